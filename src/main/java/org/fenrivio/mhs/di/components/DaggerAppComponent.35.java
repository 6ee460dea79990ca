package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_WalkthroughActivity;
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
 * App-wide component. Every fragment subcomponent below reads its dependencies from these two
 * providers, so changing how either is bound changes what all fragments receive.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment injection calls get() once on this provider. Whether fragments share one checker
   * depends on how the provider is bound, not on the code in this class.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Non-static inner class, so its nested subcomponents can reach DaggerAppComponent.this for the
   * shared providers. An instance therefore keeps its enclosing component alive.
   */
  private final class WalkthroughActivitySubcomponentImpl implements ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent {

    /**
     * One factory per fragment type. Each create call builds a fresh, stateless subcomponent.
     */
    private final class FeedsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent create(
          FeedsFragment arg0) {
        // A null fragment fails here with a NullPointerException, so a null never reaches the
        // subcomponent or the members injectors.
        Preconditions.checkNotNull(arg0);
        return new FeedsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FeedsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. Injection always targets the instance passed to
       * inject(), which may differ from the one given to create.
       */
      private FeedsFragmentSubcomponentImpl(FeedsFragment arg0) {


      }

      @Override
      public void inject(FeedsFragment arg0) {
        // The returned fragment is discarded. The same instance is filled in place.
        injectFeedsFragment(arg0);
      }

      /**
       * The base-class field is set before the subclass's own fields, matching Dagger's
       * supertype-first members injection. Keep this order when adding fields, so subclass setters
       * see the base field already set.
       */
      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the FeedsFragment factory. It differs only in the injected fields listed in
     * injectQuizSignInFragmentFragment.
     */
    private final class QuizSignInFragmentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent create(
          QuizSignInFragmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSignInFragmentFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent {
      private QuizSignInFragmentFragmentSubcomponentImpl(QuizSignInFragmentFragment arg0) {


      }

      @Override
      public void inject(QuizSignInFragmentFragment arg0) {
        injectQuizSignInFragmentFragment(arg0);
      }

      private QuizSignInFragmentFragment injectQuizSignInFragmentFragment(QuizSignInFragmentFragment instance) {
        // Besides the two fields every fragment here gets, this fragment also takes a
        // SharedPreferences value.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // getNamedSharedPreferences() is called on every injection instead of being cached in this
        // subcomponent. Only this fragment, LoginFragment and ProfileFragment receive it. A new
        // fragment that needs it must add its own call here.
        QuizSignInFragmentFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * The module is named ContributeSignUpFragmentFragment, but the fragment and subcomponent are
     * QuizSignUpFragmentFragment. Search by the module name when tracing this binding.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent create(
          QuizSignUpFragmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSignUpFragmentFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSignUpFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent {
      private QuizSignUpFragmentFragmentSubcomponentImpl(QuizSignUpFragmentFragment arg0) {


      }

      @Override
      public void inject(QuizSignUpFragmentFragment arg0) {
        injectQuizSignUpFragmentFragment(arg0);
      }

      private QuizSignUpFragmentFragment injectQuizSignUpFragmentFragment(QuizSignUpFragmentFragment instance) {
        // Unlike the sign-in fragment, this one gets no preferences injected.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizSignUpFragmentFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same null check and fresh-subcomponent rule as the other factories.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LoginFragmentSubcomponentImpl(arg0);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment arg0) {


      }

      @Override
      public void inject(LoginFragment arg0) {
        injectLoginFragment(arg0);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Viewmodel factory first, then the permission checker, then the preferences value, in
        // that order.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // The injector method name has to match the field on LoginFragment. Renaming that field
        // means renaming this call as well.
        LoginFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Same pattern as the other fragments: viewmodel factory plus permission checker only.
     */
    private final class QuizSlidesContainerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent create(
          QuizSlidesContainerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSlidesContainerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent {
      private QuizSlidesContainerFragmentSubcomponentImpl(QuizSlidesContainerFragment arg0) {


      }

      @Override
      public void inject(QuizSlidesContainerFragment arg0) {
        injectQuizSlidesContainerFragment(arg0);
      }

      /**
       * The parameter sits on its own line only because of length. The behaviour is identical to
       * the other inject methods.
       */
      private QuizSlidesContainerFragment injectQuizSlidesContainerFragment(
          QuizSlidesContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizSlidesContainerFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * The factory rejects a null fragment before any subcomponent exists.
     */
    private final class QuizVideoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent create(
          QuizVideoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizVideoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizVideoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent {
      private QuizVideoFragmentSubcomponentImpl(QuizVideoFragment arg0) {


      }

      @Override
      public void inject(QuizVideoFragment arg0) {
        injectQuizVideoFragment(arg0);
      }

      /**
       * Both values are fetched from the providers at injection time, so a fragment that is
       * recreated and re-injected gets whatever the providers return then.
       */
      private QuizVideoFragment injectQuizVideoFragment(QuizVideoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizVideoFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the other fragments: null check in create, stateless subcomponent, two
     * injected fields.
     */
    private final class ArticlesByCategoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent create(
          ArticlesByCategoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticlesByCategoryFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent {
      private ArticlesByCategoryFragmentSubcomponentImpl(ArticlesByCategoryFragment arg0) {


      }

      @Override
      public void inject(ArticlesByCategoryFragment arg0) {
        injectArticlesByCategoryFragment(arg0);
      }

      private ArticlesByCategoryFragment injectArticlesByCategoryFragment(
          ArticlesByCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ArticlesByCategoryFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as ArticlesByCategoryFragment.
     */
    private final class AllArticlesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent create(
          AllArticlesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllArticlesFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AllArticlesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent {
      private AllArticlesFragmentSubcomponentImpl(AllArticlesFragment arg0) {


      }

      @Override
      public void inject(AllArticlesFragment arg0) {
        injectAllArticlesFragment(arg0);
      }

      private AllArticlesFragment injectAllArticlesFragment(AllArticlesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        AllArticlesFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the other article fragments.
     */
    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticleDetailsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment arg0) {


      }

      @Override
      public void inject(ArticleDetailsFragment arg0) {
        injectArticleDetailsFragment(arg0);
      }

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ArticleDetailsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern, plus the preferences value, like LoginFragment and QuizSignInFragmentFragment.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {


      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // A fresh getNamedSharedPreferences() call per injection, the same as the other two
        // fragments that take it.
        ProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Same pattern as the other fragments with two injected fields.
     */
    private final class KnowMoreFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent create(
          KnowMoreFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new KnowMoreFragmentSubcomponentImpl(arg0);
      }
    }

    private final class KnowMoreFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent {
      private KnowMoreFragmentSubcomponentImpl(KnowMoreFragment arg0) {


      }

      @Override
      public void inject(KnowMoreFragment arg0) {
        injectKnowMoreFragment(arg0);
      }

      private KnowMoreFragment injectKnowMoreFragment(KnowMoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        KnowMoreFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern, but the permission-checker injector method has a different name here (see
     * injectNearbyHelpFragment).
     */
    private final class NearbyHelpFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent create(
          NearbyHelpFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NearbyHelpFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NearbyHelpFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent {
      private NearbyHelpFragmentSubcomponentImpl(NearbyHelpFragment arg0) {


      }

      @Override
      public void inject(NearbyHelpFragment arg0) {
        injectNearbyHelpFragment(arg0);
      }

      private NearbyHelpFragment injectNearbyHelpFragment(NearbyHelpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // This fragment's injector method is injectPermissionChecker, not injectMPermissionChecker
        // as on every other fragment here, because the field name differs. Copying another block
        // without adjusting the name will not compile.
        NearbyHelpFragment_MembersInjector.injectPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Last fragment subcomponent under this activity. Any new fragment contributed to the activity
     * needs its own factory and impl pair like these.
     */
    private final class AllDoctorsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent create(
          AllDoctorsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllDoctorsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AllDoctorsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent {
      private AllDoctorsFragmentSubcomponentImpl(AllDoctorsFragment arg0) {


      }

      @Override
      public void inject(AllDoctorsFragment arg0) {
        injectAllDoctorsFragment(arg0);
      }

      /**
       * Only the base-class field and the permission checker are set. This fragment gets no
       * preferences value.
       */
      private AllDoctorsFragment injectAllDoctorsFragment(AllDoctorsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        AllDoctorsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }
  }
}
