/*
 * Registers fragments for dagger-android injection. Each abstract method names a fragment type,
 * and Dagger builds an injector subcomponent for it and binds its factory into a fragment-injector
 * map keyed by that class. Every activity subcomponent in ActivityBuilderModule installs this
 * module, so these entries exist separately inside each activity's graph. A fragment's injector
 * can therefore draw on the bindings of the activity subcomponent that holds it. The fragment
 * subcomponents install no modules of their own.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import org.fenrivio.mhs.view.fragment.AboutUsFragment;
import org.fenrivio.mhs.view.fragment.AllArticlesFragment;
import org.fenrivio.mhs.view.fragment.AllDoctorsFragment;
import org.fenrivio.mhs.view.fragment.ArticleDetailsFragment;
import org.fenrivio.mhs.view.fragment.ArticlesByCategoryFragment;
import org.fenrivio.mhs.view.fragment.CPProfileFragment;
import org.fenrivio.mhs.view.fragment.CoursesCategoryListFragment;
import org.fenrivio.mhs.view.fragment.CoursesListFragment;
import org.fenrivio.mhs.view.fragment.EmptyFragment;
import org.fenrivio.mhs.view.fragment.FeedsFragment;
import org.fenrivio.mhs.view.fragment.HomePageFragment;
import org.fenrivio.mhs.view.fragment.KnowMoreFragment;
import org.fenrivio.mhs.view.fragment.LoginFragment;
import org.fenrivio.mhs.view.fragment.NearbyHelpFragment;
import org.fenrivio.mhs.view.fragment.ProfileFragment;
import org.fenrivio.mhs.view.fragment.QuizImageFragment;
import org.fenrivio.mhs.view.fragment.QuizQuizResultsFragment;
import org.fenrivio.mhs.view.fragment.QuizQuizSlideFragment;
import org.fenrivio.mhs.view.fragment.QuizSignInFragmentFragment;
import org.fenrivio.mhs.view.fragment.QuizSignUpFragmentFragment;
import org.fenrivio.mhs.view.fragment.QuizSlidesContainerFragment;
import org.fenrivio.mhs.view.fragment.QuizVideoFragment;
import org.fenrivio.mhs.view.fragment.QuizYoutubeFragment;
import org.fenrivio.mhs.view.fragment.RegisterFragment;
import org.fenrivio.mhs.view.fragment.SuggestionsFragment;
import org.fenrivio.mhs.view.fragment.TipsTopicsFragment;
import org.fenrivio.mhs.view.fragment.WalkthroughContainerFragment;
import org.fenrivio.mhs.view.fragment.WalkthroughPageFragment;
import org.fenrivio.mhs.view.fragment.WebViewFragment;
import org.fenrivio.mhs.view.fragment.WelcomeFragment;
import org.fenrivio.mhs.view.fragment.YoutubeFullScreenFragment;

/**
 * A fragment type must appear only once: two entries would share one class key, and Dagger would
 * reject the graph. A fragment left out has no factory, so the dispatching injector throws when
 * asked to inject it.
 */
@Module
public abstract class FragmentBuilderModule {

    /**
     * Each fragment subcomponent is a child of the activity subcomponent that installed this
     * module, so activity bindings are visible to the fragment but fragment bindings are not
     * visible to the activity.
     */
    @ContributesAndroidInjector
    abstract WalkthroughContainerFragment contributeWalkthroughContainerFragment();

    /**
     * Only the return type, WalkthroughPageFragment, sets the map key; the method name has no
     * effect on which fragment is injected.
     */
    @ContributesAndroidInjector
    abstract WalkthroughPageFragment contributeWalkthoughPageFragment();

    @ContributesAndroidInjector
    abstract WelcomeFragment contributeWelcomeFragment();

    @ContributesAndroidInjector
    abstract LoginFragment contributeLoginFragment();

    @ContributesAndroidInjector
    abstract RegisterFragment contributeRegisterFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    abstract TipsTopicsFragment contributeTipsTopicsFragment();

    @ContributesAndroidInjector
    abstract ArticlesByCategoryFragment contributeArticlesByCategoryFragment();

    @ContributesAndroidInjector
    abstract AllArticlesFragment contributeAllArticlesFragment();

    @ContributesAndroidInjector
    abstract ArticleDetailsFragment contributeArticleDetailsFragment();

    @ContributesAndroidInjector
    abstract NearbyHelpFragment contributeNearbyHelpFragment();

    @ContributesAndroidInjector
    abstract FeedsFragment contributeFeedsFragment();

    @ContributesAndroidInjector
    abstract WebViewFragment contributeWebViewFragment();

    @ContributesAndroidInjector
    abstract EmptyFragment contributeEmptyFragment();

    @ContributesAndroidInjector
    abstract SuggestionsFragment contributeSuggestionsFragment();

    @ContributesAndroidInjector
    abstract CoursesCategoryListFragment contributeCoursesCategoryListFragment();

    @ContributesAndroidInjector
    abstract CoursesListFragment contributeCoursesListFragment();

    @ContributesAndroidInjector
    abstract KnowMoreFragment contributeKnowMoreFragment();

    @ContributesAndroidInjector
    abstract YoutubeFullScreenFragment contributeYoutubeFullScreenFragment();

    @ContributesAndroidInjector
    abstract AboutUsFragment contributeAboutUsFragment();

    @ContributesAndroidInjector
    abstract HomePageFragment contributeHomePageFragment();

    @ContributesAndroidInjector
    abstract AllDoctorsFragment contributeAllDoctorsFragment();

    @ContributesAndroidInjector
    abstract CPProfileFragment contributeCPProfileFragment();


    @ContributesAndroidInjector
    abstract QuizSlidesContainerFragment contributeQuizSlidesContainerFragment();

    @ContributesAndroidInjector
    abstract QuizSignInFragmentFragment contributeQuizSignInFragmentFragment();

    /**
     * The key is QuizSignUpFragmentFragment, taken from the return type, whatever the method is
     * called.
     */
    @ContributesAndroidInjector
    abstract QuizSignUpFragmentFragment contributeSignUpFragmentFragment();

    @ContributesAndroidInjector
    abstract QuizImageFragment contributeQuizImageFragment();

    @ContributesAndroidInjector
    abstract QuizVideoFragment contributeQuizVideoFragment();

    @ContributesAndroidInjector
    abstract QuizYoutubeFragment contributeQuizYoutubeFragment();

    @ContributesAndroidInjector
    abstract QuizQuizResultsFragment contributeQuizQuizResultsFragment();

    /**
     * Because the key comes from the return type, this entry serves QuizQuizSlideFragment.
     */
    @ContributesAndroidInjector
    abstract QuizQuizSlideFragment contributeQuizSingleChoiceFragment();
}
