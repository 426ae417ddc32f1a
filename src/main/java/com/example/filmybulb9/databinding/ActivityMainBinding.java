/*
 * Builds typed references to the views of the main activity layout. Either inflate method creates
 * the layout and hands its root to bind, which looks up each required child by id in a fixed
 * order. bind wraps the included no-internet view in its own binding and returns a holder whose
 * fields are all non-null. If any child is missing, bind throws instead of returning a partial
 * binding.
 */
package com.example.filmybulb9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.filmybulb9.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppBarLayout appBar;
    public final ExtendedFloatingActionButton btnPlayVideo;
    public final FrameLayout fullscreenContainer;
    /**
     * Holds a binding built from the included view rather than the raw view, so its children are
     * reached through that binding's fields.
     */
    public final NoInternetBinding layoutNoInternet;
    public final ProgressBar progressBar;
    public final SwipeRefreshLayout swipeRefresh;
    public final MaterialToolbar toolbar;
    public final WebView webView;

    /**
     * Private, so instances come only from bind, which passes a view here only after every lookup
     * has succeeded.
     */
    private ActivityMainBinding(ConstraintLayout rootView, AppBarLayout appBar,
            ExtendedFloatingActionButton btnPlayVideo, FrameLayout fullscreenContainer,
            NoInternetBinding layoutNoInternet, ProgressBar progressBar, SwipeRefreshLayout swipeRefresh,
            MaterialToolbar toolbar, WebView webView) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnPlayVideo = btnPlayVideo;
        this.fullscreenContainer = fullscreenContainer;
        this.layoutNoInternet = layoutNoInternet;
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        // This is the view given to bind, so it is the layout's root and not any parent passed to
        // inflate.
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Uses no parent and never attaches, so the caller must add the root view to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Always inflates with attachToRoot false and adds the view by hand, so the returned view
        // is the layout root rather than the parent; when attachToRoot is true, parent must be
        // non-null or addView throws.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityMainBinding bind(View view) {
        // viewId is reassigned before each lookup, so on failure it still names the first missing
        // view; for example, if appBar is found but btnPlayVideo is not, the message reports
        // btnPlayVideo.
        int viewId = R.id.appBar;
        AppBarLayout appBarView = (AppBarLayout) ViewBindings.findChildViewById(view, viewId);
        if (appBarView != null) {
            viewId = R.id.btnPlayVideo;
            ExtendedFloatingActionButton btnPlayVideoView = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(view,
                    viewId);
            if (btnPlayVideoView != null) {
                viewId = R.id.fullscreenContainer;
                FrameLayout fullscreenContainerView = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
                if (fullscreenContainerView != null) {
                    viewId = R.id.layoutNoInternet;
                    View layoutNoInternetView = ViewBindings.findChildViewById(view, viewId);
                    if (layoutNoInternetView != null) {
                        // The nested binding is built before the remaining lookups and is
                        // discarded if a later lookup fails.
                        NoInternetBinding layoutNoInternetBinding = NoInternetBinding.bind(layoutNoInternetView);
                        viewId = R.id.progressBar;
                        ProgressBar progressBarView = (ProgressBar) ViewBindings.findChildViewById(view, viewId);
                        if (progressBarView != null) {
                            viewId = R.id.swipeRefresh;
                            SwipeRefreshLayout swipeRefreshView = (SwipeRefreshLayout) ViewBindings.findChildViewById(view,
                                    viewId);
                            if (swipeRefreshView != null) {
                                viewId = R.id.toolbar;
                                MaterialToolbar toolbarView = (MaterialToolbar) ViewBindings.findChildViewById(view, viewId);
                                if (toolbarView != null) {
                                    viewId = R.id.webView;
                                    WebView webViewView = (WebView) ViewBindings.findChildViewById(view, viewId);
                                    if (webViewView != null) {
                                        // The cast requires the layout's root to be a
                                        // ConstraintLayout; any other root type throws
                                        // ClassCastException here.
                                        return new ActivityMainBinding((ConstraintLayout) view, appBarView, btnPlayVideoView,
                                                fullscreenContainerView, layoutNoInternetBinding, progressBarView,
                                                swipeRefreshView, toolbarView, webViewView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the id is turned into its resource name to
        // build the error message.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
