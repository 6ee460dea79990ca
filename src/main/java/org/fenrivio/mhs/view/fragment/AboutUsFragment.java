/*
 * Shows a static about page inside MainActivity's fragment container. Each resume hides the main
 * navigation bar and turns on the up arrow. Tapping the Facebook or Twitter icon replaces this
 * page with a WebViewFragment for that site's URL and puts it on the back stack, so back returns
 * here. Its view model is EmptyViewModel and the page loads no data.
 */
package org.fenrivio.mhs.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.FragmentAboutUsBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.FragmentUtils;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.activity.MainActivity;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.EmptyViewModel;

/**
 * About the app and its makers; the social icons open their pages in a WebViewFragment.
 */
public class AboutUsFragment extends BaseFragment<EmptyViewModel, FragmentAboutUsBinding> {

    private static final String TAG = "AboutUsFragment";

    static final String FACEBOOK_URL = "https://www.facebook.com/";
    static final String TWITTER_URL = "https://twitter.com/";

    @Inject
    PermissionChecker mPermissionChecker;

    /**
     * The bundle is empty but still set, so getArguments() returns a bundle rather than null.
     */
    public static AboutUsFragment newInstance() {
        Bundle args = new Bundle();
        AboutUsFragment fragment = new AboutUsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<EmptyViewModel> getViewModel() {
        return EmptyViewModel.class;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base inflates the binding and stores its root in _rootView, which is returned as
        // this fragment's view.
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each listener builds a new WebViewFragment per tap; with the back stack flag set,
        // pressing back removes the web page and shows this fragment again.
        dataBinding.imageViewFacebook.setOnClickListener(v ->
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), WebViewFragment.newInstance(FACEBOOK_URL), R.id.fragContainer, true, 1));
        dataBinding.imageViewTwitter.setOnClickListener(v ->
                FragmentUtils.replaceFragment((AppCompatActivity) getActivity(), WebViewFragment.newInstance(TWITTER_URL), R.id.fragContainer, true, 1));
    }

    @Override
    public void onResume() {
        // The cast throws ClassCastException if any activity other than MainActivity hosts this
        // fragment.
        super.onResume();
        ((MainActivity) getActivity()).hideNavBar();
    }

    @Override
    protected boolean shouldShowBackArrow() {
        // With this true, the base's onResume turns on the up arrow, which the host activity
        // handles as back.
        return true;
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        event.getSentTo();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_about_us;
    }
}
