// Stand-in for the DiscreteScrollView library, which no registry serves: what
// DiscreteScrollView.setItemTransformer takes.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {

    /**
     * Called for every shown item after each scroll step. position is the distance of the item's
     * centre from the view's centre, in item widths, kept within -1..1 (0 is centred).
     */
    void transformItem(View item, float position);
}
