/*
 * Contributes QuizVideoFragment's entry to the class-keyed injector factory map. On injection
 * dagger.android finds this factory by the fragment's class and builds a subcomponent that fills
 * in the fragment's injected members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.QuizVideoFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject QuizVideoFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeQuizVideoFragment.QuizVideoFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeQuizVideoFragment {
  /**
   * Never instantiated; Dagger reads only the binding.
   */
  private FragmentBuilderModule_ContributeQuizVideoFragment() {}

  /**
   * A duplicate class key in the same map fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(QuizVideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuizVideoFragmentSubcomponent.Factory builder);

  /**
   * Inherits bindings from its parent component.
   */
  @Subcomponent
  public interface QuizVideoFragmentSubcomponent extends AndroidInjector<QuizVideoFragment> {
    /**
     * Implemented by Dagger; create takes the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizVideoFragment> {}
  }
}
