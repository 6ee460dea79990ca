package org.fenrivio.mhs.di.components;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_VoiceActivity;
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
import org.fenrivio.mhs.twilio.VoiceActivity;
import org.fenrivio.mhs.twilio.VoiceActivity_MembersInjector;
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
 * Dagger component. Holds the subcomponent implementations and factories that inject the
 * voice activity and its fragments with dependencies from the enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every injector below. Each injection calls get() again, so whether two screens
   * receive the same checker depends on how this provider is built, not on this class.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;

  /**
   * Every activity and fragment injector below reads the view-model factory from here.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  /**
   * This is an inner, non-static class because its injectors reach the enclosing component's
   * fields and its preference getters through DaggerAppComponent.this. An instance cannot exist
   * without that component. The fragment factories nested here inherit the same dependency.
   */
  private final class VoiceActivitySubcomponentImpl
      implements ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent {

    /**
     * The base-class members are filled first, then those declared on VoiceActivity. Keep this
     * order when adding fields, so supertype state is set before subtype state. The same instance
     * is returned, so a caller may chain on it.
     */
    private VoiceActivity injectVoiceActivity(VoiceActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      // This is the fragment injector the activity holds. The fragment subcomponent factories
      // declared below are what serve the fragments it injects.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The plain preferences go to the base-class field. The next call fills a separate field
      // from the named preferences. Swapping the two getters would silently mix the stores.
      BaseActivity_MembersInjector.injectPrefs(
          instance, DaggerAppComponent.this.getSharedPreferences());
      VoiceActivity_MembersInjector.injectEncryptedPrefs(
          instance, DaggerAppComponent.this.getNamedSharedPreferences());
      VoiceActivity_MembersInjector.injectPermissionChecker(
          instance, providePermissionCheckerProvider.get());
      return instance;
    }

    /**
     * This factory is the only way to build a CPProfileFragmentSubcomponentImpl. The pattern
     * repeats for every fragment type below.
     */
    private final class CPProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(
          CPProfileFragment instance) {
        // A null fragment fails here with a NullPointerException when the subcomponent is created,
        // rather than later inside inject.
        Preconditions.checkNotNull(instance);
        return new CPProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * It holds no state. A fresh instance per fragment costs only an allocation, and inject may be
     * called on any CPProfileFragment, not only the one passed to create.
     */
    private final class CPProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {
      /**
       * The fragment argument is used only for the null check in the factory. It is not stored.
       */
      private CPProfileFragmentSubcomponentImpl(CPProfileFragment fragment) {}

      @Override
      public void inject(CPProfileFragment fragment) {
        // The returned instance is discarded. Injection works purely by writing the fragment's
        // fields.
        injectCPProfileFragment(fragment);
      }

      /**
       * CPProfileFragment is one of the four fragments (with HomePage, CoursesCategoryList and
       * CoursesList) that also receive the named preferences. The others get only the view-model
       * factory and permission checker.
       */
      private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
        // The base-fragment field is set before the fragment's own fields, matching the activity's
        // order.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CPProfileFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        // This is the same getter the activity uses for its encrypted-preferences field, so both
        // read one named store.
        CPProfileFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * AboutUsFragment needs only the two shared dependencies and no preferences.
     */
    private final class AboutUsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment instance) {
        // This rejects null at creation time. It is the same guard as in every factory here.
        Preconditions.checkNotNull(instance);
        return new AboutUsFragmentSubcomponentImpl(instance);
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
       * Only the view-model factory and permission checker are set. Adding a preferences field to
       * AboutUsFragment requires a matching call here.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        AboutUsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class SuggestionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent create(
          SuggestionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SuggestionsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SuggestionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent {
      private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment fragment) {}

      @Override
      public void inject(SuggestionsFragment fragment) {
        injectSuggestionsFragment(fragment);
      }

      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        SuggestionsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class HomePageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(
          HomePageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomePageFragmentSubcomponentImpl(instance);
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
       * HomePageFragment takes the named preferences in addition to the two shared dependencies.
       */
      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        HomePageFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        HomePageFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class TipsTopicsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent create(
          TipsTopicsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TipsTopicsFragmentSubcomponentImpl(instance);
      }
    }

    private final class TipsTopicsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent {
      private TipsTopicsFragmentSubcomponentImpl(TipsTopicsFragment fragment) {}

      @Override
      public void inject(TipsTopicsFragment fragment) {
        injectTipsTopicsFragment(fragment);
      }

      private TipsTopicsFragment injectTipsTopicsFragment(TipsTopicsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        TipsTopicsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WelcomeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(
          WelcomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WelcomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class WelcomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {}

      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        WelcomeFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class CoursesCategoryListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent create(
          CoursesCategoryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoursesCategoryListFragmentSubcomponentImpl(instance);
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
       * The named preferences are injected here, as in CoursesListFragment. Both course screens
       * read the same store.
       */
      private CoursesCategoryListFragment injectCoursesCategoryListFragment(
          CoursesCategoryListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent create(
          QuizQuizResultsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizQuizResultsFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent {
      private QuizQuizResultsFragmentSubcomponentImpl(QuizQuizResultsFragment fragment) {}

      @Override
      public void inject(QuizQuizResultsFragment fragment) {
        injectQuizQuizResultsFragment(fragment);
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

    private final class YoutubeFullScreenFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent create(
          YoutubeFullScreenFragment instance) {
        Preconditions.checkNotNull(instance);
        return new YoutubeFullScreenFragmentSubcomponentImpl(instance);
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent {
      private YoutubeFullScreenFragmentSubcomponentImpl(YoutubeFullScreenFragment fragment) {}

      @Override
      public void inject(YoutubeFullScreenFragment fragment) {
        injectYoutubeFullScreenFragment(fragment);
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

    private final class CoursesListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent create(
          CoursesListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoursesListFragmentSubcomponentImpl(instance);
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
       * This mirrors CoursesCategoryListFragment: view-model factory, permission checker, then
       * named preferences.
       */
      private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CoursesListFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        CoursesListFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class QuizYoutubeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent create(
          QuizYoutubeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizYoutubeFragmentSubcomponentImpl(instance);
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
            instance, viewModelFactoryProvider.get());
        QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * The module interface is named for a single-choice fragment, but the type it binds is
     * QuizQuizSlideFragment. Renaming either side must keep the two paired.
     */
    private final class QuizQuizSlideFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent create(
          QuizQuizSlideFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizQuizSlideFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizQuizSlideFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {
      private QuizQuizSlideFragmentSubcomponentImpl(QuizQuizSlideFragment fragment) {}

      @Override
      public void inject(QuizQuizSlideFragment fragment) {
        injectQuizQuizSlideFragment(fragment);
      }

      /**
       * Only the two shared dependencies are set. No preferences are injected into quiz slides.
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
