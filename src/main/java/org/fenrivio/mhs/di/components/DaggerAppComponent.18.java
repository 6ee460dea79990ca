package org.fenrivio.mhs.di.components;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_VoiceActivity;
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
import org.fenrivio.mhs.twilio.VoiceActivity;

/**
 * Suppresses unchecked and raw-type warnings for every member of this class, including the inner
 * subcomponent. Any new generic mismatch added anywhere below will therefore also go unreported.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  // This is an inner (non-static) class, so every instance keeps a reference to the
  // DaggerAppComponent that created it and cannot be detached from that component. It implements
  // the VoiceActivity subcomponent and holds one factory provider per fragment type that can be
  // injected under that activity.
  private final class VoiceActivitySubcomponentImpl
      implements ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent {
    /**
     * The provider fields get no value at declaration and stay null until initialize assigns them.
     * Calling get() on any of them before that throws a NullPointerException. They cannot be final
     * because they are assigned after construction, not in a field initializer.
     */
    private Provider<
            FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory>
        emptyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent
            .Factory>
        registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment
            .QuizSignUpFragmentFragmentSubcomponent
            .Factory>
        quizSignUpFragmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment
            .QuizSignInFragmentFragmentSubcomponent
            .Factory>
        quizSignInFragmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent
            .Factory>
        feedsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent
            .Factory>
        allDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment
            .NearbyHelpFragmentSubcomponent
            .Factory>
        nearbyHelpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment
            .ArticleDetailsFragmentSubcomponent
            .Factory>
        articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent
            .Factory>
        allArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment
            .QuizSlidesContainerFragmentSubcomponent
            .Factory>
        quizSlidesContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent
            .Factory>
        knowMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment
            .ArticlesByCategoryFragmentSubcomponent
            .Factory>
        articlesByCategoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent
            .Factory>
        quizVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent
            .Factory>
        quizImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment
            .QuizQuizSlideFragmentSubcomponent
            .Factory>
        quizQuizSlideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent
            .Factory>
        quizYoutubeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesListFragment
            .CoursesListFragmentSubcomponent
            .Factory>
        coursesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment
            .QuizQuizResultsFragmentSubcomponent
            .Factory>
        quizQuizResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent
            .Factory>
        homePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent
            .Factory>
        cPProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent
            .Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSuggestionsFragment
            .SuggestionsFragmentSubcomponent
            .Factory>
        suggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment
            .CoursesCategoryListFragmentSubcomponent
            .Factory>
        coursesCategoryListFragmentSubcomponentFactoryProvider;

    /**
     * Fills the factory provider fields. The activity argument is accepted, but none of the
     * assignments below read it. No provider reads another field, so the statements can run in any
     * order. All of them must finish before the first get() call on any provider.
     */
    private void initialize(final VoiceActivity arg0) {
      // Each provider is an anonymous class created in an instance context. It therefore captures
      // this subcomponent instance, and through it the outer component, for as long as the
      // provider itself is referenced.
      this.emptyFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory>() {
            // get() keeps no state and builds a new factory on every call. Two calls never return
            // the same instance, and nothing is cached between fragment injections. Concurrent
            // callers each receive their own object without any locking.
            @Override
            public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory
                get() {
              // The factory is created inside get() rather than inside initialize. Its allocation
              // is deferred until a factory of this type is first requested, so a fragment type
              // that is never injected never causes its factory to be built.
              return new EmptyFragmentSubcomponentFactory();
            }
          };
      // get() must return the Provider's type argument or a subtype of it, or the override will
      // not compile. Each entry spells out the full nested Factory name twice, and both must
      // change together if a module or subcomponent is renamed.
      this.webViewFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent
                    .Factory
                get() {
              return new WebViewFragmentSubcomponentFactory();
            }
          };
      this.walkthroughPageFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeWalkthoughPageFragment
                  .WalkthroughPageFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeWalkthoughPageFragment
                    .WalkthroughPageFragmentSubcomponent
                    .Factory
                get() {
              return new WalkthroughPageFragmentSubcomponentFactory();
            }
          };
      this.walkthroughContainerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeWalkthroughContainerFragment
                  .WalkthroughContainerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeWalkthroughContainerFragment
                    .WalkthroughContainerFragmentSubcomponent
                    .Factory
                get() {
              return new WalkthroughContainerFragmentSubcomponentFactory();
            }
          };
      this.registerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent
                    .Factory
                get() {
              return new RegisterFragmentSubcomponentFactory();
            }
          };
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory
                get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      this.quizSignUpFragmentFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeSignUpFragmentFragment
                  .QuizSignUpFragmentFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeSignUpFragmentFragment
                    .QuizSignUpFragmentFragmentSubcomponent
                    .Factory
                get() {
              return new QuizSignUpFragmentFragmentSubcomponentFactory();
            }
          };
      this.quizSignInFragmentFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeQuizSignInFragmentFragment
                  .QuizSignInFragmentFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeQuizSignInFragmentFragment
                    .QuizSignInFragmentFragmentSubcomponent
                    .Factory
                get() {
              return new QuizSignInFragmentFragmentSubcomponentFactory();
            }
          };
      this.feedsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory
                get() {
              return new FeedsFragmentSubcomponentFactory();
            }
          };
      this.allDoctorsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent
                    .Factory
                get() {
              return new AllDoctorsFragmentSubcomponentFactory();
            }
          };
      this.nearbyHelpFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent
                    .Factory
                get() {
              return new NearbyHelpFragmentSubcomponentFactory();
            }
          };
      this.articleDetailsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeArticleDetailsFragment
                  .ArticleDetailsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeArticleDetailsFragment
                    .ArticleDetailsFragmentSubcomponent
                    .Factory
                get() {
              return new ArticleDetailsFragmentSubcomponentFactory();
            }
          };
      this.allArticlesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAllArticlesFragment
                    .AllArticlesFragmentSubcomponent
                    .Factory
                get() {
              return new AllArticlesFragmentSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                    .Factory
                get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.quizSlidesContainerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeQuizSlidesContainerFragment
                  .QuizSlidesContainerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeQuizSlidesContainerFragment
                    .QuizSlidesContainerFragmentSubcomponent
                    .Factory
                get() {
              return new QuizSlidesContainerFragmentSubcomponentFactory();
            }
          };
      this.knowMoreFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent
                    .Factory
                get() {
              return new KnowMoreFragmentSubcomponentFactory();
            }
          };
      this.articlesByCategoryFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeArticlesByCategoryFragment
                  .ArticlesByCategoryFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeArticlesByCategoryFragment
                    .ArticlesByCategoryFragmentSubcomponent
                    .Factory
                get() {
              return new ArticlesByCategoryFragmentSubcomponentFactory();
            }
          };
      this.quizVideoFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent
                    .Factory
                get() {
              return new QuizVideoFragmentSubcomponentFactory();
            }
          };
      this.quizImageFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent
                    .Factory
                get() {
              return new QuizImageFragmentSubcomponentFactory();
            }
          };
      // The module's Contribute name and the subcomponent's name differ in this entry. The field
      // type, the Provider type argument and get()'s return type must all use this same pair
      // exactly as written.
      this.quizQuizSlideFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeQuizSingleChoiceFragment
                  .QuizQuizSlideFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeQuizSingleChoiceFragment
                    .QuizQuizSlideFragmentSubcomponent
                    .Factory
                get() {
              return new QuizQuizSlideFragmentSubcomponentFactory();
            }
          };
      this.quizYoutubeFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeQuizYoutubeFragment
                    .QuizYoutubeFragmentSubcomponent
                    .Factory
                get() {
              return new QuizYoutubeFragmentSubcomponentFactory();
            }
          };
      this.coursesListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeCoursesListFragment
                    .CoursesListFragmentSubcomponent
                    .Factory
                get() {
              return new CoursesListFragmentSubcomponentFactory();
            }
          };
      this.youtubeFullScreenFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeYoutubeFullScreenFragment
                  .YoutubeFullScreenFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeYoutubeFullScreenFragment
                    .YoutubeFullScreenFragmentSubcomponent
                    .Factory
                get() {
              return new YoutubeFullScreenFragmentSubcomponentFactory();
            }
          };
      this.quizQuizResultsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeQuizQuizResultsFragment
                  .QuizQuizResultsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeQuizQuizResultsFragment
                    .QuizQuizResultsFragmentSubcomponent
                    .Factory
                get() {
              return new QuizQuizResultsFragmentSubcomponentFactory();
            }
          };
      this.welcomeFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
                    .Factory
                get() {
              return new WelcomeFragmentSubcomponentFactory();
            }
          };
      this.homePageFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent
                    .Factory
                get() {
              return new HomePageFragmentSubcomponentFactory();
            }
          };
      this.tipsTopicsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent
                    .Factory
                get() {
              return new TipsTopicsFragmentSubcomponentFactory();
            }
          };
      this.cPProfileFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent
                    .Factory
                get() {
              return new CPProfileFragmentSubcomponentFactory();
            }
          };
      this.aboutUsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent
                    .Factory
                get() {
              return new AboutUsFragmentSubcomponentFactory();
            }
          };
      this.suggestionsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeSuggestionsFragment
                    .SuggestionsFragmentSubcomponent
                    .Factory
                get() {
              return new SuggestionsFragmentSubcomponentFactory();
            }
          };
      // This is the last assignment. Adding a fragment type means adding a field and a matching
      // assignment here. Without the assignment, the field stays null and fails on first use.
      this.coursesCategoryListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ContributeCoursesCategoryListFragment
                  .CoursesCategoryListFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeCoursesCategoryListFragment
                    .CoursesCategoryListFragmentSubcomponent
                    .Factory
                get() {
              return new CoursesCategoryListFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point for a VoiceActivity instance. All member injection is delegated to
     * injectVoiceActivity, and this method adds no checks of its own, so a null argument is not
     * rejected here.
     */
    @Override
    public void inject(VoiceActivity arg0) {
      injectVoiceActivity(arg0);
    }
  }
}
