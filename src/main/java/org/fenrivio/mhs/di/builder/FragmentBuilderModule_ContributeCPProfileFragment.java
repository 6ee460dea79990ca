/*
 * Adds one entry to the Dagger map from fragment class to injector factory. When a
 * CPProfileFragment is injected, dagger.android looks its class up in that map. It then builds
 * this subcomponent through its Factory and injects the fragment's members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.CPProfileFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject CPProfileFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeCPProfileFragment.CPProfileFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCPProfileFragment {
  /**
   * Never instantiated; Dagger reads only the abstract binding.
   */
  private FragmentBuilderModule_ContributeCPProfileFragment() {}

  /**
   * Two entries with the same class key in one map are a Dagger compile-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(CPProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CPProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CPProfileFragmentSubcomponent extends AndroidInjector<CPProfileFragment> {
    /**
     * Dagger generates the implementation; create takes the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CPProfileFragment> {}
  }
}
