package org.fenrivio.mhs.di.components;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_CpVoiceActivity;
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
import org.fenrivio.mhs.twilio.CPVoiceActivity;
import org.fenrivio.mhs.twilio.CPVoiceActivity_MembersInjector;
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
 * Root component. It owns the two providers below, and every nested subcomponent reads them
 * directly. All activities and fragments injected through it therefore draw from the same provider
 * objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the activity injector and by every fragment injector here. Each injection calls get()
   * once, so whether targets share one checker depends on how this provider is scoped, not on
   * these injectors.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;

  /**
   * Handed to the BaseActivity and BaseFragment members of every target here. Like the checker, it
   * is fetched with get() at each injection and never cached in this class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for CPVoiceActivity. It is an inner, non-static class, so it and the fragment
   * factories nested inside it can reach the root's provider fields without copying them.
   */
  private final class CPVoiceActivitySubcomponentImpl
      implements ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent {

    /**
     * Fills BaseActivity members first, then CPVoiceActivity's own, in superclass-before-subclass
     * order. It returns the same object it was given.
     */
    private CPVoiceActivity injectCPVoiceActivity(CPVoiceActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Two preference objects come from separate getters: the base field gets
      // getSharedPreferences() and the activity's own field gets getNamedSharedPreferences().
      // Swapping the calls would put the named preferences into the base field.
      BaseActivity_MembersInjector.injectPrefs(instance, getSharedPreferences());
      CPVoiceActivity_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
      // The activity takes the checker through injectPermissionChecker, while the fragments below
      // use injectMPermissionChecker on their own classes. These are separate members, so adding
      // one does not fill the other.
      CPVoiceActivity_MembersInjector.injectPermissionChecker(
          instance, providePermissionCheckerProvider.get());
      return instance;
    }

    /**
     * Factory for QuizQuizSlideFragment. Its subcomponent type is declared under the module member
     * named ContributeQuizSingleChoiceFragment, so a search by the fragment's name will not find
     * the binding.
     */
    private final class QuizQuizSlideFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment
                .QuizQuizSlideFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent
          create(QuizQuizSlideFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        // Every factory below opens with the same guard.
        Preconditions.checkNotNull(instance);
        return new QuizQuizSlideFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same shape as the factory above: null check, then a new subcomponent for each create() call.
     */
    private final class QuizYoutubeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent
          create(QuizYoutubeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizYoutubeFragmentSubcomponentImpl(instance);
      }
    }

    private final class CoursesListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent
          create(CoursesListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoursesListFragmentSubcomponentImpl(instance);
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment
                .YoutubeFullScreenFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent
          create(YoutubeFullScreenFragment instance) {
        Preconditions.checkNotNull(instance);
        return new YoutubeFullScreenFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizQuizResultsFragment
                .QuizQuizResultsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent
          create(QuizQuizResultsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizQuizResultsFragmentSubcomponentImpl(instance);
      }
    }

    private final class WelcomeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(
          WelcomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WelcomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomePageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(
          HomePageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomePageFragmentSubcomponentImpl(instance);
      }
    }

    private final class TipsTopicsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeTipsTopicsFragment
                .TipsTopicsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent
          create(TipsTopicsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TipsTopicsFragmentSubcomponentImpl(instance);
      }
    }

    private final class CPProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(
          CPProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CPProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class AboutUsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SuggestionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSuggestionsFragment
                .SuggestionsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent
          create(SuggestionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SuggestionsFragmentSubcomponentImpl(instance);
      }
    }

    private final class CoursesCategoryListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCoursesCategoryListFragment
                .CoursesCategoryListFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent
          create(CoursesCategoryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoursesCategoryListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects CoursesCategoryListFragment. Like the CPProfile, HomePage and CoursesList fragments,
     * it also receives the named preferences. The other fragments get only the view model factory
     * and the permission checker.
     */
    private final class CoursesCategoryListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCoursesCategoryListFragment
                .CoursesCategoryListFragmentSubcomponent {
      private CoursesCategoryListFragmentSubcomponentImpl(CoursesCategoryListFragment instance) {}

      /**
       * inject() discards the returned object; the fragment is filled in place.
       */
      @Override
      public void inject(CoursesCategoryListFragment instance) {
        injectCoursesCategoryListFragment(instance);
      }

      /**
       * BaseFragment members are set first, then the fragment's own. Every fragment injector here
       * keeps that order, so new members should follow it.
       */
      private CoursesCategoryListFragment injectCoursesCategoryListFragment(
          CoursesCategoryListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        // Only the four fragments listed above call this. A named-preferences field added to any
        // other fragment would not be set by its injector until a matching line is added.
        CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(
            instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Subcomponent for SuggestionsFragment. It sets only the view model factory and the checker,
     * with no preferences.
     */
    private final class SuggestionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSuggestionsFragment
                .SuggestionsFragmentSubcomponent {
      private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment instance) {}

      @Override
      public void inject(SuggestionsFragment instance) {
        injectSuggestionsFragment(instance);
      }

      /**
       * Base member first, then the fragment's checker. Returns the same instance for the caller
       * above, which ignores it.
       */
      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        SuggestionsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * AboutUsFragment follows the two-member pattern: view model factory, then checker.
     */
    private final class AboutUsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment instance) {}

      @Override
      public void inject(AboutUsFragment instance) {
        injectAboutUsFragment(instance);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        AboutUsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * CPProfileFragment is one of the four fragments that also receive the named preferences, set
     * after the checker.
     */
    private final class CPProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {
      private CPProfileFragmentSubcomponentImpl(CPProfileFragment instance) {}

      @Override
      public void inject(CPProfileFragment instance) {
        injectCPProfileFragment(instance);
      }

      private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CPProfileFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        CPProfileFragment_MembersInjector.injectEncryptedPrefs(
            instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * TipsTopicsFragment gets the view model factory and the checker only.
     */
    private final class TipsTopicsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTipsTopicsFragment
                .TipsTopicsFragmentSubcomponent {
      private TipsTopicsFragmentSubcomponentImpl(TipsTopicsFragment instance) {}

      @Override
      public void inject(TipsTopicsFragment instance) {
        injectTipsTopicsFragment(instance);
      }

      private TipsTopicsFragment injectTipsTopicsFragment(TipsTopicsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        TipsTopicsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * HomePageFragment receives the named preferences in addition to the two shared members.
     */
    private final class HomePageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragment instance) {}

      @Override
      public void inject(HomePageFragment instance) {
        injectHomePageFragment(instance);
      }

      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        HomePageFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        HomePageFragment_MembersInjector.injectEncryptedPrefs(
            instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * WelcomeFragment gets the view model factory and the checker only.
     */
    private final class WelcomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment instance) {}

      @Override
      public void inject(WelcomeFragment instance) {
        injectWelcomeFragment(instance);
      }

      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        WelcomeFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * QuizQuizResultsFragment gets the view model factory and the checker only.
     */
    private final class QuizQuizResultsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizQuizResultsFragment
                .QuizQuizResultsFragmentSubcomponent {
      private QuizQuizResultsFragmentSubcomponentImpl(QuizQuizResultsFragment instance) {}

      @Override
      public void inject(QuizQuizResultsFragment instance) {
        injectQuizQuizResultsFragment(instance);
      }

      private QuizQuizResultsFragment injectQuizQuizResultsFragment(
          QuizQuizResultsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        QuizQuizResultsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * YoutubeFullScreenFragment gets the view model factory and the checker only.
     */
    private final class YoutubeFullScreenFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment
                .YoutubeFullScreenFragmentSubcomponent {
      private YoutubeFullScreenFragmentSubcomponentImpl(YoutubeFullScreenFragment instance) {}

      @Override
      public void inject(YoutubeFullScreenFragment instance) {
        injectYoutubeFullScreenFragment(instance);
      }

      private YoutubeFullScreenFragment injectYoutubeFullScreenFragment(
          YoutubeFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        YoutubeFullScreenFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * CoursesListFragment receives the named preferences in addition to the two shared members.
     */
    private final class CoursesListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCoursesListFragment
                .CoursesListFragmentSubcomponent {
      private CoursesListFragmentSubcomponentImpl(CoursesListFragment instance) {}

      @Override
      public void inject(CoursesListFragment instance) {
        injectCoursesListFragment(instance);
      }

      private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CoursesListFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        CoursesListFragment_MembersInjector.injectEncryptedPrefs(
            instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * QuizYoutubeFragment gets the view model factory and the checker only.
     */
    private final class QuizYoutubeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent {
      private QuizYoutubeFragmentSubcomponentImpl(QuizYoutubeFragment instance) {}

      @Override
      public void inject(QuizYoutubeFragment instance) {
        injectQuizYoutubeFragment(instance);
      }

      private QuizYoutubeFragment injectQuizYoutubeFragment(QuizYoutubeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Implementation for QuizQuizSlideFragment. Its interface is the one under
     * ContributeQuizSingleChoiceFragment, matching the factory above.
     */
    private final class QuizQuizSlideFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {
      private QuizQuizSlideFragmentSubcomponentImpl(QuizQuizSlideFragment instance) {}

      @Override
      public void inject(QuizQuizSlideFragment instance) {
        injectQuizQuizSlideFragment(instance);
      }

      /**
       * Sets the two shared members in the usual order and nothing else.
       */
      private QuizQuizSlideFragment injectQuizQuizSlideFragment(QuizQuizSlideFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        QuizQuizSlideFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }
  }
}
