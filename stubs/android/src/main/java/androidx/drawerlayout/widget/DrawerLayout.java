// Stands in for androidx.drawerlayout.widget.DrawerLayout: a FrameLayout whose child with
// layout_gravity start (or left) is the drawer: hidden (GONE) until openDrawer, hidden again by closeDrawer.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context) {
        this(context, null);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Only a start drawer starts hidden; an end drawer, closed at first in the library, shows
        // until closeDrawer.
        if (isDrawer(child, Gravity.START)) {
            child.setVisibility(GONE);
        }
    }

    public void openDrawer(int gravity) {
        // Shown at once, without the library's slide and scrim.
        setDrawerVisibility(gravity, VISIBLE);
    }

    public void closeDrawer(int gravity) {
        setDrawerVisibility(gravity, GONE);
    }

    private void setDrawerVisibility(int gravity, int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            if (isDrawer(getChildAt(i), gravity)) {
                getChildAt(i).setVisibility(visibility);
                return;
            }
        }
        throw new IllegalArgumentException("No drawer view found with gravity " + Gravity.toString(gravity));
    }

    private boolean isDrawer(View child, int gravity) {
        int childGravity = ((LayoutParams) child.getLayoutParams()).gravity;
        return (Gravity.getAbsoluteGravity(childGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK)
                == (Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK);
    }
}
