/*
 * Receives Firebase push messages and hands any non-empty data payload to the Twilio Voice SDK,
 * which parses it and calls back with either a call invite or a cancellation. Each callback
 * becomes an Intent with a fixed action string, started on IncomingCallNotificationService. A
 * refreshed push token is saved under "fcm_token" in the private "global_prefs" store and
 * announced by a local broadcast, so onCreate must set prefs before onNewToken runs.
 */
package org.fenrivio.mhs.services;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.twilio.voice.CallException;
import com.twilio.voice.CallInvite;
import com.twilio.voice.CancelledCallInvite;
import com.twilio.voice.MessageListener;
import com.twilio.voice.Voice;

import org.fenrivio.mhs.twilio.IncomingCallNotificationService;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "MyFirebaseMessagingServ";
    private SharedPreferences prefs;

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = getSharedPreferences("global_prefs", MODE_PRIVATE);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Log calls are woven by the MobileProtectLogging aspect, which appends "MP_ANDROID" to the tag
        Log.d(TAG, "Received onMessageReceived()");

        Log.d(TAG, "Bundle data: " + remoteMessage.getData());
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Messages that carry no data map are ignored here; only data payloads can hold a call
        // invite.
        if (remoteMessage.getData().size() > 0) {
            boolean valid = Voice.handleMessage(this, remoteMessage.getData(), new MessageListener() {
                @Override
                public void onCallInvite(CallInvite callInvite) {
                    // The cast keeps only the low 32 bits of the millisecond clock, so the id can
                    // be negative; it just has to differ between invites.
                    final int notificationId = (int) System.currentTimeMillis();
                    handleInvite(callInvite, notificationId);
                }

                @Override
                public void onCancelledCallInvite(CancelledCallInvite cancelledCallInvite, CallException callException) {
                    handleCanceledCallInvite(cancelledCallInvite);
                }
            });

            // handleMessage returns false when the map is not a Twilio Voice payload, in which
            // case the message is only logged.
            if (!valid) {
                Log.e(TAG, "The message was not a valid Twilio Voice SDK payload: " + remoteMessage.getData());
            }
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        // apply() writes to disk asynchronously, but reads from prefs in this process already see
        // the new token when the broadcast arrives.
        prefs.edit().putString("fcm_token", s).apply();
        // The broadcast carries no extras, so receivers read the token back from the preferences.
        Intent intent = new Intent("ACTION_FCM_TOKEN");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void handleInvite(CallInvite callInvite, int notificationId) {
        Intent intent = new Intent(this, IncomingCallNotificationService.class);
        intent.setAction("ACTION_INCOMING_CALL");
        intent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);
        intent.putExtra("INCOMING_CALL_INVITE", callInvite);
        startService(intent);
    }

    /**
     * The cancellation is forwarded as is; the receiving service matches it to the earlier invite.
     */
    private void handleCanceledCallInvite(CancelledCallInvite cancelledCallInvite) {
        Intent intent = new Intent(this, IncomingCallNotificationService.class);
        intent.setAction("ACTION_CANCEL_CALL");
        intent.putExtra("CANCELLED_CALL_INVITE", cancelledCallInvite);
        startService(intent);
    }
}
