package org.fenrivio.mhs.di.components;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import org.fenrivio.mhs.data.local.AppDatabase;
import org.fenrivio.mhs.data.local.dao.CommonDao;
import org.fenrivio.mhs.data.local.dao.UnitDao;
import org.fenrivio.mhs.data.remote.ApiService;
import org.fenrivio.mhs.data.remote.TwilioApiService;
import org.fenrivio.mhs.data.remote.repository.AppRepository;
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
import org.fenrivio.mhs.di.module.AppModule_ProvideEncryptedPrefsFactory;
import org.fenrivio.mhs.di.module.AppModule_ProvidePrefsFactory;
import org.fenrivio.mhs.di.module.RepositoryModule;
import org.fenrivio.mhs.twilio.CPCallingVoiceActivity;
import org.fenrivio.mhs.twilio.CPVoiceActivity;
import org.fenrivio.mhs.twilio.IncomingCallNotificationService;
import org.fenrivio.mhs.twilio.VideoActivity;
import org.fenrivio.mhs.twilio.VoiceActivity;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.activity.SplashActivity;
import org.fenrivio.mhs.view.activity.UserManagmentActivity;
import org.fenrivio.mhs.view.activity.WalkthroughActivity;
import org.fenrivio.mhs.view.activity.YoutubeFullScreenActivity;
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

/**
 * Root graph of app-wide bindings. The constructor is private, so instances come only from
 * builder(), which requires an Application.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final Application application;

  private Provider<Application> applicationProvider;

  private Provider<SharedPreferences> providePrefsProvider;

  private Provider<SharedPreferences> provideEncryptedPrefsProvider;

  private Provider<PermissionChecker> providePermissionCheckerProvider;

  private Provider<AppDatabase> providePIMSDatabaseProvider;

  private Provider<UnitDao> provideUnitDaoProvider;

  private Provider<CommonDao> provideCommonDaoProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ApiService> provideRetrofitProvider;

  private Provider<TwilioApiService> provideTwilioApiServiceProvider;

  private Provider<CommonRepository> provideCommonRepositoryProvider;

  private Provider<AppRepository> appRepositoryProvider;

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

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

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
}
