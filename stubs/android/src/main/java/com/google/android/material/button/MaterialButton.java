// Stands in for com.google.android.material.button.MaterialButton, a plain AppCompatButton here.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

/**
 * No Material styling: icons, strokes and corner radius are absent.
 */
public class MaterialButton extends AppCompatButton {
    public MaterialButton(Context context) {
        this(context, null);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
