/*
 * Binds a factory for ArticleDetailsFragment's injector subcomponent into the fragment-injector
 * map of each activity subcomponent that installs FragmentBuilderModule.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.ArticleDetailsFragment;

/**
 * Naming the subcomponent here makes it a child of the activity subcomponent that includes this
 * module, so the factory parameter below can be supplied.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeArticleDetailsFragment {
  private FragmentBuilderModule_ContributeArticleDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ArticleDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArticleDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ArticleDetailsFragmentSubcomponent extends AndroidInjector<ArticleDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticleDetailsFragment> {}
  }
}
