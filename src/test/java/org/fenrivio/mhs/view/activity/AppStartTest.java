/*
 * Checks which screen the launcher activity opens after its splash wait, given the walkThrough
 * setting and the stored login flags, what a 401 on the course request does to the stored session,
 * and what MainActivity shows first. The io scheduler handler is pointed at a TestScheduler before
 * each test and reset after, so the splash delay is stepped by hand. screenAfterSplash can run
 * several times in one test because it counts requests from the server's current total.
 */
package org.fenrivio.mhs.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.fenrivio.mhs.AppTestBase;
import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.InitialDataEntity;
import org.fenrivio.mhs.twilio.CPVoiceActivity;
import org.fenrivio.mhs.utils.InitialDataSinglton;
import org.fenrivio.mhs.view.fragment.CoursesCategoryListFragment;
import org.fenrivio.mhs.view.fragment.HomePageFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.MockResponse;

/** The start from the launcher, its four routes, the 401 path and MainActivity's first screen. */
public class AppStartTest extends AppTestBase {
    /** Stands in for the io scheduler, so the splash screen's 3 s wait passes at once. */
    private final TestScheduler timer = new TestScheduler();

    @Before
    public void settings() {
        // Installing the handler before any activity starts means every later Schedulers.io()
        // lookup returns the test scheduler.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> timer);
        // An empty course list is the default; the 401 test replaces this route.
        ok("relaxapp/getCoursesByCat", "[]");
    }

    @After
    public void resetScheduler() {
        // RxJavaPlugins holds static state, so without the reset the handler would outlive this
        // test class.
        RxJavaPlugins.reset();
    }

    /** Launches the activity the manifest names as launcher and returns the screen it opens. */
    private Class<?> screenAfterSplash(String walkThrough) throws Exception {
        ok("relaxapp/generalSettings", "{\"androidVersion\":\"106\",\"mp3URL\":\"\",\"walkThrough\":\"" + walkThrough
                + "\",\"author\":\"A\",\"callText\":\"Call?\"}");
        // Two requests are expected per launch, counted from the current total; e.g. a first
        // launch waits for 2, a second in the same test for 4.
        int requests = server.getRequestCount() + 2;
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is read from the manifest's launch intent instead of being named, so
        // the test follows whatever the manifest declares.
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        // Requiring both this launch's walkThrough value and the request count keeps a value left
        // by an earlier launch from ending the wait.
        waitUntil(() -> walkThrough.equals(InitialDataSinglton.getInstance().getInitialDataEntity().getWalkThrough())
                && server.getRequestCount() == requests);
        Intent[] next = new Intent[1];
        // Each poll advances the fake clock by the 3 s splash wait and looks for a started
        // activity; the one-slot array carries the intent out of the lambda.
        waitUntil(() -> {
            timer.advanceTimeBy(3, TimeUnit.SECONDS);
            return (next[0] = nextStartedActivity()) != null;
        });
        assertTrue((next[0].getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        return Class.forName(next[0].getComponent().getClassName());
    }

    @Test
    public void routesFromTheStoredState() throws Exception {
        // Logged out, walkThrough "1" leads to the walkthrough and "0" to user management; logged
        // in leads to MainActivity, and the operator flag on top leads to CPVoiceActivity.
        assertEquals(WalkthroughActivity.class, screenAfterSplash("1"));
        assertEquals(UserManagmentActivity.class, screenAfterSplash("0"));
        prefs.edit().putBoolean("is_logged_in", true).apply();
        assertEquals(MainActivity.class, screenAfterSplash("1"));
        prefs.edit().putBoolean("is_cp_operator", true).apply();
        assertEquals(CPVoiceActivity.class, screenAfterSplash("1"));
    }

    @Test
    public void expiredTokenClearsTheLogin() throws Exception {
        // A 401 on the course request sets the login flags to false and the id and token to empty
        // strings, so the launch then routes as logged out.
        reply("relaxapp/getCoursesByCat", new MockResponse().setResponseCode(401));
        prefs.edit().putBoolean("is_logged_in", true).putString("user_id", "u1").putBoolean("is_cp_mode", true)
                .putString("access_token", "stale").apply();
        assertEquals(WalkthroughActivity.class, screenAfterSplash("1"));
        assertFalse(prefs.getBoolean("is_logged_in", true));
        assertFalse(prefs.getBoolean("is_cp_mode", true));
        assertEquals("", prefs.getString("user_id", null));
        assertEquals("", prefs.getString("access_token", null));
    }

    @Test
    public void mainShowsHomeOrCoursesAndBlocksAnOutdatedVersion() {
        // Patient mode opens on the home fragment, cp mode on the course categories.
        assertTrue(shown(start(MainActivity.class), R.id.fragContainer) instanceof HomePageFragment);

        prefs.edit().putBoolean("is_cp_mode", true).apply();
        assertTrue(shown(start(MainActivity.class), R.id.fragContainer) instanceof CoursesCategoryListFragment);

        // With version "107" in the settings singleton, MainActivity shows the force-update
        // dialog, and its confirm button finishes the activity.
        InitialDataSinglton.getInstance().setInitialDataEntity(new InitialDataEntity("107", "", "0", "A", "Call?", "", ""));
        MainActivity outdated = start(MainActivity.class);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = alert.findViewById(android.R.id.message);
        assertEquals(outdated.getString(R.string.force_update_msg), message.getText().toString());
        Button ok = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        tap(ok);
        assertTrue(outdated.isFinishing());
    }
}
