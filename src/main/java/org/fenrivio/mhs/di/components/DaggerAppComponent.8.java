package org.fenrivio.mhs.di.components;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_CpCallingVoiceActivity;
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
import org.fenrivio.mhs.twilio.CPCallingVoiceActivity;
import org.fenrivio.mhs.view.base.BaseActivity_MembersInjector;
import org.fenrivio.mhs.viewmodel.ViewModelFactory;

/**
 * Application-wide Dagger component. Each activity covered here gets its own subcomponent, and
 * that subcomponent reads shared bindings from this outer instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Read only when an activity is injected, not when the component is built. It must therefore
     * be assigned before the first inject call, or the get() in injectCPCallingVoiceActivity
     * throws a NullPointerException.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Scope for one CPCallingVoiceActivity. It is a non-static inner class so that
     * DaggerAppComponent.this can reach the outer providers and getSharedPreferences(). That ties
     * every instance to the component that created it.
     */
    private final class CPCallingVoiceActivitySubcomponentImpl
            implements ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent {
        /**
         * Each field below holds a javax.inject.Provider for one fragment's subcomponent factory.
         * They all stay null until initialize runs, so any lookup through them must happen after
         * that call.
         */
        private Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>
                registerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory>
                quizSignUpFragmentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory>
                quizSignInFragmentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory>
                feedsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory>
                allDoctorsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory>
                nearbyHelpFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory>
                articleDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory>
                allArticlesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory>
                quizSlidesContainerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory>
                knowMoreFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory>
                articlesByCategoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory>
                quizVideoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory>
                quizImageFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory>
                quizQuizSlideFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory>
                quizYoutubeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory>
                coursesListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory>
                quizQuizResultsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory>
                homePageFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory>
                cPProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
                aboutUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory>
                suggestionsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory>
                coursesCategoryListFragmentSubcomponentFactoryProvider;

        /**
         * Fills every fragment factory provider for this activity scope. Nothing is built here:
         * each provider only records how to make a factory, and real work starts when get() is
         * called. The activity argument is accepted but not read in this body.
         */
        private void initialize(final CPCallingVoiceActivity cpCallingVoiceActivity) {
            // Every provider in this method follows the same rule: get() returns a new factory
            // object on every call, with no caching. Two calls give two distinct factories, so no
            // state is shared between them.
            this.emptyFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory get() {
                            return new EmptyFragmentSubcomponentFactory();
                        }
                    };
            // The walkthrough, web view, YouTube full-screen, welcome and tips providers are
            // assigned without "this."; the target fields are the same either way. Keep them in
            // the same method so they are set at the same time as the rest.
            webViewFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
                            return new WebViewFragmentSubcomponentFactory();
                        }
                    };
            walkthroughPageFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory get() {
                            return new WalkthroughPageFragmentSubcomponentFactory();
                        }
                    };
            walkthroughContainerFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory get() {
                            return new WalkthroughContainerFragmentSubcomponentFactory();
                        }
                    };
            this.registerFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
                            return new RegisterFragmentSubcomponentFactory();
                        }
                    };
            this.loginFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
                            return new LoginFragmentSubcomponentFactory();
                        }
                    };
            this.quizSignUpFragmentFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory get() {
                            return new QuizSignUpFragmentFragmentSubcomponentFactory();
                        }
                    };
            this.quizSignInFragmentFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory get() {
                            return new QuizSignInFragmentFragmentSubcomponentFactory();
                        }
                    };
            this.feedsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory get() {
                            return new FeedsFragmentSubcomponentFactory();
                        }
                    };
            this.allDoctorsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory get() {
                            return new AllDoctorsFragmentSubcomponentFactory();
                        }
                    };
            this.nearbyHelpFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory get() {
                            return new NearbyHelpFragmentSubcomponentFactory();
                        }
                    };
            this.articleDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory get() {
                            return new ArticleDetailsFragmentSubcomponentFactory();
                        }
                    };
            this.allArticlesFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory get() {
                            return new AllArticlesFragmentSubcomponentFactory();
                        }
                    };
            this.profileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                            return new ProfileFragmentSubcomponentFactory();
                        }
                    };
            this.quizSlidesContainerFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory get() {
                            return new QuizSlidesContainerFragmentSubcomponentFactory();
                        }
                    };
            this.knowMoreFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory get() {
                            return new KnowMoreFragmentSubcomponentFactory();
                        }
                    };
            this.articlesByCategoryFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory get() {
                            return new ArticlesByCategoryFragmentSubcomponentFactory();
                        }
                    };
            this.quizVideoFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory get() {
                            return new QuizVideoFragmentSubcomponentFactory();
                        }
                    };
            this.quizImageFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory get() {
                            return new QuizImageFragmentSubcomponentFactory();
                        }
                    };
            // The provider is named for a quiz slide, but it is bound to the single-choice
            // fragment's module. Match it by module type, not by field name, when adding or
            // removing fragments.
            this.quizQuizSlideFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory get() {
                            return new QuizQuizSlideFragmentSubcomponentFactory();
                        }
                    };
            this.quizYoutubeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory get() {
                            return new QuizYoutubeFragmentSubcomponentFactory();
                        }
                    };
            this.coursesListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory get() {
                            return new CoursesListFragmentSubcomponentFactory();
                        }
                    };
            // The full-screen YouTube factory is separate from the quiz YouTube factory above.
            // Each fragment type gets its own subcomponent even when the screens look alike.
            youtubeFullScreenFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory get() {
                            return new YoutubeFullScreenFragmentSubcomponentFactory();
                        }
                    };
            this.quizQuizResultsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory get() {
                            return new QuizQuizResultsFragmentSubcomponentFactory();
                        }
                    };
            welcomeFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory get() {
                            return new WelcomeFragmentSubcomponentFactory();
                        }
                    };
            this.homePageFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory get() {
                            return new HomePageFragmentSubcomponentFactory();
                        }
                    };
            tipsTopicsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory get() {
                            return new TipsTopicsFragmentSubcomponentFactory();
                        }
                    };
            this.cPProfileFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory get() {
                            return new CPProfileFragmentSubcomponentFactory();
                        }
                    };
            this.aboutUsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
                            return new AboutUsFragmentSubcomponentFactory();
                        }
                    };
            this.suggestionsFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory get() {
                            return new SuggestionsFragmentSubcomponentFactory();
                        }
                    };
            this.coursesCategoryListFragmentSubcomponentFactoryProvider =
                    new Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory get() {
                            return new CoursesCategoryListFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Entry point used by the Android injection machinery for this activity. The return value
         * of the helper is dropped, because members are injected in place.
         */
        @Override
        public void inject(CPCallingVoiceActivity cpCallingVoiceActivity) {
            injectCPCallingVoiceActivity(cpCallingVoiceActivity);
        }

        /**
         * Sets the three members that BaseActivity declares for injection, in a fixed order. Call
         * this before the activity uses any of them. Fragments attached afterwards rely on the
         * fragment injector set here, and view models rely on the factory set here.
         */
        private CPCallingVoiceActivity injectCPCallingVoiceActivity(CPCallingVoiceActivity instance) {
            // The outer provider is typed to the app's ViewModelFactory, while the setter takes
            // the AndroidX ViewModelProvider.Factory. The cast is checked at run time and throws
            // ClassCastException if the provided object does not implement that interface.
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            // The fragment injector must be set before fragments attach, so that they can look up
            // their own subcomponent factories through it.
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            // Preferences come from the outer component, so every activity scope gets them through
            // the same DaggerAppComponent.this accessor.
            BaseActivity_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getSharedPreferences());
            // Returning the same instance lets callers chain. The argument is changed in place,
            // and no copy is made.
            return instance;
        }
    }
}
