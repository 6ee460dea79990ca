/*
 * Keeps one shared last-known LatLng in a lazily created instance, starting at (0, 0) until set;
 * the setter accepts any value, including null, which the getter then returns.
 */
package org.fenrivio.mhs.utils;

import com.google.android.gms.maps.model.LatLng;

public class MyLastKnownLocation {

    private LatLng lastLocation = new LatLng(0, 0);

    public LatLng getLastLocation() {
        return lastLocation;
    }

    public void setLastLocation(LatLng lastLocation) {
        this.lastLocation = lastLocation;
    }

    private static MyLastKnownLocation mInstance;

    public static MyLastKnownLocation getInstance() {
        if (mInstance == null)
            mInstance = new MyLastKnownLocation();
        return mInstance;
    }
}
