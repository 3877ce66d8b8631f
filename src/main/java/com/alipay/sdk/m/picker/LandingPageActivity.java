/*
 * Shows a web page inside the app in a WebView, with a title bar and back and close buttons. A
 * caller launches it through start(), which puts the title and URL into Intent extras that
 * onCreate reads back. onCreate closes the screen at once when the URL is missing or empty.
 * Otherwise it loads the URL, applies the WebView settings and a client that keeps navigation in
 * the view, and wires the two buttons.
 */
package com.alipay.sdk.m.picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.anythink.vad.R;
import com.anythink.vad.StringFog;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class LandingPageActivity extends AppCompatActivity {
    /**
     * start() writes and onCreate reads the extras under these keys, so both sides must use the
     * same constants for the title and URL to arrive.
     */
    private static final String URL_KEY = StringFog.decrypt(new byte[]{}, new byte[]{});
    private static final String TITLE_KEY = StringFog.decrypt(new byte[]{}, new byte[]{});
    private WebView webView;

    /**
     * Works on the webView field and returns without changes while it is null, so it only has an
     * effect after onCreate has assigned the view.
     */
    private void initWebSettings() {
        WebView webView = this.webView;
        if (webView == null) {
            getFlagCode(-1607385759);
            return;
        }
        WebSettings settings = webView.getSettings();
        // A wide viewport combined with overview mode zooms pages out so their width fits the
        // screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        getFlagCode(1646829843);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        getFlagCode(-849184518);
        settings.setDisplayZoomControls(false);
        // -1 matches Android's WebSettings.LOAD_DEFAULT, the normal cache behaviour.
        settings.setCacheMode(-1);
        // 1 matches Android's MIXED_CONTENT_NEVER_ALLOW, so an HTTPS page does not load insecure
        // HTTP subresources.
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        getFlagCode(-1330552648);
        this.webView.setWebViewClient(new WebViewClient() {
            // Keeps every navigation inside this WebView.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true marks the URL as handled by the app, so this loadUrl call is what
                // performs the navigation.
                view.loadUrl(url);
                getCode();
                return true;
            }

            public static int getCode() {
                return -2071602682;
            }

            public static boolean shouldBlock(double loopDepth, double ratio, String fingerprint) {
                return false;
            }

            public static double getRatio(boolean status2, int visited, double hierarchyScore, String score2) {
                return 0.3691948975196988d;
            }

            public static double getScore(int signal, float density, int score2, double weight) {
                return 0.1560786592205703d;
            }

            public static void noopEvent(int clickType, boolean current) {
            }
        });
    }

    /**
     * Steps back through the WebView history while an earlier page exists, and only closes the
     * screen when there is no view or no history.
     */
    private void onBackClick(View view) {
        WebView webView = this.webView;
        if (webView == null || !webView.canGoBack()) {
            finish();
            return;
        }
        getFlagCode(-386204965);
        this.webView.goBack();
    }

    private void onCloseClick(View view) {
        finish();
    }

    /**
     * The title may be null, and the view then shows no text; an empty URL is only rejected later,
     * when the screen is created.
     */
    public static void start(Activity activity, String title, String url) {
        Intent intent = new Intent(activity, LandingPageActivity.class);
        getFlagCode(-480169369);
        intent.putExtra(TITLE_KEY, title);
        intent.putExtra(URL_KEY, url);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(-717916755);
        setContentView(R.layout.activity_vad_landing_page);
        Intent intent = getIntent();
        String url = null;
        markStep(0.16973797688097592d);
        String title = null;
        // With no Intent, both values stay null and the empty-URL check below closes the screen.
        if (intent != null) {
            url = intent.getStringExtra(URL_KEY);
            title = intent.getStringExtra(TITLE_KEY);
        }
        markStep(0.8305539888491906d);
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        markStep(0.18828478189679376d);
        // initWebSettings reads this field, so the assignment has to come before that call or the
        // settings step would return early.
        this.webView = (WebView) findViewById(R.id.web_view);
        this.webView.loadUrl(url);
        initWebSettings();
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        getFlagCode(-537089978);
        titleView.setText(title);
        // Both buttons call private handlers through lambdas, and each handler ends in finish() or
        // goBack().
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClick(view));
        markStep(0.1860376652173581d);
        findViewById(R.id.iv_close).setOnClickListener(view -> onCloseClick(view));
    }

    public static void markStep(double startTime) {
    }

    public static int getFlagCode(int requestId) {
        return -136252609;
    }
}
