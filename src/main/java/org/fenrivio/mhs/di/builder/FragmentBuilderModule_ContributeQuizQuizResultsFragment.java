/*
 * Puts QuizQuizResultsFragment's injector factory into the class-keyed map. On injection,
 * dagger.android looks the factory up by the fragment's class and uses it to build a subcomponent
 * that injects the fragment's members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.QuizQuizResultsFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject QuizQuizResultsFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeQuizQuizResultsFragment.QuizQuizResultsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeQuizQuizResultsFragment {
  /**
   * Private, since the module holds only an abstract binding for Dagger.
   */
  private FragmentBuilderModule_ContributeQuizQuizResultsFragment() {}

  /**
   * Binding a second factory under the same class key in this map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(QuizQuizResultsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuizQuizResultsFragmentSubcomponent.Factory builder);

  /**
   * Sees every binding of the parent component.
   */
  @Subcomponent
  public interface QuizQuizResultsFragmentSubcomponent extends AndroidInjector<QuizQuizResultsFragment> {
    /**
     * Generated by Dagger; create receives the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizQuizResultsFragment> {}
  }
}
