package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_SplashActivity;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeAllArticlesFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeAllDoctorsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeArticleDetailsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeArticlesByCategoryFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeFeedsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeKnowMoreFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeLoginFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeNearbyHelpFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeProfileFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizSignInFragmentFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizSlidesContainerFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizVideoFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeSignUpFragmentFragment;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.AllArticlesFragment;
import org.fenrivio.mhs.view.fragment.AllArticlesFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.AllDoctorsFragment;
import org.fenrivio.mhs.view.fragment.AllDoctorsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.ArticleDetailsFragment;
import org.fenrivio.mhs.view.fragment.ArticleDetailsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.ArticlesByCategoryFragment;
import org.fenrivio.mhs.view.fragment.ArticlesByCategoryFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.FeedsFragment;
import org.fenrivio.mhs.view.fragment.FeedsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.KnowMoreFragment;
import org.fenrivio.mhs.view.fragment.KnowMoreFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.LoginFragment;
import org.fenrivio.mhs.view.fragment.LoginFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.NearbyHelpFragment;
import org.fenrivio.mhs.view.fragment.NearbyHelpFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.ProfileFragment;
import org.fenrivio.mhs.view.fragment.ProfileFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizSignInFragmentFragment;
import org.fenrivio.mhs.view.fragment.QuizSignInFragmentFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizSignUpFragmentFragment;
import org.fenrivio.mhs.view.fragment.QuizSignUpFragmentFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizSlidesContainerFragment;
import org.fenrivio.mhs.view.fragment.QuizSlidesContainerFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizVideoFragment;
import org.fenrivio.mhs.view.fragment.QuizVideoFragment_MembersInjector;
import org.fenrivio.mhs.viewmodel.ViewModelFactory;

/**
 * Holds the two providers that every fragment injector below reads. All fragment subcomponents
 * draw their dependencies from these fields rather than holding their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every fragment injection and never cached in this class. It must be
   * assigned before the first inject call, or that call throws NullPointerException. Whether
   * fragments share one checker is decided by this provider, not by the injectors.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;

  /**
   * The same rule as the permission checker applies: one get() per fragment injection, and it must
   * be set before any fragment is injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Every fragment factory and subcomponent is a non-static inner class of this one. Each
   * therefore needs an enclosing instance and reaches the outer component's providers directly.
   */
  private final class SplashActivitySubcomponentImpl
          implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {

    /**
     * Each Factory builds a fresh subcomponent per create call, and no subcomponent is reused
     * across fragments.
     */
    private final class QuizVideoFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent create(QuizVideoFragment arg0) {
        // Rejects a null fragment with NullPointerException before any subcomponent exists, so a
        // null never reaches inject through this path.
        Preconditions.checkNotNull(arg0);
        return new QuizVideoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizVideoFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The caller must pass the same fragment again to
       * inject for any field to be set.
       */
      private QuizVideoFragmentSubcomponentImpl(QuizVideoFragment arg0) {

      }

      @Override
      public void inject(QuizVideoFragment quizVideoFragment) {
        // The returned instance is dropped, because injection works by mutating the passed
        // fragment in place.
        injectQuizVideoFragment(quizVideoFragment);
      }

      /**
       * Superclass fields are set before the fragment's own fields, the same order every fragment
       * below follows. Each call takes a fresh get(), so two fragments hold the same object only
       * if the provider returns one.
       */
      private QuizVideoFragment injectQuizVideoFragment(QuizVideoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizVideoFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent create(
              ArticlesByCategoryFragment arg0) {
        // The null rule is the same as in the other factories: a null fragment is rejected before
        // construction.
        Preconditions.checkNotNull(arg0);
        return new ArticlesByCategoryFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent {
      /**
       * The fragment argument is ignored here as well. Injection happens only through inject.
       */
      private ArticlesByCategoryFragmentSubcomponentImpl(ArticlesByCategoryFragment arg0) {

      }

      @Override
      public void inject(ArticlesByCategoryFragment articlesByCategoryFragment) {
        injectArticlesByCategoryFragment(articlesByCategoryFragment);
      }

      /**
       * Only the base view model factory and the permission checker are set here.
       */
      private ArticlesByCategoryFragment injectArticlesByCategoryFragment(ArticlesByCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticlesByCategoryFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class KnowMoreFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent create(KnowMoreFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new KnowMoreFragmentSubcomponentImpl(arg0);
      }
    }

    private final class KnowMoreFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent {
      private KnowMoreFragmentSubcomponentImpl(KnowMoreFragment arg0) {

      }

      @Override
      public void inject(KnowMoreFragment knowMoreFragment) {
        injectKnowMoreFragment(knowMoreFragment);
      }

      private KnowMoreFragment injectKnowMoreFragment(KnowMoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        KnowMoreFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentFactory implements
            FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent create(
          QuizSlidesContainerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSlidesContainerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentImpl implements
            FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent {
      private QuizSlidesContainerFragmentSubcomponentImpl(QuizSlidesContainerFragment arg0) {

      }

      @Override
      public void inject(QuizSlidesContainerFragment quizSlidesContainerFragment) {
        injectQuizSlidesContainerFragment(quizSlidesContainerFragment);
      }

      /**
       * Only the view model factory and the permission checker are set here, with no preference
       * store.
       */
      private QuizSlidesContainerFragment injectQuizSlidesContainerFragment(QuizSlidesContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSlidesContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The fragment is not kept, so this subcomponent can serve only the inject call it is
       * handed.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * This injector takes three steps, the most of any fragment here. The view model factory
       * comes first, then the permission checker, then encrypted prefs.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // Only ProfileFragment, QuizSignInFragmentFragment and LoginFragment also receive
        // encrypted prefs. getNamedSharedPreferences() is called once per injection, after the
        // permission checker is set.
        ProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class AllArticlesFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory {

      @Override
      public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent create(AllArticlesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllArticlesFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AllArticlesFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent {
      private AllArticlesFragmentSubcomponentImpl(AllArticlesFragment arg0) {

      }

      @Override
      public void inject(AllArticlesFragment allArticlesFragment) {
        injectAllArticlesFragment(allArticlesFragment);
      }

      /**
       * Only the two shared fields are set here. A new dependency on AllArticlesFragment needs a
       * matching call in this method.
       */
      private AllArticlesFragment injectAllArticlesFragment(AllArticlesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllArticlesFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticleDetailsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment arg0) {

      }

      @Override
      public void inject(ArticleDetailsFragment articleDetailsFragment) {
        injectArticleDetailsFragment(articleDetailsFragment);
      }

      /**
       * Only the view model factory and the permission checker are set here.
       */
      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticleDetailsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class NearbyHelpFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent create(NearbyHelpFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NearbyHelpFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NearbyHelpFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent {
      private NearbyHelpFragmentSubcomponentImpl(NearbyHelpFragment arg0) {

      }

      @Override
      public void inject(NearbyHelpFragment nearbyHelpFragment) {
        injectNearbyHelpFragment(nearbyHelpFragment);
      }

      private NearbyHelpFragment injectNearbyHelpFragment(NearbyHelpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // NearbyHelpFragment's injector method is injectPermissionChecker, not
        // injectMPermissionChecker as for every other fragment here. A rename of that field has to
        // be matched in this call rather than copied from the neighbouring injectors.
        NearbyHelpFragment_MembersInjector.injectPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AllDoctorsFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent create(AllDoctorsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllDoctorsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AllDoctorsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent {
      private AllDoctorsFragmentSubcomponentImpl(AllDoctorsFragment arg0) {

      }

      @Override
      public void inject(AllDoctorsFragment AllDoctorsFragment) {
        injectAllDoctorsFragment(AllDoctorsFragment);
      }

      /**
       * Only the two shared fields are set here.
       */
      private AllDoctorsFragment injectAllDoctorsFragment(AllDoctorsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllDoctorsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class FeedsFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent create(FeedsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FeedsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FeedsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment arg0) {

      }

      @Override
      public void inject(FeedsFragment feedsFragment) {
        injectFeedsFragment(feedsFragment);
      }

      /**
       * Only the two shared fields are set here, in the same order as the other fragments.
       */
      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent create(QuizSignInFragmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSignInFragmentFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent {
      private QuizSignInFragmentFragmentSubcomponentImpl(QuizSignInFragmentFragment arg0) {
      }

      @Override
      public void inject(QuizSignInFragmentFragment quizSignInFragment) {
        injectQuizSignInFragmentFragment(quizSignInFragment);
      }

      /**
       * Besides the two shared fields, this sets encrypted prefs last, as ProfileFragment and
       * LoginFragment do.
       */
      private QuizSignInFragmentFragment injectQuizSignInFragmentFragment(QuizSignInFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * The module type is ContributeSignUpFragmentFragment while the fragment and subcomponent are
     * QuizSignUpFragmentFragment, so a search by one name will not find the other. Both must
     * change together.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent create(QuizSignUpFragmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSignUpFragmentFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSignUpFragmentFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent {
      private QuizSignUpFragmentFragmentSubcomponentImpl(QuizSignUpFragmentFragment arg0) {

      }

      @Override
      public void inject(QuizSignUpFragmentFragment quizSignUpFragment) {
        injectQuizSignUpFragmentFragment(quizSignUpFragment);
      }

      /**
       * Unlike QuizSignInFragmentFragment, this fragment gets no encrypted prefs, only the two
       * fields every fragment here receives.
       */
      private QuizSignUpFragmentFragment injectQuizSignUpFragmentFragment(QuizSignUpFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignUpFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LoginFragmentSubcomponentImpl(arg0);
      }
    }

    private final class LoginFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment arg0) {

      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      /**
       * The login fragment gets the view model factory, the permission checker and encrypted
       * prefs, in that order. getNamedSharedPreferences() is evaluated anew for each injection.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        LoginFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }
  }
}
