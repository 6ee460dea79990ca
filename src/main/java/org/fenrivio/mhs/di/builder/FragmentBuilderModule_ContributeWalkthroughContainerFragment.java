/*
 * Registers the injector for WalkthroughContainerFragment: a subcomponent declared here creates
 * the fragment's members injector, and its factory is put into the multibound
 * AndroidInjector.Factory map under WalkthroughContainerFragment.class.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.WalkthroughContainerFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeWalkthroughContainerFragment.WalkthroughContainerFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeWalkthroughContainerFragment {
  private FragmentBuilderModule_ContributeWalkthroughContainerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalkthroughContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalkthroughContainerFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector for exactly one type, so this subcomponent can inject
   * WalkthroughContainerFragment only, using the bindings of the enclosing component's graph.
   */
  @Subcomponent
  public interface WalkthroughContainerFragmentSubcomponent extends AndroidInjector<WalkthroughContainerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalkthroughContainerFragment> {}
  }
}
