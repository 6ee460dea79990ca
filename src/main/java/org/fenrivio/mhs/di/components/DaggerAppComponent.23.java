package org.fenrivio.mhs.di.components;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_UserYoutubeFullScreenActivity;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeAboutUsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeAllArticlesFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeAllDoctorsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeArticleDetailsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeArticlesByCategoryFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeCPProfileFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeCoursesCategoryListFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeCoursesListFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeEmptyFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeFeedsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeHomePageFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeKnowMoreFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeLoginFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeNearbyHelpFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeProfileFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizImageFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizQuizResultsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizSignInFragmentFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizSingleChoiceFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizSlidesContainerFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizVideoFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizYoutubeFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeRegisterFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeSignUpFragmentFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeSuggestionsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeTipsTopicsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeWalkthoughPageFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeWalkthroughContainerFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeWebViewFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeWelcomeFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeYoutubeFullScreenFragment;
import org.fenrivio.mhs.view.activity.YoutubeFullScreenActivity;
import org.fenrivio.mhs.view.base.BaseActivity_MembersInjector;
import org.fenrivio.mhs.viewmodel.ViewModelFactory;

/**
 * Top-level component. It owns the view-model factory provider, and every nested activity
 * subcomponent reads it through DaggerAppComponent.this, so this provider is shared by all of
 * them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every activity injection, so it must be assigned before the first inject call. While
   * it is still null, injectYoutubeFullScreenActivity fails with a NullPointerException on the
   * first line.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one YoutubeFullScreenActivity. It is a non-static inner class, so each
   * instance is tied to the DaggerAppComponent that created it. It uses that component's
   * view-model factory provider and shared preferences rather than its own copies.
   */
  private final class YoutubeFullScreenActivitySubcomponentImpl implements ActivityBuilderModule_UserYoutubeFullScreenActivity.YoutubeFullScreenActivitySubcomponent {
    /**
     * The provider fields below are non-final and start as null. They only get their values when
     * initialize runs, so nothing may read them before that call.
     */
    private Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory> quizSignUpFragmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory> quizSignInFragmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory> allDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory> nearbyHelpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory> allArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory> quizSlidesContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory> knowMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory> articlesByCategoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory> quizVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory> quizImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory> quizQuizSlideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory> quizYoutubeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory> coursesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory> quizQuizResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory> homePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory> cPProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory> suggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory> coursesCategoryListFragmentSubcomponentFactoryProvider;

    /**
     * Fills every fragment subcomponent factory provider in one pass. No provider's get() depends
     * on another provider, so the order of the assignments does not matter. A new fragment entry
     * is added here with the same pattern and a matching field.
     */
    private void initialize(final YoutubeFullScreenActivity youtubeFullScreenActivity) {
      // Each get() builds a new factory and keeps no reference to it. For example, two calls
      // return two separate objects, so callers must not expect a shared or cached factory.
      this.emptyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory get() {
          return new EmptyFragmentSubcomponentFactory();

        }

      };

      this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentFactory();

        }

      };

      this.walkthroughPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory get() {
          return new WalkthroughPageFragmentSubcomponentFactory();

        }

      };

      this.walkthroughContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory get() {
          return new WalkthroughContainerFragmentSubcomponentFactory();

        }

      };

      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory();

        }

      };

      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();

        }

      };

      this.quizSignUpFragmentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory get() {
          return new QuizSignUpFragmentFragmentSubcomponentFactory();

        }

      };

      this.quizSignInFragmentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory get() {
          return new QuizSignInFragmentFragmentSubcomponentFactory();

        }

      };

      this.feedsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory get() {
          return new FeedsFragmentSubcomponentFactory();

        }

      };

      this.allDoctorsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory get() {
          return new AllDoctorsFragmentSubcomponentFactory();

        }

      };

      this.nearbyHelpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory get() {
          return new NearbyHelpFragmentSubcomponentFactory();

        }

      };

      this.articleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory get() {
          return new ArticleDetailsFragmentSubcomponentFactory();

        }

      };

      this.allArticlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory get() {
          return new AllArticlesFragmentSubcomponentFactory();

        }

      };

      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();

        }

      };

      this.quizSlidesContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory get() {
          return new QuizSlidesContainerFragmentSubcomponentFactory();

        }

      };

      this.knowMoreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory get() {
          return new KnowMoreFragmentSubcomponentFactory();

        }

      };

      this.articlesByCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory get() {
          return new ArticlesByCategoryFragmentSubcomponentFactory();

        }

      };

      this.quizVideoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory get() {
          return new QuizVideoFragmentSubcomponentFactory();

        }

      };

      this.quizImageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory get() {
          return new QuizImageFragmentSubcomponentFactory();

        }

      };

      this.quizQuizSlideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory get() {
          return new QuizQuizSlideFragmentSubcomponentFactory();

        }

      };

      this.quizYoutubeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory get() {
          return new QuizYoutubeFragmentSubcomponentFactory();

        }

      };

      this.coursesListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory get() {
          return new CoursesListFragmentSubcomponentFactory();

        }

      };

      this.youtubeFullScreenFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory get() {
          return new YoutubeFullScreenFragmentSubcomponentFactory();

        }

      };

      this.quizQuizResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory get() {
          return new QuizQuizResultsFragmentSubcomponentFactory();

        }

      };

      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory get() {
          return new WelcomeFragmentSubcomponentFactory();

        }

      };

      this.homePageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory get() {
          return new HomePageFragmentSubcomponentFactory();

        }

      };

      this.tipsTopicsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory get() {
          return new TipsTopicsFragmentSubcomponentFactory();

        }

      };

      this.cPProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory get() {
          return new CPProfileFragmentSubcomponentFactory();

        }

      };

      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory();

        }

      };

      this.suggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory get() {
          return new SuggestionsFragmentSubcomponentFactory();

        }

      };

      this.coursesCategoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory get() {
          return new CoursesCategoryListFragmentSubcomponentFactory();

        }

      };

    }

    /**
     * Entry point for injecting an activity. It returns nothing and leaves all the work to
     * injectYoutubeFullScreenActivity, which fills the fields declared on the base activity.
     */
    @Override
    public void inject(YoutubeFullScreenActivity youtubeFullScreenActivity) {
      injectYoutubeFullScreenActivity(youtubeFullScreenActivity);
    }

    /**
     * Sets the three base-activity members on the given instance in a fixed order: view-model
     * factory, fragment injector, preferences. Each value is fetched again on every call, so
     * injecting two activities asks the providers twice. The instance is returned unchanged, so
     * calls can be chained, though inject ignores the result.
     */
    private YoutubeFullScreenActivity injectYoutubeFullScreenActivity(YoutubeFullScreenActivity instance) {
      // The cast turns the provided ViewModelFactory into the ViewModelProvider.Factory type the
      // member injector takes. If ViewModelFactory does not implement that interface, this line
      // throws a ClassCastException at run time instead of failing to compile.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The fragment injector is set on the activity so that fragments attached to it can be
      // injected through it. It is fetched before the preferences, but neither value depends on
      // the other.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Shared preferences come from the outer component, not from this subcomponent. Every
      // activity injected through any subcomponent of the same DaggerAppComponent therefore gets
      // them from the same source.
      BaseActivity_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getSharedPreferences());
      // The same object that was passed in is returned, with its members now set. No copy is made.
      return instance;
    }
  }
}
