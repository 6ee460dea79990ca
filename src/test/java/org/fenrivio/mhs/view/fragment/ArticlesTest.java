/*
 * Walks the article and doctor screens reached from the home fragment's feeds entry, reading each
 * list through texts, whose result the assertions treat as item texts each ending in "|". Search
 * fields are exercised by setting text and waiting for the list to refilter, which shows which
 * fields each search matches and that case is ignored. Articles and doctors come from routes the
 * base class sets up; one test replaces the category response to drop an article's date.
 */
package org.fenrivio.mhs.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.FragmentAllArticlesBinding;
import org.fenrivio.mhs.databinding.FragmentAllDoctorsBinding;
import org.fenrivio.mhs.databinding.FragmentArticleDetailsBinding;
import org.fenrivio.mhs.databinding.FragmentArticlesByCategoryBinding;
import org.fenrivio.mhs.databinding.FragmentFeedBinding;
import org.fenrivio.mhs.databinding.FragmentHomePageBinding;
import org.fenrivio.mhs.databinding.FragmentKnowMoreBinding;
import org.fenrivio.mhs.databinding.FragmentTipsTopicsPageBinding;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The feeds hub, tips and topics, the doctors directory, and the article and doctor searches' rules. */
public class ArticlesTest extends PatientTestBase {

    /**
     * Callers get a feed whose top-articles list has already loaded.
     */
    private FragmentFeedBinding openFeeds(MainActivity main) {
        tap(((FragmentHomePageBinding) views(top(main))).imageView);
        FragmentFeedBinding feed = views(top(main));
        waitUntil(() -> texts(feed.recyclerViewTopArticles).contains("Sleep well"));
        return feed;
    }

    @Test
    public void feedsHubShowsTheUserIdOnceThenCarouselTopArticlesAndCircles() {
        prefs.edit().putString("user_id", "patient1").apply();
        MainActivity main = main();
        FragmentFeedBinding feed = openFeeds(main);
        // With uniid_shown unset, opening the feed shows the user id in a dialog; its button sets
        // the flag, which the other tests preset to keep the dialog away.
        Dialog userId = ShadowDialog.getLatestDialog();
        assertTrue(texts(userId.getWindow().getDecorView()).contains("patient1|"));
        tap(userId.findViewById(R.id.button_got_it));
        assertTrue(prefs.getBoolean("uniid_shown", false));

        // The carousel holds only Calm body, and the top list holds Calm body and Sleep well but
        // not Quiet mind.
        assertEquals("Calm body|", texts(feed.carousel));
        String top = texts(feed.recyclerViewTopArticles);
        assertTrue(top, top.contains("Calm body|") && top.contains("Sleep well|") && !top.contains("Quiet mind"));
        tapText(feed.recyclerViewTopArticles, "Sleep well");
        assertTrue(top(main) instanceof ArticleDetailsFragment);
        // Back rebuilds the feed view, so its list is waited on again before the nearby-help item
        // is tapped.
        main.onBackPressed();
        FragmentFeedBinding back = views(top(main));
        waitUntil(() -> texts(back.recyclerViewTopArticles).contains("Sleep well"));
        tapText(back.recyclerViewItems, string(R.string.neafby_help_feed));
        assertTrue(top(main) instanceof NearbyHelpFragment);
    }

    @Test
    public void knowMoreGridLeadsToACategorysArticlesWithSearch() {
        prefs.edit().putBoolean("uniid_shown", true).apply();
        MainActivity main = main();
        tap(openFeeds(main).buttonViewAll);
        FragmentKnowMoreBinding knowMore = views(top(main));
        assertEquals("Calm body|", texts(knowMore.carousel));
        waitUntil(() -> texts(knowMore.recyclerView1).contains("Stress|") && texts(knowMore.recyclerView1).contains("Sleep|"));

        // Picking a category puts its name in the activity title and lists only that category's
        // articles.
        tapText(knowMore.recyclerView1, "Stress");
        assertEquals("Stress", main.getTitle().toString());
        FragmentArticlesByCategoryBinding byCategory = views(top(main));
        waitUntil(() -> texts(byCategory.recyclerView).contains("Calm body|") && texts(byCategory.recyclerView).contains("Quiet mind|"));
        assertFalse(texts(byCategory.recyclerView).contains("Sleep well"));
        // Search needs no button: setting "quiet" refilters the list to Quiet mind.
        byCategory.editTextTextPersonName.setText("quiet");
        waitUntil(() -> !texts(byCategory.recyclerView).contains("Calm body"));
        assertTrue(texts(byCategory.recyclerView).contains("Quiet mind|"));
    }

    private FragmentAllArticlesBinding openAllArticles(MainActivity main) {
        openFeeds(main);
        // The search menu item on the feed opens the all-articles list.
        shadowOf(main).clickMenuItem(R.id.action_search);
        FragmentAllArticlesBinding all = views(top(main));
        waitUntil(() -> texts(all.recyclerView).contains("Sleep well|"));
        return all;
    }

    @Test
    public void allArticlesFromTheFeedMenuWithSearch() {
        prefs.edit().putBoolean("uniid_shown", true).apply();
        MainActivity main = main();
        FragmentAllArticlesBinding all = openAllArticles(main);
        assertTrue(texts(all.recyclerView).contains("Calm body|") && texts(all.recyclerView).contains("Quiet mind|"));
        all.editTextTextPersonName.setText("sleep");
        waitUntil(() -> !texts(all.recyclerView).contains("Calm body"));
        assertTrue(texts(all.recyclerView).contains("Sleep well|"));
        tapText(all.recyclerView, "Sleep well");
        assertTrue(top(main) instanceof ArticleDetailsFragment);
    }

    @Test
    public void anArticleWithoutADateOpens() {
        // Removing the addedAt field from the category response checks that an undated article
        // still opens with its title.
        ok("relaxapp/getCats", CATS.replace(",\"addedAt\":\"2024-05-01 10:00:00\"", ""));
        prefs.edit().putBoolean("uniid_shown", true).apply();
        MainActivity main = main();
        tapText(openAllArticles(main).recyclerView, "Sleep well");
        // Lets pending main-looper work run so the detail view is bound before its title is read.
        idle();
        assertEquals("Sleep well", ((FragmentArticleDetailsBinding) views(top(main))).textView16.getText().toString());
    }

    @Test
    public void articleSearchMatchesBodyOrAbstractInAnyCaseAndClears() {
        prefs.edit().putBoolean("uniid_shown", true).apply();
        FragmentAllArticlesBinding all = openAllArticles(main());
        // Neither "THOUGHTS" nor "night habits" is in a title, so these matches come from the body
        // or abstract, and the upper case shows case is ignored.
        all.editTextTextPersonName.setText("THOUGHTS");
        // Runs of "|" are collapsed first so empty texts between items cannot break the startsWith
        // check.
        waitUntil(() -> texts(all.recyclerView).replaceAll("\\|+", "|").startsWith("Quiet mind|") && !texts(all.recyclerView).contains("Sleep well"));
        all.editTextTextPersonName.setText("night habits");
        waitUntil(() -> texts(all.recyclerView).contains("Sleep well|") && !texts(all.recyclerView).contains("Quiet mind"));
        // Clearing the field brings back the full list.
        all.editTextTextPersonName.setText("");
        waitUntil(() -> texts(all.recyclerView).contains("Calm body|") && texts(all.recyclerView).contains("Quiet mind|"));
    }

    @Test
    public void tipsAndTopicsShowsTabsCarouselAndNewestArticles() {
        MainActivity main = main();
        tap(((FragmentHomePageBinding) views(top(main))).textView42);
        FragmentTipsTopicsPageBinding tips = views(top(main));
        waitUntil(() -> texts(tips.recyclerViewNewestTopics).contains("Sleep well|"));
        assertTrue(texts(tips.recyclerViewNewestTopics).contains("Calm body|") && texts(tips.recyclerViewNewestTopics).contains("Quiet mind|"));
        // Before any tab is tapped the tabs read Stress then Sleep and the lower list shows Quiet
        // mind; tapping Sleep swaps it for Sleep well.
        assertTrue(texts(tips.recyclerViewCatTabs).contains("Stress|Sleep|"));
        assertTrue(texts(tips.articlesDiscrete).contains("Quiet mind|"));
        tapText(tips.recyclerViewCatTabs, "Sleep");
        assertFalse(texts(tips.articlesDiscrete).contains("Quiet mind"));
        assertTrue(texts(tips.articlesDiscrete).contains("Sleep well|"));
    }

    private FragmentAllDoctorsBinding openDoctors(MainActivity main) {
        prefs.edit().putBoolean("uniid_shown", true).apply();
        // The feed's floating button opens the doctors directory.
        tap(openFeeds(main).floatingActionButton);
        FragmentAllDoctorsBinding doctors = views(top(main));
        waitUntil(() -> texts(doctors.recyclerView).contains("Dr. Lena Marsh|"));
        return doctors;
    }

    @Test
    public void doctorsDirectoryFromTheAppWithSearch() {
        FragmentAllDoctorsBinding doctors = openDoctors(main());
        // Six doctors unfiltered; "omar" narrows the list to one by name.
        assertEquals(6, doctors.recyclerView.getAdapter().getItemCount());
        doctors.editTextTextPersonName.setText("omar");
        waitUntil(() -> doctors.recyclerView.getAdapter().getItemCount() == 1);
        assertTrue(texts(doctors.recyclerView).contains("Dr. Omar Fell|"));
    }

    @Test
    public void doctorSearchMatchesMajorOrLocationInAnyCase() {
        FragmentAllDoctorsBinding doctors = openDoctors(main());
        // "THERAPIST" matches two doctors by major regardless of case, and "harbour" one by
        // location.
        doctors.editTextTextPersonName.setText("THERAPIST");
        waitUntil(() -> doctors.recyclerView.getAdapter().getItemCount() == 2);
        assertTrue(texts(doctors.recyclerView).contains("Dr. Sara Quill|") && texts(doctors.recyclerView).contains("Dr. Yusuf Brand|"));
        doctors.editTextTextPersonName.setText("harbour");
        waitUntil(() -> doctors.recyclerView.getAdapter().getItemCount() == 1);
        assertTrue(texts(doctors.recyclerView).contains("Dr. Yusuf Brand|"));
    }
}
