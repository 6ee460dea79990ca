/*
 * Dagger members injector for BaseService that sets two fields: the service injector and the
 * view-model factory. create wraps both providers in a new injector, and injectMembers pulls one
 * value from each and hands it to the matching static setter, which writes the field directly. The
 * setters can also be called alone to set just one field. V appears only in signatures, so that
 * the injector matches the generic service type.
 */
package org.fenrivio.mhs.view.base;

import android.app.Service;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseService_MembersInjector<V extends ViewModel> implements MembersInjector<BaseService<V>> {
  /**
   * The providers are stored as given and resolved only when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Service>> serviceAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseService_MembersInjector(
      Provider<DispatchingAndroidInjector<Service>> serviceAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.serviceAndroidInjectorProvider = serviceAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <V extends ViewModel> MembersInjector<BaseService<V>> create(
      Provider<DispatchingAndroidInjector<Service>> serviceAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseService_MembersInjector<V>(serviceAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseService<V> instance) {
    // A value is fetched from each provider per call, so sharing across services follows the
    // providers' scope.
    injectServiceAndroidInjector(instance, serviceAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <V extends ViewModel> void injectServiceAndroidInjector(
      BaseService<V> instance, DispatchingAndroidInjector<Service> serviceAndroidInjector) {
    instance.serviceAndroidInjector = serviceAndroidInjector;
  }

  public static <V extends ViewModel> void injectViewModelFactory(
      BaseService<V> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
