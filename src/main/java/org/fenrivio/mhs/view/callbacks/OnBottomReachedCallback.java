/*
 * Single callback that BaseAdapter holds to signal the list bottom.
 */
package org.fenrivio.mhs.view.callbacks;

public interface OnBottomReachedCallback {
    void onBottomReached();
}
