package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_UserManagmentActivity;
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
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.UserManagmentActivity;
import org.fenrivio.mhs.view.activity.WalkthroughActivity;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.EmptyFragment;
import org.fenrivio.mhs.view.fragment.EmptyFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.RegisterFragment;
import org.fenrivio.mhs.view.fragment.RegisterFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.WalkthroughContainerFragment;
import org.fenrivio.mhs.view.fragment.WalkthroughContainerFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.WalkthroughPageFragment;
import org.fenrivio.mhs.view.fragment.WebViewFragment;
import org.fenrivio.mhs.view.fragment.WebViewFragment_MembersInjector;
import org.fenrivio.mhs.viewmodel.ViewModelFactory;

// Generated component that wires the app's dependencies; here the subcomponents for the
// user management activity and the walkthrough activity, with their fragment injectors and factories.
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-level provider that every fragment injector in the user management subcomponent reads
   * through DaggerAppComponent.this. Fragment subcomponents keep no copy of it, so all of them
   * share whatever this provider supplies.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;

  /**
   * Every fragment injector below reads this provider. So each fragment, WalkthroughPageFragment
   * included, gets its ViewModelFactory from the app component, never from the activity
   * subcomponent.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for UserManagmentActivity. It holds no fields of its own, and its fragment
   * factories and injectors reach straight into the enclosing component for their providers.
   */
  private final class UserManagmentActivitySubcomponentImpl
      implements ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent {
    /**
     * Each create call builds a fresh subcomponent. Nothing is cached between fragments, so two
     * fragments never share a subcomponent object.
     */
    private final class RegisterFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment instance) {
        // Dagger's checkNotNull throws NullPointerException here, so a null fragment fails before
        // any subcomponent exists rather than later during injection.
        Preconditions.checkNotNull(instance);
        return new RegisterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor receives the fragment but keeps no reference to it. Injection acts only on
     * the argument given to inject, which need not be the instance passed to create.
     */
    private final class RegisterFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment instance) {

      }

      @Override
      public void inject(RegisterFragment registerFragment) {
        injectRegisterFragment(registerFragment);
      }

      /**
       * Base-class members go first, then this fragment's own member, following the
       * supertype-before-subtype order of JSR-330 member injection. Both providers are asked again
       * on every call, so re-injecting the same fragment overwrites both fields with fresh
       * results.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        RegisterFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for WalkthroughContainerFragment subcomponents. It applies the same null rule and
     * builds a new subcomponent per call, as the register fragment factory does.
     */
    private final class WalkthroughContainerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent create(
          WalkthroughContainerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WalkthroughContainerFragmentSubcomponentImpl(instance);
      }
    }

    private final class WalkthroughContainerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent {
      private WalkthroughContainerFragmentSubcomponentImpl(
          WalkthroughContainerFragment instance) {

      }

      @Override
      public void inject(WalkthroughContainerFragment walkthroughContainerFragment) {
        injectWalkthroughContainerFragment(walkthroughContainerFragment);
      }

      private WalkthroughContainerFragment injectWalkthroughContainerFragment(
          WalkthroughContainerFragment instance) {
        // Same order as the register fragment: the ViewModelFactory first, then the permission
        // checker declared on WalkthroughContainerFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WalkthroughContainerFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WalkthroughPageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent create(WalkthroughPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WalkthroughPageFragmentSubcomponentImpl(instance);
      }
    }

    private final class WalkthroughPageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent {
      private WalkthroughPageFragmentSubcomponentImpl(WalkthroughPageFragment instance) {

      }

      @Override
      public void inject(WalkthroughPageFragment walkthoughPageFragment) {
        injectWalkthroughPageFragment(walkthoughPageFragment);
      }

      /**
       * Only the base-class field is set here; no permission checker is injected into this
       * fragment. Adding such a member to WalkthroughPageFragment needs a matching injector call
       * in this method.
       */
      private WalkthroughPageFragment injectWalkthroughPageFragment(
          WalkthroughPageFragment instance) {
        // The return value is ignored by inject; it only lets the method hand the same fragment
        // back.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WebViewFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WebViewFragmentSubcomponentImpl(instance);
      }
    }

    private final class WebViewFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment instance) {

      }

      @Override
      public void inject(WebViewFragment webViewFragment) {
        injectWebViewFragment(webViewFragment);
      }

      /**
       * WebViewFragment gets the base ViewModelFactory, then its own permission checker, both from
       * the app component.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WebViewFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class EmptyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent create(EmptyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EmptyFragmentSubcomponentImpl(instance);
      }
    }

    private final class EmptyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {
      private EmptyFragmentSubcomponentImpl(EmptyFragment instance) {

      }

      @Override
      public void inject(EmptyFragment emptyFragment) {
        injectEmptyFragment(emptyFragment);
      }

      /**
       * EmptyFragment is injected exactly like the register fragment: base field first, then its
       * permission checker.
       */
      private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        EmptyFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for the user management activity. It rejects a null activity and otherwise returns
   * a new subcomponent per call, with no state carried from one call to the next.
   */
  private final class UserManagmentActivitySubcomponentFactory
      implements ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent create(UserManagmentActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserManagmentActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for WalkthroughActivity. It holds one provider of a fragment subcomponent factory
   * for each fragment type it can inject, thirty in all.
   */
  private final class WalkthroughActivitySubcomponentImpl
      implements ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory> homePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory> allDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory> allArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory> nearbyHelpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory> coursesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory> quizYoutubeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory> knowMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory> articlesByCategoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory> quizQuizResultsFragmentSubcomponentFactoryProvider;

    /**
     * The field is named after the subcomponent, QuizQuizSlideFragmentSubcomponent, not after its
     * module, ContributeQuizSingleChoiceFragment. Search by the subcomponent name when tracing it.
     */
    private Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory> quizQuizSlideFragmentSubcomponentFactoryProvider;

    /**
     * Here the module name, ContributeQuizSignInFragmentFragment, and the subcomponent name agree,
     * unlike the sign-up entry below.
     */
    private Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory> quizSignInFragmentFragmentSubcomponentFactoryProvider;

    /**
     * Module ContributeSignUpFragmentFragment exposes QuizSignUpFragmentFragmentSubcomponent, and
     * the field takes the subcomponent's name.
     */
    private Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory> quizSignUpFragmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory> suggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory> tipsTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory> walkthroughContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory> coursesCategoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory> quizSlidesContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory> quizImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory> quizVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory> youtubeFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory> cPProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory> walkthroughPageFragmentSubcomponentFactoryProvider;

    /**
     * All factory providers above are assigned through initialize. None of them may be read before
     * this constructor returns.
     */
    private WalkthroughActivitySubcomponentImpl(WalkthroughActivity instance) {
      initialize(instance);
    }
  }
}
