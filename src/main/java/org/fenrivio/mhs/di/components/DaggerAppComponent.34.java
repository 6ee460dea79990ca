package org.fenrivio.mhs.di.components;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_WalkthroughActivity;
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
 * Root component for the app. Fragment injection reads the two provider fields below, so they must
 * be assigned before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every fragment injection, not when a subcomponent is created. If it is still null at
   * that point, injection fails with a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  /**
   * Called once per injected fragment, so each injection asks the provider again rather than
   * reusing a value held by the subcomponent.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;

  /**
   * Holds the per-fragment subcomponents and factories. The nested classes are inner (non-static),
   * so each needs an instance of this class to reach the outer providers and
   * getNamedSharedPreferences().
   */
  private final class WalkthroughActivitySubcomponentImpl
          implements ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent {

    /**
     * Injects SuggestionsFragment with the view-model factory and permission checker only.
     */
    private final class SuggestionsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. Injection acts only on the instance handed
       * to inject(), so create() and inject() may receive different objects without error.
       */
      private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment instance) {}

      @Override
      public void inject(SuggestionsFragment instance) {
        injectSuggestionsFragment(instance);
      }

      /**
       * BaseFragment's member is set first, then the fragment's own. Every fragment below follows
       * this same order, so a fragment's own fields are filled after the shared factory is already
       * in place.
       */
      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SuggestionsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Entry point used to build the Suggestions subcomponent for one fragment instance.
     */
    private final class SuggestionsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent create(SuggestionsFragment instance) {
        // Throws NullPointerException on a null fragment, so a subcomponent never exists for a
        // null instance.
        Preconditions.checkNotNull(instance);
        return new SuggestionsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects AboutUsFragment with the same two members as SuggestionsFragment.
     */
    private final class AboutUsFragmentSubcomponentImpl 
      implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent 
    {
        private AboutUsFragmentSubcomponentImpl(AboutUsFragment instance ){}
        
        @Override
        public void inject(AboutUsFragment instance) {
           injectAboutUsFragment(instance);
        }

        private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          AboutUsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
          return instance;
        }

    }

    /**
     * Builds the AboutUs subcomponent. A null fragment is rejected before construction.
     */
    private final class AboutUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {

      @Override
      public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutUsFragmentSubcomponentImpl(instance);
      }

    }

    /**
     * CPProfileFragment is one of four fragments here that also receives the named shared
     * preferences. The others are HomePage, CoursesList and CoursesCategoryList.
     */
    private final class CPProfileFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {
      private CPProfileFragmentSubcomponentImpl(CPProfileFragment instance) {}

      @Override
      public void inject(CPProfileFragment instance) {
        injectCPProfileFragment(instance);
      }

      private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CPProfileFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // getNamedSharedPreferences() is called afresh for each injection. Whether it returns the
        // same object each time depends on that method, not on this class.
        CPProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Builds the CPProfile subcomponent. A null fragment is rejected before construction.
     */
    private final class CPProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(CPProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CPProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects TipsTopicsFragment with the view-model factory and permission checker only.
     */
    private final class TipsTopicsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent {
      private TipsTopicsFragmentSubcomponentImpl(TipsTopicsFragment instance) {}

      @Override
      public void inject(TipsTopicsFragment instance) {
        injectTipsTopicsFragment(instance);
      }

      private TipsTopicsFragment injectTipsTopicsFragment(TipsTopicsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        TipsTopicsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the TipsTopics subcomponent. A null fragment is rejected before construction.
     */
    private final class TipsTopicsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent create(TipsTopicsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TipsTopicsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects HomePageFragment with the two shared members plus the named shared preferences.
     */
    private final class HomePageFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragment instance) {}

      @Override
      public void inject(HomePageFragment instance) {
        injectHomePageFragment(instance);
      }

      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        HomePageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        HomePageFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Builds the HomePage subcomponent. A null fragment is rejected before construction.
     */
    private final class HomePageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(HomePageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomePageFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects WelcomeFragment with the view-model factory and permission checker only.
     */
    private final class WelcomeFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment instance) {}

      @Override
      public void inject(WelcomeFragment instance) {
        injectWelcomeFragment(instance);
      }

      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WelcomeFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the Welcome subcomponent. A null fragment is rejected before construction.
     */
    private final class WelcomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(WelcomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WelcomeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects QuizQuizResultsFragment with the view-model factory and permission checker only.
     */
    private final class QuizQuizResultsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent {
      private QuizQuizResultsFragmentSubcomponentImpl(QuizQuizResultsFragment instance) {}

      @Override
      public void inject(QuizQuizResultsFragment instance) {
        injectQuizQuizResultsFragment(instance);
      }

      private QuizQuizResultsFragment injectQuizQuizResultsFragment(QuizQuizResultsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizQuizResultsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the QuizQuizResults subcomponent. A null fragment is rejected before construction.
     */
    private final class QuizQuizResultsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent create(QuizQuizResultsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizQuizResultsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects YoutubeFullScreenFragment with the view-model factory and permission checker only.
     */
    private final class YoutubeFullScreenFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent {
      private YoutubeFullScreenFragmentSubcomponentImpl(YoutubeFullScreenFragment instance) {}

      @Override
      public void inject(YoutubeFullScreenFragment instance) {
        injectYoutubeFullScreenFragment(instance);
      }

      private YoutubeFullScreenFragment injectYoutubeFullScreenFragment(YoutubeFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        YoutubeFullScreenFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the YoutubeFullScreen subcomponent. A null fragment is rejected before construction.
     */
    private final class YoutubeFullScreenFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent create(YoutubeFullScreenFragment instance) {
        Preconditions.checkNotNull(instance);
        return new YoutubeFullScreenFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects CoursesListFragment with the two shared members plus the named shared preferences.
     */
    private final class CoursesListFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent {
      private CoursesListFragmentSubcomponentImpl(CoursesListFragment instance) {}

      @Override
      public void inject(CoursesListFragment instance) {
        injectCoursesListFragment(instance);
      }

      private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CoursesListFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        CoursesListFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Builds the CoursesList subcomponent. A null fragment is rejected before construction.
     */
    private final class CoursesListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent create(CoursesListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoursesListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects QuizYoutubeFragment with the view-model factory and permission checker only.
     */
    private final class QuizYoutubeFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent {
      private QuizYoutubeFragmentSubcomponentImpl(QuizYoutubeFragment instance) {}

      @Override
      public void inject(QuizYoutubeFragment instance) {
        injectQuizYoutubeFragment(instance);
      }

      private QuizYoutubeFragment injectQuizYoutubeFragment(QuizYoutubeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the QuizYoutube subcomponent. A null fragment is rejected before construction.
     */
    private final class QuizYoutubeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent create(QuizYoutubeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizYoutubeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The subcomponent interface for QuizQuizSlideFragment is declared in
     * FragmentBuilderModule_ContributeQuizSingleChoiceFragment. Renaming either side means
     * updating both this class and its factory.
     */
    private final class QuizQuizSlideFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {
      private QuizQuizSlideFragmentSubcomponentImpl(QuizQuizSlideFragment instance) {}

      @Override
      public void inject(QuizQuizSlideFragment instance) {
        injectQuizQuizSlideFragment(instance);
      }

      private QuizQuizSlideFragment injectQuizQuizSlideFragment(QuizQuizSlideFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizQuizSlideFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the QuizQuizSlide subcomponent through the QuizSingleChoice module's Factory type. A
     * null fragment is rejected before construction.
     */
    private final class QuizQuizSlideFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent create(QuizQuizSlideFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizQuizSlideFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects QuizImageFragment with the view-model factory and permission checker only.
     */
    private final class QuizImageFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent {
      private QuizImageFragmentSubcomponentImpl(QuizImageFragment instance) {}

      @Override
      public void inject(QuizImageFragment instance) {
        injectQuizImageFragment(instance);
      }

      private QuizImageFragment injectQuizImageFragment(QuizImageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizImageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the QuizImage subcomponent. A null fragment is rejected before construction.
     */
    private final class QuizImageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent create(QuizImageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizImageFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects CoursesCategoryListFragment with the two shared members plus the named shared
     * preferences.
     */
    private final class CoursesCategoryListFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent {
      private CoursesCategoryListFragmentSubcomponentImpl(CoursesCategoryListFragment instance) {}

      @Override
      public void inject(CoursesCategoryListFragment instance) {
        injectCoursesCategoryListFragment(instance);
      }

      private CoursesCategoryListFragment injectCoursesCategoryListFragment(CoursesCategoryListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Builds the CoursesCategoryList subcomponent. A null fragment is rejected before
     * construction.
     */
    private final class CoursesCategoryListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent create(CoursesCategoryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoursesCategoryListFragmentSubcomponentImpl(instance);
      }
    }
  }
}
