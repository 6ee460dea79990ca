package org.fenrivio.mhs.di.components;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.fenrivio.mhs.MyApp;
import org.fenrivio.mhs.data.local.AppDatabase;
import org.fenrivio.mhs.data.local.dao.CommonDao;
import org.fenrivio.mhs.data.local.dao.UnitDao;
import org.fenrivio.mhs.data.remote.ApiService;
import org.fenrivio.mhs.data.remote.TwilioApiService;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
import org.fenrivio.mhs.data.remote.repository.AppRepository_Factory;
import org.fenrivio.mhs.data.remote.repository.CommonRepository;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_CpCallingVoiceActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_CpVoiceActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_MainActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_SplashActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_UserManagmentActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_UserYoutubeFullScreenActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_VideoActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_VoiceActivity;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule_WalkthroughActivity;
import org.fenrivio.mhs.di.builder.ServiceBuilderModule_IncomingCallNotificationService;
import org.fenrivio.mhs.di.module.AppModule;
import org.fenrivio.mhs.di.module.AppModule_ProvideCommonDaoFactory;
import org.fenrivio.mhs.di.module.AppModule_ProvideEncryptedPrefsFactory;
import org.fenrivio.mhs.di.module.AppModule_ProvideOkHttpClientFactory;
import org.fenrivio.mhs.di.module.AppModule_ProvidePIMSDatabaseFactory;
import org.fenrivio.mhs.di.module.AppModule_ProvidePermissionCheckerFactory;
import org.fenrivio.mhs.di.module.AppModule_ProvidePrefsFactory;
import org.fenrivio.mhs.di.module.AppModule_ProvideRetrofitFactory;
import org.fenrivio.mhs.di.module.AppModule_ProvideTwilioApiServiceFactory;
import org.fenrivio.mhs.di.module.AppModule_ProvideUnitDaoFactory;
import org.fenrivio.mhs.di.module.RepositoryModule;
import org.fenrivio.mhs.di.module.RepositoryModule_ProvideCommonRepositoryFactory;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.viewmodel.AllArticlesViewModel;
import org.fenrivio.mhs.viewmodel.AllArticlesViewModel_Factory;
import org.fenrivio.mhs.viewmodel.AllDoctorsViewModel;
import org.fenrivio.mhs.viewmodel.AllDoctorsViewModel_Factory;
import org.fenrivio.mhs.viewmodel.ArticleDetailsViewModel;
import org.fenrivio.mhs.viewmodel.ArticleDetailsViewModel_Factory;
import org.fenrivio.mhs.viewmodel.ArticlesByCategoryViewModel;
import org.fenrivio.mhs.viewmodel.ArticlesByCategoryViewModel_Factory;
import org.fenrivio.mhs.viewmodel.CoursesListViewModel;
import org.fenrivio.mhs.viewmodel.CoursesListViewModel_Factory;
import org.fenrivio.mhs.viewmodel.EmptyViewModel;
import org.fenrivio.mhs.viewmodel.EmptyViewModel_Factory;
import org.fenrivio.mhs.viewmodel.FeedsViewModel;
import org.fenrivio.mhs.viewmodel.FeedsViewModel_Factory;
import org.fenrivio.mhs.viewmodel.HomePageViewModel;
import org.fenrivio.mhs.viewmodel.HomePageViewModel_Factory;
import org.fenrivio.mhs.viewmodel.KnowMoreViewModel;
import org.fenrivio.mhs.viewmodel.KnowMoreViewModel_Factory;
import org.fenrivio.mhs.viewmodel.LoginFragmentViewModel;
import org.fenrivio.mhs.viewmodel.LoginFragmentViewModel_Factory;
import org.fenrivio.mhs.viewmodel.LoginViewModel;
import org.fenrivio.mhs.viewmodel.LoginViewModel_Factory;
import org.fenrivio.mhs.viewmodel.MainActivityViewModel;
import org.fenrivio.mhs.viewmodel.MainActivityViewModel_Factory;
import org.fenrivio.mhs.viewmodel.NearbyHelpViewModel;
import org.fenrivio.mhs.viewmodel.NearbyHelpViewModel_Factory;
import org.fenrivio.mhs.viewmodel.ProfileViewModel;
import org.fenrivio.mhs.viewmodel.ProfileViewModel_Factory;
import org.fenrivio.mhs.viewmodel.QuizContainerViewModel;
import org.fenrivio.mhs.viewmodel.QuizContainerViewModel_Factory;
import org.fenrivio.mhs.viewmodel.QuizSignInFragmentViewModel;
import org.fenrivio.mhs.viewmodel.QuizSignInFragmentViewModel_Factory;
import org.fenrivio.mhs.viewmodel.QuizSignupFragmentViewModel;
import org.fenrivio.mhs.viewmodel.QuizSignupFragmentViewModel_Factory;
import org.fenrivio.mhs.viewmodel.RegisterViewModel;
import org.fenrivio.mhs.viewmodel.RegisterViewModel_Factory;
import org.fenrivio.mhs.viewmodel.SplashActivityViewModel;
import org.fenrivio.mhs.viewmodel.SplashActivityViewModel_Factory;
import org.fenrivio.mhs.viewmodel.SuggestionsViewModel;
import org.fenrivio.mhs.viewmodel.SuggestionsViewModel_Factory;
import org.fenrivio.mhs.viewmodel.TipsTopicsViewModel;
import org.fenrivio.mhs.viewmodel.TipsTopicsViewModel_Factory;
import org.fenrivio.mhs.viewmodel.UserManagmentActivityViewModel;
import org.fenrivio.mhs.viewmodel.UserManagmentActivityViewModel_Factory;
import org.fenrivio.mhs.viewmodel.ViewModelFactory;
import org.fenrivio.mhs.viewmodel.ViewModelFactory_Factory;
import org.fenrivio.mhs.viewmodel.VoiceActivityViewModel;
import org.fenrivio.mhs.viewmodel.VoiceActivityViewModel_Factory;
import org.fenrivio.mhs.viewmodel.WalkthroughContainerViewModel;
import org.fenrivio.mhs.viewmodel.WalkthroughContainerViewModel_Factory;
import org.fenrivio.mhs.viewmodel.WebViewViewModel;
import org.fenrivio.mhs.viewmodel.WebViewViewModel_Factory;

/**
 * This is the application-level component. It holds the providers for app-wide singletons, the
 * view model map and the activity and service subcomponent factories, all set once in initialize.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<Application> applicationProvider;
    private Provider<SplashActivityViewModel> splashActivityViewModelProvider;
    private Provider<UserManagmentActivityViewModel> userManagmentActivityViewModelProvider;
    private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;
    private Provider<QuizSignupFragmentViewModel> quizSignupFragmentViewModelProvider;
    private Provider<QuizSignInFragmentViewModel> quizSignInFragmentViewModelProvider;
    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    /**
     * This field maps each view model class to the provider that creates it. It is filled only by
     * initialize and read by the ViewModelFactory provider.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
            mapOfClassOfAndProviderOfViewModelProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<SharedPreferences> providePrefsProvider;
    private Provider<SharedPreferences> provideEncryptedPrefsProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<ApiService> provideRetrofitProvider;
    private Provider<TwilioApiService> provideTwilioApiServiceProvider;
    private Provider<AppDatabase> providePIMSDatabaseProvider;
    private Provider<CommonDao> provideCommonDaoProvider;
    private Provider<UnitDao> provideUnitDaoProvider;
    private Provider<CommonRepository> provideCommonRepositoryProvider;
    private Provider<AppRepository> appRepositoryProvider;
    private Provider<EmptyViewModel> emptyViewModelProvider;
    private Provider<WebViewViewModel> webViewViewModelProvider;
    private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>
            splashActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent.Factory>
            walkthroughActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent.Factory>
            userManagmentActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_UserYoutubeFullScreenActivity.YoutubeFullScreenActivitySubcomponent.Factory>
            youtubeFullScreenActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent.Factory>
            voiceActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent.Factory>
            cPVoiceActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent.Factory>
            cPCallingVoiceActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent.Factory>
            videoActivitySubcomponentFactoryProvider;
    private Provider<ServiceBuilderModule_IncomingCallNotificationService.IncomingCallNotificationServiceSubcomponent.Factory>
            incomingCallNotificationServiceSubcomponentFactoryProvider;
    private Provider<PermissionChecker> providePermissionCheckerProvider;
    private Provider<FeedsViewModel> feedsViewModelProvider;
    private Provider<AllDoctorsViewModel> allDoctorsViewModelProvider;
    private Provider<WalkthroughContainerViewModel> walkthroughContainerViewModelProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<NearbyHelpViewModel> nearbyHelpViewModelProvider;
    private Provider<ArticleDetailsViewModel> articleDetailsViewModelProvider;
    private Provider<AllArticlesViewModel> allArticlesViewModelProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<QuizContainerViewModel> quizContainerViewModelProvider;
    private Provider<KnowMoreViewModel> knowMoreViewModelProvider;
    private Provider<ArticlesByCategoryViewModel> articlesByCategoryViewModelProvider;
    private Provider<RegisterViewModel> registerViewModelProvider;
    private Provider<CoursesListViewModel> coursesListViewModelProvider;
    private Provider<HomePageViewModel> homePageViewModelProvider;
    private Provider<TipsTopicsViewModel> tipsTopicsViewModelProvider;
    private Provider<VoiceActivityViewModel> voiceActivityViewModelProvider;
    private Provider<SuggestionsViewModel> suggestionsViewModelProvider;

    // Builds the subcomponent factory providers, the app-wide singletons and the view model map.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final AppModule appModuleParam, final RepositoryModule repositoryModuleParam,
            final Application applicationParam) {
        // Each subcomponent factory provider builds a new factory object on every get(). Nothing
        // here caches them. They are assigned first but depend on none of the fields set below at
        // this point.
        mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
                return new MainActivitySubcomponentFactory();
            }
        };
        splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
                return new SplashActivitySubcomponentFactory();
            }
        };
        walkthroughActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent.Factory get() {
                return new WalkthroughActivitySubcomponentFactory();
            }
        };
        userManagmentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent.Factory get() {
                return new UserManagmentActivitySubcomponentFactory();
            }
        };
        youtubeFullScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_UserYoutubeFullScreenActivity.YoutubeFullScreenActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_UserYoutubeFullScreenActivity.YoutubeFullScreenActivitySubcomponent.Factory get() {
                return new YoutubeFullScreenActivitySubcomponentFactory();
            }
        };
        voiceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent.Factory get() {
                return new VoiceActivitySubcomponentFactory();
            }
        };
        cPVoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent.Factory get() {
                return new CPVoiceActivitySubcomponentFactory();
            }
        };
        cPCallingVoiceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent.Factory get() {
                return new CPCallingVoiceActivitySubcomponentFactory();
            }
        };
        videoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent.Factory get() {
                return new VideoActivitySubcomponentFactory();
            }
        };
        incomingCallNotificationServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_IncomingCallNotificationService.IncomingCallNotificationServiceSubcomponent.Factory>() {
            @Override
            public ServiceBuilderModule_IncomingCallNotificationService.IncomingCallNotificationServiceSubcomponent.Factory get() {
                return new IncomingCallNotificationServiceSubcomponentFactory();
            }
        };
        // Every provider must be assigned before any later create() call receives it, because each
        // factory keeps the reference it is handed. Moving a line below its users would pass null
        // into those factories.
        applicationProvider = InstanceFactory.create(applicationParam);
        // The plain and encrypted prefs are not wrapped in DoubleCheck. Each request for them
        // calls the module again rather than reusing an earlier result.
        providePrefsProvider = AppModule_ProvidePrefsFactory.create(appModuleParam, applicationProvider);
        provideEncryptedPrefsProvider = AppModule_ProvideEncryptedPrefsFactory.create(appModuleParam,
                applicationProvider, providePrefsProvider);
        // DoubleCheck makes this a lazy singleton for the life of the component. The client is
        // built on the first get() and then reused, so the encrypted prefs it reads are fetched
        // only once, at that first build.
        provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam,
                applicationProvider, provideEncryptedPrefsProvider));
        provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam,
                provideOkHttpClientProvider));
        provideTwilioApiServiceProvider = DoubleCheck.provider(AppModule_ProvideTwilioApiServiceFactory.create(appModuleParam,
                provideOkHttpClientProvider));
        providePIMSDatabaseProvider = DoubleCheck.provider(AppModule_ProvidePIMSDatabaseFactory.create(appModuleParam,
                applicationProvider));
        // Both DAOs depend on the database provider, which is a singleton. They therefore always
        // draw from one AppDatabase instance.
        provideCommonDaoProvider = DoubleCheck.provider(AppModule_ProvideCommonDaoFactory.create(appModuleParam,
                providePIMSDatabaseProvider));
        provideUnitDaoProvider = DoubleCheck.provider(AppModule_ProvideUnitDaoFactory.create(appModuleParam,
                providePIMSDatabaseProvider));
        // The repository is a singleton over the plain prefs, both API services and both DAOs. Its
        // two DAOs come from the same singleton database.
        provideCommonRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCommonRepositoryFactory.create(repositoryModuleParam,
                providePrefsProvider, provideRetrofitProvider, provideTwilioApiServiceProvider,
                provideCommonDaoProvider, provideUnitDaoProvider));
        // AppRepository is unscoped, so every view model gets its own AppRepository. All of them
        // still share the single CommonRepository, ApiService and OkHttpClient behind it.
        appRepositoryProvider = AppRepository_Factory.create(provideRetrofitProvider, provideCommonRepositoryProvider);
        // The view model providers are unscoped, so each get() builds a new instance. Any reuse of
        // a view model across lookups has to come from the code that holds the result.
        emptyViewModelProvider = EmptyViewModel_Factory.create(appRepositoryProvider);
        webViewViewModelProvider = WebViewViewModel_Factory.create(appRepositoryProvider);
        mainActivityViewModelProvider = MainActivityViewModel_Factory.create(appRepositoryProvider);
        splashActivityViewModelProvider = SplashActivityViewModel_Factory.create(appRepositoryProvider);
        userManagmentActivityViewModelProvider = UserManagmentActivityViewModel_Factory.create(appRepositoryProvider);
        loginFragmentViewModelProvider = LoginFragmentViewModel_Factory.create(appRepositoryProvider);
        quizSignupFragmentViewModelProvider = QuizSignupFragmentViewModel_Factory.create(appRepositoryProvider);
        quizSignInFragmentViewModelProvider = QuizSignInFragmentViewModel_Factory.create(appRepositoryProvider);
        feedsViewModelProvider = FeedsViewModel_Factory.create(appRepositoryProvider);
        allDoctorsViewModelProvider = AllDoctorsViewModel_Factory.create(appRepositoryProvider);
        walkthroughContainerViewModelProvider = WalkthroughContainerViewModel_Factory.create(appRepositoryProvider);
        loginViewModelProvider = LoginViewModel_Factory.create(appRepositoryProvider);
        nearbyHelpViewModelProvider = NearbyHelpViewModel_Factory.create(appRepositoryProvider);
        articleDetailsViewModelProvider = ArticleDetailsViewModel_Factory.create(appRepositoryProvider);
        allArticlesViewModelProvider = AllArticlesViewModel_Factory.create(appRepositoryProvider);
        profileViewModelProvider = ProfileViewModel_Factory.create(appRepositoryProvider);
        quizContainerViewModelProvider = QuizContainerViewModel_Factory.create(appRepositoryProvider);
        knowMoreViewModelProvider = KnowMoreViewModel_Factory.create(appRepositoryProvider);
        articlesByCategoryViewModelProvider = ArticlesByCategoryViewModel_Factory.create(appRepositoryProvider);
        registerViewModelProvider = RegisterViewModel_Factory.create(appRepositoryProvider);
        coursesListViewModelProvider = CoursesListViewModel_Factory.create(appRepositoryProvider);
        homePageViewModelProvider = HomePageViewModel_Factory.create(appRepositoryProvider);
        tipsTopicsViewModelProvider = TipsTopicsViewModel_Factory.create(appRepositoryProvider);
        voiceActivityViewModelProvider = VoiceActivityViewModel_Factory.create(appRepositoryProvider);
        suggestionsViewModelProvider = SuggestionsViewModel_Factory.create(appRepositoryProvider);
        // The builder is sized for 25 entries, one per put below. Adding or removing a view model
        // means changing this count along with the puts. Each class key may appear only once.
        mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(25)
                .put(EmptyViewModel.class, (Provider) emptyViewModelProvider)
                .put(WebViewViewModel.class, (Provider) webViewViewModelProvider)
                .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
                .put(SplashActivityViewModel.class, (Provider) splashActivityViewModelProvider)
                .put(UserManagmentActivityViewModel.class, (Provider) userManagmentActivityViewModelProvider)
                .put(LoginFragmentViewModel.class, (Provider) loginFragmentViewModelProvider)
                .put(QuizSignupFragmentViewModel.class, (Provider) quizSignupFragmentViewModelProvider)
                .put(QuizSignInFragmentViewModel.class, (Provider) quizSignInFragmentViewModelProvider)
                .put(FeedsViewModel.class, (Provider) feedsViewModelProvider)
                .put(AllDoctorsViewModel.class, (Provider) allDoctorsViewModelProvider)
                .put(WalkthroughContainerViewModel.class, (Provider) walkthroughContainerViewModelProvider)
                .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                .put(NearbyHelpViewModel.class, (Provider) nearbyHelpViewModelProvider)
                .put(ArticleDetailsViewModel.class, (Provider) articleDetailsViewModelProvider)
                .put(AllArticlesViewModel.class, (Provider) allArticlesViewModelProvider)
                .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                .put(QuizContainerViewModel.class, (Provider) quizContainerViewModelProvider)
                .put(KnowMoreViewModel.class, (Provider) knowMoreViewModelProvider)
                .put(ArticlesByCategoryViewModel.class, (Provider) articlesByCategoryViewModelProvider)
                .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                .put(CoursesListViewModel.class, (Provider) coursesListViewModelProvider)
                .put(HomePageViewModel.class, (Provider) homePageViewModelProvider)
                .put(TipsTopicsViewModel.class, (Provider) tipsTopicsViewModelProvider)
                .put(VoiceActivityViewModel.class, (Provider) voiceActivityViewModelProvider)
                .put(SuggestionsViewModel.class, (Provider) suggestionsViewModelProvider)
                .build();
        // The factory is a singleton holding the map of providers rather than view model
        // instances. Its view models are created only when a provider in that map is called.
        viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        // The permission checker is a singleton built from the Application alone.
        providePermissionCheckerProvider = DoubleCheck.provider(AppModule_ProvidePermissionCheckerFactory.create(appModuleParam,
                applicationProvider));
    }

    /**
     * This method delegates member injection of the application object to injectMyApp.
     */
    @Override
    public void inject(MyApp myApp) {
        injectMyApp(myApp);
    }
}
