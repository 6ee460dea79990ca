package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_SplashActivity;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeAboutUsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeCPProfileFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeCoursesCategoryListFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeCoursesListFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeHomePageFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizImageFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizQuizResultsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizSingleChoiceFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizYoutubeFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeSuggestionsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeTipsTopicsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeWelcomeFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeYoutubeFullScreenFragment;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.AboutUsFragment;
import org.fenrivio.mhs.view.fragment.AboutUsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.CPProfileFragment;
import org.fenrivio.mhs.view.fragment.CPProfileFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.CoursesCategoryListFragment;
import org.fenrivio.mhs.view.fragment.CoursesCategoryListFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.CoursesListFragment;
import org.fenrivio.mhs.view.fragment.CoursesListFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.HomePageFragment;
import org.fenrivio.mhs.view.fragment.HomePageFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizImageFragment;
import org.fenrivio.mhs.view.fragment.QuizImageFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizQuizResultsFragment;
import org.fenrivio.mhs.view.fragment.QuizQuizResultsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizQuizSlideFragment;
import org.fenrivio.mhs.view.fragment.QuizQuizSlideFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizYoutubeFragment;
import org.fenrivio.mhs.view.fragment.QuizYoutubeFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.SuggestionsFragment;
import org.fenrivio.mhs.view.fragment.SuggestionsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.TipsTopicsFragment;
import org.fenrivio.mhs.view.fragment.TipsTopicsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.WelcomeFragment;
import org.fenrivio.mhs.view.fragment.WelcomeFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.YoutubeFullScreenFragment;
import org.fenrivio.mhs.view.fragment.YoutubeFullScreenFragment_MembersInjector;
import org.fenrivio.mhs.viewmodel.ViewModelFactory;

/**
 * Root implementation of AppComponent. The two provider fields are not final, so both must be
 * assigned before any fragment below is injected. A null provider fails with a
 * NullPointerException at its get() call, in the middle of an injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injector below, through the enclosing instance.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;

  /**
   * Every fragment injector below reads this first, so the base-class field is set before any
   * fragment-specific field.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Fragment subcomponents live inside the splash activity scope. Each nested class reaches the
   * outer component's providers directly rather than holding copies.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {

    /**
     * Each Factory rejects a null fragment up front with a NullPointerException. A bad binding
     * therefore fails when the subcomponent is created, not later inside inject.
     */
    private final class CoursesCategoryListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent create(CoursesCategoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // The fragment passed here is not kept; inject receives the fragment again as its own
        // argument.
        return new CoursesCategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CoursesCategoryListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent {
      /**
       * The constructor ignores its argument, so one subcomponent carries no per-fragment state
       * and could inject any CoursesCategoryListFragment.
       */
      private CoursesCategoryListFragmentSubcomponentImpl(CoursesCategoryListFragment instance) {
      }

      @Override
      public void inject(CoursesCategoryListFragment fragment) {
        // The returned instance is discarded; the fields are set on the caller's object in place.
        injectCoursesCategoryListFragment(fragment);
      }

      /**
       * Sets three fields in a fixed order: the base view-model factory, then the permission
       * checker, then the encrypted preferences. Each call reads its provider anew, so injecting
       * twice asks the providers twice.
       */
      private CoursesCategoryListFragment injectCoursesCategoryListFragment(
          CoursesCategoryListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // This is one of four fragments that also receive the named shared preferences. The others
        // are CPProfile, HomePage and CoursesList. getNamedSharedPreferences is called once per
        // injection.
        CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class SuggestionsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent create(SuggestionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuggestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the other subcomponents without encrypted preferences, this one sets only the
     * view-model factory and the permission checker.
     */
    private final class SuggestionsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent {
      private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment instance) {
      }

      @Override
      public void inject(SuggestionsFragment fragment) {
        injectSuggestionsFragment(fragment);
      }

      /**
       * There is no null check on this path. Only the Factory enforces non-null, so a direct
       * inject(null) is not caught here.
       */
      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SuggestionsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment instance) {
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AboutUsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class CPProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(CPProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CPProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * CPProfile gets the same three fields in the same order as CoursesCategoryList.
     */
    private final class CPProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {
      private CPProfileFragmentSubcomponentImpl(CPProfileFragment instance) {
      }

      @Override
      public void inject(CPProfileFragment fragment) {
        injectCPProfileFragment(fragment);
      }

      /**
       * Adding or removing a field on CPProfileFragment means changing this method too. Otherwise
       * that field is left at its default value.
       */
      private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CPProfileFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        CPProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class TipsTopicsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent create(TipsTopicsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TipsTopicsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TipsTopicsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent {
      private TipsTopicsFragmentSubcomponentImpl(TipsTopicsFragment instance) {
      }

      @Override
      public void inject(TipsTopicsFragment fragment) {
        injectTipsTopicsFragment(fragment);
      }

      private TipsTopicsFragment injectTipsTopicsFragment(TipsTopicsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        TipsTopicsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class HomePageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(HomePageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomePageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * HomePage also takes the encrypted preferences, after the base factory and the permission
     * checker.
     */
    private final class HomePageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragment instance) {
      }

      @Override
      public void inject(HomePageFragment fragment) {
        injectHomePageFragment(fragment);
      }

      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        HomePageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        HomePageFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class WelcomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(WelcomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WelcomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WelcomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment instance) {
      }

      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WelcomeFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent create(QuizQuizResultsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizQuizResultsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent {
      private QuizQuizResultsFragmentSubcomponentImpl(QuizQuizResultsFragment instance) {
      }

      @Override
      public void inject(QuizQuizResultsFragment fragment) {
        injectQuizQuizResultsFragment(fragment);
      }

      private QuizQuizResultsFragment injectQuizQuizResultsFragment(QuizQuizResultsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizQuizResultsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent create(YoutubeFullScreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new YoutubeFullScreenFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The YouTube full-screen fragment shares the two-field shape of the quiz fragments. It takes
     * no preferences.
     */
    private final class YoutubeFullScreenFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent {
      private YoutubeFullScreenFragmentSubcomponentImpl(YoutubeFullScreenFragment instance) {
      }

      @Override
      public void inject(YoutubeFullScreenFragment fragment) {
        injectYoutubeFullScreenFragment(fragment);
      }

      private YoutubeFullScreenFragment injectYoutubeFullScreenFragment(
          YoutubeFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        YoutubeFullScreenFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * CoursesList is the last of the four fragments that receive encrypted preferences.
     */
    private final class CoursesListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent create(CoursesListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoursesListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CoursesListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent {
      private CoursesListFragmentSubcomponentImpl(CoursesListFragment instance) {
      }

      @Override
      public void inject(CoursesListFragment fragment) {
        injectCoursesListFragment(fragment);
      }

      private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CoursesListFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        CoursesListFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class QuizYoutubeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent create(QuizYoutubeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizYoutubeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizYoutubeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent {
      private QuizYoutubeFragmentSubcomponentImpl(QuizYoutubeFragment instance) {
      }

      @Override
      public void inject(QuizYoutubeFragment fragment) {
        injectQuizYoutubeFragment(fragment);
      }

      private QuizYoutubeFragment injectQuizYoutubeFragment(QuizYoutubeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * The builder module here is named ContributeQuizSingleChoiceFragment, but the bound type is
     * QuizQuizSlideFragment. The fragment type, not the module name, decides which fragment this
     * factory serves.
     */
    private final class QuizQuizSlideFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent create(QuizQuizSlideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizQuizSlideFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizQuizSlideFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {
      private QuizQuizSlideFragmentSubcomponentImpl(QuizQuizSlideFragment instance) {
      }

      @Override
      public void inject(QuizQuizSlideFragment fragment) {
        injectQuizQuizSlideFragment(fragment);
      }

      /**
       * The field order is the same as in every other two-field injector: base factory first, then
       * the permission checker.
       */
      private QuizQuizSlideFragment injectQuizQuizSlideFragment(QuizQuizSlideFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizQuizSlideFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizImageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent create(QuizImageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizImageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizImageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent {
      private QuizImageFragmentSubcomponentImpl(QuizImageFragment instance) {
      }

      @Override
      public void inject(QuizImageFragment fragment) {
        injectQuizImageFragment(fragment);
      }

      /**
       * Injection returns the same object it was given. Callers that use the return value get the
       * caller's own fragment back, not a new one.
       */
      private QuizImageFragment injectQuizImageFragment(QuizImageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizImageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }
  }
}
