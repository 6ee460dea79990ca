/*
 * Nearby-clinic list callback for row, message, call and direction taps, plus list changes.
 */
package org.fenrivio.mhs.view.callbacks;

import java.util.List;

public interface NearbyClinicRecyclerViewListener<T> {
    void onItemClicked(T data, int position);

    void onMessageClicked(T data, int position);

    void onCallClicked(T data, int position);

    void onDirectionClicked(T data, int position);

    void onDataChanged(List<T> list);
}
