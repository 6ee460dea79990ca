/*
 * Concrete binding for the home page layout: one mapBindings pass collects the ScrollView root and
 * twenty-six id-tagged views into an array, and the constructor casts each slot to its field type
 * for FragmentHomePageBinding. The dirty-flag word is the only mutable binding state, and every
 * access to it holds the instance lock. invalidateAll marks it and schedules a pass, and
 * executeBindings just clears it, because no view expression reads the item that setVariable
 * routes to setItem.
 */
package org.fenrivio.mhs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.fenrivio.mhs.R;

/**
 * Every view is found by id; HomePageFragment fills them. The item is only stored.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its index in the array mapBindings fills; the count passed to mapBindings
     * must exceed the largest index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots in layout order. Slot 0 is the ScrollView root.
        sViewsWithIds.put(R.id.constraintLayout2, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.textView36, 3);
        sViewsWithIds.put(R.id.imageView_toggle_sound, 4);
        sViewsWithIds.put(R.id.imageView25, 5);
        sViewsWithIds.put(R.id.textView41, 6);
        sViewsWithIds.put(R.id.progress_circular, 7);
        sViewsWithIds.put(R.id.textView_timer_progress, 8);
        sViewsWithIds.put(R.id.textView_inhale_exhale, 9);
        sViewsWithIds.put(R.id.textView42, 10);
        sViewsWithIds.put(R.id.recyclerView_cat_tabs, 11);
        sViewsWithIds.put(R.id.articlesDiscrete, 12);
        sViewsWithIds.put(R.id.progressBar_discrete, 13);
        sViewsWithIds.put(R.id.pageIndicator, 14);
        sViewsWithIds.put(R.id.constraintLayout8, 15);
        sViewsWithIds.put(R.id.imageView27, 16);
        sViewsWithIds.put(R.id.textView44, 17);
        sViewsWithIds.put(R.id.button_dailyTipRefresh, 18);
        sViewsWithIds.put(R.id.textView_daily_tip, 19);
        sViewsWithIds.put(R.id.linearLayout, 20);
        sViewsWithIds.put(R.id.imageView29, 21);
        sViewsWithIds.put(R.id.textView45, 22);
        sViewsWithIds.put(R.id.linearLayout2, 23);
        sViewsWithIds.put(R.id.imageView30, 24);
        sViewsWithIds.put(R.id.textView54, 25);
        sViewsWithIds.put(R.id.textView5, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root slot plus 26 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * A slot holding a view of another type than its cast fails here with ClassCastException.
     */
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (field names), not slot order.
        super(bindingComponent, root, 0
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (com.rd.PageIndicatorView) bindings[14]
            , (android.widget.ProgressBar) bindings[13]
            , (com.view.circulartimerview.CircularTimerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's tag is cleared, setRootTag stores this binding on the root so
        // DataBindingUtil.getBinding can find it from that view.
        setRootTag(root);
        // Runs last so the first pass sees every field already assigned; until that pass runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces whatever flags were set, including the all-ones initial
                // value.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; requestRebind schedules the pass instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 (item) is accepted.
        if (8 == variableId) {
            // A variable that is not a Unit throws ClassCastException in this cast; null passes
            // through.
            setItem((org.fenrivio.mhs.data.entities.Unit) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller the id is not a variable of this layout.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.fenrivio.mhs.data.entities.Unit Item) {
        // No view reads the item, so nothing is rebound.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing marks the pass done, so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
