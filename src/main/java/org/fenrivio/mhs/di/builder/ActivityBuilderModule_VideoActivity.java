/*
 * Binds a factory for VideoActivity's injector subcomponent into the activity-injector map, keyed
 * by that class, so dagger-android can inject the activity through it.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.twilio.VideoActivity;

@Module(subcomponents = ActivityBuilderModule_VideoActivity.VideoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_VideoActivity {
  private ActivityBuilderModule_VideoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface VideoActivitySubcomponent extends AndroidInjector<VideoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoActivity> {}
  }
}
