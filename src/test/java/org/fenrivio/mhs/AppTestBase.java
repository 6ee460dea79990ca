package org.fenrivio.mhs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.fenrivio.mhs.utils.InitialDataSinglton;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Base of the app's tests: the app runs under Robolectric through its manifest, MyApp and DI graph,
 * pointed (through the mhs.api.url and mhs.functions.url settings) at a local test server whose
 * answers each test sets per path.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static {
        // The host's VM name: on it Retrofit hands its answers to the main thread, as on a device.
        System.setProperty("java.vm.name", "Dalvik");
    }

    protected MockWebServer server;
    /** Answers by path, e.g. "/mh/relaxapp/getCats"; a path without one answers 404. */
    protected final Map<String, Function<RecordedRequest, MockResponse>> routes = new ConcurrentHashMap<>();
    protected Application app;
    protected SharedPreferences prefs;

    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                Function<RecordedRequest, MockResponse> route = routes.get(request.getRequestUrl().encodedPath());
                return route == null ? new MockResponse().setResponseCode(404) : route.apply(request);
            }
        });
        server.start();
        System.setProperty("mhs.api.url", server.url("/mh/").toString());
        System.setProperty("mhs.functions.url", server.url("/").toString());
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("global_prefs", Context.MODE_PRIVATE);
        InitialDataSinglton.getInstance().setInitialDataEntity(null);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
        // Screens a test left open stay registered on the process-wide event bus; a fresh bus keeps
        // them from answering the next test's events.
        java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** Answers the API path (under /mh/) with the envelope {code:"200", data}. */
    protected void ok(String apiPath, String dataJson) {
        reply(apiPath, envelope("200", "done", dataJson));
    }

    protected void reply(String apiPath, MockResponse response) {
        routes.put("/mh/" + apiPath, request -> response);
    }

    protected static MockResponse envelope(String code, String message, String dataJson) {
        return json("{\"code\":\"" + code + "\",\"message\":\"" + message + "\",\"data\":" + dataJson + "}");
    }

    protected static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /** The next request the server received for the API path, or fails after 5 seconds. */
    protected RecordedRequest request(String apiPath) throws InterruptedException {
        for (RecordedRequest r; (r = server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS)) != null; ) {
            if (r.getRequestUrl().encodedPath().equals("/mh/" + apiPath)) return r;
        }
        throw new AssertionError("no request to " + apiPath);
    }

    /** Runs the main looper (where the app's network answers arrive) until the condition holds. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in 10 s");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void tap(View view) {
        view.performClick();
        idle();
    }

    protected static <T extends Activity> T start(Class<T> activity) {
        return Robolectric.buildActivity(activity).setup().get();
    }

    protected static <T extends Activity> T start(Class<T> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The activity the app asked to start next (null if none), as Robolectric records it. */
    protected Intent nextStartedActivity() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** The fragment shown in the container, once the pending transactions have run. */
    @SuppressWarnings("unchecked")
    protected static <F extends Fragment> F shown(FragmentActivity activity, int containerId) {
        idle();
        activity.getSupportFragmentManager().executePendingTransactions();
        return (F) activity.getSupportFragmentManager().findFragmentById(containerId);
    }
}
