/*
 * Binds a factory for AllDoctorsFragment's injector subcomponent into the fragment-injector map of
 * each activity subcomponent that installs FragmentBuilderModule.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.AllDoctorsFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeAllDoctorsFragment.AllDoctorsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAllDoctorsFragment {
  /**
   * The module holds only an abstract binding, so Dagger never needs an instance of it, and the
   * private constructor blocks creating one.
   */
  private FragmentBuilderModule_ContributeAllDoctorsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AllDoctorsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AllDoctorsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AllDoctorsFragmentSubcomponent extends AndroidInjector<AllDoctorsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllDoctorsFragment> {}
  }
}
