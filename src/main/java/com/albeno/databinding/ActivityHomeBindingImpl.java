/*
 * Binds activity_home, whose root DrawerLayout contains an included drawer_menu layout and a view
 * with id include_layout. mapBindings fills three slots: the root at 0, the include_layout view at
 * 1, and at 2 a DrawerMenuBinding that it builds for the include. The constructor wraps slot 1
 * with ContentMainBinding.bind and links the drawer binding as contained. invalidateAll,
 * hasPendingBindings and executeBindings each forward to the drawer child, so this binding reports
 * and runs the child's pending work together with its own.
 */
package com.albeno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albeno.R;

/**
 * Concrete binding for activity_home with no variables.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Index 0 means the include sits directly under the root view. The library inflates it
        // from R.layout.drawer_menu and puts its binding in slot 2, which is why the cast below
        // finds a DrawerMenuBinding there.
        sIncludes.setIncludes(0, new String[] {"drawer_menu"}, new int[] {2}, new int[] {R.layout.drawer_menu});
        sViewsWithIds = new SparseIntArray();
        // Mapped only as a plain view. The constructor turns it into a ContentMainBinding, which
        // is not linked as contained and is not refreshed by this binding.
        sViewsWithIds.put(R.id.include_layout, 1);
    }
    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is null when no view with R.id.include_layout was found, because bind
        // is called only on a non-null slot.
        super(bindingComponent, root, 0
            , (com.albeno.databinding.DrawerMenuBinding) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (bindings[1] != null) ? com.albeno.databinding.ContentMainBinding.bind((View) bindings[1]) : null
            );
        // Makes this binding the container of the drawer child, so a rebind the child requests
        // goes through this binding.
        setContainedBinding(this.drawerItem);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks this binding dirty; the child is invalidated separately
                // on the next line.
                mDirtyFlags = 0x2L;
        }
        drawerItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the drawer child also counts, even when this binding's own flag is
        // clear.
        if (drawerItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass, so both update together.
        executeBindingsOn(drawerItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
