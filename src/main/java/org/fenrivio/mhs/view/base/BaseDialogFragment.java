/*
 * Lets a dialog fragment get Dagger injection the way BaseFragment does: when it attaches, the
 * injector found on its host (such as BaseActivity's androidInjector) fills viewModelFactory, so
 * subclasses can build view models from it.
 */
package org.fenrivio.mhs.view.base;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Dialog counterpart of BaseFragment, injected on attach.
 */
public abstract class BaseDialogFragment<V extends ViewModel, D extends ViewDataBinding> extends DialogFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injected before super.onAttach, so viewModelFactory is already set when onCreate and
        // later lifecycle steps run.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
