/*
 * Full-screen barcode scanner on ZXingScannerView. The camera runs only between onResume and
 * onPause, and each decoded code arrives in handleResult. In single-read mode the text and format
 * go back to the caller with RESULT_OK and the activity finishes; in multiple-read mode codes
 * collect in qrCodes. The window is marked secure.
 */
package org.fenrivio.mhs.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.google.zxing.Result;

import java.util.ArrayList;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class QRScannerActivity extends Activity implements ZXingScannerView.ResultHandler {
    private static final String TAG = "QRScannerActivity";
    private ZXingScannerView mScannerView;
    /**
     * Only set from the saved-state bundle under "multipleReads"; the default false means
     * single-read mode.
     */
    private boolean isMultipleQRCodesRead = false;
    /**
     * Collects decoded texts in multiple-read mode only, in read order, duplicates included.
     */
    private ArrayList<String> qrCodes = new ArrayList<>();

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // Block screenshots and screen recording of this window
        Window w = this.getWindow();
        w.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        mScannerView = new ZXingScannerView(this);
        setContentView(mScannerView);
        if (state != null) isMultipleQRCodesRead = state.getBoolean("multipleReads");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The handler is set before the camera starts so the first decode has a receiver; the
        // camera stops on pause and is released while the activity is hidden.
        mScannerView.setResultHandler(this);
        mScannerView.startCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        mScannerView.stopCamera();
    }

    @Override
    public void handleResult(Result rawResult) {
        logVerbose(TAG, rawResult.getText());
        logVerboseBarcode(TAG, rawResult.getBarcodeFormat().toString());

        // Stopping first means no further decodes arrive while this result is handled.
        mScannerView.stopCamera();
        Intent i = new Intent();
        if (!isMultipleQRCodesRead) {
            // Returned under the extras "data" and "format", the latter as the format enum's
            // string form.
            i.putExtra("data", rawResult.getText());
            i.putExtra("format", rawResult.getBarcodeFormat().toString());
            setResult(Activity.RESULT_OK, i);
            finish();
        } else {
            qrCodes.add(rawResult.getText());
        }
    }

    // Verbose log with the tag suffixed by "MP_ANDROID"
    private void logVerbose(String TAG, String text) {
        // The logged tag becomes "QRScannerActivityMP_ANDROID".
        Log.v(TAG + "MP_ANDROID", text);
    }

    private void logVerboseBarcode(String TAG, String text) {
        Log.v(TAG + "MP_ANDROID", text);
    }
}
