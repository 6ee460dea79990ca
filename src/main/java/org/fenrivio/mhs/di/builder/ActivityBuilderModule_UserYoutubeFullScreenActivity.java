/*
 * Binds a factory for YoutubeFullScreenActivity's injector subcomponent into the activity-injector
 * map. The module takes its name from the userYoutubeFullScreenActivity method, but the key is the
 * activity class.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.fenrivio.mhs.view.activity.YoutubeFullScreenActivity;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module,
 * which is what lets the factory parameter below resolve.
 */
@Module(subcomponents = ActivityBuilderModule_UserYoutubeFullScreenActivity.YoutubeFullScreenActivitySubcomponent.class)
public abstract class ActivityBuilderModule_UserYoutubeFullScreenActivity {
  private ActivityBuilderModule_UserYoutubeFullScreenActivity() {}

  @Binds
  @IntoMap
  @ClassKey(YoutubeFullScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      YoutubeFullScreenActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface YoutubeFullScreenActivitySubcomponent extends AndroidInjector<YoutubeFullScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<YoutubeFullScreenActivity> {}
  }
}
