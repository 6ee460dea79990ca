package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_MainActivity;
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
 * Component that fills the fields of every fragment listed under the main activity. Each fragment
 * gets a ViewModelFactory and a PermissionChecker, and a few also get shared preferences. Nested
 * classes are non-static so they can read the two providers below through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Neither provider is assigned anywhere in this class body, so both must be set before the first
   * inject call. A null field makes every inject method below throw NullPointerException on its
   * first get().
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds one factory and one subcomponent per fragment type. Adding a fragment means adding a
   * matching pair here, plus an inject method that sets every field the fragment declares for
   * injection.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

    /**
     * Every factory follows the same pattern: reject a null fragment, then return a new
     * subcomponent, so each create call yields a distinct object.
     */
    private final class FeedsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent create(FeedsFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent exists, so
        // injection never starts on a missing instance.
        Preconditions.checkNotNull(instance);
        return new FeedsFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class AllDoctorsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent create(AllDoctorsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllDoctorsFragmentSubcomponentImpl(instance);
      }
    }

    private final class NearbyHelpFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent create(NearbyHelpFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NearbyHelpFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticleDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AllArticlesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent create(AllArticlesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllArticlesFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent create(QuizSlidesContainerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizSlidesContainerFragmentSubcomponentImpl(instance);
      }
    }

    private final class KnowMoreFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent create(KnowMoreFragment instance) {
        Preconditions.checkNotNull(instance);
        return new KnowMoreFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent create(ArticlesByCategoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticlesByCategoryFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizVideoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent create(QuizVideoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizVideoFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent create(QuizSignInFragmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizSignInFragmentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The module type is ContributeSignUpFragmentFragment while the fragment and subcomponent are
     * QuizSignUp-prefixed. Keep both names as they stand when renaming, because these references
     * must match the module exactly.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent create(QuizSignUpFragmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizSignUpFragmentFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment fragment) {

      }

      /**
       * The public entry point returns nothing. The instance returned by the private helper is
       * dropped, and the caller's own reference already holds the filled fields.
       */
      @Override
      public void inject(FeedsFragment feedsFragment) {
        injectFeedsFragment(feedsFragment);
      }

      /**
       * get() runs on each provider for every injection, so whether two fragments share a
       * ViewModelFactory or PermissionChecker depends on how those bindings are scoped, not on
       * this method. The BaseFragment field is set before the fragment's own field, and the other
       * fragments below follow the same order.
       */
      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {

      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      /**
       * Login is one of three fragments that also take shared preferences, alongside Profile and
       * QuizSignIn. Its injection fails if the permission-checker provider or the preferences
       * lookup throws, leaving later fields unset.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // getNamedSharedPreferences() is called again on every injection rather than being cached
        // in this subcomponent, so each new LoginFragment asks for its preferences afresh.
        LoginFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class AllDoctorsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent {
      private AllDoctorsFragmentSubcomponentImpl(AllDoctorsFragment fragment) {

      }

      @Override
      public void inject(AllDoctorsFragment allDoctorsFragment) {
        injectAllDoctorsFragment(allDoctorsFragment);
      }

      private AllDoctorsFragment injectAllDoctorsFragment(AllDoctorsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllDoctorsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class NearbyHelpFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent {
      private NearbyHelpFragmentSubcomponentImpl(NearbyHelpFragment fragment) {

      }

      @Override
      public void inject(NearbyHelpFragment nearbyHelpFragment) {
        injectNearbyHelpFragment(nearbyHelpFragment);
      }

      /**
       * Same two common fields as the others, but the subclass field is set through
       * injectPermissionChecker rather than injectMPermissionChecker. The field in
       * NearbyHelpFragment carries a different name, and renaming it means updating this call.
       */
      private NearbyHelpFragment injectNearbyHelpFragment(NearbyHelpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // This is the only call in the component that uses the unprefixed setter name.
        NearbyHelpFragment_MembersInjector.injectPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {

      }

      @Override
      public void inject(ArticleDetailsFragment articleDetailsFragment) {
        injectArticleDetailsFragment(articleDetailsFragment);
      }

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticleDetailsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AllArticlesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent {
      private AllArticlesFragmentSubcomponentImpl(AllArticlesFragment fragment) {

      }

      @Override
      public void inject(AllArticlesFragment allArticlesFragment) {
        injectAllArticlesFragment(allArticlesFragment);
      }

      private AllArticlesFragment injectAllArticlesFragment(AllArticlesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllArticlesFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * Profile receives the same three members as Login, in the same order: factory, permission
       * checker, then encrypted preferences.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // Preferences are looked up per injection, like the other two provider-based fields.
        ProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent {
      private QuizSlidesContainerFragmentSubcomponentImpl(QuizSlidesContainerFragment fragment) {

      }

      @Override
      public void inject(QuizSlidesContainerFragment quizSlidesContainerFragment) {
        injectQuizSlidesContainerFragment(quizSlidesContainerFragment);
      }

      private QuizSlidesContainerFragment injectQuizSlidesContainerFragment(QuizSlidesContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSlidesContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class KnowMoreFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent {
      private KnowMoreFragmentSubcomponentImpl(KnowMoreFragment fragment) {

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

    private final class ArticlesByCategoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent {
      private ArticlesByCategoryFragmentSubcomponentImpl(ArticlesByCategoryFragment fragment) {

      }

      @Override
      public void inject(ArticlesByCategoryFragment articlesByCategoryFragment) {
        injectArticlesByCategoryFragment(articlesByCategoryFragment);
      }

      private ArticlesByCategoryFragment injectArticlesByCategoryFragment(ArticlesByCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticlesByCategoryFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizVideoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent {
      private QuizVideoFragmentSubcomponentImpl(QuizVideoFragment fragment) {

      }

      @Override
      public void inject(QuizVideoFragment quizVideoFragment) {
        injectQuizVideoFragment(quizVideoFragment);
      }

      private QuizVideoFragment injectQuizVideoFragment(QuizVideoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizVideoFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent {
      private QuizSignInFragmentFragmentSubcomponentImpl(QuizSignInFragmentFragment fragment) {

      }

      @Override
      public void inject(QuizSignInFragmentFragment fragment) {
        injectQuizSignInFragmentFragment(fragment);
      }

      /**
       * The sign-in quiz fragment receives encrypted preferences, unlike the sign-up quiz fragment
       * below, which gets only the two common fields.
       */
      private QuizSignInFragmentFragment injectQuizSignInFragmentFragment(QuizSignInFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // Set last, after the base and permission-checker fields, so an exception from the
        // preferences lookup leaves the first two fields already filled.
        QuizSignInFragmentFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class QuizSignUpFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent {
      private QuizSignUpFragmentFragmentSubcomponentImpl(QuizSignUpFragmentFragment fragment) {

      }

      @Override
      public void inject(QuizSignUpFragmentFragment fragment) {
        injectQuizSignUpFragmentFragment(fragment);
      }

      /**
       * Only the ViewModelFactory and PermissionChecker are set here, with no preferences. If
       * QuizSignUpFragmentFragment starts declaring an injected preferences field, this method
       * needs the matching setter call added or that field stays null.
       */
      private QuizSignUpFragmentFragment injectQuizSignUpFragmentFragment(QuizSignUpFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignUpFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }
  }
}
