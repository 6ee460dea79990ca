/*
 * Tests the incoming-call path from a Twilio push to the operator console. push hands a message to
 * MyFirebaseMessagingService and returns the service start it causes; run executes that start in
 * IncomingCallNotificationService, which posts the notification. The console is opened from the
 * notification's or the push's intent and starts CPCallingVoiceActivity for a result, and answer
 * taps a button there and hands the result back. Further tests check that each notification keeps
 * its own call, that a cancel push closes the ringing screen, that a new push token is registered
 * again, and the video and notification-action branches.
 */
package org.fenrivio.mhs.twilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.google.firebase.messaging.RemoteMessage;
import com.twilio.voice.Call;
import com.twilio.voice.CallInvite;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.services.MyFirebaseMessagingService;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Incoming call from a push, its cancel, the push token, and CPVoiceActivity's call intents. */
public class IncomingCallTest extends OperatorTestBase {
    private MyFirebaseMessagingService fcm;

    @Before
    public void messagingService() {
        // Built through Robolectric so onMessageReceived and onNewToken can be called on it
        // directly.
        fcm = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    }

    /** Delivers a Twilio push and returns the service start it leads to. */
    private Intent push(String type, String params) {
        return push(type, params, "CA1");
    }

    /**
     * Fills the data keys of a Twilio voice push; the service is not run here, and the returned
     * intent is what run() executes.
     */
    private Intent push(String type, String params, String callSid) {
        Bundle data = new Bundle();
        data.putString("twi_message_type", type);
        data.putString("twi_call_sid", callSid);
        data.putString("twi_from", "client:patient1");
        data.putString("twi_to", "client:op.one@example.test");
        data.putString("twi_params", params);
        fcm.onMessageReceived(new RemoteMessage(data));
        return shadowOf(app).getNextStartedService();
    }

    private IncomingCallNotificationService run(Intent serviceIntent) {
        assertEquals(IncomingCallNotificationService.class.getName(), serviceIntent.getComponent().getClassName());
        // Creates the service and sends it one start command (flags 0, start id 1) with the
        // intent.
        return Robolectric.buildService(IncomingCallNotificationService.class, serviceIntent).create().startCommand(0, 1).get();
    }

    /** The ringing screen CPVoiceActivity opened for a result. */
    private ShadowActivity.IntentForResult ringingScreen(CPVoiceActivity console) {
        ShadowActivity.IntentForResult ringing = shadowOf(console).getNextStartedActivityForResult();
        assertEquals(CPCallingVoiceActivity.class.getName(), ringing.intent.getComponent().getClassName());
        return ringing;
    }

    /**
     * Waits for the ringing screen to report a new status before tapping, then returns its result
     * code and intent to the console as if the ringing screen had closed.
     */
    private void answer(CPVoiceActivity console, ShadowActivity.IntentForResult ringing, int button) {
        int before = sent.size();
        CPCallingVoiceActivity calling = start(CPCallingVoiceActivity.class, ringing.intent);
        waitUntil(() -> sent.size() > before);
        tap(calling.findViewById(button));
        shadowOf(console).receiveResult(ringing.intent, shadowOf(calling).getResultCode(), shadowOf(calling).getResultIntent());
    }

    @Test
    public void pushedInviteRingsByNotificationAndIsAnsweredOnTheRingingScreen() {
        Intent incoming = push("twilio.voice.call", null);
        assertEquals("ACTION_INCOMING_CALL", incoming.getAction());
        run(incoming);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Incoming Voice call", shadowOf(notification).getContentText().toString());

        ActivityController<CPVoiceActivity> controller = Robolectric.buildActivity(CPVoiceActivity.class,
                shadowOf(notification.contentIntent).getSavedIntent()).setup();
        CPVoiceActivity console = controller.get();
        ShadowActivity.IntentForResult ringing = ringingScreen(console);
        // Default true, so a missing extra fails: an audio invite must mark the call as not video.
        assertFalse(ringing.intent.getBooleanExtra("video_call", true));
        answer(console, ringing, R.id.call_action_fab2);

        Intent accept = shadowOf(app).getNextStartedService();
        assertEquals("ACTION_ACCEPT", accept.getAction());
        run(accept);
        // Several activity starts may be recorded; they are skipped until the one carrying
        // ACTION_ACCEPT, which newIntent then delivers to the running console.
        Intent answered = nextStartedActivity();
        while (!"ACTION_ACCEPT".equals(answered.getAction())) answered = nextStartedActivity();
        controller.newIntent(answered);
        waitUntil(() -> console.activeCall != null && console.activeCall.getState() == Call.State.CONNECTED);
        assertEquals(View.VISIBLE, console.findViewById(R.id.btn_reject_call).getVisibility());

        tap(console.findViewById(R.id.btn_reject_call));
        waitUntil(() -> sent.size() == 3);
        // The ringing screen sends "ringing", the connected call "busy", and hanging up "online".
        assertEquals(Arrays.asList("ringing", "busy", "online"), sent);
    }

    @Test
    public void eachCallsNotificationAnswersThatCall() {
        // The first notification is kept before the second push so its own answer action can be
        // checked afterwards.
        Notification first = shadowOf(run(push("twilio.voice.call", null))).getLastForegroundNotification();
        // The second call comes in a second later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        run(push("twilio.voice.call", null, "CA2"));
        // actions[1] is the answer action; it must still carry the first call's invite (CA1) after
        // CA2 has arrived.
        Intent answer = shadowOf(first.actions[1].actionIntent).getSavedIntent();
        assertEquals("CA1", ((CallInvite) answer.getParcelableExtra("INCOMING_CALL_INVITE")).getCallSid());
    }

    @Test
    public void cancelledInviteStopsTheRingingScreenAndPutsTheOperatorOnline() {
        Intent incoming = push("twilio.voice.call", "video_call=false");
        // The push intent is retargeted at the console so it opens as it would from the
        // notification.
        CPVoiceActivity console = start(CPVoiceActivity.class, new Intent(incoming).setClass(app, CPVoiceActivity.class));
        CPCallingVoiceActivity calling = start(CPCallingVoiceActivity.class, ringingScreen(console).intent);

        Intent cancel = push("twilio.voice.cancel", null);
        assertEquals("ACTION_CANCEL_CALL", cancel.getAction());
        run(cancel);
        // Lets the cancel reach the ringing screen on the main looper before checking that it is
        // finishing.
        idle();
        assertTrue(calling.isFinishing());
        waitUntil(() -> sent.contains("online"));
    }

    @Test
    public void newPushTokenIsStoredAndRegisteredAgain() {
        AtomicInteger tokens = new AtomicInteger();
        // Counts only token requests for the operator's username: one when the console starts and
        // a second after the push token changes.
        routes.put("/genearte_token", r -> {
            if ("op.one@example.test".equals(r.getRequestUrl().queryParameter("username"))) tokens.incrementAndGet();
            return envelope("200", "ok", "\"tok-op\"");
        });
        start(CPVoiceActivity.class);
        waitUntil(() -> tokens.get() == 1);
        fcm.onNewToken("fcm-2");
        assertEquals("fcm-2", prefs.getString("fcm_token", null));
        waitUntil(() -> tokens.get() == 2);
    }

    @Test
    public void consoleHandlesVideoInvitesDeclinesAndTheNotificationActions() {
        Intent video = push("twilio.voice.call", "video_call=true");
        Notification withActions = shadowOf(run(video)).getLastForegroundNotification();
        assertEquals("Incoming Video call", shadowOf(withActions).getContentText().toString());
        ActivityController<CPVoiceActivity> controller = Robolectric.buildActivity(CPVoiceActivity.class,
                new Intent(video).setClass(app, CPVoiceActivity.class)).setup();
        CPVoiceActivity console = controller.get();
        ShadowActivity.IntentForResult ringing = ringingScreen(console);
        assertTrue(ringing.intent.getBooleanExtra("video_call", false));
        // The hang-up button on the ringing screen declines the call through an ACTION_REJECT
        // service start.
        answer(console, ringing, R.id.hangup_action_fab);
        assertEquals("ACTION_REJECT", shadowOf(app).getNextStartedService().getAction());

        // The notification's Decline and Answer actions come straight to the console.
        assertEquals("Decline", withActions.actions[0].title.toString());
        // The notification's Decline action reaches the console as a new intent and is also turned
        // into ACTION_REJECT.
        controller.newIntent(shadowOf(withActions.actions[0].actionIntent).getSavedIntent());
        assertEquals("ACTION_REJECT", shadowOf(app).getNextStartedService().getAction());
        controller.newIntent(shadowOf(withActions.actions[1].actionIntent).getSavedIntent());
        Intent videoScreen = nextStartedActivity();
        while (!VideoActivity.class.getName().equals(videoScreen.getComponent().getClassName())) videoScreen = nextStartedActivity();
        assertEquals("op.one@example.test", videoScreen.getStringExtra("room"));
        waitUntil(() -> console.activeCall != null && console.activeCall.getState() == Call.State.CONNECTED);
    }
}
