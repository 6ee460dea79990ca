package org.fenrivio.mhs.di.components;

import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_UserManagmentActivity;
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
 * Root component. It keeps the two providers that every fragment subcomponent below reads through
 * DaggerAppComponent.this, so all fragments resolve the view-model factory and the permission
 * checker from the same root instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and not assigned in the lines shown here. It must be set before any fragment is
   * injected, because every injector calls get() on it and a null field would fail with a
   * NullPointerException.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;

  /**
   * Same rule as the permission checker provider: it must be assigned before the first fragment
   * injection and is read on every injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner, not static, class: every instance belongs to one DaggerAppComponent and reaches its
   * providers directly. It holds one factory and one implementation per fragment type, and every
   * pair follows the same create-then-inject pattern.
   */
  private final class UserManagmentActivitySubcomponentImpl implements ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent {

    private final class QuizVideoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent {

      /**
       * The fragment passed at creation is neither stored nor used. inject works on whichever
       * instance it is handed, so the subcomponent keeps no reference to the fragment.
       */
      private QuizVideoFragmentSubcomponentImpl(
          QuizVideoFragment quizVideoFragment) {

      }

      /**
       * Sets the base fragment's member before the fragment's own, following the class hierarchy,
       * so new members of the subclass belong after this line. The returned instance is the same
       * object that was passed in, and inject ignores it.
       */
      private QuizVideoFragment injectQuizVideoFragment(QuizVideoFragment instance) {
        // The provider yields the app's ViewModelFactory, while the base fragment's setter takes
        // the androidx ViewModelProvider.Factory type, hence the cast. get() runs on every
        // injection, so whether fragments share one factory depends on how the provider was built,
        // not on this line.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizVideoFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizVideoFragment quizVideoFragment) {
        // Injection fills the fragment's members in place, so the caller keeps using the same
        // object it passed.
        injectQuizVideoFragment(quizVideoFragment);
      }
    }

    /**
     * Every create call builds a new subcomponent; nothing is cached between fragment instances or
     * between calls.
     */
    private final class QuizVideoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent create(
          QuizVideoFragment quizVideoFragment) {
        // A null fragment fails here with a NullPointerException at creation time, instead of
        // later inside inject.
        Preconditions.checkNotNull(quizVideoFragment);
        return new QuizVideoFragmentSubcomponentImpl(quizVideoFragment);
      }
    }

    /**
     * Same shape as the quiz video pair: a null check at create, then the base-class factory
     * followed by the permission checker at inject.
     */
    private final class ArticlesByCategoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent create(
          ArticlesByCategoryFragment articlesByCategoryFragment) {
        Preconditions.checkNotNull(articlesByCategoryFragment);
        return new ArticlesByCategoryFragmentSubcomponentImpl(articlesByCategoryFragment);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent {

      private ArticlesByCategoryFragmentSubcomponentImpl(
          ArticlesByCategoryFragment articlesByCategoryFragment) {

      }

      private ArticlesByCategoryFragment injectArticlesByCategoryFragment(
          ArticlesByCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        ArticlesByCategoryFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticlesByCategoryFragment articlesByCategoryFragment) {
        injectArticlesByCategoryFragment(articlesByCategoryFragment);
      }
    }

    private final class KnowMoreFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent create(
          KnowMoreFragment knowMoreFragment) {
        Preconditions.checkNotNull(knowMoreFragment);
        return new KnowMoreFragmentSubcomponentImpl(knowMoreFragment);
      }
    }

    private final class KnowMoreFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent {

      private KnowMoreFragmentSubcomponentImpl(KnowMoreFragment knowMoreFragment) {

      }

      private KnowMoreFragment injectKnowMoreFragment(KnowMoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        KnowMoreFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(KnowMoreFragment knowMoreFragment) {
        injectKnowMoreFragment(knowMoreFragment);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent create(
          QuizSlidesContainerFragment quizSlidesContainerFragment) {
        Preconditions.checkNotNull(quizSlidesContainerFragment);
        return new QuizSlidesContainerFragmentSubcomponentImpl(quizSlidesContainerFragment);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent {

      private QuizSlidesContainerFragmentSubcomponentImpl(
          QuizSlidesContainerFragment quizSlidesContainerFragment) {

      }

      private QuizSlidesContainerFragment injectQuizSlidesContainerFragment(
          QuizSlidesContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizSlidesContainerFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizSlidesContainerFragment quizSlidesContainerFragment) {
        injectQuizSlidesContainerFragment(quizSlidesContainerFragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment profileFragment) {
        Preconditions.checkNotNull(profileFragment);
        return new ProfileFragmentSubcomponentImpl(profileFragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {

      }

      /**
       * ProfileFragment is one of three fragments here that also receive encrypted preferences.
       * All the others get only the view-model factory and the permission checker.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // Read from the root's getNamedSharedPreferences on every injection, after the two shared
        // members. LoginFragment and QuizSignInFragmentFragment receive the same value in the same
        // position.
        ProfileFragment_MembersInjector.injectEncryptedPrefs(instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }
    }

    private final class AllArticlesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent create(
          AllArticlesFragment allArticlesFragment) {
        Preconditions.checkNotNull(allArticlesFragment);
        return new AllArticlesFragmentSubcomponentImpl(allArticlesFragment);
      }
    }

    private final class AllArticlesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent {

      private AllArticlesFragmentSubcomponentImpl(AllArticlesFragment allArticlesFragment) {

      }

      private AllArticlesFragment injectAllArticlesFragment(AllArticlesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        AllArticlesFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(AllArticlesFragment allArticlesFragment) {
        injectAllArticlesFragment(allArticlesFragment);
      }
    }

    private final class NearbyHelpFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent create(
          NearbyHelpFragment nearbyHelpFragment) {
        Preconditions.checkNotNull(nearbyHelpFragment);
        return new NearbyHelpFragmentSubcomponentImpl(nearbyHelpFragment);
      }
    }

    private final class NearbyHelpFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent {

      private NearbyHelpFragmentSubcomponentImpl(NearbyHelpFragment nearbyHelpFragment) {

      }

      private NearbyHelpFragment injectNearbyHelpFragment(NearbyHelpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // This setter is injectPermissionChecker, without the M prefix the other fragments use.
        // The name follows NearbyHelpFragment's own member, so a search for
        // injectMPermissionChecker will not find this line.
        NearbyHelpFragment_MembersInjector.injectPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(NearbyHelpFragment nearbyHelpFragment) {
        injectNearbyHelpFragment(nearbyHelpFragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment articleDetailsFragment) {
        Preconditions.checkNotNull(articleDetailsFragment);
        return new ArticleDetailsFragmentSubcomponentImpl(articleDetailsFragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent {

      private ArticleDetailsFragmentSubcomponentImpl(
          ArticleDetailsFragment articleDetailsFragment) {

      }

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        ArticleDetailsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailsFragment articleDetailsFragment) {
        injectArticleDetailsFragment(articleDetailsFragment);
      }
    }

    private final class AllDoctorsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent create(
          AllDoctorsFragment allDoctorsFragment) {
        Preconditions.checkNotNull(allDoctorsFragment);
        return new AllDoctorsFragmentSubcomponentImpl(allDoctorsFragment);
      }
    }

    private final class AllDoctorsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent {

      private AllDoctorsFragmentSubcomponentImpl(AllDoctorsFragment allDoctorsFragment) {

      }

      private AllDoctorsFragment injectAllDoctorsFragment(AllDoctorsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        AllDoctorsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(AllDoctorsFragment allDoctorsFragment) {
        injectAllDoctorsFragment(allDoctorsFragment);
      }
    }

    private final class FeedsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent create(
          FeedsFragment feedsFragment) {
        Preconditions.checkNotNull(feedsFragment);
        return new FeedsFragmentSubcomponentImpl(feedsFragment);
      }
    }

    private final class FeedsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent {

      private FeedsFragmentSubcomponentImpl(FeedsFragment feedsFragment) {

      }

      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(FeedsFragment feedsFragment) {
        injectFeedsFragment(feedsFragment);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent create(
          QuizSignInFragmentFragment quizSignInFragmentFragment) {
        Preconditions.checkNotNull(quizSignInFragmentFragment);
        return new QuizSignInFragmentFragmentSubcomponentImpl(quizSignInFragmentFragment);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent {

      private QuizSignInFragmentFragmentSubcomponentImpl(
          QuizSignInFragmentFragment quizSignInFragmentFragment) {

      }

      private QuizSignInFragmentFragment injectQuizSignInFragmentFragment(
          QuizSignInFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // QuizSignInFragmentFragment receives the encrypted preferences, but the
        // QuizSignUpFragmentFragment injector below does not. A preferences member added to the
        // sign-up fragment needs a matching line in its injector.
        QuizSignInFragmentFragment_MembersInjector.injectEncryptedPrefs(instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(QuizSignInFragmentFragment quizSignInFragmentFragment) {
        injectQuizSignInFragmentFragment(quizSignInFragmentFragment);
      }
    }

    /**
     * The builder module is named ContributeSignUpFragmentFragment while the fragment and its
     * subcomponent are QuizSignUpFragmentFragment. A search for only one of the two names finds
     * only part of this wiring.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent create(
          QuizSignUpFragmentFragment quizSignUpFragmentFragment) {
        Preconditions.checkNotNull(quizSignUpFragmentFragment);
        return new QuizSignUpFragmentFragmentSubcomponentImpl(quizSignUpFragmentFragment);
      }
    }

    private final class QuizSignUpFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent {

      private QuizSignUpFragmentFragmentSubcomponentImpl(
          QuizSignUpFragmentFragment quizSignUpFragmentFragment) {

      }

      private QuizSignUpFragmentFragment injectQuizSignUpFragmentFragment(
          QuizSignUpFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizSignUpFragmentFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizSignUpFragmentFragment quizSignUpFragmentFragment) {
        injectQuizSignUpFragmentFragment(quizSignUpFragmentFragment);
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment loginFragment) {
        Preconditions.checkNotNull(loginFragment);
        return new LoginFragmentSubcomponentImpl(loginFragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {

      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {

      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // LoginFragment is the third fragment that receives encrypted preferences, and like the
        // other two it gets them last, after the shared members.
        LoginFragment_MembersInjector.injectEncryptedPrefs(instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }
    }
  }
}
