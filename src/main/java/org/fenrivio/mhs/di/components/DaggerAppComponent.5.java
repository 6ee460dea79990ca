package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_VideoActivity;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeAllArticlesFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeAllDoctorsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeArticleDetailsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeArticlesByCategoryFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeFeedsFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeKnowMoreFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeNearbyHelpFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeProfileFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizImageFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizSignInFragmentFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizSlidesContainerFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeQuizVideoFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeSignUpFragmentFragment;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.AllArticlesFragment;
import org.fenrivio.mhs.view.fragment.AllArticlesFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.AllDoctorsFragment;
import org.fenrivio.mhs.view.fragment.AllDoctorsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.ArticleDetailsFragment;
import org.fenrivio.mhs.view.fragment.ArticleDetailsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.ArticlesByCategoryFragment;
import org.fenrivio.mhs.view.fragment.ArticlesByCategoryFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.FeedsFragment;
import org.fenrivio.mhs.view.fragment.FeedsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.KnowMoreFragment;
import org.fenrivio.mhs.view.fragment.KnowMoreFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.NearbyHelpFragment;
import org.fenrivio.mhs.view.fragment.NearbyHelpFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.ProfileFragment;
import org.fenrivio.mhs.view.fragment.ProfileFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizImageFragment;
import org.fenrivio.mhs.view.fragment.QuizImageFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizSignInFragmentFragment;
import org.fenrivio.mhs.view.fragment.QuizSignInFragmentFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizSignUpFragmentFragment;
import org.fenrivio.mhs.view.fragment.QuizSignUpFragmentFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizSlidesContainerFragment;
import org.fenrivio.mhs.view.fragment.QuizSlidesContainerFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizVideoFragment;
import org.fenrivio.mhs.view.fragment.QuizVideoFragment_MembersInjector;
import org.fenrivio.mhs.viewmodel.ViewModelFactory;

/**
 * Object graph for the app: the two provider fields below are shared by every fragment injector
 * nested inside it, so each fragment gets its view model factory and permission checker from the
 * same source.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Not final and read lazily: it must hold a provider before any fragment is injected, or the
     * get() calls in the inject methods throw NullPointerException.
     */
    private Provider<PermissionChecker> providePermissionCheckerProvider;
    /**
     * Same rule as the field above. Every fragment injector reads it, so it has to be set before
     * the first fragment is injected.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Scope for the video activity. The fragment factories and injectors nested here are inner
     * (non-static) classes, so they reach the outer component's providers and
     * getNamedSharedPreferences() without copying them.
     */
    private final class VideoActivitySubcomponentImpl implements ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent {

        /**
         * Entry point for building a KnowMoreFragment injector. The other fragment factories in
         * this class follow the same shape: a null check, then a fresh injector on every call.
         */
        private final class KnowMoreFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent create(KnowMoreFragment instance) {
                  // Rejects a null fragment here with NullPointerException, so the failure shows
                  // at the create call rather than at some later inject call.
                  Preconditions.checkNotNull(instance);
                return new KnowMoreFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Injector for one KnowMoreFragment. It keeps no state of its own, so creating one per
         * fragment costs only the object.
         */
        private final class KnowMoreFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent {

            /**
             * The fragment passed in is checked but not stored. inject() acts only on its own
             * argument, so the fragment passed here and the one later injected need not be the
             * same object.
             */
            private KnowMoreFragmentSubcomponentImpl(KnowMoreFragment instance) {
                
            }


            @Override
            public void inject(KnowMoreFragment fragment) {
                // The filled-in fragment returned by the helper is dropped; callers see the
                // injection only through the fragment's own fields.
                injectKnowMoreFragment(fragment);
            }

            /**
             * Fills the fields shared through BaseFragment first, then this fragment's own field.
             * Both values come from get() on each call, so the provider alone decides whether
             * fragments share an instance.
             */
            private KnowMoreFragment injectKnowMoreFragment(KnowMoreFragment instance) {
                // Every injector in this class starts with this line. A fragment type that skips
                // it is left without a view model factory.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                // Targets the field named mPermissionChecker. Renaming that field in the fragment
                // means renaming this setter call too.
                KnowMoreFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the sign-in quiz fragment injector. A null fragment throws in create(), as
         * with the other factories.
         */
        private final class QuizSignInFragmentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent create(QuizSignInFragmentFragment instance) {
                  Preconditions.checkNotNull(instance);
                return new QuizSignInFragmentFragmentSubcomponentImpl(instance);
            }
        }

        private final class QuizSignInFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent {

            private QuizSignInFragmentFragmentSubcomponentImpl(QuizSignInFragmentFragment instance) {
                
            }


            @Override
            public void inject(QuizSignInFragmentFragment fragment) {
                injectQuizSignInFragmentFragment(fragment);
            }

            /**
             * Unlike most fragments here, this one also receives the preferences object, so it
             * depends on getNamedSharedPreferences() as well as on both providers.
             */
            private QuizSignInFragmentFragment injectQuizSignInFragmentFragment(QuizSignInFragmentFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                QuizSignInFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                // Calls getNamedSharedPreferences() afresh on each injection. Nothing here caches
                // the result, so any sharing is decided by that method.
                QuizSignInFragmentFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
                return instance;
            }
        }

        /**
         * Factory for the quiz video fragment. Its injector sets only the two shared members: the
         * view model factory and the permission checker.
         */
        private final class QuizVideoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent create(QuizVideoFragment instance) {
                  Preconditions.checkNotNull(instance);
                return new QuizVideoFragmentSubcomponentImpl(instance);
            }
        }

        private final class QuizVideoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent {

            private QuizVideoFragmentSubcomponentImpl(QuizVideoFragment instance) {
                
            }


            @Override
            public void inject(QuizVideoFragment fragment) {
                injectQuizVideoFragment(fragment);
            }

            private QuizVideoFragment injectQuizVideoFragment(QuizVideoFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                QuizVideoFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the quiz image fragment. Its injector sets the same two shared members as
         * the video fragment.
         */
        private final class QuizImageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent create(QuizImageFragment instance) {
                  Preconditions.checkNotNull(instance);
                return new QuizImageFragmentSubcomponentImpl(instance);
            }
        }

        private final class QuizImageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent {

            private QuizImageFragmentSubcomponentImpl(QuizImageFragment instance) {
                
            }


            @Override
            public void inject(QuizImageFragment fragment) {
                injectQuizImageFragment(fragment);
            }

            private QuizImageFragment injectQuizImageFragment(QuizImageFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                QuizImageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the sign-up quiz fragment. Unlike sign-in, its injector does not set the
         * preferences object.
         */
        private final class QuizSignUpFragmentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent create(QuizSignUpFragmentFragment instance) {
                  Preconditions.checkNotNull(instance);
                return new QuizSignUpFragmentFragmentSubcomponentImpl(instance);
            }
        }

        private final class QuizSignUpFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent {

            private QuizSignUpFragmentFragmentSubcomponentImpl(QuizSignUpFragmentFragment instance) {
                
            }


            @Override
            public void inject(QuizSignUpFragmentFragment fragment) {
                injectQuizSignUpFragmentFragment(fragment);
            }

            private QuizSignUpFragmentFragment injectQuizSignUpFragmentFragment(QuizSignUpFragmentFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                QuizSignUpFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the feeds fragment. Its injector sets only the view model factory and the
         * permission checker.
         */
        private final class FeedsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent create(FeedsFragment instance) {
                  Preconditions.checkNotNull(instance);
                return new FeedsFragmentSubcomponentImpl(instance);
            }
        }

        private final class FeedsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent {

            private FeedsFragmentSubcomponentImpl(FeedsFragment instance) {
                
            }


            @Override
            public void inject(FeedsFragment fragment) {
                injectFeedsFragment(fragment);
            }

            private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                FeedsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the quiz slides container. Its injector sets only the two shared members;
         * the slides shown inside it are injected separately through their own factories.
         */
        private final class QuizSlidesContainerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent create(QuizSlidesContainerFragment instance) {
                  Preconditions.checkNotNull(instance);
                return new QuizSlidesContainerFragmentSubcomponentImpl(instance);
            }
        }

        private final class QuizSlidesContainerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent {

            private QuizSlidesContainerFragmentSubcomponentImpl(QuizSlidesContainerFragment instance) {
                
            }


            @Override
            public void inject(QuizSlidesContainerFragment fragment) {
                injectQuizSlidesContainerFragment(fragment);
            }

            private QuizSlidesContainerFragment injectQuizSlidesContainerFragment(QuizSlidesContainerFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                QuizSlidesContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the articles-by-category fragment. Its injector sets only the two shared
         * members.
         */
        private final class ArticlesByCategoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent create(ArticlesByCategoryFragment instance) {
                  Preconditions.checkNotNull(instance);
                return new ArticlesByCategoryFragmentSubcomponentImpl(instance);
            }
        }

        private final class ArticlesByCategoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent {

            private ArticlesByCategoryFragmentSubcomponentImpl(ArticlesByCategoryFragment instance) {
                
            }


            @Override
            public void inject(ArticlesByCategoryFragment fragment) {
                injectArticlesByCategoryFragment(fragment);
            }

            private ArticlesByCategoryFragment injectArticlesByCategoryFragment(ArticlesByCategoryFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                ArticlesByCategoryFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the profile fragment. A null fragment throws in create(), as with the other
         * factories.
         */
        private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
                  Preconditions.checkNotNull(instance);
                return new ProfileFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

            private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {
                
            }


            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * Like the sign-in fragment, this injector sets three members: the view model factory,
             * the permission checker and the preferences object.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                ProfileFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                // Uses the same preferences source as the sign-in fragment, so a change to
                // getNamedSharedPreferences() affects both fragments.
                ProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
                return instance;
            }
        }

        /**
         * Factory for the all-articles fragment. Its injector sets only the two shared members.
         */
        private final class AllArticlesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent create(AllArticlesFragment instance) {
                  Preconditions.checkNotNull(instance);
                return new AllArticlesFragmentSubcomponentImpl(instance);
            }
        }

        private final class AllArticlesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent {

            private AllArticlesFragmentSubcomponentImpl(AllArticlesFragment instance) {
                
            }


            @Override
            public void inject(AllArticlesFragment fragment) {
                injectAllArticlesFragment(fragment);
            }

            private AllArticlesFragment injectAllArticlesFragment(AllArticlesFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                AllArticlesFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the article details fragment. Its injector sets only the two shared members.
         */
        private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment instance) {
                  Preconditions.checkNotNull(instance);
                return new ArticleDetailsFragmentSubcomponentImpl(instance);
            }
        }

        private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent {

            private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment instance) {
                
            }


            @Override
            public void inject(ArticleDetailsFragment fragment) {
                injectArticleDetailsFragment(fragment);
            }

            private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                ArticleDetailsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the nearby-help fragment. Its injector writes the permission checker under a
         * different member name.
         */
        private final class NearbyHelpFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent create(NearbyHelpFragment instance) {
                  Preconditions.checkNotNull(instance);
                return new NearbyHelpFragmentSubcomponentImpl(instance);
            }
        }

        private final class NearbyHelpFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent {

            private NearbyHelpFragmentSubcomponentImpl(NearbyHelpFragment instance) {
                
            }


            @Override
            public void inject(NearbyHelpFragment fragment) {
                injectNearbyHelpFragment(fragment);
            }

            private NearbyHelpFragment injectNearbyHelpFragment(NearbyHelpFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                // Sets a member named permissionChecker, not mPermissionChecker as every other
                // fragment here does. Code that changes the permission field has to handle this
                // name separately.
                NearbyHelpFragment_MembersInjector.injectPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the all-doctors fragment. Its injector sets only the two shared members.
         */
        private final class AllDoctorsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent create(AllDoctorsFragment instance) {
                  Preconditions.checkNotNull(instance);
                return new AllDoctorsFragmentSubcomponentImpl(instance);
            }
        }

        private final class AllDoctorsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent {

            private AllDoctorsFragmentSubcomponentImpl(AllDoctorsFragment instance) {
                
            }


            @Override
            public void inject(AllDoctorsFragment fragment) {
                injectAllDoctorsFragment(fragment);
            }

            private AllDoctorsFragment injectAllDoctorsFragment(AllDoctorsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                AllDoctorsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }
    }
}
