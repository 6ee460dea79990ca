/*
 * Registers each listed view model in one map keyed by its class, and binds ViewModelFactory as
 * the ViewModelProvider.Factory the graph hands out. Every @Binds @IntoMap method adds one entry:
 * the key comes from @ViewModelKey, and the value is the concrete view model, obtained from its
 * own binding and typed as ViewModel. The map can be injected with ViewModel values or with
 * Provider<ViewModel> values, the latter creating an instance only when that entry is asked for.
 * RepositoryModule includes this module, so both sets of bindings arrive together.
 */
package org.fenrivio.mhs.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.viewmodel.AllArticlesViewModel;
import org.fenrivio.mhs.viewmodel.AllDoctorsViewModel;
import org.fenrivio.mhs.viewmodel.ArticleDetailsViewModel;
import org.fenrivio.mhs.viewmodel.ArticlesByCategoryViewModel;
import org.fenrivio.mhs.viewmodel.CoursesListViewModel;
import org.fenrivio.mhs.viewmodel.EmptyViewModel;
import org.fenrivio.mhs.viewmodel.FeedsViewModel;
import org.fenrivio.mhs.viewmodel.HomePageViewModel;
import org.fenrivio.mhs.viewmodel.KnowMoreViewModel;
import org.fenrivio.mhs.viewmodel.LoginFragmentViewModel;
import org.fenrivio.mhs.viewmodel.LoginViewModel;
import org.fenrivio.mhs.viewmodel.MainActivityViewModel;
import org.fenrivio.mhs.viewmodel.NearbyHelpViewModel;
import org.fenrivio.mhs.viewmodel.ProfileViewModel;
import org.fenrivio.mhs.viewmodel.QuizContainerViewModel;
import org.fenrivio.mhs.viewmodel.QuizSignInFragmentViewModel;
import org.fenrivio.mhs.viewmodel.QuizSignupFragmentViewModel;
import org.fenrivio.mhs.viewmodel.RegisterViewModel;
import org.fenrivio.mhs.viewmodel.SplashActivityViewModel;
import org.fenrivio.mhs.viewmodel.SuggestionsViewModel;
import org.fenrivio.mhs.viewmodel.TipsTopicsViewModel;
import org.fenrivio.mhs.viewmodel.UserManagmentActivityViewModel;
import org.fenrivio.mhs.viewmodel.ViewModelFactory;
import org.fenrivio.mhs.viewmodel.VoiceActivityViewModel;
import org.fenrivio.mhs.viewmodel.WalkthroughContainerViewModel;
import org.fenrivio.mhs.viewmodel.WebViewViewModel;

@dagger.Module
public abstract class ViewModelModule {
    /**
     * The key class and the parameter type must name the same view model, because lookups go by
     * key alone; a new view model needs a method like this one, or a lookup by its class finds no
     * entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModel.class)
    abstract ViewModel bindsMainActivityViewModel(MainActivityViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SplashActivityViewModel.class)
    abstract ViewModel bindsSplashActivityViewModel(SplashActivityViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(WalkthroughContainerViewModel.class)
    abstract ViewModel bindsWalkthroughContainerViewModel(WalkthroughContainerViewModel viewModel);

    /**
     * Two methods with the same key class would make the map fail to build, so each key appears
     * once.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuizContainerViewModel.class)
    abstract ViewModel bindsQuizContainerViewModel(QuizContainerViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(QuizSignInFragmentViewModel.class)
    abstract ViewModel bindsQuizSignInFragmentViewModel(QuizSignInFragmentViewModel viewModel);

    /**
     * The method name plays no part in lookup; the entry is filed under
     * QuizSignupFragmentViewModel from the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuizSignupFragmentViewModel.class)
    abstract ViewModel bindsSignupFragmentViewModel(QuizSignupFragmentViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HomePageViewModel.class)
    abstract ViewModel bindsHomePageViewModel(HomePageViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AllDoctorsViewModel.class)
    abstract ViewModel bindsAllDoctorsViewModel(AllDoctorsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AllArticlesViewModel.class)
    abstract ViewModel bindsAllArticlesViewModel(AllArticlesViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NearbyHelpViewModel.class)
    abstract ViewModel bindsNearbyHelpViewModel(NearbyHelpViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(KnowMoreViewModel.class)
    abstract ViewModel bindsKnowMoreViewModel(KnowMoreViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    abstract ViewModel bindsLoginViewModel(LoginViewModel viewModel);

    /**
     * Only the key decides the entry, so ProfileViewModel is filed under its own class whatever
     * the method is called.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    abstract ViewModel bindsAllProfileViewModel(ProfileViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel.class)
    abstract ViewModel bindsRegisterViewModel(RegisterViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(WebViewViewModel.class)
    abstract ViewModel bindsWebViewViewModel(WebViewViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SuggestionsViewModel.class)
    abstract ViewModel bindsSuggestionsViewModel(SuggestionsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VoiceActivityViewModel.class)
    abstract ViewModel bindsVoiceActivityViewModel(VoiceActivityViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginFragmentViewModel.class)
    abstract ViewModel bindsLoginFragmentViewModel(LoginFragmentViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserManagmentActivityViewModel.class)
    abstract ViewModel bindsUserManagmentActivityViewModel(UserManagmentActivityViewModel viewModel);

    /**
     * EmptyViewModel gets an entry like any other, so it is requested through the same map lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EmptyViewModel.class)
    abstract ViewModel bindsEmptyViewModel(EmptyViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TipsTopicsViewModel.class)
    abstract ViewModel bindsTipsTopicsViewModel(TipsTopicsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ArticlesByCategoryViewModel.class)
    abstract ViewModel bindsArticlesByCategoryViewModel(ArticlesByCategoryViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ArticleDetailsViewModel.class)
    abstract ViewModel bindsArticleDetailsViewModel(ArticleDetailsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CoursesListViewModel.class)
    abstract ViewModel bindsCoursesListViewModel(CoursesListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FeedsViewModel.class)
    abstract ViewModel bindsFeedsViewModel(FeedsViewModel viewModel);

    @Binds
    abstract ViewModelProvider.Factory bindsViewModelFactory(ViewModelFactory viewModel);
}
