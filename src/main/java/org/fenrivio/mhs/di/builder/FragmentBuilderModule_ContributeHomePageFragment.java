/*
 * Adds HomePageFragment to the class-keyed injector factory map. When that fragment is injected,
 * dagger.android looks up this factory by class and uses it to create a subcomponent that injects
 * the fragment's members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.HomePageFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject HomePageFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeHomePageFragment {
  /**
   * Not instantiable; Dagger uses only the binding.
   */
  private FragmentBuilderModule_ContributeHomePageFragment() {}

  /**
   * Registering the same class key twice in one map fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(HomePageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomePageFragmentSubcomponent.Factory builder);

  /**
   * Sees all bindings of its parent component.
   */
  @Subcomponent
  public interface HomePageFragmentSubcomponent extends AndroidInjector<HomePageFragment> {
    /**
     * Implemented by Dagger; create receives the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomePageFragment> {}
  }
}
