/*
 * Puts a factory for the subcomponent below into the class-keyed map that dagger.android consults.
 * When a CoursesCategoryListFragment requests injection, its class selects the factory, which
 * creates the subcomponent for that instance and fills its injected members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.CoursesCategoryListFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject CoursesCategoryListFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeCoursesCategoryListFragment.CoursesCategoryListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCoursesCategoryListFragment {
  /**
   * Private, since the module only declares abstract bindings for Dagger.
   */
  private FragmentBuilderModule_ContributeCoursesCategoryListFragment() {}

  /**
   * The class key must be unique within the map; a duplicate fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(CoursesCategoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoursesCategoryListFragmentSubcomponent.Factory builder);

  /**
   * As a subcomponent it sees every binding of the parent component that installs this module.
   */
  @Subcomponent
  public interface CoursesCategoryListFragmentSubcomponent extends AndroidInjector<CoursesCategoryListFragment> {
    /**
     * Implemented by Dagger; create receives the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoursesCategoryListFragment> {}
  }
}
