package org.fenrivio.mhs.di.components;

import androidx.fragment.app.Fragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_VideoActivity;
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
import org.fenrivio.mhs.twilio.VideoActivity;

/**
 * Implements AppComponent. It holds a VideoActivitySubcomponentImpl as an inner class, so each
 * subcomponent instance is tied to one enclosing component instance.
 */
public final class DaggerAppComponent implements AppComponent {

  // Subcomponent that injects VideoActivity and holds its fragment subcomponent factory providers.
  private final class VideoActivitySubcomponentImpl
      implements ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent {
    /**
     * Every Provider field here is assigned exactly once, in initialize. A new fragment type needs
     * three matching pieces: a field, an assignment in initialize, and an entry in the
     * class-to-provider map. Without the map entry, that fragment cannot be injected through the
     * injector built below.
     */
    private Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory> suggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory> allArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory> allDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory> articlesByCategoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory> cPProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory> coursesCategoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory> coursesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory> homePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory> knowMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory> nearbyHelpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory> quizImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory> quizQuizResultsFragmentSubcomponentFactoryProvider;

    /**
     * The field name says QuizQuizSlide, while the module is ContributeQuizSingleChoiceFragment.
     * Both the declared type and the assigned type must use that same module's Factory, or the
     * assignment in initialize will not compile.
     */
    private Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory> quizQuizSlideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory> quizSignInFragmentFragmentSubcomponentFactoryProvider;

    /**
     * The field is named quizSignUp, while the module is ContributeSignUpFragmentFragment. The
     * declared type must match the Factory type assigned in initialize.
     */
    private Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory> quizSignUpFragmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory> quizSlidesContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory> quizVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory> quizYoutubeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    /**
     * The return type fixes the injector to Fragment from androidx.fragment.app. Fragments from
     * any other Fragment base class are not keys this injector can match.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh DispatchingAndroidInjector is built on every call, not cached. Its first argument
      // maps each fragment class to a provider of that fragment's subcomponent factory. The
      // string-keyed map is empty, so only class keys are looked up. In dagger.android, injecting
      // a fragment whose class is not a key throws IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * This must run before anything reads the provider fields, because they stay null until it
     * assigns them. It assigns 31 providers, one per fragment subcomponent factory type. The
     * VideoActivity argument is not read here.
     */
    private void initialize(final VideoActivity arg0) {
      // Each provider builds a new factory on every get() call and caches nothing, so two lookups
      // of the same fragment class yield two factory instances. A factory is only created when a
      // fragment of that class is actually injected.
      this.emptyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory get(
            ) {
          return new EmptyFragmentSubcomponentFactory();
        }
      };
      // The order of these assignments differs from the field order and carries no dependency. No
      // provider reads another provider when it is assigned or when get() runs, so entries can be
      // reordered or added in any position.
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory get(
            ) {
          return new WebViewFragmentSubcomponentFactory();
        }
      };
      this.walkthroughPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory get(
            ) {
          return new WalkthroughPageFragmentSubcomponentFactory();
        }
      };
      this.walkthroughContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory get(
            ) {
          return new WalkthroughContainerFragmentSubcomponentFactory();
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get(
            ) {
          return new RegisterFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get(
            ) {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      // This binding is keyed by the subcomponent type from
      // FragmentBuilderModule_ContributeSignUpFragmentFragment. The "quizSignUp" field name is
      // only a label.
      this.quizSignUpFragmentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory get(
            ) {
          return new QuizSignUpFragmentFragmentSubcomponentFactory();
        }
      };
      this.quizSignInFragmentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory get(
            ) {
          return new QuizSignInFragmentFragmentSubcomponentFactory();
        }
      };
      this.feedsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory get(
            ) {
          return new FeedsFragmentSubcomponentFactory();
        }
      };
      this.allDoctorsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory get(
            ) {
          return new AllDoctorsFragmentSubcomponentFactory();
        }
      };
      this.nearbyHelpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory get(
            ) {
          return new NearbyHelpFragmentSubcomponentFactory();
        }
      };
      this.articleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ArticleDetailsFragmentSubcomponentFactory();
        }
      };
      this.allArticlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory get(
            ) {
          return new AllArticlesFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.quizSlidesContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory get(
            ) {
          return new QuizSlidesContainerFragmentSubcomponentFactory();
        }
      };
      this.knowMoreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory get(
            ) {
          return new KnowMoreFragmentSubcomponentFactory();
        }
      };
      this.articlesByCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory get(
            ) {
          return new ArticlesByCategoryFragmentSubcomponentFactory();
        }
      };
      this.quizVideoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory get(
            ) {
          return new QuizVideoFragmentSubcomponentFactory();
        }
      };
      this.quizImageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory get(
            ) {
          return new QuizImageFragmentSubcomponentFactory();
        }
      };
      // This binding is keyed by the subcomponent type from
      // FragmentBuilderModule_ContributeQuizSingleChoiceFragment. The field name does not decide
      // which fragment it serves, so renaming the field changes nothing at runtime.
      this.quizQuizSlideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory get(
            ) {
          return new QuizQuizSlideFragmentSubcomponentFactory();
        }
      };
      this.quizYoutubeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory get(
            ) {
          return new QuizYoutubeFragmentSubcomponentFactory();
        }
      };
      this.coursesListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory get(
            ) {
          return new CoursesListFragmentSubcomponentFactory();
        }
      };
      this.youtubeFullScreenFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory get(
            ) {
          return new YoutubeFullScreenFragmentSubcomponentFactory();
        }
      };
      this.quizQuizResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory get(
            ) {
          return new QuizQuizResultsFragmentSubcomponentFactory();
        }
      };
      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory get(
            ) {
          return new WelcomeFragmentSubcomponentFactory();
        }
      };
      this.homePageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory get(
            ) {
          return new HomePageFragmentSubcomponentFactory();
        }
      };
      this.tipsTopicsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory get(
            ) {
          return new TipsTopicsFragmentSubcomponentFactory();
        }
      };
      this.cPProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory get(
            ) {
          return new CPProfileFragmentSubcomponentFactory();
        }
      };
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get(
            ) {
          return new AboutUsFragmentSubcomponentFactory();
        }
      };
      this.suggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory get(
            ) {
          return new SuggestionsFragmentSubcomponentFactory();
        }
      };
      this.coursesCategoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory get(
            ) {
          return new CoursesCategoryListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The activity passed in is handed straight to injectVideoActivity without checks. A null
     * activity is not rejected here.
     */
    @Override
    public void inject(VideoActivity arg0) {
      injectVideoActivity(arg0);
    }
  }
}
