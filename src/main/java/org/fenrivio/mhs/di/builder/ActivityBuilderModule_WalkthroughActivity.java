/*
 * Binds a factory for WalkthroughActivity's injector subcomponent into the activity-injector map,
 * keyed by that class, so dagger-android can inject the activity through it.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.activity.WalkthroughActivity;

@Module(subcomponents = ActivityBuilderModule_WalkthroughActivity.WalkthroughActivitySubcomponent.class)
public abstract class ActivityBuilderModule_WalkthroughActivity {
  private ActivityBuilderModule_WalkthroughActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WalkthroughActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalkthroughActivitySubcomponent.Factory builder);

  /**
   * Each injection calls the factory's create again, so every WalkthroughActivity instance gets
   * its own subcomponent rather than a shared one.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface WalkthroughActivitySubcomponent extends AndroidInjector<WalkthroughActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalkthroughActivity> {}
  }
}
