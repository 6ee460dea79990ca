package org.fenrivio.mhs.di.components;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_MainActivity;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeEmptyFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeRegisterFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeWalkthoughPageFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeWalkthroughContainerFragment;
import org.fenrivio.mhs.di.builder.FragmentBuilderModule_ContributeWebViewFragment;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.EmptyFragment;
import org.fenrivio.mhs.view.fragment.EmptyFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.RegisterFragment;
import org.fenrivio.mhs.view.fragment.RegisterFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.WalkthroughContainerFragment;
import org.fenrivio.mhs.view.fragment.WalkthroughContainerFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.WalkthroughPageFragment;
import org.fenrivio.mhs.view.fragment.WebViewFragment;
import org.fenrivio.mhs.view.fragment.WebViewFragment_MembersInjector;
import org.fenrivio.mhs.viewmodel.ViewModelFactory;

/**
 * Component holding the two providers that every fragment injector below reads; fragments get what
 * each provider returns at injection time, not a value captured when a subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Read by every fragment injector except the walkthrough page one, so it must be set before
     * any fragment is injected.
     */
    private Provider<PermissionChecker> providePermissionCheckerProvider;
    /**
     * Read by all five fragment injectors, so it must be set before any fragment is injected.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;


    /**
     * Activity-level scope nesting the fragment factories; inner classes reach the outer
     * component's providers directly.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

        /**
         * One factory per fragment type; each create builds a new subcomponent, so nothing is
         * shared between fragments except the outer providers.
         */
        private final class EmptyFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent create(EmptyFragment arg0) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // exists, rather than later during injection.
                Preconditions.checkNotNull(arg0);
                return new EmptyFragmentSubcomponentImpl(arg0);
            }
        }

        private final class WebViewFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new WebViewFragmentSubcomponentImpl(arg0);
            }
        }

        private final class WalkthroughContainerFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent create(WalkthroughContainerFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new WalkthroughContainerFragmentSubcomponentImpl(arg0);
            }
        }

        private final class WalkthroughPageFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent create(WalkthroughPageFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new WalkthroughPageFragmentSubcomponentImpl(arg0);
            }
        }

        private final class RegisterFragmentSubcomponentFactory
                implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {

            @Override
            public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment arg0) {
                Preconditions.checkNotNull(arg0);
                return new RegisterFragmentSubcomponentImpl(arg0);
            }
        }


        private final class EmptyFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {

            /**
             * The fragment passed to the factory is not stored; injection acts only on the
             * instance handed to inject, which may be a different object.
             */
            private EmptyFragmentSubcomponentImpl(EmptyFragment emptyFragment) {
            }

            @Override
            public void inject(EmptyFragment arg0) {
                // The instance returned by the helper is discarded; inject works only by mutating
                // its argument.
                injectEmptyFragment(arg0);
            }

            /**
             * Sets the base-class factory first, then the subclass's own checker. Each call
             * fetches fresh from the providers, so re-injecting the same fragment can replace both
             * fields.
             */
            private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
                // Calls get() on every injection, so a repeated inject assigns whatever the
                // provider returns at that moment.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                EmptyFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }

        private final class WebViewFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {

            private WebViewFragmentSubcomponentImpl(WebViewFragment webViewFragment) {
            }

            @Override
            public void inject(WebViewFragment arg0) {
                injectWebViewFragment(arg0);
            }

            private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                WebViewFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }

        private final class WalkthroughContainerFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent {

            private WalkthroughContainerFragmentSubcomponentImpl(WalkthroughContainerFragment walkthroughContainerFragment) {
            }

            @Override
            public void inject(WalkthroughContainerFragment arg0) {
                injectWalkthroughContainerFragment(arg0);
            }

            private WalkthroughContainerFragment injectWalkthroughContainerFragment(WalkthroughContainerFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                WalkthroughContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }

        private final class WalkthroughPageFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent {

            private WalkthroughPageFragmentSubcomponentImpl(WalkthroughPageFragment walkthroughPageFragment) {
            }

            @Override
            public void inject(WalkthroughPageFragment arg0) {
                injectWalkthroughPageFragment(arg0);
            }

            /**
             * Only the view model factory is set here; unlike the other four fragment types, no
             * permission checker is injected.
             */
            private WalkthroughPageFragment injectWalkthroughPageFragment(WalkthroughPageFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class RegisterFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {

            private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragment) {
            }

            @Override
            public void inject(RegisterFragment arg0) {
                injectRegisterFragment(arg0);
            }

            private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                RegisterFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }
    }

    /**
     * Entry point for a MainActivity; a new activity subcomponent is built on every create call.
     */
    private final class MainActivitySubcomponentFactory
            implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {

        @Override
        public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity arg0) {
            // A null activity is rejected with a NullPointerException before the subcomponent is
            // constructed.
            Preconditions.checkNotNull(arg0);
            return new MainActivitySubcomponentImpl(arg0);
        }
    }

}
