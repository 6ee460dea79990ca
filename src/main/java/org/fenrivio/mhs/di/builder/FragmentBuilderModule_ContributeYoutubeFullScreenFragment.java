/*
 * Lets YoutubeFullScreenFragment receive dependencies through dagger.android: the module declares
 * a subcomponent that injects this fragment type and binds its factory into the injector map under
 * the fragment's class.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.fragment.YoutubeFullScreenFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeYoutubeFullScreenFragment.YoutubeFullScreenFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeYoutubeFullScreenFragment {
  private FragmentBuilderModule_ContributeYoutubeFullScreenFragment() {}

  @Binds
  @IntoMap
  @ClassKey(YoutubeFullScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YoutubeFullScreenFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface YoutubeFullScreenFragmentSubcomponent extends AndroidInjector<YoutubeFullScreenFragment> {
    /**
     * The factory takes the fragment instance itself, so a new subcomponent is created for each
     * fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<YoutubeFullScreenFragment> {}
  }
}
