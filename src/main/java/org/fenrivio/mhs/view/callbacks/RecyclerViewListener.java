/*
 * Generic list callback reporting a tapped item with its position.
 */
package org.fenrivio.mhs.view.callbacks;

public interface RecyclerViewListener<T> {
    void onItemClicked(T data, int position);
}
