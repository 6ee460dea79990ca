/*
 * Root singleton component of the app: it joins the app, repository, injection-map and activity,
 * service and dialog builder modules into one graph. It is created once through its Builder with
 * the Application bound, then fills MyApp's injected members.
 */
package org.fenrivio.mhs.di.components;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

import org.fenrivio.mhs.MyApp;
import org.fenrivio.mhs.di.builder.ActivityBuilderModule;
import org.fenrivio.mhs.di.builder.DialogBuilderModule;
import org.fenrivio.mhs.di.builder.ServiceBuilderModule;
import org.fenrivio.mhs.di.module.AppModule;
import org.fenrivio.mhs.di.module.RepositoryModule;

@Component(modules = { AppModule.class, AndroidInjectionModule.class, ActivityBuilderModule.class, ServiceBuilderModule.class, RepositoryModule.class, DialogBuilderModule.class})
@Singleton
public interface AppComponent {
    @Component.Builder
    interface Builder {
        /**
         * Binds the given Application as the instance for every Application dependency in the
         * graph; build() throws if this was never called.
         */
        @BindsInstance
        Builder application(Application application);
        AppComponent build();
    }

    // Fills MyApp's @Inject members from the graph; call it only on an instance made by build().
    void inject(MyApp app);
}
