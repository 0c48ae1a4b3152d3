// Stands in for com.google.android.material.snackbar.Snackbar: a short message shown at the bottom of
// the window's content view (the nearest android.R.id.content FrameLayout above the given view) as a
// TextView, removed again after its duration.
package com.google.android.material.snackbar;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class Snackbar {
    public static final int LENGTH_LONG = 0;

    private final FrameLayout mParent;
    private final TextView mView;

    /**
     * duration is ignored: show removes the view after 2750 ms, whereas the library keeps
     * LENGTH_INDEFINITE up until dismissed.
     */
    private Snackbar(FrameLayout parent, CharSequence text, int duration) {
        mParent = parent;
        mView = new TextView(parent.getContext());
        mView.setText(text);
        mView.setTextColor(Color.WHITE);
        mView.setBackgroundColor(0xFF323232);
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
        mView.setPadding(padding, padding, padding, padding);
    }

    /** Throws IllegalArgumentException when no FrameLayout holds the view. */
    @NonNull
    public static Snackbar make(@NonNull View view, @NonNull CharSequence text, int duration) {
        FrameLayout fallback = null;
        for (View v = view; v != null; ) {
            // A CoordinatorLayout, which the library takes as parent first, is not looked for.
            if (v instanceof FrameLayout) {
                if (v.getId() == android.R.id.content) {
                    return new Snackbar((FrameLayout) v, text, duration);
                }
                fallback = (FrameLayout) v;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        if (fallback == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view.");
        }
        return new Snackbar(fallback, text, duration);
    }

    @NonNull
    public View getView() {
        return mView;
    }

    public void show() {
        // Appears without animation.
        mParent.addView(mView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        new Handler(Looper.getMainLooper()).postDelayed(() -> mParent.removeView(mView), 2750);
    }
}
