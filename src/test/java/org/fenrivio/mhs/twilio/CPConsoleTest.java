/*
 * Drives CPVoiceActivity, the care-provider console, against the test server; the sent status list
 * and profile(...) come from OperatorTestBase. Each test opens the console and waits until it
 * shows "online", then taps the status and logout buttons and checks the screen, the statuses sent
 * in order, and the prefs a logout clears. The second test scripts 401 answers to exercise signing
 * in again and ending the session.
 */
package org.fenrivio.mhs.twilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.MockResponse;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.view.activity.SplashActivity;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The care-provider console's profile, status changes and logout, and its 401 branch. */
public class CPConsoleTest extends OperatorTestBase {
    private CPVoiceActivity console;

    @Before
    public void openConsole() {
        console = start(CPVoiceActivity.class);
        // Each test starts only after the console has loaded and shows its first status.
        waitUntil(() -> "online".equals(text(R.id.textView_cp_status)));
    }

    private String text(int id) {
        return ((TextView) console.findViewById(id)).getText().toString();
    }

    /**
     * The defaults (true, null) are chosen so that a key logout failed to write fails the
     * assertions instead of passing.
     */
    private void assertLoggedOut() {
        Intent next = nextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(prefs.getBoolean("is_cp_operator", true));
        assertEquals("", prefs.getString("cp_email", null));
        assertEquals("", prefs.getString("access_token", null));
    }

    @Test
    public void consoleShowsTheProfileChangesStatusAndLogsOutOffline() throws Exception {
        assertEquals("Op One", text(R.id.textView_cp_name));
        assertEquals("Bearer cp-token", request("relaxapp/getUserProfileByToken").getHeader("Authorization"));

        tap(console.findViewById(R.id.btn_cp_away));
        waitUntil(() -> "away".equals(text(R.id.textView_cp_status)));
        tap(console.findViewById(R.id.btn_cp_offline));
        waitUntil(() -> "offline".equals(text(R.id.textView_cp_status)));
        tap(console.findViewById(R.id.btn_cp_online));
        waitUntil(() -> "online".equals(text(R.id.textView_cp_status)));

        tap(console.findViewById(R.id.btn_logut));
        waitUntil(() -> !prefs.getBoolean("is_logged_in", true));
        // The three taps, then logout's own "offline", in that order.
        assertEquals(Arrays.asList("away", "offline", "online", "offline"), sent);
        assertLoggedOut();
    }

    @Test
    public void expiredTokenSignsInAgainAndRepeatsTheChangeOrEndsTheSession() throws Exception {
        AtomicInteger asked = new AtomicInteger();
        // The first status update gets a 401 and the later ones succeed, so the console has to
        // sign in again and repeat the change.
        routes.put("/mh/relaxapp/updateOperatorStatus", r -> asked.getAndIncrement() == 0
                ? new MockResponse().setResponseCode(401) : envelope("200", "ok", profile("away")));
        reply("user/login", json("{\"access_token\":\"fresh\",\"refresh_token\":\"r2\"}"));
        tap(console.findViewById(R.id.btn_cp_away));
        waitUntil(() -> "away".equals(text(R.id.textView_cp_status)));
        // The new sign-in uses the stored operator credentials; "@" is form-encoded as %40.
        assertEquals("grant_type=password&username=op.one%40example.test&password=operator-pass-1",
                request("user/login").getBody().clone().readUtf8());
        // request() skips every earlier recorded request, and the login lookup above has already
        // passed the first 401 update, so this is the repeated update carrying the new token.
        assertEquals("Bearer fresh", request("relaxapp/updateOperatorStatus").getHeader("Authorization"));

        // Now both the update and the new sign-in fail, and that failure leads to a dialog whose
        // confirm button logs the operator out.
        reply("relaxapp/updateOperatorStatus", new MockResponse().setResponseCode(401));
        reply("user/login", new MockResponse().setResponseCode(400));
        tap(console.findViewById(R.id.btn_cp_offline));
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertLoggedOut();
    }
}
