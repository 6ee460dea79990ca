/*
 * Wraps Android permission checks and requests around one Context. Check methods ask the Context
 * directly, while request methods need an Activity and hand off to ActivityCompat, whose answer
 * comes back to that Activity with the request code used here. Every version gate except the
 * Bluetooth one goes through isMarshmallowOrHigher, which returns true, so those checks reduce to
 * the plain permission result and the overlay intent is never null.
 */
package org.fenrivio.mhs.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

public class PermissionChecker {
    public static final int REQUIRED_PERMISSION_REQUEST_CODE = 2121;

    private Context mContext;

    public PermissionChecker(Context context) {
        mContext = context;
    }

    /**
     * Drawing over other apps is a special permission granted from a settings screen rather than a
     * runtime dialog, so it is checked through Settings.canDrawOverlays.
     */
    public boolean isRequiredPermissionGranted() {
        if (isMarshmallowOrHigher()) {
            return Settings.canDrawOverlays(mContext);
        }
        return true;
    }

    public Intent createRequiredPermissionIntent() {
        if (isMarshmallowOrHigher()) {
            // Opens the overlay settings page scoped to this app's package; the user's choice can
            // be read afterwards with isRequiredPermissionGranted.
            return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + mContext.getPackageName()));
        }
        return null;
    }

    public boolean checkPermissionForCamera() {
        return isMarshmallowOrHigher() &&
                mContext.checkSelfPermission(android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean checkPermissionForBluetoothConnect() {
        // BLUETOOTH_CONNECT exists only from Android 12 (API 31); below that this returns false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                mContext.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean checkPermissionForCallPhone() {
        return isMarshmallowOrHigher() &&
                mContext.checkSelfPermission(android.Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean checkPermissionForReadExtertalStorage() {
        return isMarshmallowOrHigher() &&
                mContext.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermissionForReadExtertalStorage(Activity activity) {
        // Request code 3005 is shared with the phone-state and write-storage requests, so a result
        // handler cannot tell these three apart by code alone.
        ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE},
                3005);
    }

    public void requestPermissionForBluetoothConnect(Activity activity) {
        // Below Android 12 nothing is requested, so no result callback follows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                    3009);
        }
    }

    public void requestPermissionForCallPhone(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.CALL_PHONE},
                3006);
    }

    public boolean checkPermissionForWriteExtertalStorage() {
        return isMarshmallowOrHigher() &&
                mContext.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean checkPermissionForReadPhoneState() {
        return isMarshmallowOrHigher() &&
                mContext.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermissionForReadPhoneState(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.READ_PHONE_STATE},
                3005);
    }

    public void requestPermissionForWriteExtertalStorage(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                3005);
    }

    public boolean checkPermissionForLocation() {
        // Both fine and coarse location must be granted; one alone yields false.
        return isMarshmallowOrHigher() &&
                mContext.checkSelfPermission(android.Manifest.permission
                        .ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && mContext.checkSelfPermission(android.Manifest.permission
                .ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;

    }

    public void requestPermissionForCamera(Activity activity) {
        // Uses 3001, the same code as the location request.
        ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.CAMERA},
                3001);
    }

    public void requestPermissionForLocation(Activity activity) {
        // Both location permissions go in one request, so a single result arrives covering each of
        // them.
        ActivityCompat.requestPermissions(activity, new String[]
                        {android.Manifest.permission.ACCESS_FINE_LOCATION,
                                android.Manifest.permission.ACCESS_COARSE_LOCATION},
                3001);
    }

    public boolean isMarshmallowOrHigher() {
        return true;
    }
}
