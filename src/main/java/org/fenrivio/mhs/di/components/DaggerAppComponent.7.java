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
 * Top-level component. It holds one subcomponent factory provider for each activity, plus one for
 * IncomingCallNotificationService. These providers appear as values in the injector maps of its
 * subcomponents, keyed by the class they inject.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields hold providers of subcomponent factories rather than the factories themselves. A
   * factory is only obtained when get() is called during injection, so an unused screen never
   * builds one.
   */
  private Provider<ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent.Factory> cPCallingVoiceActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent.Factory> cPVoiceActivitySubcomponentFactoryProvider;
  private Provider<ServiceBuilderModule_IncomingCallNotificationService.IncomingCallNotificationServiceSubcomponent.Factory> incomingCallNotificationServiceSubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent.Factory> userManagmentActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent.Factory> voiceActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent.Factory> walkthroughActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_UserYoutubeFullScreenActivity.YoutubeFullScreenActivitySubcomponent.Factory> youtubeFullScreenActivitySubcomponentFactoryProvider;

  /**
   * This is an inner, not static, class, so the map below can read the activity and service
   * factory providers held by the enclosing DaggerAppComponent. It also keeps its own fragment
   * factory providers. Each instance therefore keeps a reference to the component that created it.
   */
  private final class CPCallingVoiceActivitySubcomponentImpl implements ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent {
    /**
     * These fragment factory providers belong to this subcomponent instance. They are read
     * directly when the map is built, so each one must be assigned before
     * getDispatchingAndroidInjectorOfFragment is first called.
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
     * A new injector and map are built on every call; nothing is cached here. The second argument
     * is the map keyed by class-name strings. Passing an empty map means only the Class keys below
     * can resolve a target. A fragment whose class is missing from that map cannot be injected
     * through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This one map holds activity, service and fragment keys together, although the caller uses it
     * as a Fragment injector. Only entries whose key is a Fragment class are ever reached through
     * that injector. The extra keys are harmless, but a fragment left out here has no injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw (Provider) casts are needed because Java generics are invariant:
      // Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>>, even when X.Factory
      // extends it. Erasure makes the cast free at run time, but a wrongly typed factory here
      // would only fail when that key is injected. The capacity 41 equals the number of put calls:
      // 10 activity and service keys plus 31 fragment keys. Add or remove an entry and this count
      // should change with it. Keys are exact runtime classes, so a subclass of a listed fragment
      // does not match its parent's entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(WalkthroughActivity.class, ((Provider) walkthroughActivitySubcomponentFactoryProvider)).put(UserManagmentActivity.class, ((Provider) userManagmentActivitySubcomponentFactoryProvider)).put(YoutubeFullScreenActivity.class, ((Provider) youtubeFullScreenActivitySubcomponentFactoryProvider)).put(VoiceActivity.class, ((Provider) voiceActivitySubcomponentFactoryProvider)).put(CPVoiceActivity.class, ((Provider) cPVoiceActivitySubcomponentFactoryProvider)).put(CPCallingVoiceActivity.class, ((Provider) cPCallingVoiceActivitySubcomponentFactoryProvider)).put(VideoActivity.class, ((Provider) videoActivitySubcomponentFactoryProvider)).put(IncomingCallNotificationService.class, ((Provider) incomingCallNotificationServiceSubcomponentFactoryProvider)).put(EmptyFragment.class, ((Provider) emptyFragmentSubcomponentFactoryProvider)).put(WebViewFragment.class, ((Provider) webViewFragmentSubcomponentFactoryProvider)).put(WalkthroughPageFragment.class, ((Provider) walkthroughPageFragmentSubcomponentFactoryProvider)).put(WalkthroughContainerFragment.class, ((Provider) walkthroughContainerFragmentSubcomponentFactoryProvider)).put(RegisterFragment.class, ((Provider) registerFragmentSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider)).put(QuizSignUpFragmentFragment.class, ((Provider) quizSignUpFragmentFragmentSubcomponentFactoryProvider)).put(QuizSignInFragmentFragment.class, ((Provider) quizSignInFragmentFragmentSubcomponentFactoryProvider)).put(FeedsFragment.class, ((Provider) feedsFragmentSubcomponentFactoryProvider)).put(AllDoctorsFragment.class, ((Provider) allDoctorsFragmentSubcomponentFactoryProvider)).put(NearbyHelpFragment.class, ((Provider) nearbyHelpFragmentSubcomponentFactoryProvider)).put(ArticleDetailsFragment.class, ((Provider) articleDetailsFragmentSubcomponentFactoryProvider)).put(AllArticlesFragment.class, ((Provider) allArticlesFragmentSubcomponentFactoryProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentFactoryProvider)).put(QuizSlidesContainerFragment.class, ((Provider) quizSlidesContainerFragmentSubcomponentFactoryProvider)).put(KnowMoreFragment.class, ((Provider) knowMoreFragmentSubcomponentFactoryProvider)).put(ArticlesByCategoryFragment.class, ((Provider) articlesByCategoryFragmentSubcomponentFactoryProvider)).put(QuizVideoFragment.class, ((Provider) quizVideoFragmentSubcomponentFactoryProvider)).put(QuizImageFragment.class, ((Provider) quizImageFragmentSubcomponentFactoryProvider)).put(QuizQuizSlideFragment.class, ((Provider) quizQuizSlideFragmentSubcomponentFactoryProvider)).put(QuizYoutubeFragment.class, ((Provider) quizYoutubeFragmentSubcomponentFactoryProvider)).put(CoursesListFragment.class, ((Provider) coursesListFragmentSubcomponentFactoryProvider)).put(YoutubeFullScreenFragment.class, ((Provider) youtubeFullScreenFragmentSubcomponentFactoryProvider)).put(QuizQuizResultsFragment.class, ((Provider) quizQuizResultsFragmentSubcomponentFactoryProvider)).put(WelcomeFragment.class, ((Provider) welcomeFragmentSubcomponentFactoryProvider)).put(HomePageFragment.class, ((Provider) homePageFragmentSubcomponentFactoryProvider)).put(TipsTopicsFragment.class, ((Provider) tipsTopicsFragmentSubcomponentFactoryProvider)).put(CPProfileFragment.class, ((Provider) cPProfileFragmentSubcomponentFactoryProvider)).put(AboutUsFragment.class, ((Provider) aboutUsFragmentSubcomponentFactoryProvider)).put(SuggestionsFragment.class, ((Provider) suggestionsFragmentSubcomponentFactoryProvider)).put(CoursesCategoryListFragment.class, ((Provider) coursesCategoryListFragmentSubcomponentFactoryProvider)).build();
    }
  }
}
