/*
 * Contributes FeedsFragment's entry to the map of injector factories keyed by class. On injection,
 * dagger.android finds the factory by the fragment's class and builds a subcomponent that fills
 * the fragment's injected members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.FeedsFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject FeedsFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeFeedsFragment.FeedsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeFeedsFragment {
  /**
   * Never instantiated; only the binding is read.
   */
  private FragmentBuilderModule_ContributeFeedsFragment() {}

  /**
   * A duplicate key in this map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedsFragmentSubcomponent.Factory builder);

  /**
   * Inherits bindings from the parent component.
   */
  @Subcomponent
  public interface FeedsFragmentSubcomponent extends AndroidInjector<FeedsFragment> {
    /**
     * Dagger generates it; create takes the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedsFragment> {}
  }
}
