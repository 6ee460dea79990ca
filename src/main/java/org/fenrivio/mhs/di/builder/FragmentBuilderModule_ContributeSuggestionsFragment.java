/*
 * Adds SuggestionsFragment to the multibound map that dagger.android's injector reads. The @Binds
 * method files the subcomponent factory under the fragment's class key, and each injection of the
 * fragment creates a SuggestionsFragmentSubcomponent through that factory.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.SuggestionsFragment;

/**
 * Registers the subcomponent that lets AndroidInjection inject SuggestionsFragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeSuggestionsFragment.SuggestionsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSuggestionsFragment {
  /**
   * The private constructor keeps the module from being instantiated, since Dagger only reads its
   * abstract binding.
   */
  private FragmentBuilderModule_ContributeSuggestionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SuggestionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuggestionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SuggestionsFragmentSubcomponent extends AndroidInjector<SuggestionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuggestionsFragment> {}
  }
}
