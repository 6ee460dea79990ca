/*
 * Gives WalkthroughPageFragment its own dagger.android subcomponent and contributes that
 * subcomponent's factory to the class-keyed injector map, so injecting the fragment resolves to
 * this factory.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.WalkthroughPageFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeWalkthoughPageFragment.WalkthroughPageFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeWalkthoughPageFragment {
  /**
   * Never instantiated; Dagger only reads the abstract binding and the subcomponent declaration.
   */
  private FragmentBuilderModule_ContributeWalkthoughPageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalkthroughPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalkthroughPageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WalkthroughPageFragmentSubcomponent extends AndroidInjector<WalkthroughPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalkthroughPageFragment> {}
  }
}
