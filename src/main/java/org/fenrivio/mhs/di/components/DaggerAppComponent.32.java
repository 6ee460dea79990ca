package org.fenrivio.mhs.di.components;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_CpCallingVoiceActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_CpVoiceActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_MainActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_SplashActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_UserManagmentActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_UserYoutubeFullScreenActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_VideoActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_VoiceActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_WalkthroughActivity;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeAboutUsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeAllArticlesFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeAllDoctorsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeArticleDetailsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeArticlesByCategoryFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeCPProfileFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeCoursesCategoryListFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeCoursesListFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeEmptyFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeFeedsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeHomePageFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeKnowMoreFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeLoginFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeNearbyHelpFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeProfileFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizImageFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizQuizResultsFragment;
import org.fenrivio.mhs.di.builder.ServiceBuilderModule_IncomingCallNotificationService;
import org.fenrivio.mhs.twilio.CPCallingVoiceActivity;
import org.fenrivio.mhs.twilio.CPVoiceActivity;
import org.fenrivio.mhs.twilio.IncomingCallNotificationService;
import org.fenrivio.mhs.twilio.VideoActivity;
import org.fenrivio.mhs.twilio.VoiceActivity;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.activity.SplashActivity;
import org.fenrivio.mhs.view.activity.UserManagmentActivity;
import org.fenrivio.mhs.view.activity.WalkthroughActivity;
import org.fenrivio.mhs.view.activity.YoutubeFullScreenActivity;
import org.fenrivio.mhs.view.fragment.AboutUsFragment;
import org.fenrivio.mhs.view.fragment.AllArticlesFragment;
import org.fenrivio.mhs.view.fragment.AllDoctorsFragment;
import org.fenrivio.mhs.view.fragment.ArticleDetailsFragment;
import org.fenrivio.mhs.view.fragment.ArticlesByCategoryFragment;
import org.fenrivio.mhs.view.fragment.CPProfileFragment;
import org.fenrivio.mhs.view.fragment.CoursesCategoryListFragment;
import org.fenrivio.mhs.view.fragment.CoursesListFragment;
import org.fenrivio.mhs.view.fragment.EmptyFragment;
import org.fenrivio.mhs.view.fragment.FeedsFragment;
import org.fenrivio.mhs.view.fragment.HomePageFragment;
import org.fenrivio.mhs.view.fragment.KnowMoreFragment;
import org.fenrivio.mhs.view.fragment.LoginFragment;
import org.fenrivio.mhs.view.fragment.NearbyHelpFragment;
import org.fenrivio.mhs.view.fragment.ProfileFragment;
import org.fenrivio.mhs.view.fragment.QuizImageFragment;
import org.fenrivio.mhs.view.fragment.QuizQuizResultsFragment;
import org.fenrivio.mhs.view.fragment.QuizQuizSlideFragment;
import org.fenrivio.mhs.view.fragment.QuizSignInFragmentFragment;
import org.fenrivio.mhs.view.fragment.QuizSignUpFragmentFragment;
import org.fenrivio.mhs.view.fragment.QuizSlidesContainerFragment;
import org.fenrivio.mhs.view.fragment.QuizVideoFragment;
import org.fenrivio.mhs.view.fragment.QuizYoutubeFragment;
import org.fenrivio.mhs.view.fragment.RegisterFragment;
import org.fenrivio.mhs.view.fragment.SuggestionsFragment;
import org.fenrivio.mhs.view.fragment.TipsTopicsFragment;
import org.fenrivio.mhs.view.fragment.WalkthroughContainerFragment;
import org.fenrivio.mhs.view.fragment.WalkthroughPageFragment;
import org.fenrivio.mhs.view.fragment.WebViewFragment;
import org.fenrivio.mhs.view.fragment.WelcomeFragment;
import org.fenrivio.mhs.view.fragment.YoutubeFullScreenFragment;

/**
 * The raw casts in the map below are why unchecked and raw-type warnings are silenced. Each field
 * holds a Provider of a specific subcomponent Factory, and Java generics are invariant, so such a
 * Provider is not a Provider<AndroidInjector.Factory<?>> without a raw cast.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  // One factory provider per activity or service class that can be injected. The map method reads
  // these fields at the moment it is called, so they must be assigned before any injector is built
  // from it.
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent.Factory> walkthroughActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent.Factory> userManagmentActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_UserYoutubeFullScreenActivity.YoutubeFullScreenActivitySubcomponent.Factory> youtubeFullScreenActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent.Factory> voiceActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent.Factory> cPVoiceActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent.Factory> cPCallingVoiceActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;
    // The service shares the same map as the activities and fragments, so its class key must not
    // clash with any other entry.
    private Provider<ServiceBuilderModule_IncomingCallNotificationService.IncomingCallNotificationServiceSubcomponent.Factory> incomingCallNotificationServiceSubcomponentFactoryProvider;


// A non-static inner class, so its map method can read the enclosing component's activity and
// service providers alongside the fragment providers declared here. One map therefore spans both
// levels.
private final class WalkthroughActivitySubcomponentImpl implements ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent {

    /**
     * Fragment subcomponent factories held by this activity subcomponent. Like the outer fields,
     * they are read when the map is built, not captured earlier.
     */
    private Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory> cPProfileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory> allDoctorsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory> nearbyHelpFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory> allArticlesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory> knowMoreFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory> articlesByCategoryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory> quizImageFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory> quizQuizResultsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory> coursesListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory> homePageFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory> coursesCategoryListFragmentSubcomponentFactoryProvider;



  /**
   * Builds the lookup from a concrete class to the provider of its injector factory. Lookups go by
   * the exact runtime class of the object being injected, so a subclass needs its own entry. Which
   * entry applies depends only on the instance passed in, even though activity, service and
   * fragment classes share this one map.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 41 is the expected entry count: 10 activity and service entries plus 31 fragment
    // entries. Dagger uses it only to size the backing map, so adding or removing an entry without
    // updating it still works but may trigger a resize. Keep it equal to the number of put calls.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
        .put(
            MainActivity.class,
            (Provider) mainActivitySubcomponentFactoryProvider)
        .put(
            SplashActivity.class,
            (Provider) splashActivitySubcomponentFactoryProvider)
        .put(
            WalkthroughActivity.class,
            (Provider) walkthroughActivitySubcomponentFactoryProvider)
        .put(
            UserManagmentActivity.class,
            (Provider) userManagmentActivitySubcomponentFactoryProvider)
        .put(
            YoutubeFullScreenActivity.class,
            (Provider) youtubeFullScreenActivitySubcomponentFactoryProvider)
        .put(
            VoiceActivity.class,
            (Provider) voiceActivitySubcomponentFactoryProvider)
        .put(
            CPVoiceActivity.class,
            (Provider) cPVoiceActivitySubcomponentFactoryProvider)
        .put(
            CPCallingVoiceActivity.class,
            (Provider) cPCallingVoiceActivitySubcomponentFactoryProvider)
        .put(
            VideoActivity.class,
            (Provider) videoActivitySubcomponentFactoryProvider)
        .put(
            IncomingCallNotificationService.class,
            (Provider) incomingCallNotificationServiceSubcomponentFactoryProvider)
        .put(
            EmptyFragment.class,
            (Provider) emptyFragmentSubcomponentFactoryProvider)
        .put(
            WebViewFragment.class,
            (Provider) webViewFragmentSubcomponentFactoryProvider)
        .put(
            WalkthroughPageFragment.class,
            (Provider) walkthroughPageFragmentSubcomponentFactoryProvider)
        .put(
            WalkthroughContainerFragment.class,
            (Provider) walkthroughContainerFragmentSubcomponentFactoryProvider)
        .put(
            RegisterFragment.class,
            (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(
                  LoginFragment.class,
                  (Provider) loginFragmentSubcomponentFactoryProvider)
        .put(
            QuizSignUpFragmentFragment.class,
            (Provider) quizSignUpFragmentFragmentSubcomponentFactoryProvider)
        .put(
            QuizSignInFragmentFragment.class,
            (Provider) quizSignInFragmentFragmentSubcomponentFactoryProvider)
        .put(
            FeedsFragment.class,
            (Provider) feedsFragmentSubcomponentFactoryProvider)
        .put(
            AllDoctorsFragment.class,
            (Provider) allDoctorsFragmentSubcomponentFactoryProvider)
        .put(
            NearbyHelpFragment.class,
            (Provider) nearbyHelpFragmentSubcomponentFactoryProvider)
        .put(
            ArticleDetailsFragment.class,
            (Provider) articleDetailsFragmentSubcomponentFactoryProvider)
        .put(
            AllArticlesFragment.class,
            (Provider) allArticlesFragmentSubcomponentFactoryProvider)
        .put(
            ProfileFragment.class,
            (Provider) profileFragmentSubcomponentFactoryProvider)
        .put(
            QuizSlidesContainerFragment.class,
            (Provider) quizSlidesContainerFragmentSubcomponentFactoryProvider)
        .put(
            KnowMoreFragment.class,
            (Provider) knowMoreFragmentSubcomponentFactoryProvider)
        .put(
            ArticlesByCategoryFragment.class,
            (Provider) articlesByCategoryFragmentSubcomponentFactoryProvider)
        .put(
            QuizVideoFragment.class,
            (Provider) quizVideoFragmentSubcomponentFactoryProvider)
        .put(
            QuizImageFragment.class,
            (Provider) quizImageFragmentSubcomponentFactoryProvider)
        .put(
            QuizQuizSlideFragment.class,
            (Provider) quizQuizSlideFragmentSubcomponentFactoryProvider)
        .put(
            QuizYoutubeFragment.class,
            (Provider) quizYoutubeFragmentSubcomponentFactoryProvider)
        .put(
            CoursesListFragment.class,
            (Provider) coursesListFragmentSubcomponentFactoryProvider)
        .put(
            YoutubeFullScreenFragment.class,
            (Provider) youtubeFullScreenFragmentSubcomponentFactoryProvider)
        .put(
            QuizQuizResultsFragment.class,
            (Provider) quizQuizResultsFragmentSubcomponentFactoryProvider)
        .put(
            WelcomeFragment.class,
            (Provider) welcomeFragmentSubcomponentFactoryProvider)
        .put(
            HomePageFragment.class,
            (Provider) homePageFragmentSubcomponentFactoryProvider)
        .put(
            TipsTopicsFragment.class,
            (Provider) tipsTopicsFragmentSubcomponentFactoryProvider)
        .put(
            CPProfileFragment.class,
            (Provider) cPProfileFragmentSubcomponentFactoryProvider)
        .put(
            AboutUsFragment.class,
            (Provider) aboutUsFragmentSubcomponentFactoryProvider)
        .put(
            SuggestionsFragment.class,
            (Provider) suggestionsFragmentSubcomponentFactoryProvider)
        .put(
            CoursesCategoryListFragment.class,
            (Provider) coursesCategoryListFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * A new map and a new injector are built on every call; nothing is cached. A caller that needs a
   * single injector instance must keep the returned value itself.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // The second argument is empty, so only the class-keyed entries above can be dispatched. An
    // object whose class has no entry here cannot be injected through this injector; Dagger's
    // dispatching injector rejects it rather than skipping it silently.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }



}
}
