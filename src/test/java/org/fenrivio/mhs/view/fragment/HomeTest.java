/*
 * Tests the patient home page and the screens its bar and links open, on top of PatientTestBase's
 * stubbed categories and tip. Each test starts MainActivity, reaches the shown fragment's views
 * through its data binding, acts on them and checks displayed text, recorded requests, started
 * intents, player state, snackbars or the web view's URL. pass moves the main looper's clock
 * forward, so the breathing timer runs without real waiting. Clinic searches and the suggestion
 * form are checked for their rules as well as their results.
 */
package org.fenrivio.mhs.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Looper;

import androidx.appcompat.widget.SearchView;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.InitialDataEntity;
import org.fenrivio.mhs.databinding.FragmentAboutUsBinding;
import org.fenrivio.mhs.databinding.FragmentArticleDetailsBinding;
import org.fenrivio.mhs.databinding.FragmentFeedBinding;
import org.fenrivio.mhs.databinding.FragmentHomePageBinding;
import org.fenrivio.mhs.databinding.FragmentSuggestionsBinding;
import org.fenrivio.mhs.databinding.FragmentWebviewBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.InitialDataSinglton;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The home page's jobs, the help calls and the bottom bar's other tabs, with the suggestion form's and the clinic search's rules. */
public class HomeTest extends PatientTestBase {

    private static void pass(long millis) {
        // Runs every main-looper task due within the given time, moving the fake clock forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The exercise counts down 4 s of inhale, 7 s of hold and 8 s of exhale, a 19 s cycle.
     */
    @Test
    public void breathingTimerCyclesInhaleHoldExhale() {
        FragmentHomePageBinding home = views(top(main()));
        // Both texts are joined with "|" to compare them in one assertion.
        assertEquals("Inhale|4|", home.textViewInhaleExhale.getText() + "|" + home.textViewTimerProgress.getText() + "|");
        pass(1500);
        assertEquals("3", home.textViewTimerProgress.getText().toString());
        // 1500 + 2600 = 4100 ms, just past the 4 s inhale.
        pass(2600);
        assertEquals("Hold|7", home.textViewInhaleExhale.getText() + "|" + home.textViewTimerProgress.getText());
        pass(7000);
        assertEquals("Exhale|8", home.textViewInhaleExhale.getText() + "|" + home.textViewTimerProgress.getText());
        // 4100 + 7000 + 8000 = 19100 ms, one full cycle plus 100 ms, so the count starts again at
        // Inhale 4.
        pass(8000);
        assertEquals("Inhale|4", home.textViewInhaleExhale.getText() + "|" + home.textViewTimerProgress.getText());
    }

    @Test
    public void dailyTipChangesOnEachTap() {
        AtomicInteger tips = new AtomicInteger();
        // Numbering each reply shows that every tap made a fresh request.
        routes.put("/mh/relaxapp/newTip", r -> envelope("200", "ok", "{\"text\":\"Tip " + tips.incrementAndGet() + "\"}"));
        FragmentHomePageBinding home = views(top(main()));
        waitUntil(() -> "Tip 1".contentEquals(home.textViewDailyTip.getText()));
        // The tip's card and its refresh button both load a new tip.
        tap(home.constraintLayout8);
        waitUntil(() -> "Tip 2".contentEquals(home.textViewDailyTip.getText()));
        tap(home.buttonDailyTipRefresh);
        waitUntil(() -> "Tip 3".contentEquals(home.textViewDailyTip.getText()));
    }

    @Test
    public void categoryTabsSwitchTheArticlesInThePager() {
        MainActivity main = main();
        FragmentHomePageBinding home = views(top(main));
        // texts joins shown TextViews in view order, so this checks that the two tabs appear
        // before the Calm body title.
        waitUntil(() -> texts(home.getRoot()).contains("Stress|Sleep|Calm body|"));
        assertTrue(texts(home.articlesDiscrete).contains("Quiet mind|"));
        // The page indicator's private count gives one page per article in the category: two for
        // Stress, one for Sleep.
        assertEquals(2, (int) ReflectionHelpers.getField(home.pageIndicator, "count"));
        int selected = app.getColor(R.color.tab_selected_color);
        assertEquals(selected, find(home.recyclerViewCatTabs, "Stress").getCurrentTextColor());

        tapText(home.recyclerViewCatTabs, "Sleep");
        // An empty shown TextView adds a bare "|", and the replacement collapses it.
        assertEquals("Sleep well|", texts(home.articlesDiscrete).replace("||", "|"));
        assertEquals(1, (int) ReflectionHelpers.getField(home.pageIndicator, "count"));
        assertEquals(selected, find(home.recyclerViewCatTabs, "Sleep").getCurrentTextColor());
        assertEquals(app.getColor(R.color.tab_normal_color), find(home.recyclerViewCatTabs, "Stress").getCurrentTextColor());
    }

    @Test
    public void articleOpensCountsTheViewAndShares() throws Exception {
        MainActivity main = main();
        FragmentHomePageBinding home = views(top(main));
        waitUntil(() -> texts(home.articlesDiscrete).contains("Calm body"));
        tapText(home.articlesDiscrete, "Calm body");

        FragmentArticleDetailsBinding details = views(top(main));
        assertTrue(texts(details.getRoot()).contains("Calm body|"));
        assertEquals("The team", details.textView46.getText().toString());
        // Opening an article reports a view for its id.
        assertEquals("articleID=101", request("relaxapp/countView").getBody().clone().readUtf8());
        tap(details.buttonShare);
        // The share action starts a chooser, and the intent being shared is its EXTRA_INTENT.
        Intent share = nextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Calm body", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The article body's HTML tags do not reach the shared text, which is trimmed of
        // surrounding whitespace before comparing.
        assertEquals("Slow breathing settles the heart.", share.getStringExtra(Intent.EXTRA_TEXT).trim());
        main.onBackPressed();
        // Back returns to the home page with its articles.
        waitUntil(() -> texts(((FragmentHomePageBinding) views(top(main))).articlesDiscrete).contains("Calm body"));
    }

    @Test
    public void soundIconPlaysAndPausesTheMusicAndAVideoStopsIt() {
        String song = server.url("/calm.mp3").toString();
        InitialDataSinglton.getInstance().setInitialDataEntity(new InitialDataEntity("106", song, "0", "The team", "Call?", "", ""));
        // A 60 s track cannot end during the test and change the playing state.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        MainActivity main = main();
        FragmentHomePageBinding home = views(top(main));
        tap(home.imageViewToggleSound);
        // The player is a private field of the audio player view, read by reflection.
        MediaPlayer player = ReflectionHelpers.getField(main.findViewById(R.id.audioPlayer), "player");
        assertTrue(player.isPlaying());
        tap(home.imageViewToggleSound);
        assertFalse(player.isPlaying());

        tap(home.imageViewToggleSound);
        assertTrue(player.isPlaying());
        // A TOGGLE_BACKGROUND_SOUND event for MainActivity must pause music already playing, and
        // idle delivers any work it queued on the main looper first.
        EventBus.getDefault().post(new MessageEvent(null, MainActivity.class, MessageEvent.MessageType.TOGGLE_BACKGROUND_SOUND));
        idle();
        assertFalse(player.isPlaying());
    }

    @Test
    public void helpTabCallsTheHelpLine() {
        // With the permission already granted, the help tab dials at once instead of asking.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        MainActivity main = main();
        tap(main.findViewById(R.id.action_help));
        Intent call = nextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+15555550100", call.getDataString());
    }

    @Test
    public void feedHelpCircleCallsOnceThePhonePermissionIsGranted() {
        prefs.edit().putBoolean("uniid_shown", true).apply();
        MainActivity main = main();
        tap(((FragmentHomePageBinding) views(top(main))).imageView);
        tapText(((FragmentFeedBinding) views(top(main))).recyclerViewItems, string(R.string.request_help_feed));
        // The permission is missing here, so the app records a request; delivering a granted
        // result with that request code is what starts the call.
        int request = shadowOf(main).getLastRequestedPermission().requestCode;
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        main.onRequestPermissionsResult(request, new String[] {Manifest.permission.CALL_PHONE}, new int[] {PackageManager.PERMISSION_GRANTED});
        Intent call = nextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+10000000000", call.getDataString());
    }

    @Test
    public void suggestionIsSentThenThanksAndGoesBack() throws Exception {
        ok("relaxapp/submitSuggestion", "{\"id\":1}");
        MainActivity main = main();
        tap(main.findViewById(R.id.action_suggestions222));
        FragmentSuggestionsBinding form = views(top(main));
        form.editTextFullName.setText("Sam");
        form.editTextEmail.setText("sam@example.test");
        form.editTextSubject.setText("Night mode");
        form.editTextMessage.setText("Please add one.");
        tap(form.buttonSend);

        waitUntil(() -> top(main) instanceof HomePageFragment);
        assertEquals(string(R.string.thansk_you_suggestion_sent), snackbar(main));
        String body = request("relaxapp/submitSuggestion").getBody().clone().readUtf8();
        for (String field : new String[] {"\"fullName\":\"Sam\"", "\"email\":\"sam@example.test\"", "\"subject\":\"Night mode\"",
                "\"body\":\"Please add one.\""}) {
            assertTrue(body, body.contains(field));
        }
    }

    /**
     * With everything empty, the subject is reported first, and once filled the message is
     * reported next.
     */
    @Test
    public void suggestionNeedsASubjectThenAMessage() {
        MainActivity main = main();
        tap(main.findViewById(R.id.action_suggestions222));
        FragmentSuggestionsBinding form = views(top(main));
        tap(form.buttonSend);
        assertEquals(string(R.string.fill_fulname), form.editTextSubject.getError().toString());
        form.editTextSubject.setText("Night mode");
        tap(form.buttonSend);
        assertEquals(string(R.string.fill_message), form.editTextMessage.getError().toString());
        idle();
        // Only the home page's category and tip loads reached the server, so neither rejected tap
        // submitted the form.
        assertEquals(2, server.getRequestCount());
    }

    /**
     * The two clinics differ in name, type and provider, so each search below can match one field
     * alone.
     */
    private static final String CLINICS = "[{\"name\":\"Riverside Clinic\",\"type\":\"Mental health\",\"serviceProvider\":\"Community Network\"},"
            + "{\"name\":\"Hillside Centre\",\"type\":\"Family support\",\"serviceProvider\":\"Family Care\"}]";

    private SearchView openClinics(MainActivity main) {
        ok("relaxapp/nearbyClinics", CLINICS);
        tap(main.findViewById(R.id.action_nearest_help));
        waitUntil(() -> texts(top(main).getView()).contains("Riverside Clinic"));
        // The search box is the action view of the options menu's search item, present once the
        // clinic screen is shown.
        return (SearchView) shadowOf(main).getOptionsMenu().findItem(R.id.action_search).getActionView();
    }

    @Test
    public void nearbyHelpListsClinicsAndSearchesThem() {
        MainActivity main = main();
        SearchView search = openClinics(main);
        assertTrue(texts(top(main).getView()).contains("Hillside Centre"));
        search.setQuery("Hillside", false);
        waitUntil(() -> !texts(top(main).getView()).contains("Riverside Clinic"));
        assertTrue(texts(top(main).getView()).contains("Hillside Centre"));
    }

    @Test
    public void clinicSearchMatchesTypeAndProviderInAnyCaseAndClears() {
        MainActivity main = main();
        SearchView search = openClinics(main);
        // Matching ignores case and also covers type and provider: "MENTAL" matches a type and
        // "family care" a provider, and an empty query restores both clinics.
        search.setQuery("MENTAL", false);
        waitUntil(() -> !texts(top(main).getView()).contains("Hillside Centre"));
        search.setQuery("family care", false);
        waitUntil(() -> !texts(top(main).getView()).contains("Riverside Clinic") && texts(top(main).getView()).contains("Hillside Centre"));
        search.setQuery("", false);
        waitUntil(() -> texts(top(main).getView()).contains("Riverside Clinic") && texts(top(main).getView()).contains("Hillside Centre"));
    }

    @Test
    public void aboutUsOpensItsLinksInAWebView() {
        MainActivity main = main();
        tap(((FragmentHomePageBinding) views(top(main))).linearLayout2);
        FragmentAboutUsBinding about = views(top(main));
        assertTrue(texts(about.getRoot()).contains(string(R.string.brought_to_you_by)));
        tap(about.imageViewFacebook);
        FragmentWebviewBinding web = views(top(main));
        // The Facebook icon opens a web view fragment on AboutUsFragment.FACEBOOK_URL.
        assertEquals(AboutUsFragment.FACEBOOK_URL, shadowOf(web.webView).getLastLoadedUrl());
    }
}
