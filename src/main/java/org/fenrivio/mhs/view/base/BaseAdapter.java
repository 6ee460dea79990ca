/*
 * Abstract RecyclerView adapter base that gives subclasses two ways to load data, replacing the
 * whole list or appending to it, and holds one callback for reaching the list bottom.
 */
package org.fenrivio.mhs.view.base;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.fenrivio.mhs.view.callbacks.OnBottomReachedCallback;

public abstract class BaseAdapter<T extends RecyclerView.ViewHolder, D> extends RecyclerView.Adapter<T> {

    /**
     * This stays null until it is set, and nothing here calls it, so subclasses decide when to
     * fire it.
     */
    public OnBottomReachedCallback onBottomReachedCallback;

    public abstract void setData(List<D> mData);

    public abstract void appendData(List<D> mData);

    public void setOnBottomReachedCallback(OnBottomReachedCallback onBottomReachedCallback) {
        this.onBottomReachedCallback = onBottomReachedCallback;
    }

}
