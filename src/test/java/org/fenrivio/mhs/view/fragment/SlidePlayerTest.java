/*
 * Drives MainActivity through a course's slide player under Robolectric, against a mock server
 * whose getSlide route serves slides from the per-test slides list according to each request's
 * type and currentSlide. Each test first calls openCourse, which fills that list, lists course 7
 * with that many slides, starts the activity and taps Enroll; slide and text then read from the
 * main it sets. The tests check which fragment shows each slide type, the exact getSlide and
 * submitQuiz bodies the app sends, the button visibility while paging, quiz answers across
 * rebinds, and the hand-off from the YouTube player's full-screen button to
 * YoutubeFullScreenActivity.
 */
package org.fenrivio.mhs.view.fragment;

import static org.fenrivio.mhs.view.fragment.CoursesTest.categories;
import static org.fenrivio.mhs.view.fragment.CoursesTest.course;
import static org.fenrivio.mhs.view.fragment.CoursesTest.enrollment;
import static org.fenrivio.mhs.view.fragment.CoursesTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.fenrivio.mhs.AppTestBase;
import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.InitialDataEntity;
import org.fenrivio.mhs.databinding.FragmentYoutubeFullScreenBinding;
import org.fenrivio.mhs.utils.InitialDataSinglton;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.activity.YoutubeFullScreenActivity;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The slide player, a quiz, and full-screen YouTube from the player's own button. */
public class SlidePlayerTest extends AppTestBase {
    /**
     * An image slide; its text appears in textView18.
     */
    static final String IMG = "{\"type\":\"img\",\"text\":\"Look\"}";
    /**
     * A vid slide whose URL is a YouTube watch link, so it shows in QuizYoutubeFragment; abc123 is
     * the ID the full-screen test expects to be passed on.
     */
    static final String VID = "{\"type\":\"vid\",\"text\":\"Watch\",\"videoURL\":\"https://www.youtube.com/watch?v=abc123\"}";
    /**
     * A quiz for course 7 with two questions: q1-1 of type s, with two answers in a radio group,
     * and q1-2 of type m, with three answers in an options container. The tests tap options by
     * child index, so child 1 of the first question is b, and children 0 and 2 of the second are c
     * and e.
     */
    static final String QUIZ = "{\"type\":\"quiz\",\"quizDetails\":{\"id\":\"q1\",\"courseID\":\"7\",\"title\":\"Check\",\"questions\":["
            + "{\"id\":\"q1-1\",\"description\":\"Pick\",\"questionType\":\"s\",\"answers\":[{\"id\":\"a\",\"description\":\"A\"},{\"id\":\"b\",\"description\":\"B\"}]},"
            + "{\"id\":\"q1-2\",\"description\":\"Pick all\",\"questionType\":\"m\",\"answers\":[{\"id\":\"c\",\"description\":\"C\"},"
            + "{\"id\":\"d\",\"description\":\"D\"},{\"id\":\"e\",\"description\":\"E\"}]}]}}";
    /**
     * Also of type vid, but the URL is not a YouTube link, so this slide goes to
     * QuizVideoFragment.
     */
    static final String MP4 = "{\"type\":\"vid\",\"videoURL\":\"https://example.test/talk.mp4\"}";
    /**
     * Slide n of the course is slides.get(n - 1). JUnit makes a fresh instance for each test, so
     * every test starts with an empty list for openCourse to fill.
     */
    private final List<String> slides = new ArrayList<>();
    private MainActivity main;

    @Before
    public void cpSession() {
        // Runs before the test body, so these flags and the initial data are in place before start
        // creates MainActivity.
        prefs.edit().putBoolean("is_logged_in", true).putBoolean("is_cp_mode", true).apply();
        InitialDataSinglton.getInstance().setInitialDataEntity(new InitialDataEntity("106", "", "0", "A", "Call?", "", ""));
        // Like the API: "next" and "continue" give slide currentSlide+1, "previous" currentSlide-1; "next" past the end gives null.
        routes.put("/mh/relaxapp/getSlide", r -> {
            // readUtf8 consumes the buffer it reads, so reading a clone leaves the recorded body
            // intact for later reads.
            Matcher m = Pattern.compile("type=(\\w+)&courseID=7&currentSlide=(-?\\d+)").matcher(r.getBody().clone().readUtf8());
            m.find();
            int current = Integer.parseInt(m.group(2));
            // With 3 slides, next&currentSlide=3 is answered with a null slide; continue and
            // previous never get null.
            if (m.group(1).equals("next") && current >= slides.size()) return envelope("200", "done", "null");
            int target = m.group(1).equals("previous") ? current - 1 : current + 1;
            // Clamps the target into 1..size before indexing. continue&currentSlide=1 gives slide
            // 2 (index 1); previous&currentSlide=4 with 3 slides gives slide 3;
            // previous&currentSlide=1 gives slide 1 rather than index -1.
            return envelope("200", "done", slides.get(Math.min(slides.size(), Math.max(1, target)) - 1));
        });
    }

    /** Opens course 7 with these slides from the courses list, at the enrolment's courseSlide. */
    private void openCourse(String courseSlide, String... courseSlides) {
        slides.addAll(Arrays.asList(courseSlides));
        // Swaps the fixture's "12" for the number of slides given, so the total in "Slide n of m"
        // matches the list.
        ok("relaxapp/getCoursesByCat", categories(course("7", enrollment("in progress", courseSlide))
                .replace("\"12\"", "\"" + courseSlides.length + "\"")));
        main = start(MainActivity.class);
        RecyclerView courses = CoursesTest.coursesOfFirstCategory(main);
        // This tap makes the app ask getSlide for the enrolment's slide; with courseSlide 2 that
        // first body is type=continue&currentSlide=1.
        tap(row(courses, 0).findViewById(R.id.button_enroll));
    }

    private <F extends Fragment> F slide(Class<F> type) {
        // The slide comes from the mock server asynchronously, so this waits until the container
        // holds a fragment of the wanted type, not whatever was shown before.
        waitUntil(() -> type.isInstance(shown(main, R.id.slideFragContainer)));
        return shown(main, R.id.slideFragContainer);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private String nextSlideRequest() throws InterruptedException {
        // Gives the next recorded getSlide body with the fixed courseID removed, leaving only the
        // type and cursor the tests compare, e.g. type=next&currentSlide=2.
        return request("relaxapp/getSlide").getBody().clone().readUtf8().replace("&courseID=7", "");
    }

    @Test
    public void eachSlideTypeInItsFragment() {
        openCourse("1", IMG, VID, MP4, QUIZ);
        slide(QuizImageFragment.class);
        assertEquals("Look", text(R.id.textView18));
        assertEquals("Slide 1 of 4", text(R.id.textView16));
        tap(main.findViewById(R.id.button_next));
        slide(QuizYoutubeFragment.class);
        assertEquals("Watch", text(R.id.textView18));
        tap(main.findViewById(R.id.button_next));
        // A video that is a plain URL, not a YouTube link, plays in the VideoView slide.
        slide(QuizVideoFragment.class);
        tap(main.findViewById(R.id.button_next));
        slide(QuizQuizSlideFragment.class);
        assertEquals("Check", text(R.id.textView_title));
        tap(main.findViewById(R.id.button_prev));
        slide(QuizVideoFragment.class);
        tap(main.findViewById(R.id.button_finish));
        assertTrue(shown(main, R.id.fragContainer) instanceof CoursesListFragment);
    }

    @Test
    public void pagingMovesTheCursorAndItsButtons() throws Exception {
        // courseSlide 2 is sent as continue from currentSlide 1, which the route answers with
        // slide 2 of 3.
        openCourse("2", IMG, IMG, IMG);
        assertEquals("type=continue&currentSlide=1", nextSlideRequest());
        slide(QuizImageFragment.class);
        View next = main.findViewById(R.id.button_next), prev = main.findViewById(R.id.button_prev);
        assertEquals(View.VISIBLE, prev.getVisibility());
        // A second tap before the slide arrives sends nothing.
        next.performClick();
        next.performClick();
        // Had the second click also sent a request, the following nextSlideRequest would give a
        // second next&currentSlide=2 instead of next&currentSlide=3.
        assertEquals("type=next&currentSlide=2", nextSlideRequest());
        waitUntil(() -> text(R.id.textView16).equals("Slide 3 of 3"));
        assertEquals(View.GONE, prev.getVisibility());
        assertEquals(View.VISIBLE, next.getVisibility());
        tap(next);
        // Next from the last of 3 slides gets a null slide from the route; after it, the next
        // button is gone and prev shows.
        assertEquals("type=next&currentSlide=3", nextSlideRequest());
        assertEquals(View.GONE, next.getVisibility());
        assertEquals(View.VISIBLE, prev.getVisibility());
        tap(prev);
        // The cursor went on to 4 even though that reply held no slide; the route clamps previous
        // from 4 to slide 3, so slide 3 shows again.
        assertEquals("type=previous&currentSlide=4", nextSlideRequest());
        waitUntil(() -> text(R.id.textView16).equals("Slide 3 of 3"));
        tap(main.findViewById(R.id.button_finish));
        // Finish also sends a next request, here from slide 3, which the route answers with null;
        // the courses list is shown afterwards.
        assertEquals("type=next&currentSlide=3", nextSlideRequest());
        assertTrue(shown(main, R.id.fragContainer) instanceof CoursesListFragment);
    }

    @Test
    public void aQuizIsAnsweredSubmittedScoredAndLeftForTheNextSlide() throws Exception {
        openCourse("2", IMG, QUIZ, IMG);
        slide(QuizQuizSlideFragment.class);
        // Set up before the submit tap, so the submit is answered with score 75, which the results
        // slide shows as 75%.
        ok("relaxapp/submitQuiz", "{\"score\":\"75\"}");
        RecyclerView questions = main.findViewById(R.id.recyclerView);
        tap(((ViewGroup) row(questions, 0).findViewById(R.id.radioGroup_options)).getChildAt(1));
        ViewGroup options = row(questions, 1).findViewById(R.id.options_container);
        tap(options.getChildAt(0));
        // Children 0 and 2 of q1-2 are c and e, so that question's answer is sent as ["c","e"].
        tap(options.getChildAt(2));
        tap(main.findViewById(R.id.button_submit));
        JSONObject sent = new JSONObject(request("relaxapp/submitQuiz").getBody().clone().readUtf8());
        assertEquals("q1", sent.getString("quizID"));
        assertEquals("7", sent.getString("courseID"));
        assertEquals("[\"b\"]", sent.getJSONObject("answers").getJSONArray("q1-1").toString());
        assertEquals("[\"c\",\"e\"]", sent.getJSONObject("answers").getJSONArray("q1-2").toString());

        slide(QuizQuizResultsFragment.class);
        assertEquals("75%", text(R.id.textView17));
        assertEquals("Check", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textView35)).getText().toString());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.button_continue));
        // Continue from the results moves on with next from slide 2, the quiz's position, and the
        // route gives slide 3.
        assertEquals("type=next&currentSlide=2", nextSlideRequest());
        assertEquals("Slide 3 of 3", ((TextView) slide(QuizImageFragment.class).requireView().findViewById(R.id.textView16)).getText().toString());
    }

    @Test
    public void answersAreCollectedPerQuestionUntilEachHasOne() throws Exception {
        openCourse("2", IMG, QUIZ);
        slide(QuizQuizSlideFragment.class);
        RecyclerView questions = main.findViewById(R.id.recyclerView);
        ViewGroup single = row(questions, 0).findViewById(R.id.radioGroup_options);
        ViewGroup multiple = row(questions, 1).findViewById(R.id.options_container);
        // Tapping a then b leaves only b for q1-1. Tapping d twice checks it and then clears it,
        // leaving q1-2 with no answer.
        tap(single.getChildAt(0));
        tap(single.getChildAt(1));
        tap(multiple.getChildAt(1));
        tap(multiple.getChildAt(1));
        // The multiple-choice question has nothing checked again, so nothing is sent.
        tap(main.findViewById(R.id.button_submit));
        assertEquals(main.getString(R.string.please_answer_all_questions), snackbarText());
        // Binding the rows again keeps one option view per answer.
        questions.getAdapter().notifyDataSetChanged();
        idle();
        // Two answers give two radio buttons; a rebind that added the options again would give
        // four.
        assertEquals(2, ((ViewGroup) row(questions, 0).findViewById(R.id.radioGroup_options)).getChildCount());
        ok("relaxapp/submitQuiz", "{\"score\":\"50\"}");
        // d was cleared, so e is sent alone for q1-2, while q1-1 keeps b from before the refused
        // submit.
        tap(((ViewGroup) row(questions, 1).findViewById(R.id.options_container)).getChildAt(2));
        tap(main.findViewById(R.id.button_submit));
        JSONObject answers = new JSONObject(request("relaxapp/submitQuiz").getBody().clone().readUtf8()).getJSONObject("answers");
        assertEquals("[\"b\"]", answers.getJSONArray("q1-1").toString());
        assertEquals("[\"e\"]", answers.getJSONArray("q1-2").toString());
    }

    @Test
    public void answersStayCheckedWhenTheRowsAreBoundAgain() throws Exception {
        openCourse("2", IMG, QUIZ);
        slide(QuizQuizSlideFragment.class);
        RecyclerView questions = main.findViewById(R.id.recyclerView);
        tap(((ViewGroup) row(questions, 0).findViewById(R.id.radioGroup_options)).getChildAt(1));
        // c is checked before the rebind and must still be checked afterwards for the submit to
        // send c together with e.
        tap(((ViewGroup) row(questions, 1).findViewById(R.id.options_container)).getChildAt(0));
        // Scrolling a row away and back binds it again.
        questions.getAdapter().notifyDataSetChanged();
        idle();
        assertTrue(((RadioButton) ((ViewGroup) row(questions, 0).findViewById(R.id.radioGroup_options)).getChildAt(1)).isChecked());
        ok("relaxapp/submitQuiz", "{\"score\":\"100\"}");
        tap(((ViewGroup) row(questions, 1).findViewById(R.id.options_container)).getChildAt(2));
        tap(main.findViewById(R.id.button_submit));
        JSONObject answers = new JSONObject(request("relaxapp/submitQuiz").getBody().clone().readUtf8()).getJSONObject("answers");
        assertEquals("[\"c\",\"e\"]", answers.getJSONArray("q1-2").toString());
    }

    @Test
    public void nextWorksAgainAfterItsSlideFailedToLoad() throws Exception {
        openCourse("1", IMG, IMG);
        slide(QuizImageFragment.class);
        // Keeps the setUp route so the wrapper below can pass every request after the first to it.
        Function<RecordedRequest, MockResponse> slideRoute = routes.get("/mh/relaxapp/getSlide");
        AtomicBoolean failedOnce = new AtomicBoolean();
        // getAndSet returns false only on its first call, so only the first getSlide request after
        // this point gets a 503.
        routes.put("/mh/relaxapp/getSlide", r -> failedOnce.getAndSet(true) ? slideRoute.apply(r) : new MockResponse().setResponseCode(503));
        View next = main.findViewById(R.id.button_next);
        tap(next);
        // Keeps clicking until slide 2 shows. This passes only if next can send a new request
        // after the failed one; clicks made while a request is pending send nothing, as the paging
        // test shows.
        waitUntil(() -> {
            next.performClick();
            return text(R.id.textView16).equals("Slide 2 of 2");
        });
    }

    private String snackbarText() {
        TextView text = main.findViewById(com.google.android.material.R.id.snackbar_text);
        // Null when no snackbar is showing, so an assertion on it fails on the value instead of
        // with a NullPointerException.
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void aVideoSlideOpensFullScreen() {
        openCourse("1", VID);
        QuizYoutubeFragment video = slide(QuizYoutubeFragment.class);
        ViewGroup player = video.requireView().findViewById(R.id.youtube_player_view);
        // A device answers the player's connectivity receiver with the sticky broadcast; this host sends it.
        video.requireContext().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        // No JavaScript runs here: the host tells the player's bridge it is ready, as the IFrame API would.
        WebView web = (WebView) ((ViewGroup) player.getChildAt(0)).getChildAt(0);
        ((YouTubePlayerBridge) shadowOf(web).getJavascriptInterface("YouTubePlayerBridge")).sendReady();
        idle();
        tap(player.findViewById(com.pierfrancescosoffritti.androidyoutubeplayer.R.id.fullscreen_button));
        // Robolectric only records an activity that another activity starts, so the recorded
        // intent is taken and YoutubeFullScreenActivity is started with it by hand.
        Intent intent = nextStartedActivity();
        assertEquals("https://www.youtube.com/watch?v=abc123", intent.getStringExtra("youtubeURL"));
        YoutubeFullScreenActivity fullScreen = start(YoutubeFullScreenActivity.class, intent);
        Fragment fullScreenPlayer = shown(fullScreen, R.id.fragContainer);
        FragmentYoutubeFullScreenBinding binding = DataBindingUtil.getBinding(fullScreenPlayer.requireView());
        // The full-screen fragment takes the ID abc123 from the watch URL passed as youtubeURL.
        assertEquals("abc123", binding.getVideoID());
    }
}
