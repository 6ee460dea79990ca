package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.QuizSignUpFragmentFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject QuizSignUpFragmentFragment. The
 * module is named after FragmentBuilderModule's method contributeSignUpFragmentFragment, the
 * subcomponent after the fragment it injects.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeSignUpFragmentFragment.QuizSignUpFragmentFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSignUpFragmentFragment {
  private FragmentBuilderModule_ContributeSignUpFragmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QuizSignUpFragmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuizSignUpFragmentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuizSignUpFragmentFragmentSubcomponent extends AndroidInjector<QuizSignUpFragmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizSignUpFragmentFragment> {}
  }
}
