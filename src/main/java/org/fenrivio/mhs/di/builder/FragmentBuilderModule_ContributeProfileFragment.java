/*
 * Contributes ProfileFragment's entry to the class-keyed injector factory map. On injection
 * dagger.android selects this factory by the fragment's class and builds a subcomponent that
 * injects the fragment's members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.ProfileFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject ProfileFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeProfileFragment {
  /**
   * Never instantiated; only the binding is read.
   */
  private FragmentBuilderModule_ContributeProfileFragment() {}

  /**
   * A duplicate class key in one map is a compile-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

  /**
   * Sees the parent component's bindings.
   */
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    /**
     * Implemented by Dagger; create takes the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
