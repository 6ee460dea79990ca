/*
 * Adds QuizImageFragment's subcomponent factory to the injector map keyed by class. When the
 * fragment is injected, dagger.android finds this factory by class and creates a subcomponent that
 * fills the fragment's injected members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.QuizImageFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject QuizImageFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeQuizImageFragment.QuizImageFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeQuizImageFragment {
  /**
   * Not instantiable; Dagger reads only the binding.
   */
  private FragmentBuilderModule_ContributeQuizImageFragment() {}

  /**
   * The class key must be unique in the map, or compilation fails.
   */
  @Binds
  @IntoMap
  @ClassKey(QuizImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuizImageFragmentSubcomponent.Factory builder);

  /**
   * Inherits all bindings of its parent component.
   */
  @Subcomponent
  public interface QuizImageFragmentSubcomponent extends AndroidInjector<QuizImageFragment> {
    /**
     * Dagger supplies the implementation; create takes the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizImageFragment> {}
  }
}
