/*
 * Declares through @ContributesAndroidInjector a dagger.android injector subcomponent for
 * IncomingCallNotificationService in AppComponent's graph.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import org.fenrivio.mhs.twilio.IncomingCallNotificationService;

@Module
public abstract class ServiceBuilderModule {
  @ContributesAndroidInjector
  abstract IncomingCallNotificationService incomingCallNotificationService();
}
