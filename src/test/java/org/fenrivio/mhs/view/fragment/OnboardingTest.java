/*
 * Tests the walkthrough, whose pages come from the server, and the welcome screen's three choices.
 * The walkthrough test checks the pager's page count, its indicator's count and selection, and
 * which activity each of its buttons starts. The welcome test launches MainActivity with each
 * intent the welcome screen starts and checks the first fragment that intent leads to.
 */
package org.fenrivio.mhs.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import org.fenrivio.mhs.databinding.FragmentWalkthroughContainerBinding;
import org.fenrivio.mhs.databinding.FragmentWelcomeBinding;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.activity.UserManagmentActivity;
import org.fenrivio.mhs.view.activity.WalkthroughActivity;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/** The walkthrough and the welcome choices. */
public class OnboardingTest extends PatientTestBase {

    @Test
    public void walkthroughShowsTheServerPagesThenGetStartedOrSkip() {
        ok("relaxapp/walkthrough", "[{\"title\":\"You are not alone\",\"titleDesc\":\"Read short articles.\"},"
                + "{\"title\":\"Breathe\",\"titleDesc\":\"A guided exercise.\"}]");
        WalkthroughActivity activity = start(WalkthroughActivity.class);
        WalkthroughContainerFragment container = top(activity);
        FragmentWalkthroughContainerBinding views = views(container);
        waitUntil(() -> texts(container.getView()).contains("You are not alone|Read short articles."));
        ViewPager pager = views.viewPager;
        assertEquals(2, pager.getAdapter().getCount());
        // The indicator's private count and selection fields are read by reflection and must
        // follow the pager's two pages.
        assertEquals(2, (int) ReflectionHelpers.getField(views.pageIndicatorView, "count"));

        pager.setCurrentItem(1);
        waitUntil(() -> texts(container.getView()).contains("Breathe|A guided exercise."));
        assertEquals(1, (int) ReflectionHelpers.getField(views.pageIndicatorView, "selection"));

        tap(views.buttonGetStarted);
        // Get started leads on to the account screens, while skip goes straight to the app.
        assertEquals(UserManagmentActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        tap(views.buttonSkip);
        assertEquals(MainActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void welcomeLeadsToTheAppTheLoginOrTheCareProviderSignIn() {
        UserManagmentActivity activity = start(UserManagmentActivity.class);
        FragmentWelcomeBinding welcome = views(top(activity));

        tap(welcome.buttonStartNow);
        // Launching with the intent the welcome screen sent lets that intent decide the first
        // fragment.
        assertTrue(top(start(MainActivity.class, nextStartedActivity())) instanceof HomePageFragment);
        tap(welcome.textView2);
        Intent login = nextStartedActivity();
        // The login intent clears the task, and back from login lands on the home page.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        MainActivity main = start(MainActivity.class, login);
        assertTrue(top(main) instanceof LoginFragment);
        main.onBackPressed();
        assertTrue(top(main) instanceof HomePageFragment);
        tap(welcome.textView3);
        // The third choice opens the care-provider sign-in.
        assertTrue(top(start(MainActivity.class, nextStartedActivity())) instanceof QuizSignInFragmentFragment);
    }
}
