package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_VideoActivity;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeAboutUsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeCPProfileFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeCoursesCategoryListFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeCoursesListFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeHomePageFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizQuizResultsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizSingleChoiceFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizYoutubeFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeSuggestionsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeTipsTopicsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeWelcomeFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeYoutubeFullScreenFragment;
import org.fenrivio.mhs.twilio.VideoActivity;
import org.fenrivio.mhs.twilio.VideoActivity_MembersInjector;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseActivity_MembersInjector;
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
 * Holds the subcomponent implementations and factories that inject the video activity and
 * the fragments, wiring their view model factory, permission checker and preferences.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * get() is called on every fragment injection. This field must be assigned before any
   * subcomponent injects, or that call throws NullPointerException.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;

  /**
   * Each activity or fragment injection calls get() once here. Whether instances are shared
   * depends on how this provider is built, not on the injectors.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The fragment subcomponents and factories below are inner classes of this one, so each needs an
   * enclosing VideoActivitySubcomponentImpl. They reach getNamedSharedPreferences() and the outer
   * providers through it.
   */
  private final class VideoActivitySubcomponentImpl
      implements ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent {

    /**
     * Base-class members are set before VideoActivity's own, so by the time encryptedPrefs is
     * assigned, the view model factory, fragment injector and prefs are already in place. None of
     * these members are set until inject runs.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPrefs(instance, getSharedPreferences());
      VideoActivity_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
      return instance;
    }

    @Override
    public void inject(VideoActivity activity) {
      // The instance is modified in place, so the returned reference can be dropped.
      injectVideoActivity(activity);
    }

    private final class CoursesCategoryListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCoursesCategoryListFragment
            .CoursesCategoryListFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. The subcomponent keeps no per-fragment
       * state, and inject works on whatever instance it is handed.
       */
      private CoursesCategoryListFragmentSubcomponentImpl(CoursesCategoryListFragment fragment) {}

      /**
       * Only this fragment, CPProfileFragment, HomePageFragment and CoursesListFragment receive
       * encryptedPrefs. The others get only the view model factory and the permission checker.
       */
      private CoursesCategoryListFragment injectCoursesCategoryListFragment(
          CoursesCategoryListFragment instance) {
        // The base-class field goes first, matching the activity's supertype-first order.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(
            instance, getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(CoursesCategoryListFragment fragment) {
        injectCoursesCategoryListFragment(fragment);
      }
    }

    private final class CoursesCategoryListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCoursesCategoryListFragment
            .CoursesCategoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesCategoryListFragment
              .CoursesCategoryListFragmentSubcomponent
          create(CoursesCategoryListFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CoursesCategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SuggestionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSuggestionsFragment
            .SuggestionsFragmentSubcomponent {
      /**
       * The fragment argument is ignored, as in the other subcomponents.
       */
      private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment fragment) {}

      /**
       * Permission checker only; this fragment gets no encryptedPrefs.
       */
      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        SuggestionsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(SuggestionsFragment fragment) {
        injectSuggestionsFragment(fragment);
      }
    }

    private final class SuggestionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSuggestionsFragment
            .SuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent
          create(SuggestionsFragment fragment) {
        // The same null check applies in every fragment factory.
        Preconditions.checkNotNull(fragment);
        return new SuggestionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutUsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {}

      /**
       * Permission checker only; no encryptedPrefs.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        AboutUsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }
    }

    private final class AboutUsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CPProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {
      private CPProfileFragmentSubcomponentImpl(CPProfileFragment fragment) {}

      /**
       * Like CoursesCategoryListFragment, this fragment also gets encryptedPrefs after the
       * permission checker.
       */
      private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CPProfileFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        CPProfileFragment_MembersInjector.injectEncryptedPrefs(
            instance, getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(CPProfileFragment fragment) {
        injectCPProfileFragment(fragment);
      }
    }

    private final class CPProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(
          CPProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CPProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TipsTopicsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTipsTopicsFragment
            .TipsTopicsFragmentSubcomponent {
      private TipsTopicsFragmentSubcomponentImpl(TipsTopicsFragment fragment) {}

      /**
       * Permission checker only; no encryptedPrefs.
       */
      private TipsTopicsFragment injectTipsTopicsFragment(TipsTopicsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        TipsTopicsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(TipsTopicsFragment fragment) {
        injectTipsTopicsFragment(fragment);
      }
    }

    private final class TipsTopicsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent
          create(TipsTopicsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TipsTopicsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomePageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragment fragment) {}

      /**
       * This fragment also gets encryptedPrefs, set last after the base-class and
       * permission-checker fields.
       */
      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        HomePageFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        HomePageFragment_MembersInjector.injectEncryptedPrefs(
            instance, getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(HomePageFragment fragment) {
        injectHomePageFragment(fragment);
      }
    }

    private final class HomePageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(
          HomePageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomePageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WelcomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {}

      /**
       * Permission checker only; no encryptedPrefs.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        WelcomeFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }
    }

    private final class WelcomeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(
          WelcomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WelcomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizQuizResultsFragment
            .QuizQuizResultsFragmentSubcomponent {
      private QuizQuizResultsFragmentSubcomponentImpl(QuizQuizResultsFragment fragment) {}

      /**
       * Permission checker only; no encryptedPrefs.
       */
      private QuizQuizResultsFragment injectQuizQuizResultsFragment(
          QuizQuizResultsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        QuizQuizResultsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizQuizResultsFragment fragment) {
        injectQuizQuizResultsFragment(fragment);
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizQuizResultsFragment
            .QuizQuizResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent
          create(QuizQuizResultsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizQuizResultsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment
            .YoutubeFullScreenFragmentSubcomponent {
      private YoutubeFullScreenFragmentSubcomponentImpl(YoutubeFullScreenFragment fragment) {}

      /**
       * Permission checker only; no encryptedPrefs.
       */
      private YoutubeFullScreenFragment injectYoutubeFullScreenFragment(
          YoutubeFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        YoutubeFullScreenFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(YoutubeFullScreenFragment fragment) {
        injectYoutubeFullScreenFragment(fragment);
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment
            .YoutubeFullScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent
          create(YoutubeFullScreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new YoutubeFullScreenFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CoursesListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent {
      private CoursesListFragmentSubcomponentImpl(CoursesListFragment fragment) {}

      /**
       * This fragment also gets encryptedPrefs, set last.
       */
      private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CoursesListFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        CoursesListFragment_MembersInjector.injectEncryptedPrefs(
            instance, getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(CoursesListFragment fragment) {
        injectCoursesListFragment(fragment);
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

    private final class QuizYoutubeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent {
      private QuizYoutubeFragmentSubcomponentImpl(QuizYoutubeFragment fragment) {}

      /**
       * Permission checker only; no encryptedPrefs.
       */
      private QuizYoutubeFragment injectQuizYoutubeFragment(QuizYoutubeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizYoutubeFragment fragment) {
        injectQuizYoutubeFragment(fragment);
      }
    }

    private final class QuizYoutubeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent
          create(QuizYoutubeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizYoutubeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The contributing interface is FragmentBuilderModule_ContributeQuizSingleChoiceFragment, but
     * the injected type is QuizQuizSlideFragment. A rename on either side must keep the two
     * matched here and in the factory below.
     */
    private final class QuizQuizSlideFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {
      private QuizQuizSlideFragmentSubcomponentImpl(QuizQuizSlideFragment fragment) {}

      /**
       * Permission checker only; no encryptedPrefs.
       */
      private QuizQuizSlideFragment injectQuizQuizSlideFragment(QuizQuizSlideFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        QuizQuizSlideFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizQuizSlideFragment fragment) {
        injectQuizQuizSlideFragment(fragment);
      }
    }

    /**
     * This factory is paired with the QuizQuizSlideFragment subcomponent under the same module
     * interface as above.
     */
    private final class QuizQuizSlideFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent
          create(QuizQuizSlideFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new QuizQuizSlideFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
