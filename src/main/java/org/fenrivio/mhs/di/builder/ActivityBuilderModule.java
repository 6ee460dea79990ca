/*
 * Registers the app's activities for dagger-android injection. Each abstract method names an
 * activity type, and Dagger builds an injector subcomponent for that type and binds the
 * subcomponent's factory into a map keyed by the activity class. Every one of these subcomponents
 * installs FragmentBuilderModule, so each activity's graph also holds all the fragment injectors.
 * An activity type left off this list has no map entry, and the dispatching injector throws when
 * asked to inject it.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import org.fenrivio.mhs.twilio.CPCallingVoiceActivity;
import org.fenrivio.mhs.twilio.CPVoiceActivity;
import org.fenrivio.mhs.twilio.VideoActivity;
import org.fenrivio.mhs.twilio.VoiceActivity;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.activity.SplashActivity;
import org.fenrivio.mhs.view.activity.UserManagmentActivity;
import org.fenrivio.mhs.view.activity.WalkthroughActivity;
import org.fenrivio.mhs.view.activity.YoutubeFullScreenActivity;

@Module
public abstract class ActivityBuilderModule {

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class})
    abstract SplashActivity splashActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class})
    abstract WalkthroughActivity walkthroughActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class})
    abstract MainActivity mainActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class})
    abstract UserManagmentActivity userManagmentActivity();

    /**
     * The return type, not the method name, picks which activity gets the injector, so the extra
     * prefix here changes nothing about the key.
     */
    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class})
    abstract YoutubeFullScreenActivity userYoutubeFullScreenActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class})
    abstract VideoActivity videoActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class})
    abstract VoiceActivity voiceActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class})
    abstract CPVoiceActivity cpVoiceActivity();

    @ContributesAndroidInjector(modules = {FragmentBuilderModule.class})
    abstract CPCallingVoiceActivity cpCallingVoiceActivity();
}
