/*
 * Binds a factory for CPVoiceActivity's injector subcomponent into the activity-injector map,
 * keyed by that class, for dagger-android to look up at injection time.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.twilio.CPVoiceActivity;

@Module(subcomponents = ActivityBuilderModule_CpVoiceActivity.CPVoiceActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CpVoiceActivity {
  private ActivityBuilderModule_CpVoiceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CPVoiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CPVoiceActivitySubcomponent.Factory builder);

  /**
   * Installing FragmentBuilderModule here puts every fragment injector inside this activity's
   * subcomponent, so fragments are injected from this graph.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface CPVoiceActivitySubcomponent extends AndroidInjector<CPVoiceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CPVoiceActivity> {}
  }
}
