/*
 * Places QuizYoutubeFragment's subcomponent factory in the injector map keyed by class. When the
 * fragment is injected, dagger.android selects this factory by class and creates a subcomponent
 * that injects the fragment's members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.QuizYoutubeFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject QuizYoutubeFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeQuizYoutubeFragment.QuizYoutubeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeQuizYoutubeFragment {
  /**
   * Not instantiable; only the abstract binding is used.
   */
  private FragmentBuilderModule_ContributeQuizYoutubeFragment() {}

  /**
   * Using the same class key twice in this map fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(QuizYoutubeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuizYoutubeFragmentSubcomponent.Factory builder);

  /**
   * Sees all bindings of the parent component.
   */
  @Subcomponent
  public interface QuizYoutubeFragmentSubcomponent extends AndroidInjector<QuizYoutubeFragment> {
    /**
     * Generated by Dagger; create receives the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizYoutubeFragment> {}
  }
}
