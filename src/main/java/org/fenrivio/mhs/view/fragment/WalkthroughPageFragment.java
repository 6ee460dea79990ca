/*
 * Keeps an image URL, a title and a description in its arguments and copies them into the layout
 * in onViewCreated, with no view-model state beyond EmptyViewModel.
 */
package org.fenrivio.mhs.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.data.entities.BaseEntity;
import org.fenrivio.mhs.databinding.FragmentWalkthoughPageBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.EmptyViewModel;

/**
 * One page of the walkthrough pager: an image, a title and a description, all from the arguments.
 */
public class WalkthroughPageFragment extends BaseFragment<EmptyViewModel, FragmentWalkthoughPageBinding> {

    private static final String TAG = "WalkthroughPageFragment";

    /**
     * The three strings go into the arguments Bundle, so a page the system recreates shows the
     * same content without any other source.
     */
    public static WalkthroughPageFragment newInstance(String imgURL, String title, String desc) {
        Bundle args = new Bundle();
        args.putString("imgURL", imgURL);
        args.putString("title", title);
        args.putString("desc", desc);
        WalkthroughPageFragment fragment = new WalkthroughPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<EmptyViewModel> getViewModel() {
        return EmptyViewModel.class;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The placeholder is handed to loadThumbImage2 together with the URL; what appears for a
        // null or failing URL is decided inside that method.
        BaseEntity.loadThumbImage2(dataBinding.imageView2, getArguments().getString("imgURL"),
                ContextCompat.getDrawable(getContext(), R.drawable.image_placeholder));
        // getString returns null for a missing key, and TextView treats null text as empty, so a
        // page without a title shows a blank line rather than failing.
        dataBinding.textViewTitle.setText(getArguments().getString("title"));
        dataBinding.textViewDesc.setText(getArguments().getString("desc"));
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        event.getSentTo();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_walkthough_page;
    }
}
