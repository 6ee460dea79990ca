package org.fenrivio.mhs.view.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.view.callbacks.MyAlertDialogListener;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of every fragment: injected on attach, view model of type getViewModel() from onCreate on,
 * getLayoutRes() inflated as a binding in onCreateView (subclasses return _rootView), EventBus
 * messages while started.
 */
public abstract class BaseFragment<V extends ViewModel, D extends ViewDataBinding> extends Fragment {

    protected V viewModel;

    protected D dataBinding;

    /**
     * The app's plain preferences, the same file the injected activity prefs read.
     */
    protected SharedPreferences prefs;

    protected View _rootView;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    public abstract int getLayoutRes();

    public abstract Class<V> getViewModel();

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        prefs = context.getSharedPreferences("global_prefs", Context.MODE_PRIVATE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModel());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        dataBinding.setLifecycleOwner(getViewLifecycleOwner());
        _rootView = dataBinding.getRoot();
        return _rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEntranceEvent();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Shows or hides the host's up arrow each time this fragment comes to the front. The host
     * activity turns the arrow into back.
     */
    @Override
    public void onResume() {
        super.onResume();
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(shouldShowBackArrow());
        }
    }

    /**
     * Calls onTransitionEnd when the enter animation ends, or at once when the fragment enters
     * without one.
     */
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (!enter) {
            return super.onCreateAnimation(transit, enter, nextAnim);
        }
        if (nextAnim == 0) {
            onTransitionEnd();
            return super.onCreateAnimation(transit, enter, nextAnim);
        }
        Animation animation = AnimationUtils.loadAnimation(getContext(), nextAnim);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                onTransitionEnd();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animation;
    }

    /**
     * Whether the host's action bar shows the up arrow while this fragment is in front.
     */
    protected boolean shouldShowBackArrow() {
        return false;
    }

    protected void onTransitionEnd() {
    }

    /**
     * Called once the fragment's view is created.
     */
    protected void trackEntranceEvent() {
    }

    /**
     * Subclasses override this without the annotation; EventBus finds it here and the call reaches
     * the override.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
    }

    /**
     * OK runs onOk; Cancel only closes the dialog.
     */
    public void showAlert(String title, String message, DialogInterface.OnClickListener onOk) {
        new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ok, onOk)
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * The button labelled btn calls onOkClicked, Cancel calls onCancelClicked. The dialog is shown
     * on this fragment's context; fragmentManager is not needed for that.
     */
    public void showConfirmationAlert(FragmentManager fragmentManager, String title, String msg, String btn,
            MyAlertDialogListener listener) {
        new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(btn, (dialog, which) -> listener.onOkClicked())
                .setNegativeButton(R.string.cancel, (dialog, which) -> listener.onCancelClicked())
                .show();
    }
}
