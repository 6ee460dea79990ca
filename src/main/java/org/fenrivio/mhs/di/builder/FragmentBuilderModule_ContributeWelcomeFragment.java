/*
 * Supplies the dagger.android injector for WelcomeFragment by declaring a one-type subcomponent
 * and binding its factory into the class-keyed map of injector factories.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.WelcomeFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeWelcomeFragment {
  private FragmentBuilderModule_ContributeWelcomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeFragmentSubcomponent.Factory builder);

  /**
   * Inherits inject(WelcomeFragment) from AndroidInjector; the nested factory creates one
   * subcomponent per injected instance.
   */
  @Subcomponent
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
  }
}
