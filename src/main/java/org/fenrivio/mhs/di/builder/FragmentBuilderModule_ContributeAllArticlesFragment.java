/*
 * Binds a factory for AllArticlesFragment's injector subcomponent into the fragment-injector map
 * of each activity subcomponent that installs FragmentBuilderModule.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.AllArticlesFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeAllArticlesFragment.AllArticlesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAllArticlesFragment {
  private FragmentBuilderModule_ContributeAllArticlesFragment() {}

  /**
   * The key is the exact class, so only AllArticlesFragment instances pick this factory, and each
   * injection builds a fresh subcomponent for the fragment passed in.
   */
  @Binds
  @IntoMap
  @ClassKey(AllArticlesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllArticlesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AllArticlesFragmentSubcomponent extends AndroidInjector<AllArticlesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllArticlesFragment> {}
  }
}
