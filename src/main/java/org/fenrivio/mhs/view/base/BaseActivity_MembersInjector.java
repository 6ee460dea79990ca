/*
 * Dagger members injector that fills three fields of a BaseActivity: the view-model factory, the
 * fragment injector and the shared preferences. create wraps three providers in a new injector,
 * and injectMembers asks each provider for one value and hands it to the matching static setter.
 * The setters assign the activity's fields directly, so those fields must be visible from this
 * package. The setters can also be called alone to set a single field without going through the
 * providers.
 */
package org.fenrivio.mhs.view.base;

import android.content.SharedPreferences;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * V and D appear only in signatures, so that the injector matches the generic activity type; no
 * method here relies on them.
 */
public final class BaseActivity_MembersInjector<V extends ViewModel, D extends ViewDataBinding> implements MembersInjector<BaseActivity<V, D>> {
  /**
   * The providers are only stored here; nothing is resolved until injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public BaseActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentAndroidInjectorProvider = fragmentAndroidInjectorProvider;
    this.prefsProvider = prefsProvider;
  }

  public static <V extends ViewModel, D extends ViewDataBinding> MembersInjector<BaseActivity<V, D>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentAndroidInjectorProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new BaseActivity_MembersInjector<V, D>(viewModelFactoryProvider, fragmentAndroidInjectorProvider, prefsProvider);
  }

  @Override
  public void injectMembers(BaseActivity<V, D> instance) {
    // get is called on every injection, so whether two activities share one object depends on each
    // provider's scope, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFragmentAndroidInjector(instance, fragmentAndroidInjectorProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static <V extends ViewModel, D extends ViewDataBinding> void injectViewModelFactory(
      BaseActivity<V, D> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <V extends ViewModel, D extends ViewDataBinding> void injectFragmentAndroidInjector(
      BaseActivity<V, D> instance,
      DispatchingAndroidInjector<Fragment> fragmentAndroidInjector) {
    instance.fragmentAndroidInjector = fragmentAndroidInjector;
  }

  public static <V extends ViewModel, D extends ViewDataBinding> void injectPrefs(
      BaseActivity<V, D> instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
