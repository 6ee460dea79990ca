/*
 * Places a patient's outgoing call through a chain of asynchronous view-model calls. startCall
 * checks permissions, then either asks the server for an available provider or takes a given
 * identity as the callee; both paths fetch a voice token for user_id, and the token observer
 * connects with the params to and video_call. callee and isVideoCall are fields because they
 * outlive these steps and are read again in callListener when the call connects. A token expiry
 * renews the session and restarts from the provider lookup, and callListener returns the screen to
 * idle when the call ends.
 */
package org.fenrivio.mhs.twilio;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.twilio.voice.Call;
import com.twilio.voice.CallException;
import com.twilio.voice.ConnectOptions;
import com.twilio.voice.Voice;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.ActivityVoiceBinding;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.QRScannerActivity;
import org.fenrivio.mhs.view.base.BaseActivity;
import org.fenrivio.mhs.viewmodel.VoiceActivityViewModel;

/**
 * Anonymous call from a patient. callActionFab (voice) and callVideo (video) call the operator the
 * server names as available; a long press on callActionFab opens the call dialog, which calls the
 * identity typed or scanned (a long press on its field opens the QR scanner). The caller's own
 * identity is its user_id. A video call is a voice call with the custom parameter video_call=true,
 * plus VideoActivity in the room named after the callee.
 */
public class VoiceActivity extends BaseActivity<VoiceActivityViewModel, ActivityVoiceBinding> {

    @Inject
    @Named("EncryptedPrefs")
    SharedPreferences encryptedPrefs;

    @Inject
    PermissionChecker permissionChecker;

    /**
     * Non-null only from Voice.connect until the call disconnects.
     */
    Call activeCall;
    private String callee;
    /**
     * Set per call in startCall; showCallControls and onConnected read it to pick the hang-up
     * button and to open VideoActivity.
     */
    private boolean isVideoCall;
    /**
     * True while a renewal is pending, so an error shown then is taken as an expired session and
     * closes the screen.
     */
    private boolean refreshing;
    private String accessToken;
    private AudioManager audioManager;
    /**
     * The dialog's field, kept so that a QR scan result can fill it.
     */
    private EditText contact;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_voice;
    }

    @Override
    protected Class<VoiceActivityViewModel> getViewModel() {
        return VoiceActivityViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        showCallControls(false);

        // A plain press calls whichever provider the server names; the long press below lets the
        // caller choose an identity.
        dataBinding.callActionFab.setOnClickListener(v -> startCall(null, false));
        dataBinding.callVideo.setOnClickListener(v -> startCall(null, true));
        dataBinding.callActionFab.setOnLongClickListener(v -> {
            showCallDialog();
            return true;
        });
        // All three hang-up buttons disconnect; showCallControls shows hangupActionFab3 or
        // hangupVideo according to the call type.
        dataBinding.hangupActionFab.setOnClickListener(v -> activeCall.disconnect());
        dataBinding.hangupActionFab3.setOnClickListener(v -> activeCall.disconnect());
        dataBinding.hangupVideo.setOnClickListener(v -> activeCall.disconnect());
        // Hold and mute each flip the current state of the active call.
        dataBinding.holdActionFab.setOnClickListener(v -> activeCall.hold(!activeCall.isOnHold()));
        dataBinding.muteActionFab.setOnClickListener(v -> activeCall.mute(!activeCall.isMuted()));
        dataBinding.buttonSpeaker.setOnClickListener(v -> {
            audioManager.setSpeakerphoneOn(!audioManager.isSpeakerphoneOn());
            dataBinding.buttonSpeaker.setText(audioManager.isSpeakerphoneOn() ? R.string.earpeice : R.string.speaker);
        });

        viewModel.getAvailableProviderMutableLiveData().observe(this, availableProvider -> {
            // The provider's identity becomes the callee; fetching the voice token then continues
            // the call.
            callee = availableProvider.getIdentity();
            viewModel.getUserAccessToken(prefs.getString("user_id", ""));
        });
        viewModel.getUserAccessTokenMutableLiveData().observe(this, token -> {
            accessToken = token;
            Map<String, String> params = new HashMap<>();
            // The callee goes out as "to" and the call type as "true" or "false" under video_call,
            // the same key CPVoiceActivity checks on an invite.
            params.put("to", callee);
            params.put("video_call", String.valueOf(isVideoCall));
            activeCall = Voice.connect(this, new ConnectOptions.Builder(token).params(params).build(), callListener);
            // Controls switch to the in-call set as soon as the connect is issued, before
            // onConnected.
            showCallControls(true);
        });
        viewModel.getBusyOperatorsMutableLiveData().observe(this, aVoid -> {
            // With no free operator the status text is reset and a dialog is shown whose button
            // only closes it.
            dataBinding.textView51.setText(R.string.anonymous_call);
            showAlertWithoutCancel(getString(R.string.busy), getString(R.string.busy_msg_dialog), (dialog, which) -> { });
        });
        // An expired token is renewed by signing in again with the stored password, then the
        // operator is asked for again.
        viewModel.getTokenExpiredMutableLiveData().observe(this, s -> {
            refreshing = true;
            viewModel.refreshToken(prefs.getString("user_id", ""), encryptedPrefs.getString("user_password", ""));
        });
        viewModel.getRefreshTokenMutableLiveData().observe(this, userTokenResponse -> {
            refreshing = false;
            // New tokens are saved before the provider lookup is repeated.
            encryptedPrefs.edit().putString("access_token", userTokenResponse.getAccessToken())
                    .putString("refresh_token", userTokenResponse.getRefreshToken()).apply();
            viewModel.getAvailableProvider();
        });
        viewModel.getShowErrorMessage().observe(this, message -> {
            dataBinding.textView51.setText(R.string.anonymous_call);
            if (refreshing) {
                showAlertWithoutCancel(getString(R.string.error_dialog_title), getString(R.string.session_expired_msg),
                        (dialog, which) -> finish());
            } else {
                // Without a message text, the fallback reports a failed access-token fetch.
                Snackbar.make(dataBinding.coordinatorLayout, message != null ? message : getString(R.string.error_retrieving_access_token),
                        Snackbar.LENGTH_LONG).show();
            }
        });
    }

    private void startCall(String identity, boolean video) {
        // Audio is always needed, the camera only for video; if anything is missing, both
        // permissions are requested.
        boolean audioGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        if (!audioGranted || video && !permissionChecker.checkPermissionForCamera()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA}, 3010);
            // The call does not start, so the user presses again after granting.
            return;
        }
        isVideoCall = video;
        dataBinding.textView51.setText(R.string.connecting);
        // A null identity means the server is asked for an available provider.
        if (identity == null) {
            viewModel.getAvailableProvider();
        } else {
            callee = identity;
            viewModel.getUserAccessToken(prefs.getString("user_id", ""));
        }
    }

    private void showCallDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_call, null);
        contact = view.findViewById(R.id.contact);
        // A long press scans an identity instead; request code 3011 routes the scan to
        // onActivityResult.
        contact.setOnLongClickListener(v -> {
            if (permissionChecker.checkPermissionForCamera()) {
                startActivityForResult(new Intent(this, QRScannerActivity.class), 3011);
            } else {
                permissionChecker.requestPermissionForCamera(this);
            }
            return true;
        });
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.please_enter_userid_to_call_him)
                .setView(view)
                .setPositiveButton(R.string.call_now, null)
                .setNegativeButton(R.string.cancel, null)
                .show();
        // Set after show() so that an empty field keeps the dialog open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            // The text is trimmed, so a field holding only spaces counts as empty.
            String identity = contact.getText().toString().trim();
            if (identity.isEmpty()) {
                contact.setError(getString(R.string.enter_your_id_error));
            } else {
                dialog.dismiss();
                // Calls started from the dialog are always voice calls.
                startCall(identity, false);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 3011 && resultCode == RESULT_OK) {
            // If no dialog was built in this instance, for example after the activity was
            // recreated, one is opened first so the scanned identity has a field to go into.
            if (contact == null) {
                showCallDialog();
            }
            contact.setText(data.getStringExtra("data"));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // One denied permission is enough for the snackbar; a full grant does nothing further, so
        // the user presses the call button again.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                Snackbar.make(dataBinding.coordinatorLayout, R.string.permissions_needed, Snackbar.LENGTH_LONG).show();
                return;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the screen ends any call in progress.
        if (activeCall != null) {
            activeCall.disconnect();
        }
    }

    private void showCallControls(boolean inCall) {
        // The idle and in-call sets are exclusive; the two type-specific hang-up buttons read
        // isVideoCall, which startCall sets before any call shows them.
        int idle = inCall ? View.GONE : View.VISIBLE;
        int calling = inCall ? View.VISIBLE : View.GONE;
        dataBinding.callActionFab.setVisibility(idle);
        dataBinding.callVideo.setVisibility(idle);
        dataBinding.hangupActionFab3.setVisibility(inCall && !isVideoCall ? View.VISIBLE : View.GONE);
        dataBinding.hangupVideo.setVisibility(inCall && isVideoCall ? View.VISIBLE : View.GONE);
        dataBinding.hangupActionFab.setVisibility(calling);
        dataBinding.holdActionFab.setVisibility(calling);
        dataBinding.muteActionFab.setVisibility(calling);
    }

    private final Call.Listener callListener = new Call.Listener() {
        @Override
        public void onConnectFailure(Call call, CallException callException) {
            // A failed connect goes through the disconnect path, so its exception message is
            // shown.
            onDisconnected(call, callException);
        }

        @Override
        public void onRinging(Call call) {
        }

        @Override
        public void onConnected(Call call) {
            dataBinding.textView51.setText(R.string.anonymous_call);
            dataBinding.chronometer.setBase(SystemClock.elapsedRealtime());
            dataBinding.chronometer.start();
            // Video starts only after the voice call connects, in the room named after the callee
            // with the same voice token.
            if (isVideoCall) {
                startActivity(new Intent(VoiceActivity.this, VideoActivity.class)
                        .putExtra("room", callee)
                        .putExtra("access_token", accessToken));
            }
        }

        @Override
        public void onReconnecting(Call call, CallException callException) {
        }

        @Override
        public void onReconnected(Call call) {
        }

        @Override
        public void onDisconnected(Call call, CallException callException) {
            // Returns the screen to idle; a non-null exception means the call ended with an error,
            // whose message is shown.
            SoundPoolManager.getInstance(VoiceActivity.this).playDisconnect();
            dataBinding.chronometer.stop();
            dataBinding.textView51.setText(R.string.anonymous_call);
            showCallControls(false);
            activeCall = null;
            if (callException != null) {
                Snackbar.make(dataBinding.coordinatorLayout, callException.getMessage(), Snackbar.LENGTH_LONG).show();
            }
        }
    };
}
