package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_UserManagmentActivity;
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
 * Root component that owns the providers shared by every fragment injector below. The nested
 * subcomponents are inner classes, so they read these fields directly instead of receiving them as
 * arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every fragment injection and never cached here. Whether fragments share one
   * PermissionChecker depends on how this provider is bound, not on this class. It must be
   * assigned before any inject call, or that call throws NullPointerException.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;

  /**
   * Same rule as the permission checker provider: get() runs once per injected fragment, and a
   * null field fails the first injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;


  /**
   * Activity-level subcomponent. Each fragment subcomponent below is a non-static inner class, so
   * it can only exist inside an instance of this one and reaches the outer providers through it.
   */
  private final class UserManagmentActivitySubcomponentImpl implements ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent {
    /**
     * Injects CoursesCategoryListFragment, one of four fragments here that also receive encrypted
     * preferences.
     */
    private final class CoursesCategoryListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. The subcomponent holds no state, so one instance can
       * inject any CoursesCategoryListFragment, not just the one it was created for.
       */
      private CoursesCategoryListFragmentSubcomponentImpl(CoursesCategoryListFragment arg0) {


      }

      @Override
      public void inject(CoursesCategoryListFragment arg0) {
        // The returned instance is dropped; inject works only by mutating the fragment passed in.
        injectCoursesCategoryListFragment(arg0);
      }

      /**
       * The base-class member is set first, then the fragment's own members. Keep this order when
       * adding fields so subclass members are never set before the inherited one.
       */
      private CoursesCategoryListFragment injectCoursesCategoryListFragment(
          CoursesCategoryListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // Preferences come from a getNamedSharedPreferences() call on every injection rather than
        // from a provider field, unlike the other two dependencies.
        CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for one fragment. Every Factory below follows the same two steps: a
     * null check, then construction.
     */
    private final class CoursesCategoryListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent create(
          CoursesCategoryListFragment arg0) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists, so
        // inject is never reached with null through this path.
        Preconditions.checkNotNull(arg0);
        return new CoursesCategoryListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Receives only the view-model factory and the permission checker; no preferences.
     */
    private final class SuggestionsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent {
      private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment arg0) {


      }

      @Override
      public void inject(SuggestionsFragment arg0) {
        injectSuggestionsFragment(arg0);
      }

      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SuggestionsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class SuggestionsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent create(
          SuggestionsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SuggestionsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same two dependencies as SuggestionsFragment, no preferences.
     */
    private final class AboutUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment arg0) {


      }

      @Override
      public void inject(AboutUsFragment arg0) {
        injectAboutUsFragment(arg0);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AboutUsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AboutUsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Also receives encrypted preferences, like CoursesCategoryListFragment.
     */
    private final class CPProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {
      private CPProfileFragmentSubcomponentImpl(CPProfileFragment arg0) {


      }

      @Override
      public void inject(CPProfileFragment arg0) {
        injectCPProfileFragment(arg0);
      }

      private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CPProfileFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        CPProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class CPProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(
          CPProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CPProfileFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Only the view-model factory and permission checker are injected.
     */
    private final class TipsTopicsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent {
      private TipsTopicsFragmentSubcomponentImpl(TipsTopicsFragment arg0) {


      }

      @Override
      public void inject(TipsTopicsFragment arg0) {
        injectTipsTopicsFragment(arg0);
      }

      private TipsTopicsFragment injectTipsTopicsFragment(TipsTopicsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        TipsTopicsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class TipsTopicsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent create(
          TipsTopicsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TipsTopicsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Receives encrypted preferences in addition to the two shared dependencies.
     */
    private final class HomePageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragment arg0) {


      }

      @Override
      public void inject(HomePageFragment arg0) {
        injectHomePageFragment(arg0);
      }

      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        HomePageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        HomePageFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class HomePageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(
          HomePageFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomePageFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Only the two shared dependencies are injected.
     */
    private final class WelcomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment arg0) {


      }

      @Override
      public void inject(WelcomeFragment arg0) {
        injectWelcomeFragment(arg0);
      }

      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WelcomeFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WelcomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(
          WelcomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WelcomeFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Only the two shared dependencies are injected.
     */
    private final class QuizQuizResultsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent {
      private QuizQuizResultsFragmentSubcomponentImpl(QuizQuizResultsFragment arg0) {


      }

      @Override
      public void inject(QuizQuizResultsFragment arg0) {
        injectQuizQuizResultsFragment(arg0);
      }

      private QuizQuizResultsFragment injectQuizQuizResultsFragment(QuizQuizResultsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizQuizResultsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent create(
          QuizQuizResultsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizQuizResultsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Only the two shared dependencies are injected.
     */
    private final class YoutubeFullScreenFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent {
      private YoutubeFullScreenFragmentSubcomponentImpl(YoutubeFullScreenFragment arg0) {


      }

      @Override
      public void inject(YoutubeFullScreenFragment arg0) {
        injectYoutubeFullScreenFragment(arg0);
      }

      private YoutubeFullScreenFragment injectYoutubeFullScreenFragment(
          YoutubeFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        YoutubeFullScreenFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent create(
          YoutubeFullScreenFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new YoutubeFullScreenFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The fourth fragment here that receives encrypted preferences. CoursesCategoryList,
     * CPProfile, HomePage and CoursesList are the only ones.
     */
    private final class CoursesListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent {
      private CoursesListFragmentSubcomponentImpl(CoursesListFragment arg0) {


      }

      @Override
      public void inject(CoursesListFragment arg0) {
        injectCoursesListFragment(arg0);
      }

      private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CoursesListFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        CoursesListFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class CoursesListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent create(
          CoursesListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CoursesListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Only the two shared dependencies are injected.
     */
    private final class QuizYoutubeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent {
      private QuizYoutubeFragmentSubcomponentImpl(QuizYoutubeFragment arg0) {


      }

      @Override
      public void inject(QuizYoutubeFragment arg0) {
        injectQuizYoutubeFragment(arg0);
      }

      private QuizYoutubeFragment injectQuizYoutubeFragment(QuizYoutubeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizYoutubeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent create(
          QuizYoutubeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizYoutubeFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Bound through FragmentBuilderModule_ContributeQuizSingleChoiceFragment even though the
     * fragment is QuizQuizSlideFragment. Searching by the fragment name alone will not find the
     * module that declares this subcomponent.
     */
    private final class QuizQuizSlideFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {
      private QuizQuizSlideFragmentSubcomponentImpl(QuizQuizSlideFragment arg0) {


      }

      @Override
      public void inject(QuizQuizSlideFragment arg0) {
        injectQuizQuizSlideFragment(arg0);
      }

      private QuizQuizSlideFragment injectQuizQuizSlideFragment(QuizQuizSlideFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizQuizSlideFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * The Factory type also lives under the ContributeQuizSingleChoiceFragment module, matching
     * the subcomponent above rather than the fragment's name.
     */
    private final class QuizQuizSlideFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent create(
          QuizQuizSlideFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizQuizSlideFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Only the two shared dependencies are injected.
     */
    private final class QuizImageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent {
      private QuizImageFragmentSubcomponentImpl(QuizImageFragment arg0) {


      }

      @Override
      public void inject(QuizImageFragment arg0) {
        injectQuizImageFragment(arg0);
      }

      private QuizImageFragment injectQuizImageFragment(QuizImageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizImageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizImageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent create(
          QuizImageFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizImageFragmentSubcomponentImpl(arg0);
      }
    }
  }
}
