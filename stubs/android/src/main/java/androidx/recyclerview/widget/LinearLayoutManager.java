// Stands in for androidx.recyclerview.widget.LinearLayoutManager: the orientation in which the
// RecyclerView stand-in stacks its rows.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = RecyclerView.VERTICAL;

    final int mOrientation;

    /**
     * reverseLayout is ignored here; the library lays the rows out from the end.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        mOrientation = orientation;
    }
}
