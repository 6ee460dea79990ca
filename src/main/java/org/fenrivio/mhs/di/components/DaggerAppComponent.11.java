package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_CpCallingVoiceActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_CpVoiceActivity;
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
import org.fenrivio.mhs.twilio.CPCallingVoiceActivity;
import org.fenrivio.mhs.twilio.CPVoiceActivity;
import org.fenrivio.mhs.utils.PermissionChecker;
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
 * Root component. The non-static inner classes below read viewModelFactoryProvider and
 * providePermissionCheckerProvider directly, so both fields must be assigned before any
 * subcomponent injects. Otherwise the first fragment injection throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Declared without an initializer, so this stays null until assigned. Every fragment injector
   * below calls get() on it once per injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Read by every fragment injector except the one for WalkthroughPageFragment.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;

  /**
   * Builds one subcomponent per activity instance. A null activity fails here, before any
   * subcomponent object exists.
   */
  private final class CPCallingVoiceActivitySubcomponentFactory implements ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent create(CPCallingVoiceActivity instance) {
      // Throws NullPointerException on a null activity, so the subcomponent never holds a null
      // instance.
      Preconditions.checkNotNull(instance);
      return new CPCallingVoiceActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The fragment factory providers below have no initializers. They stay null until
   * initialize(instance) in the constructor assigns them, so a new field must be set there too.
   */
  private final class CPVoiceActivitySubcomponentImpl implements ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory> cPProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory> coursesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory> homePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory> knowMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory> nearbyHelpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory> suggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory> coursesCategoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory> tipsTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory> youtubeFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory> articlesByCategoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory> allArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory> allDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory> quizYoutubeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory> quizSlidesContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory> quizQuizResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory> quizImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory> quizVideoFragmentSubcomponentFactoryProvider;

    /**
     * The module name and the subcomponent name differ here. Search by either name when tracing
     * this binding.
     */
    private Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory> quizQuizSlideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory> quizSignInFragmentFragmentSubcomponentFactoryProvider;

    /**
     * The module name and the subcomponent name differ here as well.
     */
    private Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory> quizSignUpFragmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory> walkthroughContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory> walkthroughPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    /**
     * The constructor does nothing but call initialize, so every field assignment for this
     * subcomponent happens at construction time.
     */
    private CPVoiceActivitySubcomponentImpl(CPVoiceActivity instance) {

      initialize(instance);

    }
  }

  /**
   * Subcomponent for the calling activity. It covers only the six fragment types below. Its nested
   * factories are inner classes, so each fragment subcomponent they create shares the root
   * component's providers.
   */
  private final class CPCallingVoiceActivitySubcomponentImpl implements ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent {

    /**
     * Produces one LoginFragment subcomponent per fragment instance. A null fragment is rejected
     * before construction.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        // Throws NullPointerException on a null fragment instead of building a subcomponent for
        // it.
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterFragmentSubcomponentImpl(instance);
      }
    }

    private final class WalkthroughContainerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent create(WalkthroughContainerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WalkthroughContainerFragmentSubcomponentImpl(instance);
      }
    }

    private final class WalkthroughPageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent create(WalkthroughPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WalkthroughPageFragmentSubcomponentImpl(instance);
      }
    }

    private final class WebViewFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WebViewFragmentSubcomponentImpl(instance);
      }
    }

    private final class EmptyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent create(EmptyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EmptyFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The instance is not stored. Injection uses only the argument to inject(), so create and
       * inject may receive different fragments.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment instance) {

      }

      @Override
      public void inject(LoginFragment instance) {
        // The returned instance is discarded. The fragment is changed in place.
        injectLoginFragment(instance);
      }

      /**
       * Base-class field first, then subclass fields. LoginFragment is the only fragment here that
       * also receives the encrypted preferences, so moving this injection to another fragment
       * needs that third step too.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // getNamedSharedPreferences() is called on every injection. No value from an earlier
        // fragment is kept here.
        LoginFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      /**
       * The instance is ignored here. The fragment is supplied again to inject().
       */
      private RegisterFragmentSubcomponentImpl(RegisterFragment instance) {

      }

      @Override
      public void inject(RegisterFragment instance) {
        injectRegisterFragment(instance);
      }

      /**
       * Same order as LoginFragment, but there is no preferences step. RegisterFragment gets only
       * the view model factory and the permission checker.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WalkthroughContainerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent {
      /**
       * The instance is ignored here. The fragment is supplied again to inject().
       */
      private WalkthroughContainerFragmentSubcomponentImpl(WalkthroughContainerFragment instance) {

      }

      @Override
      public void inject(WalkthroughContainerFragment instance) {
        injectWalkthroughContainerFragment(instance);
      }

      /**
       * Two fields are set: the shared view model factory from the base class, then the permission
       * checker.
       */
      private WalkthroughContainerFragment injectWalkthroughContainerFragment(WalkthroughContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WalkthroughContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WalkthroughPageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent {
      /**
       * The instance is ignored here. The fragment is supplied again to inject().
       */
      private WalkthroughPageFragmentSubcomponentImpl(WalkthroughPageFragment instance) {

      }

      @Override
      public void inject(WalkthroughPageFragment instance) {
        injectWalkthroughPageFragment(instance);
      }

      /**
       * Only the base-class view model factory is set. Nothing here sets a permission checker on
       * WalkthroughPageFragment.
       */
      private WalkthroughPageFragment injectWalkthroughPageFragment(WalkthroughPageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WebViewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      /**
       * The instance is ignored here. The fragment is supplied again to inject().
       */
      private WebViewFragmentSubcomponentImpl(WebViewFragment instance) {

      }

      @Override
      public void inject(WebViewFragment instance) {
        injectWebViewFragment(instance);
      }

      /**
       * The base-class field is set first, then the permission checker.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WebViewFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class EmptyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {
      /**
       * The instance is ignored here. The fragment is supplied again to inject().
       */
      private EmptyFragmentSubcomponentImpl(EmptyFragment instance) {

      }

      @Override
      public void inject(EmptyFragment instance) {
        injectEmptyFragment(instance);
      }

      /**
       * Same two fields as WebViewFragment. Injection still runs even though this fragment is
       * named as empty.
       */
      private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EmptyFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }
  }
}
