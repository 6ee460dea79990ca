package org.fenrivio.mhs.di.components;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import org.fenrivio.mhs.MyApp;
import org.fenrivio.mhs.MyApp_MembersInjector;
import org.fenrivio.mhs.data.local.AppDatabase;
import org.fenrivio.mhs.data.local.dao.CommonDao;
import org.fenrivio.mhs.data.local.dao.UnitDao;
import org.fenrivio.mhs.data.local.files.AssetFiles;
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
import org.fenrivio.mhs.di.builder.ServiceBuilderModule_IncomingCallNotificationService;
import org.fenrivio.mhs.di.module.AppModule;
import org.fenrivio.mhs.di.module.AppModule_ProvideAssetFilesFactory;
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
import org.fenrivio.mhs.twilio.CPCallingVoiceActivity;
import org.fenrivio.mhs.twilio.CPVoiceActivity;
import org.fenrivio.mhs.twilio.CPVoiceActivity_MembersInjector;
import org.fenrivio.mhs.twilio.IncomingCallNotificationService;
import org.fenrivio.mhs.twilio.VideoActivity;
import org.fenrivio.mhs.twilio.VideoActivity_MembersInjector;
import org.fenrivio.mhs.twilio.VoiceActivity;
import org.fenrivio.mhs.twilio.VoiceActivity_MembersInjector;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.activity.MainActivity_MembersInjector;
import org.fenrivio.mhs.view.activity.SplashActivity;
import org.fenrivio.mhs.view.activity.SplashActivity_MembersInjector;
import org.fenrivio.mhs.view.activity.UserManagmentActivity;
import org.fenrivio.mhs.view.activity.WalkthroughActivity;
import org.fenrivio.mhs.view.activity.YoutubeFullScreenActivity;
import org.fenrivio.mhs.view.base.BaseActivity_MembersInjector;
import org.fenrivio.mhs.view.base.BaseFragment_MembersInjector;
import org.fenrivio.mhs.view.base.BaseService_MembersInjector;
import org.fenrivio.mhs.view.fragment.AboutUsFragment;
import org.fenrivio.mhs.view.fragment.AboutUsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.AllArticlesFragment;
import org.fenrivio.mhs.view.fragment.AllArticlesFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.AllDoctorsFragment;
import org.fenrivio.mhs.view.fragment.AllDoctorsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.ArticleDetailsFragment;
import org.fenrivio.mhs.view.fragment.ArticleDetailsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.ArticlesByCategoryFragment;
import org.fenrivio.mhs.view.fragment.ArticlesByCategoryFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.CPProfileFragment;
import org.fenrivio.mhs.view.fragment.CPProfileFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.CoursesCategoryListFragment;
import org.fenrivio.mhs.view.fragment.CoursesCategoryListFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.CoursesListFragment;
import org.fenrivio.mhs.view.fragment.CoursesListFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.EmptyFragment;
import org.fenrivio.mhs.view.fragment.EmptyFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.FeedsFragment;
import org.fenrivio.mhs.view.fragment.FeedsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.HomePageFragment;
import org.fenrivio.mhs.view.fragment.HomePageFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.KnowMoreFragment;
import org.fenrivio.mhs.view.fragment.KnowMoreFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.LoginFragment;
import org.fenrivio.mhs.view.fragment.LoginFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.NearbyHelpFragment;
import org.fenrivio.mhs.view.fragment.NearbyHelpFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.ProfileFragment;
import org.fenrivio.mhs.view.fragment.ProfileFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizImageFragment;
import org.fenrivio.mhs.view.fragment.QuizImageFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizQuizResultsFragment;
import org.fenrivio.mhs.view.fragment.QuizQuizResultsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizQuizSlideFragment;
import org.fenrivio.mhs.view.fragment.QuizQuizSlideFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizSignInFragmentFragment;
import org.fenrivio.mhs.view.fragment.QuizSignInFragmentFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizSignUpFragmentFragment;
import org.fenrivio.mhs.view.fragment.QuizSignUpFragmentFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizSlidesContainerFragment;
import org.fenrivio.mhs.view.fragment.QuizSlidesContainerFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizVideoFragment;
import org.fenrivio.mhs.view.fragment.QuizVideoFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.QuizYoutubeFragment;
import org.fenrivio.mhs.view.fragment.QuizYoutubeFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.RegisterFragment;
import org.fenrivio.mhs.view.fragment.RegisterFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.SuggestionsFragment;
import org.fenrivio.mhs.view.fragment.SuggestionsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.TipsTopicsFragment;
import org.fenrivio.mhs.view.fragment.TipsTopicsFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.WalkthroughContainerFragment;
import org.fenrivio.mhs.view.fragment.WalkthroughContainerFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.WalkthroughPageFragment;
import org.fenrivio.mhs.view.fragment.WebViewFragment;
import org.fenrivio.mhs.view.fragment.WebViewFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.WelcomeFragment;
import org.fenrivio.mhs.view.fragment.WelcomeFragment_MembersInjector;
import org.fenrivio.mhs.view.fragment.YoutubeFullScreenFragment;
import org.fenrivio.mhs.view.fragment.YoutubeFullScreenFragment_MembersInjector;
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
 * Root graph of app-wide bindings. The constructor is private, so instances come only from
 * builder(), which requires an Application.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final Application application;

  private Provider<Application> applicationProvider;

  private Provider<SharedPreferences> providePrefsProvider;

  private Provider<SharedPreferences> provideEncryptedPrefsProvider;

  /**
   * get() is called on every fragment injection. This field must be assigned before any
   * subcomponent injects, or that call throws NullPointerException.
   */
  private Provider<PermissionChecker> providePermissionCheckerProvider;

  private Provider<AppDatabase> providePIMSDatabaseProvider;

  private Provider<UnitDao> provideUnitDaoProvider;

  private Provider<CommonDao> provideCommonDaoProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ApiService> provideRetrofitProvider;

  private Provider<TwilioApiService> provideTwilioApiServiceProvider;

  private Provider<CommonRepository> provideCommonRepositoryProvider;

  private Provider<AssetFiles> provideAssetFilesProvider;

  private Provider<AppRepository> appRepositoryProvider;

  /**
   * The outer component keeps one subcomponent factory provider per activity and for the incoming
   * call service. These fields are not final, and the splash subcomponent reads them through
   * DaggerAppComponent.this each time it builds its map, so they must hold their providers before
   * fragment injection runs.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent.Factory>
      walkthroughActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent.Factory>
      userManagmentActivitySubcomponentFactoryProvider;

  /**
   * Every provider field below must be set before any injector map that reads it is built. A null
   * here would be stored in the map and only fail when that class is injected.
   */
  private Provider<ActivityBuilderModule_UserYoutubeFullScreenActivity.YoutubeFullScreenActivitySubcomponent.Factory> youtubeFullScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent.Factory>
      voiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent.Factory>
      cPVoiceActivitySubcomponentFactoryProvider;

  /**
   * Fields hold providers of subcomponent factories rather than the factories themselves. A
   * factory is only obtained when get() is called during injection, so an unused screen never
   * builds one.
   */
  private Provider<ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent.Factory> cPCallingVoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent.Factory>
      videoActivitySubcomponentFactoryProvider;

  /**
   * The only entry that is not an Activity. It shares the same class-keyed map, so a Service is
   * found the same way as the screens.
   */
  private Provider<ServiceBuilderModule_IncomingCallNotificationService.IncomingCallNotificationServiceSubcomponent.Factory>
      incomingCallNotificationServiceSubcomponentFactoryProvider;

  private Provider<HomePageViewModel> homePageViewModelProvider;

  private Provider<CoursesListViewModel> coursesListViewModelProvider;

  private Provider<AllArticlesViewModel> allArticlesViewModelProvider;

  private Provider<ArticleDetailsViewModel> articleDetailsViewModelProvider;

  private Provider<KnowMoreViewModel> knowMoreViewModelProvider;

  private Provider<TipsTopicsViewModel> tipsTopicsViewModelProvider;

  private Provider<FeedsViewModel> feedsViewModelProvider;

  private Provider<SuggestionsViewModel> suggestionsViewModelProvider;

  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  private Provider<NearbyHelpViewModel> nearbyHelpViewModelProvider;

  private Provider<ArticlesByCategoryViewModel> articlesByCategoryViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

  private Provider<QuizSignupFragmentViewModel> quizSignupFragmentViewModelProvider;

  private Provider<QuizSignInFragmentViewModel> quizSignInFragmentViewModelProvider;

  private Provider<QuizContainerViewModel> quizContainerViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<WalkthroughContainerViewModel> walkthroughContainerViewModelProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<VoiceActivityViewModel> voiceActivityViewModelProvider;

  private Provider<SplashActivityViewModel> splashActivityViewModelProvider;

  private Provider<UserManagmentActivityViewModel> userManagmentActivityViewModelProvider;

  private Provider<AllDoctorsViewModel> allDoctorsViewModelProvider;

  private Provider<WebViewViewModel> webViewViewModelProvider;

  private Provider<EmptyViewModel> emptyViewModelProvider;

    /**
     * This field maps each view model class to the provider that creates it. It is filled only by
     * initialize and read by the ViewModelFactory provider.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
            mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Read only when an activity is injected, not when the component is built. It must therefore
     * be assigned before the first inject call, or the get() in injectCPCallingVoiceActivity
     * throws a NullPointerException.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

  private DaggerAppComponent(
      AppModule appModuleParam,
      RepositoryModule repositoryModuleParam,
      Application applicationParam) {
    // The Application and AppModule are kept as fields because the preference helpers below call
    // into the module with them on every request.
    this.application = applicationParam;
    this.appModule = appModuleParam;
    initialize(appModuleParam, repositoryModuleParam, applicationParam);
  }

  /**
   * This is the only way to create the component. Set application() before build(), or build()
   * throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * This map is rebuilt on every call; nothing caches it, so each injector below gets its own map.
   * The capacity of 10 matches the ten entries. The raw Provider casts are needed because each
   * subcomponent factory type is not the declared value type Provider<AndroidInjector.Factory<?>>.
   * A class added to the builder modules needs an entry here, or injecting that class finds no
   * factory.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Activity and Service keys share one map. Lookups are by exact class, so each activity or
    // service is bound only by its own key.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(WalkthroughActivity.class, (Provider) walkthroughActivitySubcomponentFactoryProvider)
        .put(UserManagmentActivity.class, (Provider) userManagmentActivitySubcomponentFactoryProvider)
        .put(
            YoutubeFullScreenActivity.class,
            (Provider) youtubeFullScreenActivitySubcomponentFactoryProvider)
        .put(VoiceActivity.class, (Provider) voiceActivitySubcomponentFactoryProvider)
        .put(CPVoiceActivity.class, (Provider) cPVoiceActivitySubcomponentFactoryProvider)
        .put(CPCallingVoiceActivity.class, (Provider) cPCallingVoiceActivitySubcomponentFactoryProvider)
        .put(VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider)
        .put(
            IncomingCallNotificationService.class,
            (Provider) incomingCallNotificationServiceSubcomponentFactoryProvider)
        .build();
  }

  /**
   * The empty second map means no string-keyed injector factories exist. Only the class-keyed map
   * above is used.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * This is the same class map as the activity injector, typed for Service.
   * IncomingCallNotificationService is the only Service key in it.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Every call goes back to the module's providePrefs with the stored Application. No result is
   * held in this class.
   */
  private SharedPreferences getSharedPreferences() {
    return AppModule_ProvidePrefsFactory.providePrefs(appModule, application);
  }

  /**
   * Encrypted prefs are built on top of the plain prefs. Each call therefore also fetches the
   * plain prefs again through getSharedPreferences().
   */
  private SharedPreferences getNamedSharedPreferences() {
    return AppModule_ProvideEncryptedPrefsFactory.provideEncryptedPrefs(appModule, application,getSharedPreferences());
  }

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
        provideAssetFilesProvider = DoubleCheck.provider(AppModule_ProvideAssetFilesFactory.create(appModuleParam,
                applicationProvider));
        allDoctorsViewModelProvider = AllDoctorsViewModel_Factory.create(appRepositoryProvider, provideAssetFilesProvider);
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

  private MyApp injectMyApp(MyApp instance) {
    MyApp_MembersInjector.injectActivityDispatchingInjector(instance, getDispatchingAndroidInjectorOfActivity());
    MyApp_MembersInjector.injectServiceDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  /**
   * Collects the one required input, the Application. The modules are not settable here and are
   * always created fresh in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Null is rejected right away, when it is set, rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called. This check is what lets
      // the component rely on a non-null Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() makes new AppModule and RepositoryModule instances. Two built components
      // share no module state, so anything scoped to a component is not shared between them
      // either.
      return new DaggerAppComponent(new AppModule(), new RepositoryModule(), application);
    }
  }

  /**
   * The fragment subcomponents and factories below are inner classes of this one, so each needs an
   * enclosing VideoActivitySubcomponentImpl. They reach getNamedSharedPreferences() and the outer
   * providers through it.
   */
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

    private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory> walkthroughPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory> walkthroughContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory> youtubeFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory> tipsTopicsFragmentSubcomponentFactoryProvider;

    private VideoActivitySubcomponentImpl(VideoActivity arg0) {
      initialize(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(WalkthroughActivity.class, (Provider) DaggerAppComponent.this.walkthroughActivitySubcomponentFactoryProvider)
          .put(UserManagmentActivity.class, (Provider) DaggerAppComponent.this.userManagmentActivitySubcomponentFactoryProvider)
          .put(YoutubeFullScreenActivity.class, (Provider) DaggerAppComponent.this.youtubeFullScreenActivitySubcomponentFactoryProvider)
          .put(VoiceActivity.class, (Provider) DaggerAppComponent.this.voiceActivitySubcomponentFactoryProvider)
          .put(CPVoiceActivity.class, (Provider) DaggerAppComponent.this.cPVoiceActivitySubcomponentFactoryProvider)
          .put(CPCallingVoiceActivity.class, (Provider) DaggerAppComponent.this.cPCallingVoiceActivitySubcomponentFactoryProvider)
          .put(VideoActivity.class, (Provider) DaggerAppComponent.this.videoActivitySubcomponentFactoryProvider)
          .put(IncomingCallNotificationService.class, (Provider) DaggerAppComponent.this.incomingCallNotificationServiceSubcomponentFactoryProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentFactoryProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
          .put(WalkthroughPageFragment.class, (Provider) walkthroughPageFragmentSubcomponentFactoryProvider)
          .put(WalkthroughContainerFragment.class, (Provider) walkthroughContainerFragmentSubcomponentFactoryProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(QuizSignUpFragmentFragment.class, (Provider) quizSignUpFragmentFragmentSubcomponentFactoryProvider)
          .put(QuizSignInFragmentFragment.class, (Provider) quizSignInFragmentFragmentSubcomponentFactoryProvider)
          .put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider)
          .put(AllDoctorsFragment.class, (Provider) allDoctorsFragmentSubcomponentFactoryProvider)
          .put(NearbyHelpFragment.class, (Provider) nearbyHelpFragmentSubcomponentFactoryProvider)
          .put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentSubcomponentFactoryProvider)
          .put(AllArticlesFragment.class, (Provider) allArticlesFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(QuizSlidesContainerFragment.class, (Provider) quizSlidesContainerFragmentSubcomponentFactoryProvider)
          .put(KnowMoreFragment.class, (Provider) knowMoreFragmentSubcomponentFactoryProvider)
          .put(ArticlesByCategoryFragment.class, (Provider) articlesByCategoryFragmentSubcomponentFactoryProvider)
          .put(QuizVideoFragment.class, (Provider) quizVideoFragmentSubcomponentFactoryProvider)
          .put(QuizImageFragment.class, (Provider) quizImageFragmentSubcomponentFactoryProvider)
          .put(QuizQuizSlideFragment.class, (Provider) quizQuizSlideFragmentSubcomponentFactoryProvider)
          .put(QuizYoutubeFragment.class, (Provider) quizYoutubeFragmentSubcomponentFactoryProvider)
          .put(CoursesListFragment.class, (Provider) coursesListFragmentSubcomponentFactoryProvider)
          .put(YoutubeFullScreenFragment.class, (Provider) youtubeFullScreenFragmentSubcomponentFactoryProvider)
          .put(QuizQuizResultsFragment.class, (Provider) quizQuizResultsFragmentSubcomponentFactoryProvider)
          .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider)
          .put(HomePageFragment.class, (Provider) homePageFragmentSubcomponentFactoryProvider)
          .put(TipsTopicsFragment.class, (Provider) tipsTopicsFragmentSubcomponentFactoryProvider)
          .put(CPProfileFragment.class, (Provider) cPProfileFragmentSubcomponentFactoryProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
          .put(SuggestionsFragment.class, (Provider) suggestionsFragmentSubcomponentFactoryProvider)
          .put(CoursesCategoryListFragment.class, (Provider) coursesCategoryListFragmentSubcomponentFactoryProvider)
          .build();
    }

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

    /**
     * Base-class members are set before VideoActivity's own, so by the time encryptedPrefs is
     * assigned, the view model factory, fragment injector and prefs are already in place. None of
     * these members are set until inject runs.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectPrefs(instance, getSharedPreferences());
      VideoActivity_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
      return instance;
    }

    private final class CoursesCategoryListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCoursesCategoryListFragment
            .CoursesCategoryListFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. The subcomponent keeps no per-fragment
       * state, and inject works on whatever instance it is handed.
       */
      private CoursesCategoryListFragmentSubcomponentImpl(CoursesCategoryListFragment fragment) {}

      /**
       * Only this fragment, CPProfileFragment, HomePageFragment and CoursesListFragment receive
       * encryptedPrefs. The others get only the view model factory and the permission checker.
       */
      private CoursesCategoryListFragment injectCoursesCategoryListFragment(
          CoursesCategoryListFragment instance) {
        // The base-class field goes first, matching the activity's supertype-first order.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(
            instance, getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(CoursesCategoryListFragment fragment) {
        injectCoursesCategoryListFragment(fragment);
      }
    }

    private final class CoursesCategoryListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCoursesCategoryListFragment
            .CoursesCategoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesCategoryListFragment
              .CoursesCategoryListFragmentSubcomponent
          create(CoursesCategoryListFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CoursesCategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SuggestionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSuggestionsFragment
            .SuggestionsFragmentSubcomponent {
      /**
       * The fragment argument is ignored, as in the other subcomponents.
       */
      private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment fragment) {}

      /**
       * Permission checker only; this fragment gets no encryptedPrefs.
       */
      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        SuggestionsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(SuggestionsFragment fragment) {
        injectSuggestionsFragment(fragment);
      }
    }

    private final class SuggestionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSuggestionsFragment
            .SuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent
          create(SuggestionsFragment fragment) {
        // The same null check applies in every fragment factory.
        Preconditions.checkNotNull(fragment);
        return new SuggestionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutUsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {}

      /**
       * Permission checker only; no encryptedPrefs.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        AboutUsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }
    }

    private final class AboutUsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CPProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {
      private CPProfileFragmentSubcomponentImpl(CPProfileFragment fragment) {}

      /**
       * Like CoursesCategoryListFragment, this fragment also gets encryptedPrefs after the
       * permission checker.
       */
      private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CPProfileFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        CPProfileFragment_MembersInjector.injectEncryptedPrefs(
            instance, getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(CPProfileFragment fragment) {
        injectCPProfileFragment(fragment);
      }
    }

    private final class CPProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(
          CPProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CPProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TipsTopicsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTipsTopicsFragment
            .TipsTopicsFragmentSubcomponent {
      private TipsTopicsFragmentSubcomponentImpl(TipsTopicsFragment fragment) {}

      /**
       * Permission checker only; no encryptedPrefs.
       */
      private TipsTopicsFragment injectTipsTopicsFragment(TipsTopicsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        TipsTopicsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(TipsTopicsFragment fragment) {
        injectTipsTopicsFragment(fragment);
      }
    }

    private final class TipsTopicsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent
          create(TipsTopicsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TipsTopicsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomePageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragment fragment) {}

      /**
       * This fragment also gets encryptedPrefs, set last after the base-class and
       * permission-checker fields.
       */
      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        HomePageFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        HomePageFragment_MembersInjector.injectEncryptedPrefs(
            instance, getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(HomePageFragment fragment) {
        injectHomePageFragment(fragment);
      }
    }

    private final class HomePageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(
          HomePageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomePageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WelcomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {}

      /**
       * Permission checker only; no encryptedPrefs.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        WelcomeFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }
    }

    private final class WelcomeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(
          WelcomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WelcomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizQuizResultsFragment
            .QuizQuizResultsFragmentSubcomponent {
      private QuizQuizResultsFragmentSubcomponentImpl(QuizQuizResultsFragment fragment) {}

      /**
       * Permission checker only; no encryptedPrefs.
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
      public void inject(QuizQuizResultsFragment fragment) {
        injectQuizQuizResultsFragment(fragment);
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizQuizResultsFragment
            .QuizQuizResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent
          create(QuizQuizResultsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizQuizResultsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment
            .YoutubeFullScreenFragmentSubcomponent {
      private YoutubeFullScreenFragmentSubcomponentImpl(YoutubeFullScreenFragment fragment) {}

      /**
       * Permission checker only; no encryptedPrefs.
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
      public void inject(YoutubeFullScreenFragment fragment) {
        injectYoutubeFullScreenFragment(fragment);
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment
            .YoutubeFullScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent
          create(YoutubeFullScreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new YoutubeFullScreenFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CoursesListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent {
      private CoursesListFragmentSubcomponentImpl(CoursesListFragment fragment) {}

      /**
       * This fragment also gets encryptedPrefs, set last.
       */
      private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CoursesListFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        CoursesListFragment_MembersInjector.injectEncryptedPrefs(
            instance, getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(CoursesListFragment fragment) {
        injectCoursesListFragment(fragment);
      }
    }

    private final class CoursesListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent
          create(CoursesListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoursesListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizYoutubeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent {
      private QuizYoutubeFragmentSubcomponentImpl(QuizYoutubeFragment fragment) {}

      /**
       * Permission checker only; no encryptedPrefs.
       */
      private QuizYoutubeFragment injectQuizYoutubeFragment(QuizYoutubeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizYoutubeFragment fragment) {
        injectQuizYoutubeFragment(fragment);
      }
    }

    private final class QuizYoutubeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent
          create(QuizYoutubeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizYoutubeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The contributing interface is FragmentBuilderModule_ContributeQuizSingleChoiceFragment, but
     * the injected type is QuizQuizSlideFragment. A rename on either side must keep the two
     * matched here and in the factory below.
     */
    private final class QuizQuizSlideFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {
      private QuizQuizSlideFragmentSubcomponentImpl(QuizQuizSlideFragment fragment) {}

      /**
       * Permission checker only; no encryptedPrefs.
       */
      private QuizQuizSlideFragment injectQuizQuizSlideFragment(QuizQuizSlideFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        QuizQuizSlideFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizQuizSlideFragment fragment) {
        injectQuizQuizSlideFragment(fragment);
      }
    }

    /**
     * This factory is paired with the QuizQuizSlideFragment subcomponent under the same module
     * interface as above.
     */
    private final class QuizQuizSlideFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent
          create(QuizQuizSlideFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new QuizQuizSlideFragmentSubcomponentImpl(fragment);
      }
    }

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

    /**
     * Builds the EmptyFragment subcomponent. Like the other factories here, it is an inner class
     * so the result can reach the outer providers.
     */
    private final class EmptyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent create(EmptyFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException right away. A null fragment
        // therefore fails when the subcomponent is created, not later inside inject.
        Preconditions.checkNotNull(fragment);
        return new EmptyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EmptyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. The subcomponent keeps no per-fragment
       * state, so inject can be handed any instance of this type.
       */
      private EmptyFragmentSubcomponentImpl(EmptyFragment emptyFragment) {
      }

      @Override
      public void inject(EmptyFragment fragment) {
        // The instance returned by the helper is discarded. Injection changes the fields of the
        // passed fragment in place, and the caller keeps its own reference.
        injectEmptyFragment(fragment);
      }

      private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
        // The base-class field is set before the fragment's own fields, following Dagger's
        // superclass-first member injection order. Keep that order when adding steps, so subclass
        // members are never set while the base field is still unset.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EmptyFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern for WebViewFragment: it rejects null, then returns a stateless subcomponent.
     */
    private final class WebViewFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WebViewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WebViewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment webViewFragment) {
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WebViewFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the walkthrough page. The module name is spelled "Walkthough" and must stay as
     * written, because the types are resolved by that exact name.
     */
    private final class WalkthroughPageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent create(WalkthroughPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WalkthroughPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WalkthroughPageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent {
      private WalkthroughPageFragmentSubcomponentImpl(WalkthroughPageFragment walkthroughPageFragment) {
      }

      @Override
      public void inject(WalkthroughPageFragment fragment) {
        injectWalkthroughPageFragment(fragment);
      }

      private WalkthroughPageFragment injectWalkthroughPageFragment(WalkthroughPageFragment instance) {
        // WalkthroughPageFragment receives only the view model factory and no permission checker.
        // Any use of a permission checker from this fragment would need a new member-injection
        // step here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the walkthrough container. Unlike the page fragment, the container also gets a
     * permission checker.
     */
    private final class WalkthroughContainerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent create(WalkthroughContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WalkthroughContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WalkthroughContainerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent {
      private WalkthroughContainerFragmentSubcomponentImpl(
          WalkthroughContainerFragment walkthroughContainerFragment) {
      }

      @Override
      public void inject(WalkthroughContainerFragment fragment) {
        injectWalkthroughContainerFragment(fragment);
      }

      private WalkthroughContainerFragment injectWalkthroughContainerFragment(
          WalkthroughContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WalkthroughContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RegisterFragment. It rejects null, then returns a stateless subcomponent.
     */
    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragment) {
      }

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for LoginFragment. It rejects null, then returns a stateless subcomponent.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // LoginFragment is the only fragment here that also receives encrypted preferences. They
        // come from the enclosing component through DaggerAppComponent.this, so every login screen
        // injected by this subcomponent reads the same app-level source rather than an
        // activity-level one.
        LoginFragment_MembersInjector.injectEncryptedPrefs(instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }
  }

  /**
   * Creates the VideoActivity subcomponent. A null activity is rejected here with
   * NullPointerException before any subcomponent exists.
   */
  private final class VideoActivitySubcomponentFactory implements ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent create(VideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoActivitySubcomponentImpl(activity);
    }
  }

    /**
     * Scope for one CPCallingVoiceActivity. It is a non-static inner class so that
     * DaggerAppComponent.this can reach the outer providers and getSharedPreferences(). That ties
     * every instance to the component that created it.
     */
    private final class CPCallingVoiceActivitySubcomponentImpl
            implements ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent {
    /**
     * These fragment factory providers belong to this subcomponent instance. They are read
     * directly when the map is built, so each one must be assigned before
     * getDispatchingAndroidInjectorOfFragment is first called.
     */
    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory>
                allArticlesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory>
                allDoctorsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory>
                articleDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory>
                articlesByCategoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory>
                cPProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory>
                coursesCategoryListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory>
                coursesListFragmentSubcomponentFactoryProvider;

        /**
         * Each field below holds a javax.inject.Provider for one fragment's subcomponent factory.
         * They all stay null until initialize runs, so any lookup through them must happen after
         * that call.
         */
        private Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory>
                feedsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory>
                homePageFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory>
                knowMoreFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory>
                nearbyHelpFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory>
                quizImageFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory>
                quizQuizResultsFragmentSubcomponentFactoryProvider;

    /**
     * This field is named after the subcomponent type QuizQuizSlideFragmentSubcomponent, not after
     * the ContributeQuizSingleChoiceFragment module that declares it. Search by the module name
     * when tracing its binding.
     */
    private Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory> quizQuizSlideFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory>
                quizSignInFragmentFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows the QuizSignUpFragmentFragmentSubcomponent type, while the declaring
     * module is ContributeSignUpFragmentFragment.
     */
    private Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory> quizSignUpFragmentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory>
                quizSlidesContainerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory>
                quizVideoFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory>
                quizYoutubeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>
                registerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory>
                suggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory> tipsTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory> walkthroughContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory> walkthroughPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory> youtubeFullScreenFragmentSubcomponentFactoryProvider;

    /**
     * All setup is delegated to initialize, which the constructor calls exactly once. The provider
     * fields are not final, so nothing in the declarations themselves guarantees they are set
     * before use.
     */
    private CPCallingVoiceActivitySubcomponentImpl(CPCallingVoiceActivity activity) {
      initialize(activity);
    }

    /**
     * A new injector and map are built on every call; nothing is cached here. The second argument
     * is the map keyed by class-name strings. Passing an empty map means only the Class keys below
     * can resolve a target. A fragment whose class is missing from that map cannot be injected
     * through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This one map holds activity, service and fragment keys together, although the caller uses it
     * as a Fragment injector. Only entries whose key is a Fragment class are ever reached through
     * that injector. The extra keys are harmless, but a fragment left out here has no injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw (Provider) casts are needed because Java generics are invariant:
      // Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>>, even when X.Factory
      // extends it. Erasure makes the cast free at run time, but a wrongly typed factory here
      // would only fail when that key is injected. The capacity 41 equals the number of put calls:
      // 10 activity and service keys plus 31 fragment keys. Add or remove an entry and this count
      // should change with it. Keys are exact runtime classes, so a subclass of a listed fragment
      // does not match its parent's entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(WalkthroughActivity.class, ((Provider) walkthroughActivitySubcomponentFactoryProvider)).put(UserManagmentActivity.class, ((Provider) userManagmentActivitySubcomponentFactoryProvider)).put(YoutubeFullScreenActivity.class, ((Provider) youtubeFullScreenActivitySubcomponentFactoryProvider)).put(VoiceActivity.class, ((Provider) voiceActivitySubcomponentFactoryProvider)).put(CPVoiceActivity.class, ((Provider) cPVoiceActivitySubcomponentFactoryProvider)).put(CPCallingVoiceActivity.class, ((Provider) cPCallingVoiceActivitySubcomponentFactoryProvider)).put(VideoActivity.class, ((Provider) videoActivitySubcomponentFactoryProvider)).put(IncomingCallNotificationService.class, ((Provider) incomingCallNotificationServiceSubcomponentFactoryProvider)).put(EmptyFragment.class, ((Provider) emptyFragmentSubcomponentFactoryProvider)).put(WebViewFragment.class, ((Provider) webViewFragmentSubcomponentFactoryProvider)).put(WalkthroughPageFragment.class, ((Provider) walkthroughPageFragmentSubcomponentFactoryProvider)).put(WalkthroughContainerFragment.class, ((Provider) walkthroughContainerFragmentSubcomponentFactoryProvider)).put(RegisterFragment.class, ((Provider) registerFragmentSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider)).put(QuizSignUpFragmentFragment.class, ((Provider) quizSignUpFragmentFragmentSubcomponentFactoryProvider)).put(QuizSignInFragmentFragment.class, ((Provider) quizSignInFragmentFragmentSubcomponentFactoryProvider)).put(FeedsFragment.class, ((Provider) feedsFragmentSubcomponentFactoryProvider)).put(AllDoctorsFragment.class, ((Provider) allDoctorsFragmentSubcomponentFactoryProvider)).put(NearbyHelpFragment.class, ((Provider) nearbyHelpFragmentSubcomponentFactoryProvider)).put(ArticleDetailsFragment.class, ((Provider) articleDetailsFragmentSubcomponentFactoryProvider)).put(AllArticlesFragment.class, ((Provider) allArticlesFragmentSubcomponentFactoryProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentFactoryProvider)).put(QuizSlidesContainerFragment.class, ((Provider) quizSlidesContainerFragmentSubcomponentFactoryProvider)).put(KnowMoreFragment.class, ((Provider) knowMoreFragmentSubcomponentFactoryProvider)).put(ArticlesByCategoryFragment.class, ((Provider) articlesByCategoryFragmentSubcomponentFactoryProvider)).put(QuizVideoFragment.class, ((Provider) quizVideoFragmentSubcomponentFactoryProvider)).put(QuizImageFragment.class, ((Provider) quizImageFragmentSubcomponentFactoryProvider)).put(QuizQuizSlideFragment.class, ((Provider) quizQuizSlideFragmentSubcomponentFactoryProvider)).put(QuizYoutubeFragment.class, ((Provider) quizYoutubeFragmentSubcomponentFactoryProvider)).put(CoursesListFragment.class, ((Provider) coursesListFragmentSubcomponentFactoryProvider)).put(YoutubeFullScreenFragment.class, ((Provider) youtubeFullScreenFragmentSubcomponentFactoryProvider)).put(QuizQuizResultsFragment.class, ((Provider) quizQuizResultsFragmentSubcomponentFactoryProvider)).put(WelcomeFragment.class, ((Provider) welcomeFragmentSubcomponentFactoryProvider)).put(HomePageFragment.class, ((Provider) homePageFragmentSubcomponentFactoryProvider)).put(TipsTopicsFragment.class, ((Provider) tipsTopicsFragmentSubcomponentFactoryProvider)).put(CPProfileFragment.class, ((Provider) cPProfileFragmentSubcomponentFactoryProvider)).put(AboutUsFragment.class, ((Provider) aboutUsFragmentSubcomponentFactoryProvider)).put(SuggestionsFragment.class, ((Provider) suggestionsFragmentSubcomponentFactoryProvider)).put(CoursesCategoryListFragment.class, ((Provider) coursesCategoryListFragmentSubcomponentFactoryProvider)).build();
    }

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

    /**
     * Each factory below follows one pattern: reject a null fragment, then return a fresh
     * subcomponent. A new subcomponent is built on every create call, with no caching between
     * calls.
     */
    private final class QuizVideoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent
            .Factory {
      private QuizVideoFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent
          create(QuizVideoFragment arg0) {
        // Dagger's checkNotNull throws NullPointerException here, so a null fragment fails before
        // any subcomponent exists instead of later inside inject.
        Preconditions.checkNotNull(arg0);
        return new QuizVideoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentFactory
        implements
            FragmentBuilderModule_ContributeArticlesByCategoryFragment
                    .ArticlesByCategoryFragmentSubcomponent
                .Factory {
      private ArticlesByCategoryFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeArticlesByCategoryFragment
              .ArticlesByCategoryFragmentSubcomponent
          create(ArticlesByCategoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticlesByCategoryFragmentSubcomponentImpl(arg0);
      }
    }

    private final class KnowMoreFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent
            .Factory {
      private KnowMoreFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent create(
          KnowMoreFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new KnowMoreFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment
                .QuizSlidesContainerFragmentSubcomponent.Factory {
      private QuizSlidesContainerFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeQuizSlidesContainerFragment
              .QuizSlidesContainerFragmentSubcomponent
          create(QuizSlidesContainerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSlidesContainerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Factory {
      private ProfileFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AllArticlesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent
            .Factory {
      private AllArticlesFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent
          create(AllArticlesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllArticlesFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent
            .Factory {
      private ArticleDetailsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent
          create(ArticleDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticleDetailsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NearbyHelpFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent
            .Factory {
      private NearbyHelpFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent
          create(NearbyHelpFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NearbyHelpFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AllDoctorsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent
            .Factory {
      private AllDoctorsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent
          create(AllDoctorsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllDoctorsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FeedsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent
            .Factory {
      private FeedsFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent create(
          FeedsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FeedsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment
                .QuizSignInFragmentFragmentSubcomponent.Factory {
      private QuizSignInFragmentFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeQuizSignInFragmentFragment
              .QuizSignInFragmentFragmentSubcomponent
          create(QuizSignInFragmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSignInFragmentFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The module type is named ContributeSignUpFragmentFragment while the fragment and
     * subcomponent carry the QuizSignUp prefix. Keep the three names paired as they are when
     * renaming any of them.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSignUpFragmentFragment
                .QuizSignUpFragmentFragmentSubcomponent.Factory {
      private QuizSignUpFragmentFragmentSubcomponentFactory() {}

      @Override
      public FragmentBuilderModule_ContributeSignUpFragmentFragment
              .QuizSignUpFragmentFragmentSubcomponent
          create(QuizSignUpFragmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSignUpFragmentFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Per-fragment injector. The fragment passed to create is not kept. The instance that receives
     * fields is the one later passed to inject, so create and inject need not see the same object.
     */
    private final class QuizVideoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent {
      /**
       * The argument is accepted only to match the factory's create signature and is dropped.
       */
      private QuizVideoFragmentSubcomponentImpl(QuizVideoFragment arg0) {}

      @Override
      public void inject(QuizVideoFragment arg0) {
        // The returned instance is ignored. inject works purely by side effect on the fragment
        // passed in.
        injectQuizVideoFragment(arg0);
      }

      /**
       * Base-class member first, then subclass members. Every injector here keeps this order, so a
       * fragment's own fields are never written while the view model factory inherited from the
       * base class is still unset.
       */
      private QuizVideoFragment injectQuizVideoFragment(QuizVideoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The permission checker comes from the outer provider on each call, so reinjecting the
        // same fragment asks the provider again.
        QuizVideoFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeArticlesByCategoryFragment
            .ArticlesByCategoryFragmentSubcomponent {
      private ArticlesByCategoryFragmentSubcomponentImpl(ArticlesByCategoryFragment arg0) {}

      @Override
      public void inject(ArticlesByCategoryFragment arg0) {
        injectArticlesByCategoryFragment(arg0);
      }

      private ArticlesByCategoryFragment injectArticlesByCategoryFragment(
          ArticlesByCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticlesByCategoryFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class KnowMoreFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent {
      private KnowMoreFragmentSubcomponentImpl(KnowMoreFragment arg0) {}

      @Override
      public void inject(KnowMoreFragment arg0) {
        injectKnowMoreFragment(arg0);
      }

      private KnowMoreFragment injectKnowMoreFragment(KnowMoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        KnowMoreFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment
            .QuizSlidesContainerFragmentSubcomponent {
      private QuizSlidesContainerFragmentSubcomponentImpl(QuizSlidesContainerFragment arg0) {}

      @Override
      public void inject(QuizSlidesContainerFragment arg0) {
        injectQuizSlidesContainerFragment(arg0);
      }

      private QuizSlidesContainerFragment injectQuizSlidesContainerFragment(
          QuizSlidesContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSlidesContainerFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {}

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        // Only ProfileFragment, QuizSignInFragmentFragment and LoginFragment receive
        // encryptedPrefs. It is written last, after the permission checker.
        // getNamedSharedPreferences is called once per injection, with no caching in this class.
        ProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class AllArticlesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent {
      private AllArticlesFragmentSubcomponentImpl(AllArticlesFragment arg0) {}

      @Override
      public void inject(AllArticlesFragment arg0) {
        injectAllArticlesFragment(arg0);
      }

      private AllArticlesFragment injectAllArticlesFragment(AllArticlesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllArticlesFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment arg0) {}

      @Override
      public void inject(ArticleDetailsFragment arg0) {
        injectArticleDetailsFragment(arg0);
      }

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticleDetailsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class NearbyHelpFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent {
      private NearbyHelpFragmentSubcomponentImpl(NearbyHelpFragment arg0) {}

      @Override
      public void inject(NearbyHelpFragment arg0) {
        injectNearbyHelpFragment(arg0);
      }

      private NearbyHelpFragment injectNearbyHelpFragment(NearbyHelpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // This fragment's injector method is injectPermissionChecker, not injectMPermissionChecker
        // like its siblings. It follows this fragment's own member name, so it cannot be merged
        // with the others by a simple rename.
        NearbyHelpFragment_MembersInjector.injectPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AllDoctorsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent {
      private AllDoctorsFragmentSubcomponentImpl(AllDoctorsFragment arg0) {}

      @Override
      public void inject(AllDoctorsFragment arg0) {
        injectAllDoctorsFragment(arg0);
      }

      private AllDoctorsFragment injectAllDoctorsFragment(AllDoctorsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllDoctorsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class FeedsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment arg0) {}

      @Override
      public void inject(FeedsFragment arg0) {
        injectFeedsFragment(arg0);
      }

      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment
            .QuizSignInFragmentFragmentSubcomponent {
      private QuizSignInFragmentFragmentSubcomponentImpl(QuizSignInFragmentFragment arg0) {}

      @Override
      public void inject(QuizSignInFragmentFragment arg0) {
        injectQuizSignInFragmentFragment(arg0);
      }

      private QuizSignInFragmentFragment injectQuizSignInFragmentFragment(
          QuizSignInFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        // Same encryptedPrefs step as in ProfileFragment. Removing it leaves that member unset
        // after inject, since nothing else in this component writes it.
        QuizSignInFragmentFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class QuizSignUpFragmentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSignUpFragmentFragment
            .QuizSignUpFragmentFragmentSubcomponent {
      private QuizSignUpFragmentFragmentSubcomponentImpl(QuizSignUpFragmentFragment arg0) {}

      @Override
      public void inject(QuizSignUpFragmentFragment arg0) {
        injectQuizSignUpFragmentFragment(arg0);
      }

      private QuizSignUpFragmentFragment injectQuizSignUpFragmentFragment(
          QuizSignUpFragmentFragment instance) {
        // The sign-up fragment gets the view model factory and the permission checker only, with
        // no encryptedPrefs, unlike the sign-in fragment above.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignUpFragmentFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * LoginFragment's injector follows the same shape as the others and also sets encryptedPrefs.
     * Its inject must run before the fragment reads any of the three members.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The instance is not stored. Injection uses only the argument to inject(), so create and
       * inject may receive different fragments.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment instance) {

      }

      @Override
      public void inject(LoginFragment instance) {
        // The returned instance is discarded. The fragment is changed in place.
        injectLoginFragment(instance);
      }

      /**
       * Base-class field first, then subclass fields. LoginFragment is the only fragment here that
       * also receives the encrypted preferences, so moving this injection to another fragment
       * needs that third step too.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // getNamedSharedPreferences() is called on every injection. No value from an earlier
        // fragment is kept here.
        LoginFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Produces one LoginFragment subcomponent per fragment instance. A null fragment is rejected
     * before construction.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        // Throws NullPointerException on a null fragment instead of building a subcomponent for
        // it.
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterFragmentSubcomponentImpl(instance);
      }
    }

    private final class WalkthroughContainerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent create(WalkthroughContainerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WalkthroughContainerFragmentSubcomponentImpl(instance);
      }
    }

    private final class WalkthroughPageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent create(WalkthroughPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WalkthroughPageFragmentSubcomponentImpl(instance);
      }
    }

    private final class WebViewFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WebViewFragmentSubcomponentImpl(instance);
      }
    }

    private final class EmptyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent create(EmptyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EmptyFragmentSubcomponentImpl(instance);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      /**
       * The instance is ignored here. The fragment is supplied again to inject().
       */
      private RegisterFragmentSubcomponentImpl(RegisterFragment instance) {

      }

      @Override
      public void inject(RegisterFragment instance) {
        injectRegisterFragment(instance);
      }

      /**
       * Same order as LoginFragment, but there is no preferences step. RegisterFragment gets only
       * the view model factory and the permission checker.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WalkthroughContainerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent {
      /**
       * The instance is ignored here. The fragment is supplied again to inject().
       */
      private WalkthroughContainerFragmentSubcomponentImpl(WalkthroughContainerFragment instance) {

      }

      @Override
      public void inject(WalkthroughContainerFragment instance) {
        injectWalkthroughContainerFragment(instance);
      }

      /**
       * Two fields are set: the shared view model factory from the base class, then the permission
       * checker.
       */
      private WalkthroughContainerFragment injectWalkthroughContainerFragment(WalkthroughContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WalkthroughContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WalkthroughPageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent {
      /**
       * The instance is ignored here. The fragment is supplied again to inject().
       */
      private WalkthroughPageFragmentSubcomponentImpl(WalkthroughPageFragment instance) {

      }

      @Override
      public void inject(WalkthroughPageFragment instance) {
        injectWalkthroughPageFragment(instance);
      }

      /**
       * Only the base-class view model factory is set. Nothing here sets a permission checker on
       * WalkthroughPageFragment.
       */
      private WalkthroughPageFragment injectWalkthroughPageFragment(WalkthroughPageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WebViewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      /**
       * The instance is ignored here. The fragment is supplied again to inject().
       */
      private WebViewFragmentSubcomponentImpl(WebViewFragment instance) {

      }

      @Override
      public void inject(WebViewFragment instance) {
        injectWebViewFragment(instance);
      }

      /**
       * The base-class field is set first, then the permission checker.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WebViewFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class EmptyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {
      /**
       * The instance is ignored here. The fragment is supplied again to inject().
       */
      private EmptyFragmentSubcomponentImpl(EmptyFragment instance) {

      }

      @Override
      public void inject(EmptyFragment instance) {
        injectEmptyFragment(instance);
      }

      /**
       * Same two fields as WebViewFragment. Injection still runs even though this fragment is
       * named as empty.
       */
      private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EmptyFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds one subcomponent per activity instance. A null activity fails here, before any
   * subcomponent object exists.
   */
  private final class CPCallingVoiceActivitySubcomponentFactory implements ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent create(CPCallingVoiceActivity instance) {
      // Throws NullPointerException on a null activity, so the subcomponent never holds a null
      // instance.
      Preconditions.checkNotNull(instance);
      return new CPCallingVoiceActivitySubcomponentImpl(instance);
    }
  }

  /**
   * A non-static inner class, so it can read the outer component's provider fields. Its injector
   * map therefore covers the outer activity and service bindings as well as its own fragment
   * bindings.
   */
  private final class CPVoiceActivitySubcomponentImpl
      implements ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent {

    private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory>
        cPProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory>
        coursesListFragmentSubcomponentFactoryProvider;

    /**
     * Fragment factories declared here belong to this subcomponent. Fragments listed in the map
     * but not declared here are resolved through the enclosing component's fields.
     */
    private Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory>
        emptyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory>
        homePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory>
        knowMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory>
        nearbyHelpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory>
        feedsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory> suggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory>
        coursesCategoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory> tipsTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory> youtubeFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory>
        articlesByCategoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory>
        articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory>
        allArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory>
        allDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory> quizYoutubeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory> quizSlidesContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory>
        quizQuizResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory>
        quizImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory> quizVideoFragmentSubcomponentFactoryProvider;

    /**
     * The module name and the subcomponent name differ here. Search by either name when tracing
     * this binding.
     */
    private Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory> quizQuizSlideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory> quizSignInFragmentFragmentSubcomponentFactoryProvider;

    /**
     * The module name and the subcomponent name differ here as well.
     */
    private Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory> quizSignUpFragmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory> walkthroughContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory> walkthroughPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    /**
     * The constructor does nothing but call initialize, so every field assignment for this
     * subcomponent happens at construction time.
     */
    private CPVoiceActivitySubcomponentImpl(CPVoiceActivity instance) {

      initialize(instance);

    }

    /**
     * Builds a fresh map on every call. Only the Provider references are stored, so no
     * subcomponent is built while the map is assembled.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 41 is the expected entry count: 9 activities, 1 service and 31 fragments. Adding or
      // removing a binding should keep this number equal to the number of put calls, because it
      // only sizes the map and does not limit it. A Fragment reaches its injector only if its
      // exact runtime class is a key here. A subclass of a listed fragment does not match its
      // parent's entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(WalkthroughActivity.class, (Provider) walkthroughActivitySubcomponentFactoryProvider)
          .put(UserManagmentActivity.class, (Provider) userManagmentActivitySubcomponentFactoryProvider)
          .put(YoutubeFullScreenActivity.class, (Provider) youtubeFullScreenActivitySubcomponentFactoryProvider)
          .put(VoiceActivity.class, (Provider) voiceActivitySubcomponentFactoryProvider)
          .put(CPVoiceActivity.class, (Provider) cPVoiceActivitySubcomponentFactoryProvider)
          .put(CPCallingVoiceActivity.class, (Provider) cPCallingVoiceActivitySubcomponentFactoryProvider)
          .put(VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider)
          .put(
              IncomingCallNotificationService.class,
              (Provider) incomingCallNotificationServiceSubcomponentFactoryProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentFactoryProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
          .put(WalkthroughPageFragment.class, (Provider) walkthroughPageFragmentSubcomponentFactoryProvider)
          .put(
              WalkthroughContainerFragment.class,
              (Provider) walkthroughContainerFragmentSubcomponentFactoryProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(QuizSignUpFragmentFragment.class, (Provider) quizSignUpFragmentFragmentSubcomponentFactoryProvider)
          .put(QuizSignInFragmentFragment.class, (Provider) quizSignInFragmentFragmentSubcomponentFactoryProvider)
          .put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider)
          .put(AllDoctorsFragment.class, (Provider) allDoctorsFragmentSubcomponentFactoryProvider)
          .put(NearbyHelpFragment.class, (Provider) nearbyHelpFragmentSubcomponentFactoryProvider)
          .put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentSubcomponentFactoryProvider)
          .put(AllArticlesFragment.class, (Provider) allArticlesFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(QuizSlidesContainerFragment.class, (Provider) quizSlidesContainerFragmentSubcomponentFactoryProvider)
          .put(KnowMoreFragment.class, (Provider) knowMoreFragmentSubcomponentFactoryProvider)
          .put(ArticlesByCategoryFragment.class, (Provider) articlesByCategoryFragmentSubcomponentFactoryProvider)
          .put(QuizVideoFragment.class, (Provider) quizVideoFragmentSubcomponentFactoryProvider)
          .put(QuizImageFragment.class, (Provider) quizImageFragmentSubcomponentFactoryProvider)
          .put(QuizQuizSlideFragment.class, (Provider) quizQuizSlideFragmentSubcomponentFactoryProvider)
          .put(QuizYoutubeFragment.class, (Provider) quizYoutubeFragmentSubcomponentFactoryProvider)
          .put(CoursesListFragment.class, (Provider) coursesListFragmentSubcomponentFactoryProvider)
          .put(YoutubeFullScreenFragment.class, (Provider) youtubeFullScreenFragmentSubcomponentFactoryProvider)
          .put(QuizQuizResultsFragment.class, (Provider) quizQuizResultsFragmentSubcomponentFactoryProvider)
          .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider)
          .put(HomePageFragment.class, (Provider) homePageFragmentSubcomponentFactoryProvider)
          .put(TipsTopicsFragment.class, (Provider) tipsTopicsFragmentSubcomponentFactoryProvider)
          .put(CPProfileFragment.class, (Provider) cPProfileFragmentSubcomponentFactoryProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
          .put(SuggestionsFragment.class, (Provider) suggestionsFragmentSubcomponentFactoryProvider)
          .put(
              CoursesCategoryListFragment.class,
              (Provider) coursesCategoryListFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Every call returns a new injector holding a newly built map, so callers that inject
     * repeatedly should reuse the result.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map used for bindings looked up by class name;
      // none exist, so it is empty. A fragment class missing from both maps cannot be injected,
      // and DispatchingAndroidInjector rejects it with an IllegalArgumentException. Activity and
      // service keys in the first map are never matched here, because lookups use the Fragment's
      // own class.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    // Each provider hands out a fresh factory for its fragment subcomponent.
    private void initialize(final CPVoiceActivity arg0) {
      // No provider caches its result. Each call to get() builds a new factory, so two lookups for
      // the same fragment type return two separate objects. Nothing is built until a fragment of
      // that type asks for one, so a fragment type that is never opened costs only this small
      // provider object.
      emptyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory get() {
          return new EmptyFragmentSubcomponentFactory();
        }
      };
      // None of these assignments reads another provider field, so their order carries no meaning.
      // A new fragment type can go anywhere in this list, as long as its field, its provider and
      // its factory class all match.
      webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentFactory();
        }
      };
      // The module name is spelled ContributeWalkthoughPageFragment while the field and factory
      // use Walkthrough. Search for the module by that exact spelling when tracing this binding.
      walkthroughPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory get() {
          return new WalkthroughPageFragmentSubcomponentFactory();
        }
      };
      walkthroughContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory get() {
          return new WalkthroughContainerFragmentSubcomponentFactory();
        }
      };
      // Register, login, sign-up and sign-in each get their own provider and factory. Registering
      // a fragment here does not make another fragment in this group injectable.
      registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory();
        }
      };
      loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      // The module ContributeSignUpFragmentFragment supplies a subcomponent named
      // QuizSignUpFragmentFragmentSubcomponent. Match on the module name, not on the field name,
      // when looking for its binding.
      quizSignUpFragmentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory get() {
          return new QuizSignUpFragmentFragmentSubcomponentFactory();
        }
      };
      // This sign-in binding is separate from loginFragmentSubcomponentFactoryProvider above. The
      // two resolve to different subcomponent types, so moving a fragment between them changes
      // which factory injects it.
      quizSignInFragmentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory get() {
          return new QuizSignInFragmentFragmentSubcomponentFactory();
        }
      };
      feedsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory get() {
          return new FeedsFragmentSubcomponentFactory();
        }
      };
      allDoctorsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory get() {
          return new AllDoctorsFragmentSubcomponentFactory();
        }
      };
      nearbyHelpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory get() {
          return new NearbyHelpFragmentSubcomponentFactory();
        }
      };
      articleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory get() {
          return new ArticleDetailsFragmentSubcomponentFactory();
        }
      };
      allArticlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory get() {
          return new AllArticlesFragmentSubcomponentFactory();
        }
      };
      profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      // The quiz container and the slide providers that follow (video, image, single choice,
      // YouTube, results) are independent of one another. A quiz slide does not get its factory
      // through the container's provider.
      quizSlidesContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory get() {
          return new QuizSlidesContainerFragmentSubcomponentFactory();
        }
      };
      knowMoreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory get() {
          return new KnowMoreFragmentSubcomponentFactory();
        }
      };
      articlesByCategoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory get() {
          return new ArticlesByCategoryFragmentSubcomponentFactory();
        }
      };
      quizVideoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory get() {
          return new QuizVideoFragmentSubcomponentFactory();
        }
      };
      quizImageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory get() {
          return new QuizImageFragmentSubcomponentFactory();
        }
      };
      // The module is ContributeQuizSingleChoiceFragment, but the subcomponent, field and factory
      // are all named QuizQuizSlide. Keep all three in line with the module's nested type if that
      // type is renamed.
      quizQuizSlideFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory get() {
          return new QuizQuizSlideFragmentSubcomponentFactory();
        }
      };
      quizYoutubeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory get() {
          return new QuizYoutubeFragmentSubcomponentFactory();
        }
      };
      coursesListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory get() {
          return new CoursesListFragmentSubcomponentFactory();
        }
      };
      // The full-screen YouTube fragment has its own binding, separate from
      // quizYoutubeFragmentSubcomponentFactoryProvider. Adding one of the two does not cover the
      // other.
      youtubeFullScreenFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory get() {
          return new YoutubeFullScreenFragmentSubcomponentFactory();
        }
      };
      // Quiz results is bound under the module ContributeQuizQuizResultsFragment. It keeps the
      // doubled Quiz prefix, like the slide binding above.
      quizQuizResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory get() {
          return new QuizQuizResultsFragmentSubcomponentFactory();
        }
      };
      welcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory get() {
          return new WelcomeFragmentSubcomponentFactory();
        }
      };
      homePageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory get() {
          return new HomePageFragmentSubcomponentFactory();
        }
      };
      tipsTopicsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory get() {
          return new TipsTopicsFragmentSubcomponentFactory();
        }
      };
      // The field name starts with cP because the module name starts with CP. Keep this spelling
      // so the field matches the type it provides.
      cPProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory get() {
          return new CPProfileFragmentSubcomponentFactory();
        }
      };
      aboutUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory();
        }
      };
      suggestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory get() {
          return new SuggestionsFragmentSubcomponentFactory();
        }
      };
      // This is the last assignment in initialize. Each fragment type needs a matching field, a
      // provider here and a factory class, or it cannot be injected inside this activity.
      coursesCategoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory get() {
          return new CoursesCategoryListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * This is the entry point the activity calls to receive its dependencies. It passes straight
     * through to injectCPVoiceActivity with the same instance, so the fragment providers above
     * must already be set by the time it is called.
     */
    @Override
    public void inject(CPVoiceActivity arg0) {
      injectCPVoiceActivity(arg0);
    }

    /**
     * Fills BaseActivity members first, then CPVoiceActivity's own, in superclass-before-subclass
     * order. It returns the same object it was given.
     */
    private CPVoiceActivity injectCPVoiceActivity(CPVoiceActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Two preference objects come from separate getters: the base field gets
      // getSharedPreferences() and the activity's own field gets getNamedSharedPreferences().
      // Swapping the calls would put the named preferences into the base field.
      BaseActivity_MembersInjector.injectPrefs(instance, getSharedPreferences());
      CPVoiceActivity_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
      // The activity takes the checker through injectPermissionChecker, while the fragments below
      // use injectMPermissionChecker on their own classes. These are separate members, so adding
      // one does not fill the other.
      CPVoiceActivity_MembersInjector.injectPermissionChecker(
          instance, providePermissionCheckerProvider.get());
      return instance;
    }

    /**
     * Factory for QuizQuizSlideFragment. Its subcomponent type is declared under the module member
     * named ContributeQuizSingleChoiceFragment, so a search by the fragment's name will not find
     * the binding.
     */
    private final class QuizQuizSlideFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment
                .QuizQuizSlideFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent
          create(QuizQuizSlideFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        // Every factory below opens with the same guard.
        Preconditions.checkNotNull(instance);
        return new QuizQuizSlideFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same shape as the factory above: null check, then a new subcomponent for each create() call.
     */
    private final class QuizYoutubeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent
          create(QuizYoutubeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizYoutubeFragmentSubcomponentImpl(instance);
      }
    }

    private final class CoursesListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent
          create(CoursesListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoursesListFragmentSubcomponentImpl(instance);
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment
                .YoutubeFullScreenFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent
          create(YoutubeFullScreenFragment instance) {
        Preconditions.checkNotNull(instance);
        return new YoutubeFullScreenFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizQuizResultsFragment
                .QuizQuizResultsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent
          create(QuizQuizResultsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizQuizResultsFragmentSubcomponentImpl(instance);
      }
    }

    private final class WelcomeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(
          WelcomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WelcomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomePageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(
          HomePageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomePageFragmentSubcomponentImpl(instance);
      }
    }

    private final class TipsTopicsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeTipsTopicsFragment
                .TipsTopicsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent
          create(TipsTopicsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TipsTopicsFragmentSubcomponentImpl(instance);
      }
    }

    private final class CPProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(
          CPProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CPProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class AboutUsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SuggestionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSuggestionsFragment
                .SuggestionsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent
          create(SuggestionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SuggestionsFragmentSubcomponentImpl(instance);
      }
    }

    private final class CoursesCategoryListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCoursesCategoryListFragment
                .CoursesCategoryListFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent
          create(CoursesCategoryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoursesCategoryListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects CoursesCategoryListFragment. Like the CPProfile, HomePage and CoursesList fragments,
     * it also receives the named preferences. The other fragments get only the view model factory
     * and the permission checker.
     */
    private final class CoursesCategoryListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCoursesCategoryListFragment
                .CoursesCategoryListFragmentSubcomponent {
      private CoursesCategoryListFragmentSubcomponentImpl(CoursesCategoryListFragment instance) {}

      /**
       * inject() discards the returned object; the fragment is filled in place.
       */
      @Override
      public void inject(CoursesCategoryListFragment instance) {
        injectCoursesCategoryListFragment(instance);
      }

      /**
       * BaseFragment members are set first, then the fragment's own. Every fragment injector here
       * keeps that order, so new members should follow it.
       */
      private CoursesCategoryListFragment injectCoursesCategoryListFragment(
          CoursesCategoryListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        // Only the four fragments listed above call this. A named-preferences field added to any
        // other fragment would not be set by its injector until a matching line is added.
        CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(
            instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Subcomponent for SuggestionsFragment. It sets only the view model factory and the checker,
     * with no preferences.
     */
    private final class SuggestionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSuggestionsFragment
                .SuggestionsFragmentSubcomponent {
      private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment instance) {}

      @Override
      public void inject(SuggestionsFragment instance) {
        injectSuggestionsFragment(instance);
      }

      /**
       * Base member first, then the fragment's checker. Returns the same instance for the caller
       * above, which ignores it.
       */
      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        SuggestionsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * AboutUsFragment follows the two-member pattern: view model factory, then checker.
     */
    private final class AboutUsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment instance) {}

      @Override
      public void inject(AboutUsFragment instance) {
        injectAboutUsFragment(instance);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        AboutUsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * CPProfileFragment is one of the four fragments that also receive the named preferences, set
     * after the checker.
     */
    private final class CPProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {
      private CPProfileFragmentSubcomponentImpl(CPProfileFragment instance) {}

      @Override
      public void inject(CPProfileFragment instance) {
        injectCPProfileFragment(instance);
      }

      private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CPProfileFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        CPProfileFragment_MembersInjector.injectEncryptedPrefs(
            instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * TipsTopicsFragment gets the view model factory and the checker only.
     */
    private final class TipsTopicsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTipsTopicsFragment
                .TipsTopicsFragmentSubcomponent {
      private TipsTopicsFragmentSubcomponentImpl(TipsTopicsFragment instance) {}

      @Override
      public void inject(TipsTopicsFragment instance) {
        injectTipsTopicsFragment(instance);
      }

      private TipsTopicsFragment injectTipsTopicsFragment(TipsTopicsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        TipsTopicsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * HomePageFragment receives the named preferences in addition to the two shared members.
     */
    private final class HomePageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragment instance) {}

      @Override
      public void inject(HomePageFragment instance) {
        injectHomePageFragment(instance);
      }

      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        HomePageFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        HomePageFragment_MembersInjector.injectEncryptedPrefs(
            instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * WelcomeFragment gets the view model factory and the checker only.
     */
    private final class WelcomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment instance) {}

      @Override
      public void inject(WelcomeFragment instance) {
        injectWelcomeFragment(instance);
      }

      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        WelcomeFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * QuizQuizResultsFragment gets the view model factory and the checker only.
     */
    private final class QuizQuizResultsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizQuizResultsFragment
                .QuizQuizResultsFragmentSubcomponent {
      private QuizQuizResultsFragmentSubcomponentImpl(QuizQuizResultsFragment instance) {}

      @Override
      public void inject(QuizQuizResultsFragment instance) {
        injectQuizQuizResultsFragment(instance);
      }

      private QuizQuizResultsFragment injectQuizQuizResultsFragment(
          QuizQuizResultsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        QuizQuizResultsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * YoutubeFullScreenFragment gets the view model factory and the checker only.
     */
    private final class YoutubeFullScreenFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment
                .YoutubeFullScreenFragmentSubcomponent {
      private YoutubeFullScreenFragmentSubcomponentImpl(YoutubeFullScreenFragment instance) {}

      @Override
      public void inject(YoutubeFullScreenFragment instance) {
        injectYoutubeFullScreenFragment(instance);
      }

      private YoutubeFullScreenFragment injectYoutubeFullScreenFragment(
          YoutubeFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        YoutubeFullScreenFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * CoursesListFragment receives the named preferences in addition to the two shared members.
     */
    private final class CoursesListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCoursesListFragment
                .CoursesListFragmentSubcomponent {
      private CoursesListFragmentSubcomponentImpl(CoursesListFragment instance) {}

      @Override
      public void inject(CoursesListFragment instance) {
        injectCoursesListFragment(instance);
      }

      private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CoursesListFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        CoursesListFragment_MembersInjector.injectEncryptedPrefs(
            instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * QuizYoutubeFragment gets the view model factory and the checker only.
     */
    private final class QuizYoutubeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent {
      private QuizYoutubeFragmentSubcomponentImpl(QuizYoutubeFragment instance) {}

      @Override
      public void inject(QuizYoutubeFragment instance) {
        injectQuizYoutubeFragment(instance);
      }

      private QuizYoutubeFragment injectQuizYoutubeFragment(QuizYoutubeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Implementation for QuizQuizSlideFragment. Its interface is the one under
     * ContributeQuizSingleChoiceFragment, matching the factory above.
     */
    private final class QuizQuizSlideFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {
      private QuizQuizSlideFragmentSubcomponentImpl(QuizQuizSlideFragment instance) {}

      @Override
      public void inject(QuizQuizSlideFragment instance) {
        injectQuizQuizSlideFragment(instance);
      }

      /**
       * Sets the two shared members in the usual order and nothing else.
       */
      private QuizQuizSlideFragment injectQuizQuizSlideFragment(QuizQuizSlideFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        QuizQuizSlideFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Builds a fresh Impl on every create call, so no state is shared between two
     * QuizImageFragment instances through this factory.
     */
    private final class QuizImageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent create(
          QuizImageFragment instance) {
        // A null fragment stops here with a NullPointerException from Dagger's Preconditions,
        // before any subcomponent exists. Every factory below repeats this check, so create never
        // returns a subcomponent for null.
        Preconditions.checkNotNull(instance);
        return new QuizImageFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizImageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent {
      /**
       * The fragment is not stored. Injection acts on the instance later passed to inject, which
       * need not be the one given to create.
       */
      private QuizImageFragmentSubcomponentImpl(QuizImageFragment fragment) {}

      /**
       * Returns the same instance it receives; the public inject method ignores this result.
       */
      private QuizImageFragment injectQuizImageFragment(QuizImageFragment instance) {
        // The view model factory declared on the base fragment is set first, then the fragment's
        // own fields, in superclass-to-subclass order. Every inject method here keeps that order.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // get() is called on every injection, so each fragment receives whatever the provider
        // yields at that moment. The provider's scoping decides whether fragments share one
        // checker.
        QuizImageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizImageFragment fragment) {
        injectQuizImageFragment(fragment);
      }
    }

    private final class QuizVideoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent create(
          QuizVideoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizVideoFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizVideoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent {
      /**
       * Like the other Impl constructors, this one discards its argument.
       */
      private QuizVideoFragmentSubcomponentImpl(QuizVideoFragment fragment) {}

      private QuizVideoFragment injectQuizVideoFragment(QuizVideoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizVideoFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizVideoFragment fragment) {
        injectQuizVideoFragment(fragment);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent create(
          ArticlesByCategoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticlesByCategoryFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent {
      /**
       * The argument is discarded here too; only the instance handed to inject is filled in.
       */
      private ArticlesByCategoryFragmentSubcomponentImpl(ArticlesByCategoryFragment fragment) {}

      private ArticlesByCategoryFragment injectArticlesByCategoryFragment(
          ArticlesByCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticlesByCategoryFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticlesByCategoryFragment fragment) {
        injectArticlesByCategoryFragment(fragment);
      }
    }

    private final class KnowMoreFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent create(
          KnowMoreFragment instance) {
        Preconditions.checkNotNull(instance);
        return new KnowMoreFragmentSubcomponentImpl(instance);
      }
    }

    private final class KnowMoreFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent {
      /**
       * The argument is discarded; injection depends only on the instance passed to inject.
       */
      private KnowMoreFragmentSubcomponentImpl(KnowMoreFragment fragment) {}

      private KnowMoreFragment injectKnowMoreFragment(KnowMoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        KnowMoreFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(KnowMoreFragment fragment) {
        injectKnowMoreFragment(fragment);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent create(
          QuizSlidesContainerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizSlidesContainerFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent {
      /**
       * The argument is discarded; injection depends only on the instance passed to inject.
       */
      private QuizSlidesContainerFragmentSubcomponentImpl(QuizSlidesContainerFragment fragment) {}

      private QuizSlidesContainerFragment injectQuizSlidesContainerFragment(
          QuizSlidesContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSlidesContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizSlidesContainerFragment fragment) {
        injectQuizSlidesContainerFragment(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Differs from most pairs here: ProfileFragment takes three fields instead of two.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // Among the fragments shown, only this one and QuizSignInFragmentFragment also receive the
        // encrypted preferences. The value is fetched through getNamedSharedPreferences on every
        // injection, after the permission checker has been set.
        ProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    private final class AllArticlesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent create(
          AllArticlesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllArticlesFragmentSubcomponentImpl(instance);
      }
    }

    private final class AllArticlesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent {
      /**
       * The argument is discarded; injection depends only on the instance passed to inject.
       */
      private AllArticlesFragmentSubcomponentImpl(AllArticlesFragment fragment) {}

      private AllArticlesFragment injectAllArticlesFragment(AllArticlesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllArticlesFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(AllArticlesFragment fragment) {
        injectAllArticlesFragment(fragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticleDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent {
      /**
       * The argument is discarded; injection depends only on the instance passed to inject.
       */
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {}

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticleDetailsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
      }
    }

    private final class NearbyHelpFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent create(
          NearbyHelpFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NearbyHelpFragmentSubcomponentImpl(instance);
      }
    }

    private final class NearbyHelpFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent {
      private NearbyHelpFragmentSubcomponentImpl(NearbyHelpFragment fragment) {}

      private NearbyHelpFragment injectNearbyHelpFragment(NearbyHelpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // This fragment's setter is injectPermissionChecker, not injectMPermissionChecker as in
        // the others. The value still comes from the same shared provider, so renaming the field
        // only changes this call.
        NearbyHelpFragment_MembersInjector.injectPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(NearbyHelpFragment fragment) {
        injectNearbyHelpFragment(fragment);
      }
    }

    private final class AllDoctorsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent create(
          AllDoctorsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllDoctorsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AllDoctorsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent {
      /**
       * The argument is discarded; injection depends only on the instance passed to inject.
       */
      private AllDoctorsFragmentSubcomponentImpl(AllDoctorsFragment fragment) {}

      private AllDoctorsFragment injectAllDoctorsFragment(AllDoctorsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllDoctorsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(AllDoctorsFragment fragment) {
        injectAllDoctorsFragment(fragment);
      }
    }

    private final class FeedsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent create(
          FeedsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedsFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent {
      /**
       * The argument is discarded; injection depends only on the instance passed to inject.
       */
      private FeedsFragmentSubcomponentImpl(FeedsFragment fragment) {}

      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(FeedsFragment fragment) {
        injectFeedsFragment(fragment);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent create(
          QuizSignInFragmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizSignInFragmentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The sign-in fragment is the second of the two shown fragments that also take the encrypted
     * preferences.
     */
    private final class QuizSignInFragmentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent {
      private QuizSignInFragmentFragmentSubcomponentImpl(QuizSignInFragmentFragment fragment) {}

      private QuizSignInFragmentFragment injectQuizSignInFragmentFragment(
          QuizSignInFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // This is the third step, after the base factory and the permission checker. It matches
        // the ProfileFragment order, so both fragments see the same sequence of assignments.
        QuizSignInFragmentFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(QuizSignInFragmentFragment fragment) {
        injectQuizSignInFragmentFragment(fragment);
      }
    }

    /**
     * The module is named ContributeSignUpFragmentFragment, while the fragment and its
     * subcomponent keep the Quiz prefix. Search for both names when tracing where this binding is
     * declared.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent create(
          QuizSignUpFragmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizSignUpFragmentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Unlike the sign-in fragment, sign-up receives no encrypted preferences, only the base
     * factory and the permission checker.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent {
      private QuizSignUpFragmentFragmentSubcomponentImpl(QuizSignUpFragmentFragment fragment) {}

      private QuizSignUpFragmentFragment injectQuizSignUpFragmentFragment(
          QuizSignUpFragmentFragment instance) {
        // The same two-field order as the other fragments: first the factory on the base fragment,
        // then this fragment's own permission checker.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignUpFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizSignUpFragmentFragment fragment) {
        injectQuizSignUpFragmentFragment(fragment);
      }
    }

    /**
     * The factory is the object looked up per fragment type. Each create call yields one
     * subcomponent bound to one fragment instance.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment loginFragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(loginFragment);
        // A new subcomponent is built on every call. Nothing is cached between fragment instances.
        return new LoginFragmentSubcomponentImpl(loginFragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored. The instance to fill arrives again through
       * inject.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {


      }

      @Override
      public void inject(LoginFragment loginFragment) {
        // The returned reference is dropped. Injection changes the passed instance in place.
        injectLoginFragment(loginFragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The base-class field is set before the subclass fields, so BaseFragment's dependency is
        // already present when LoginFragment's own fields are written.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // Of the fragments in this scope, only LoginFragment receives the encrypted preferences.
        // getNamedSharedPreferences is called again on each injection.
        LoginFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * This has the same null check and per-call construction as the login factory.
     */
    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment registerFragment) {
        Preconditions.checkNotNull(registerFragment);
        return new RegisterFragmentSubcomponentImpl(registerFragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      /**
       * The fragment argument is unused here as well.
       */
      private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragment) {


      }

      @Override
      public void inject(RegisterFragment registerFragment) {
        injectRegisterFragment(registerFragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        // The ViewModelFactory is set before the permission checker, following the same
        // superclass-first order.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * The walkthrough container gets its own factory, separate from the page factory below. The
     * two types are injected independently.
     */
    private final class WalkthroughContainerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent create(
          WalkthroughContainerFragment walkthroughContainerFragment) {
        Preconditions.checkNotNull(walkthroughContainerFragment);
        return new WalkthroughContainerFragmentSubcomponentImpl(walkthroughContainerFragment);
      }
    }

    private final class WalkthroughContainerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent {
      private WalkthroughContainerFragmentSubcomponentImpl(
          WalkthroughContainerFragment walkthroughContainerFragment) {


      }

      @Override
      public void inject(WalkthroughContainerFragment walkthroughContainerFragment) {
        injectWalkthroughContainerFragment(walkthroughContainerFragment);
      }

      private WalkthroughContainerFragment injectWalkthroughContainerFragment(
          WalkthroughContainerFragment instance) {
        // The container fragment receives both the ViewModelFactory and the permission checker.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WalkthroughContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * The module is spelled ContributeWalkthoughPageFragment, while the fragment type is
     * WalkthroughPageFragment. Keep both spellings as written when changing either.
     */
    private final class WalkthroughPageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent create(WalkthroughPageFragment walkthroughPageFragment) {
        Preconditions.checkNotNull(walkthroughPageFragment);
        return new WalkthroughPageFragmentSubcomponentImpl(walkthroughPageFragment);
      }
    }

    private final class WalkthroughPageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent {
      private WalkthroughPageFragmentSubcomponentImpl(
          WalkthroughPageFragment walkthroughPageFragment) {


      }

      @Override
      public void inject(WalkthroughPageFragment walkthroughPageFragment) {
        injectWalkthroughPageFragment(walkthroughPageFragment);
      }

      private WalkthroughPageFragment injectWalkthroughPageFragment(
          WalkthroughPageFragment instance) {
        // Page fragments receive only the ViewModelFactory. No permission checker is set on them,
        // unlike every other fragment in this scope.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WebViewFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment webViewFragment) {
        Preconditions.checkNotNull(webViewFragment);
        return new WebViewFragmentSubcomponentImpl(webViewFragment);
      }
    }

    private final class WebViewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment webViewFragment) {


      }

      @Override
      public void inject(WebViewFragment webViewFragment) {
        injectWebViewFragment(webViewFragment);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        // The web view fragment gets the same two fields as the register and empty fragments.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WebViewFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class EmptyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent create(EmptyFragment emptyFragment) {
        Preconditions.checkNotNull(emptyFragment);
        return new EmptyFragmentSubcomponentImpl(emptyFragment);
      }
    }

    private final class EmptyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {
      private EmptyFragmentSubcomponentImpl(EmptyFragment emptyFragment) {


      }

      @Override
      public void inject(EmptyFragment emptyFragment) {
        injectEmptyFragment(emptyFragment);
      }

      private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
        // The empty fragment still receives both dependencies, so it depends on both root
        // providers being set.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EmptyFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for the CPVoiceActivity scope. A null activity fails with NullPointerException
   * before the subcomponent is built.
   */
  private final class CPVoiceActivitySubcomponentFactory implements ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent create(CPVoiceActivity cPVoiceActivity) {
      Preconditions.checkNotNull(cPVoiceActivity);
      return new CPVoiceActivitySubcomponentImpl(cPVoiceActivity);
    }
  }

  /**
   * Subcomponent for VoiceActivity, with a factory and an implementation for each of its six
   * fragment types. The inner classes are not static because they read the providers and
   * getNamedSharedPreferences through DaggerAppComponent.this.
   */
  private final class VoiceActivitySubcomponentImpl
      implements ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent {
    /**
     * Each provider hands out a Factory rather than a subcomponent, so every fragment instance can
     * get its own subcomponent through create.
     */
    private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory> cPProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent
            .Factory>
        allDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent
            .Factory>
        allArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment
            .ArticleDetailsFragmentSubcomponent
            .Factory>
        articleDetailsFragmentSubcomponentFactoryProvider;

    /**
     * One provider per fragment subcomponent factory. Each field must match a put in the map built
     * below: a fragment listed there without a usable provider has no factory to hand out at
     * injection time.
     */
    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory> youtubeFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment
            .QuizQuizResultsFragmentSubcomponent
            .Factory>
        quizQuizResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment
            .QuizSlidesContainerFragmentSubcomponent
            .Factory>
        quizSlidesContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment
            .QuizSignInFragmentFragmentSubcomponent
            .Factory>
        quizSignInFragmentFragmentSubcomponentFactoryProvider;

    /**
     * The module is named ContributeSignUpFragmentFragment, while the subcomponent is
     * QuizSignUpFragmentFragmentSubcomponent. Both names must match their declarations exactly.
     */
    private Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory> quizSignUpFragmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent
            .Factory>
        quizYoutubeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent
            .Factory>
        quizVideoFragmentSubcomponentFactoryProvider;

    /**
     * ContributeQuizSingleChoiceFragment is paired with QuizQuizSlideFragmentSubcomponent. The
     * module name and the subcomponent name differ, so look up by type rather than by name.
     */
    private Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory> quizQuizSlideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent
            .Factory>
        quizImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent
            .Factory>
        feedsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment
            .NearbyHelpFragmentSubcomponent
            .Factory>
        nearbyHelpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent
            .Factory>
        homePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory> tipsTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment
            .ArticlesByCategoryFragmentSubcomponent
            .Factory>
        articlesByCategoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSuggestionsFragment
            .SuggestionsFragmentSubcomponent
            .Factory>
        suggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent
            .Factory>
        knowMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesListFragment
            .CoursesListFragmentSubcomponent
            .Factory>
        coursesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment
            .CoursesCategoryListFragmentSubcomponent
            .Factory>
        coursesCategoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    /**
     * The login through empty fragment types appear in both activity scopes. Each scope keeps its
     * own factory for them, so a change to one scope does not carry over to the other.
     */
    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent
            .Factory>
        registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory> walkthroughContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory> walkthroughPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields get no value at declaration and stay null until initialize assigns them.
     * Calling get() on any of them before that throws a NullPointerException. They cannot be final
     * because they are assigned after construction, not in a field initializer.
     */
    private Provider<
            FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory>
        emptyFragmentSubcomponentFactoryProvider;

    private VoiceActivitySubcomponentImpl(VoiceActivity voiceActivity) {
      // No other statement in this class assigns the provider fields. The constructor runs
      // initialize so they are set before the subcomponent is used.
      initialize(voiceActivity);
    }

    /**
     * Builds a new class-keyed map on every call; nothing is cached between calls. Each key is the
     * exact runtime class. A subclass of a listed fragment does not match its parent's entry, so
     * it needs its own put.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size passed to newMapBuilder, 41, equals the number of puts: 9 activities, 1 service
      // and 31 fragments. Keep it in step when adding or removing an entry. The raw (Provider)
      // casts are needed because Java generics are invariant: a Provider of a specific
      // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. The casts give up
      // compile-time checking, so a provider put under the wrong class key is only caught when
      // that factory is used. Each class must appear once; adding a second put for the same key
      // replaces the earlier provider instead of keeping both.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(WalkthroughActivity.class, (Provider) walkthroughActivitySubcomponentFactoryProvider).put(UserManagmentActivity.class, (Provider) userManagmentActivitySubcomponentFactoryProvider).put(YoutubeFullScreenActivity.class, (Provider) youtubeFullScreenActivitySubcomponentFactoryProvider).put(VoiceActivity.class, (Provider) voiceActivitySubcomponentFactoryProvider).put(CPVoiceActivity.class, (Provider) cPVoiceActivitySubcomponentFactoryProvider).put(CPCallingVoiceActivity.class, (Provider) cPCallingVoiceActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider).put(IncomingCallNotificationService.class, (Provider) incomingCallNotificationServiceSubcomponentFactoryProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(WalkthroughPageFragment.class, (Provider) walkthroughPageFragmentSubcomponentFactoryProvider).put(WalkthroughContainerFragment.class, (Provider) walkthroughContainerFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(QuizSignUpFragmentFragment.class, (Provider) quizSignUpFragmentFragmentSubcomponentFactoryProvider).put(QuizSignInFragmentFragment.class, (Provider) quizSignInFragmentFragmentSubcomponentFactoryProvider).put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider).put(AllDoctorsFragment.class, (Provider) allDoctorsFragmentSubcomponentFactoryProvider).put(NearbyHelpFragment.class, (Provider) nearbyHelpFragmentSubcomponentFactoryProvider).put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentSubcomponentFactoryProvider).put(AllArticlesFragment.class, (Provider) allArticlesFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(QuizSlidesContainerFragment.class, (Provider) quizSlidesContainerFragmentSubcomponentFactoryProvider).put(KnowMoreFragment.class, (Provider) knowMoreFragmentSubcomponentFactoryProvider).put(ArticlesByCategoryFragment.class, (Provider) articlesByCategoryFragmentSubcomponentFactoryProvider).put(QuizVideoFragment.class, (Provider) quizVideoFragmentSubcomponentFactoryProvider).put(QuizImageFragment.class, (Provider) quizImageFragmentSubcomponentFactoryProvider).put(QuizQuizSlideFragment.class, (Provider) quizQuizSlideFragmentSubcomponentFactoryProvider).put(QuizYoutubeFragment.class, (Provider) quizYoutubeFragmentSubcomponentFactoryProvider).put(CoursesListFragment.class, (Provider) coursesListFragmentSubcomponentFactoryProvider).put(YoutubeFullScreenFragment.class, (Provider) youtubeFullScreenFragmentSubcomponentFactoryProvider).put(QuizQuizResultsFragment.class, (Provider) quizQuizResultsFragmentSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(HomePageFragment.class, (Provider) homePageFragmentSubcomponentFactoryProvider).put(TipsTopicsFragment.class, (Provider) tipsTopicsFragmentSubcomponentFactoryProvider).put(CPProfileFragment.class, (Provider) cPProfileFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(SuggestionsFragment.class, (Provider) suggestionsFragmentSubcomponentFactoryProvider).put(CoursesCategoryListFragment.class, (Provider) coursesCategoryListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Injector used when a fragment hosted in this scope asks to be injected. The map also holds
     * activity and service keys, but this injector is typed on Fragment, so only fragment
     * instances are passed to it. Lookups by any fragment class not in the map throw an
     * IllegalArgumentException from DispatchingAndroidInjector instead of skipping injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map, which DispatchingAndroidInjector merges with
      // the class-keyed one by class name. It is empty here, so every lookup is resolved through
      // the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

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

    /**
     * The base-class members are filled first, then those declared on VoiceActivity. Keep this
     * order when adding fields, so supertype state is set before subtype state. The same instance
     * is returned, so a caller may chain on it.
     */
    private VoiceActivity injectVoiceActivity(VoiceActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      // This is the fragment injector the activity holds. The fragment subcomponent factories
      // declared below are what serve the fragments it injects.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The plain preferences go to the base-class field. The next call fills a separate field
      // from the named preferences. Swapping the two getters would silently mix the stores.
      BaseActivity_MembersInjector.injectPrefs(
          instance, DaggerAppComponent.this.getSharedPreferences());
      VoiceActivity_MembersInjector.injectEncryptedPrefs(
          instance, DaggerAppComponent.this.getNamedSharedPreferences());
      VoiceActivity_MembersInjector.injectPermissionChecker(
          instance, providePermissionCheckerProvider.get());
      return instance;
    }

    /**
     * This factory is the only way to build a CPProfileFragmentSubcomponentImpl. The pattern
     * repeats for every fragment type below.
     */
    private final class CPProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(
          CPProfileFragment instance) {
        // A null fragment fails here with a NullPointerException when the subcomponent is created,
        // rather than later inside inject.
        Preconditions.checkNotNull(instance);
        return new CPProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * It holds no state. A fresh instance per fragment costs only an allocation, and inject may be
     * called on any CPProfileFragment, not only the one passed to create.
     */
    private final class CPProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {
      /**
       * The fragment argument is used only for the null check in the factory. It is not stored.
       */
      private CPProfileFragmentSubcomponentImpl(CPProfileFragment fragment) {}

      @Override
      public void inject(CPProfileFragment fragment) {
        // The returned instance is discarded. Injection works purely by writing the fragment's
        // fields.
        injectCPProfileFragment(fragment);
      }

      /**
       * CPProfileFragment is one of the four fragments (with HomePage, CoursesCategoryList and
       * CoursesList) that also receive the named preferences. The others get only the view-model
       * factory and permission checker.
       */
      private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
        // The base-fragment field is set before the fragment's own fields, matching the activity's
        // order.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CPProfileFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        // This is the same getter the activity uses for its encrypted-preferences field, so both
        // read one named store.
        CPProfileFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * AboutUsFragment needs only the two shared dependencies and no preferences.
     */
    private final class AboutUsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment instance) {
        // This rejects null at creation time. It is the same guard as in every factory here.
        Preconditions.checkNotNull(instance);
        return new AboutUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AboutUsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {}

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      /**
       * Only the view-model factory and permission checker are set. Adding a preferences field to
       * AboutUsFragment requires a matching call here.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        AboutUsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class SuggestionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent create(
          SuggestionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SuggestionsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SuggestionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent {
      private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment fragment) {}

      @Override
      public void inject(SuggestionsFragment fragment) {
        injectSuggestionsFragment(fragment);
      }

      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        SuggestionsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class HomePageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(
          HomePageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomePageFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomePageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragment fragment) {}

      @Override
      public void inject(HomePageFragment fragment) {
        injectHomePageFragment(fragment);
      }

      /**
       * HomePageFragment takes the named preferences in addition to the two shared dependencies.
       */
      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        HomePageFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        HomePageFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class TipsTopicsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent create(
          TipsTopicsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TipsTopicsFragmentSubcomponentImpl(instance);
      }
    }

    private final class TipsTopicsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent {
      private TipsTopicsFragmentSubcomponentImpl(TipsTopicsFragment fragment) {}

      @Override
      public void inject(TipsTopicsFragment fragment) {
        injectTipsTopicsFragment(fragment);
      }

      private TipsTopicsFragment injectTipsTopicsFragment(TipsTopicsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        TipsTopicsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WelcomeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(
          WelcomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WelcomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class WelcomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {}

      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        WelcomeFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class CoursesCategoryListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent create(
          CoursesCategoryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoursesCategoryListFragmentSubcomponentImpl(instance);
      }
    }

    private final class CoursesCategoryListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent {
      private CoursesCategoryListFragmentSubcomponentImpl(CoursesCategoryListFragment fragment) {}

      @Override
      public void inject(CoursesCategoryListFragment fragment) {
        injectCoursesCategoryListFragment(fragment);
      }

      /**
       * The named preferences are injected here, as in CoursesListFragment. Both course screens
       * read the same store.
       */
      private CoursesCategoryListFragment injectCoursesCategoryListFragment(
          CoursesCategoryListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent create(
          QuizQuizResultsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizQuizResultsFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent {
      private QuizQuizResultsFragmentSubcomponentImpl(QuizQuizResultsFragment fragment) {}

      @Override
      public void inject(QuizQuizResultsFragment fragment) {
        injectQuizQuizResultsFragment(fragment);
      }

      private QuizQuizResultsFragment injectQuizQuizResultsFragment(
          QuizQuizResultsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        QuizQuizResultsFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent create(
          YoutubeFullScreenFragment instance) {
        Preconditions.checkNotNull(instance);
        return new YoutubeFullScreenFragmentSubcomponentImpl(instance);
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent {
      private YoutubeFullScreenFragmentSubcomponentImpl(YoutubeFullScreenFragment fragment) {}

      @Override
      public void inject(YoutubeFullScreenFragment fragment) {
        injectYoutubeFullScreenFragment(fragment);
      }

      private YoutubeFullScreenFragment injectYoutubeFullScreenFragment(
          YoutubeFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        YoutubeFullScreenFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class CoursesListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent create(
          CoursesListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoursesListFragmentSubcomponentImpl(instance);
      }
    }

    private final class CoursesListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent {
      private CoursesListFragmentSubcomponentImpl(CoursesListFragment fragment) {}

      @Override
      public void inject(CoursesListFragment fragment) {
        injectCoursesListFragment(fragment);
      }

      /**
       * This mirrors CoursesCategoryListFragment: view-model factory, permission checker, then
       * named preferences.
       */
      private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        CoursesListFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        CoursesListFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class QuizYoutubeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent create(
          QuizYoutubeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizYoutubeFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizYoutubeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent {
      private QuizYoutubeFragmentSubcomponentImpl(QuizYoutubeFragment fragment) {}

      @Override
      public void inject(QuizYoutubeFragment fragment) {
        injectQuizYoutubeFragment(fragment);
      }

      private QuizYoutubeFragment injectQuizYoutubeFragment(QuizYoutubeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * The module interface is named for a single-choice fragment, but the type it binds is
     * QuizQuizSlideFragment. Renaming either side must keep the two paired.
     */
    private final class QuizQuizSlideFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent create(
          QuizQuizSlideFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizQuizSlideFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizQuizSlideFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {
      private QuizQuizSlideFragmentSubcomponentImpl(QuizQuizSlideFragment fragment) {}

      @Override
      public void inject(QuizQuizSlideFragment fragment) {
        injectQuizQuizSlideFragment(fragment);
      }

      /**
       * Only the two shared dependencies are set. No preferences are injected into quiz slides.
       */
      private QuizQuizSlideFragment injectQuizQuizSlideFragment(QuizQuizSlideFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        QuizQuizSlideFragment_MembersInjector.injectMPermissionChecker(
            instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * The factories and impls are inner (non-static) classes. They can only be built from a voice
     * activity subcomponent instance, and they reach the root providers through the enclosing
     * instances rather than holding their own.
     */
    private final class QuizImageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent create(
          QuizImageFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        // inject itself does no null check, so a null reaching it fails later, inside the members
        // injector.
        Preconditions.checkNotNull(arg0);
        return new QuizImageFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizImageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent {
      /**
       * The fragment given to create is not stored. Only the instance later passed to inject has
       * its fields set, so a different instance passed there is the one that gets populated.
       */
      private QuizImageFragmentSubcomponentImpl(QuizImageFragment arg0) {
      }

      @Override
      public void inject(QuizImageFragment arg0) {
        // The instance returned by the helper is discarded. The fragment is changed in place, and
        // the caller keeps using its own reference.
        injectQuizImageFragment(arg0);
      }

      private QuizImageFragment injectQuizImageFragment(QuizImageFragment instance) {
        // The base-class field is assigned before the subclass field. If either provider's get
        // throws, the fragment keeps only the fields assigned before the failure.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizImageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizVideoFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent create(
          QuizVideoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizVideoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizVideoFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent {
      private QuizVideoFragmentSubcomponentImpl(QuizVideoFragment arg0) {
      }

      @Override
      public void inject(QuizVideoFragment arg0) {
        injectQuizVideoFragment(arg0);
      }

      /**
       * Same two fields, in the same order, as the quiz image fragment. The two injectors read the
       * same providers, so they stay in step.
       */
      private QuizVideoFragment injectQuizVideoFragment(QuizVideoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizVideoFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent create(
          ArticlesByCategoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticlesByCategoryFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent {
      private ArticlesByCategoryFragmentSubcomponentImpl(ArticlesByCategoryFragment arg0) {
      }

      @Override
      public void inject(ArticlesByCategoryFragment arg0) {
        injectArticlesByCategoryFragment(arg0);
      }

      /**
       * Takes only the view model factory and permission checker. Any field added to this fragment
       * needs its own call here, after the base-class call.
       */
      private ArticlesByCategoryFragment injectArticlesByCategoryFragment(
          ArticlesByCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticlesByCategoryFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class KnowMoreFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent create(
          KnowMoreFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new KnowMoreFragmentSubcomponentImpl(arg0);
      }
    }

    private final class KnowMoreFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent {
      private KnowMoreFragmentSubcomponentImpl(KnowMoreFragment arg0) {
      }

      @Override
      public void inject(KnowMoreFragment arg0) {
        injectKnowMoreFragment(arg0);
      }

      /**
       * Same two-step injection as the other fragments that have no preferences field.
       */
      private KnowMoreFragment injectKnowMoreFragment(KnowMoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        KnowMoreFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent create(
          QuizSlidesContainerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSlidesContainerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent {
      private QuizSlidesContainerFragmentSubcomponentImpl(QuizSlidesContainerFragment arg0) {
      }

      @Override
      public void inject(QuizSlidesContainerFragment arg0) {
        injectQuizSlidesContainerFragment(arg0);
      }

      /**
       * The slides container gets only the two shared values. It receives no preferences, unlike
       * the sign-in fragment.
       */
      private QuizSlidesContainerFragment injectQuizSlidesContainerFragment(
          QuizSlidesContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSlidesContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      /**
       * One of only two fragments here that also receive the encrypted preferences. The other is
       * the quiz sign-in fragment.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // The preferences come from getNamedSharedPreferences on each injection, after the two
        // provider values. Every other fragment skips this step.
        ProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class AllArticlesFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent create(
          AllArticlesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllArticlesFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AllArticlesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent {
      private AllArticlesFragmentSubcomponentImpl(AllArticlesFragment arg0) {
      }

      @Override
      public void inject(AllArticlesFragment arg0) {
        injectAllArticlesFragment(arg0);
      }

      /**
       * Two-field injection. The order is the same as in every other injector: base class first,
       * then the fragment's own checker.
       */
      private AllArticlesFragment injectAllArticlesFragment(AllArticlesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllArticlesFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticleDetailsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment arg0) {
      }

      @Override
      public void inject(ArticleDetailsFragment arg0) {
        injectArticleDetailsFragment(arg0);
      }

      /**
       * Two-field injection with no preferences, matching the article list fragments.
       */
      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticleDetailsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class NearbyHelpFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent create(
          NearbyHelpFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NearbyHelpFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NearbyHelpFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent {
      private NearbyHelpFragmentSubcomponentImpl(NearbyHelpFragment arg0) {
      }

      @Override
      public void inject(NearbyHelpFragment arg0) {
        injectNearbyHelpFragment(arg0);
      }

      /**
       * The permission checker setter for this fragment is named injectPermissionChecker, not
       * injectMPermissionChecker like the others. The injector name follows the field name on this
       * fragment, so renaming that field means renaming this call.
       */
      private NearbyHelpFragment injectNearbyHelpFragment(NearbyHelpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        NearbyHelpFragment_MembersInjector.injectPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AllDoctorsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent create(
          AllDoctorsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllDoctorsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AllDoctorsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent {
      private AllDoctorsFragmentSubcomponentImpl(AllDoctorsFragment arg0) {
      }

      @Override
      public void inject(AllDoctorsFragment arg0) {
        injectAllDoctorsFragment(arg0);
      }

      /**
       * Two-field injection. Base class first, then the fragment's checker.
       */
      private AllDoctorsFragment injectAllDoctorsFragment(AllDoctorsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllDoctorsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class FeedsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent create(
          FeedsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FeedsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FeedsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment arg0) {
      }

      @Override
      public void inject(FeedsFragment arg0) {
        injectFeedsFragment(arg0);
      }

      /**
       * Two-field injection, matching the other list fragments.
       */
      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent create(
          QuizSignInFragmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSignInFragmentFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent {
      private QuizSignInFragmentFragmentSubcomponentImpl(QuizSignInFragmentFragment arg0) {
      }

      @Override
      public void inject(QuizSignInFragmentFragment arg0) {
        injectQuizSignInFragmentFragment(arg0);
      }

      /**
       * Receives three values: view model factory, permission checker, then encrypted preferences.
       * The sign-up fragment below gets only the first two.
       */
      private QuizSignInFragmentFragment injectQuizSignInFragmentFragment(
          QuizSignInFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // Preferences are fetched at injection time through the same accessor the profile fragment
        // uses.
        QuizSignInFragmentFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * This factory belongs to the module type named ContributeSignUpFragmentFragment, while the
     * fragment type is QuizSignUpFragmentFragment. Look it up under the module's name.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent create(
          QuizSignUpFragmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSignUpFragmentFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSignUpFragmentFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent {
      private QuizSignUpFragmentFragmentSubcomponentImpl(QuizSignUpFragmentFragment arg0) {
      }

      @Override
      public void inject(QuizSignUpFragmentFragment arg0) {
        injectQuizSignUpFragmentFragment(arg0);
      }

      /**
       * Unlike sign-in, sign-up receives no encrypted preferences. Only the view model factory and
       * the permission checker are set.
       */
      private QuizSignUpFragmentFragment injectQuizSignUpFragmentFragment(
          QuizSignUpFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignUpFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment loginFragment) {
        // Dagger's checkNotNull throws NullPointerException on a null fragment, so a null never
        // reaches the subcomponent constructor.
        Preconditions.checkNotNull(loginFragment);
        // Each call builds a new subcomponent, so none is shared between two fragment instances.
        return new LoginFragmentSubcomponentImpl(loginFragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The fragment passed to the factory is not stored. inject receives the fragment again and
       * works only on that argument.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {}

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      /**
       * The base-class field is set first, then the LoginFragment fields. Each setter takes a
       * value straight from a provider or the outer component, so no setter reads a field set by
       * another.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // Only LoginFragment receives the named shared preferences. The other fragments in this
        // file are not given them.
        LoginFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        // The return value lets the call be chained. inject ignores it.
        return instance;
      }
    }

    /**
     * Factory for RegisterFragment subcomponents. It rejects a null fragment in the same way as
     * the login factory.
     */
    private final class RegisterFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRegisterFragment
            .RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(
          RegisterFragment registerFragment) {
        Preconditions.checkNotNull(registerFragment);
        return new RegisterFragmentSubcomponentImpl(registerFragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment registerFragment) {}

      @Override
      public void inject(RegisterFragment registerFragment) {
        injectRegisterFragment(registerFragment);
      }

      /**
       * RegisterFragment gets the view model factory and the permission checker but no shared
       * preferences.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        RegisterFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for WalkthroughContainerFragment subcomponents. It throws on a null fragment and
     * builds a new subcomponent on every call.
     */
    private final class WalkthroughContainerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWalkthroughContainerFragment
            .WalkthroughContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthroughContainerFragment
              .WalkthroughContainerFragmentSubcomponent
          create(WalkthroughContainerFragment walkthroughContainerFragment) {
        Preconditions.checkNotNull(walkthroughContainerFragment);
        return new WalkthroughContainerFragmentSubcomponentImpl(walkthroughContainerFragment);
      }
    }

    private final class WalkthroughContainerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWalkthroughContainerFragment
            .WalkthroughContainerFragmentSubcomponent {
      private WalkthroughContainerFragmentSubcomponentImpl(
          WalkthroughContainerFragment walkthroughContainerFragment) {}

      @Override
      public void inject(WalkthroughContainerFragment walkthroughContainerFragment) {
        injectWalkthroughContainerFragment(walkthroughContainerFragment);
      }

      /**
       * Sets the same two fields as RegisterFragment: the base view model factory, then the
       * permission checker.
       */
      private WalkthroughContainerFragment injectWalkthroughContainerFragment(
          WalkthroughContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WalkthroughContainerFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * The module type is named ContributeWalkthoughPageFragment as it stands. The fragment it
     * serves is WalkthroughPageFragment.
     */
    private final class WalkthroughPageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWalkthoughPageFragment
            .WalkthroughPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthoughPageFragment
              .WalkthroughPageFragmentSubcomponent
          create(WalkthroughPageFragment walkthroughPageFragment) {
        Preconditions.checkNotNull(walkthroughPageFragment);
        return new WalkthroughPageFragmentSubcomponentImpl(walkthroughPageFragment);
      }
    }

    private final class WalkthroughPageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWalkthoughPageFragment
            .WalkthroughPageFragmentSubcomponent {
      private WalkthroughPageFragmentSubcomponentImpl(
          WalkthroughPageFragment walkthroughPageFragment) {}

      @Override
      public void inject(WalkthroughPageFragment walkthroughPageFragment) {
        injectWalkthroughPageFragment(walkthroughPageFragment);
      }

      /**
       * Only the base-class field is set here. This fragment has no permission checker injected.
       */
      private WalkthroughPageFragment injectWalkthroughPageFragment(
          WalkthroughPageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for WebViewFragment subcomponents. It throws on a null fragment.
     */
    private final class WebViewFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(
          WebViewFragment webViewFragment) {
        Preconditions.checkNotNull(webViewFragment);
        return new WebViewFragmentSubcomponentImpl(webViewFragment);
      }
    }

    private final class WebViewFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment webViewFragment) {}

      @Override
      public void inject(WebViewFragment webViewFragment) {
        injectWebViewFragment(webViewFragment);
      }

      /**
       * Sets the view model factory and the permission checker. These are the same fields as
       * RegisterFragment, through WebViewFragment's own members injector.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WebViewFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for EmptyFragment subcomponents. It throws on a null fragment and builds a new
     * subcomponent on every call.
     */
    private final class EmptyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent create(
          EmptyFragment emptyFragment) {
        Preconditions.checkNotNull(emptyFragment);
        return new EmptyFragmentSubcomponentImpl(emptyFragment);
      }
    }

    private final class EmptyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {
      private EmptyFragmentSubcomponentImpl(EmptyFragment emptyFragment) {}

      @Override
      public void inject(EmptyFragment emptyFragment) {
        injectEmptyFragment(emptyFragment);
      }

      /**
       * EmptyFragment still gets both the view model factory and the permission checker, like the
       * other non-login fragments.
       */
      private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        EmptyFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Factory for VoiceActivity subcomponents. A null activity fails in checkNotNull, and each call
   * returns a fresh subcomponent.
   */
  private final class VoiceActivitySubcomponentFactory
      implements ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent create(
        VoiceActivity voiceActivity) {
      Preconditions.checkNotNull(voiceActivity);
      // The activity is passed to the constructor, but VoiceActivitySubcomponentImpl declares no
      // constructor that stores it.
      return new VoiceActivitySubcomponentImpl(voiceActivity);
    }
  }

  /**
   * Subcomponent for YoutubeFullScreenActivity. It holds one provider per fragment factory it can
   * hand out, and the constructor fills them through initialize.
   */
  private final class YoutubeFullScreenActivitySubcomponentImpl
      implements ActivityBuilderModule_UserYoutubeFullScreenActivity
          .YoutubeFullScreenActivitySubcomponent {

    /**
     * The factories are held behind providers, so each one is obtained by calling get() when a
     * fragment of that type needs injecting.
     */
    private Provider<
            FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory>
        emptyFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>
        registerFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeWalkthroughContainerFragment
                .WalkthroughContainerFragmentSubcomponent.Factory>
        walkthroughContainerFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeWalkthoughPageFragment
                .WalkthroughPageFragmentSubcomponent.Factory>
        walkthroughPageFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>
        webViewFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeYoutubeFullScreenFragment
                .YoutubeFullScreenFragmentSubcomponent.Factory>
        youtubeFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent
                .Factory>
        tipsTopicsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeArticlesByCategoryFragment
                .ArticlesByCategoryFragmentSubcomponent.Factory>
        articlesByCategoryFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeArticleDetailsFragment
                .ArticleDetailsFragmentSubcomponent.Factory>
        articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent
                .Factory>
        allArticlesFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent
                .Factory>
        quizImageFragmentSubcomponentFactoryProvider;

    /**
     * The field and subcomponent names say QuizQuizSlide, but the module is
     * ContributeQuizSingleChoiceFragment. Searching by either name finds this field.
     */
    private Provider<
            FragmentBuilderModule_ContributeQuizSingleChoiceFragment
                .QuizQuizSlideFragmentSubcomponent.Factory>
        quizQuizSlideFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeQuizQuizResultsFragment
                .QuizQuizResultsFragmentSubcomponent.Factory>
        quizQuizResultsFragmentSubcomponentFactoryProvider;

    /**
     * The subcomponent type repeats "Fragment" twice, as declared in
     * ContributeQuizSignInFragmentFragment.
     */
    private Provider<
            FragmentBuilderModule_ContributeQuizSignInFragmentFragment
                .QuizSignInFragmentFragmentSubcomponent.Factory>
        quizSignInFragmentFragmentSubcomponentFactoryProvider;

    /**
     * The module is ContributeSignUpFragmentFragment, but the subcomponent it declares is
     * QuizSignUpFragmentFragmentSubcomponent. Both names lead here.
     */
    private Provider<
            FragmentBuilderModule_ContributeSignUpFragmentFragment
                .QuizSignUpFragmentFragmentSubcomponent.Factory>
        quizSignUpFragmentFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent
                .Factory>
        quizVideoFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeQuizSlidesContainerFragment
                .QuizSlidesContainerFragmentSubcomponent.Factory>
        quizSlidesContainerFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent
                .Factory>
        quizYoutubeFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory>
        homePageFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory>
        knowMoreFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory>
        feedsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent
                .Factory>
        nearbyHelpFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent
                .Factory>
        suggestionsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent
                .Factory>
        allDoctorsFragmentSubcomponentFactoryProvider;

    /**
     * The field name keeps the CP prefix with a lower-case c, as Dagger derives it from
     * CPProfileFragmentSubcomponent.
     */
    private Provider<
            FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent
                .Factory>
        cPProfileFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent
                .Factory>
        coursesListFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeCoursesCategoryListFragment
                .CoursesCategoryListFragmentSubcomponent.Factory>
        coursesCategoryListFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory>
        welcomeFragmentSubcomponentFactoryProvider;

    /**
     * All provider fields above are set only inside initialize. Until it returns they are null, so
     * nothing may read them from this constructor before that call.
     */
    private YoutubeFullScreenActivitySubcomponentImpl(
        YoutubeFullScreenActivity youtubeFullScreenActivity) {
      initialize(youtubeFullScreenActivity);
    }

    /**
     * The map holds providers, not factories, so no subcomponent factory is created while the map
     * is built. One is only obtained when an instance of that exact class is injected. A new map
     * is built on every call, and it stores whatever each field holds at that moment. All provider
     * fields must therefore be assigned before this runs, or a null provider is stored.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity 41 equals the entry count: 10 activity and service keys plus 31 fragment
      // keys. Add or remove an entry, and this number should change with it so the map is sized
      // exactly. Keys are exact classes. An instance whose runtime class has no key here,
      // including a subclass of a listed class, is not injected by this map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(WalkthroughActivity.class, (Provider) DaggerAppComponent.this.walkthroughActivitySubcomponentFactoryProvider).put(UserManagmentActivity.class, (Provider) DaggerAppComponent.this.userManagmentActivitySubcomponentFactoryProvider).put(YoutubeFullScreenActivity.class, (Provider) DaggerAppComponent.this.youtubeFullScreenActivitySubcomponentFactoryProvider).put(VoiceActivity.class, (Provider) DaggerAppComponent.this.voiceActivitySubcomponentFactoryProvider).put(CPVoiceActivity.class, (Provider) DaggerAppComponent.this.cPVoiceActivitySubcomponentFactoryProvider).put(CPCallingVoiceActivity.class, (Provider) DaggerAppComponent.this.cPCallingVoiceActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) DaggerAppComponent.this.videoActivitySubcomponentFactoryProvider).put(IncomingCallNotificationService.class, (Provider) DaggerAppComponent.this.incomingCallNotificationServiceSubcomponentFactoryProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(WalkthroughPageFragment.class, (Provider) walkthroughPageFragmentSubcomponentFactoryProvider).put(WalkthroughContainerFragment.class, (Provider) walkthroughContainerFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(QuizSignUpFragmentFragment.class, (Provider) quizSignUpFragmentFragmentSubcomponentFactoryProvider).put(QuizSignInFragmentFragment.class, (Provider) quizSignInFragmentFragmentSubcomponentFactoryProvider).put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider).put(AllDoctorsFragment.class, (Provider) allDoctorsFragmentSubcomponentFactoryProvider).put(NearbyHelpFragment.class, (Provider) nearbyHelpFragmentSubcomponentFactoryProvider).put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentSubcomponentFactoryProvider).put(AllArticlesFragment.class, (Provider) allArticlesFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(QuizSlidesContainerFragment.class, (Provider) quizSlidesContainerFragmentSubcomponentFactoryProvider).put(KnowMoreFragment.class, (Provider) knowMoreFragmentSubcomponentFactoryProvider).put(ArticlesByCategoryFragment.class, (Provider) articlesByCategoryFragmentSubcomponentFactoryProvider).put(QuizVideoFragment.class, (Provider) quizVideoFragmentSubcomponentFactoryProvider).put(QuizImageFragment.class, (Provider) quizImageFragmentSubcomponentFactoryProvider).put(QuizQuizSlideFragment.class, (Provider) quizQuizSlideFragmentSubcomponentFactoryProvider).put(QuizYoutubeFragment.class, (Provider) quizYoutubeFragmentSubcomponentFactoryProvider).put(CoursesListFragment.class, (Provider) coursesListFragmentSubcomponentFactoryProvider).put(YoutubeFullScreenFragment.class, (Provider) youtubeFullScreenFragmentSubcomponentFactoryProvider).put(QuizQuizResultsFragment.class, (Provider) quizQuizResultsFragmentSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(HomePageFragment.class, (Provider) homePageFragmentSubcomponentFactoryProvider).put(TipsTopicsFragment.class, (Provider) tipsTopicsFragmentSubcomponentFactoryProvider).put(CPProfileFragment.class, (Provider) cPProfileFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(SuggestionsFragment.class, (Provider) suggestionsFragmentSubcomponentFactoryProvider).put(CoursesCategoryListFragment.class, (Provider) coursesCategoryListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This builds a fresh injector, with a fresh map, on each call. Callers that inject many
     * fragments pay that cost each time they ask.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed bindings, left empty. Every binding this injector
      // can serve comes from the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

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

    /**
     * One factory per fragment type. create() builds a fresh subcomponent on every call; nothing
     * here caches or reuses them.
     */
    private final class QuizQuizSlideFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent
          create(QuizQuizSlideFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built,
        // rather than later inside inject().
        Preconditions.checkNotNull(fragment);
        // The fragment is only checked, not stored. See the subcomponent constructor below.
        return new QuizQuizSlideFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizYoutubeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent
          create(QuizYoutubeFragment fragment) {
        // Same null check as the other factories.
        Preconditions.checkNotNull(fragment);
        return new QuizYoutubeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CoursesListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent
          create(CoursesListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoursesListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent
          create(YoutubeFullScreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new YoutubeFullScreenFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent
          create(QuizQuizResultsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizQuizResultsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WelcomeFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
          create(WelcomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WelcomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CPProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(
          CPProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CPProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SuggestionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent
          create(SuggestionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuggestionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutUsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomePageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(
          HomePageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomePageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TipsTopicsFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent create(
          TipsTopicsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TipsTopicsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CoursesCategoryListFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent
          create(CoursesCategoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoursesCategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor discards its fragment argument. inject() works on whatever instance it is
     * handed, which need not be the one given to create().
     */
    private final class QuizQuizSlideFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {
      private QuizQuizSlideFragmentSubcomponentImpl(QuizQuizSlideFragment fragment) {}

      @Override
      public void inject(QuizQuizSlideFragment fragment) {
        // The injected instance is returned by the helper but ignored here, because inject() is
        // void.
        injectQuizQuizSlideFragment(fragment);
      }

      /**
       * The BaseFragment field is set before the subclass field. This follows the JSR-330 rule
       * that supertype members are injected before subtype members, so keep that order when adding
       * fields.
       */
      private QuizQuizSlideFragment injectQuizQuizSlideFragment(QuizQuizSlideFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The permission checker comes from a new get() call on each injection, not a value held
        // by this subcomponent.
        QuizQuizSlideFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizYoutubeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent {
      private QuizYoutubeFragmentSubcomponentImpl(QuizYoutubeFragment fragment) {}

      @Override
      public void inject(QuizYoutubeFragment fragment) {
        injectQuizYoutubeFragment(fragment);
      }

      private QuizYoutubeFragment injectQuizYoutubeFragment(QuizYoutubeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class CoursesListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent {
      private CoursesListFragmentSubcomponentImpl(CoursesListFragment fragment) {}

      @Override
      public void inject(CoursesListFragment fragment) {
        injectCoursesListFragment(fragment);
      }

      /**
       * Besides the two shared fields, this fragment also gets encrypted prefs. Only
       * CoursesListFragment, CPProfileFragment, HomePageFragment and CoursesCategoryListFragment
       * receive them.
       */
      private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CoursesListFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // getNamedSharedPreferences() is called afresh for each fragment injected; this
        // subcomponent keeps no copy of its result.
        CoursesListFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent {
      private YoutubeFullScreenFragmentSubcomponentImpl(YoutubeFullScreenFragment fragment) {}

      @Override
      public void inject(YoutubeFullScreenFragment fragment) {
        injectYoutubeFullScreenFragment(fragment);
      }

      /**
       * Same two-field pattern as the quiz fragments: base view-model factory first, then the
       * permission checker.
       */
      private YoutubeFullScreenFragment injectYoutubeFullScreenFragment(
          YoutubeFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        YoutubeFullScreenFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent {
      private QuizQuizResultsFragmentSubcomponentImpl(QuizQuizResultsFragment fragment) {}

      @Override
      public void inject(QuizQuizResultsFragment fragment) {
        injectQuizQuizResultsFragment(fragment);
      }

      /**
       * Results fragment: base factory first, then the permission checker, following the
       * supertype-first order.
       */
      private QuizQuizResultsFragment injectQuizQuizResultsFragment(
          QuizQuizResultsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizQuizResultsFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizImageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent {
      private QuizImageFragmentSubcomponentImpl(QuizImageFragment instance) {
      }

      @Override
      public void inject(QuizImageFragment fragment) {
        injectQuizImageFragment(fragment);
      }

      /**
       * The same two fields as the other quiz fragments, injected in the same supertype-first
       * order.
       */
      private QuizImageFragment injectQuizImageFragment(QuizImageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizImageFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WelcomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {}

      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      /**
       * WelcomeFragment gets only the two shared fields, with no encrypted prefs.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WelcomeFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class CPProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {
      private CPProfileFragmentSubcomponentImpl(CPProfileFragment fragment) {}

      @Override
      public void inject(CPProfileFragment fragment) {
        injectCPProfileFragment(fragment);
      }

      /**
       * Encrypted prefs are set last, after the base factory and the permission checker, so the
       * BaseFragment field stays the first one written.
       */
      private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CPProfileFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // Another getNamedSharedPreferences() call, made once per CPProfileFragment injected.
        CPProfileFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class SuggestionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent {
      private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment fragment) {}

      @Override
      public void inject(SuggestionsFragment fragment) {
        injectSuggestionsFragment(fragment);
      }

      /**
       * Only the base factory and the permission checker are injected here.
       */
      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SuggestionsFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {}

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      /**
       * Only the base factory and the permission checker are injected here.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        AboutUsFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class HomePageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragment fragment) {}

      @Override
      public void inject(HomePageFragment fragment) {
        injectHomePageFragment(fragment);
      }

      /**
       * One of the four fragments that also receive encrypted prefs, set after the two shared
       * fields.
       */
      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HomePageFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // A fresh getNamedSharedPreferences() call per HomePageFragment injection, like the other
        // prefs-receiving fragments.
        HomePageFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class TipsTopicsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent {
      private TipsTopicsFragmentSubcomponentImpl(TipsTopicsFragment fragment) {}

      @Override
      public void inject(TipsTopicsFragment fragment) {
        injectTipsTopicsFragment(fragment);
      }

      /**
       * Only the base factory and the permission checker are injected here.
       */
      private TipsTopicsFragment injectTipsTopicsFragment(TipsTopicsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        TipsTopicsFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class CoursesCategoryListFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent {
      private CoursesCategoryListFragmentSubcomponentImpl(CoursesCategoryListFragment fragment) {}

      @Override
      public void inject(CoursesCategoryListFragment fragment) {
        injectCoursesCategoryListFragment(fragment);
      }

      /**
       * Three fields in supertype-first order: base factory, permission checker, then encrypted
       * prefs.
       */
      private CoursesCategoryListFragment injectCoursesCategoryListFragment(
          CoursesCategoryListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(
            instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // getNamedSharedPreferences() is evaluated again for each CoursesCategoryListFragment
        // injected.
        CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(
            instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Builds the subcomponent that fills a QuizSignInFragmentFragment. As an inner class it needs
     * an enclosing activity subcomponent, and through that the outer component whose providers the
     * inject methods read.
     */
    private final class QuizSignInFragmentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent create(
          QuizSignInFragmentFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent is built,
        // so no injection is attempted for it.
        Preconditions.checkNotNull(instance);
        return new QuizSignInFragmentFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent {
      /**
       * The instance is not stored, so the subcomponent holds no state. The fragment that gets
       * filled is the one passed to inject, which need not be the object given to create.
       */
      private QuizSignInFragmentFragmentSubcomponentImpl(QuizSignInFragmentFragment instance) {
      }

      @Override
      public void inject(QuizSignInFragmentFragment instance) {
        // The private method returns the fragment for chaining; the value is dropped because
        // inject returns nothing.
        injectQuizSignInFragmentFragment(instance);
      }

      private QuizSignInFragmentFragment injectQuizSignInFragmentFragment(
          QuizSignInFragmentFragment instance) {
        // Each injection calls get() again and caches nothing here. Two fragments end up sharing
        // one factory only if the provider itself returns the same object. In every method here
        // the base-class member is set before the fragment's own members; new members go after
        // this line to keep that order.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // Only this fragment and ProfileFragment receive the named shared preferences.
        // getNamedSharedPreferences() is called on every injection and nothing is kept here. A
        // fragment that gains a preferences member stays unset until a matching call is added to
        // its inject method.
        QuizSignInFragmentFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class NearbyHelpFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent create(
          NearbyHelpFragment instance) {
        // Same null rule as every factory here: a null fragment throws before a subcomponent
        // exists.
        Preconditions.checkNotNull(instance);
        return new NearbyHelpFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Like the other subcomponents here, it sets only the view-model factory and the permission
     * checker.
     */
    private final class NearbyHelpFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent {
      private NearbyHelpFragmentSubcomponentImpl(NearbyHelpFragment instance) {
      }

      @Override
      public void inject(NearbyHelpFragment instance) {
        injectNearbyHelpFragment(instance);
      }

      private NearbyHelpFragment injectNearbyHelpFragment(NearbyHelpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // This fragment's checker goes through injectPermissionChecker, whereas every other
        // fragment here uses injectMPermissionChecker. Look up the member under that name when
        // changing it.
        NearbyHelpFragment_MembersInjector.injectPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Returns the subcomponent declared under the ContributeSignUpFragmentFragment module, which
     * fills a QuizSignUpFragmentFragment. The module and fragment names differ, so search by the
     * fragment type when tracing it.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent create(
          QuizSignUpFragmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizSignUpFragmentFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizSignUpFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent {
      private QuizSignUpFragmentFragmentSubcomponentImpl(QuizSignUpFragmentFragment instance) {
      }

      @Override
      public void inject(QuizSignUpFragmentFragment instance) {
        injectQuizSignUpFragmentFragment(instance);
      }

      private QuizSignUpFragmentFragment injectQuizSignUpFragmentFragment(
          QuizSignUpFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The sign-up fragment gets the permission checker but, unlike the sign-in fragment, no
        // named shared preferences.
        QuizSignUpFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Each call to create builds a new subcomponent, because nothing here is cached between calls.
     */
    private final class FeedsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent create(
          FeedsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedsFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment instance) {
      }

      @Override
      public void inject(FeedsFragment instance) {
        injectFeedsFragment(instance);
      }

      /**
       * Sets the base view-model factory first, then the fragment's own permission checker; no
       * preferences are given.
       */
      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AllDoctorsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent create(
          AllDoctorsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllDoctorsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AllDoctorsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent {
      private AllDoctorsFragmentSubcomponentImpl(AllDoctorsFragment instance) {
      }

      @Override
      public void inject(AllDoctorsFragment instance) {
        injectAllDoctorsFragment(instance);
      }

      /**
       * Two members only, base first. The fragment does not receive the named shared preferences.
       */
      private AllDoctorsFragment injectAllDoctorsFragment(AllDoctorsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllDoctorsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticleDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment instance) {
      }

      @Override
      public void inject(ArticleDetailsFragment instance) {
        injectArticleDetailsFragment(instance);
      }

      /**
       * Two members only, base first. The fragment does not receive the named shared preferences.
       */
      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticleDetailsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AllArticlesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent create(
          AllArticlesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllArticlesFragmentSubcomponentImpl(instance);
      }
    }

    private final class AllArticlesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent {
      private AllArticlesFragmentSubcomponentImpl(AllArticlesFragment instance) {
      }

      @Override
      public void inject(AllArticlesFragment instance) {
        injectAllArticlesFragment(instance);
      }

      /**
       * Two members only, base first. The fragment does not receive the named shared preferences.
       */
      private AllArticlesFragment injectAllArticlesFragment(AllArticlesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllArticlesFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {
      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // Together with the sign-in fragment, this is the only place that hands out the named
        // shared preferences. Both calls must change together if that dependency changes.
        ProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent create(
          QuizSlidesContainerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizSlidesContainerFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent {
      private QuizSlidesContainerFragmentSubcomponentImpl(QuizSlidesContainerFragment instance) {
      }

      @Override
      public void inject(QuizSlidesContainerFragment instance) {
        injectQuizSlidesContainerFragment(instance);
      }

      /**
       * Two members only, base first. The fragment does not receive the named shared preferences.
       */
      private QuizSlidesContainerFragment injectQuizSlidesContainerFragment(
          QuizSlidesContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSlidesContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class KnowMoreFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent create(
          KnowMoreFragment instance) {
        Preconditions.checkNotNull(instance);
        return new KnowMoreFragmentSubcomponentImpl(instance);
      }
    }

    private final class KnowMoreFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent {
      private KnowMoreFragmentSubcomponentImpl(KnowMoreFragment instance) {
      }

      @Override
      public void inject(KnowMoreFragment instance) {
        injectKnowMoreFragment(instance);
      }

      /**
       * Two members only, base first. The fragment does not receive the named shared preferences.
       */
      private KnowMoreFragment injectKnowMoreFragment(KnowMoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        KnowMoreFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent create(
          ArticlesByCategoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticlesByCategoryFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent {
      private ArticlesByCategoryFragmentSubcomponentImpl(ArticlesByCategoryFragment instance) {
      }

      @Override
      public void inject(ArticlesByCategoryFragment instance) {
        injectArticlesByCategoryFragment(instance);
      }

      /**
       * Two members only, base first. The fragment does not receive the named shared preferences.
       */
      private ArticlesByCategoryFragment injectArticlesByCategoryFragment(
          ArticlesByCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticlesByCategoryFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizVideoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent create(
          QuizVideoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizVideoFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizVideoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent {
      private QuizVideoFragmentSubcomponentImpl(QuizVideoFragment instance) {
      }

      @Override
      public void inject(QuizVideoFragment instance) {
        injectQuizVideoFragment(instance);
      }

      /**
       * Two members only, base first. The fragment does not receive the named shared preferences.
       */
      private QuizVideoFragment injectQuizVideoFragment(QuizVideoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizVideoFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizImageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent create(
          QuizImageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizImageFragmentSubcomponentImpl(instance);
      }
    }
    private final class LoginFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        // A null fragment fails at create time with NullPointerException, so the error points at
        // the caller rather than at a later inject.
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The subcomponent holds no per-fragment state, so only
       * the instance later passed to inject is written.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        // The returned instance is discarded; the fragment is changed in place.
        injectLoginFragment(fragment);
      }

      /**
       * The base-class field is set before the subclass fields. Each line calls get() at this
       * moment, so injecting the same fragment twice asks each provider twice. Whether that yields
       * the same object depends on the provider, not on this code.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // In this subcomponent only LoginFragment receives encrypted preferences. RegisterFragment
        // and the others get the view model factory and, except the walkthrough page, the
        // permission checker.
        LoginFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class RegisterFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
        // Same null rule as the login factory. The check runs before the subcomponent is
        // constructed, so no half-built subcomponent exists on failure.
        Preconditions.checkNotNull(fragment);
        return new RegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {
      }

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        RegisterFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WalkthroughContainerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent create(
          WalkthroughContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WalkthroughContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WalkthroughContainerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent {
      /**
       * The fragment is ignored here too; all state comes from the outer providers.
       */
      private WalkthroughContainerFragmentSubcomponentImpl(WalkthroughContainerFragment fragment) {
      }

      @Override
      public void inject(WalkthroughContainerFragment fragment) {
        injectWalkthroughContainerFragment(fragment);
      }

      private WalkthroughContainerFragment injectWalkthroughContainerFragment(
          WalkthroughContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WalkthroughContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WalkthroughPageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent create(
          WalkthroughPageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WalkthroughPageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WalkthroughPageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent {
      private WalkthroughPageFragmentSubcomponentImpl(WalkthroughPageFragment fragment) {
      }

      @Override
      public void inject(WalkthroughPageFragment fragment) {
        injectWalkthroughPageFragment(fragment);
      }

      /**
       * The walkthrough page is the one fragment here that gets only the view model factory, with
       * no permission checker. Code in it that uses a permission checker field would see whatever
       * default it holds.
       */
      private WalkthroughPageFragment injectWalkthroughPageFragment(WalkthroughPageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WebViewFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WebViewFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WebViewFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      /**
       * The base-class injector runs first. Any subclass injector reading the view model factory
       * therefore finds it already set.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WebViewFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class EmptyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent create(EmptyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmptyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EmptyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {
      private EmptyFragmentSubcomponentImpl(EmptyFragment fragment) {
      }

      @Override
      public void inject(EmptyFragment fragment) {
        injectEmptyFragment(fragment);
      }

      private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EmptyFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Factory the activity injection uses to build the YoutubeFullScreenActivity subcomponent. A
   * null activity is rejected before any subcomponent object is created.
   */
  private final class YoutubeFullScreenActivitySubcomponentFactory
      implements ActivityBuilderModule_UserYoutubeFullScreenActivity.YoutubeFullScreenActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_UserYoutubeFullScreenActivity.YoutubeFullScreenActivitySubcomponent create(
        YoutubeFullScreenActivity activity) {
      Preconditions.checkNotNull(activity);
      return new YoutubeFullScreenActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for UserManagmentActivity. It keeps one factory provider per fragment type it can
   * inject, thirty-one fields. This is a much wider set than the YouTube activity's six, so a
   * fragment injectable under one activity may have no factory under the other.
   */
  private final class UserManagmentActivitySubcomponentImpl
      implements ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent {
    /**
     * These provider fields are not final. They stay null until assigned, so nothing may request a
     * fragment factory from this subcomponent before construction completes.
     */
    private Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory> homePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory> knowMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory> suggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory> cPProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory> allDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory> allArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory> tipsTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory> articlesByCategoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory> coursesCategoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory> coursesListFragmentSubcomponentFactoryProvider;

    /**
     * Holds the factory from ContributeQuizSingleChoiceFragment despite the QuizQuizSlide field
     * name. Match fields by their declared type, not by name, when editing.
     */
    private Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory> quizQuizSlideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory> quizQuizResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory> quizSlidesContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory> quizImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory> quizVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory> quizYoutubeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory> quizSignInFragmentFragmentSubcomponentFactoryProvider;

    /**
     * The module is ContributeSignUpFragmentFragment but the subcomponent type is
     * QuizSignUpFragmentFragmentSubcomponent. The two names differ, so search by both when
     * renaming.
     */
    private Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory> quizSignUpFragmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory> youtubeFullScreenFragmentSubcomponentFactoryProvider;

    /**
     * These fragment factory providers belong to this activity subcomponent. A fragment listed
     * here is injected through this activity's graph only when its host resolves injectors through
     * this subcomponent's dispatcher.
     */
    private Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory> walkthroughPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory> nearbyHelpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory> walkthroughContainerFragmentSubcomponentFactoryProvider;

    /**
     * Runs during construction, before the instance is returned to any caller. Moving it out of
     * the constructor would leave every provider field null for any early lookup.
     */
    private UserManagmentActivitySubcomponentImpl(UserManagmentActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new map on every call, keyed by the exact runtime class to inject. The size hint
      // of 41 matches the 41 put calls: 9 activities, 1 service and 31 fragments. Adding or
      // removing an entry without changing it only costs a resize, but keeping them equal avoids
      // that. Each raw Provider cast is needed because Java generics are invariant, so a Provider
      // of a specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. A key
      // must be unique; putting the same class twice makes the build fail instead of silently
      // overwriting. Each provider field is read when the map is built, so the map must not be
      // built before those fields are assigned, or it will hold nulls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(WalkthroughActivity.class, (Provider) walkthroughActivitySubcomponentFactoryProvider).put(UserManagmentActivity.class, (Provider) userManagmentActivitySubcomponentFactoryProvider).put(YoutubeFullScreenActivity.class, (Provider) youtubeFullScreenActivitySubcomponentFactoryProvider).put(VoiceActivity.class, (Provider) voiceActivitySubcomponentFactoryProvider).put(CPVoiceActivity.class, (Provider) cPVoiceActivitySubcomponentFactoryProvider).put(CPCallingVoiceActivity.class, (Provider) cPCallingVoiceActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider).put(IncomingCallNotificationService.class, (Provider) incomingCallNotificationServiceSubcomponentFactoryProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider).put(WalkthroughPageFragment.class, (Provider) walkthroughPageFragmentSubcomponentFactoryProvider).put(WalkthroughContainerFragment.class, (Provider) walkthroughContainerFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(QuizSignUpFragmentFragment.class, (Provider) quizSignUpFragmentFragmentSubcomponentFactoryProvider).put(QuizSignInFragmentFragment.class, (Provider) quizSignInFragmentFragmentSubcomponentFactoryProvider).put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider).put(AllDoctorsFragment.class, (Provider) allDoctorsFragmentSubcomponentFactoryProvider).put(NearbyHelpFragment.class, (Provider) nearbyHelpFragmentSubcomponentFactoryProvider).put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentSubcomponentFactoryProvider).put(AllArticlesFragment.class, (Provider) allArticlesFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(QuizSlidesContainerFragment.class, (Provider) quizSlidesContainerFragmentSubcomponentFactoryProvider).put(KnowMoreFragment.class, (Provider) knowMoreFragmentSubcomponentFactoryProvider).put(ArticlesByCategoryFragment.class, (Provider) articlesByCategoryFragmentSubcomponentFactoryProvider).put(QuizVideoFragment.class, (Provider) quizVideoFragmentSubcomponentFactoryProvider).put(QuizImageFragment.class, (Provider) quizImageFragmentSubcomponentFactoryProvider).put(QuizQuizSlideFragment.class, (Provider) quizQuizSlideFragmentSubcomponentFactoryProvider).put(QuizYoutubeFragment.class, (Provider) quizYoutubeFragmentSubcomponentFactoryProvider).put(CoursesListFragment.class, (Provider) coursesListFragmentSubcomponentFactoryProvider).put(YoutubeFullScreenFragment.class, (Provider) youtubeFullScreenFragmentSubcomponentFactoryProvider).put(QuizQuizResultsFragment.class, (Provider) quizQuizResultsFragmentSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(HomePageFragment.class, (Provider) homePageFragmentSubcomponentFactoryProvider).put(TipsTopicsFragment.class, (Provider) tipsTopicsFragmentSubcomponentFactoryProvider).put(CPProfileFragment.class, (Provider) cPProfileFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(SuggestionsFragment.class, (Provider) suggestionsFragmentSubcomponentFactoryProvider).put(CoursesCategoryListFragment.class, (Provider) coursesCategoryListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatcher that fragments hosted by this activity use to find their own injector factory.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is the string-keyed one used for class-name keys. Passing an empty map
      // means only the class keys above take part in lookup. Each call yields a new dispatcher
      // over a freshly built map. A fragment whose exact class is not a key gets no injector, and
      // inject() on it throws IllegalArgumentException. Subclasses are not matched through their
      // parent's key. Activity and service keys share the map but are never hit by a Fragment
      // instance.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Every factory provider must be assigned here before inject runs. The fields start out null,
     * and anything that reads a provider before this method has run gets a NullPointerException
     * rather than a factory. Adding a new fragment screen means both declaring its provider field
     * and assigning it in this method.
     */
    private void initialize(final UserManagmentActivity activity) {
      // Each provider is lazy and stateless. No factory is built until get() is called, and every
      // call returns a new factory instance, so two lookups for the same fragment type never share
      // a factory object. This pattern repeats unchanged for every provider below.
      this.emptyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory get() {
          // The anonymous Provider is an inner class of this subcomponent, so it keeps a reference
          // to the enclosing instance. It lives exactly as long as this subcomponent does.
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
     * The entry point the activity uses to have its dependencies filled in. It delegates straight
     * to the private injector and returns nothing, so callers see the effect only through the
     * activity's fields.
     */
    @Override
    public void inject(UserManagmentActivity activity) {
      injectUserManagmentActivity(activity);
    }

    /**
     * Injects the fields declared on the activity's base class, one by one, through
     * BaseActivity_MembersInjector. All three assignments finish before the instance is handed
     * back, so the activity sees either none of them or all of them, as long as no step throws. If
     * a step throws, the fields set before it remain assigned and the later ones stay unset.
     */
    private UserManagmentActivity injectUserManagmentActivity(UserManagmentActivity instance) {
      // viewModelFactoryProvider belongs to the outer component and is not assigned where it is
      // declared, so it must be set before any activity is injected. If it is still null here,
      // inject fails with a NullPointerException. get() is called once per injection, so the
      // activity receives whatever the provider hands out at that moment, and nothing is cached in
      // this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // This runs after the view model factory is injected and before the preferences, but none of
      // the three calls reads another's result. Reordering them changes nothing, as long as each
      // supplier can be called on its own.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Preferences are fetched again for each injection rather than stored on this subcomponent.
      BaseActivity_MembersInjector.injectPrefs(instance, getSharedPreferences());
      // The same instance is returned only so the call can be chained. inject ignores the return
      // value, so the activity is changed in place.
      return instance;
    }

    /**
     * Injects CoursesCategoryListFragment, one of four fragments here that also receive encrypted
     * preferences.
     */
    private final class CoursesCategoryListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. The subcomponent holds no state, so one instance can
       * inject any CoursesCategoryListFragment, not just the one it was created for.
       */
      private CoursesCategoryListFragmentSubcomponentImpl(CoursesCategoryListFragment arg0) {


      }

      @Override
      public void inject(CoursesCategoryListFragment arg0) {
        // The returned instance is dropped; inject works only by mutating the fragment passed in.
        injectCoursesCategoryListFragment(arg0);
      }

      /**
       * The base-class member is set first, then the fragment's own members. Keep this order when
       * adding fields so subclass members are never set before the inherited one.
       */
      private CoursesCategoryListFragment injectCoursesCategoryListFragment(
          CoursesCategoryListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // Preferences come from a getNamedSharedPreferences() call on every injection rather than
        // from a provider field, unlike the other two dependencies.
        CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for one fragment. Every Factory below follows the same two steps: a
     * null check, then construction.
     */
    private final class CoursesCategoryListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent create(
          CoursesCategoryListFragment arg0) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists, so
        // inject is never reached with null through this path.
        Preconditions.checkNotNull(arg0);
        return new CoursesCategoryListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Receives only the view-model factory and the permission checker; no preferences.
     */
    private final class SuggestionsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent {
      private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment arg0) {


      }

      @Override
      public void inject(SuggestionsFragment arg0) {
        injectSuggestionsFragment(arg0);
      }

      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SuggestionsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class SuggestionsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent create(
          SuggestionsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SuggestionsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same two dependencies as SuggestionsFragment, no preferences.
     */
    private final class AboutUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment arg0) {


      }

      @Override
      public void inject(AboutUsFragment arg0) {
        injectAboutUsFragment(arg0);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AboutUsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
          AboutUsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AboutUsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Also receives encrypted preferences, like CoursesCategoryListFragment.
     */
    private final class CPProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {
      private CPProfileFragmentSubcomponentImpl(CPProfileFragment arg0) {


      }

      @Override
      public void inject(CPProfileFragment arg0) {
        injectCPProfileFragment(arg0);
      }

      private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CPProfileFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        CPProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class CPProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(
          CPProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CPProfileFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Only the view-model factory and permission checker are injected.
     */
    private final class TipsTopicsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent {
      private TipsTopicsFragmentSubcomponentImpl(TipsTopicsFragment arg0) {


      }

      @Override
      public void inject(TipsTopicsFragment arg0) {
        injectTipsTopicsFragment(arg0);
      }

      private TipsTopicsFragment injectTipsTopicsFragment(TipsTopicsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        TipsTopicsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class TipsTopicsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent create(
          TipsTopicsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TipsTopicsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Receives encrypted preferences in addition to the two shared dependencies.
     */
    private final class HomePageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragment arg0) {


      }

      @Override
      public void inject(HomePageFragment arg0) {
        injectHomePageFragment(arg0);
      }

      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        HomePageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        HomePageFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class HomePageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(
          HomePageFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomePageFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Only the two shared dependencies are injected.
     */
    private final class WelcomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment arg0) {


      }

      @Override
      public void inject(WelcomeFragment arg0) {
        injectWelcomeFragment(arg0);
      }

      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WelcomeFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WelcomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(
          WelcomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WelcomeFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Only the two shared dependencies are injected.
     */
    private final class QuizQuizResultsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent {
      private QuizQuizResultsFragmentSubcomponentImpl(QuizQuizResultsFragment arg0) {


      }

      @Override
      public void inject(QuizQuizResultsFragment arg0) {
        injectQuizQuizResultsFragment(arg0);
      }

      private QuizQuizResultsFragment injectQuizQuizResultsFragment(QuizQuizResultsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizQuizResultsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent create(
          QuizQuizResultsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizQuizResultsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Only the two shared dependencies are injected.
     */
    private final class YoutubeFullScreenFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent {
      private YoutubeFullScreenFragmentSubcomponentImpl(YoutubeFullScreenFragment arg0) {


      }

      @Override
      public void inject(YoutubeFullScreenFragment arg0) {
        injectYoutubeFullScreenFragment(arg0);
      }

      private YoutubeFullScreenFragment injectYoutubeFullScreenFragment(
          YoutubeFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        YoutubeFullScreenFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent create(
          YoutubeFullScreenFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new YoutubeFullScreenFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The fourth fragment here that receives encrypted preferences. CoursesCategoryList,
     * CPProfile, HomePage and CoursesList are the only ones.
     */
    private final class CoursesListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent {
      private CoursesListFragmentSubcomponentImpl(CoursesListFragment arg0) {


      }

      @Override
      public void inject(CoursesListFragment arg0) {
        injectCoursesListFragment(arg0);
      }

      private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CoursesListFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        CoursesListFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class CoursesListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent create(
          CoursesListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CoursesListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Only the two shared dependencies are injected.
     */
    private final class QuizYoutubeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent {
      private QuizYoutubeFragmentSubcomponentImpl(QuizYoutubeFragment arg0) {


      }

      @Override
      public void inject(QuizYoutubeFragment arg0) {
        injectQuizYoutubeFragment(arg0);
      }

      private QuizYoutubeFragment injectQuizYoutubeFragment(QuizYoutubeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizYoutubeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent create(
          QuizYoutubeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizYoutubeFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Bound through FragmentBuilderModule_ContributeQuizSingleChoiceFragment even though the
     * fragment is QuizQuizSlideFragment. Searching by the fragment name alone will not find the
     * module that declares this subcomponent.
     */
    private final class QuizQuizSlideFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {
      private QuizQuizSlideFragmentSubcomponentImpl(QuizQuizSlideFragment arg0) {


      }

      @Override
      public void inject(QuizQuizSlideFragment arg0) {
        injectQuizQuizSlideFragment(arg0);
      }

      private QuizQuizSlideFragment injectQuizQuizSlideFragment(QuizQuizSlideFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizQuizSlideFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * The Factory type also lives under the ContributeQuizSingleChoiceFragment module, matching
     * the subcomponent above rather than the fragment's name.
     */
    private final class QuizQuizSlideFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent create(
          QuizQuizSlideFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizQuizSlideFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Only the two shared dependencies are injected.
     */
    private final class QuizImageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent {
      private QuizImageFragmentSubcomponentImpl(QuizImageFragment arg0) {


      }

      @Override
      public void inject(QuizImageFragment arg0) {
        injectQuizImageFragment(arg0);
      }

      private QuizImageFragment injectQuizImageFragment(QuizImageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizImageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizImageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent create(
          QuizImageFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizImageFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizVideoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent {

      /**
       * The fragment passed at creation is neither stored nor used. inject works on whichever
       * instance it is handed, so the subcomponent keeps no reference to the fragment.
       */
      private QuizVideoFragmentSubcomponentImpl(
          QuizVideoFragment quizVideoFragment) {

      }

      /**
       * Sets the base fragment's member before the fragment's own, following the class hierarchy,
       * so new members of the subclass belong after this line. The returned instance is the same
       * object that was passed in, and inject ignores it.
       */
      private QuizVideoFragment injectQuizVideoFragment(QuizVideoFragment instance) {
        // The provider yields the app's ViewModelFactory, while the base fragment's setter takes
        // the androidx ViewModelProvider.Factory type, hence the cast. get() runs on every
        // injection, so whether fragments share one factory depends on how the provider was built,
        // not on this line.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizVideoFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizVideoFragment quizVideoFragment) {
        // Injection fills the fragment's members in place, so the caller keeps using the same
        // object it passed.
        injectQuizVideoFragment(quizVideoFragment);
      }
    }

    /**
     * Every create call builds a new subcomponent; nothing is cached between fragment instances or
     * between calls.
     */
    private final class QuizVideoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent create(
          QuizVideoFragment quizVideoFragment) {
        // A null fragment fails here with a NullPointerException at creation time, instead of
        // later inside inject.
        Preconditions.checkNotNull(quizVideoFragment);
        return new QuizVideoFragmentSubcomponentImpl(quizVideoFragment);
      }
    }

    /**
     * Same shape as the quiz video pair: a null check at create, then the base-class factory
     * followed by the permission checker at inject.
     */
    private final class ArticlesByCategoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent create(
          ArticlesByCategoryFragment articlesByCategoryFragment) {
        Preconditions.checkNotNull(articlesByCategoryFragment);
        return new ArticlesByCategoryFragmentSubcomponentImpl(articlesByCategoryFragment);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent {

      private ArticlesByCategoryFragmentSubcomponentImpl(
          ArticlesByCategoryFragment articlesByCategoryFragment) {

      }

      private ArticlesByCategoryFragment injectArticlesByCategoryFragment(
          ArticlesByCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        ArticlesByCategoryFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticlesByCategoryFragment articlesByCategoryFragment) {
        injectArticlesByCategoryFragment(articlesByCategoryFragment);
      }
    }

    private final class KnowMoreFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent create(
          KnowMoreFragment knowMoreFragment) {
        Preconditions.checkNotNull(knowMoreFragment);
        return new KnowMoreFragmentSubcomponentImpl(knowMoreFragment);
      }
    }

    private final class KnowMoreFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent {

      private KnowMoreFragmentSubcomponentImpl(KnowMoreFragment knowMoreFragment) {

      }

      private KnowMoreFragment injectKnowMoreFragment(KnowMoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        KnowMoreFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(KnowMoreFragment knowMoreFragment) {
        injectKnowMoreFragment(knowMoreFragment);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent create(
          QuizSlidesContainerFragment quizSlidesContainerFragment) {
        Preconditions.checkNotNull(quizSlidesContainerFragment);
        return new QuizSlidesContainerFragmentSubcomponentImpl(quizSlidesContainerFragment);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent {

      private QuizSlidesContainerFragmentSubcomponentImpl(
          QuizSlidesContainerFragment quizSlidesContainerFragment) {

      }

      private QuizSlidesContainerFragment injectQuizSlidesContainerFragment(
          QuizSlidesContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizSlidesContainerFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizSlidesContainerFragment quizSlidesContainerFragment) {
        injectQuizSlidesContainerFragment(quizSlidesContainerFragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment profileFragment) {
        Preconditions.checkNotNull(profileFragment);
        return new ProfileFragmentSubcomponentImpl(profileFragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

      private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {

      }

      /**
       * ProfileFragment is one of three fragments here that also receive encrypted preferences.
       * All the others get only the view-model factory and the permission checker.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // Read from the root's getNamedSharedPreferences on every injection, after the two shared
        // members. LoginFragment and QuizSignInFragmentFragment receive the same value in the same
        // position.
        ProfileFragment_MembersInjector.injectEncryptedPrefs(instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }
    }

    private final class AllArticlesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent create(
          AllArticlesFragment allArticlesFragment) {
        Preconditions.checkNotNull(allArticlesFragment);
        return new AllArticlesFragmentSubcomponentImpl(allArticlesFragment);
      }
    }

    private final class AllArticlesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent {

      private AllArticlesFragmentSubcomponentImpl(AllArticlesFragment allArticlesFragment) {

      }

      private AllArticlesFragment injectAllArticlesFragment(AllArticlesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        AllArticlesFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(AllArticlesFragment allArticlesFragment) {
        injectAllArticlesFragment(allArticlesFragment);
      }
    }

    private final class NearbyHelpFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent create(
          NearbyHelpFragment nearbyHelpFragment) {
        Preconditions.checkNotNull(nearbyHelpFragment);
        return new NearbyHelpFragmentSubcomponentImpl(nearbyHelpFragment);
      }
    }

    private final class NearbyHelpFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent {

      private NearbyHelpFragmentSubcomponentImpl(NearbyHelpFragment nearbyHelpFragment) {

      }

      private NearbyHelpFragment injectNearbyHelpFragment(NearbyHelpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        // This setter is injectPermissionChecker, without the M prefix the other fragments use.
        // The name follows NearbyHelpFragment's own member, so a search for
        // injectMPermissionChecker will not find this line.
        NearbyHelpFragment_MembersInjector.injectPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(NearbyHelpFragment nearbyHelpFragment) {
        injectNearbyHelpFragment(nearbyHelpFragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment articleDetailsFragment) {
        Preconditions.checkNotNull(articleDetailsFragment);
        return new ArticleDetailsFragmentSubcomponentImpl(articleDetailsFragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent {

      private ArticleDetailsFragmentSubcomponentImpl(
          ArticleDetailsFragment articleDetailsFragment) {

      }

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        ArticleDetailsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailsFragment articleDetailsFragment) {
        injectArticleDetailsFragment(articleDetailsFragment);
      }
    }

    private final class AllDoctorsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent create(
          AllDoctorsFragment allDoctorsFragment) {
        Preconditions.checkNotNull(allDoctorsFragment);
        return new AllDoctorsFragmentSubcomponentImpl(allDoctorsFragment);
      }
    }

    private final class AllDoctorsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent {

      private AllDoctorsFragmentSubcomponentImpl(AllDoctorsFragment allDoctorsFragment) {

      }

      private AllDoctorsFragment injectAllDoctorsFragment(AllDoctorsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        AllDoctorsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(AllDoctorsFragment allDoctorsFragment) {
        injectAllDoctorsFragment(allDoctorsFragment);
      }
    }

    private final class FeedsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent create(
          FeedsFragment feedsFragment) {
        Preconditions.checkNotNull(feedsFragment);
        return new FeedsFragmentSubcomponentImpl(feedsFragment);
      }
    }

    private final class FeedsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent {

      private FeedsFragmentSubcomponentImpl(FeedsFragment feedsFragment) {

      }

      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(FeedsFragment feedsFragment) {
        injectFeedsFragment(feedsFragment);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent create(
          QuizSignInFragmentFragment quizSignInFragmentFragment) {
        Preconditions.checkNotNull(quizSignInFragmentFragment);
        return new QuizSignInFragmentFragmentSubcomponentImpl(quizSignInFragmentFragment);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent {

      private QuizSignInFragmentFragmentSubcomponentImpl(
          QuizSignInFragmentFragment quizSignInFragmentFragment) {

      }

      private QuizSignInFragmentFragment injectQuizSignInFragmentFragment(
          QuizSignInFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // QuizSignInFragmentFragment receives the encrypted preferences, but the
        // QuizSignUpFragmentFragment injector below does not. A preferences member added to the
        // sign-up fragment needs a matching line in its injector.
        QuizSignInFragmentFragment_MembersInjector.injectEncryptedPrefs(instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(QuizSignInFragmentFragment quizSignInFragmentFragment) {
        injectQuizSignInFragmentFragment(quizSignInFragmentFragment);
      }
    }

    /**
     * The builder module is named ContributeSignUpFragmentFragment while the fragment and its
     * subcomponent are QuizSignUpFragmentFragment. A search for only one of the two names finds
     * only part of this wiring.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent create(
          QuizSignUpFragmentFragment quizSignUpFragmentFragment) {
        Preconditions.checkNotNull(quizSignUpFragmentFragment);
        return new QuizSignUpFragmentFragmentSubcomponentImpl(quizSignUpFragmentFragment);
      }
    }

    private final class QuizSignUpFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent {

      private QuizSignUpFragmentFragmentSubcomponentImpl(
          QuizSignUpFragmentFragment quizSignUpFragmentFragment) {

      }

      private QuizSignUpFragmentFragment injectQuizSignUpFragmentFragment(
          QuizSignUpFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizSignUpFragmentFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizSignUpFragmentFragment quizSignUpFragmentFragment) {
        injectQuizSignUpFragmentFragment(quizSignUpFragmentFragment);
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment loginFragment) {
        Preconditions.checkNotNull(loginFragment);
        return new LoginFragmentSubcomponentImpl(loginFragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {

      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {

      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // LoginFragment is the third fragment that receives encrypted preferences, and like the
        // other two it gets them last, after the shared members.
        LoginFragment_MembersInjector.injectEncryptedPrefs(instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }
    }

    /**
     * Each create call builds a fresh subcomponent. Nothing is cached between fragments, so two
     * fragments never share a subcomponent object.
     */
    private final class RegisterFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment instance) {
        // Dagger's checkNotNull throws NullPointerException here, so a null fragment fails before
        // any subcomponent exists rather than later during injection.
        Preconditions.checkNotNull(instance);
        return new RegisterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor receives the fragment but keeps no reference to it. Injection acts only on
     * the argument given to inject, which need not be the instance passed to create.
     */
    private final class RegisterFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment instance) {

      }

      @Override
      public void inject(RegisterFragment registerFragment) {
        injectRegisterFragment(registerFragment);
      }

      /**
       * Base-class members go first, then this fragment's own member, following the
       * supertype-before-subtype order of JSR-330 member injection. Both providers are asked again
       * on every call, so re-injecting the same fragment overwrites both fields with fresh
       * results.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        RegisterFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for WalkthroughContainerFragment subcomponents. It applies the same null rule and
     * builds a new subcomponent per call, as the register fragment factory does.
     */
    private final class WalkthroughContainerFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent create(
          WalkthroughContainerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WalkthroughContainerFragmentSubcomponentImpl(instance);
      }
    }

    private final class WalkthroughContainerFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent {
      private WalkthroughContainerFragmentSubcomponentImpl(
          WalkthroughContainerFragment instance) {

      }

      @Override
      public void inject(WalkthroughContainerFragment walkthroughContainerFragment) {
        injectWalkthroughContainerFragment(walkthroughContainerFragment);
      }

      private WalkthroughContainerFragment injectWalkthroughContainerFragment(
          WalkthroughContainerFragment instance) {
        // Same order as the register fragment: the ViewModelFactory first, then the permission
        // checker declared on WalkthroughContainerFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WalkthroughContainerFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WalkthroughPageFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent create(WalkthroughPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WalkthroughPageFragmentSubcomponentImpl(instance);
      }
    }

    private final class WalkthroughPageFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent {
      private WalkthroughPageFragmentSubcomponentImpl(WalkthroughPageFragment instance) {

      }

      @Override
      public void inject(WalkthroughPageFragment walkthoughPageFragment) {
        injectWalkthroughPageFragment(walkthoughPageFragment);
      }

      /**
       * Only the base-class field is set here; no permission checker is injected into this
       * fragment. Adding such a member to WalkthroughPageFragment needs a matching injector call
       * in this method.
       */
      private WalkthroughPageFragment injectWalkthroughPageFragment(
          WalkthroughPageFragment instance) {
        // The return value is ignored by inject; it only lets the method hand the same fragment
        // back.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WebViewFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WebViewFragmentSubcomponentImpl(instance);
      }
    }

    private final class WebViewFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment instance) {

      }

      @Override
      public void inject(WebViewFragment webViewFragment) {
        injectWebViewFragment(webViewFragment);
      }

      /**
       * WebViewFragment gets the base ViewModelFactory, then its own permission checker, both from
       * the app component.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WebViewFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class EmptyFragmentSubcomponentFactory
        implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent create(EmptyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EmptyFragmentSubcomponentImpl(instance);
      }
    }

    private final class EmptyFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {
      private EmptyFragmentSubcomponentImpl(EmptyFragment instance) {

      }

      @Override
      public void inject(EmptyFragment emptyFragment) {
        injectEmptyFragment(emptyFragment);
      }

      /**
       * EmptyFragment is injected exactly like the register fragment: base field first, then its
       * permission checker.
       */
      private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        EmptyFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for the user management activity. It rejects a null activity and otherwise returns
   * a new subcomponent per call, with no state carried from one call to the next.
   */
  private final class UserManagmentActivitySubcomponentFactory
      implements ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent create(UserManagmentActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserManagmentActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds the per-fragment subcomponents and factories. The nested classes are inner (non-static),
   * so each needs an instance of this class to reach the outer providers and
   * getNamedSharedPreferences().
   */
  private final class WalkthroughActivitySubcomponentImpl
          implements ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent {

    private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory> homePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory> allDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory> allArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory> nearbyHelpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory> coursesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory> quizYoutubeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory> knowMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory> articlesByCategoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory> quizQuizResultsFragmentSubcomponentFactoryProvider;

    /**
     * The field is named after the subcomponent, QuizQuizSlideFragmentSubcomponent, not after its
     * module, ContributeQuizSingleChoiceFragment. Search by the subcomponent name when tracing it.
     */
    private Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory> quizQuizSlideFragmentSubcomponentFactoryProvider;

    /**
     * Here the module name, ContributeQuizSignInFragmentFragment, and the subcomponent name agree,
     * unlike the sign-up entry below.
     */
    private Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory> quizSignInFragmentFragmentSubcomponentFactoryProvider;

    /**
     * Module ContributeSignUpFragmentFragment exposes QuizSignUpFragmentFragmentSubcomponent, and
     * the field takes the subcomponent's name.
     */
    private Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory> quizSignUpFragmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory> suggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory> tipsTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory> walkthroughContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory> coursesCategoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory> quizSlidesContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory> quizImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory> quizVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory> youtubeFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory> cPProfileFragmentSubcomponentFactoryProvider;

    /**
     * Fragment subcomponent factories held by this activity subcomponent. Like the outer fields,
     * they are read when the map is built, not captured earlier.
     */
    private Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory> walkthroughPageFragmentSubcomponentFactoryProvider;

    /**
     * All factory providers above are assigned through initialize. None of them may be read before
     * this constructor returns.
     */
    private WalkthroughActivitySubcomponentImpl(WalkthroughActivity instance) {
      initialize(instance);
    }



  /**
   * Builds the lookup from a concrete class to the provider of its injector factory. Lookups go by
   * the exact runtime class of the object being injected, so a subclass needs its own entry. Which
   * entry applies depends only on the instance passed in, even though activity, service and
   * fragment classes share this one map.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 41 is the expected entry count: 10 activity and service entries plus 31 fragment
    // entries. Dagger uses it only to size the backing map, so adding or removing an entry without
    // updating it still works but may trigger a resize. Keep it equal to the number of put calls.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
        .put(
            MainActivity.class,
            (Provider) mainActivitySubcomponentFactoryProvider)
        .put(
            SplashActivity.class,
            (Provider) splashActivitySubcomponentFactoryProvider)
        .put(
            WalkthroughActivity.class,
            (Provider) walkthroughActivitySubcomponentFactoryProvider)
        .put(
            UserManagmentActivity.class,
            (Provider) userManagmentActivitySubcomponentFactoryProvider)
        .put(
            YoutubeFullScreenActivity.class,
            (Provider) youtubeFullScreenActivitySubcomponentFactoryProvider)
        .put(
            VoiceActivity.class,
            (Provider) voiceActivitySubcomponentFactoryProvider)
        .put(
            CPVoiceActivity.class,
            (Provider) cPVoiceActivitySubcomponentFactoryProvider)
        .put(
            CPCallingVoiceActivity.class,
            (Provider) cPCallingVoiceActivitySubcomponentFactoryProvider)
        .put(
            VideoActivity.class,
            (Provider) videoActivitySubcomponentFactoryProvider)
        .put(
            IncomingCallNotificationService.class,
            (Provider) incomingCallNotificationServiceSubcomponentFactoryProvider)
        .put(
            EmptyFragment.class,
            (Provider) emptyFragmentSubcomponentFactoryProvider)
        .put(
            WebViewFragment.class,
            (Provider) webViewFragmentSubcomponentFactoryProvider)
        .put(
            WalkthroughPageFragment.class,
            (Provider) walkthroughPageFragmentSubcomponentFactoryProvider)
        .put(
            WalkthroughContainerFragment.class,
            (Provider) walkthroughContainerFragmentSubcomponentFactoryProvider)
        .put(
            RegisterFragment.class,
            (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(
                  LoginFragment.class,
                  (Provider) loginFragmentSubcomponentFactoryProvider)
        .put(
            QuizSignUpFragmentFragment.class,
            (Provider) quizSignUpFragmentFragmentSubcomponentFactoryProvider)
        .put(
            QuizSignInFragmentFragment.class,
            (Provider) quizSignInFragmentFragmentSubcomponentFactoryProvider)
        .put(
            FeedsFragment.class,
            (Provider) feedsFragmentSubcomponentFactoryProvider)
        .put(
            AllDoctorsFragment.class,
            (Provider) allDoctorsFragmentSubcomponentFactoryProvider)
        .put(
            NearbyHelpFragment.class,
            (Provider) nearbyHelpFragmentSubcomponentFactoryProvider)
        .put(
            ArticleDetailsFragment.class,
            (Provider) articleDetailsFragmentSubcomponentFactoryProvider)
        .put(
            AllArticlesFragment.class,
            (Provider) allArticlesFragmentSubcomponentFactoryProvider)
        .put(
            ProfileFragment.class,
            (Provider) profileFragmentSubcomponentFactoryProvider)
        .put(
            QuizSlidesContainerFragment.class,
            (Provider) quizSlidesContainerFragmentSubcomponentFactoryProvider)
        .put(
            KnowMoreFragment.class,
            (Provider) knowMoreFragmentSubcomponentFactoryProvider)
        .put(
            ArticlesByCategoryFragment.class,
            (Provider) articlesByCategoryFragmentSubcomponentFactoryProvider)
        .put(
            QuizVideoFragment.class,
            (Provider) quizVideoFragmentSubcomponentFactoryProvider)
        .put(
            QuizImageFragment.class,
            (Provider) quizImageFragmentSubcomponentFactoryProvider)
        .put(
            QuizQuizSlideFragment.class,
            (Provider) quizQuizSlideFragmentSubcomponentFactoryProvider)
        .put(
            QuizYoutubeFragment.class,
            (Provider) quizYoutubeFragmentSubcomponentFactoryProvider)
        .put(
            CoursesListFragment.class,
            (Provider) coursesListFragmentSubcomponentFactoryProvider)
        .put(
            YoutubeFullScreenFragment.class,
            (Provider) youtubeFullScreenFragmentSubcomponentFactoryProvider)
        .put(
            QuizQuizResultsFragment.class,
            (Provider) quizQuizResultsFragmentSubcomponentFactoryProvider)
        .put(
            WelcomeFragment.class,
            (Provider) welcomeFragmentSubcomponentFactoryProvider)
        .put(
            HomePageFragment.class,
            (Provider) homePageFragmentSubcomponentFactoryProvider)
        .put(
            TipsTopicsFragment.class,
            (Provider) tipsTopicsFragmentSubcomponentFactoryProvider)
        .put(
            CPProfileFragment.class,
            (Provider) cPProfileFragmentSubcomponentFactoryProvider)
        .put(
            AboutUsFragment.class,
            (Provider) aboutUsFragmentSubcomponentFactoryProvider)
        .put(
            SuggestionsFragment.class,
            (Provider) suggestionsFragmentSubcomponentFactoryProvider)
        .put(
            CoursesCategoryListFragment.class,
            (Provider) coursesCategoryListFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * A new map and a new injector are built on every call; nothing is cached. A caller that needs a
   * single injector instance must keep the returned value itself.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // The second argument is empty, so only the class-keyed entries above can be dispatched. An
    // object whose class has no entry here cannot be injected through this injector; Dagger's
    // dispatching injector rejects it rather than skipping it silently.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

    /**
     * Builds one provider per fragment. Every provider is an anonymous class created in an
     * instance method, so it captures this subcomponent. None of them caches: each get() call
     * constructs a fresh factory. The parameter is not read here.
     */
    private void initialize(final WalkthroughActivity walkthroughActivityParam) {
      // Adding a fragment means adding a field, a provider here and a factory class. A provider
      // that is never assigned stays null.
      this.emptyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory get(
        ) {
          // A new factory per call, so two get() calls return two distinct objects. Do not compare
          // factories by identity or expect state to carry over between calls.
          return new EmptyFragmentSubcomponentFactory();
        }
      };
      webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory get(
        ) {
          return new WebViewFragmentSubcomponentFactory();
        }
      };
      walkthroughPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory get(
        ) {
          return new WalkthroughPageFragmentSubcomponentFactory();
        }
      };
      walkthroughContainerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory>() {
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
      // The provider type comes from the ContributeQuizSingleChoiceFragment module, while the
      // factory built is QuizQuizSlideFragmentSubcomponentFactory. Both must describe the same
      // subcomponent.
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
      youtubeFullScreenFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory>() {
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
      welcomeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {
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
      tipsTopicsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory>() {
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
     * Entry point for the walkthrough activity. All work is delegated, and the activity is changed
     * in place.
     */
    @Override
    public void inject(WalkthroughActivity activity) {
      // The returned instance is the same object passed in, so dropping the return value loses
      // nothing.
      injectWalkthroughActivity(activity);
    }

    /**
     * Writes the three members declared by the base activity into an already constructed instance.
     * Until this returns, those members are unset, so code in the activity's constructor cannot
     * rely on them. Each call repeats all three writes, so injecting the same activity twice
     * overwrites the earlier values.
     */
    private WalkthroughActivity injectWalkthroughActivity(WalkthroughActivity instance) {
      // The provider is typed as ViewModelFactory, while the injector takes
      // ViewModelProvider.Factory. The cast bridges the two and throws ClassCastException at
      // runtime if the provided object is not a ViewModelProvider.Factory. get() runs once per
      // injection.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // Gives the activity the dispatching injector that fragments it hosts use to find their
      // subcomponent factories. A fragment whose provider was never set in initialize cannot be
      // injected through it.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Shared preferences are handed to the activity together with the other two members in the
      // same call. The activity sees either all three or none set after inject.
      BaseActivity_MembersInjector.injectPrefs(instance, getSharedPreferences());
      // Returns the argument itself, not a copy, so callers may chain on it or ignore it.
      return instance;
    }

    /**
     * Injects SuggestionsFragment with the view-model factory and permission checker only.
     */
    private final class SuggestionsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. Injection acts only on the instance handed
       * to inject(), so create() and inject() may receive different objects without error.
       */
      private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment instance) {}

      @Override
      public void inject(SuggestionsFragment instance) {
        injectSuggestionsFragment(instance);
      }

      /**
       * BaseFragment's member is set first, then the fragment's own. Every fragment below follows
       * this same order, so a fragment's own fields are filled after the shared factory is already
       * in place.
       */
      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SuggestionsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Entry point used to build the Suggestions subcomponent for one fragment instance.
     */
    private final class SuggestionsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent create(SuggestionsFragment instance) {
        // Throws NullPointerException on a null fragment, so a subcomponent never exists for a
        // null instance.
        Preconditions.checkNotNull(instance);
        return new SuggestionsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects AboutUsFragment with the same two members as SuggestionsFragment.
     */
    private final class AboutUsFragmentSubcomponentImpl 
      implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent 
    {
        private AboutUsFragmentSubcomponentImpl(AboutUsFragment instance ){}
        
        @Override
        public void inject(AboutUsFragment instance) {
           injectAboutUsFragment(instance);
        }

        private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
          BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          AboutUsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
          return instance;
        }

    }

    /**
     * Builds the AboutUs subcomponent. A null fragment is rejected before construction.
     */
    private final class AboutUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {

      @Override
      public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutUsFragmentSubcomponentImpl(instance);
      }

    }

    /**
     * CPProfileFragment is one of four fragments here that also receives the named shared
     * preferences. The others are HomePage, CoursesList and CoursesCategoryList.
     */
    private final class CPProfileFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {
      private CPProfileFragmentSubcomponentImpl(CPProfileFragment instance) {}

      @Override
      public void inject(CPProfileFragment instance) {
        injectCPProfileFragment(instance);
      }

      private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CPProfileFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // getNamedSharedPreferences() is called afresh for each injection. Whether it returns the
        // same object each time depends on that method, not on this class.
        CPProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Builds the CPProfile subcomponent. A null fragment is rejected before construction.
     */
    private final class CPProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(CPProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CPProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects TipsTopicsFragment with the view-model factory and permission checker only.
     */
    private final class TipsTopicsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent {
      private TipsTopicsFragmentSubcomponentImpl(TipsTopicsFragment instance) {}

      @Override
      public void inject(TipsTopicsFragment instance) {
        injectTipsTopicsFragment(instance);
      }

      private TipsTopicsFragment injectTipsTopicsFragment(TipsTopicsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        TipsTopicsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the TipsTopics subcomponent. A null fragment is rejected before construction.
     */
    private final class TipsTopicsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent create(TipsTopicsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TipsTopicsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects HomePageFragment with the two shared members plus the named shared preferences.
     */
    private final class HomePageFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragment instance) {}

      @Override
      public void inject(HomePageFragment instance) {
        injectHomePageFragment(instance);
      }

      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        HomePageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        HomePageFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Builds the HomePage subcomponent. A null fragment is rejected before construction.
     */
    private final class HomePageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(HomePageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomePageFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects WelcomeFragment with the view-model factory and permission checker only.
     */
    private final class WelcomeFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment instance) {}

      @Override
      public void inject(WelcomeFragment instance) {
        injectWelcomeFragment(instance);
      }

      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WelcomeFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the Welcome subcomponent. A null fragment is rejected before construction.
     */
    private final class WelcomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(WelcomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WelcomeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects QuizQuizResultsFragment with the view-model factory and permission checker only.
     */
    private final class QuizQuizResultsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent {
      private QuizQuizResultsFragmentSubcomponentImpl(QuizQuizResultsFragment instance) {}

      @Override
      public void inject(QuizQuizResultsFragment instance) {
        injectQuizQuizResultsFragment(instance);
      }

      private QuizQuizResultsFragment injectQuizQuizResultsFragment(QuizQuizResultsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizQuizResultsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the QuizQuizResults subcomponent. A null fragment is rejected before construction.
     */
    private final class QuizQuizResultsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent create(QuizQuizResultsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizQuizResultsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects YoutubeFullScreenFragment with the view-model factory and permission checker only.
     */
    private final class YoutubeFullScreenFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent {
      private YoutubeFullScreenFragmentSubcomponentImpl(YoutubeFullScreenFragment instance) {}

      @Override
      public void inject(YoutubeFullScreenFragment instance) {
        injectYoutubeFullScreenFragment(instance);
      }

      private YoutubeFullScreenFragment injectYoutubeFullScreenFragment(YoutubeFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        YoutubeFullScreenFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the YoutubeFullScreen subcomponent. A null fragment is rejected before construction.
     */
    private final class YoutubeFullScreenFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent create(YoutubeFullScreenFragment instance) {
        Preconditions.checkNotNull(instance);
        return new YoutubeFullScreenFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects CoursesListFragment with the two shared members plus the named shared preferences.
     */
    private final class CoursesListFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent {
      private CoursesListFragmentSubcomponentImpl(CoursesListFragment instance) {}

      @Override
      public void inject(CoursesListFragment instance) {
        injectCoursesListFragment(instance);
      }

      private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CoursesListFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        CoursesListFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Builds the CoursesList subcomponent. A null fragment is rejected before construction.
     */
    private final class CoursesListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent create(CoursesListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoursesListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects QuizYoutubeFragment with the view-model factory and permission checker only.
     */
    private final class QuizYoutubeFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent {
      private QuizYoutubeFragmentSubcomponentImpl(QuizYoutubeFragment instance) {}

      @Override
      public void inject(QuizYoutubeFragment instance) {
        injectQuizYoutubeFragment(instance);
      }

      private QuizYoutubeFragment injectQuizYoutubeFragment(QuizYoutubeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the QuizYoutube subcomponent. A null fragment is rejected before construction.
     */
    private final class QuizYoutubeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent create(QuizYoutubeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizYoutubeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The subcomponent interface for QuizQuizSlideFragment is declared in
     * FragmentBuilderModule_ContributeQuizSingleChoiceFragment. Renaming either side means
     * updating both this class and its factory.
     */
    private final class QuizQuizSlideFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {
      private QuizQuizSlideFragmentSubcomponentImpl(QuizQuizSlideFragment instance) {}

      @Override
      public void inject(QuizQuizSlideFragment instance) {
        injectQuizQuizSlideFragment(instance);
      }

      private QuizQuizSlideFragment injectQuizQuizSlideFragment(QuizQuizSlideFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizQuizSlideFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the QuizQuizSlide subcomponent through the QuizSingleChoice module's Factory type. A
     * null fragment is rejected before construction.
     */
    private final class QuizQuizSlideFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent create(QuizQuizSlideFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizQuizSlideFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects QuizImageFragment with the view-model factory and permission checker only.
     */
    private final class QuizImageFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent {
      private QuizImageFragmentSubcomponentImpl(QuizImageFragment instance) {}

      @Override
      public void inject(QuizImageFragment instance) {
        injectQuizImageFragment(instance);
      }

      private QuizImageFragment injectQuizImageFragment(QuizImageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizImageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the QuizImage subcomponent. A null fragment is rejected before construction.
     */
    private final class QuizImageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent create(QuizImageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizImageFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects CoursesCategoryListFragment with the two shared members plus the named shared
     * preferences.
     */
    private final class CoursesCategoryListFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent {
      private CoursesCategoryListFragmentSubcomponentImpl(CoursesCategoryListFragment instance) {}

      @Override
      public void inject(CoursesCategoryListFragment instance) {
        injectCoursesCategoryListFragment(instance);
      }

      private CoursesCategoryListFragment injectCoursesCategoryListFragment(CoursesCategoryListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Builds the CoursesCategoryList subcomponent. A null fragment is rejected before
     * construction.
     */
    private final class CoursesCategoryListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent create(CoursesCategoryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CoursesCategoryListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * One factory per fragment type. Each create call builds a fresh, stateless subcomponent.
     */
    private final class FeedsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent create(
          FeedsFragment arg0) {
        // A null fragment fails here with a NullPointerException, so a null never reaches the
        // subcomponent or the members injectors.
        Preconditions.checkNotNull(arg0);
        return new FeedsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FeedsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. Injection always targets the instance passed to
       * inject(), which may differ from the one given to create.
       */
      private FeedsFragmentSubcomponentImpl(FeedsFragment arg0) {


      }

      @Override
      public void inject(FeedsFragment arg0) {
        // The returned fragment is discarded. The same instance is filled in place.
        injectFeedsFragment(arg0);
      }

      /**
       * The base-class field is set before the subclass's own fields, matching Dagger's
       * supertype-first members injection. Keep this order when adding fields, so subclass setters
       * see the base field already set.
       */
      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the FeedsFragment factory. It differs only in the injected fields listed in
     * injectQuizSignInFragmentFragment.
     */
    private final class QuizSignInFragmentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent create(
          QuizSignInFragmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSignInFragmentFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent {
      private QuizSignInFragmentFragmentSubcomponentImpl(QuizSignInFragmentFragment arg0) {


      }

      @Override
      public void inject(QuizSignInFragmentFragment arg0) {
        injectQuizSignInFragmentFragment(arg0);
      }

      private QuizSignInFragmentFragment injectQuizSignInFragmentFragment(QuizSignInFragmentFragment instance) {
        // Besides the two fields every fragment here gets, this fragment also takes a
        // SharedPreferences value.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // getNamedSharedPreferences() is called on every injection instead of being cached in this
        // subcomponent. Only this fragment, LoginFragment and ProfileFragment receive it. A new
        // fragment that needs it must add its own call here.
        QuizSignInFragmentFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * The module is named ContributeSignUpFragmentFragment, but the fragment and subcomponent are
     * QuizSignUpFragmentFragment. Search by the module name when tracing this binding.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent create(
          QuizSignUpFragmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSignUpFragmentFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSignUpFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent {
      private QuizSignUpFragmentFragmentSubcomponentImpl(QuizSignUpFragmentFragment arg0) {


      }

      @Override
      public void inject(QuizSignUpFragmentFragment arg0) {
        injectQuizSignUpFragmentFragment(arg0);
      }

      private QuizSignUpFragmentFragment injectQuizSignUpFragmentFragment(QuizSignUpFragmentFragment instance) {
        // Unlike the sign-in fragment, this one gets no preferences injected.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizSignUpFragmentFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same null check and fresh-subcomponent rule as the other factories.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LoginFragmentSubcomponentImpl(arg0);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment arg0) {


      }

      @Override
      public void inject(LoginFragment arg0) {
        injectLoginFragment(arg0);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Viewmodel factory first, then the permission checker, then the preferences value, in
        // that order.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // The injector method name has to match the field on LoginFragment. Renaming that field
        // means renaming this call as well.
        LoginFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Same pattern as the other fragments: viewmodel factory plus permission checker only.
     */
    private final class QuizSlidesContainerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent create(
          QuizSlidesContainerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSlidesContainerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent {
      private QuizSlidesContainerFragmentSubcomponentImpl(QuizSlidesContainerFragment arg0) {


      }

      @Override
      public void inject(QuizSlidesContainerFragment arg0) {
        injectQuizSlidesContainerFragment(arg0);
      }

      /**
       * The parameter sits on its own line only because of length. The behaviour is identical to
       * the other inject methods.
       */
      private QuizSlidesContainerFragment injectQuizSlidesContainerFragment(
          QuizSlidesContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizSlidesContainerFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * The factory rejects a null fragment before any subcomponent exists.
     */
    private final class QuizVideoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent create(
          QuizVideoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizVideoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizVideoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent {
      private QuizVideoFragmentSubcomponentImpl(QuizVideoFragment arg0) {


      }

      @Override
      public void inject(QuizVideoFragment arg0) {
        injectQuizVideoFragment(arg0);
      }

      /**
       * Both values are fetched from the providers at injection time, so a fragment that is
       * recreated and re-injected gets whatever the providers return then.
       */
      private QuizVideoFragment injectQuizVideoFragment(QuizVideoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizVideoFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the other fragments: null check in create, stateless subcomponent, two
     * injected fields.
     */
    private final class ArticlesByCategoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent create(
          ArticlesByCategoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticlesByCategoryFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent {
      private ArticlesByCategoryFragmentSubcomponentImpl(ArticlesByCategoryFragment arg0) {


      }

      @Override
      public void inject(ArticlesByCategoryFragment arg0) {
        injectArticlesByCategoryFragment(arg0);
      }

      private ArticlesByCategoryFragment injectArticlesByCategoryFragment(
          ArticlesByCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ArticlesByCategoryFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as ArticlesByCategoryFragment.
     */
    private final class AllArticlesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent create(
          AllArticlesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllArticlesFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AllArticlesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent {
      private AllArticlesFragmentSubcomponentImpl(AllArticlesFragment arg0) {


      }

      @Override
      public void inject(AllArticlesFragment arg0) {
        injectAllArticlesFragment(arg0);
      }

      private AllArticlesFragment injectAllArticlesFragment(AllArticlesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        AllArticlesFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the other article fragments.
     */
    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticleDetailsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment arg0) {


      }

      @Override
      public void inject(ArticleDetailsFragment arg0) {
        injectArticleDetailsFragment(arg0);
      }

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ArticleDetailsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern, plus the preferences value, like LoginFragment and QuizSignInFragmentFragment.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {


      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // A fresh getNamedSharedPreferences() call per injection, the same as the other two
        // fragments that take it.
        ProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Same pattern as the other fragments with two injected fields.
     */
    private final class KnowMoreFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent create(
          KnowMoreFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new KnowMoreFragmentSubcomponentImpl(arg0);
      }
    }

    private final class KnowMoreFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent {
      private KnowMoreFragmentSubcomponentImpl(KnowMoreFragment arg0) {


      }

      @Override
      public void inject(KnowMoreFragment arg0) {
        injectKnowMoreFragment(arg0);
      }

      private KnowMoreFragment injectKnowMoreFragment(KnowMoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        KnowMoreFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern, but the permission-checker injector method has a different name here (see
     * injectNearbyHelpFragment).
     */
    private final class NearbyHelpFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent create(
          NearbyHelpFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NearbyHelpFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NearbyHelpFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent {
      private NearbyHelpFragmentSubcomponentImpl(NearbyHelpFragment arg0) {


      }

      @Override
      public void inject(NearbyHelpFragment arg0) {
        injectNearbyHelpFragment(arg0);
      }

      private NearbyHelpFragment injectNearbyHelpFragment(NearbyHelpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // This fragment's injector method is injectPermissionChecker, not injectMPermissionChecker
        // as on every other fragment here, because the field name differs. Copying another block
        // without adjusting the name will not compile.
        NearbyHelpFragment_MembersInjector.injectPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Last fragment subcomponent under this activity. Any new fragment contributed to the activity
     * needs its own factory and impl pair like these.
     */
    private final class AllDoctorsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent create(
          AllDoctorsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllDoctorsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AllDoctorsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent {
      private AllDoctorsFragmentSubcomponentImpl(AllDoctorsFragment arg0) {


      }

      @Override
      public void inject(AllDoctorsFragment arg0) {
        injectAllDoctorsFragment(arg0);
      }

      /**
       * Only the base-class field and the permission checker are set. This fragment gets no
       * preferences value.
       */
      private AllDoctorsFragment injectAllDoctorsFragment(AllDoctorsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        AllDoctorsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }
        private final class EmptyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent create(EmptyFragment instance) {
                // This is the same fail-fast null check as in the activity factory. After the
                // check, the fragment is only handed to a constructor that ignores it.
                Preconditions.checkNotNull(instance);
                return new EmptyFragmentSubcomponentImpl(instance);
            }
        }

        private final class EmptyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {
            /**
             * The argument is accepted and dropped. Injection depends only on the component's
             * shared providers, not on which fragment created the subcomponent.
             */
            private EmptyFragmentSubcomponentImpl(EmptyFragment instance) {
            }

            /**
             * Per-fragment entry point. It delegates so the member-setting sequence for this
             * fragment type lives in one method.
             */
            @Override
            public void inject(EmptyFragment fragment) {
                injectEmptyFragment(fragment);
            }

            /**
             * Base-class members are set before the subclass's own, matching the order Dagger uses
             * for member injection. Keep that order if members are added here. The instance comes
             * back unchanged, and inject ignores the return value.
             */
            private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
                // Both providers are reached through the enclosing component when this runs. They
                // must already be assigned by then, or this line throws NullPointerException.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                EmptyFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }

        private final class WebViewFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment instance) {
                Preconditions.checkNotNull(instance);
                return new WebViewFragmentSubcomponentImpl(instance);
            }
        }

        private final class WebViewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
            private WebViewFragmentSubcomponentImpl(WebViewFragment instance) {
            }

            @Override
            public void inject(WebViewFragment fragment) {
                injectWebViewFragment(fragment);
            }

            /**
             * The sequence is the same as for the other fragments: view model factory first, then
             * the fragment's own permission checker. Each value is fetched freshly through get().
             */
            private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                WebViewFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }

        private final class WalkthroughPageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent create(WalkthroughPageFragment instance) {
                Preconditions.checkNotNull(instance);
                return new WalkthroughPageFragmentSubcomponentImpl(instance);
            }
        }

        private final class WalkthroughPageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent {
            private WalkthroughPageFragmentSubcomponentImpl(WalkthroughPageFragment instance) {
            }

            @Override
            public void inject(WalkthroughPageFragment fragment) {
                injectWalkthroughPageFragment(fragment);
            }

            /**
             * Only the base-class member is set here. Unlike its siblings in this activity, this
             * fragment receives no permission checker.
             */
            private WalkthroughPageFragment injectWalkthroughPageFragment(WalkthroughPageFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class WalkthroughContainerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent create(
                    WalkthroughContainerFragment instance) {
                Preconditions.checkNotNull(instance);
                return new WalkthroughContainerFragmentSubcomponentImpl(instance);
            }
        }

        private final class WalkthroughContainerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent {
            private WalkthroughContainerFragmentSubcomponentImpl(WalkthroughContainerFragment instance) {
            }

            @Override
            public void inject(WalkthroughContainerFragment fragment) {
                injectWalkthroughContainerFragment(fragment);
            }

            /**
             * The container fragment gets the same two members as the web view and empty
             * fragments. Only the page fragment it hosts skips the permission checker.
             */
            private WalkthroughContainerFragment injectWalkthroughContainerFragment(WalkthroughContainerFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                WalkthroughContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }

        private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RegisterFragmentSubcomponentImpl(instance);
            }
        }

        private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
            private RegisterFragmentSubcomponentImpl(RegisterFragment instance) {
            }

            @Override
            public void inject(RegisterFragment fragment) {
                injectRegisterFragment(fragment);
            }

            /**
             * The register fragment follows the same two-step order. Its permission checker setter
             * is its own, so renaming that member means changing only this call.
             */
            private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                RegisterFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
                return instance;
            }
        }
  }

  /**
   * Subcomponent scoped to one SplashActivity. It is a non-static inner class so it can reach the
   * parent's bindings through DaggerAppComponent.this, such as the ViewModel factory and the
   * shared preferences.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {
        private Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory>
        quizSignUpFragmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory>
        quizSignInFragmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    /**
     * The fragment factory providers are read directly into the map each time it is built, so they
     * must be assigned before any fragment in this scope is injected.
     */
    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory>
        suggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory>
        homePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory>
        feedsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory>
        knowMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory>
        coursesCategoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory>
        coursesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory>
        allDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory>
        allArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory>
        nearbyHelpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory>
        quizQuizResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory>
        articlesByCategoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory> tipsTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory>
        cPProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory>
        articleDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory> walkthroughPageFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    /**
     * One Provider per fragment type this activity can inject. A fragment type with no entry here
     * has no factory in this subcomponent.
     */
    private Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory>
        emptyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory>
        quizSlidesContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory>
        quizImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory>
        quizQuizSlideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory>
        quizVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory>
        registerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory> walkthroughContainerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory> youtubeFullScreenFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory>
        quizYoutubeFragmentSubcomponentFactoryProvider;

        /**
         * initialize runs inside the constructor, so every field it sets is in place before the
         * object is handed to any caller.
         */
        private SplashActivitySubcomponentImpl(SplashActivity splashActivityParam) {
            initialize(splashActivityParam);
        }

    /**
     * Builds a new map on every call. Keys are runtime classes and values supply the injector
     * factory for that class. Each class appears once.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 41 matches the entries below: 9 activities, 1 service and 31
      // fragments. An entry added or removed here should change this count to match. The raw
      // (Provider) casts are needed because Java generics are invariant: a Provider of a specific
      // subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. The cast is unchecked,
      // so each value must really be the factory for its own key. A mismatch is not caught at
      // compile time and would only fail when that class is injected. The activity and service
      // entries come from the parent component, so this map holds every contributor visible at
      // this scope, not just fragments.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)).put(WalkthroughActivity.class, ((Provider) DaggerAppComponent.this.walkthroughActivitySubcomponentFactoryProvider)).put(UserManagmentActivity.class, ((Provider) DaggerAppComponent.this.userManagmentActivitySubcomponentFactoryProvider)).put(YoutubeFullScreenActivity.class, ((Provider) DaggerAppComponent.this.youtubeFullScreenActivitySubcomponentFactoryProvider)).put(VoiceActivity.class, ((Provider) DaggerAppComponent.this.voiceActivitySubcomponentFactoryProvider)).put(CPVoiceActivity.class, ((Provider) DaggerAppComponent.this.cPVoiceActivitySubcomponentFactoryProvider)).put(CPCallingVoiceActivity.class, ((Provider) DaggerAppComponent.this.cPCallingVoiceActivitySubcomponentFactoryProvider)).put(VideoActivity.class, ((Provider) DaggerAppComponent.this.videoActivitySubcomponentFactoryProvider)).put(IncomingCallNotificationService.class, ((Provider) DaggerAppComponent.this.incomingCallNotificationServiceSubcomponentFactoryProvider)).put(EmptyFragment.class, ((Provider) emptyFragmentSubcomponentFactoryProvider)).put(WebViewFragment.class, ((Provider) webViewFragmentSubcomponentFactoryProvider)).put(WalkthroughPageFragment.class, ((Provider) walkthroughPageFragmentSubcomponentFactoryProvider)).put(WalkthroughContainerFragment.class, ((Provider) walkthroughContainerFragmentSubcomponentFactoryProvider)).put(RegisterFragment.class, ((Provider) registerFragmentSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider)).put(QuizSignUpFragmentFragment.class, ((Provider) quizSignUpFragmentFragmentSubcomponentFactoryProvider)).put(QuizSignInFragmentFragment.class, ((Provider) quizSignInFragmentFragmentSubcomponentFactoryProvider)).put(FeedsFragment.class, ((Provider) feedsFragmentSubcomponentFactoryProvider)).put(AllDoctorsFragment.class, ((Provider) allDoctorsFragmentSubcomponentFactoryProvider)).put(NearbyHelpFragment.class, ((Provider) nearbyHelpFragmentSubcomponentFactoryProvider)).put(ArticleDetailsFragment.class, ((Provider) articleDetailsFragmentSubcomponentFactoryProvider)).put(AllArticlesFragment.class, ((Provider) allArticlesFragmentSubcomponentFactoryProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentFactoryProvider)).put(QuizSlidesContainerFragment.class, ((Provider) quizSlidesContainerFragmentSubcomponentFactoryProvider)).put(KnowMoreFragment.class, ((Provider) knowMoreFragmentSubcomponentFactoryProvider)).put(ArticlesByCategoryFragment.class, ((Provider) articlesByCategoryFragmentSubcomponentFactoryProvider)).put(QuizVideoFragment.class, ((Provider) quizVideoFragmentSubcomponentFactoryProvider)).put(QuizImageFragment.class, ((Provider) quizImageFragmentSubcomponentFactoryProvider)).put(QuizQuizSlideFragment.class, ((Provider) quizQuizSlideFragmentSubcomponentFactoryProvider)).put(QuizYoutubeFragment.class, ((Provider) quizYoutubeFragmentSubcomponentFactoryProvider)).put(CoursesListFragment.class, ((Provider) coursesListFragmentSubcomponentFactoryProvider)).put(YoutubeFullScreenFragment.class, ((Provider) youtubeFullScreenFragmentSubcomponentFactoryProvider)).put(QuizQuizResultsFragment.class, ((Provider) quizQuizResultsFragmentSubcomponentFactoryProvider)).put(WelcomeFragment.class, ((Provider) welcomeFragmentSubcomponentFactoryProvider)).put(HomePageFragment.class, ((Provider) homePageFragmentSubcomponentFactoryProvider)).put(TipsTopicsFragment.class, ((Provider) tipsTopicsFragmentSubcomponentFactoryProvider)).put(CPProfileFragment.class, ((Provider) cPProfileFragmentSubcomponentFactoryProvider)).put(AboutUsFragment.class, ((Provider) aboutUsFragmentSubcomponentFactoryProvider)).put(SuggestionsFragment.class, ((Provider) suggestionsFragmentSubcomponentFactoryProvider)).put(CoursesCategoryListFragment.class, ((Provider) coursesCategoryListFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Creates a new dispatcher each time, over the freshly built class-keyed map. The dispatcher
     * looks up the exact runtime class of the fragment being injected, so a subclass of a listed
     * fragment needs its own entry. A fragment with no entry cannot be injected through this
     * dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map holds factories keyed by class-name strings. It is empty here because every
      // binding above is keyed by Class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fills every fragment factory provider. Until this runs, each field is null, and anything
     * reading one would fail with a NullPointerException. The assignments do not depend on each
     * other, so their order carries no meaning. The activity argument is not read here.
     */
    private void initialize(final SplashActivity arg0) {
      // Each provider is an anonymous Provider whose get() builds a fresh factory. So no fragment
      // subcomponent factory exists until it is first asked for.
      this.emptyFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory
                get() {
              // A new factory is returned on every call, and nothing is cached between calls. Two
              // lookups give two distinct, independent factory objects.
              return new EmptyFragmentSubcomponentFactory();
            }
          };
      this.webViewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent
                    .Factory
                get() {
              return new WebViewFragmentSubcomponentFactory();
            }
          };
      this.walkthroughPageFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent
                    .Factory
                get() {
              return new WalkthroughPageFragmentSubcomponentFactory();
            }
          };
      this.walkthroughContainerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent
                    .Factory
                get() {
              return new WalkthroughContainerFragmentSubcomponentFactory();
            }
          };
      this.registerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent
                    .Factory
                get() {
              return new RegisterFragmentSubcomponentFactory();
            }
          };
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory
                get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      this.quizSignUpFragmentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent
                    .Factory
                get() {
              return new QuizSignUpFragmentFragmentSubcomponentFactory();
            }
          };
      this.quizSignInFragmentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent
                    .Factory
                get() {
              return new QuizSignInFragmentFragmentSubcomponentFactory();
            }
          };
      this.feedsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory
                get() {
              return new FeedsFragmentSubcomponentFactory();
            }
          };
      this.allDoctorsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent
                    .Factory
                get() {
              return new AllDoctorsFragmentSubcomponentFactory();
            }
          };
      this.nearbyHelpFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent
                    .Factory
                get() {
              return new NearbyHelpFragmentSubcomponentFactory();
            }
          };
      this.articleDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent
                    .Factory
                get() {
              return new ArticleDetailsFragmentSubcomponentFactory();
            }
          };
      this.allArticlesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent
                    .Factory
                get() {
              return new AllArticlesFragmentSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                    .Factory
                get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.quizSlidesContainerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent
                    .Factory
                get() {
              return new QuizSlidesContainerFragmentSubcomponentFactory();
            }
          };
      this.knowMoreFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent
                    .Factory
                get() {
              return new KnowMoreFragmentSubcomponentFactory();
            }
          };
      this.articlesByCategoryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent
                    .Factory
                get() {
              return new ArticlesByCategoryFragmentSubcomponentFactory();
            }
          };
      this.quizVideoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent
                    .Factory
                get() {
              return new QuizVideoFragmentSubcomponentFactory();
            }
          };
      this.quizImageFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent
                    .Factory
                get() {
              return new QuizImageFragmentSubcomponentFactory();
            }
          };
      this.quizQuizSlideFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent
                    .Factory
                get() {
              return new QuizQuizSlideFragmentSubcomponentFactory();
            }
          };
      this.quizYoutubeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent
                    .Factory
                get() {
              return new QuizYoutubeFragmentSubcomponentFactory();
            }
          };
      this.coursesListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent
                    .Factory
                get() {
              return new CoursesListFragmentSubcomponentFactory();
            }
          };
      this.youtubeFullScreenFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent
                    .Factory
                get() {
              return new YoutubeFullScreenFragmentSubcomponentFactory();
            }
          };
      this.quizQuizResultsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent
                    .Factory
                get() {
              return new QuizQuizResultsFragmentSubcomponentFactory();
            }
          };
      this.welcomeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
                    .Factory
                get() {
              return new WelcomeFragmentSubcomponentFactory();
            }
          };
      this.homePageFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent
                    .Factory
                get() {
              return new HomePageFragmentSubcomponentFactory();
            }
          };
      this.tipsTopicsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent
                    .Factory
                get() {
              return new TipsTopicsFragmentSubcomponentFactory();
            }
          };
      this.cPProfileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent
                    .Factory
                get() {
              return new CPProfileFragmentSubcomponentFactory();
            }
          };
      this.aboutUsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent
                    .Factory
                get() {
              return new AboutUsFragmentSubcomponentFactory();
            }
          };
      this.suggestionsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent
                    .Factory
                get() {
              return new SuggestionsFragmentSubcomponentFactory();
            }
          };
      this.coursesCategoryListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent
              .Factory>() {
            @Override
            public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent
                    .Factory
                get() {
              return new CoursesCategoryListFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used to inject a SplashActivity. It delegates to injectSplashActivity and
     * discards the returned instance, since the activity is changed in place.
     */
    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    /**
     * Sets the activity's injected members in a fixed order: first the BaseActivity members, then
     * the one SplashActivity adds. It returns the same instance it was given, not a copy.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // A new factory is obtained from the parent's provider on each injection. The cast is
      // checked at run time, so whatever get() returns must implement ViewModelProvider.Factory,
      // or injection throws ClassCastException before any later member is set.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The fragment injector comes from this subcomponent, so fragments hosted by the activity
      // are injected with the factories registered here.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The base class receives the parent's plain SharedPreferences. The next step supplies a
      // different, named instance.
      BaseActivity_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getSharedPreferences());
      // The named preferences go only into the member SplashActivity declares. Swapping this
      // getter with the plain one would put both fields on the same store.
      SplashActivity_MembersInjector.injectEncryptedPrefs(
          instance, DaggerAppComponent.this.getNamedSharedPreferences());
      return instance;
    }

    /**
     * Each Factory rejects a null fragment up front with a NullPointerException. A bad binding
     * therefore fails when the subcomponent is created, not later inside inject.
     */
    private final class CoursesCategoryListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent create(CoursesCategoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // The fragment passed here is not kept; inject receives the fragment again as its own
        // argument.
        return new CoursesCategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CoursesCategoryListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent {
      /**
       * The constructor ignores its argument, so one subcomponent carries no per-fragment state
       * and could inject any CoursesCategoryListFragment.
       */
      private CoursesCategoryListFragmentSubcomponentImpl(CoursesCategoryListFragment instance) {
      }

      @Override
      public void inject(CoursesCategoryListFragment fragment) {
        // The returned instance is discarded; the fields are set on the caller's object in place.
        injectCoursesCategoryListFragment(fragment);
      }

      /**
       * Sets three fields in a fixed order: the base view-model factory, then the permission
       * checker, then the encrypted preferences. Each call reads its provider anew, so injecting
       * twice asks the providers twice.
       */
      private CoursesCategoryListFragment injectCoursesCategoryListFragment(
          CoursesCategoryListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // This is one of four fragments that also receive the named shared preferences. The others
        // are CPProfile, HomePage and CoursesList. getNamedSharedPreferences is called once per
        // injection.
        CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class SuggestionsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent create(SuggestionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuggestionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the other subcomponents without encrypted preferences, this one sets only the
     * view-model factory and the permission checker.
     */
    private final class SuggestionsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent {
      private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment instance) {
      }

      @Override
      public void inject(SuggestionsFragment fragment) {
        injectSuggestionsFragment(fragment);
      }

      /**
       * There is no null check on this path. Only the Factory enforces non-null, so a direct
       * inject(null) is not caught here.
       */
      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SuggestionsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AboutUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment instance) {
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AboutUsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class CPProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(CPProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CPProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * CPProfile gets the same three fields in the same order as CoursesCategoryList.
     */
    private final class CPProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {
      private CPProfileFragmentSubcomponentImpl(CPProfileFragment instance) {
      }

      @Override
      public void inject(CPProfileFragment fragment) {
        injectCPProfileFragment(fragment);
      }

      /**
       * Adding or removing a field on CPProfileFragment means changing this method too. Otherwise
       * that field is left at its default value.
       */
      private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CPProfileFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        CPProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class TipsTopicsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent create(TipsTopicsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TipsTopicsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TipsTopicsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent {
      private TipsTopicsFragmentSubcomponentImpl(TipsTopicsFragment instance) {
      }

      @Override
      public void inject(TipsTopicsFragment fragment) {
        injectTipsTopicsFragment(fragment);
      }

      private TipsTopicsFragment injectTipsTopicsFragment(TipsTopicsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        TipsTopicsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class HomePageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(HomePageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomePageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * HomePage also takes the encrypted preferences, after the base factory and the permission
     * checker.
     */
    private final class HomePageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragment instance) {
      }

      @Override
      public void inject(HomePageFragment fragment) {
        injectHomePageFragment(fragment);
      }

      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        HomePageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        HomePageFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class WelcomeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(WelcomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WelcomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WelcomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment instance) {
      }

      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        WelcomeFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent create(QuizQuizResultsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizQuizResultsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent {
      private QuizQuizResultsFragmentSubcomponentImpl(QuizQuizResultsFragment instance) {
      }

      @Override
      public void inject(QuizQuizResultsFragment fragment) {
        injectQuizQuizResultsFragment(fragment);
      }

      private QuizQuizResultsFragment injectQuizQuizResultsFragment(QuizQuizResultsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizQuizResultsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent create(YoutubeFullScreenFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new YoutubeFullScreenFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The YouTube full-screen fragment shares the two-field shape of the quiz fragments. It takes
     * no preferences.
     */
    private final class YoutubeFullScreenFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent {
      private YoutubeFullScreenFragmentSubcomponentImpl(YoutubeFullScreenFragment instance) {
      }

      @Override
      public void inject(YoutubeFullScreenFragment fragment) {
        injectYoutubeFullScreenFragment(fragment);
      }

      private YoutubeFullScreenFragment injectYoutubeFullScreenFragment(
          YoutubeFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        YoutubeFullScreenFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * CoursesList is the last of the four fragments that receive encrypted preferences.
     */
    private final class CoursesListFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent create(CoursesListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CoursesListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CoursesListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent {
      private CoursesListFragmentSubcomponentImpl(CoursesListFragment instance) {
      }

      @Override
      public void inject(CoursesListFragment fragment) {
        injectCoursesListFragment(fragment);
      }

      private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CoursesListFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        CoursesListFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class QuizYoutubeFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent create(QuizYoutubeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizYoutubeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizYoutubeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent {
      private QuizYoutubeFragmentSubcomponentImpl(QuizYoutubeFragment instance) {
      }

      @Override
      public void inject(QuizYoutubeFragment fragment) {
        injectQuizYoutubeFragment(fragment);
      }

      private QuizYoutubeFragment injectQuizYoutubeFragment(QuizYoutubeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * The builder module here is named ContributeQuizSingleChoiceFragment, but the bound type is
     * QuizQuizSlideFragment. The fragment type, not the module name, decides which fragment this
     * factory serves.
     */
    private final class QuizQuizSlideFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent create(QuizQuizSlideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizQuizSlideFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizQuizSlideFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {
      private QuizQuizSlideFragmentSubcomponentImpl(QuizQuizSlideFragment instance) {
      }

      @Override
      public void inject(QuizQuizSlideFragment fragment) {
        injectQuizQuizSlideFragment(fragment);
      }

      /**
       * The field order is the same as in every other two-field injector: base factory first, then
       * the permission checker.
       */
      private QuizQuizSlideFragment injectQuizQuizSlideFragment(QuizQuizSlideFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizQuizSlideFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizImageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent create(QuizImageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizImageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizImageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent {
      private QuizImageFragmentSubcomponentImpl(QuizImageFragment instance) {
      }

      @Override
      public void inject(QuizImageFragment fragment) {
        injectQuizImageFragment(fragment);
      }

      /**
       * Injection returns the same object it was given. Callers that use the return value get the
       * caller's own fragment back, not a new one.
       */
      private QuizImageFragment injectQuizImageFragment(QuizImageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizImageFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Each Factory builds a fresh subcomponent per create call, and no subcomponent is reused
     * across fragments.
     */
    private final class QuizVideoFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent create(QuizVideoFragment arg0) {
        // Rejects a null fragment with NullPointerException before any subcomponent exists, so a
        // null never reaches inject through this path.
        Preconditions.checkNotNull(arg0);
        return new QuizVideoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizVideoFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The caller must pass the same fragment again to
       * inject for any field to be set.
       */
      private QuizVideoFragmentSubcomponentImpl(QuizVideoFragment arg0) {

      }

      @Override
      public void inject(QuizVideoFragment quizVideoFragment) {
        // The returned instance is dropped, because injection works by mutating the passed
        // fragment in place.
        injectQuizVideoFragment(quizVideoFragment);
      }

      /**
       * Superclass fields are set before the fragment's own fields, the same order every fragment
       * below follows. Each call takes a fresh get(), so two fragments hold the same object only
       * if the provider returns one.
       */
      private QuizVideoFragment injectQuizVideoFragment(QuizVideoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizVideoFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent create(
              ArticlesByCategoryFragment arg0) {
        // The null rule is the same as in the other factories: a null fragment is rejected before
        // construction.
        Preconditions.checkNotNull(arg0);
        return new ArticlesByCategoryFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent {
      /**
       * The fragment argument is ignored here as well. Injection happens only through inject.
       */
      private ArticlesByCategoryFragmentSubcomponentImpl(ArticlesByCategoryFragment arg0) {

      }

      @Override
      public void inject(ArticlesByCategoryFragment articlesByCategoryFragment) {
        injectArticlesByCategoryFragment(articlesByCategoryFragment);
      }

      /**
       * Only the base view model factory and the permission checker are set here.
       */
      private ArticlesByCategoryFragment injectArticlesByCategoryFragment(ArticlesByCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticlesByCategoryFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class KnowMoreFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent create(KnowMoreFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new KnowMoreFragmentSubcomponentImpl(arg0);
      }
    }

    private final class KnowMoreFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent {
      private KnowMoreFragmentSubcomponentImpl(KnowMoreFragment arg0) {

      }

      @Override
      public void inject(KnowMoreFragment knowMoreFragment) {
        injectKnowMoreFragment(knowMoreFragment);
      }

      private KnowMoreFragment injectKnowMoreFragment(KnowMoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        KnowMoreFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentFactory implements
            FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent create(
          QuizSlidesContainerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSlidesContainerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentImpl implements
            FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent {
      private QuizSlidesContainerFragmentSubcomponentImpl(QuizSlidesContainerFragment arg0) {

      }

      @Override
      public void inject(QuizSlidesContainerFragment quizSlidesContainerFragment) {
        injectQuizSlidesContainerFragment(quizSlidesContainerFragment);
      }

      /**
       * Only the view model factory and the permission checker are set here, with no preference
       * store.
       */
      private QuizSlidesContainerFragment injectQuizSlidesContainerFragment(QuizSlidesContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSlidesContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      /**
       * The fragment is not kept, so this subcomponent can serve only the inject call it is
       * handed.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * This injector takes three steps, the most of any fragment here. The view model factory
       * comes first, then the permission checker, then encrypted prefs.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // Only ProfileFragment, QuizSignInFragmentFragment and LoginFragment also receive
        // encrypted prefs. getNamedSharedPreferences() is called once per injection, after the
        // permission checker is set.
        ProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class AllArticlesFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory {

      @Override
      public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent create(AllArticlesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllArticlesFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AllArticlesFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent {
      private AllArticlesFragmentSubcomponentImpl(AllArticlesFragment arg0) {

      }

      @Override
      public void inject(AllArticlesFragment allArticlesFragment) {
        injectAllArticlesFragment(allArticlesFragment);
      }

      /**
       * Only the two shared fields are set here. A new dependency on AllArticlesFragment needs a
       * matching call in this method.
       */
      private AllArticlesFragment injectAllArticlesFragment(AllArticlesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllArticlesFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ArticleDetailsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment arg0) {

      }

      @Override
      public void inject(ArticleDetailsFragment articleDetailsFragment) {
        injectArticleDetailsFragment(articleDetailsFragment);
      }

      /**
       * Only the view model factory and the permission checker are set here.
       */
      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticleDetailsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class NearbyHelpFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent create(NearbyHelpFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NearbyHelpFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NearbyHelpFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent {
      private NearbyHelpFragmentSubcomponentImpl(NearbyHelpFragment arg0) {

      }

      @Override
      public void inject(NearbyHelpFragment nearbyHelpFragment) {
        injectNearbyHelpFragment(nearbyHelpFragment);
      }

      private NearbyHelpFragment injectNearbyHelpFragment(NearbyHelpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // NearbyHelpFragment's injector method is injectPermissionChecker, not
        // injectMPermissionChecker as for every other fragment here. A rename of that field has to
        // be matched in this call rather than copied from the neighbouring injectors.
        NearbyHelpFragment_MembersInjector.injectPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AllDoctorsFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent create(AllDoctorsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AllDoctorsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AllDoctorsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent {
      private AllDoctorsFragmentSubcomponentImpl(AllDoctorsFragment arg0) {

      }

      @Override
      public void inject(AllDoctorsFragment AllDoctorsFragment) {
        injectAllDoctorsFragment(AllDoctorsFragment);
      }

      /**
       * Only the two shared fields are set here.
       */
      private AllDoctorsFragment injectAllDoctorsFragment(AllDoctorsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllDoctorsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class FeedsFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent create(FeedsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FeedsFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FeedsFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment arg0) {

      }

      @Override
      public void inject(FeedsFragment feedsFragment) {
        injectFeedsFragment(feedsFragment);
      }

      /**
       * Only the two shared fields are set here, in the same order as the other fragments.
       */
      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent create(QuizSignInFragmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSignInFragmentFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent {
      private QuizSignInFragmentFragmentSubcomponentImpl(QuizSignInFragmentFragment arg0) {
      }

      @Override
      public void inject(QuizSignInFragmentFragment quizSignInFragment) {
        injectQuizSignInFragmentFragment(quizSignInFragment);
      }

      /**
       * Besides the two shared fields, this sets encrypted prefs last, as ProfileFragment and
       * LoginFragment do.
       */
      private QuizSignInFragmentFragment injectQuizSignInFragmentFragment(QuizSignInFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * The module type is ContributeSignUpFragmentFragment while the fragment and subcomponent are
     * QuizSignUpFragmentFragment, so a search by one name will not find the other. Both must
     * change together.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent create(QuizSignUpFragmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuizSignUpFragmentFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuizSignUpFragmentFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent {
      private QuizSignUpFragmentFragmentSubcomponentImpl(QuizSignUpFragmentFragment arg0) {

      }

      @Override
      public void inject(QuizSignUpFragmentFragment quizSignUpFragment) {
        injectQuizSignUpFragmentFragment(quizSignUpFragment);
      }

      /**
       * Unlike QuizSignInFragmentFragment, this fragment gets no encrypted prefs, only the two
       * fields every fragment here receives.
       */
      private QuizSignUpFragmentFragment injectQuizSignUpFragmentFragment(QuizSignUpFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignUpFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory
            implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LoginFragmentSubcomponentImpl(arg0);
      }
    }

    private final class LoginFragmentSubcomponentImpl
            implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment arg0) {

      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      /**
       * The login fragment gets the view model factory, the permission checker and encrypted
       * prefs, in that order. getNamedSharedPreferences() is evaluated anew for each injection.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        LoginFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Injects a RegisterFragment. Like the other fragment subcomponents here, it ignores its
     * constructor argument and keeps nothing between calls.
     */
    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment arg0) {
      }

      @Override
      public void inject(RegisterFragment arg0) {
        injectRegisterFragment(arg0);
      }

      /**
       * Base-class members go in before subclass members, so the view-model factory is set before
       * mPermissionChecker. Keep this order when adding fields. Each call asks both providers
       * again rather than caching the result.
       */
      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        RegisterFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * Entry point for RegisterFragment injection. A null fragment is rejected here with a
     * NullPointerException, so an Impl never exists without a target.
     */
    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RegisterFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WalkthroughContainerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent {
      private WalkthroughContainerFragmentSubcomponentImpl(WalkthroughContainerFragment arg0) {
      }

      @Override
      public void inject(WalkthroughContainerFragment arg0) {
        injectWalkthroughContainerFragment(arg0);
      }

      /**
       * Same two fields and the same base-first order as the RegisterFragment path.
       */
      private WalkthroughContainerFragment injectWalkthroughContainerFragment(
          WalkthroughContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WalkthroughContainerFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WalkthroughContainerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent create(WalkthroughContainerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WalkthroughContainerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WalkthroughPageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent {
      private WalkthroughPageFragmentSubcomponentImpl(WalkthroughPageFragment arg0) {
      }

      @Override
      public void inject(WalkthroughPageFragment arg0) {
        injectWalkthroughPageFragment(arg0);
      }

      /**
       * WalkthroughPageFragment gets only the base view-model factory. Unlike its container, it
       * receives no permission checker.
       */
      private WalkthroughPageFragment injectWalkthroughPageFragment(
          WalkthroughPageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null WalkthroughPageFragment before building its subcomponent.
     */
    private final class WalkthroughPageFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent create(WalkthroughPageFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WalkthroughPageFragmentSubcomponentImpl(arg0);
      }
    }

    private final class WebViewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment arg0) {
      }

      @Override
      public void inject(WebViewFragment arg0) {
        injectWebViewFragment(arg0);
      }

      /**
       * Sets the view-model factory first, then mPermissionChecker, the same sequence as the other
       * fragments.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WebViewFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WebViewFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WebViewFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Injects the EmptyFragment with the same pair of dependencies as RegisterFragment.
     */
    private final class EmptyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {
      private EmptyFragmentSubcomponentImpl(EmptyFragment arg0) {
      }

      @Override
      public void inject(EmptyFragment arg0) {
        injectEmptyFragment(arg0);
      }

      /**
       * The returned instance is the argument itself. inject discards it, so callers see only the
       * side effects on the fragment.
       */
      private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        EmptyFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class EmptyFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent create(EmptyFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EmptyFragmentSubcomponentImpl(arg0);
      }
    }
    } // end of SplashActivitySubcomponentImpl

    /**
     * Each call builds a new subcomponent and nothing caches it, so two calls for the same
     * activity give two separate objects.
     */
    private final class WalkthroughActivitySubcomponentFactory implements ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent create(WalkthroughActivity instance) {
            // A null activity throws NullPointerException here, so the fault surfaces when the
            // subcomponent is created rather than later at injection.
            Preconditions.checkNotNull(instance);
            return new WalkthroughActivitySubcomponentImpl(instance);
        }
    }

  /**
   * Creates a fresh SplashActivitySubcomponentImpl for each call. A null activity fails fast with
   * a NullPointerException rather than producing a subcomponent.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent built per MainActivity injection. Its fragment map repeats every activity and
   * service key from the parent as well as adding its own fragment keys, so a dispatcher created
   * here can resolve both levels.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * Each of these fields is a Provider of a Factory, not a Factory itself. get() must be called
     * to obtain the factory, and then create(fragment) to obtain the subcomponent.
     */
    private Provider<FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory> allArticlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory>
        articlesByCategoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory>
        articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory> quizSlidesContainerFragmentSubcomponentFactoryProvider;

    /**
     * The field name and the factory type come from ContributeQuizSingleChoiceFragment, but the
     * subcomponent is named QuizQuizSlideFragmentSubcomponent. Look it up by the type, not by the
     * field name.
     */
    private Provider<FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory> quizQuizSlideFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory>
        quizQuizResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory>
        feedsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    /**
     * Fragment factory providers scoped to this MainActivity subcomponent. A fragment class must
     * have a provider here and a key in the map below to be injectable through this subcomponent.
     */
    private Provider<FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory>
        homePageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory> suggestionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory> tipsTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory>
        cPProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory>
        allDoctorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory>
        knowMoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.Factory> walkthroughPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.Factory> walkthroughContainerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory>
        nearbyHelpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    /**
     * Each field stays null until initialize runs, because initialize is the only place any of
     * them is assigned. Anything that reads these providers before then gets null.
     */
    private Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory>
        coursesCategoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory>
        coursesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory>
        quizImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory> quizSignInFragmentFragmentSubcomponentFactoryProvider;

    /**
     * Declared in ContributeSignUpFragmentFragment, while the subcomponent and field names use the
     * QuizSignUp prefix.
     */
    private Provider<FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory> quizSignUpFragmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory> quizVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory> quizYoutubeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory> youtubeFullScreenFragmentSubcomponentFactoryProvider;

    /**
     * All provider fields above start out null. The constructor fills them through initialize, so
     * nothing may read them before construction returns.
     */
    private MainActivitySubcomponentImpl(MainActivity arg0) {
      initialize(arg0);
    }

    // Maps each injectable activity, service and fragment class to its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size, 41, is the number of put calls below: 10 activity and service keys plus
      // 31 fragment keys. Keep it equal to the entry count when keys are added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              WalkthroughActivity.class,
              (Provider) DaggerAppComponent.this.walkthroughActivitySubcomponentFactoryProvider)
          .put(
              UserManagmentActivity.class,
              (Provider) DaggerAppComponent.this.userManagmentActivitySubcomponentFactoryProvider)
          .put(
              YoutubeFullScreenActivity.class,
              (Provider) DaggerAppComponent.this.youtubeFullScreenActivitySubcomponentFactoryProvider)
          .put(VoiceActivity.class, (Provider) DaggerAppComponent.this.voiceActivitySubcomponentFactoryProvider)
          .put(CPVoiceActivity.class, (Provider) DaggerAppComponent.this.cPVoiceActivitySubcomponentFactoryProvider)
          .put(
              CPCallingVoiceActivity.class,
              (Provider) DaggerAppComponent.this.cPCallingVoiceActivitySubcomponentFactoryProvider)
          .put(VideoActivity.class, (Provider) DaggerAppComponent.this.videoActivitySubcomponentFactoryProvider)
          .put(
              IncomingCallNotificationService.class,
              (Provider) DaggerAppComponent.this.incomingCallNotificationServiceSubcomponentFactoryProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentFactoryProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
          .put(
              WalkthroughPageFragment.class,
              (Provider) walkthroughPageFragmentSubcomponentFactoryProvider)
          .put(
              WalkthroughContainerFragment.class,
              (Provider) walkthroughContainerFragmentSubcomponentFactoryProvider)
          .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(
              QuizSignUpFragmentFragment.class,
              (Provider) quizSignUpFragmentFragmentSubcomponentFactoryProvider)
          .put(
              QuizSignInFragmentFragment.class,
              (Provider) quizSignInFragmentFragmentSubcomponentFactoryProvider)
          .put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider)
          .put(AllDoctorsFragment.class, (Provider) allDoctorsFragmentSubcomponentFactoryProvider)
          .put(NearbyHelpFragment.class, (Provider) nearbyHelpFragmentSubcomponentFactoryProvider)
          .put(
              ArticleDetailsFragment.class,
              (Provider) articleDetailsFragmentSubcomponentFactoryProvider)
          .put(AllArticlesFragment.class, (Provider) allArticlesFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(
              QuizSlidesContainerFragment.class,
              (Provider) quizSlidesContainerFragmentSubcomponentFactoryProvider)
          .put(KnowMoreFragment.class, (Provider) knowMoreFragmentSubcomponentFactoryProvider)
          .put(
              ArticlesByCategoryFragment.class,
              (Provider) articlesByCategoryFragmentSubcomponentFactoryProvider)
          .put(QuizVideoFragment.class, (Provider) quizVideoFragmentSubcomponentFactoryProvider)
          .put(QuizImageFragment.class, (Provider) quizImageFragmentSubcomponentFactoryProvider)
          .put(
              QuizQuizSlideFragment.class,
              (Provider) quizQuizSlideFragmentSubcomponentFactoryProvider)
          .put(
              QuizYoutubeFragment.class,
              (Provider) quizYoutubeFragmentSubcomponentFactoryProvider)
          .put(CoursesListFragment.class, (Provider) coursesListFragmentSubcomponentFactoryProvider)
          .put(
              YoutubeFullScreenFragment.class,
              (Provider) youtubeFullScreenFragmentSubcomponentFactoryProvider)
          .put(
              QuizQuizResultsFragment.class,
              (Provider) quizQuizResultsFragmentSubcomponentFactoryProvider)
          .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider)
          .put(HomePageFragment.class, (Provider) homePageFragmentSubcomponentFactoryProvider)
          .put(
              TipsTopicsFragment.class,
              (Provider) tipsTopicsFragmentSubcomponentFactoryProvider)
          .put(CPProfileFragment.class, (Provider) cPProfileFragmentSubcomponentFactoryProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
          .put(
              SuggestionsFragment.class,
              (Provider) suggestionsFragmentSubcomponentFactoryProvider)
          .put(
              CoursesCategoryListFragment.class,
              (Provider) coursesCategoryListFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Creates a fresh dispatcher on every call. The map is rebuilt each time, and the Providers
     * inside it are shared with this subcomponent's fields.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Lookup is by the exact runtime class of the instance, so a subclass of a listed fragment
      // needs its own key. An instance whose class has no key cannot be injected by this
      // dispatcher. The second argument is the map keyed by class name, which is empty, so only
      // the class-keyed entries take part.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run once, before inject, to fill every fragment factory provider. The MainActivity
     * argument is not read here; all the providers depend only on this subcomponent. Adding a new
     * fragment contribution means adding both a field and an assignment here. A field left
     * unassigned stays null.
     */
    private void initialize(final MainActivity arg0) {
      // Each provider builds a new factory on every get() and caches nothing. Factories are
      // created lazily, only when a fragment of that type is injected. Two injections of the same
      // fragment type therefore use two separate factory instances.
      this.emptyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Factory get() {
          // Inner class instance, so the factory keeps a reference to this subcomponent. Fragment
          // subcomponents built from it can then see the activity-level and app-level bindings.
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
     * Entry point called for a MainActivity instance. It delegates to injectMainActivity and drops
     * the returned reference, because injection works by mutating the instance passed in.
     */
    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Sets members in supertype-first order. The three BaseActivity members come before
     * MainActivity's own permission checker, matching the order Dagger uses for member injection.
     * The instance is returned unchanged so callers can chain. Every dependency is fetched at call
     * time, so calling this twice on the same activity replaces its fields with whatever the
     * providers return the second time.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The view model factory comes from the outer component, so all activities draw from the
      // same app-level provider. The cast only narrows the declared type for the injector's
      // parameter.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Gives the activity the injector that its fragments use. It is backed by the fragment
      // factory providers filled in initialize, so those providers must be assigned before this
      // runs.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // SharedPreferences are resolved through the outer component at the moment of injection, not
      // cached in this subcomponent.
      BaseActivity_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getSharedPreferences());
      // MainActivity's own member, set after the base class members. Its value comes from the
      // app-level permission checker provider.
      MainActivity_MembersInjector.injectPermissionChecker(instance, (PermissionChecker) DaggerAppComponent.this.providePermissionCheckerProvider.get());
      return instance;
    }

    private final class CoursesCategoryListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent {
      /**
       * The fragment argument is never stored. The subcomponent keeps no per-fragment state, and
       * inject receives the target again.
       */
      private CoursesCategoryListFragmentSubcomponentImpl(CoursesCategoryListFragment fragment) {
      }

      /**
       * The whole injection is delegated to the private helper. Its returned instance is the same
       * object and is not used here.
       */
      @Override
      public void inject(CoursesCategoryListFragment fragment) {
        injectCoursesCategoryListFragment(fragment);
      }

      /**
       * Members are set in a fixed order: the BaseFragment view model factory first, then the
       * fields declared on the subclass. Every field is set before inject returns, so the fragment
       * must call inject before it reads any of them.
       */
      private CoursesCategoryListFragment injectCoursesCategoryListFragment(CoursesCategoryListFragment instance) {
        // Each injection calls get() again. Two fragments share one factory only if this provider
        // hands back the same object on every call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Every fragment in this component gets its own permission checker field, set after the
        // base-class member.
        CoursesCategoryListFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // Only four fragments receive the encrypted preferences: CoursesCategoryList, CPProfile,
        // HomePage and CoursesList. A new fragment that needs them must add this call to its own
        // inject method.
        CoursesCategoryListFragment_MembersInjector.injectEncryptedPrefs(instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent. Nothing is cached between fragments or between
     * calls for the same fragment.
     */
    private final class CoursesCategoryListFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent create(CoursesCategoryListFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built,
        // so inject never sees null.
        Preconditions.checkNotNull(instance);
        return new CoursesCategoryListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets only the view model factory and the permission checker, with no
     * preferences.
     */
    private final class SuggestionsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent {
      private SuggestionsFragmentSubcomponentImpl(SuggestionsFragment fragment) {
      }

      @Override
      public void inject(SuggestionsFragment fragment) {
        injectSuggestionsFragment(fragment);
      }

      /**
       * Order: base-class view model factory, then the permission checker.
       */
      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SuggestionsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class SuggestionsFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent create(SuggestionsFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new SuggestionsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets only the view model factory and the permission checker.
     */
    private final class AboutUsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragment fragment) {
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        AboutUsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(AboutUsFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new AboutUsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets the encrypted preferences as well as the two shared members.
     */
    private final class CPProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent {
      private CPProfileFragmentSubcomponentImpl(CPProfileFragment fragment) {
      }

      @Override
      public void inject(CPProfileFragment fragment) {
        injectCPProfileFragment(fragment);
      }

      private CPProfileFragment injectCPProfileFragment(CPProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CPProfileFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // The preferences are fetched again on every injection, not held by the subcomponent.
        CPProfileFragment_MembersInjector.injectEncryptedPrefs(instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class CPProfileFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent create(CPProfileFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new CPProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets only the view model factory and the permission checker.
     */
    private final class TipsTopicsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent {
      private TipsTopicsFragmentSubcomponentImpl(TipsTopicsFragment fragment) {
      }

      @Override
      public void inject(TipsTopicsFragment fragment) {
        injectTipsTopicsFragment(fragment);
      }

      private TipsTopicsFragment injectTipsTopicsFragment(TipsTopicsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        TipsTopicsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class TipsTopicsFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent create(TipsTopicsFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new TipsTopicsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets the encrypted preferences as well as the two shared members.
     */
    private final class HomePageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragment fragment) {
      }

      @Override
      public void inject(HomePageFragment fragment) {
        injectHomePageFragment(fragment);
      }

      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HomePageFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // The preferences are set last, after the permission checker.
        HomePageFragment_MembersInjector.injectEncryptedPrefs(instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class HomePageFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent create(HomePageFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new HomePageFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets only the view model factory and the permission checker.
     */
    private final class WelcomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragment fragment) {
      }

      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        WelcomeFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class WelcomeFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent create(WelcomeFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new WelcomeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets only the view model factory and the permission checker.
     */
    private final class QuizQuizResultsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent {
      private QuizQuizResultsFragmentSubcomponentImpl(QuizQuizResultsFragment fragment) {
      }

      @Override
      public void inject(QuizQuizResultsFragment fragment) {
        injectQuizQuizResultsFragment(fragment);
      }

      private QuizQuizResultsFragment injectQuizQuizResultsFragment(QuizQuizResultsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizQuizResultsFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizQuizResultsFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent create(QuizQuizResultsFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new QuizQuizResultsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets only the view model factory and the permission checker.
     */
    private final class YoutubeFullScreenFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent {
      private YoutubeFullScreenFragmentSubcomponentImpl(YoutubeFullScreenFragment fragment) {
      }

      @Override
      public void inject(YoutubeFullScreenFragment fragment) {
        injectYoutubeFullScreenFragment(fragment);
      }

      private YoutubeFullScreenFragment injectYoutubeFullScreenFragment(YoutubeFullScreenFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        YoutubeFullScreenFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class YoutubeFullScreenFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent create(YoutubeFullScreenFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new YoutubeFullScreenFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets the encrypted preferences as well as the two shared members.
     */
    private final class CoursesListFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent {
      private CoursesListFragmentSubcomponentImpl(CoursesListFragment fragment) {
      }

      @Override
      public void inject(CoursesListFragment fragment) {
        injectCoursesListFragment(fragment);
      }

      private CoursesListFragment injectCoursesListFragment(CoursesListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CoursesListFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        // The preferences are set last, after the permission checker.
        CoursesListFragment_MembersInjector.injectEncryptedPrefs(instance, DaggerAppComponent.this.getNamedSharedPreferences());
        return instance;
      }
    }

    private final class CoursesListFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent create(CoursesListFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new CoursesListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets only the view model factory and the permission checker.
     */
    private final class QuizYoutubeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent {
      private QuizYoutubeFragmentSubcomponentImpl(QuizYoutubeFragment fragment) {
      }

      @Override
      public void inject(QuizYoutubeFragment fragment) {
        injectQuizYoutubeFragment(fragment);
      }

      private QuizYoutubeFragment injectQuizYoutubeFragment(QuizYoutubeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizYoutubeFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizYoutubeFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent create(QuizYoutubeFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new QuizYoutubeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This subcomponent is declared under the ContributeQuizSingleChoiceFragment entry but injects
     * QuizQuizSlideFragment. A rename on either side must be made on both, or the slide fragment
     * loses its binding.
     */
    private final class QuizQuizSlideFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent {
      private QuizQuizSlideFragmentSubcomponentImpl(QuizQuizSlideFragment fragment) {
      }

      @Override
      public void inject(QuizQuizSlideFragment fragment) {
        injectQuizQuizSlideFragment(fragment);
      }

      private QuizQuizSlideFragment injectQuizQuizSlideFragment(QuizQuizSlideFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizQuizSlideFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    /**
     * This factory builds the slide subcomponent for the ContributeQuizSingleChoiceFragment entry.
     * A null fragment is rejected before construction.
     */
    private final class QuizQuizSlideFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent create(QuizQuizSlideFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizQuizSlideFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment gets only the view model factory and the permission checker.
     */
    private final class QuizImageFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent {
      private QuizImageFragmentSubcomponentImpl(QuizImageFragment fragment) {
      }

      @Override
      public void inject(QuizImageFragment fragment) {
        injectQuizImageFragment(fragment);
      }

      private QuizImageFragment injectQuizImageFragment(QuizImageFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        QuizImageFragment_MembersInjector.injectMPermissionChecker(instance, DaggerAppComponent.this.providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizImageFragmentSubcomponentFactory implements  FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent create(QuizImageFragment instance) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new QuizImageFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Every factory follows the same pattern: reject a null fragment, then return a new
     * subcomponent, so each create call yields a distinct object.
     */
    private final class FeedsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent create(FeedsFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent exists, so
        // injection never starts on a missing instance.
        Preconditions.checkNotNull(instance);
        return new FeedsFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class AllDoctorsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent create(AllDoctorsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllDoctorsFragmentSubcomponentImpl(instance);
      }
    }

    private final class NearbyHelpFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent create(NearbyHelpFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NearbyHelpFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticleDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AllArticlesFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent create(AllArticlesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllArticlesFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent create(QuizSlidesContainerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizSlidesContainerFragmentSubcomponentImpl(instance);
      }
    }

    private final class KnowMoreFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent create(KnowMoreFragment instance) {
        Preconditions.checkNotNull(instance);
        return new KnowMoreFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent create(ArticlesByCategoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ArticlesByCategoryFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizVideoFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent create(QuizVideoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizVideoFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent create(QuizSignInFragmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizSignInFragmentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The module type is ContributeSignUpFragmentFragment while the fragment and subcomponent are
     * QuizSignUp-prefixed. Keep both names as they stand when renaming, because these references
     * must match the module exactly.
     */
    private final class QuizSignUpFragmentFragmentSubcomponentFactory implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent create(QuizSignUpFragmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuizSignUpFragmentFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment fragment) {

      }

      /**
       * The public entry point returns nothing. The instance returned by the private helper is
       * dropped, and the caller's own reference already holds the filled fields.
       */
      @Override
      public void inject(FeedsFragment feedsFragment) {
        injectFeedsFragment(feedsFragment);
      }

      /**
       * get() runs on each provider for every injection, so whether two fragments share a
       * ViewModelFactory or PermissionChecker depends on how those bindings are scoped, not on
       * this method. The BaseFragment field is set before the fragment's own field, and the other
       * fragments below follow the same order.
       */
      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {

      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      /**
       * Login is one of three fragments that also take shared preferences, alongside Profile and
       * QuizSignIn. Its injection fails if the permission-checker provider or the preferences
       * lookup throws, leaving later fields unset.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // getNamedSharedPreferences() is called again on every injection rather than being cached
        // in this subcomponent, so each new LoginFragment asks for its preferences afresh.
        LoginFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class AllDoctorsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent {
      private AllDoctorsFragmentSubcomponentImpl(AllDoctorsFragment fragment) {

      }

      @Override
      public void inject(AllDoctorsFragment allDoctorsFragment) {
        injectAllDoctorsFragment(allDoctorsFragment);
      }

      private AllDoctorsFragment injectAllDoctorsFragment(AllDoctorsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllDoctorsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class NearbyHelpFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent {
      private NearbyHelpFragmentSubcomponentImpl(NearbyHelpFragment fragment) {

      }

      @Override
      public void inject(NearbyHelpFragment nearbyHelpFragment) {
        injectNearbyHelpFragment(nearbyHelpFragment);
      }

      /**
       * Same two common fields as the others, but the subclass field is set through
       * injectPermissionChecker rather than injectMPermissionChecker. The field in
       * NearbyHelpFragment carries a different name, and renaming it means updating this call.
       */
      private NearbyHelpFragment injectNearbyHelpFragment(NearbyHelpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // This is the only call in the component that uses the unprefixed setter name.
        NearbyHelpFragment_MembersInjector.injectPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {

      }

      @Override
      public void inject(ArticleDetailsFragment articleDetailsFragment) {
        injectArticleDetailsFragment(articleDetailsFragment);
      }

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticleDetailsFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class AllArticlesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent {
      private AllArticlesFragmentSubcomponentImpl(AllArticlesFragment fragment) {

      }

      @Override
      public void inject(AllArticlesFragment allArticlesFragment) {
        injectAllArticlesFragment(allArticlesFragment);
      }

      private AllArticlesFragment injectAllArticlesFragment(AllArticlesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        AllArticlesFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * Profile receives the same three members as Login, in the same order: factory, permission
       * checker, then encrypted preferences.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // Preferences are looked up per injection, like the other two provider-based fields.
        ProfileFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class QuizSlidesContainerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent {
      private QuizSlidesContainerFragmentSubcomponentImpl(QuizSlidesContainerFragment fragment) {

      }

      @Override
      public void inject(QuizSlidesContainerFragment quizSlidesContainerFragment) {
        injectQuizSlidesContainerFragment(quizSlidesContainerFragment);
      }

      private QuizSlidesContainerFragment injectQuizSlidesContainerFragment(QuizSlidesContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSlidesContainerFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class KnowMoreFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent {
      private KnowMoreFragmentSubcomponentImpl(KnowMoreFragment fragment) {

      }

      @Override
      public void inject(KnowMoreFragment knowMoreFragment) {
        injectKnowMoreFragment(knowMoreFragment);
      }

      private KnowMoreFragment injectKnowMoreFragment(KnowMoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        KnowMoreFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class ArticlesByCategoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent {
      private ArticlesByCategoryFragmentSubcomponentImpl(ArticlesByCategoryFragment fragment) {

      }

      @Override
      public void inject(ArticlesByCategoryFragment articlesByCategoryFragment) {
        injectArticlesByCategoryFragment(articlesByCategoryFragment);
      }

      private ArticlesByCategoryFragment injectArticlesByCategoryFragment(ArticlesByCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ArticlesByCategoryFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizVideoFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent {
      private QuizVideoFragmentSubcomponentImpl(QuizVideoFragment fragment) {

      }

      @Override
      public void inject(QuizVideoFragment quizVideoFragment) {
        injectQuizVideoFragment(quizVideoFragment);
      }

      private QuizVideoFragment injectQuizVideoFragment(QuizVideoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizVideoFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

    private final class QuizSignInFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent {
      private QuizSignInFragmentFragmentSubcomponentImpl(QuizSignInFragmentFragment fragment) {

      }

      @Override
      public void inject(QuizSignInFragmentFragment fragment) {
        injectQuizSignInFragmentFragment(fragment);
      }

      /**
       * The sign-in quiz fragment receives encrypted preferences, unlike the sign-up quiz fragment
       * below, which gets only the two common fields.
       */
      private QuizSignInFragmentFragment injectQuizSignInFragmentFragment(QuizSignInFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignInFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        // Set last, after the base and permission-checker fields, so an exception from the
        // preferences lookup leaves the first two fields already filled.
        QuizSignInFragmentFragment_MembersInjector.injectEncryptedPrefs(instance, getNamedSharedPreferences());
        return instance;
      }
    }

    private final class QuizSignUpFragmentFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent {
      private QuizSignUpFragmentFragmentSubcomponentImpl(QuizSignUpFragmentFragment fragment) {

      }

      @Override
      public void inject(QuizSignUpFragmentFragment fragment) {
        injectQuizSignUpFragmentFragment(fragment);
      }

      /**
       * Only the ViewModelFactory and PermissionChecker are set here, with no preferences. If
       * QuizSignUpFragmentFragment starts declaring an injected preferences field, this method
       * needs the matching setter call added or that field stays null.
       */
      private QuizSignUpFragmentFragment injectQuizSignUpFragmentFragment(QuizSignUpFragmentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        QuizSignUpFragmentFragment_MembersInjector.injectMPermissionChecker(instance, providePermissionCheckerProvider.get());
        return instance;
      }
    }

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

  private final class IncomingCallNotificationServiceSubcomponentFactory implements ServiceBuilderModule_IncomingCallNotificationService.IncomingCallNotificationServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_IncomingCallNotificationService.IncomingCallNotificationServiceSubcomponent create(
        IncomingCallNotificationService arg0) {
      Preconditions.checkNotNull(arg0);
      return new IncomingCallNotificationServiceSubcomponentImpl(arg0);
    }
  }

  private final class IncomingCallNotificationServiceSubcomponentImpl implements ServiceBuilderModule_IncomingCallNotificationService.IncomingCallNotificationServiceSubcomponent {
    private IncomingCallNotificationServiceSubcomponentImpl(IncomingCallNotificationService arg0) {
    }

    @Override
    public void inject(IncomingCallNotificationService arg0) {
      injectIncomingCallNotificationService(arg0);
    }

    private IncomingCallNotificationService injectIncomingCallNotificationService(
        IncomingCallNotificationService instance) {
      BaseService_MembersInjector.injectServiceAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfService());
      BaseService_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
