/*
 * Posts and manages the notifications and ringing for an incoming Twilio voice call invite, driven
 * entirely by the action string on each start intent. An incoming-call command makes the service
 * foreground with a call notification, then either launches CPVoiceActivity directly or, on
 * Android 10+ with the app in the background, posts a tappable notification and starts ringing and
 * vibration. Later accept, reject and cancel commands arrive as separate start intents; each stops
 * the ringing and vibration and removes the foreground notification before forwarding the call.
 * The vibrator field is the only state carried between these commands.
 */
package org.fenrivio.mhs.twilio;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.twilio.voice.CallInvite;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.view.base.BaseService;
import org.fenrivio.mhs.viewmodel.VoiceActivityViewModel;

public class IncomingCallNotificationService extends BaseService<VoiceActivityViewModel> {

    private static final String TAG = "IncomingCallNotificationService";

    /**
     * Reassigned on every start command, so accept, reject and cancel commands can cancel the
     * vibration that an earlier incoming-call command started in vibratePhone.
     */
    Vibrator vibrator;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        // Fetched before the action check so that every command path finds the field set.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (action != null) {
            CallInvite callInvite = intent.getParcelableExtra("INCOMING_CALL_INVITE");
            // Defaults to 0 when the extra is absent, which then serves as both the notification
            // id and the PendingIntent request code.
            int notificationId = intent.getIntExtra("INCOMING_CALL_NOTIFICATION_ID", 0);
            switch (action) {
                case "ACTION_INCOMING_CALL":
                    handleIncomingCall(callInvite, notificationId);
                    break;
                case "ACTION_ACCEPT":
                    accept(callInvite, notificationId);
                    break;
                case "ACTION_REJECT":
                    reject(callInvite);
                    break;
                case "ACTION_CANCEL_CALL":
                    handleCancelledCall(intent);
                    break;
                default:
                    break;
            }
        }
        // The service is not recreated after being killed, because a redelivered call invite would
        // be stale.
        return START_NOT_STICKY;
    }

    private void showCallingNotification(CallInvite callInvite, int notificationId) {
        // On versions before O the builder ignores the channel id, so the empty string is only a
        // placeholder there.
        String channelId = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelId = createNotificationChannel("my_service", "My Background Service");
        }
        boolean isVideoCall = false;
        if (callInvite != null) {
            // Only the exact string "true" in the invite's custom parameters marks a video call; a
            // missing key or any other value gives a voice call.
            isVideoCall = "true".equals(callInvite.getCustomParameters().get("video_call"));
        }
        Intent intent = new Intent(this, CPVoiceActivity.class);
        intent.setAction("ACTION_INCOMING_CALL_NOTIFICATION");
        intent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);
        intent.putExtra("INCOMING_CALL_INVITE", callInvite);
        intent.putExtra("video_call", isVideoCall);
        // CLEAR_TOP reuses an existing CPVoiceActivity by closing whatever sits above it instead
        // of stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The notification id is the request code, so with FLAG_UPDATE_CURRENT a second invite
        // under the same id replaces the extras of the earlier PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        Bundle extras = new Bundle();
        // The call SID stored in the notification extras lets code that reads posted notifications
        // match one to its call.
        extras.putString("CALL_SID", callInvite.getCallSid());
        String contentText = isVideoCall ? "Incoming Video call" : "Incoming Voice call";

        Notification notification = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setSmallIcon(R.mipmap.ic_launcher_relax)
                .setContentTitle(getString(R.string.appname))
                .setContentText(contentText)
                .setExtras(extras)
                .setContentIntent(pendingIntent)
                .build();
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
        // Removes every notification this app posted earlier before the new one goes up under
        // notificationId.
        notificationManager.cancelAll();
        notificationManager.notify(notificationId, notification);
    }

    /**
     * Registers a high-importance channel and returns its id; recreating an existing channel id
     * does not reset settings the user has changed.
     */
    private String createNotificationChannel(String channelId, String channelName) {
        int importance = NotificationManager.IMPORTANCE_HIGH;
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        NotificationManager service = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        service.createNotificationChannel(channel);
        return channelId;
    }

    /**
     * channelImportance selects the channel on O+: a value of 2 picks the low-importance channel
     * in createChannel, and any other value picks the high-importance one.
     */
    private Notification createNotification(CallInvite callInvite, int notificationId,
                                            int channelImportance) {
        boolean isVideoCall = false;
        if (callInvite != null) {
            isVideoCall = "true".equals(callInvite.getCustomParameters().get("video_call"));
        }
        Intent intent = new Intent(this, CPVoiceActivity.class);
        intent.setAction("ACTION_INCOMING_CALL_NOTIFICATION");
        intent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);
        intent.putExtra("INCOMING_CALL_INVITE", callInvite);
        intent.putExtra("video_call", isVideoCall);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        Bundle extras = new Bundle();
        extras.putString("CALL_SID", callInvite.getCallSid());
        String contentText = isVideoCall ? "Incoming Video call" : "Incoming Voice call";

        // From O onward the notification needs a channel and gets decline and answer buttons;
        // older versions get a plain notification with only a content intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return buildNotification(
                    contentText,
                    pendingIntent,
                    extras,
                    callInvite,
                    notificationId,
                    createChannel(channelImportance)
            );
        } else {
            return new NotificationCompat.Builder(this)
                    .setSmallIcon(R.mipmap.ic_launcher_relax)
                    .setContentTitle(getString(R.string.appname))
                    .setContentText(contentText)
                    .setAutoCancel(true)
                    .setExtras(extras)
                    .setContentIntent(pendingIntent)
                    .setGroup("test_app_notification")
                    .setColor(Color.rgb(214, 10, 37)).build();
        }
    }

    /**
     * Both action PendingIntents use notificationId as request code and differ by action, which
     * keeps them distinct per call; FLAG_UPDATE_CURRENT refreshes extras only for the same id.
     */
    private Notification buildNotification(
            String text,
            PendingIntent pendingIntent,
            Bundle extras,
            CallInvite callInvite,
            int notificationId,
            String channelId
    ) {

        Intent rejectIntent = new Intent(getApplicationContext(), CPVoiceActivity.class);
        rejectIntent.setAction("ACTION_REJECT");
        rejectIntent.putExtra("INCOMING_CALL_INVITE", callInvite);
        rejectIntent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);
        PendingIntent piRejectIntent = PendingIntent.getActivity(getApplicationContext(), notificationId, rejectIntent,
                PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);

        Intent acceptIntent = new Intent(getApplicationContext(), CPVoiceActivity.class);
        acceptIntent.setAction("ACTION_ACCEPT");
        acceptIntent.putExtra("INCOMING_CALL_INVITE", callInvite);
        acceptIntent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);
        PendingIntent piAcceptIntent = PendingIntent.getActivity(getApplicationContext(), notificationId, acceptIntent,
                PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);

        // The content intent is the reject PendingIntent, so tapping the notification body sends
        // the same ACTION_REJECT intent as the decline button; the separate full-screen intent
        // opens the incoming-call screen.
        Notification.Builder builder =
                new Notification.Builder(getApplicationContext(), channelId)
                        .setSmallIcon(R.mipmap.ic_launcher_relax)
                        .setContentTitle(getString(R.string.appname))
                        .setContentText(text)
                        .setSound(null)
                        .setCategory(Notification.CATEGORY_CALL)
                        .setExtras(extras)
                        .setAutoCancel(true)
                        .setContentIntent(piRejectIntent)
                        .addAction(android.R.drawable.ic_menu_delete, getString(R.string.decline_noti), piRejectIntent)
                        .addAction(android.R.drawable.ic_menu_call, getString(R.string.answer_noti), piAcceptIntent)
                        .setFullScreenIntent(pendingIntent, true);

        return builder.build();

    }

    private String createChannel(int channelImportance) {
        // The high-importance channel is the default; the branch below replaces it only for the
        // low case.
        int importance = NotificationManager.IMPORTANCE_HIGH;
        String channelId = "notification-channel-high-importance";
        String channelName = "Primary Voice Channel";
        NotificationChannel notificationChannel =
                new NotificationChannel(channelId, channelName, importance);

        // NotificationManager.IMPORTANCE_LOW is 2, so handleIncomingCall passes exactly this value
        // when the app is visible, and the call then posts quietly instead of as a heads-up alert.
        if (channelImportance == 2) {
            channelId = "notification-channel-low-importance";
            importance = NotificationManager.IMPORTANCE_LOW;
            notificationChannel = new NotificationChannel(channelId, channelName, importance);
        }

        notificationChannel.setLightColor(Color.GREEN);
        // The channel is silent because the ringtone is played separately through
        // SoundPoolManager, which lets the accept, reject and cancel paths stop it.
        notificationChannel.setSound(null, null);
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        nm.createNotificationChannel(notificationChannel);

        return channelId;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Start-only service; nothing binds to it.
        return null;
    }

    /**
     * Stops the ringing and vibration and drops the foreground notification, then hands the invite
     * and id to CPVoiceActivity with ACTION_ACCEPT so the activity answers the call.
     */
    private void accept(CallInvite callInvite, int notificationId) {
        vibrator.cancel();
        SoundPoolManager.getInstance(this).stopRinging();
        endForeground();
        Intent intent = new Intent(this, CPVoiceActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // NEW_TASK is needed because the activity is started from a service context, not from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INCOMING_CALL_INVITE", callInvite);
        intent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);
        intent.setAction("ACTION_ACCEPT");
        startActivity(intent);
    }

    private void reject(CallInvite callInvite) {
        vibrator.cancel();
        SoundPoolManager.getInstance(this).stopRinging();
        endForeground();
        // Declines through the Twilio SDK directly, without opening any UI.
        callInvite.reject(getApplicationContext());
    }

    private void handleCancelledCall(Intent intent) {
        SoundPoolManager.getInstance(this).stopRinging();
        vibrator.cancel();
        endForeground();
        // Forwards the original cancel intent unchanged to local broadcast receivers inside this
        // process, so an open call screen can react.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

        // Only operator accounts (is_cp_operator true, default false) are also brought to
        // CPVoiceActivity with ACTION_CANCEL_CALL.
        if (prefs.getBoolean("is_cp_operator", false)) {
            Intent cancelIntent = new Intent(this, CPVoiceActivity.class);
            cancelIntent.setAction("ACTION_CANCEL_CALL");
            cancelIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            cancelIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(cancelIntent);
        }
    }

    private void handleIncomingCall(CallInvite callInvite, int notificationId) {
        // Goes foreground before dispatching the invite. Example: with the app in the foreground,
        // isAppVisible is true, IMPORTANCE_LOW (2) is passed, and the low-importance channel is
        // used.
        startForeground(notificationId, createNotification(callInvite, notificationId,
                isAppVisible() ? NotificationManager.IMPORTANCE_LOW : NotificationManager.IMPORTANCE_HIGH));
        sendCallInviteToActivity(callInvite, notificationId);
    }

    private void endForeground() {
        // true removes the foreground notification along with the foreground state.
        stopForeground(true);
    }

    private void setCallInProgressNotification(CallInvite callInvite, int notificationId) {
        showCallingNotification(callInvite, notificationId);
    }

    private void sendCallInviteToActivity(CallInvite callInvite, int notificationId) {
        // Android 10+ blocks activity starts from the background, so in that case the call is
        // announced by notification, ringtone and vibration instead of launching the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !isAppVisible()) {
            setCallInProgressNotification(callInvite, notificationId);
            SoundPoolManager.getInstance(this).playRinging();
            vibratePhone();
        } else {
            Intent intent = new Intent(this, CPVoiceActivity.class);
            intent.setAction("ACTION_INCOMING_CALL");
            intent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);
            intent.putExtra("INCOMING_CALL_INVITE", callInvite);
            // SINGLE_TOP delivers the invite to an existing top CPVoiceActivity through
            // onNewIntent instead of creating a new instance.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    private void vibratePhone(){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The pattern alternates off and on starting with off: 0 off, 500 on, 200 off, 200 on,
            // 500 off, 200 on, 200 off. Repeat index 5 loops the final 200 on / 200 off until
            // vibrator.cancel() is called.
            vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0,500,200,200,500,200,200},5));
        } else {
            // Before O this is a single 2000 ms buzz with no repeat.
            vibrator.vibrate(2000); // For API < 26
        }
    }

    /**
     * A process lifecycle state of STARTED or beyond means at least one of the app's activities is
     * visible.
     */
    private boolean isAppVisible() {
        return ProcessLifecycleOwner
                .get()
                .getLifecycle()
                .getCurrentState()
                .isAtLeast(Lifecycle.State.STARTED);
    }

    /**
     * Tells BaseService which ViewModel class to obtain for this service.
     */
    @Override protected Class<VoiceActivityViewModel> getViewModel() {
        return VoiceActivityViewModel.class;
    }
}
