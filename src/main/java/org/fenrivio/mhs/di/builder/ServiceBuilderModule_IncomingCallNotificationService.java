/*
 * Binds an injector subcomponent for IncomingCallNotificationService into the class-keyed
 * AndroidInjector factory map, so the service's fields can be filled from the application graph.
 * The subcomponent is a child of the component that installs this module and sees its bindings.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.twilio.IncomingCallNotificationService;

@Module(subcomponents = ServiceBuilderModule_IncomingCallNotificationService.IncomingCallNotificationServiceSubcomponent.class)
public abstract class ServiceBuilderModule_IncomingCallNotificationService {
  private ServiceBuilderModule_IncomingCallNotificationService() {}

  /**
   * The service class is the map key; two bindings under the same key in one map make the graph
   * fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(IncomingCallNotificationService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncomingCallNotificationServiceSubcomponent.Factory builder);

  /**
   * A child subcomponent whose only job is injecting IncomingCallNotificationService instances.
   */
  @Subcomponent
  public interface IncomingCallNotificationServiceSubcomponent extends AndroidInjector<IncomingCallNotificationService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IncomingCallNotificationService> {}
  }
}
