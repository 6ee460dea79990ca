/*
 * Binds a factory for VoiceActivity's injector subcomponent into the activity-injector map, keyed
 * by that class, so dagger-android can inject the activity through it.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.twilio.VoiceActivity;

/**
 * The subcomponents attribute registers VoiceActivitySubcomponent as a child of the including
 * component; without it the factory in the binding below could not be supplied.
 */
@Module(subcomponents = ActivityBuilderModule_VoiceActivity.VoiceActivitySubcomponent.class)
public abstract class ActivityBuilderModule_VoiceActivity {
  private ActivityBuilderModule_VoiceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VoiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoiceActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface VoiceActivitySubcomponent extends AndroidInjector<VoiceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoiceActivity> {}
  }
}
