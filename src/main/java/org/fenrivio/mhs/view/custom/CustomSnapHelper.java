/*
 * LinearSnapHelper that turns off snapping while either end of a linear list is fully on screen,
 * leaving the list where it stopped. findSnapView asks needToDoSnap first and returns null,
 * meaning there is no view to snap to, when it says no.
 */
package org.fenrivio.mhs.view.custom;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class CustomSnapHelper extends LinearSnapHelper {

    public CustomSnapHelper() {
    }

    @Nullable
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // Other layout managers lack the completely-visible position queries, so they get normal
        // snapping.
        if (!(layoutManager instanceof LinearLayoutManager))
            return super.findSnapView(layoutManager);
        if (!needToDoSnap((LinearLayoutManager) layoutManager))
            return null;
        else
            return super.findSnapView(layoutManager);
    }

    // No snapping while the first or the last item is fully visible
    public boolean needToDoSnap(LinearLayoutManager lm) {
        boolean doSnap = true;
        // With 10 items, snapping stops if item 0 or item 9 is fully visible. With no items, both
        // sides are -1 (NO_POSITION), so there is no snap.
        if (lm.findFirstCompletelyVisibleItemPosition() == 0
                || lm.findLastCompletelyVisibleItemPosition() == lm.getItemCount() - 1) {
            doSnap = false;
        }
        return doSnap;
    }
}
