/*
 * Registers KnowMoreFragment's injector factory in the class-keyed map. On injection
 * dagger.android finds the factory by the fragment's class and creates a subcomponent that fills
 * in the fragment's injected members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.KnowMoreFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject KnowMoreFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeKnowMoreFragment.KnowMoreFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeKnowMoreFragment {
  /**
   * Never instantiated; only the abstract binding is used.
   */
  private FragmentBuilderModule_ContributeKnowMoreFragment() {}

  /**
   * The class key must not repeat within the map, or the build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(KnowMoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KnowMoreFragmentSubcomponent.Factory builder);

  /**
   * Inherits the parent component's bindings.
   */
  @Subcomponent
  public interface KnowMoreFragmentSubcomponent extends AndroidInjector<KnowMoreFragment> {
    /**
     * Generated by Dagger; create takes the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KnowMoreFragment> {}
  }
}
