/*
 * Maps the CoursesListFragment class to its subcomponent factory in the injector map used by
 * dagger.android. On injection the fragment's class picks this factory, which creates a
 * subcomponent for that instance and injects its members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.CoursesListFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject CoursesListFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeCoursesListFragment.CoursesListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCoursesListFragment {
  /**
   * Blocks instantiation; only the abstract binding matters.
   */
  private FragmentBuilderModule_ContributeCoursesListFragment() {}

  /**
   * Binds the generated factory into the map under the fragment class; a repeated key fails
   * compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(CoursesListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoursesListFragmentSubcomponent.Factory builder);

  /**
   * Inherits the parent component's bindings.
   */
  @Subcomponent
  public interface CoursesListFragmentSubcomponent extends AndroidInjector<CoursesListFragment> {
    /**
     * Dagger supplies the implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoursesListFragment> {}
  }
}
