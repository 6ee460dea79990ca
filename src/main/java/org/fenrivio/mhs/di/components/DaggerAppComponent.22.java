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
 * The raw Provider casts in the injector map below need both suppressions. Each field's type is
 * Provider of a specific subcomponent factory, and generics do not let it be assigned to
 * Provider<AndroidInjector.Factory<?>>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

  // Activity and service factory providers live on the outer component. Every nested subcomponent
  // reads them through DaggerAppComponent.this, so they are shared rather than copied per
  // subcomponent.
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent.Factory> walkthroughActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent.Factory> userManagmentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_UserYoutubeFullScreenActivity.YoutubeFullScreenActivitySubcomponent.Factory> youtubeFullScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent.Factory> voiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent.Factory> cPVoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent.Factory> cPCallingVoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

  // The service entry is keyed with the activities in the injector map. Anything dispatched by
  // class, not only fragments, resolves through the same map.
  private Provider<ServiceBuilderModule_IncomingCallNotificationService.IncomingCallNotificationServiceSubcomponent.Factory> incomingCallNotificationServiceSubcomponentFactoryProvider;

  // This is a non-static inner class. It needs that so its injector map can reach the outer
  // component's activity and service providers alongside its own fragment providers.
  private final class YoutubeFullScreenActivitySubcomponentImpl implements ActivityBuilderModule_UserYoutubeFullScreenActivity.YoutubeFullScreenActivitySubcomponent {
    /**
     * Fragment factory providers are held per instance of this subcomponent. Fragments injected
     * under different activity subcomponents therefore do not share these providers.
     */
    private Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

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

    private Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory> coursesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory> quizQuizResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory> homePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory> cPProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory> coursesCategoryListFragmentSubcomponentFactoryProvider;

    /**
     * The map holds providers, not factories, so no subcomponent factory is created while the map
     * is built. One is only obtained when an instance of that exact class is injected. A new map
     * is built on every call, and it stores whatever each field holds at that moment. All provider
     * fields must therefore be assigned before this runs, or a null provider is stored.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity 41 equals the entry count: 10 activity and service keys plus 31 fragment
      // keys. Add or remove an entry, and this number should change with it so the map is sized
      // exactly. Keys are exact classes. An instance whose runtime class has no key here,
      // including a subclass of a listed class, is not injected by this map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(WalkthroughActivity.class, (Provider) DaggerAppComponent.this.walkthroughActivitySubcomponentFactoryProvider).put(UserManagmentActivity.class, (Provider) DaggerAppComponent.this.userManagmentActivitySubcomponentFactoryProvider).put(YoutubeFullScreenActivity.class, (Provider) DaggerAppComponent.this.youtubeFullScreenActivitySubcomponentFactoryProvider).put(VoiceActivity.class, (Provider) DaggerAppComponent.this.voiceActivitySubcomponentFactoryProvider).put(CPVoiceActivity.class, (Provider) DaggerAppComponent.this.cPVoiceActivitySubcomponentFactoryProvider).put(CPCallingVoiceActivity.class, (Provider) DaggerAppComponent.this.cPCallingVoiceActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) DaggerAppComponent.this.videoActivitySubcomponentFactoryProvider).put(IncomingCallNotificationService.class, (Provider) DaggerAppComponent.this.incomingCallNotificationServiceSubcomponentFactoryProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(WalkthroughPageFragment.class, (Provider) walkthroughPageFragmentSubcomponentFactoryProvider).put(WalkthroughContainerFragment.class, (Provider) walkthroughContainerFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(QuizSignUpFragmentFragment.class, (Provider) quizSignUpFragmentFragmentSubcomponentFactoryProvider).put(QuizSignInFragmentFragment.class, (Provider) quizSignInFragmentFragmentSubcomponentFactoryProvider).put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider).put(AllDoctorsFragment.class, (Provider) allDoctorsFragmentSubcomponentFactoryProvider).put(NearbyHelpFragment.class, (Provider) nearbyHelpFragmentSubcomponentFactoryProvider).put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentSubcomponentFactoryProvider).put(AllArticlesFragment.class, (Provider) allArticlesFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(QuizSlidesContainerFragment.class, (Provider) quizSlidesContainerFragmentSubcomponentFactoryProvider).put(KnowMoreFragment.class, (Provider) knowMoreFragmentSubcomponentFactoryProvider).put(ArticlesByCategoryFragment.class, (Provider) articlesByCategoryFragmentSubcomponentFactoryProvider).put(QuizVideoFragment.class, (Provider) quizVideoFragmentSubcomponentFactoryProvider).put(QuizImageFragment.class, (Provider) quizImageFragmentSubcomponentFactoryProvider).put(QuizQuizSlideFragment.class, (Provider) quizQuizSlideFragmentSubcomponentFactoryProvider).put(QuizYoutubeFragment.class, (Provider) quizYoutubeFragmentSubcomponentFactoryProvider).put(CoursesListFragment.class, (Provider) coursesListFragmentSubcomponentFactoryProvider).put(YoutubeFullScreenFragment.class, (Provider) youtubeFullScreenFragmentSubcomponentFactoryProvider).put(QuizQuizResultsFragment.class, (Provider) quizQuizResultsFragmentSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(HomePageFragment.class, (Provider) homePageFragmentSubcomponentFactoryProvider).put(TipsTopicsFragment.class, (Provider) tipsTopicsFragmentSubcomponentFactoryProvider).put(CPProfileFragment.class, (Provider) cPProfileFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(SuggestionsFragment.class, (Provider) suggestionsFragmentSubcomponentFactoryProvider).put(CoursesCategoryListFragment.class, (Provider) coursesCategoryListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This builds a fresh injector, with a fresh map, on each call. Callers that inject many
     * fragments pay that cost each time they ask.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed bindings, left empty. Every binding this injector
      // can serve comes from the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }

}
