package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_CpCallingVoiceActivity;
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
 * Root of the object graph. The two provider fields are read by every fragment injector nested
 * below, so they must hold providers before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each fragment injection calls get() once. Whether two fragments share one factory instance
   * depends on this provider's scoping, not on the injectors.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<PermissionChecker> providePermissionCheckerProvider;

  /**
   * Activity-level subcomponent. All fragment factories and injectors are non-static inner classes
   * here, so they reach the outer component's providers through the enclosing instances rather
   * than holding their own copies.
   */
  private final class CPCallingVoiceActivitySubcomponentImpl
      implements ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent {

    /**
     * Each factory below follows one pattern: reject a null fragment, then return a fresh
     * subcomponent. A new subcomponent is built on every create call, with no caching between
     * calls.
     */
    private final class QuizVideoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent
            .Factory {
      private QuizVideoFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent
          create(QuizVideoFragment arg0) {
        // Dagger's checkNotNull throws NullPointerException here, so a null fragment fails before
        // any subcomponent exists instead of later inside inject.
        Preconditions.checkNotNull(arg0);
        return new QuizVideoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeArticlesByCategoryFragment
                    .ArticlesByCategoryFragmentSubcomponent
                .Factory {
      private ArticlesByCategoryFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeArticlesByCategoryFragment
              .ArticlesByCategoryFragmentSubcomponent
          create(ArticlesByCategoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticlesByCategoryFragmentSubcomponentImpl(arg0);
      }
    }

    private final class KnowMoreFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent
            .Factory {
      private KnowMoreFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent create(
          KnowMoreFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new KnowMoreFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment
                .QuizSlidesContainerFragmentSubcomponent.Factory {
      private QuizSlidesContainerFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeQuizSlidesContainerFragment
              .QuizSlidesContainerFragmentSubcomponent
          create(QuizSlidesContainerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSlidesContainerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Factory {
      private ProfileFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AllArticlesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent
            .Factory {
      private AllArticlesFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent
          create(AllArticlesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllArticlesFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent
            .Factory {
      private ArticleDetailsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent
          create(ArticleDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticleDetailsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NearbyHelpFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent
            .Factory {
      private NearbyHelpFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent
          create(NearbyHelpFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NearbyHelpFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AllDoctorsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent
            .Factory {
      private AllDoctorsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent
          create(AllDoctorsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllDoctorsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FeedsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent
            .Factory {
      private FeedsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent create(
          FeedsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FeedsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment
                .QuizSignInFragmentFragmentSubcomponent.Factory {
      private QuizSignInFragmentFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeQuizSignInFragmentFragment
              .QuizSignInFragmentFragmentSubcomponent
          create(QuizSignInFragmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSignInFragmentFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The module type is named ContributeSignUpFragmentFragment while the fragment and
     * subcomponent carry the QuizSignUp prefix. Keep the three names paired as they are when
     * renaming any of them.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSignUpFragmentFragment
                .QuizSignUpFragmentFragmentSubcomponent.Factory {
      private QuizSignUpFragmentFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeSignUpFragmentFragment
              .QuizSignUpFragmentFragmentSubcomponent
          create(QuizSignUpFragmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSignUpFragmentFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Per-fragment injector. The fragment passed to create is not kept. The instance that receives
     * fields is the one later passed to inject, so create and inject need not see the same object.
     */
    private final class QuizVideoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent {
      /**
       * The argument is accepted only to match the factory's create signature and is dropped.
       */
      private QuizVideoFragmentSubcomponentImpl(QuizVideoFragment arg0) {}

      @Override
      public void inject(QuizVideoFragment arg0) {
        // The returned instance is ignored. inject works purely by side effect on the fragment
        // passed in.
        injectQuizVideoFragment(arg0);
      }

      /**
       * Base-class member first, then subclass members. Every injector here keeps this order, so a
       * fragment's own fields are never written while the view model factory inherited from the
       * base class is still unset.
       */
      private QuizVideoFragment injectQuizVideoFragment(QuizVideoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The permission checker comes from the outer provider on each call, so reinjecting the
        // same fragment asks the provider again.
        QuizVideoFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeArticlesByCategoryFragment
            .ArticlesByCategoryFragmentSubcomponent {
      private ArticlesByCategoryFragmentSubcomponentImpl(ArticlesByCategoryFragment arg0) {}

      @Override
      public void inject(ArticlesByCategoryFragment arg0) {
        injectArticlesByCategoryFragment(arg0);
      }

      private ArticlesByCategoryFragment injectArticlesByCategoryFragment(
          ArticlesByCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticlesByCategoryFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class KnowMoreFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent {
      private KnowMoreFragmentSubcomponentImpl(KnowMoreFragment arg0) {}

      @Override
      public void inject(KnowMoreFragment arg0) {
        injectKnowMoreFragment(arg0);
      }

      private KnowMoreFragment injectKnowMoreFragment(KnowMoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        KnowMoreFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment
            .QuizSlidesContainerFragmentSubcomponent {
      private QuizSlidesContainerFragmentSubcomponentImpl(QuizSlidesContainerFragment arg0) {}

      @Override
      public void inject(QuizSlidesContainerFragment arg0) {
        injectQuizSlidesContainerFragment(arg0);
      }

      private QuizSlidesContainerFragment injectQuizSlidesContainerFragment(
          QuizSlidesContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSlidesContainerFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {}

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        // Only ProfileFragment, QuizSignInFragmentFragment and LoginFragment receive
        // encryptedPrefs. It is written last, after the permission checker.
        // getNamedSharedPreferences is called once per injection, with no caching in this class.
        ProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class AllArticlesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent {
      private AllArticlesFragmentSubcomponentImpl(AllArticlesFragment arg0) {}

      @Override
      public void inject(AllArticlesFragment arg0) {
        injectAllArticlesFragment(arg0);
      }

      private AllArticlesFragment injectAllArticlesFragment(AllArticlesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllArticlesFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment arg0) {}

      @Override
      public void inject(ArticleDetailsFragment arg0) {
        injectArticleDetailsFragment(arg0);
      }

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticleDetailsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class NearbyHelpFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent {
      private NearbyHelpFragmentSubcomponentImpl(NearbyHelpFragment arg0) {}

      @Override
      public void inject(NearbyHelpFragment arg0) {
        injectNearbyHelpFragment(arg0);
      }

      private NearbyHelpFragment injectNearbyHelpFragment(NearbyHelpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // This fragment's injector method is injectPermissionChecker, not injectMPermissionChecker
        // like its siblings. It follows this fragment's own member name, so it cannot be merged
        // with the others by a simple rename.
        NearbyHelpFragment_MembersInjector.injectPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AllDoctorsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent {
      private AllDoctorsFragmentSubcomponentImpl(AllDoctorsFragment arg0) {}

      @Override
      public void inject(AllDoctorsFragment arg0) {
        injectAllDoctorsFragment(arg0);
      }

      private AllDoctorsFragment injectAllDoctorsFragment(AllDoctorsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllDoctorsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class FeedsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment arg0) {}

      @Override
      public void inject(FeedsFragment arg0) {
        injectFeedsFragment(arg0);
      }

      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment
            .QuizSignInFragmentFragmentSubcomponent {
      private QuizSignInFragmentFragmentSubcomponentImpl(QuizSignInFragmentFragment arg0) {}

      @Override
      public void inject(QuizSignInFragmentFragment arg0) {
        injectQuizSignInFragmentFragment(arg0);
      }

      private QuizSignInFragmentFragment injectQuizSignInFragmentFragment(
          QuizSignInFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        // Same encryptedPrefs step as in ProfileFragment. Removing it leaves that member unset
        // after inject, since nothing else in this component writes it.
        QuizSignInFragmentFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class QuizSignUpFragmentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSignUpFragmentFragment
            .QuizSignUpFragmentFragmentSubcomponent {
      private QuizSignUpFragmentFragmentSubcomponentImpl(QuizSignUpFragmentFragment arg0) {}

      @Override
      public void inject(QuizSignUpFragmentFragment arg0) {
        injectQuizSignUpFragmentFragment(arg0);
      }

      private QuizSignUpFragmentFragment injectQuizSignUpFragmentFragment(
          QuizSignUpFragmentFragment instance) {
        // The sign-up fragment gets the view model factory and the permission checker only, with
        // no encryptedPrefs, unlike the sign-in fragment above.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignUpFragmentFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * LoginFragment's injector follows the same shape as the others and also sets encryptedPrefs.
     * Its inject must run before the fragment reads any of the three members.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment arg0) {}

      @Override
      public void inject(LoginFragment arg0) {
        injectLoginFragment(arg0);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        // Written after the base-class and permission-checker members, matching the ordering used
        // for Profile and QuizSignIn.
        LoginFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }
  }
}
