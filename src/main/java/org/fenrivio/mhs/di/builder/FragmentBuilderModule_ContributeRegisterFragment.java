/*
 * Adds RegisterFragment's injector factory to the class-keyed map. When that fragment is injected,
 * dagger.android looks up this factory by class and creates a subcomponent that fills the
 * fragment's injected members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.RegisterFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject RegisterFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeRegisterFragment.RegisterFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRegisterFragment {
  /**
   * Never instantiated; Dagger uses only the binding.
   */
  private FragmentBuilderModule_ContributeRegisterFragment() {}

  /**
   * A duplicate class key in one map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterFragmentSubcomponent.Factory builder);

  /**
   * Inherits the parent component's bindings.
   */
  @Subcomponent
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    /**
     * Dagger implements it; create takes the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {}
  }
}
