/*
 * Adds QuizSlidesContainerFragment to the map of injector factories keyed by class. When the
 * fragment requests injection, dagger.android picks this factory by its class, creates a
 * subcomponent for that instance and injects the fragment's members.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.QuizSlidesContainerFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject QuizSlidesContainerFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeQuizSlidesContainerFragment.QuizSlidesContainerFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeQuizSlidesContainerFragment {
  /**
   * Private; the module exists only to declare an abstract binding for Dagger.
   */
  private FragmentBuilderModule_ContributeQuizSlidesContainerFragment() {}

  /**
   * The class key has to be unique within the map; a repeat fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(QuizSlidesContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuizSlidesContainerFragmentSubcomponent.Factory builder);

  /**
   * As a subcomponent it can use every binding of the parent component.
   */
  @Subcomponent
  public interface QuizSlidesContainerFragmentSubcomponent extends AndroidInjector<QuizSlidesContainerFragment> {
    /**
     * Dagger generates it; create receives the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizSlidesContainerFragment> {}
  }
}
