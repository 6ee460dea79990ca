/*
 * Contributes EmptyFragment's entry to the class-keyed injector factory map. When the fragment is
 * injected, dagger.android selects this factory by class and builds a subcomponent that injects
 * the fragment's members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.EmptyFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject EmptyFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeEmptyFragment {
  /**
   * Never instantiated; Dagger reads only the binding.
   */
  private FragmentBuilderModule_ContributeEmptyFragment() {}

  /**
   * A duplicate class key in the same map is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(EmptyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmptyFragmentSubcomponent.Factory builder);

  /**
   * Sees the parent component's bindings.
   */
  @Subcomponent
  public interface EmptyFragmentSubcomponent extends AndroidInjector<EmptyFragment> {
    /**
     * Its create method takes the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmptyFragment> {}
  }
}
