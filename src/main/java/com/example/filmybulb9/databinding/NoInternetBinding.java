/*
 * Wraps an inflated no_internet layout whose root is a LinearLayout and exposes its retry button.
 * bind looks the button up below the given view and either returns a binding holding both views or
 * throws a NullPointerException naming the missing id's resource name.
 */
package com.example.filmybulb9.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.filmybulb9.R;

/**
 * Holds typed references to every required view in no_internet. The binding can only be built
 * through bind, which rejects any missing view.
 */
public final class NoInternetBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button btnRetry;

    private NoInternetBinding(LinearLayout rootView, Button btnRetry) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static NoInternetBinding bind(View view) {
        int viewId = R.id.btnRetry;
        Button btnRetryView = (Button) ViewBindings.findChildViewById(view, viewId);
        if (btnRetryView != null) {
            // The cast assumes the caller passes the layout's own root; a root of another view
            // type fails with ClassCastException.
            return new NoInternetBinding((LinearLayout) view, btnRetryView);
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
