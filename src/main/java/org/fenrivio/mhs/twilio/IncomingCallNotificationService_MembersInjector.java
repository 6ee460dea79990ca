/*
 * Dagger MembersInjector for IncomingCallNotificationService that fills the two fields declared in
 * its BaseService superclass. The constructor or create() stores one provider per field, and each
 * injectMembers call takes a value from each provider and assigns it through
 * BaseService_MembersInjector. Injection must finish before the service uses its Android injector
 * or ViewModel factory.
 */
package org.fenrivio.mhs.twilio;

import android.app.Service;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.fenrivio.mhs.view.base.BaseService_MembersInjector;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IncomingCallNotificationService_MembersInjector implements MembersInjector<IncomingCallNotificationService> {
  private final Provider<DispatchingAndroidInjector<Service>> serviceAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Argument order matters: the first provider feeds the Android injector and the second feeds the
  // ViewModel factory.
  public IncomingCallNotificationService_MembersInjector(
      Provider<DispatchingAndroidInjector<Service>> serviceAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.serviceAndroidInjectorProvider = serviceAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IncomingCallNotificationService> create(
      Provider<DispatchingAndroidInjector<Service>> serviceAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IncomingCallNotificationService_MembersInjector(serviceAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IncomingCallNotificationService instance) {
    // Each call to get() may supply a new or a scoped instance, depending on how the provider was
    // bound.
    BaseService_MembersInjector.injectServiceAndroidInjector(instance, serviceAndroidInjectorProvider.get());
    BaseService_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
