/*
 * Robolectric tests that check that resources under three separate R classes resolve together.
 * Each test applies one module's theme and inflates its layout into a plain activity. It then
 * checks that key ids map to views of the expected kind, plus one drawable or string. JUnit
 * creates a new instance for each test method, so the activity field is rebuilt every time and no
 * theme or content view carries over between tests.
 */
package com.wa.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Built with create() so the activity has a window before any layout is set on it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();

    /**
     * The theme is set before inflation so that themed attributes in the layout resolve against
     * it. Swapping the two calls would inflate the layout with the activity's default theme
     * instead.
     */
    private void show(int theme, int layout) {
        activity.setTheme(theme);
        activity.setContentView(layout);
    }

    /**
     * isInstance returns false for null, so an id missing from the inflated layout fails here just
     * as a wrong view type does.
     */
    private void assertView(Class<?> type, int id) {
        assertTrue(type.isInstance(activity.findViewById(id)));
    }

    @Test
    public void loadingDialog() {
        show(com.wa.sdk.admob.R.style.WASdkLoadingDialogTheme, com.wa.sdk.admob.R.layout.wa_sdk_layout_loading_dialog);
        assertView(ViewGroup.class, com.wa.sdk.admob.R.id.dialog_view);
        assertView(ProgressBar.class, com.wa.sdk.admob.R.id.wa_sdk_pb_loading_dialog_progress);
        assertView(TextView.class, com.wa.sdk.admob.R.id.wa_sdk_tv_loading_dialog_message);
        // Only proves the drawable resolves to a non-null object, not what it draws.
        assertNotNull(activity.getDrawable(com.wa.sdk.admob.R.drawable.wa_sdk_shape_bg_loading_dialog));
    }

    @Test
    public void loginScreen() {
        show(com.wa.sdk.ghgl.R.style.Theme_CustomTabLogin_Transparent, com.wa.sdk.ghgl.R.layout.wa_sdk_activity_ghgl);
        assertView(TextView.class, com.wa.sdk.ghgl.R.id.wa_ghgl_title);
        assertView(ProgressBar.class, com.wa.sdk.ghgl.R.id.wa_pb_progress);
        assertView(WebView.class, com.wa.sdk.ghgl.R.id.wa_wv_login);
        // The expected text is the value resolved for the test configuration's locale.
        assertEquals("Login", activity.getString(com.wa.sdk.ghgl.R.string.wa_sdk_ghgl_login));
    }

    @Test
    public void payScreen() {
        show(com.wa.sdk.ghgp.R.style.WAFullScreenActivityTheme, com.wa.sdk.ghgp.R.layout.wa_ghgp_activity);
        assertView(ViewGroup.class, com.wa.sdk.ghgp.R.id.wa_sdk_titlebar);
        assertView(TextView.class, com.wa.sdk.ghgp.R.id.wa_ghgp_title_recharge);
        assertView(ProgressBar.class, com.wa.sdk.ghgp.R.id.pb_pay_progress);
        assertView(WebView.class, com.wa.sdk.ghgp.R.id.wv_pay_webview);
        // Like the login check, this fails if the string id resolves but its text differs.
        assertEquals("OK", activity.getString(com.wa.sdk.ghgp.R.string.wa_sdk_ghgp_ok));
    }
}
