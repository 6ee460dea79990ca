/*
 * Binds a factory for ArticlesByCategoryFragment's injector subcomponent into the
 * fragment-injector map of each activity subcomponent that installs FragmentBuilderModule.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.ArticlesByCategoryFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeArticlesByCategoryFragment.ArticlesByCategoryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeArticlesByCategoryFragment {
  private FragmentBuilderModule_ContributeArticlesByCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ArticlesByCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArticlesByCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ArticlesByCategoryFragmentSubcomponent extends AndroidInjector<ArticlesByCategoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArticlesByCategoryFragment> {}
  }
}
