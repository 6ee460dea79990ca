package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_CpCallingVoiceActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_VideoActivity;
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
import org.fenrivio.mhs.twilio.VideoActivity;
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
 * Application-level Dagger component. It holds the app-wide providers, and its nested
 * subcomponents are inner (non-static) classes so they can read those providers through the
 * enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent below. get() is called once per injection, so whether
   * fragments share one factory depends on how this binding is scoped.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Also shared by the fragment subcomponents. It is read on each inject call that sets
   * mPermissionChecker.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;

  /**
   * Subcomponent for VideoActivity. Its nested fragment subcomponents cover empty, web view,
   * walkthrough page, walkthrough container, register and login screens, and all of them draw from
   * the outer component's providers.
   */
  private final class VideoActivitySubcomponentImpl implements ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent {

    /**
     * Builds the EmptyFragment subcomponent. Like the other factories here, it is an inner class
     * so the result can reach the outer providers.
     */
    private final class EmptyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent create(EmptyFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException right away. A null fragment
        // therefore fails when the subcomponent is created, not later inside inject.
        Preconditions.checkNotNull(fragment);
        return new EmptyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EmptyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. The subcomponent keeps no per-fragment
       * state, so inject can be handed any instance of this type.
       */
      private EmptyFragmentSubcomponentImpl(EmptyFragment emptyFragment) {
      }

      @Override
      public void inject(EmptyFragment fragment) {
        // The instance returned by the helper is discarded. Injection changes the fields of the
        // passed fragment in place, and the caller keeps its own reference.
        injectEmptyFragment(fragment);
      }

      private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
        // The base-class field is set before the fragment's own fields, following Dagger's
        // superclass-first member injection order. Keep that order when adding steps, so subclass
        // members are never set while the base field is still unset.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EmptyFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern for WebViewFragment: it rejects null, then returns a stateless subcomponent.
     */
    private final class WebViewFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WebViewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WebViewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment webViewFragment) {
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WebViewFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the walkthrough page. The module name is spelled "Walkthough" and must stay as
     * written, because the types are resolved by that exact name.
     */
    private final class WalkthroughPageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent create(WalkthroughPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WalkthroughPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WalkthroughPageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent {
      private WalkthroughPageFragmentSubcomponentImpl(WalkthroughPageFragment walkthroughPageFragment) {
      }

      @Override
      public void inject(WalkthroughPageFragment fragment) {
        injectWalkthroughPageFragment(fragment);
      }

      private WalkthroughPageFragment injectWalkthroughPageFragment(WalkthroughPageFragment instance) {
        // WalkthroughPageFragment receives only the view model factory and no permission checker.
        // Any use of a permission checker from this fragment would need a new member-injection
        // step here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the walkthrough container. Unlike the page fragment, the container also gets a
     * permission checker.
     */
    private final class WalkthroughContainerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent create(WalkthroughContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WalkthroughContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WalkthroughContainerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent {
      private WalkthroughContainerFragmentSubcomponentImpl(
          WalkthroughContainerFragment walkthroughContainerFragment) {
      }

      @Override
      public void inject(WalkthroughContainerFragment fragment) {
        injectWalkthroughContainerFragment(fragment);
      }

      private WalkthroughContainerFragment injectWalkthroughContainerFragment(
          WalkthroughContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WalkthroughContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RegisterFragment. It rejects null, then returns a stateless subcomponent.
     */
    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragment) {
      }

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for LoginFragment. It rejects null, then returns a stateless subcomponent.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // LoginFragment is the only fragment here that also receives encrypted preferences. They
        // come from the enclosing component through DaggerAppComponent.this, so every login screen
        // injected by this subcomponent reads the same app-level source rather than an
        // activity-level one.
        LoginFragment_MembersInjector.injectEncryptedPrefs(instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }
  }

  /**
   * Creates the VideoActivity subcomponent. A null activity is rejected here with
   * NullPointerException before any subcomponent exists.
   */
  private final class VideoActivitySubcomponentFactory implements ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent create(VideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for CPCallingVoiceActivity. It holds one provider per fragment type, each
   * yielding that fragment's subcomponent factory on demand, so a factory is requested only when a
   * fragment of that type is injected.
   */
  private final class CPCallingVoiceActivitySubcomponentImpl implements ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent {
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
     * This field is named after the subcomponent type QuizQuizSlideFragmentSubcomponent, not after
     * the ContributeQuizSingleChoiceFragment module that declares it. Search by the module name
     * when tracing its binding.
     */
    private Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory> quizQuizSlideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory> quizSignInFragmentFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows the QuizSignUpFragmentFragmentSubcomponent type, while the declaring
     * module is ContributeSignUpFragmentFragment.
     */
    private Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory> quizSignUpFragmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory> quizSlidesContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory> quizVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory> quizYoutubeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory> suggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory> tipsTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory> walkthroughContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory> walkthroughPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory> youtubeFullScreenFragmentSubcomponentFactoryProvider;

    /**
     * All setup is delegated to initialize, which the constructor calls exactly once. The provider
     * fields are not final, so nothing in the declarations themselves guarantees they are set
     * before use.
     */
    private CPCallingVoiceActivitySubcomponentImpl(CPCallingVoiceActivity activity) {
      initialize(activity);
    }
  }
}
