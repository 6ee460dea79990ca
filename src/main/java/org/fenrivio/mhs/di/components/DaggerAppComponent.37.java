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
 * Generated Dagger app component. It keeps the factory providers for the
 * activity and service subcomponents, and a nested splash activity subcomponent
 * that builds the map of classes to injector factories used to dispatch
 * fragment injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The outer component keeps one subcomponent factory provider per activity and for the incoming
   * call service. These fields are not final, and the splash subcomponent reads them through
   * DaggerAppComponent.this each time it builds its map, so they must hold their providers before
   * fragment injection runs.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent.Factory> walkthroughActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent.Factory> userManagmentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_UserYoutubeFullScreenActivity.YoutubeFullScreenActivitySubcomponent.Factory> youtubeFullScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent.Factory> voiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent.Factory> cPVoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent.Factory> cPCallingVoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_IncomingCallNotificationService.IncomingCallNotificationServiceSubcomponent.Factory> incomingCallNotificationServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for SplashActivity. It owns the fragment factory providers and merges them with
   * the parent's activity and service providers into the map behind fragment injection.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {
    /**
     * The fragment factory providers are read directly into the map each time it is built, so they
     * must be assigned before any fragment in this scope is injected.
     */
    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory> allArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory> allDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory> articlesByCategoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory> cPProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory> coursesCategoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory> coursesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory> homePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory> knowMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory> nearbyHelpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory> quizImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory> quizQuizResultsFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new map on every call. Keys are runtime classes and values supply the injector
     * factory for that class. Each class appears once.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 41 matches the entries below: 9 activities, 1 service and 31
      // fragments. An entry added or removed here should change this count to match. The raw
      // (Provider) casts are needed because Java generics are invariant: a Provider of a specific
      // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. The cast is unchecked,
      // so each value must really be the factory for its own key. A mismatch is not caught at
      // compile time and would only fail when that class is injected. The activity and service
      // entries come from the parent component, so this map holds every contributor visible at
      // this scope, not just fragments.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(WalkthroughActivity.class, ((Provider) DaggerAppComponent.this.walkthroughActivitySubcomponentFactoryProvider)).put(UserManagmentActivity.class, ((Provider) DaggerAppComponent.this.userManagmentActivitySubcomponentFactoryProvider)).put(YoutubeFullScreenActivity.class, ((Provider) DaggerAppComponent.this.youtubeFullScreenActivitySubcomponentFactoryProvider)).put(VoiceActivity.class, ((Provider) DaggerAppComponent.this.voiceActivitySubcomponentFactoryProvider)).put(CPVoiceActivity.class, ((Provider) DaggerAppComponent.this.cPVoiceActivitySubcomponentFactoryProvider)).put(CPCallingVoiceActivity.class, ((Provider) DaggerAppComponent.this.cPCallingVoiceActivitySubcomponentFactoryProvider)).put(VideoActivity.class, ((Provider) DaggerAppComponent.this.videoActivitySubcomponentFactoryProvider)).put(IncomingCallNotificationService.class, ((Provider) DaggerAppComponent.this.incomingCallNotificationServiceSubcomponentFactoryProvider)).put(EmptyFragment.class, ((Provider) emptyFragmentSubcomponentFactoryProvider)).put(WebViewFragment.class, ((Provider) webViewFragmentSubcomponentFactoryProvider)).put(WalkthroughPageFragment.class, ((Provider) walkthroughPageFragmentSubcomponentFactoryProvider)).put(WalkthroughContainerFragment.class, ((Provider) walkthroughContainerFragmentSubcomponentFactoryProvider)).put(RegisterFragment.class, ((Provider) registerFragmentSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider)).put(QuizSignUpFragmentFragment.class, ((Provider) quizSignUpFragmentFragmentSubcomponentFactoryProvider)).put(QuizSignInFragmentFragment.class, ((Provider) quizSignInFragmentFragmentSubcomponentFactoryProvider)).put(FeedsFragment.class, ((Provider) feedsFragmentSubcomponentFactoryProvider)).put(AllDoctorsFragment.class, ((Provider) allDoctorsFragmentSubcomponentFactoryProvider)).put(NearbyHelpFragment.class, ((Provider) nearbyHelpFragmentSubcomponentFactoryProvider)).put(ArticleDetailsFragment.class, ((Provider) articleDetailsFragmentSubcomponentFactoryProvider)).put(AllArticlesFragment.class, ((Provider) allArticlesFragmentSubcomponentFactoryProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentFactoryProvider)).put(QuizSlidesContainerFragment.class, ((Provider) quizSlidesContainerFragmentSubcomponentFactoryProvider)).put(KnowMoreFragment.class, ((Provider) knowMoreFragmentSubcomponentFactoryProvider)).put(ArticlesByCategoryFragment.class, ((Provider) articlesByCategoryFragmentSubcomponentFactoryProvider)).put(QuizVideoFragment.class, ((Provider) quizVideoFragmentSubcomponentFactoryProvider)).put(QuizImageFragment.class, ((Provider) quizImageFragmentSubcomponentFactoryProvider)).put(QuizQuizSlideFragment.class, ((Provider) quizQuizSlideFragmentSubcomponentFactoryProvider)).put(QuizYoutubeFragment.class, ((Provider) quizYoutubeFragmentSubcomponentFactoryProvider)).put(CoursesListFragment.class, ((Provider) coursesListFragmentSubcomponentFactoryProvider)).put(YoutubeFullScreenFragment.class, ((Provider) youtubeFullScreenFragmentSubcomponentFactoryProvider)).put(QuizQuizResultsFragment.class, ((Provider) quizQuizResultsFragmentSubcomponentFactoryProvider)).put(WelcomeFragment.class, ((Provider) welcomeFragmentSubcomponentFactoryProvider)).put(HomePageFragment.class, ((Provider) homePageFragmentSubcomponentFactoryProvider)).put(TipsTopicsFragment.class, ((Provider) tipsTopicsFragmentSubcomponentFactoryProvider)).put(CPProfileFragment.class, ((Provider) cPProfileFragmentSubcomponentFactoryProvider)).put(AboutUsFragment.class, ((Provider) aboutUsFragmentSubcomponentFactoryProvider)).put(SuggestionsFragment.class, ((Provider) suggestionsFragmentSubcomponentFactoryProvider)).put(CoursesCategoryListFragment.class, ((Provider) coursesCategoryListFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Creates a new dispatcher each time, over the freshly built class-keyed map. The dispatcher
     * looks up the exact runtime class of the fragment being injected, so a subclass of a listed
     * fragment needs its own entry. A fragment with no entry cannot be injected through this
     * dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map holds factories keyed by class-name strings. It is empty here because every
      // binding above is keyed by Class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
