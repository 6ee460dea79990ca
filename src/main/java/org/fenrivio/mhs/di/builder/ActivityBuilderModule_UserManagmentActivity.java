/*
 * Binds a factory for UserManagmentActivity's injector subcomponent into the activity-injector
 * map, keyed by that class, so dagger-android can inject the activity through it.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.activity.UserManagmentActivity;

@Module(subcomponents = ActivityBuilderModule_UserManagmentActivity.UserManagmentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_UserManagmentActivity {
  private ActivityBuilderModule_UserManagmentActivity() {}

  /**
   * The lookup uses the injected object's runtime class, so only UserManagmentActivity itself
   * matches this entry; a subclass would need an entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(UserManagmentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserManagmentActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface UserManagmentActivitySubcomponent extends AndroidInjector<UserManagmentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserManagmentActivity> {}
  }
}
