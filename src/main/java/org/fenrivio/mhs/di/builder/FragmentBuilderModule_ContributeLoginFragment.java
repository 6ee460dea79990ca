/*
 * Places LoginFragment's subcomponent factory into the class-keyed injector map. When the fragment
 * is injected, its class selects this factory, which builds a subcomponent and injects the
 * fragment's members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.LoginFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject LoginFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeLoginFragment {
  /**
   * Private; Dagger reads only the binding.
   */
  private FragmentBuilderModule_ContributeLoginFragment() {}

  /**
   * A duplicate class key in this map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

  /**
   * Sees bindings of its parent component.
   */
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * Dagger implements it; create takes the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
