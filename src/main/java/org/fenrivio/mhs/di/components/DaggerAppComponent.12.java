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
 * Root component of the object graph. Each screen or service gets its own subcomponent, created
 * through the factory providers held below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holding Provider wrappers rather than factories means a subcomponent factory is only obtained
   * when an instance of that class is actually injected.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent.Factory>
      walkthroughActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent.Factory>
      userManagmentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_UserYoutubeFullScreenActivity.YoutubeFullScreenActivitySubcomponent.Factory>
      youtubeFullScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent.Factory>
      voiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent.Factory>
      cPVoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent.Factory>
      cPCallingVoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent.Factory>
      videoActivitySubcomponentFactoryProvider;

  /**
   * The only entry that is not an Activity. It shares the same class-keyed map, so a Service is
   * found the same way as the screens.
   */
  private Provider<ServiceBuilderModule_IncomingCallNotificationService.IncomingCallNotificationServiceSubcomponent.Factory>
      incomingCallNotificationServiceSubcomponentFactoryProvider;

  /**
   * A non-static inner class, so it can read the outer component's provider fields. Its injector
   * map therefore covers the outer activity and service bindings as well as its own fragment
   * bindings.
   */
  private final class CPVoiceActivitySubcomponentImpl
      implements ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent {
    /**
     * Fragment factories declared here belong to this subcomponent. Fragments listed in the map
     * but not declared here are resolved through the enclosing component's fields.
     */
    private Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory>
        emptyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory>
        feedsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory>
        allDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory>
        nearbyHelpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory>
        articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory>
        allArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory>
        knowMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory>
        articlesByCategoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory>
        quizImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory>
        coursesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory>
        quizQuizResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory>
        homePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory>
        cPProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory>
        coursesCategoryListFragmentSubcomponentFactoryProvider;

    /**
     * Builds a fresh map on every call. Only the Provider references are stored, so no
     * subcomponent is built while the map is assembled.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 41 is the expected entry count: 9 activities, 1 service and 31 fragments. Adding or
      // removing a binding should keep this number equal to the number of put calls, because it
      // only sizes the map and does not limit it. A Fragment reaches its injector only if its
      // exact runtime class is a key here. A subclass of a listed fragment does not match its
      // parent's entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
          .put(WalkthroughActivity.class, walkthroughActivitySubcomponentFactoryProvider)
          .put(UserManagmentActivity.class, userManagmentActivitySubcomponentFactoryProvider)
          .put(YoutubeFullScreenActivity.class, youtubeFullScreenActivitySubcomponentFactoryProvider)
          .put(VoiceActivity.class, voiceActivitySubcomponentFactoryProvider)
          .put(CPVoiceActivity.class, cPVoiceActivitySubcomponentFactoryProvider)
          .put(CPCallingVoiceActivity.class, cPCallingVoiceActivitySubcomponentFactoryProvider)
          .put(VideoActivity.class, videoActivitySubcomponentFactoryProvider)
          .put(
              IncomingCallNotificationService.class,
              incomingCallNotificationServiceSubcomponentFactoryProvider)
          .put(EmptyFragment.class, emptyFragmentSubcomponentFactoryProvider)
          .put(WebViewFragment.class, webViewFragmentSubcomponentFactoryProvider)
          .put(WalkthroughPageFragment.class, walkthroughPageFragmentSubcomponentFactoryProvider)
          .put(
              WalkthroughContainerFragment.class,
              walkthroughContainerFragmentSubcomponentFactoryProvider)
          .put(RegisterFragment.class, registerFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
          .put(QuizSignUpFragmentFragment.class, quizSignUpFragmentFragmentSubcomponentFactoryProvider)
          .put(QuizSignInFragmentFragment.class, quizSignInFragmentFragmentSubcomponentFactoryProvider)
          .put(FeedsFragment.class, feedsFragmentSubcomponentFactoryProvider)
          .put(AllDoctorsFragment.class, allDoctorsFragmentSubcomponentFactoryProvider)
          .put(NearbyHelpFragment.class, nearbyHelpFragmentSubcomponentFactoryProvider)
          .put(ArticleDetailsFragment.class, articleDetailsFragmentSubcomponentFactoryProvider)
          .put(AllArticlesFragment.class, allArticlesFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
          .put(QuizSlidesContainerFragment.class, quizSlidesContainerFragmentSubcomponentFactoryProvider)
          .put(KnowMoreFragment.class, knowMoreFragmentSubcomponentFactoryProvider)
          .put(ArticlesByCategoryFragment.class, articlesByCategoryFragmentSubcomponentFactoryProvider)
          .put(QuizVideoFragment.class, quizVideoFragmentSubcomponentFactoryProvider)
          .put(QuizImageFragment.class, quizImageFragmentSubcomponentFactoryProvider)
          .put(QuizQuizSlideFragment.class, quizQuizSlideFragmentSubcomponentFactoryProvider)
          .put(QuizYoutubeFragment.class, quizYoutubeFragmentSubcomponentFactoryProvider)
          .put(CoursesListFragment.class, coursesListFragmentSubcomponentFactoryProvider)
          .put(YoutubeFullScreenFragment.class, youtubeFullScreenFragmentSubcomponentFactoryProvider)
          .put(QuizQuizResultsFragment.class, quizQuizResultsFragmentSubcomponentFactoryProvider)
          .put(WelcomeFragment.class, welcomeFragmentSubcomponentFactoryProvider)
          .put(HomePageFragment.class, homePageFragmentSubcomponentFactoryProvider)
          .put(TipsTopicsFragment.class, tipsTopicsFragmentSubcomponentFactoryProvider)
          .put(CPProfileFragment.class, cPProfileFragmentSubcomponentFactoryProvider)
          .put(AboutUsFragment.class, aboutUsFragmentSubcomponentFactoryProvider)
          .put(SuggestionsFragment.class, suggestionsFragmentSubcomponentFactoryProvider)
          .put(
              CoursesCategoryListFragment.class,
              coursesCategoryListFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Every call returns a new injector holding a newly built map, so callers that inject
     * repeatedly should reuse the result.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map used for bindings looked up by class name;
      // none exist, so it is empty. A fragment class missing from both maps cannot be injected,
      // and DispatchingAndroidInjector rejects it with an IllegalArgumentException. Activity and
      // service keys in the first map are never matched here, because lookups use the Fragment's
      // own class.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

  }

}
