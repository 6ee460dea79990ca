package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_VoiceActivity;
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
 * Root component. It owns the two providers that every fragment injector below reads, so each
 * fragment gets its values from the same pair of providers, whichever subcomponent injects it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read once for each fragment injection. Whether fragments share one checker or get separate
   * ones depends on how this provider is bound; the injectors below only call get().
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;

  /**
   * Read first in every injector below, so each fragment has its view model factory before any
   * field declared on the fragment's own class is set.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /*
   * Holds the subcomponent implementations and factories for the voice activity's
   * fragments, which inject their dependencies into each fragment.
   */
  private final class VoiceActivitySubcomponentImpl
      implements ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent {

    /**
     * The factories and impls are inner (non-static) classes. They can only be built from a voice
     * activity subcomponent instance, and they reach the root providers through the enclosing
     * instances rather than holding their own.
     */
    private final class QuizImageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent create(
          QuizImageFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        // inject itself does no null check, so a null reaching it fails later, inside the members
        // injector.
        Preconditions.checkNotNull(arg0);
        return new QuizImageFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizImageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent {
      /**
       * The fragment given to create is not stored. Only the instance later passed to inject has
       * its fields set, so a different instance passed there is the one that gets populated.
       */
      private QuizImageFragmentSubcomponentImpl(QuizImageFragment arg0) {
      }

      @Override
      public void inject(QuizImageFragment arg0) {
        // The instance returned by the helper is discarded. The fragment is changed in place, and
        // the caller keeps using its own reference.
        injectQuizImageFragment(arg0);
      }

      private QuizImageFragment injectQuizImageFragment(QuizImageFragment instance) {
        // The base-class field is assigned before the subclass field. If either provider's get
        // throws, the fragment keeps only the fields assigned before the failure.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizImageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizVideoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent create(
          QuizVideoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizVideoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizVideoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent {
      private QuizVideoFragmentSubcomponentImpl(QuizVideoFragment arg0) {
      }

      @Override
      public void inject(QuizVideoFragment arg0) {
        injectQuizVideoFragment(arg0);
      }

      /**
       * Same two fields, in the same order, as the quiz image fragment. The two injectors read the
       * same providers, so they stay in step.
       */
      private QuizVideoFragment injectQuizVideoFragment(QuizVideoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizVideoFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent create(
          ArticlesByCategoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticlesByCategoryFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent {
      private ArticlesByCategoryFragmentSubcomponentImpl(ArticlesByCategoryFragment arg0) {
      }

      @Override
      public void inject(ArticlesByCategoryFragment arg0) {
        injectArticlesByCategoryFragment(arg0);
      }

      /**
       * Takes only the view model factory and permission checker. Any field added to this fragment
       * needs its own call here, after the base-class call.
       */
      private ArticlesByCategoryFragment injectArticlesByCategoryFragment(
          ArticlesByCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticlesByCategoryFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class KnowMoreFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent create(
          KnowMoreFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new KnowMoreFragmentSubcomponentImpl(arg0);
      }
    }

    private final class KnowMoreFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent {
      private KnowMoreFragmentSubcomponentImpl(KnowMoreFragment arg0) {
      }

      @Override
      public void inject(KnowMoreFragment arg0) {
        injectKnowMoreFragment(arg0);
      }

      /**
       * Same two-step injection as the other fragments that have no preferences field.
       */
      private KnowMoreFragment injectKnowMoreFragment(KnowMoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        KnowMoreFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent create(
          QuizSlidesContainerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSlidesContainerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent {
      private QuizSlidesContainerFragmentSubcomponentImpl(QuizSlidesContainerFragment arg0) {
      }

      @Override
      public void inject(QuizSlidesContainerFragment arg0) {
        injectQuizSlidesContainerFragment(arg0);
      }

      /**
       * The slides container gets only the two shared values. It receives no preferences, unlike
       * the sign-in fragment.
       */
      private QuizSlidesContainerFragment injectQuizSlidesContainerFragment(
          QuizSlidesContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSlidesContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      /**
       * One of only two fragments here that also receive the encrypted preferences. The other is
       * the quiz sign-in fragment.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // The preferences come from getNamedSharedPreferences on each injection, after the two
        // provider values. Every other fragment skips this step.
        ProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class AllArticlesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent create(
          AllArticlesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllArticlesFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AllArticlesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent {
      private AllArticlesFragmentSubcomponentImpl(AllArticlesFragment arg0) {
      }

      @Override
      public void inject(AllArticlesFragment arg0) {
        injectAllArticlesFragment(arg0);
      }

      /**
       * Two-field injection. The order is the same as in every other injector: base class first,
       * then the fragment's own checker.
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
      public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticleDetailsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment arg0) {
      }

      @Override
      public void inject(ArticleDetailsFragment arg0) {
        injectArticleDetailsFragment(arg0);
      }

      /**
       * Two-field injection with no preferences, matching the article list fragments.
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
      public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent create(
          NearbyHelpFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NearbyHelpFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NearbyHelpFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent {
      private NearbyHelpFragmentSubcomponentImpl(NearbyHelpFragment arg0) {
      }

      @Override
      public void inject(NearbyHelpFragment arg0) {
        injectNearbyHelpFragment(arg0);
      }

      /**
       * The permission checker setter for this fragment is named injectPermissionChecker, not
       * injectMPermissionChecker like the others. The injector name follows the field name on this
       * fragment, so renaming that field means renaming this call.
       */
      private NearbyHelpFragment injectNearbyHelpFragment(NearbyHelpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NearbyHelpFragment_MembersInjector.injectPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AllDoctorsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent create(
          AllDoctorsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllDoctorsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AllDoctorsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent {
      private AllDoctorsFragmentSubcomponentImpl(AllDoctorsFragment arg0) {
      }

      @Override
      public void inject(AllDoctorsFragment arg0) {
        injectAllDoctorsFragment(arg0);
      }

      /**
       * Two-field injection. Base class first, then the fragment's checker.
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
      public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent create(
          FeedsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FeedsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FeedsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment arg0) {
      }

      @Override
      public void inject(FeedsFragment arg0) {
        injectFeedsFragment(arg0);
      }

      /**
       * Two-field injection, matching the other list fragments.
       */
      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent create(
          QuizSignInFragmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSignInFragmentFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent {
      private QuizSignInFragmentFragmentSubcomponentImpl(QuizSignInFragmentFragment arg0) {
      }

      @Override
      public void inject(QuizSignInFragmentFragment arg0) {
        injectQuizSignInFragmentFragment(arg0);
      }

      /**
       * Receives three values: view model factory, permission checker, then encrypted preferences.
       * The sign-up fragment below gets only the first two.
       */
      private QuizSignInFragmentFragment injectQuizSignInFragmentFragment(
          QuizSignInFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // Preferences are fetched at injection time through the same accessor the profile fragment
        // uses.
        QuizSignInFragmentFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * This factory belongs to the module type named ContributeSignUpFragmentFragment, while the
     * fragment type is QuizSignUpFragmentFragment. Look it up under the module's name.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent create(
          QuizSignUpFragmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSignUpFragmentFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSignUpFragmentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent {
      private QuizSignUpFragmentFragmentSubcomponentImpl(QuizSignUpFragmentFragment arg0) {
      }

      @Override
      public void inject(QuizSignUpFragmentFragment arg0) {
        injectQuizSignUpFragmentFragment(arg0);
      }

      /**
       * Unlike sign-in, sign-up receives no encrypted preferences. Only the view model factory and
       * the permission checker are set.
       */
      private QuizSignUpFragmentFragment injectQuizSignUpFragmentFragment(
          QuizSignUpFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignUpFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }
  }
}
