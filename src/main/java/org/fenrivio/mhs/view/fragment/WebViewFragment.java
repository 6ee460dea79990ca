/*
 * Takes a single URL from its arguments and loads it into the layout's WebView each time the view
 * is created, with JavaScript enabled.
 */
package org.fenrivio.mhs.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import javax.inject.Inject;

import org.fenrivio.mhs.R;
import org.fenrivio.mhs.databinding.FragmentWebviewBinding;
import org.fenrivio.mhs.eventbus.MessageEvent;
import org.fenrivio.mhs.utils.PermissionChecker;
import org.fenrivio.mhs.view.base.BaseFragment;
import org.fenrivio.mhs.viewmodel.WebViewViewModel;

/**
 * Shows the page at the "url" argument; links followed from it stay in this view.
 */
public class WebViewFragment extends BaseFragment<WebViewViewModel, FragmentWebviewBinding> {

    private static final String TAG = "WebViewFragment";

    @Inject
    PermissionChecker mPermissionChecker;

    /**
     * The URL is kept in the arguments Bundle, so it is still available when the fragment is
     * recreated.
     */
    public static WebViewFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString("url", url);
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<WebViewViewModel> getViewModel() {
        return WebViewViewModel.class;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return _rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before loadUrl, so redirects during the very first load are handled inside the
        // WebView as well.
        dataBinding.webView.setWebViewClient(new WebViewClient());
        dataBinding.webView.getSettings().setJavaScriptEnabled(true);
        // Runs in every onViewCreated, so coming back from the back stack reloads the page from
        // the start instead of resuming the earlier scroll or navigation.
        dataBinding.webView.loadUrl(getArguments().getString("url"));
    }

    @Override
    protected boolean shouldShowBackArrow() {
        return true;
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        event.getSentTo();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_webview;
    }
}
