/*
 * Drives VoiceActivity and VideoActivity as a signed-in patient against the test server: each test
 * taps the activity's buttons and waits until the Twilio call reports CONNECTED. The setup answers
 * the operator lookup with a callee identity and makes the token route echo its username query
 * parameter, so a token such as "tok-patient1" shows which user it was issued for. Later steps
 * replace those routes to reach a busy reply, one 401 followed by a password re-login, and a 401
 * whose re-login is refused.
 */
package org.fenrivio.mhs.twilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.twilio.video.CameraCapturer;
import com.twilio.voice.Call;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.fenrivio.mhs.AppTestBase;
import org.fenrivio.mhs.R;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.activity.QRScannerActivity;
import org.fenrivio.mhs.view.fragment.HomePageFragment;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Anonymous call, scanned callee, video call, and the busy and 401 branches. */
public class VoiceCallTest extends AppTestBase {

    @Before
    public void patient() {
        // The stored password is what the 401 branch re-sends to user/login, and "old" is the
        // token that re-login is expected to replace.
        prefs.edit().putBoolean("is_logged_in", true).putString("user_id", "patient1")
                .putString("user_password", "patient-pass-1").putString("access_token", "old").apply();
        ok("relaxapp/getAvOperator", "{\"identity\":\"op.one@example.test\"}");
        // The returned token is "tok-" plus the username parameter, so the video test can assert
        // "tok-patient1" and prove the patient's id was sent.
        routes.put("/genearte_token", r -> envelope("200", "ok", "\"tok-" + r.getRequestUrl().queryParameter("username") + "\""));
        // Audio and camera permissions are granted on the shadow application before any activity
        // starts, as the call and video screens need both.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
    }

    /**
     * A null activeCall counts as not connected, so this is safe to poll before dialling and after
     * hang-up.
     */
    private static boolean connected(VoiceActivity voice) {
        return voice.activeCall != null && voice.activeCall.getState() == Call.State.CONNECTED;
    }

    /**
     * Throws if no dialog has been shown yet, so callers wait for a dialog before reading its
     * message.
     */
    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void anonymousCallFromHomeConnectsWithMuteHoldSpeakerAndHangUp() throws Exception {
        // The home card starts VoiceActivity; that intent is replayed into a real activity so its
        // extras reach the screen.
        HomePageFragment home = shown(start(MainActivity.class), R.id.fragContainer);
        tap(home.getView().findViewById(R.id.linearLayout));
        VoiceActivity voice = start(VoiceActivity.class, nextStartedActivity());

        tap(voice.findViewById(R.id.call_action_fab));
        // The label changes to the connecting text on the tap itself, before any server reply
        // arrives.
        assertEquals(voice.getString(R.string.connecting), ((TextView) voice.findViewById(R.id.textView51)).getText().toString());
        waitUntil(() -> connected(voice));
        request("relaxapp/getAvOperator");
        // The request after the operator lookup must carry the signed-in patient's id as its
        // username parameter.
        assertEquals("patient1", server.takeRequest().getRequestUrl().queryParameter("username"));
        assertEquals("op.one@example.test", voice.activeCall.getTo());
        // While a call is up, the hang-up button takes the call button's place.
        assertEquals(View.VISIBLE, voice.findViewById(R.id.hangup_action_fab3).getVisibility());
        assertEquals(View.GONE, voice.findViewById(R.id.call_action_fab).getVisibility());

        // Mute and hold are independent toggles on the same call, so one assertion checks that
        // both stuck.
        tap(voice.findViewById(R.id.mute_action_fab));
        tap(voice.findViewById(R.id.hold_action_fab));
        assertTrue(voice.activeCall.isMuted() && voice.activeCall.isOnHold());
        tap(voice.findViewById(R.id.button_speaker));
        // After the switch the button offers the other audio route, so its text becomes the
        // earpiece string.
        assertEquals(voice.getString(R.string.earpeice), ((TextView) voice.findViewById(R.id.button_speaker)).getText().toString());

        // Hanging up sets activeCall back to null and shows the call button again.
        tap(voice.findViewById(R.id.hangup_action_fab3));
        assertNull(voice.activeCall);
        assertEquals(View.VISIBLE, voice.findViewById(R.id.call_action_fab).getVisibility());
    }

    @Test
    public void scannedIdFillsTheCallDialogAndIsCalled() {
        VoiceActivity voice = start(VoiceActivity.class);
        // A long press, not a tap, opens the dialog for typing a callee id.
        voice.findViewById(R.id.call_action_fab).performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText contact = dialog.findViewById(R.id.contact);
        // Confirming with an empty contact field sets an error on it instead of dialling.
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(voice.getString(R.string.enter_your_id_error), contact.getError().toString());

        // Long-pressing the field starts QRScannerActivity for a result; the result's "data" extra
        // is copied into the field.
        contact.performLongClick();
        ShadowActivity.IntentForResult scan = shadowOf(voice).getNextStartedActivityForResult();
        assertEquals(QRScannerActivity.class.getName(), scan.intent.getComponent().getClassName());
        shadowOf(voice).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("data", "op.two@example.test"));
        assertEquals("op.two@example.test", contact.getText().toString());

        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        waitUntil(() -> connected(voice));
        assertEquals("op.two@example.test", voice.activeCall.getTo());
        // Only one request reaches the server in the whole test, so dialling a typed id adds no
        // operator lookup.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void videoCallOpensTheVideoScreenInTheCalleesRoom() {
        VoiceActivity voice = start(VoiceActivity.class);
        tap(voice.findViewById(R.id.call_video));
        waitUntil(() -> connected(voice));
        assertEquals(View.VISIBLE, voice.findViewById(R.id.hangup_video).getVisibility());
        // Once connected, VoiceActivity starts VideoActivity with the callee identity as the room
        // name and the issued token as an extra.
        Intent next = nextStartedActivity();
        assertEquals(VideoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("op.one@example.test", next.getStringExtra("room"));
        assertEquals("tok-patient1", next.getStringExtra("access_token"));

        VideoActivity video = start(VideoActivity.class, next);
        // The reconnecting progress bar turning GONE marks the room connection as finished.
        waitUntil(() -> video.findViewById(R.id.reconnecting_progress_bar).getVisibility() == View.GONE);
        assertEquals("op.one@example.test", video.room.getName());
        // One tap each: mute disables the local audio track and the switch button moves the
        // capturer to the back camera.
        tap(video.findViewById(R.id.mute_action_fab));
        tap(video.findViewById(R.id.switch_camera_action_fab));
        assertFalse(video.localAudioTrack.isEnabled());
        assertEquals(CameraCapturer.CameraSource.BACK_CAMERA, video.cameraCapturer.getCameraSource());
        tap(video.findViewById(R.id.connect_action_fab));
        assertTrue(video.isFinishing());

        // The voice call stays up while the video screen closes and needs its own hang-up.
        tap(voice.findViewById(R.id.hangup_video));
        assertNull(voice.activeCall);
    }

    @Test
    public void busyOperatorsAndExpiredTokenBranches() throws Exception {
        // A "400" envelope from the operator lookup ends in the busy dialog instead of a call.
        reply("relaxapp/getAvOperator", envelope("400", "busy", "null"));
        VoiceActivity voice = start(VoiceActivity.class);
        tap(voice.findViewById(R.id.call_action_fab));
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(voice.getString(R.string.busy_msg_dialog), dialogMessage());

        // 401 once: a new sign-in with the stored password, then the call goes through.
        AtomicInteger asked = new AtomicInteger();
        // The counter fails only the first lookup with 401, so the retry made after re-login is
        // the one that connects.
        routes.put("/mh/relaxapp/getAvOperator", r -> asked.getAndIncrement() == 0 ? new MockResponse().setResponseCode(401)
                : envelope("200", "ok", "{\"identity\":\"op.one@example.test\"}"));
        reply("user/login", json("{\"access_token\":\"fresh\",\"refresh_token\":\"r2\"}"));
        tap(voice.findViewById(R.id.call_action_fab));
        waitUntil(() -> connected(voice));
        RecordedRequest login = request("user/login");
        // Re-login posts a form body built from the stored user id and password.
        assertEquals("grant_type=password&username=patient1&password=patient-pass-1", login.getBody().clone().readUtf8());
        // The retried lookup carries the new token, which is also written back to the prefs.
        assertEquals("Bearer fresh", request("relaxapp/getAvOperator").getHeader("Authorization"));
        assertEquals("fresh", prefs.getString("access_token", null));
        // Ends this call so activeCall is clear before the next branch dials again.
        tap(voice.findViewById(R.id.hangup_action_fab));

        // 401 and a refused sign-in: the session is over.
        reply("relaxapp/getAvOperator", new MockResponse().setResponseCode(401));
        // With both the lookup and the re-login failing, the session-expired dialog appears, and
        // confirming it finishes the activity.
        reply("user/login", new MockResponse().setResponseCode(400));
        tap(voice.findViewById(R.id.call_action_fab));
        waitUntil(() -> voice.getString(R.string.session_expired_msg).equals(dialogMessage()));
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(voice.isFinishing());
    }
}
