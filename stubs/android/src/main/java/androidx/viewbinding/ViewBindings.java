// Stands in for androidx.viewbinding.ViewBindings: finds a view by id below a binding's root.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public final class ViewBindings {
    private ViewBindings() {
    }

    /** Searches the children of rootView (not rootView itself); null when no child holds the id. */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
