/*
 * Dagger members injector for BaseIntentService that sets two fields: the service injector and the
 * view-model factory. create wraps both providers in a new injector, and injectMembers gets one
 * value from each, service injector first, and passes each to its static setter. The setters
 * assign the fields directly and can be called alone to set just one field. V is carried only so
 * that the injector matches the generic service type.
 */
package org.fenrivio.mhs.view.base;

import android.app.Service;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseIntentService_MembersInjector<V extends ViewModel> implements MembersInjector<BaseIntentService<V>> {
  /**
   * Neither provider is queried at construction; values are fetched only inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Service>> serviceAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseIntentService_MembersInjector(
      Provider<DispatchingAndroidInjector<Service>> serviceAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.serviceAndroidInjectorProvider = serviceAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <V extends ViewModel> MembersInjector<BaseIntentService<V>> create(
      Provider<DispatchingAndroidInjector<Service>> serviceAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseIntentService_MembersInjector<V>(serviceAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseIntentService<V> instance) {
    // The fields are independent, so their order here does not matter to this class; each get
    // follows its provider's scope.
    injectServiceAndroidInjector(instance, serviceAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <V extends ViewModel> void injectServiceAndroidInjector(
      BaseIntentService<V> instance, DispatchingAndroidInjector<Service> serviceAndroidInjector) {
    instance.serviceAndroidInjector = serviceAndroidInjector;
  }

  public static <V extends ViewModel> void injectViewModelFactory(
      BaseIntentService<V> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
