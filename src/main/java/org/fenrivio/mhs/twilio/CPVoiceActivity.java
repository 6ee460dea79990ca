/*
 * Runs a care provider's call session. Button handlers and LiveData observers in onCreate drive
 * the view model, and request() remembers each wrapped call so that a token renewal can replay it.
 * handleIntent routes every activity intent and local broadcast by its action. The fields
 * activeCallInvite, activeCallNotificationId and activeCall carry one call from its arrival,
 * through the ringing screen's result, to acceptance and disconnection. A cancelled invite or an
 * ended call sets the operator online again through request().
 */
package org.fenrivio.mhs.twilio;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.snackbar.Snackbar;
import com.twilio.voice.Call;
import com.twilio.voice.CallException;
import com.twilio.voice.CallInvite;
import com.twilio.voice.RegistrationException;
import com.twilio.voice.RegistrationListener;
import com.twilio.voice.Voice;

import javax.inject.Inject;
import javax.inject.Named;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.ActivityCpVoiceBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.Enums;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.SplashActivity;
import org.fenrivio.mhs.view.base.BaseActivity;
import org.fenrivio.mhs.viewmodel.VoiceActivityViewModel;
import org.greenrobot.eventbus.EventBus;

/**
 * The care-provider console: profile, availability status and logout, and the incoming calls.
 * It registers the operator's identity (cp_email) for call pushes, and again when the push token
 * changes. The intents of IncomingCallNotificationService and of its notification arrive here: an
 * incoming call opens CPCallingVoiceActivity, whose answer goes back to the service as ACTION_ACCEPT
 * or ACTION_REJECT; ACTION_ACCEPT then answers the invite here.
 */
public class CPVoiceActivity extends BaseActivity<VoiceActivityViewModel, ActivityCpVoiceBinding> {

    private static final String TAG = "CPVoiceActivity";

    @Inject
    @Named("EncryptedPrefs")
    SharedPreferences encryptedPrefs;

    @Inject
    PermissionChecker permissionChecker;

    /**
     * Set when an incoming-call intent arrives, and cleared once its answer is sent or the call is
     * cancelled; the null checks in ACTION_CANCEL_CALL and onActivityResult depend on this.
     */
    CallInvite activeCallInvite;
    private int activeCallNotificationId;
    Call activeCall;
    private String accessToken;
    /**
     * True from a token-expired signal until the renewed tokens arrive, so an error shown
     * meanwhile is taken as a failed renewal and leads to logout.
     */
    private boolean refreshing;
    // The request a 401 answered, made again once the token is renewed.
    private Runnable lastRequest;
    private AudioManager audioManager;

    /**
     * Gives the local broadcasts ACTION_FCM_TOKEN and ACTION_CANCEL_CALL the same handling as
     * intents delivered to the activity.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            handleIntent(intent);
        }
    };

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_cp_voice;
    }

    @Override
    protected Class<VoiceActivityViewModel> getViewModel() {
        return VoiceActivityViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // The hang-up button and timer stay hidden until an invite is accepted.
        showCallControls(false);
        // Calls are announced by notification and answered with the microphone (and camera).
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.POST_NOTIFICATIONS}, 3010);

        // Each status change goes through request(), so a 401 on it is replayed once the token is
        // renewed.
        dataBinding.btnCpOnline.setOnClickListener(v -> request(() -> viewModel.updateCPStatus(Enums.VoiceCallStatus.ONLINE.getValue())));
        dataBinding.btnCpAway.setOnClickListener(v -> request(() -> viewModel.updateCPStatus(Enums.VoiceCallStatus.AWAY.getValue())));
        dataBinding.btnCpOffline.setOnClickListener(v -> request(() -> viewModel.updateCPStatus(Enums.VoiceCallStatus.OFFLINE.getValue())));
        // Logout starts by setting the status offline; the session is cleared only in the success
        // observer below, while a failure shows a snackbar and keeps the operator signed in.
        dataBinding.btnLogut.setOnClickListener(v -> request(() -> viewModel.updateCPStatusForLogout(Enums.VoiceCallStatus.OFFLINE.getValue())));
        dataBinding.btnRejectCall.setOnClickListener(v -> activeCall.disconnect());
        dataBinding.buttonSpeaker.setOnClickListener(v -> {
            // Toggles the speakerphone, then labels the button with the mode a press would switch
            // to: the earpiece label while the speaker is on, the speaker label otherwise.
            audioManager.setSpeakerphoneOn(!audioManager.isSpeakerphoneOn());
            dataBinding.buttonSpeaker.setText(audioManager.isSpeakerphoneOn() ? R.string.earpeice : R.string.speaker);
        });

        // The profile load and every status update both deliver the operator record, which rebinds
        // the layout.
        viewModel.getUserProfileMutableLiveData().observe(this, userCP -> dataBinding.setUserCP(userCP));
        viewModel.getUpdateCPStatusMutableLiveData().observe(this, userCP -> dataBinding.setUserCP(userCP));
        viewModel.getUpdateCPStatusForLogoutMutableLiveData().observe(this, userCP -> logout());
        viewModel.getShowErrorMessageForLogout().observe(this, s ->
                Snackbar.make(dataBinding.coordinatorLayout, R.string.error_dialog_title, Snackbar.LENGTH_LONG).show());
        viewModel.getTokenExpiredMutableLiveData().observe(this, s -> {
            refreshing = true;
            // Renewal signs in again with cp_email and the stored password.
            viewModel.refreshToken(prefs.getString("cp_email", ""), encryptedPrefs.getString("user_password", ""));
        });
        viewModel.getRefreshTokenMutableLiveData().observe(this, userTokenResponse -> {
            refreshing = false;
            // Tokens are saved before the replay, so a replayed profile request, which reads
            // access_token only when it runs, sends the new one.
            encryptedPrefs.edit().putString("access_token", userTokenResponse.getAccessToken())
                    .putString("refresh_token", userTokenResponse.getRefreshToken()).apply();
            lastRequest.run();
        });
        viewModel.getShowErrorMessage().observe(this, message -> {
            if (refreshing) {
                showAlertWithoutCancel(getString(R.string.error_dialog_title), getString(R.string.session_expired_msg),
                        (dialog, which) -> logout());
            } else {
                Snackbar.make(dataBinding.coordinatorLayout, message != null ? message : getString(R.string.error_dialog_title),
                        Snackbar.LENGTH_LONG).show();
            }
        });
        viewModel.getUserAccessTokenMutableLiveData().observe(this, token -> {
            accessToken = token;
            // The voice token registers this identity for FCM call pushes with the stored
            // fcm_token; it is also kept in accessToken for the room of an accepted video call.
            Voice.register(token, Voice.RegistrationChannel.FCM, prefs.getString("fcm_token", ""), registrationListener);
        });

        IntentFilter filter = new IntentFilter("ACTION_FCM_TOKEN");
        filter.addAction("ACTION_CANCEL_CALL");
        // Both actions are sent inside the app through LocalBroadcastManager; onDestroy
        // unregisters the receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);

        // Only the profile load is wrapped in request(); the voice-token fetch is not, so at
        // startup lastRequest stays the profile load.
        request(() -> viewModel.getUserProfileByToken(encryptedPrefs.getString("access_token", "")));
        viewModel.getUserAccessToken(prefs.getString("cp_email", ""));
        // The launching intent may already carry an incoming call or an answer from the
        // notification.
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * lastRequest holds only the latest request, so a renewal replays just that one and no earlier
     * request.
     */
    private void request(Runnable request) {
        lastRequest = request;
        request.run();
    }

    private void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        // The invite extra is read for every action; for actions that do not carry one it is null.
        CallInvite callInvite = intent.getParcelableExtra("INCOMING_CALL_INVITE");
        switch (action) {
            // Both incoming actions keep the invite and its notification id, then open the ringing
            // screen with request code 5000; the video_call extra tells that screen whether the
            // invite is a video call.
            case "ACTION_INCOMING_CALL":
            case "ACTION_INCOMING_CALL_NOTIFICATION":
                activeCallInvite = callInvite;
                activeCallNotificationId = intent.getIntExtra("INCOMING_CALL_NOTIFICATION_ID", 0);
                startActivityForResult(new Intent(this, CPCallingVoiceActivity.class)
                        .putExtra("video_call", isVideoCall(callInvite)), 5000);
                break;
            case "ACTION_ACCEPT":
                // From the notification's answer action the service is still ringing.
                SoundPoolManager.getInstance(this).stopRinging();
                ((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).cancel();
                stopService(new Intent(this, IncomingCallNotificationService.class));
                // accept() returns the Call; callListener then starts the timer on connect and
                // restores the online status on disconnect.
                activeCall = callInvite.accept(this, callListener);
                showCallControls(true);
                // For a video invite the care provider joins the room named after its own
                // cp_email, using the voice token; the caller names its room after the callee, so
                // both reach the same room.
                if (isVideoCall(callInvite)) {
                    startActivity(new Intent(this, VideoActivity.class)
                            .putExtra("room", prefs.getString("cp_email", ""))
                            .putExtra("access_token", accessToken));
                }
                break;
            case "ACTION_REJECT":
                // Rejection is left to the service, which receives the invite back under
                // ACTION_REJECT.
                startService(new Intent(this, IncomingCallNotificationService.class).setAction("ACTION_REJECT")
                        .putExtra("INCOMING_CALL_INVITE", callInvite));
                break;
            case "ACTION_CANCEL_CALL":
                // Arrives both as a local broadcast and as an intent; only the first ends the ringing
                // and sets the operator, left "ringing" by the ringing screen, online again.
                if (activeCallInvite != null) {
                    activeCallInvite = null;
                    EventBus.getDefault().post(new MessageEvent(null, CPCallingVoiceActivity.class,
                            MessageEvent.MessageType.CANCEL_INCOMING_CALL));
                    request(() -> viewModel.updateCPStatus(Enums.VoiceCallStatus.ONLINE.getValue()));
                }
                break;
            case "ACTION_FCM_TOKEN":
                // A new push token needs a new registration: fetching a voice token leads to
                // Voice.register in the token observer.
                viewModel.getUserAccessToken(prefs.getString("cp_email", ""));
                break;
            default:
                break;
        }
    }

    /**
     * The answer of CPCallingVoiceActivity (result code 5000) goes to the service, which stops the
     * ringing and either rejects the invite or sends ACTION_ACCEPT back here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // callAction 1 means accept, and any other value, including a missing extra read as 0,
        // means reject; clearing activeCallInvite afterwards makes a later ACTION_CANCEL_CALL for
        // that call do nothing.
        if (resultCode == 5000 && activeCallInvite != null) {
            startService(new Intent(this, IncomingCallNotificationService.class)
                    .setAction(data.getIntExtra("callAction", 0) == 1 ? "ACTION_ACCEPT" : "ACTION_REJECT")
                    .putExtra("INCOMING_CALL_INVITE", activeCallInvite)
                    .putExtra("INCOMING_CALL_NOTIFICATION_ID", activeCallNotificationId));
            activeCallInvite = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

    private static boolean isVideoCall(CallInvite callInvite) {
        // Only the exact string "true" counts; a missing parameter gives null, which is not equal,
        // so the call is taken as voice only.
        return "true".equals(callInvite.getCustomParameters().get("video_call"));
    }

    /**
     * The hang-up button and timer are shown only while an accepted call is in progress.
     */
    private void showCallControls(boolean inCall) {
        int visibility = inCall ? View.VISIBLE : View.GONE;
        dataBinding.btnRejectCall.setVisibility(visibility);
        dataBinding.chronometer2.setVisibility(visibility);
    }

    /**
     * Signing out sets the status offline first, then clears what the sign-in stored.
     */
    private void logout() {
        // Keys are overwritten with empty or false values rather than removed; the reads of
        // cp_email here default to "" as well.
        prefs.edit().putBoolean("uniid_shown", false)
                .putBoolean("is_logged_in", false)
                .putString("user_id", "")
                .putString("cp_email", "")
                .putBoolean("is_cp_mode", false)
                .putBoolean("is_cp_operator", false)
                .apply();
        encryptedPrefs.edit().putString("access_token", "")
                .putString("refresh_token", "")
                .apply();
        Intent intent = new Intent(this, SplashActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the back stack, so Back cannot return to this
        // console after logout.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Registration results are only logged; nothing is shown on screen in either case.
     */
    private final RegistrationListener registrationListener = new RegistrationListener() {
        @Override
        public void onRegistered(String accessToken, String fcmToken) {
            Log.d(TAG, "Registered for incoming calls");
        }

        @Override
        public void onError(RegistrationException registrationException, String accessToken, String fcmToken) {
            Log.e(TAG, "Registration for incoming calls failed: " + registrationException.getMessage());
        }
    };

    private final Call.Listener callListener = new Call.Listener() {
        @Override
        public void onConnectFailure(Call call, CallException callException) {
            // A failed connection takes the disconnect path, so the controls hide and the status
            // returns to online.
            onDisconnected(call, callException);
        }

        @Override
        public void onRinging(Call call) {
        }

        @Override
        public void onConnected(Call call) {
            // The timer counts from the moment the call connects, not from acceptance.
            dataBinding.chronometer2.setBase(SystemClock.elapsedRealtime());
            dataBinding.chronometer2.start();
        }

        @Override
        public void onReconnecting(Call call, CallException callException) {
        }

        @Override
        public void onReconnected(Call call) {
        }

        /**
         * The operator is available again once the call ends.
         */
        @Override
        public void onDisconnected(Call call, CallException callException) {
            // playDisconnect also stops any ringing still sounding before the tone plays.
            SoundPoolManager.getInstance(CPVoiceActivity.this).playDisconnect();
            dataBinding.chronometer2.stop();
            showCallControls(false);
            activeCall = null;
            request(() -> viewModel.updateCPStatus(Enums.VoiceCallStatus.ONLINE.getValue()));
        }
    };
}
