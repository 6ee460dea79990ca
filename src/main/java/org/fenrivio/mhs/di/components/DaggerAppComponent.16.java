package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_CpVoiceActivity;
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
import org.fenrivio.mhs.twilio.CPVoiceActivity;
import org.fenrivio.mhs.twilio.VoiceActivity;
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
 * Root component. Every nested subcomponent reads these two provider fields through the outer
 * instance. They must be assigned before any fragment is injected, or get() is called on a null
 * field and throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the ViewModelFactory that is set through BaseFragment on every fragment injected in
   * this class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<PermissionChecker> providePermissionCheckerProvider;

  /**
   * Scope for CPVoiceActivity. It defines subcomponents only for the login, register, walkthrough
   * container, walkthrough page, web view and empty fragments.
   */
  private final class CPVoiceActivitySubcomponentImpl implements ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent {
    /**
     * The factory is the object looked up per fragment type. Each create call yields one
     * subcomponent bound to one fragment instance.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment loginFragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(loginFragment);
        // A new subcomponent is built on every call. Nothing is cached between fragment instances.
        return new LoginFragmentSubcomponentImpl(loginFragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored. The instance to fill arrives again through
       * inject.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {


      }

      @Override
      public void inject(LoginFragment loginFragment) {
        // The returned reference is dropped. Injection changes the passed instance in place.
        injectLoginFragment(loginFragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The base-class field is set before the subclass fields, so BaseFragment's dependency is
        // already present when LoginFragment's own fields are written.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // Of the fragments in this scope, only LoginFragment receives the encrypted preferences.
        // getNamedSharedPreferences is called again on each injection.
        LoginFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * This has the same null check and per-call construction as the login factory.
     */
    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment registerFragment) {
        Preconditions.checkNotNull(registerFragment);
        return new RegisterFragmentSubcomponentImpl(registerFragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      /**
       * The fragment argument is unused here as well.
       */
      private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragment) {


      }

      @Override
      public void inject(RegisterFragment registerFragment) {
        injectRegisterFragment(registerFragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        // The ViewModelFactory is set before the permission checker, following the same
        // superclass-first order.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * The walkthrough container gets its own factory, separate from the page factory below. The
     * two types are injected independently.
     */
    private final class WalkthroughContainerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent create(
          WalkthroughContainerFragment walkthroughContainerFragment) {
        Preconditions.checkNotNull(walkthroughContainerFragment);
        return new WalkthroughContainerFragmentSubcomponentImpl(walkthroughContainerFragment);
      }
    }

    private final class WalkthroughContainerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent {
      private WalkthroughContainerFragmentSubcomponentImpl(
          WalkthroughContainerFragment walkthroughContainerFragment) {


      }

      @Override
      public void inject(WalkthroughContainerFragment walkthroughContainerFragment) {
        injectWalkthroughContainerFragment(walkthroughContainerFragment);
      }

      private WalkthroughContainerFragment injectWalkthroughContainerFragment(
          WalkthroughContainerFragment instance) {
        // The container fragment receives both the ViewModelFactory and the permission checker.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WalkthroughContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * The module is spelled ContributeWalkthoughPageFragment, while the fragment type is
     * WalkthroughPageFragment. Keep both spellings as written when changing either.
     */
    private final class WalkthroughPageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent create(WalkthroughPageFragment walkthroughPageFragment) {
        Preconditions.checkNotNull(walkthroughPageFragment);
        return new WalkthroughPageFragmentSubcomponentImpl(walkthroughPageFragment);
      }
    }

    private final class WalkthroughPageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent {
      private WalkthroughPageFragmentSubcomponentImpl(
          WalkthroughPageFragment walkthroughPageFragment) {


      }

      @Override
      public void inject(WalkthroughPageFragment walkthroughPageFragment) {
        injectWalkthroughPageFragment(walkthroughPageFragment);
      }

      private WalkthroughPageFragment injectWalkthroughPageFragment(
          WalkthroughPageFragment instance) {
        // Page fragments receive only the ViewModelFactory. No permission checker is set on them,
        // unlike every other fragment in this scope.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WebViewFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment webViewFragment) {
        Preconditions.checkNotNull(webViewFragment);
        return new WebViewFragmentSubcomponentImpl(webViewFragment);
      }
    }

    private final class WebViewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment webViewFragment) {


      }

      @Override
      public void inject(WebViewFragment webViewFragment) {
        injectWebViewFragment(webViewFragment);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        // The web view fragment gets the same two fields as the register and empty fragments.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WebViewFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class EmptyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent create(EmptyFragment emptyFragment) {
        Preconditions.checkNotNull(emptyFragment);
        return new EmptyFragmentSubcomponentImpl(emptyFragment);
      }
    }

    private final class EmptyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {
      private EmptyFragmentSubcomponentImpl(EmptyFragment emptyFragment) {


      }

      @Override
      public void inject(EmptyFragment emptyFragment) {
        injectEmptyFragment(emptyFragment);
      }

      private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
        // The empty fragment still receives both dependencies, so it depends on both root
        // providers being set.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EmptyFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for the CPVoiceActivity scope. A null activity fails with NullPointerException
   * before the subcomponent is built.
   */
  private final class CPVoiceActivitySubcomponentFactory implements ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent create(CPVoiceActivity cPVoiceActivity) {
      Preconditions.checkNotNull(cPVoiceActivity);
      return new CPVoiceActivitySubcomponentImpl(cPVoiceActivity);
    }
  }

  /**
   * Scope for VoiceActivity. It holds one factory provider for each of the thirty-one fragment
   * types it can inject. Unlike the CPVoiceActivity scope, it keeps providers instead of nested
   * factory classes.
   */
  private final class VoiceActivitySubcomponentImpl implements ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent {
    /**
     * Each provider hands out a Factory rather than a subcomponent, so every fragment instance can
     * get its own subcomponent through create.
     */
    private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory> cPProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory> allDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory> allArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory> youtubeFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory> quizQuizResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory> quizSlidesContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory> quizSignInFragmentFragmentSubcomponentFactoryProvider;

    /**
     * The module is named ContributeSignUpFragmentFragment, while the subcomponent is
     * QuizSignUpFragmentFragmentSubcomponent. Both names must match their declarations exactly.
     */
    private Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory> quizSignUpFragmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory> quizYoutubeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory> quizVideoFragmentSubcomponentFactoryProvider;

    /**
     * ContributeQuizSingleChoiceFragment is paired with QuizQuizSlideFragmentSubcomponent. The
     * module name and the subcomponent name differ, so look up by type rather than by name.
     */
    private Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory> quizQuizSlideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory> quizImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory> nearbyHelpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory> homePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory> tipsTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory> articlesByCategoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory> suggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory> knowMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory> coursesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory> coursesCategoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    /**
     * The login through empty fragment types appear in both activity scopes. Each scope keeps its
     * own factory for them, so a change to one scope does not carry over to the other.
     */
    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory> walkthroughContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory> walkthroughPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private VoiceActivitySubcomponentImpl(VoiceActivity voiceActivity) {
      // No other statement in this class assigns the provider fields. The constructor runs
      // initialize so they are set before the subcomponent is used.
      initialize(voiceActivity);
    }
  }
}
