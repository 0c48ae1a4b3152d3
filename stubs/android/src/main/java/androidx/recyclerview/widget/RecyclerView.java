// Stands in for androidx.recyclerview.widget.RecyclerView. Plainest form: a LinearLayout holding one
// child view per adapter item, laid out once a LayoutManager and an Adapter are set; there is no
// recycling or scrolling. notifyDataSetChanged() rebinds every row.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {
    public static final int VERTICAL = LinearLayout.VERTICAL;

    private Adapter mAdapter;
    private LayoutManager mLayout;
    // The holder shown for each position, kept across rebinds.
    private final List<ViewHolder> mHolders = new ArrayList<>();

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.mRecyclerViews.remove(this);
        }
        mAdapter = adapter;
        mHolders.clear();
        if (adapter != null) {
            adapter.mRecyclerViews.add(this);
        }
        layoutRows();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void setLayoutManager(LayoutManager layout) {
        mLayout = layout;
        if (layout instanceof LinearLayoutManager) {
            setOrientation(((LinearLayoutManager) layout).mOrientation);
        }
        layoutRows();
    }

    @SuppressWarnings("unchecked")
    private void layoutRows() {
        removeAllViews();
        if (mAdapter == null || mLayout == null) {
            return;
        }
        int count = mAdapter.getItemCount();
        while (mHolders.size() > count) {
            mHolders.remove(mHolders.size() - 1);
        }
        for (int position = 0; position < count; position++) {
            if (position == mHolders.size()) {
                // viewType is always 0 here; the library passes getItemViewType(position), so
                // mixed row types are not supported.
                mHolders.add(mAdapter.onCreateViewHolder(this, 0));
            }
            ViewHolder holder = mHolders.get(position);
            mAdapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<RecyclerView> mRecyclerViews = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public final void notifyDataSetChanged() {
            // Rebinds at once, inside the call; the library only marks the data changed and
            // rebinds on its next layout pass.
            for (RecyclerView recyclerView : new ArrayList<>(mRecyclerViews)) {
                recyclerView.layoutRows();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }
}
