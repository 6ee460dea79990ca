/*
 * Registers the subcomponent factory for QuizSignInFragmentFragment in the class-keyed injector
 * map. When that fragment is injected, dagger.android selects this factory by class and creates a
 * subcomponent that fills the fragment's injected members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.QuizSignInFragmentFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject QuizSignInFragmentFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeQuizSignInFragmentFragment.QuizSignInFragmentFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeQuizSignInFragmentFragment {
  /**
   * Never instantiated; Dagger uses only the abstract binding.
   */
  private FragmentBuilderModule_ContributeQuizSignInFragmentFragment() {}

  /**
   * A duplicate class key in this map is reported as a Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(QuizSignInFragmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuizSignInFragmentFragmentSubcomponent.Factory builder);

  /**
   * Inherits the bindings of its parent component.
   */
  @Subcomponent
  public interface QuizSignInFragmentFragmentSubcomponent extends AndroidInjector<QuizSignInFragmentFragment> {
    /**
     * Implemented by Dagger; create takes the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizSignInFragmentFragment> {}
  }
}
