/*
 * A screen with no behaviour of its own. getLayoutRes and getViewModel only report fragment_empty
 * and EmptyViewModel to BaseFragment, and no views, observers or arguments are set up here.
 */
package org.fenrivio.mhs.view.fragment;

import android.os.Bundle;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.FragmentEmptyBinding;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.EmptyViewModel;

public class EmptyFragment extends BaseFragment<EmptyViewModel, FragmentEmptyBinding> {

    @Inject
    PermissionChecker mPermissionChecker;

    /**
     * The arguments bundle is empty; nothing is read from it.
     */
    public static EmptyFragment newInstance() {
        Bundle args = new Bundle();
        EmptyFragment fragment = new EmptyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<EmptyViewModel> getViewModel() {
        return EmptyViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_empty;
    }
}
