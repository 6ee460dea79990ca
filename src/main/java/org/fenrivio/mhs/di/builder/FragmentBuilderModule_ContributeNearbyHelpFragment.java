/*
 * Adds NearbyHelpFragment to the map of injector factories keyed by class. When the fragment asks
 * to be injected, dagger.android picks this factory by class and creates a subcomponent that fills
 * its injected members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.NearbyHelpFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject NearbyHelpFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeNearbyHelpFragment.NearbyHelpFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeNearbyHelpFragment {
  /**
   * Never instantiated; Dagger uses only the binding.
   */
  private FragmentBuilderModule_ContributeNearbyHelpFragment() {}

  /**
   * Repeating the class key in the same map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(NearbyHelpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NearbyHelpFragmentSubcomponent.Factory builder);

  /**
   * Inherits bindings from its parent component.
   */
  @Subcomponent
  public interface NearbyHelpFragmentSubcomponent extends AndroidInjector<NearbyHelpFragment> {
    /**
     * Generated by Dagger; create receives the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NearbyHelpFragment> {}
  }
}
