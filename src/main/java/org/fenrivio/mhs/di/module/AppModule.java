/*
 * Provides the app-wide objects of the Dagger graph: one OkHttpClient shared by two Retrofit
 * services, plain and encrypted SharedPreferences, a Room database with its two DAOs, a permission
 * checker and an asset-file reader. The OkHttpClient.Builder is made through the OkHttpHooks
 * around-advice: a static join point is prepared once at class load, and each client build wraps
 * createOkHttpBuilder in a CreateOkHttpBuilderClosure that the aspect runs. The client in turn
 * depends on the encrypted preferences, which fall back to the plain ones on old platform levels
 * or when encryption setup fails.
 */
package org.fenrivio.mhs.di.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Log;

import androidx.room.Room;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.datatheorem.hooks.OkHttpHooks;
import com.github.leonardoxh.livedatacalladapter.LiveDataCallAdapterFactory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.fenrivio.mhs.data.local.AppDatabase;
import org.fenrivio.mhs.data.local.dao.CommonDao;
import org.fenrivio.mhs.data.local.dao.UnitDao;
import org.fenrivio.mhs.data.local.files.AssetFiles;
import org.fenrivio.mhs.data.remote.ApiService;
import org.fenrivio.mhs.data.remote.LoggingInterceptor;
import org.fenrivio.mhs.data.remote.RequestInterceptor;
import org.fenrivio.mhs.data.remote.TwilioApiService;
import org.fenrivio.mhs.utils.PermissionChecker;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@Module(includes = {ViewModelModule.class, RepositoryModule.class})
public class AppModule {
    // Static description of the OkHttpClient.Builder constructor call, set once in the static
    // initializer and reused for every join point built in provideOkHttpClient.
    private static JoinPoint.StaticPart okHttpBuilderCall;

    static {
        // Has to run before provideOkHttpClient, which otherwise would build its join point from a
        // null static part.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory records the source file and declaring class that the static part will
        // report.
        Factory factory = new Factory("AppModule.java", AppModule.class);
        // A constructor-call signature for OkHttpClient$Builder; "1" is the public modifier flag,
        // the empty strings mean no parameter types, names or exceptions, and the last argument is
        // the source-line value the join point reports.
        okHttpBuilderCall = factory.makeSJP("constructor-call",
                factory.makeConstructorSig("1", "okhttp3.OkHttpClient$Builder", "", "", ""), 50);
    }

    // Called only from CreateOkHttpBuilderClosure.run, which passes the module and join point it
    // carries; it returns a new default builder.
    static final OkHttpClient.Builder createOkHttpBuilder(AppModule module, JoinPoint point) {
        return new OkHttpClient.Builder();
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(Application app, @Named("EncryptedPrefs") SharedPreferences encryptedPrefs) {
        try {
            // The builder is created through the OkHttpHooks aspect
            JoinPoint point = Factory.makeJP(okHttpBuilderCall, this, null);
            // The aspect gets the closure and returns a builder of its choice, running
            // createOkHttpBuilder if it proceeds; a result that is not an OkHttpClient.Builder
            // fails the cast and is rethrown by the catch.
            OkHttpClient.Builder builder = (OkHttpClient.Builder) OkHttpHooks.aspectOf().aroundOkhttpBuilderCtor(
                    new CreateOkHttpBuilderClosure(new Object[]{this, point}).linkClosureAndJoinPoint(4096));
            // All three timeouts are 30 seconds, e.g. a server that accepts the connection but
            // sends nothing fails the call after 30000 ms without data.
            builder.connectTimeout(30000L, TimeUnit.MILLISECONDS);
            builder.readTimeout(30000L, TimeUnit.MILLISECONDS);
            builder.writeTimeout(30000l, TimeUnit.MILLISECONDS);

            // Application interceptors run in the order added: LoggingInterceptor, then
            // RequestInterceptor with the encrypted prefs, then HttpLoggingInterceptor, which sees
            // the request after the first two have handled it.
            builder.addInterceptor(new LoggingInterceptor(app));
            builder.addInterceptor(new RequestInterceptor(app, encryptedPrefs));

            // Flag taken from the installed package: e.g. flags holding 0x2 (FLAG_DEBUGGABLE) give
            // BODY logging of full requests and responses, any other build logs nothing.
            boolean debuggable = (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            builder.addInterceptor(new HttpLoggingInterceptor()
                    .setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE));

            return builder.build();
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on as it is, checked ones included, so callers see the
            // aspect's exception rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    @Provides
    @Singleton
    ApiService provideRetrofit(OkHttpClient okHttpClient) {
        // serializeNulls makes request bodies carry null fields as explicit JSON nulls instead of
        // leaving them out.
        Gson gson = new GsonBuilder().serializeNulls().create();

        // The mhs.api.url system property overrides the built-in base URL, which Retrofit requires
        // to end in a slash. Scalars is registered before Gson so String and primitive bodies go
        // as plain text and Gson handles the rest; service methods may return LiveData.
        return new Retrofit.Builder().baseUrl(System.getProperty("mhs.api.url", "https://api.example/mh/"))
                .addCallAdapterFactory(LiveDataCallAdapterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build()
                .create(ApiService.class);
    }

    @Provides
    @Singleton
    TwilioApiService provideTwilioApiService(OkHttpClient okHttpClient) {
        Gson gson = new GsonBuilder().serializeNulls().create();

        // Same converters and shared client as provideRetrofit, so the same interceptors and
        // timeouts apply, but the base URL comes from the mhs.functions.url property.
        return new Retrofit.Builder().baseUrl(System.getProperty("mhs.functions.url", "https://functions.example/"))
                .addCallAdapterFactory(LiveDataCallAdapterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build()
                .create(TwilioApiService.class);
    }

    @Provides
    SharedPreferences providePrefs(Application app) {
        // Unscoped, yet Android hands back the same cached instance for one file name within a
        // process.
        return app.getSharedPreferences("global_prefs", Context.MODE_PRIVATE);
    }
    @Provides
    @Named("EncryptedPrefs")
    SharedPreferences provideEncryptedPrefs(Application app, SharedPreferences prefs) {
        // At or below API 23 the plain preferences are returned, so values stored under the
        // EncryptedPrefs name are then not encrypted.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            return prefs;
        }

        try {
            // Opens or creates the relax_enc_prefs file with keys encrypted by AES256-SIV and
            // values by AES256-GCM, under a master key from the Android keystore that is created
            // on first use.
            return EncryptedSharedPreferences.create(
                    "relax_enc_prefs",
                    MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                    app.getApplicationContext(),
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
        }catch (Exception e) {
            // On any failure the error is logged and the plain preferences below are returned, so
            // injection still succeeds.
            Log.e("AppModule Class DI", "provideEncryptedPrefs: ", e);
        }
        return prefs;
    }


    @Provides
    @Singleton
    PermissionChecker providePermissionChecker(Application application) {
        return new PermissionChecker(application);
    }

    @Provides
    @Singleton
    AppDatabase providePIMSDatabase(Application application) {
        // With no migration for a schema version change, tables are dropped and recreated;
        // main-thread queries are permitted, so DAO calls may run on the UI thread.
        return Room.databaseBuilder(application, AppDatabase.class, "imc_mhs_db.db")
                .fallbackToDestructiveMigration().allowMainThreadQueries().build();
    }

    @Provides
    @Singleton
    CommonDao provideCommonDao(AppDatabase db) {
        // Both DAOs come from the single database instance, so they share its connection and file.
        return db.CommonDao();
    }
    @Provides
    @Singleton
    UnitDao provideUnitDao(AppDatabase db) {
        return db.UnitDao();
    }

    @Provides
    @Singleton
    AssetFiles provideAssetFiles(Application application) {
        // Gets its own default Gson, without serializeNulls.
        return new AssetFiles(application, new Gson());
    }

    // The cast to T is erased, so the original Throwable leaves unchanged even if checked; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
