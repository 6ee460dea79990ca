package org.fenrivio.mhs.di.components;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_UserYoutubeFullScreenActivity;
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
 * Root component. Fragment subcomponents are inner classes so they can read the two providers
 * below through DaggerAppComponent.this instead of holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment inject method below dereferences this field. It must be assigned before the
   * first fragment is injected, or get() throws NullPointerException. get() runs once per injected
   * fragment, so whether fragments share one factory depends on how this provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Same rule as viewModelFactoryProvider: it is read on every injection, so it must be set before
   * any fragment subcomponent is used.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;

  /** Fragment subcomponents of the YouTube full-screen activity and their member injection. */
  private final class YoutubeFullScreenActivitySubcomponentImpl
      implements ActivityBuilderModule_UserYoutubeFullScreenActivity.YoutubeFullScreenActivitySubcomponent {

    /**
     * One factory per fragment type. create() builds a fresh subcomponent on every call; nothing
     * here caches or reuses them.
     */
    private final class QuizQuizSlideFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent
          create(QuizQuizSlideFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built,
        // rather than later inside inject().
        Preconditions.checkNotNull(fragment);
        // The fragment is only checked, not stored. See the subcomponent constructor below.
        return new QuizQuizSlideFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizYoutubeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent
          create(QuizYoutubeFragment fragment) {
        // Same null check as the other factories.
        Preconditions.checkNotNull(fragment);
        return new QuizYoutubeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CoursesListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent
          create(CoursesListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoursesListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent
          create(YoutubeFullScreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new YoutubeFullScreenFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent
          create(QuizQuizResultsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizQuizResultsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WelcomeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
          create(WelcomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WelcomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CPProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(
          CPProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CPProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SuggestionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent
          create(SuggestionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuggestionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutUsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomePageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(
          HomePageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomePageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TipsTopicsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent create(
          TipsTopicsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TipsTopicsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CoursesCategoryListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent
          create(CoursesCategoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoursesCategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor discards its fragment argument. inject() works on whatever instance it is
     * handed, which need not be the one given to create().
     */
    private final class QuizQuizSlideFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {
      private QuizQuizSlideFragmentSubcomponentImpl(QuizQuizSlideFragment fragment) {}

      @Override
      public void inject(QuizQuizSlideFragment fragment) {
        // The injected instance is returned by the helper but ignored here, because inject() is
        // void.
        injectQuizQuizSlideFragment(fragment);
      }

      /**
       * The BaseFragment field is set before the subclass field. This follows the JSR-330 rule
       * that supertype members are injected before subtype members, so keep that order when adding
       * fields.
       */
      private QuizQuizSlideFragment injectQuizQuizSlideFragment(QuizQuizSlideFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The permission checker comes from a new get() call on each injection, not a value held
        // by this subcomponent.
        QuizQuizSlideFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizYoutubeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent {
      private QuizYoutubeFragmentSubcomponentImpl(QuizYoutubeFragment fragment) {}

      @Override
      public void inject(QuizYoutubeFragment fragment) {
        injectQuizYoutubeFragment(fragment);
      }

      private QuizYoutubeFragment injectQuizYoutubeFragment(QuizYoutubeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class CoursesListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent {
      private CoursesListFragmentSubcomponentImpl(CoursesListFragment fragment) {}

      @Override
      public void inject(CoursesListFragment fragment) {
        injectCoursesListFragment(fragment);
      }

      /**
       * Besides the two shared fields, this fragment also gets encrypted prefs. Only
       * CoursesListFragment, CPProfileFragment, HomePageFragment and CoursesCategoryListFragment
       * receive them.
       */
      private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CoursesListFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // getNamedSharedPreferences() is called afresh for each fragment injected; this
        // subcomponent keeps no copy of its result.
        CoursesListFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent {
      private YoutubeFullScreenFragmentSubcomponentImpl(YoutubeFullScreenFragment fragment) {}

      @Override
      public void inject(YoutubeFullScreenFragment fragment) {
        injectYoutubeFullScreenFragment(fragment);
      }

      /**
       * Same two-field pattern as the quiz fragments: base view-model factory first, then the
       * permission checker.
       */
      private YoutubeFullScreenFragment injectYoutubeFullScreenFragment(
          YoutubeFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        YoutubeFullScreenFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent {
      private QuizQuizResultsFragmentSubcomponentImpl(QuizQuizResultsFragment fragment) {}

      @Override
      public void inject(QuizQuizResultsFragment fragment) {
        injectQuizQuizResultsFragment(fragment);
      }

      /**
       * Results fragment: base factory first, then the permission checker, following the
       * supertype-first order.
       */
      private QuizQuizResultsFragment injectQuizQuizResultsFragment(
          QuizQuizResultsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizQuizResultsFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizImageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent {
      private QuizImageFragmentSubcomponentImpl(QuizImageFragment fragment) {}

      @Override
      public void inject(QuizImageFragment fragment) {
        injectQuizImageFragment(fragment);
      }

      /**
       * The same two fields as the other quiz fragments, injected in the same supertype-first
       * order.
       */
      private QuizImageFragment injectQuizImageFragment(QuizImageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizImageFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WelcomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {}

      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      /**
       * WelcomeFragment gets only the two shared fields, with no encrypted prefs.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WelcomeFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class CPProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {
      private CPProfileFragmentSubcomponentImpl(CPProfileFragment fragment) {}

      @Override
      public void inject(CPProfileFragment fragment) {
        injectCPProfileFragment(fragment);
      }

      /**
       * Encrypted prefs are set last, after the base factory and the permission checker, so the
       * BaseFragment field stays the first one written.
       */
      private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CPProfileFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // Another getNamedSharedPreferences() call, made once per CPProfileFragment injected.
        CPProfileFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class SuggestionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent {
      private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment fragment) {}

      @Override
      public void inject(SuggestionsFragment fragment) {
        injectSuggestionsFragment(fragment);
      }

      /**
       * Only the base factory and the permission checker are injected here.
       */
      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SuggestionsFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {}

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      /**
       * Only the base factory and the permission checker are injected here.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        AboutUsFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class HomePageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragment fragment) {}

      @Override
      public void inject(HomePageFragment fragment) {
        injectHomePageFragment(fragment);
      }

      /**
       * One of the four fragments that also receive encrypted prefs, set after the two shared
       * fields.
       */
      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HomePageFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // A fresh getNamedSharedPreferences() call per HomePageFragment injection, like the other
        // prefs-receiving fragments.
        HomePageFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class TipsTopicsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent {
      private TipsTopicsFragmentSubcomponentImpl(TipsTopicsFragment fragment) {}

      @Override
      public void inject(TipsTopicsFragment fragment) {
        injectTipsTopicsFragment(fragment);
      }

      /**
       * Only the base factory and the permission checker are injected here.
       */
      private TipsTopicsFragment injectTipsTopicsFragment(TipsTopicsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        TipsTopicsFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class CoursesCategoryListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent {
      private CoursesCategoryListFragmentSubcomponentImpl(CoursesCategoryListFragment fragment) {}

      @Override
      public void inject(CoursesCategoryListFragment fragment) {
        injectCoursesCategoryListFragment(fragment);
      }

      /**
       * Three fields in supertype-first order: base factory, permission checker, then encrypted
       * prefs.
       */
      private CoursesCategoryListFragment injectCoursesCategoryListFragment(
          CoursesCategoryListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // getNamedSharedPreferences() is evaluated again for each CoursesCategoryListFragment
        // injected.
        CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }
  }
}
