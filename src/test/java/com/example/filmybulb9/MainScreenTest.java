/*
 * Runs under Robolectric to check the main screen's generated binding. launch resolves the
 * package's launch intent to an activity class and drives it through setup, and each test builds
 * views from that activity or its inflater. The tests cover three things: that the launched
 * content binds with the retry button nested in its no-internet layout, that bind reports a
 * missing required view by resource name, and how inflate treats its parent and attach flag.
 */
package com.example.filmybulb9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.filmybulb9.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /** Starts the launcher activity that the manifest names, as the device would. */
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loading the component's class by name lets the test follow whatever activity the launch
        // intent points at.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launcherShowsMainScreen() throws Exception {
        ViewGroup content = launch().findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the root the activity set as its content view.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertSame(binding.layoutNoInternet.getRoot(), binding.layoutNoInternet.btnRetry.getParent());
        assertSame(binding.swipeRefresh, binding.webView.getParent());
    }

    @Test
    public void bindNamesFirstMissingView() throws Exception {
        LayoutInflater inflater = launch().getLayoutInflater();
        assertMissing(inflater, "webView", R.id.webView);
        // With both progressBar and btnRetry removed, the message must name btnRetry, so bind
        // checks btnRetry first.
        assertMissing(inflater, "btnRetry", R.id.progressBar, R.id.btnRetry);
    }

    private static void assertMissing(LayoutInflater inflater, String name, int... ids) {
        // Inflated afresh with no parent on each call, so views removed in one case do not carry
        // into the next.
        View root = inflater.inflate(R.layout.activity_main, null);
        for (int id : ids) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.example.filmybulb9:id/" + name, e.getMessage());
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() throws Exception {
        LayoutInflater inflater = launch().getLayoutInflater();
        FrameLayout parent = new FrameLayout(inflater.getContext());
        View detached = ActivityMainBinding.inflate(inflater, parent, false).getRoot();
        assertEquals(0, parent.getChildCount());
        // Even when not attached, the parent supplies layout params of its own type.
        assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
        View attached = ActivityMainBinding.inflate(inflater, parent, true).getRoot();
        assertSame(attached, parent.getChildAt(0));
        // Without a parent, the root gets no layout params at all.
        assertNull(ActivityMainBinding.inflate(inflater).getRoot().getLayoutParams());
    }
}
