/*
 * Tests the care-provider course screens: MainActivity opens on course categories, a tapped
 * category shows its courses, and each course row's label, progress bar and button follow the
 * enrollment object the server sends. The static helpers build course, enrollment and category
 * JSON and find laid-out rows of a RecyclerView. Before each test the app is put in a logged-in
 * care-provider session, and a song URL is registered with both the shadow media player and the
 * initial data. Tests also check the form bodies the server receives and how an expired token is
 * renewed.
 */
package org.fenrivio.mhs.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beardedhen.androidbootstrap.BootstrapProgressBar;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.MockResponse;

import org.fenrivio.mhs.AppTestBase;
import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.InitialDataEntity;
import org.fenrivio.mhs.utils.InitialDataSinglton;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Course categories, courses and their enrolment states, enrol and start, token refresh. */
public class CoursesTest extends AppTestBase {

    @Before
    public void cpSession() {
        // A logged-in care-provider session makes MainActivity open on the course categories.
        prefs.edit().putBoolean("is_logged_in", true).putBoolean("is_cp_mode", true).apply();
        String song = server.url("/calm.mp3").toString();
        // Registers the song as media 1000 ms long, prepared without delay, so the shadow player
        // can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song), new ShadowMediaPlayer.MediaInfo(1000, 0));
        InitialDataSinglton.getInstance().setInitialDataEntity(new InitialDataEntity("106", song, "0", "A", "Call?", "", ""));
    }

    /**
     * enrollment is inserted as raw JSON, so "null" stands for a course with no enrollment; every
     * course has 12 slides.
     */
    static String course(String id, String enrollment) {
        return "{\"id\":\"" + id + "\",\"courseTitle\":\"Course " + id + "\",\"slidesCount\":\"12\",\"enrollment\":" + enrollment + "}";
    }

    static String enrollment(String status, String slide) {
        return "{\"status\":\"" + status + "\",\"courseSlide\":\"" + slide + "\",\"activeDate\":\"2024-01-02\"}";
    }

    static String categories(String... courses) {
        return "[{\"motherCourseTitle\":\"Basics\",\"courses\":[" + String.join(",", courses) + "]}]";
    }

    /** The view of the list's row at position, once the list has scrolled to it and laid it out. */
    static View row(RecyclerView list, int position) {
        // A RecyclerView only has view holders for rows it has laid out, so the row is scrolled
        // into range first and waited for.
        list.scrollToPosition(position);
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String label(RecyclerView courses, int position) {
        return ((TextView) row(courses, position).findViewById(R.id.textView25)).getText().toString();
    }

    /** The courses list of the first category, opened from MainActivity's first screen in cp mode. */
    static RecyclerView coursesOfFirstCategory(MainActivity main) {
        // Both the category and the course fragments use R.id.recyclerView, which is why the shown
        // fragment is looked up again after the tap.
        RecyclerView categories = shown(main, R.id.fragContainer).requireView().findViewById(R.id.recyclerView);
        assertEquals("Basics", ((TextView) row(categories, 0).findViewById(R.id.textView40)).getText().toString());
        tap(row(categories, 0));
        return shown(main, R.id.fragContainer).requireView().findViewById(R.id.recyclerView);
    }

    @Test
    public void enrolThenStartACourse() throws Exception {
        ok("relaxapp/getCoursesByCat", categories(course("7", "null")));
        ok("relaxapp/enroll", enrollment("enrolled", "1"));
        MainActivity main = start(MainActivity.class);
        // Starting the music swaps the player's icon to pause.
        tap(shown(main, R.id.fragContainer).requireView().findViewById(R.id.imageView_toggle_sound));
        ImageView playIcon = (ImageView) ((ViewGroup) main.findViewById(R.id.audioPlayer)).getChildAt(0);
        assertEquals(android.R.drawable.ic_media_pause, shadowOf(playIcon.getDrawable()).getCreatedFromResId());

        RecyclerView courses = coursesOfFirstCategory(main);
        assertEquals("Enroll", label(courses, 0));
        // Replaced before the tap so any reload of the list returns the course as enrolled.
        ok("relaxapp/getCoursesByCat", categories(course("7", enrollment("enrolled", "1"))));
        tap(row(courses, 0).findViewById(R.id.button_enroll));
        // Enrolling posts form-encoded parameters rather than JSON.
        assertEquals("courseID=7", request("relaxapp/enroll").getBody().clone().readUtf8());
        waitUntil(() -> label(courses, 0).equals("Start"));

        tap(row(courses, 0).findViewById(R.id.button_enroll));
        assertTrue(shown(main, R.id.fragContainer) instanceof QuizSlidesContainerFragment);
        // Starting an enrolled course asks for its slides with type continue from slide 0.
        assertEquals("type=continue&courseID=7&currentSlide=0", request("relaxapp/getSlide").getBody().clone().readUtf8());
    }

    /**
     * Rows cover a missing enrollment and each status; the in-progress course is on slide 3 of 12.
     */
    @Test
    public void rowsFollowTheEnrolmentState() {
        ok("relaxapp/getCoursesByCat", categories(course("1", "null"), course("2", enrollment("enrolled", "1")),
                course("3", enrollment("in progress", "3")), course("4", enrollment("finished", "12")),
                course("5", enrollment("paused", "2"))));
        RecyclerView courses = coursesOfFirstCategory(start(MainActivity.class));
        assertEquals("Enroll", label(courses, 0));
        assertEquals("Start", label(courses, 1));
        assertNull(row(courses, 1).findViewById(R.id.progressBar_progress));
        assertEquals("Continue", label(courses, 2));
        // Progress is the current slide over slidesCount: 3 of 12 gives 25.
        assertEquals(25, ((BootstrapProgressBar) row(courses, 2).findViewById(R.id.progressBar_progress)).getProgress());
        assertTrue(row(courses, 3).findViewById(R.id.textView28) != null);
        // Any other status is shown as a course not started, with the enrolled button.
        assertNull(row(courses, 4).findViewById(R.id.progressBar_progress));
        assertEquals("Start", label(courses, 4));
    }

    @Test
    public void anExpiredTokenIsRenewedWithTheStoredPassword() throws Exception {
        prefs.edit().putString("cp_email", "cp@example.test").putString("user_password", "secret-pass").apply();
        AtomicInteger loads = new AtomicInteger();
        // Only the first load fails; later loads get an empty category list, so the retry
        // succeeds.
        routes.put("/mh/relaxapp/getCoursesByCat", r -> loads.getAndIncrement() == 0
                ? new MockResponse().setResponseCode(401) : envelope("200", "done", categories()));
        routes.put("/mh/user/login", r -> json("{\"access_token\":\"fresh\",\"refresh_token\":\"r2\"}"));
        start(MainActivity.class);
        // The body is URL-encoded, so the @ in the email arrives as %40.
        assertEquals("grant_type=password&username=cp%40example.test&password=secret-pass",
                request("user/login").getBody().clone().readUtf8());
        waitUntil(() -> "fresh".equals(prefs.getString("access_token", null)));
        assertEquals("Bearer fresh", request("relaxapp/getCoursesByCat").getHeader("Authorization"));
        assertEquals("r2", prefs.getString("refresh_token", null));
    }
}
