/*
 * Binds a factory for AboutUsFragment's injector subcomponent into the fragment-injector map of
 * whichever activity subcomponent installs FragmentBuilderModule.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.AboutUsFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAboutUsFragment {
  private FragmentBuilderModule_ContributeAboutUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent sees only the bindings inherited from its parent
   * activity graph and above, plus the AboutUsFragment instance passed to create.
   */
  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
  }
}
