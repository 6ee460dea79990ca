package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.QuizQuizSlideFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject QuizQuizSlideFragment. The module is
 * named after FragmentBuilderModule's method contributeQuizSingleChoiceFragment, the subcomponent
 * after the fragment it injects.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeQuizSingleChoiceFragment.QuizQuizSlideFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeQuizSingleChoiceFragment {
  private FragmentBuilderModule_ContributeQuizSingleChoiceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QuizQuizSlideFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuizQuizSlideFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuizQuizSlideFragmentSubcomponent extends AndroidInjector<QuizQuizSlideFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizQuizSlideFragment> {}
  }
}
