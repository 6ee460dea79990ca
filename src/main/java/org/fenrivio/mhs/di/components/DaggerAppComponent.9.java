package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_CpCallingVoiceActivity;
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
 * Root component that implements AppComponent. Every nested factory and subcomponent below is an
 * inner class, so each reads the two provider fields and getNamedSharedPreferences from this one
 * enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Not final and read on every injection, so it must be assigned before any fragment is
     * injected. A null here fails with a NullPointerException inside the inject method.
     */
    private Provider<PermissionChecker> providePermissionCheckerProvider;

    /**
     * Same rule as the permission checker provider. get() is called once per injected fragment, at
     * injection time, not when the subcomponent is created.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Activity-level subcomponent that owns one factory/implementation pair per fragment type.
     * None of the pairs keeps state of its own, so the fragments differ only in which fields get
     * set.
     */
    private final class CPCallingVoiceActivitySubcomponentImpl implements ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent {

        /**
         * Entry point for CoursesCategoryListFragment. It validates the fragment and returns a new
         * subcomponent on every call; nothing is cached between calls.
         */
        private final class CoursesCategoryListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent create(
                    CoursesCategoryListFragment coursesCategoryListFragmentArg) {
                // Dagger's Preconditions throws a NullPointerException for a null fragment, so a
                // null is rejected here rather than reaching the inject method later.
                Preconditions.checkNotNull(coursesCategoryListFragmentArg);
                // Each call builds a new subcomponent. Two calls with the same fragment give two
                // separate instances.
                return new CoursesCategoryListFragmentSubcomponentImpl(coursesCategoryListFragmentArg);
            }
        }

        /**
         * Sets the view model factory, the permission checker and the encrypted preferences. This
         * is one of only four fragment types that receive the preferences.
         */
        private final class CoursesCategoryListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent {

            /**
             * The argument is not stored, so the subcomponent holds no reference to the fragment
             * after construction.
             */
            private CoursesCategoryListFragmentSubcomponentImpl(
                    CoursesCategoryListFragment coursesCategoryListFragmentArg) {}


            /**
             * Sets fields in the order base class, then subclass. Returning the same instance lets
             * a caller chain on it, but inject below discards the result.
             */
            private CoursesCategoryListFragment injectCoursesCategoryListFragment(
                    CoursesCategoryListFragment instance) {
                // The base-class member is set first, matching superclass-before-subclass order.
                // Every fragment type here gets this field.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                // Each fragment receives the value from its own get() call. Whether two fragments
                // share one checker depends on the provider, not on this class.
                CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(
                        instance, providePermissionCheckerProvider.get());
                // Qualified this reaches the outer component from this doubly nested inner class.
                // The preferences come from the component method, not from a provider field.
                CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(
                        instance, DaggerAppComponent.this.getNamedSharedPreferences());
                // The same object that was passed in, now with its fields set.
                return instance;
            }

            /**
             * Public injection point declared by the subcomponent interface. Fields are only set
             * when this is called, not when create runs.
             */
            @Override
            public void inject(CoursesCategoryListFragment coursesCategoryListFragment) {
                injectCoursesCategoryListFragment(coursesCategoryListFragment);
            }

        }

        /**
         * Validates the fragment and returns a fresh subcomponent, like the other factories here.
         */
        private final class SuggestionsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent create(
                    SuggestionsFragment suggestionsFragmentArg) {
                Preconditions.checkNotNull(suggestionsFragmentArg);
                return new SuggestionsFragmentSubcomponentImpl(suggestionsFragmentArg);
            }
        }

        /**
         * Sets only the view model factory and the permission checker. SuggestionsFragment
         * receives no encrypted preferences.
         */
        private final class SuggestionsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent {

            /**
             * The argument is dropped; no fragment reference is kept.
             */
            private SuggestionsFragmentSubcomponentImpl(
                    SuggestionsFragment suggestionsFragmentArg) {}


            /**
             * Base-class field first, then the permission checker.
             */
            private SuggestionsFragment injectSuggestionsFragment(
                    SuggestionsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                SuggestionsFragment_MembersInjector.injectMPermissionChecker(
                        instance, providePermissionCheckerProvider.get());
                return instance;
            }

            @Override
            public void inject(SuggestionsFragment suggestionsFragment) {
                injectSuggestionsFragment(suggestionsFragment);
            }

        }

        /**
         * Rejects a null fragment, then builds a new subcomponent.
         */
        private final class AboutUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
                    AboutUsFragment aboutUsFragmentArg) {
                Preconditions.checkNotNull(aboutUsFragmentArg);
                return new AboutUsFragmentSubcomponentImpl(aboutUsFragmentArg);
            }
        }

        /**
         * Sets the view model factory and the permission checker only.
         */
        private final class AboutUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {

            private AboutUsFragmentSubcomponentImpl(
                    AboutUsFragment aboutUsFragmentArg) {}


            /**
             * Base-class field first, then the subclass field.
             */
            private AboutUsFragment injectAboutUsFragment(
                    AboutUsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                AboutUsFragment_MembersInjector.injectMPermissionChecker(
                        instance, providePermissionCheckerProvider.get());
                return instance;
            }

            @Override
            public void inject(AboutUsFragment aboutUsFragment) {
                injectAboutUsFragment(aboutUsFragment);
            }

        }

        /**
         * Rejects a null fragment, then builds a new subcomponent.
         */
        private final class CPProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(
                CPProfileFragment cPProfileFragmentArg) {
                Preconditions.checkNotNull(cPProfileFragmentArg);
                return new CPProfileFragmentSubcomponentImpl(cPProfileFragmentArg);
            }
        }

        /**
         * Sets all three fields, including the encrypted preferences.
         */
        private final class CPProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {

            private CPProfileFragmentSubcomponentImpl(
                CPProfileFragment cPProfileFragmentArg) {
            }


            /**
             * Three setters, base class first. None of them reads a field that another one sets.
             */
            private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());
                CPProfileFragment_MembersInjector.injectMPermissionChecker(
                    instance, providePermissionCheckerProvider.get());
                // Encrypted preferences are obtained again on every injection through the outer
                // component.
                CPProfileFragment_MembersInjector.injectEncryptedPrefs(
                    instance, DaggerAppComponent.this.getNamedSharedPreferences());
                return instance;
            }

            @Override
            public void inject(CPProfileFragment cPProfileFragment) {
                injectCPProfileFragment(cPProfileFragment);
            }
        }

        /**
         * Rejects a null fragment, then builds a new subcomponent.
         */
        private final class TipsTopicsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent create(
                    TipsTopicsFragment tipsTopicsFragmentArg) {
                Preconditions.checkNotNull(tipsTopicsFragmentArg);
                return new TipsTopicsFragmentSubcomponentImpl(tipsTopicsFragmentArg);
            }
        }

        private final class TipsTopicsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent {

            private TipsTopicsFragmentSubcomponentImpl(
                    TipsTopicsFragment tipsTopicsFragmentArg) {}


            /**
             * Sets the view model factory and the permission checker only.
             */
            private TipsTopicsFragment injectTipsTopicsFragment(
                    TipsTopicsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                TipsTopicsFragment_MembersInjector.injectMPermissionChecker(
                        instance, providePermissionCheckerProvider.get());
                return instance;
            }

            @Override
            public void inject(TipsTopicsFragment tipsTopicsFragment) {
                injectTipsTopicsFragment(tipsTopicsFragment);
            }

        }

        /**
         * Rejects a null fragment, then builds a new subcomponent.
         */
        private final class HomePageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(
                    HomePageFragment homePageFragmentArg) {
                Preconditions.checkNotNull(homePageFragmentArg);
                return new HomePageFragmentSubcomponentImpl(homePageFragmentArg);
            }
        }

        private final class HomePageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {

            private HomePageFragmentSubcomponentImpl(
                    HomePageFragment homePageFragmentArg) {}


            /**
             * Sets all three fields, like the courses and profile fragments.
             */
            private HomePageFragment injectHomePageFragment(
                    HomePageFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                HomePageFragment_MembersInjector.injectMPermissionChecker(
                        instance, providePermissionCheckerProvider.get());
                // Each HomePageFragment injection triggers another call to
                // getNamedSharedPreferences.
                HomePageFragment_MembersInjector.injectEncryptedPrefs(
                        instance, DaggerAppComponent.this.getNamedSharedPreferences());
                return instance;
            }

            @Override
            public void inject(HomePageFragment homePageFragment) {
                injectHomePageFragment(homePageFragment);
            }

        }

        /**
         * Rejects a null fragment, then builds a new subcomponent.
         */
        private final class WelcomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(
                    WelcomeFragment welcomeFragmentArg) {
                Preconditions.checkNotNull(welcomeFragmentArg);
                return new WelcomeFragmentSubcomponentImpl(welcomeFragmentArg);
            }
        }

        private final class WelcomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {

            private WelcomeFragmentSubcomponentImpl(
                    WelcomeFragment welcomeFragmentArg) {}


            /**
             * Sets the view model factory and the permission checker only.
             */
            private WelcomeFragment injectWelcomeFragment(
                    WelcomeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                WelcomeFragment_MembersInjector.injectMPermissionChecker(
                        instance, providePermissionCheckerProvider.get());
                return instance;
            }

            @Override
            public void inject(WelcomeFragment welcomeFragment) {
                injectWelcomeFragment(welcomeFragment);
            }

        }

        /**
         * Rejects a null fragment, then builds a new subcomponent.
         */
        private final class QuizQuizResultsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent create(
                    QuizQuizResultsFragment quizQuizResultsFragmentArg) {
                Preconditions.checkNotNull(quizQuizResultsFragmentArg);
                return new QuizQuizResultsFragmentSubcomponentImpl(quizQuizResultsFragmentArg);
            }
        }

        private final class QuizQuizResultsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent {

            private QuizQuizResultsFragmentSubcomponentImpl(
                    QuizQuizResultsFragment quizQuizResultsFragmentArg) {}


            /**
             * Sets the view model factory and the permission checker only.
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
            public void inject(QuizQuizResultsFragment quizQuizResultsFragment) {
                injectQuizQuizResultsFragment(quizQuizResultsFragment);
            }

        }

        /**
         * Rejects a null fragment, then builds a new subcomponent.
         */
        private final class YoutubeFullScreenFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent create(
                    YoutubeFullScreenFragment youtubeFullScreenFragmentArg) {
                Preconditions.checkNotNull(youtubeFullScreenFragmentArg);
                // The argument is passed only to satisfy the constructor, which ignores it.
                return new YoutubeFullScreenFragmentSubcomponentImpl(
                        youtubeFullScreenFragmentArg);
            }
        }

        private final class YoutubeFullScreenFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent {

            private YoutubeFullScreenFragmentSubcomponentImpl(
                    YoutubeFullScreenFragment youtubeFullScreenFragmentArg) {}


            /**
             * Sets the view model factory and the permission checker only.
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
            public void inject(YoutubeFullScreenFragment youtubeFullScreenFragment) {
                injectYoutubeFullScreenFragment(youtubeFullScreenFragment);
            }

        }

        /**
         * Rejects a null fragment, then builds a new subcomponent.
         */
        private final class CoursesListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent create(
                    CoursesListFragment coursesListFragmentArg) {
                Preconditions.checkNotNull(coursesListFragmentArg);
                return new CoursesListFragmentSubcomponentImpl(coursesListFragmentArg);
            }
        }

        private final class CoursesListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent {

            private CoursesListFragmentSubcomponentImpl(
                    CoursesListFragment coursesListFragmentArg) {}


            /**
             * Sets all three fields, including the encrypted preferences.
             */
            private CoursesListFragment injectCoursesListFragment(
                    CoursesListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                CoursesListFragment_MembersInjector.injectMPermissionChecker(
                        instance, providePermissionCheckerProvider.get());
                // This is the last of the four fragment types that receive the encrypted
                // preferences.
                CoursesListFragment_MembersInjector.injectEncryptedPrefs(
                        instance, DaggerAppComponent.this.getNamedSharedPreferences());
                return instance;
            }

            @Override
            public void inject(CoursesListFragment coursesListFragment) {
                injectCoursesListFragment(coursesListFragment);
            }

        }

        /**
         * Rejects a null fragment, then builds a new subcomponent.
         */
        private final class QuizYoutubeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent create(
                    QuizYoutubeFragment quizYoutubeFragmentArg) {
                Preconditions.checkNotNull(quizYoutubeFragmentArg);
                return new QuizYoutubeFragmentSubcomponentImpl(quizYoutubeFragmentArg);
            }
        }

        private final class QuizYoutubeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent {

            private QuizYoutubeFragmentSubcomponentImpl(
                    QuizYoutubeFragment quizYoutubeFragmentArg) {}


            /**
             * Sets the view model factory and the permission checker only.
             */
            private QuizYoutubeFragment injectQuizYoutubeFragment(
                    QuizYoutubeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(
                        instance, providePermissionCheckerProvider.get());
                return instance;
            }

            @Override
            public void inject(QuizYoutubeFragment quizYoutubeFragment) {
                injectQuizYoutubeFragment(quizYoutubeFragment);
            }

        }

        /**
         * QuizQuizSlideFragment is reached through the nested types of
         * FragmentBuilderModule_ContributeQuizSingleChoiceFragment. Renaming either the fragment
         * or that module means updating these type references to match.
         */
        private final class QuizQuizSlideFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent create(
                    QuizQuizSlideFragment quizQuizSlideFragmentArg) {
                Preconditions.checkNotNull(quizQuizSlideFragmentArg);
                return new QuizQuizSlideFragmentSubcomponentImpl(quizQuizSlideFragmentArg);
            }
        }

        /**
         * Implements the subcomponent declared in
         * FragmentBuilderModule_ContributeQuizSingleChoiceFragment, not one named after the slide
         * fragment.
         */
        private final class QuizQuizSlideFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {

            private QuizQuizSlideFragmentSubcomponentImpl(
                    QuizQuizSlideFragment quizQuizSlideFragmentArg) {}


            /**
             * Sets the view model factory and the permission checker only.
             */
            private QuizQuizSlideFragment injectQuizQuizSlideFragment(
                    QuizQuizSlideFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                QuizQuizSlideFragment_MembersInjector.injectMPermissionChecker(
                        instance, providePermissionCheckerProvider.get());
                return instance;
            }

            @Override
            public void inject(QuizQuizSlideFragment quizQuizSlideFragment) {
                injectQuizQuizSlideFragment(quizQuizSlideFragment);
            }

        }

        /**
         * Rejects a null fragment, then builds a new subcomponent.
         */
        private final class QuizImageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent create(
                    QuizImageFragment quizImageFragmentArg) {
                Preconditions.checkNotNull(quizImageFragmentArg);
                return new QuizImageFragmentSubcomponentImpl(quizImageFragmentArg);
            }
        }

        private final class QuizImageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent {

            private QuizImageFragmentSubcomponentImpl(
                    QuizImageFragment quizImageFragmentArg) {}


            /**
             * Sets the view model factory and the permission checker only.
             */
            private QuizImageFragment injectQuizImageFragment(
                    QuizImageFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, viewModelFactoryProvider.get());
                QuizImageFragment_MembersInjector.injectMPermissionChecker(
                        instance, providePermissionCheckerProvider.get());
                return instance;
            }

            @Override
            public void inject(QuizImageFragment quizImageFragment) {
                injectQuizImageFragment(quizImageFragment);
            }

        }
    }
}
