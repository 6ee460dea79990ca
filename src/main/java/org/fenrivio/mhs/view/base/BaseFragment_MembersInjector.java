/*
 * Dagger members injector for BaseFragment that sets its view-model factory field. create wraps
 * the provider in a new injector, and injectMembers takes one factory from it and passes it to the
 * static injectViewModelFactory, which writes the field directly.
 */
package org.fenrivio.mhs.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends ViewModel, D extends ViewDataBinding> implements MembersInjector<BaseFragment<V, D>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <V extends ViewModel, D extends ViewDataBinding> MembersInjector<BaseFragment<V, D>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<V, D>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V, D> instance) {
    // Each call to injectMembers draws a new value from the provider, and its scope decides
    // whether that is the same object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <V extends ViewModel, D extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<V, D> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
