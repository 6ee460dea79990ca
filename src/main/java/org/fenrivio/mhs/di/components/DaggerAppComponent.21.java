package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_UserYoutubeFullScreenActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_VoiceActivity;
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
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizSignInFragmentFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizSingleChoiceFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizSlidesContainerFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizVideoFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizYoutubeFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeRegisterFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeSignUpFragmentFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeSuggestionsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeTipsTopicsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeWalkthoughPageFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeWalkthroughContainerFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeWebViewFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeWelcomeFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeYoutubeFullScreenFragment;
import org.fenrivio.mhs.twilio.VoiceActivity;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.YoutubeFullScreenActivity;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.EmptyFragment;
import org.fenrivio.mhs.view.fragment.EmptyFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.LoginFragment;
import org.fenrivio.mhs.view.fragment.LoginFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.RegisterFragment;
import org.fenrivio.mhs.view.fragment.RegisterFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.WalkthroughContainerFragment;
import org.fenrivio.mhs.view.fragment.WalkthroughContainerFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.WalkthroughPageFragment;
import org.fenrivio.mhs.view.fragment.WebViewFragment;
import org.fenrivio.mhs.view.fragment.WebViewFragment_MembersInjector;
import org.fenrivio.mhs.viewmodel.ViewModelFactory;

/**
 * Dagger component that wires the voice activity and the youtube full screen
 * activity, with their fragment subcomponents, and injects the shared
 * dependencies into them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection below calls get() on this provider, so whether fragments share one
   * permission checker depends on how the provider is built, not on the injection code.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;
  /**
   * The view model factory is fetched with get() for every fragment injection. Every fragment
   * subcomponent in this file uses it, including WalkthroughPageFragment, which gets nothing else.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for VoiceActivity, with a factory and an implementation for each of its six
   * fragment types. The inner classes are not static because they read the providers and
   * getNamedSharedPreferences through DaggerAppComponent.this.
   */
  private final class VoiceActivitySubcomponentImpl
      implements ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent {

    private final class LoginFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment loginFragment) {
        // Dagger's checkNotNull throws NullPointerException on a null fragment, so a null never
        // reaches the subcomponent constructor.
        Preconditions.checkNotNull(loginFragment);
        // Each call builds a new subcomponent, so none is shared between two fragment instances.
        return new LoginFragmentSubcomponentImpl(loginFragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The fragment passed to the factory is not stored. inject receives the fragment again and
       * works only on that argument.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {}

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      /**
       * The base-class field is set first, then the LoginFragment fields. Each setter takes a
       * value straight from a provider or the outer component, so no setter reads a field set by
       * another.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // Only LoginFragment receives the named shared preferences. The other fragments in this
        // file are not given them.
        LoginFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        // The return value lets the call be chained. inject ignores it.
        return instance;
      }
    }

    /**
     * Factory for RegisterFragment subcomponents. It rejects a null fragment in the same way as
     * the login factory.
     */
    private final class RegisterFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRegisterFragment
            .RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(
          RegisterFragment registerFragment) {
        Preconditions.checkNotNull(registerFragment);
        return new RegisterFragmentSubcomponentImpl(registerFragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragment) {}

      @Override
      public void inject(RegisterFragment registerFragment) {
        injectRegisterFragment(registerFragment);
      }

      /**
       * RegisterFragment gets the view model factory and the permission checker but no shared
       * preferences.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        RegisterFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for WalkthroughContainerFragment subcomponents. It throws on a null fragment and
     * builds a new subcomponent on every call.
     */
    private final class WalkthroughContainerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWalkthroughContainerFragment
            .WalkthroughContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthroughContainerFragment
              .WalkthroughContainerFragmentSubcomponent
          create(WalkthroughContainerFragment walkthroughContainerFragment) {
        Preconditions.checkNotNull(walkthroughContainerFragment);
        return new WalkthroughContainerFragmentSubcomponentImpl(walkthroughContainerFragment);
      }
    }

    private final class WalkthroughContainerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWalkthroughContainerFragment
            .WalkthroughContainerFragmentSubcomponent {
      private WalkthroughContainerFragmentSubcomponentImpl(
          WalkthroughContainerFragment walkthroughContainerFragment) {}

      @Override
      public void inject(WalkthroughContainerFragment walkthroughContainerFragment) {
        injectWalkthroughContainerFragment(walkthroughContainerFragment);
      }

      /**
       * Sets the same two fields as RegisterFragment: the base view model factory, then the
       * permission checker.
       */
      private WalkthroughContainerFragment injectWalkthroughContainerFragment(
          WalkthroughContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WalkthroughContainerFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * The module type is named ContributeWalkthoughPageFragment as it stands. The fragment it
     * serves is WalkthroughPageFragment.
     */
    private final class WalkthroughPageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWalkthoughPageFragment
            .WalkthroughPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthoughPageFragment
              .WalkthroughPageFragmentSubcomponent
          create(WalkthroughPageFragment walkthroughPageFragment) {
        Preconditions.checkNotNull(walkthroughPageFragment);
        return new WalkthroughPageFragmentSubcomponentImpl(walkthroughPageFragment);
      }
    }

    private final class WalkthroughPageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWalkthoughPageFragment
            .WalkthroughPageFragmentSubcomponent {
      private WalkthroughPageFragmentSubcomponentImpl(
          WalkthroughPageFragment walkthroughPageFragment) {}

      @Override
      public void inject(WalkthroughPageFragment walkthroughPageFragment) {
        injectWalkthroughPageFragment(walkthroughPageFragment);
      }

      /**
       * Only the base-class field is set here. This fragment has no permission checker injected.
       */
      private WalkthroughPageFragment injectWalkthroughPageFragment(
          WalkthroughPageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for WebViewFragment subcomponents. It throws on a null fragment.
     */
    private final class WebViewFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(
          WebViewFragment webViewFragment) {
        Preconditions.checkNotNull(webViewFragment);
        return new WebViewFragmentSubcomponentImpl(webViewFragment);
      }
    }

    private final class WebViewFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment webViewFragment) {}

      @Override
      public void inject(WebViewFragment webViewFragment) {
        injectWebViewFragment(webViewFragment);
      }

      /**
       * Sets the view model factory and the permission checker. These are the same fields as
       * RegisterFragment, through WebViewFragment's own members injector.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WebViewFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for EmptyFragment subcomponents. It throws on a null fragment and builds a new
     * subcomponent on every call.
     */
    private final class EmptyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent create(
          EmptyFragment emptyFragment) {
        Preconditions.checkNotNull(emptyFragment);
        return new EmptyFragmentSubcomponentImpl(emptyFragment);
      }
    }

    private final class EmptyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {
      private EmptyFragmentSubcomponentImpl(EmptyFragment emptyFragment) {}

      @Override
      public void inject(EmptyFragment emptyFragment) {
        injectEmptyFragment(emptyFragment);
      }

      /**
       * EmptyFragment still gets both the view model factory and the permission checker, like the
       * other non-login fragments.
       */
      private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        EmptyFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Factory for VoiceActivity subcomponents. A null activity fails in checkNotNull, and each call
   * returns a fresh subcomponent.
   */
  private final class VoiceActivitySubcomponentFactory
      implements ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent create(
        VoiceActivity voiceActivity) {
      Preconditions.checkNotNull(voiceActivity);
      // The activity is passed to the constructor, but VoiceActivitySubcomponentImpl declares no
      // constructor that stores it.
      return new VoiceActivitySubcomponentImpl(voiceActivity);
    }
  }

  /**
   * Subcomponent for YoutubeFullScreenActivity. It holds one provider per fragment factory it can
   * hand out, and the constructor fills them through initialize.
   */
  private final class YoutubeFullScreenActivitySubcomponentImpl
      implements ActivityBuilderModule_UserYoutubeFullScreenActivity
          .YoutubeFullScreenActivitySubcomponent {

    /**
     * The factories are held behind providers, so each one is obtained by calling get() when a
     * fragment of that type needs injecting.
     */
    private Provider<
            FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory>
        emptyFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>
        registerFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeWalkthroughContainerFragment
                .WalkthroughContainerFragmentSubcomponent.Factory>
        walkthroughContainerFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeWalkthoughPageFragment
                .WalkthroughPageFragmentSubcomponent.Factory>
        walkthroughPageFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>
        webViewFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeYoutubeFullScreenFragment
                .YoutubeFullScreenFragmentSubcomponent.Factory>
        youtubeFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent
                .Factory>
        tipsTopicsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeArticlesByCategoryFragment
                .ArticlesByCategoryFragmentSubcomponent.Factory>
        articlesByCategoryFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeArticleDetailsFragment
                .ArticleDetailsFragmentSubcomponent.Factory>
        articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent
                .Factory>
        allArticlesFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent
                .Factory>
        quizImageFragmentSubcomponentFactoryProvider;

    /**
     * The field and subcomponent names say QuizQuizSlide, but the module is
     * ContributeQuizSingleChoiceFragment. Searching by either name finds this field.
     */
    private Provider<
            FragmentBuilderModule_ContributeQuizSingleChoiceFragment
                .QuizQuizSlideFragmentSubcomponent.Factory>
        quizQuizSlideFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeQuizQuizResultsFragment
                .QuizQuizResultsFragmentSubcomponent.Factory>
        quizQuizResultsFragmentSubcomponentFactoryProvider;

    /**
     * The subcomponent type repeats "Fragment" twice, as declared in
     * ContributeQuizSignInFragmentFragment.
     */
    private Provider<
            FragmentBuilderModule_ContributeQuizSignInFragmentFragment
                .QuizSignInFragmentFragmentSubcomponent.Factory>
        quizSignInFragmentFragmentSubcomponentFactoryProvider;

    /**
     * The module is ContributeSignUpFragmentFragment, but the subcomponent it declares is
     * QuizSignUpFragmentFragmentSubcomponent. Both names lead here.
     */
    private Provider<
            FragmentBuilderModule_ContributeSignUpFragmentFragment
                .QuizSignUpFragmentFragmentSubcomponent.Factory>
        quizSignUpFragmentFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent
                .Factory>
        quizVideoFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeQuizSlidesContainerFragment
                .QuizSlidesContainerFragmentSubcomponent.Factory>
        quizSlidesContainerFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent
                .Factory>
        quizYoutubeFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory>
        homePageFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory>
        knowMoreFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory>
        feedsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent
                .Factory>
        nearbyHelpFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent
                .Factory>
        suggestionsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent
                .Factory>
        allDoctorsFragmentSubcomponentFactoryProvider;

    /**
     * The field name keeps the CP prefix with a lower-case c, as Dagger derives it from
     * CPProfileFragmentSubcomponent.
     */
    private Provider<
            FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent
                .Factory>
        cPProfileFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent
                .Factory>
        coursesListFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeCoursesCategoryListFragment
                .CoursesCategoryListFragmentSubcomponent.Factory>
        coursesCategoryListFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory>
        welcomeFragmentSubcomponentFactoryProvider;

    /**
     * All provider fields above are set only inside initialize. Until it returns they are null, so
     * nothing may read them from this constructor before that call.
     */
    private YoutubeFullScreenActivitySubcomponentImpl(
        YoutubeFullScreenActivity youtubeFullScreenActivity) {
      initialize(youtubeFullScreenActivity);
    }
  }
}
