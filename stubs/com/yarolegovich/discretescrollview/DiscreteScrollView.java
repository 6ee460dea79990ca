// Stand-in for the DiscreteScrollView library, which no registry serves: a horizontal
// RecyclerView that snaps one item to its centre, applies an item transformer to the shown items
// as they scroll, and reports the start, steps and end of each scroll with adapter positions.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {

    private final LinearLayoutManager layoutManager;
    private final LinearSnapHelper snapHelper;
    private final List<ScrollStateChangeListener<ViewHolder>> listeners = new ArrayList<>();
    private DiscreteScrollItemTransformer itemTransformer;
    private int itemTransitionTimeMillis = 150;
    /** Adapter position of the centred item when the running scroll started. */
    private int scrollStartPosition = NO_POSITION;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
                LinearSmoothScroller scroller = new CentreScroller();
                scroller.setTargetPosition(position);
                startSmoothScroll(scroller);
            }
        };
        setLayoutManager(layoutManager);
        // A settling fling ends with the item nearest the centre moved into it, at the item
        // transition speed.
        snapHelper = new LinearSnapHelper() {
            @Override
            protected SmoothScroller createScroller(LayoutManager manager) {
                return new CentreScroller();
            }
        };
        snapHelper.attachToRecyclerView(this);
        setClipToPadding(false);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState != SCROLL_STATE_IDLE && scrollStartPosition == NO_POSITION) {
                    View current = snapHelper.findSnapView(layoutManager);
                    if (current == null) {
                        return;
                    }
                    scrollStartPosition = getChildAdapterPosition(current);
                    for (ScrollStateChangeListener<ViewHolder> listener : listeners) {
                        listener.onScrollStart(getChildViewHolder(current), scrollStartPosition);
                    }
                } else if (newState == SCROLL_STATE_IDLE && scrollStartPosition != NO_POSITION) {
                    scrollStartPosition = NO_POSITION;
                    View current = snapHelper.findSnapView(layoutManager);
                    if (current == null) {
                        return;
                    }
                    for (ScrollStateChangeListener<ViewHolder> listener : listeners) {
                        listener.onScrollEnd(getChildViewHolder(current), getChildAdapterPosition(current));
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                transformItems();
                if (scrollStartPosition == NO_POSITION) {
                    return;
                }
                View current = layoutManager.findViewByPosition(scrollStartPosition);
                if (current == null) {
                    return;
                }
                // How far the start item has left the centre, towards the next item (0..1) or
                // the previous one (0..-1).
                float scrollPosition = Math.max(-1f, Math.min(1f, -offsetFromCentre(current)));
                int newPosition = scrollPosition >= 0 ? scrollStartPosition + 1 : scrollStartPosition - 1;
                View next = layoutManager.findViewByPosition(newPosition);
                ViewHolder newHolder = next == null ? null : getChildViewHolder(next);
                for (ScrollStateChangeListener<ViewHolder> listener : listeners) {
                    listener.onScroll(scrollPosition, scrollStartPosition, newPosition, getChildViewHolder(current), newHolder);
                }
            }
        });
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        itemTransformer = transformer;
        transformItems();
    }

    /** Sets how long moving by one item takes. */
    public void setItemTransitionTimeMillis(int millis) {
        itemTransitionTimeMillis = millis;
    }

    public void setOverScrollEnabled(boolean enabled) {
        setOverScrollMode(enabled ? OVER_SCROLL_ALWAYS : OVER_SCROLL_NEVER);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewHolder> void addScrollStateChangeListener(ScrollStateChangeListener<T> listener) {
        listeners.add((ScrollStateChangeListener<ViewHolder>) listener);
    }

    public <T extends ViewHolder> void removeScrollStateChangeListener(ScrollStateChangeListener<T> listener) {
        listeners.remove(listener);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Side padding of half the free width lets the first and last items reach the centre too.
        if (getChildCount() > 0) {
            int side = Math.max(0, (getWidth() - getChildAt(0).getWidth()) / 2);
            if (side != getPaddingLeft() || side != getPaddingRight()) {
                // Posted, as a layout request made while laying out is dropped. The items move
                // with the padding, so the item at the start is the one centred.
                post(() -> {
                    int shift = side - getPaddingLeft();
                    setPadding(side, getPaddingTop(), side, getPaddingBottom());
                    offsetChildrenHorizontal(shift);
                });
            }
        }
        transformItems();
    }

    private float offsetFromCentre(View child) {
        float centre = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float childCentre = (child.getLeft() + child.getRight()) / 2f;
        return (childCentre - centre) / Math.max(1, child.getWidth());
    }

    private void transformItems() {
        if (itemTransformer == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            itemTransformer.transformItem(child, Math.max(-1f, Math.min(1f, offsetFromCentre(child))));
        }
    }

    /** Scrolls an item to the centre at the item transition speed. */
    private class CentreScroller extends LinearSmoothScroller {

        CentreScroller() {
            super(DiscreteScrollView.this.getContext());
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            return (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2;
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Moving by a whole view width takes itemTransitionTimeMillis.
            return (float) itemTransitionTimeMillis / Math.max(1, getWidth());
        }

        @Override
        protected int calculateTimeForDeceleration(int dx) {
            // The last stretch takes the same time as plain scrolling, not three times as long.
            return calculateTimeForScrolling(dx);
        }
    }

    public interface ScrollStateChangeListener<T extends ViewHolder> {

        void onScrollStart(T currentItemHolder, int adapterPosition);

        void onScrollEnd(T currentItemHolder, int adapterPosition);

        void onScroll(float scrollPosition, int currentPosition, int newPosition, T currentHolder, T newCurrent);
    }
}
