/*
 * Makes TipsTopicsFragment injectable through dagger.android by declaring a subcomponent for it
 * and binding that subcomponent's factory into the map of AndroidInjector factories, keyed by the
 * fragment's class.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.TipsTopicsFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeTipsTopicsFragment.TipsTopicsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTipsTopicsFragment {
  private FragmentBuilderModule_ContributeTipsTopicsFragment() {}

  /**
   * The class key is the lookup key at injection time; a second binding under
   * TipsTopicsFragment.class in the same map is a duplicate-key error in Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(TipsTopicsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TipsTopicsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TipsTopicsFragmentSubcomponent extends AndroidInjector<TipsTopicsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TipsTopicsFragment> {}
  }
}
