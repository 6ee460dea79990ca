package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_MainActivity;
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
 * This component supplies the view model factory and the permission checker to every fragment
 * subcomponent below. The encrypted preferences come from getNamedSharedPreferences and go only to
 * fragments that declare them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final. It must be assigned before the first fragment is injected, or every
   * inject method fails when it dereferences it.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;
  /**
   * Every fragment's BaseFragment part draws its view model factory from this provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is an inner, non-static class. Its nested fragment subcomponents reach the component's
   * providers through DaggerAppComponent.this, so they cannot exist without an enclosing component
   * instance.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

    private final class CoursesCategoryListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent {
      /**
       * The fragment argument is never stored. The subcomponent keeps no per-fragment state, and
       * inject receives the target again.
       */
      private CoursesCategoryListFragmentSubcomponentImpl(CoursesCategoryListFragment fragment) {
      }

      /**
       * The whole injection is delegated to the private helper. Its returned instance is the same
       * object and is not used here.
       */
      @Override
      public void inject(CoursesCategoryListFragment fragment) {
        injectCoursesCategoryListFragment(fragment);
      }

      /**
       * Members are set in a fixed order: the BaseFragment view model factory first, then the
       * fields declared on the subclass. Every field is set before inject returns, so the fragment
       * must call inject before it reads any of them.
       */
      private CoursesCategoryListFragment injectCoursesCategoryListFragment(CoursesCategoryListFragment instance) {
        // Each injection calls get() again. Two fragments share one factory only if this provider
        // hands back the same object on every call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Every fragment in this component gets its own permission checker field, set after the
        // base-class member.
        CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // Only four fragments receive the encrypted preferences: CoursesCategoryList, CPProfile,
        // HomePage and CoursesList. A new fragment that needs them must add this call to its own
        // inject method.
        CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent. Nothing is cached between fragments or between
     * calls for the same fragment.
     */
    private final class CoursesCategoryListFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent create(CoursesCategoryListFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built,
        // so inject never sees null.
        Preconditions.checkNotNull(instance);
        return new CoursesCategoryListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets only the view model factory and the permission checker, with no
     * preferences.
     */
    private final class SuggestionsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent {
      private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment fragment) {
      }

      @Override
      public void inject(SuggestionsFragment fragment) {
        injectSuggestionsFragment(fragment);
      }

      /**
       * Order: base-class view model factory, then the permission checker.
       */
      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SuggestionsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class SuggestionsFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent create(SuggestionsFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new SuggestionsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets only the view model factory and the permission checker.
     */
    private final class AboutUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        AboutUsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new AboutUsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets the encrypted preferences as well as the two shared members.
     */
    private final class CPProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {
      private CPProfileFragmentSubcomponentImpl(CPProfileFragment fragment) {
      }

      @Override
      public void inject(CPProfileFragment fragment) {
        injectCPProfileFragment(fragment);
      }

      private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CPProfileFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // The preferences are fetched again on every injection, not held by the subcomponent.
        CPProfileFragment_MembersInjector.injectEncryptedPrefs(instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class CPProfileFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(CPProfileFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new CPProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets only the view model factory and the permission checker.
     */
    private final class TipsTopicsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent {
      private TipsTopicsFragmentSubcomponentImpl(TipsTopicsFragment fragment) {
      }

      @Override
      public void inject(TipsTopicsFragment fragment) {
        injectTipsTopicsFragment(fragment);
      }

      private TipsTopicsFragment injectTipsTopicsFragment(TipsTopicsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        TipsTopicsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class TipsTopicsFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent create(TipsTopicsFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new TipsTopicsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets the encrypted preferences as well as the two shared members.
     */
    private final class HomePageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragment fragment) {
      }

      @Override
      public void inject(HomePageFragment fragment) {
        injectHomePageFragment(fragment);
      }

      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HomePageFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // The preferences are set last, after the permission checker.
        HomePageFragment_MembersInjector.injectEncryptedPrefs(instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class HomePageFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(HomePageFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new HomePageFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets only the view model factory and the permission checker.
     */
    private final class WelcomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {
      }

      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WelcomeFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WelcomeFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(WelcomeFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new WelcomeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets only the view model factory and the permission checker.
     */
    private final class QuizQuizResultsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent {
      private QuizQuizResultsFragmentSubcomponentImpl(QuizQuizResultsFragment fragment) {
      }

      @Override
      public void inject(QuizQuizResultsFragment fragment) {
        injectQuizQuizResultsFragment(fragment);
      }

      private QuizQuizResultsFragment injectQuizQuizResultsFragment(QuizQuizResultsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizQuizResultsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent create(QuizQuizResultsFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new QuizQuizResultsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets only the view model factory and the permission checker.
     */
    private final class YoutubeFullScreenFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent {
      private YoutubeFullScreenFragmentSubcomponentImpl(YoutubeFullScreenFragment fragment) {
      }

      @Override
      public void inject(YoutubeFullScreenFragment fragment) {
        injectYoutubeFullScreenFragment(fragment);
      }

      private YoutubeFullScreenFragment injectYoutubeFullScreenFragment(YoutubeFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        YoutubeFullScreenFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent create(YoutubeFullScreenFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new YoutubeFullScreenFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets the encrypted preferences as well as the two shared members.
     */
    private final class CoursesListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent {
      private CoursesListFragmentSubcomponentImpl(CoursesListFragment fragment) {
      }

      @Override
      public void inject(CoursesListFragment fragment) {
        injectCoursesListFragment(fragment);
      }

      private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CoursesListFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // The preferences are set last, after the permission checker.
        CoursesListFragment_MembersInjector.injectEncryptedPrefs(instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class CoursesListFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent create(CoursesListFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new CoursesListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets only the view model factory and the permission checker.
     */
    private final class QuizYoutubeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent {
      private QuizYoutubeFragmentSubcomponentImpl(QuizYoutubeFragment fragment) {
      }

      @Override
      public void inject(QuizYoutubeFragment fragment) {
        injectQuizYoutubeFragment(fragment);
      }

      private QuizYoutubeFragment injectQuizYoutubeFragment(QuizYoutubeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizYoutubeFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent create(QuizYoutubeFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new QuizYoutubeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This subcomponent is declared under the ContributeQuizSingleChoiceFragment entry but injects
     * QuizQuizSlideFragment. A rename on either side must be made on both, or the slide fragment
     * loses its binding.
     */
    private final class QuizQuizSlideFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {
      private QuizQuizSlideFragmentSubcomponentImpl(QuizQuizSlideFragment fragment) {
      }

      @Override
      public void inject(QuizQuizSlideFragment fragment) {
        injectQuizQuizSlideFragment(fragment);
      }

      private QuizQuizSlideFragment injectQuizQuizSlideFragment(QuizQuizSlideFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizQuizSlideFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * This factory builds the slide subcomponent for the ContributeQuizSingleChoiceFragment entry.
     * A null fragment is rejected before construction.
     */
    private final class QuizQuizSlideFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent create(QuizQuizSlideFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizQuizSlideFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets only the view model factory and the permission checker.
     */
    private final class QuizImageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent {
      private QuizImageFragmentSubcomponentImpl(QuizImageFragment fragment) {
      }

      @Override
      public void inject(QuizImageFragment fragment) {
        injectQuizImageFragment(fragment);
      }

      private QuizImageFragment injectQuizImageFragment(QuizImageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizImageFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizImageFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent create(QuizImageFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new QuizImageFragmentSubcomponentImpl(instance);
      }
    }
  }
}
