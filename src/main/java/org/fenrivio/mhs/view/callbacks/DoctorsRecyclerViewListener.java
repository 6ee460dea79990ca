/*
 * Callback for a doctor list: a row tap and a call-button tap, each with its item.
 */
package org.fenrivio.mhs.view.callbacks;

public interface DoctorsRecyclerViewListener<T> {
    void onItemClicked(T data, int position);

    void onCallDoctorClicked(T data, int position);
}
