package com.albeno.activity;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen: a short toast, the screen as its own context, and the mobile number check.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Uses Toast.LENGTH_SHORT, and the toast is tied to this screen as its context.
     */
    public void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public Context getContext() {
        return this;
    }

    // A mobile number is ten digits.
    protected boolean isValidPhoneNumber(CharSequence target) {
        // Null gives false. Only exactly ten characters that are all digits pass, so a leading "+"
        // or a space fails.
        return target != null && target.length() == 10 && TextUtils.isDigitsOnly(target);
    }
}
