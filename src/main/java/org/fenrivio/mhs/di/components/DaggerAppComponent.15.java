package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_CpVoiceActivity;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeAllArticlesFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeAllDoctorsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeArticleDetailsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeArticlesByCategoryFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeFeedsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeKnowMoreFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeNearbyHelpFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeProfileFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizImageFragment;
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
import org.fenrivio.mhs.view.fragment.NearbyHelpFragment;
import org.fenrivio.mhs.view.fragment.NearbyHelpFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.ProfileFragment;
import org.fenrivio.mhs.view.fragment.ProfileFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizImageFragment;
import org.fenrivio.mhs.view.fragment.QuizImageFragment_MembersInjector;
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
 * Root component. It holds the two providers that every fragment subcomponent below reads, so one
 * factory and one permission-checker source serve all of these fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The inner classes read this field each time inject runs, not when they are built. It must be
   * assigned before the first fragment is injected, or inject fails with a NullPointerException.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;

  /**
   * Same rule as the permission-checker provider: the inner classes read it at injection time, so
   * it must be set before any fragment is injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for CPVoiceActivity. Each fragment contributed under it has a Factory and Impl
   * pair below, and all the pairs follow one pattern: create rejects null, then inject sets the
   * base-class field followed by the fragment's own fields.
   */
  private final class CPVoiceActivitySubcomponentImpl
      implements ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent {
    /**
     * Builds a fresh Impl on every create call, so no state is shared between two
     * QuizImageFragment instances through this factory.
     */
    private final class QuizImageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent create(
          QuizImageFragment instance) {
        // A null fragment stops here with a NullPointerException from Dagger's Preconditions,
        // before any subcomponent exists. Every factory below repeats this check, so create never
        // returns a subcomponent for null.
        Preconditions.checkNotNull(instance);
        return new QuizImageFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizImageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent {
      /**
       * The fragment is not stored. Injection acts on the instance later passed to inject, which
       * need not be the one given to create.
       */
      private QuizImageFragmentSubcomponentImpl(QuizImageFragment fragment) {}

      /**
       * Returns the same instance it receives; the public inject method ignores this result.
       */
      private QuizImageFragment injectQuizImageFragment(QuizImageFragment instance) {
        // The view model factory declared on the base fragment is set first, then the fragment's
        // own fields, in superclass-to-subclass order. Every inject method here keeps that order.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // get() is called on every injection, so each fragment receives whatever the provider
        // yields at that moment. The provider's scoping decides whether fragments share one
        // checker.
        QuizImageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizImageFragment fragment) {
        injectQuizImageFragment(fragment);
      }
    }

    private final class QuizVideoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent create(
          QuizVideoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizVideoFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizVideoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent {
      /**
       * Like the other Impl constructors, this one discards its argument.
       */
      private QuizVideoFragmentSubcomponentImpl(QuizVideoFragment fragment) {}

      private QuizVideoFragment injectQuizVideoFragment(QuizVideoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizVideoFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizVideoFragment fragment) {
        injectQuizVideoFragment(fragment);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent create(
          ArticlesByCategoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticlesByCategoryFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent {
      /**
       * The argument is discarded here too; only the instance handed to inject is filled in.
       */
      private ArticlesByCategoryFragmentSubcomponentImpl(ArticlesByCategoryFragment fragment) {}

      private ArticlesByCategoryFragment injectArticlesByCategoryFragment(
          ArticlesByCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticlesByCategoryFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticlesByCategoryFragment fragment) {
        injectArticlesByCategoryFragment(fragment);
      }
    }

    private final class KnowMoreFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent create(
          KnowMoreFragment instance) {
        Preconditions.checkNotNull(instance);
        return new KnowMoreFragmentSubcomponentImpl(instance);
      }
    }

    private final class KnowMoreFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent {
      /**
       * The argument is discarded; injection depends only on the instance passed to inject.
       */
      private KnowMoreFragmentSubcomponentImpl(KnowMoreFragment fragment) {}

      private KnowMoreFragment injectKnowMoreFragment(KnowMoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        KnowMoreFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(KnowMoreFragment fragment) {
        injectKnowMoreFragment(fragment);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent create(
          QuizSlidesContainerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizSlidesContainerFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent {
      /**
       * The argument is discarded; injection depends only on the instance passed to inject.
       */
      private QuizSlidesContainerFragmentSubcomponentImpl(QuizSlidesContainerFragment fragment) {}

      private QuizSlidesContainerFragment injectQuizSlidesContainerFragment(
          QuizSlidesContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSlidesContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizSlidesContainerFragment fragment) {
        injectQuizSlidesContainerFragment(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Differs from most pairs here: ProfileFragment takes three fields instead of two.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // Among the fragments shown, only this one and QuizSignInFragmentFragment also receive the
        // encrypted preferences. The value is fetched through getNamedSharedPreferences on every
        // injection, after the permission checker has been set.
        ProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    private final class AllArticlesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent create(
          AllArticlesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllArticlesFragmentSubcomponentImpl(instance);
      }
    }

    private final class AllArticlesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent {
      /**
       * The argument is discarded; injection depends only on the instance passed to inject.
       */
      private AllArticlesFragmentSubcomponentImpl(AllArticlesFragment fragment) {}

      private AllArticlesFragment injectAllArticlesFragment(AllArticlesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllArticlesFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(AllArticlesFragment fragment) {
        injectAllArticlesFragment(fragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticleDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent {
      /**
       * The argument is discarded; injection depends only on the instance passed to inject.
       */
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {}

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticleDetailsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
      }
    }

    private final class NearbyHelpFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent create(
          NearbyHelpFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NearbyHelpFragmentSubcomponentImpl(instance);
      }
    }

    private final class NearbyHelpFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent {
      private NearbyHelpFragmentSubcomponentImpl(NearbyHelpFragment fragment) {}

      private NearbyHelpFragment injectNearbyHelpFragment(NearbyHelpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // This fragment's setter is injectPermissionChecker, not injectMPermissionChecker as in
        // the others. The value still comes from the same shared provider, so renaming the field
        // only changes this call.
        NearbyHelpFragment_MembersInjector.injectPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(NearbyHelpFragment fragment) {
        injectNearbyHelpFragment(fragment);
      }
    }

    private final class AllDoctorsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent create(
          AllDoctorsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllDoctorsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AllDoctorsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent {
      /**
       * The argument is discarded; injection depends only on the instance passed to inject.
       */
      private AllDoctorsFragmentSubcomponentImpl(AllDoctorsFragment fragment) {}

      private AllDoctorsFragment injectAllDoctorsFragment(AllDoctorsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllDoctorsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(AllDoctorsFragment fragment) {
        injectAllDoctorsFragment(fragment);
      }
    }

    private final class FeedsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent create(
          FeedsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedsFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent {
      /**
       * The argument is discarded; injection depends only on the instance passed to inject.
       */
      private FeedsFragmentSubcomponentImpl(FeedsFragment fragment) {}

      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(FeedsFragment fragment) {
        injectFeedsFragment(fragment);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent create(
          QuizSignInFragmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizSignInFragmentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The sign-in fragment is the second of the two shown fragments that also take the encrypted
     * preferences.
     */
    private final class QuizSignInFragmentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent {
      private QuizSignInFragmentFragmentSubcomponentImpl(QuizSignInFragmentFragment fragment) {}

      private QuizSignInFragmentFragment injectQuizSignInFragmentFragment(
          QuizSignInFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // This is the third step, after the base factory and the permission checker. It matches
        // the ProfileFragment order, so both fragments see the same sequence of assignments.
        QuizSignInFragmentFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(QuizSignInFragmentFragment fragment) {
        injectQuizSignInFragmentFragment(fragment);
      }
    }

    /**
     * The module is named ContributeSignUpFragmentFragment, while the fragment and its
     * subcomponent keep the Quiz prefix. Search for both names when tracing where this binding is
     * declared.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent create(
          QuizSignUpFragmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizSignUpFragmentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Unlike the sign-in fragment, sign-up receives no encrypted preferences, only the base
     * factory and the permission checker.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent {
      private QuizSignUpFragmentFragmentSubcomponentImpl(QuizSignUpFragmentFragment fragment) {}

      private QuizSignUpFragmentFragment injectQuizSignUpFragmentFragment(
          QuizSignUpFragmentFragment instance) {
        // The same two-field order as the other fragments: first the factory on the base fragment,
        // then this fragment's own permission checker.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignUpFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizSignUpFragmentFragment fragment) {
        injectQuizSignUpFragmentFragment(fragment);
      }
    }
  }
}
