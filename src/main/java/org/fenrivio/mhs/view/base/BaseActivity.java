package org.fenrivio.mhs.view.base;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of every screen: injects the activity, binds getLayoutRes() as the content view, gets the
 * view model of type getViewModel() and receives EventBus messages while started.
 */
public abstract class BaseActivity<V extends ViewModel, D extends ViewDataBinding> extends AppCompatActivity
        implements HasAndroidInjector {

    protected V viewModel;

    protected D dataBinding;

    @Inject
    protected SharedPreferences prefs;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentAndroidInjector;

    protected abstract int getLayoutRes();

    protected abstract Class<V> getViewModel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injected before super.onCreate, so the fields are set when restored fragments attach.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        dataBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        dataBinding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModel());
    }

    /**
     * Registered before super.onStart, so messages posted by fragments whose views are created
     * while the activity starts reach it.
     */
    @Override
    protected void onStart() {
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Subclasses override this without the annotation; EventBus finds it here and the call reaches
     * the override.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
    }

    /**
     * The fragments' injectors, used by AndroidSupportInjection for the fragments this activity
     * hosts.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public AndroidInjector<Object> androidInjector() {
        return (AndroidInjector) fragmentAndroidInjector;
    }

    /**
     * The up arrow that a fragment's shouldShowBackArrow() shows acts as back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A dialog that back or an outside tap cannot dismiss; its only button runs onOk.
     */
    public void showAlertWithoutCancel(String title, String message, DialogInterface.OnClickListener onOk) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, onOk)
                .show();
    }
}
