package org.fenrivio.mhs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of a run of the app (see the README): builds the launcher activity that the
 * manifest names, through MyApp, lets the main looper and the app's own timer run, opens each
 * screen the app starts, and prints which one it reached. Not a test: surefire runs it only when
 * asked for by name (-Dtest=Launch).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static {
        // The host's VM name: on it Retrofit hands its answers to the main thread, as on a device.
        System.setProperty("java.vm.name", "Dalvik");
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = open(intent);
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                screen = open(next);
                end = System.currentTimeMillis() + 3_000;
            }
        }
        System.out.println("Reached: " + screen.getClass().getName());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Opening: " + activity.getName());
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
