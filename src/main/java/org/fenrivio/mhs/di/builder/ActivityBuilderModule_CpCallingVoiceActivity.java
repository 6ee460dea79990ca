/*
 * Binds a factory for CPCallingVoiceActivity's injector subcomponent into the activity-injector
 * map, so dagger-android can build that subcomponent whenever the activity is injected.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.twilio.CPCallingVoiceActivity;

@Module(subcomponents = ActivityBuilderModule_CpCallingVoiceActivity.CPCallingVoiceActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CpCallingVoiceActivity {
  private ActivityBuilderModule_CpCallingVoiceActivity() {}

  /**
   * The map key is the class itself, so a second binding for CPCallingVoiceActivity anywhere in
   * the same graph makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(CPCallingVoiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CPCallingVoiceActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface CPCallingVoiceActivitySubcomponent extends AndroidInjector<CPCallingVoiceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CPCallingVoiceActivity> {}
  }
}
