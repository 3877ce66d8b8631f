/*
 * Shows a full-screen agreement screen and records the user's consent in persistent boolean
 * storage. Callers use requireAgreement or start to launch the activity for a result under
 * REQUEST_CODE. onCreate then picks one of two layouts. The primary layout has a positive and a
 * negative button, and the full layout has an exit and an OK button. Both accept paths go through
 * finishWithResult(-1), which stores the agreed flag and notifies SdkInitializer before finishing.
 * When mustAgree is set, a checkbox must be ticked before accepting succeeds, and the back key is
 * swallowed so the screen cannot be dismissed without a button.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.interior.joautkk8;
import com.alipay.sdk.m.album.SdkInitializer;
import com.alipay.sdk.cleaner.ardyo7;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.m.o.ojb9;

import app.ui.FullScreenHelper;

import app.ads10.StringDecryptor;

import codec.StringDecoder;

import app.core.ToastUtils2;

import app.ads8.WebLauncher;

import app.ads9.ActivityLauncher;

public class dxjbytt0 extends FragmentActivity {
    /**
     * Request code passed to startActivityForResult by requireAgreement and start; callers match
     * it in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Storage key for the agreed flag, written by finishWithResult and clearAgreement and read by
     * isAgreed.
     */
    private static final String agreedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra key; when true, onCreate skips the primary layout and shows the full layout at
     * once.
     */
    private static final String startFromAgreementKey = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private TextView negativeText;
    private CheckBox privacyCheckBox;
    /**
     * Read from dldxe4's config in onCreate; controls both checkbox visibility and whether
     * accepting requires a ticked box.
     */
    public boolean mustAgree;
    private TextView positiveText;
    private TextView titleText;
    private CheckBox secondaryCheckBox;
    private ImageView headerImage;
    private TextView contentText;

    /**
     * Reads the persisted flag through phlu6 under agreedKey; true only after a
     * finishWithResult(-1) that no later clearAgreement has reset.
     */
    public static boolean isAgreed(Context applicationContext) {
        return phlu6.getBoolean(applicationContext, agreedKey);
    }

    /**
     * Returns true only when consent is already stored. A null activity returns false without
     * launching anything. Otherwise the screen is launched with a fade transition and false is
     * returned, so the caller must wait for the activity result before proceeding.
     */
    public static boolean requireAgreement(Activity activity) {
        if (activity == null) {
            noOpInt(0.5615071553715083, 0.6801181315433519, false, true);
            return false;
        } else if (isAgreed(activity.getApplicationContext())) {
            return true;
        } else {
            noOpInt(0.382868228524322, 0.08208689419561788, true, false);
            ActivityLauncher.startActivityForResult(activity, dxjbytt0.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Always launches the screen, even if consent was already given, with the extra that makes
     * onCreate open the full layout directly.
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        noOpLong(0.06726903F, 0.3410563510154365);
        bundle.putBoolean(startFromAgreementKey, true);
        ActivityLauncher.startActivityForResult(activity, dxjbytt0.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Resets the stored flag to false, so the next requireAgreement call launches the screen
     * again.
     */
    public static void clearAgreement(Context context) {
        phlu6.putBoolean(context, agreedKey, false);
        noOpBoolean(0.34019053F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The status bar color is applied before super.onCreate and setContentView.
        FullScreenHelper.applyStatusBarColor(this, 0);
        noOpInt(0.4292265771029954, 0.799993346606523, true, false);
        super.onCreate(bundle);
        setContentView(joautkk8.layout.activity_qfq_privacy);
        this.headerImage = findViewById(joautkk8.id.iv_header);
        noOpInt(0.19341709278923003, 0.41971799274053356, false, false);
        this.titleText = findViewById(joautkk8.id.tv_title);
        this.contentText = findViewById(joautkk8.id.tv_content);
        this.positiveText = findViewById(joautkk8.id.tv_positive);
        this.negativeText = findViewById(joautkk8.id.tv_negative);
        this.privacyCheckBox = (CheckBox) findViewById(joautkk8.id.cb_privacy);
        noOpLong(0.7489936F, 0.2528747794622853);
        // The box starts unticked on every creation, so consent must be given again each time the
        // screen is shown.
        this.privacyCheckBox.setChecked(false);
        this.mustAgree = dldxe4.getInstance().getConfig().isExtraFlagEnabled();
        // The early return skips wiring the primary buttons; showFullContent wires its own exit
        // and OK buttons instead.
        if (getIntent() != null && getIntent().getBooleanExtra(startFromAgreementKey, false)) {
            showFullContent();
            noOpInt(0.3546019068623929, 0.20159171791215558, false, true);
            return;
        }
        showPrimaryContent();
        this.positiveText.setOnClickListener(v -> onPositiveClick(v));
        noOpLong(0.3684547F, 0.3582194963776426);
        this.negativeText.setOnClickListener(v -> onNegativeClick(v));
        noOpBoolean(0.027488053F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The checkbox is shown only when ticking it is required, matching the check in
        // onPositiveClick.
        if (this.mustAgree) {
            this.privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            this.privacyCheckBox.setVisibility(View.GONE);
        }
        noOpInt(0.7895979505816316, 0.0952194115392917, true, true);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is the back key. Returning true consumes it, so back never closes the screen
        // and a button must be used.
        if (i != 4) {
            return super.onKeyDown(i, keyEvent);
        } else {
            noOpBoolean(0.1184324F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
    }

    /**
     * Result 0 is RESULT_CANCELED; finishWithResult stores nothing in this case, so the stored
     * flag keeps its previous value.
     */
    private void onExitClick(View view) {
        finishWithResult(0);
    }

    /**
     * OK handler for the full layout. It checks the cb_privacy2 box passed in from
     * showFullContent, not the privacyCheckBox field. If that box is required but unticked, a
     * centered toast is shown and the screen stays open.
     */
    private void onOkClick(CheckBox checkBox, View view) {
        if (this.mustAgree) {
            noOpLong(0.6135945F, 0.3853652749270965);
            if (checkBox.isChecked()) {
                finishWithResult(-1);
            } else {
                ToastUtils2.showCenterToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            noOpInt(0.6094710517541655, 0.10327648644366227, false, false);
            finishWithResult(-1);
        }
    }

    /**
     * Swaps the visible container from ll_content_1 to ll_content_2. It then builds the styled
     * body, title and button labels and wires the exit and OK handlers. It is reached from
     * onCreate when started by start, or from handleDecline when the protocol is mandatory.
     */
    public void showFullContent() {
        findViewById(joautkk8.id.ll_content_1).setVisibility(View.GONE);
        noOpLong(0.95918465F, 0.12945542351703998);
        findViewById(joautkk8.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE. The range 3 to 7 covers four characters from the
        // start of the decrypted body, so the body text must keep that layout for the link to land
        // on the right words.
        spannableStringBuilder.setSpan(new u12fc() {
            @Override
            public void onClick(@NonNull View view) {
                dxjbytt0.this.onUserAgreementClick();
                constantWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09287884684304892, 4525287783271555450L,
                        true);
            }

            public static void ignoreText(String s) {}

            public static double constantWeight(String s, double d, long l, boolean z) {
                return 0.051205378355460796;
            }
        }, 3, 7, 17);
        noOpLong(0.24186063F, 0.3876240492978952);
        // The second link covers characters 8 to 12, four characters, and opens the privacy page
        // instead.
        spannableStringBuilder.setSpan(new u12fc() {
            @Override
            public void onClick(@NonNull View view) {
                dxjbytt0.this.onPrivacyPolicyClick();
                neverTrue(0.3187399795624104);
            }

            public static boolean alwaysFalse(long l, float f, boolean z, float f1) {
                return false;
            }

            public static boolean neverTrue(double d) {
                return false;
            }
        }, 8, 12, 17);
        noOpBoolean(0.81968135F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A 15dp size is applied over the whole body after the link spans are added.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), 17);
        TextView textView = (TextView) findViewById(joautkk8.id.tv_content_2);
        textView.setText(spannableStringBuilder);
        // LinkMovementMethod is what routes touches to ClickableSpan.onClick; without it the links
        // would not respond.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        noOpBoolean(0.5863879F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), 17);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(), 17);
        // StyleSpan(1) is Typeface.BOLD; the title is 16dp, bold and colored from a decrypted
        // color string that Color.parseColor must accept.
        titleBuilder.setSpan(new StyleSpan(1), 0, titleBuilder.length(), 17);
        ((TextView) findViewById(joautkk8.id.tv_title)).setText(titleBuilder);
        noOpInt(0.5820002103699423, 0.7320149431624839, false, false);
        final TextView exitButton = (TextView) findViewById(joautkk8.id.tv_exit_app);
        final TextView okButton = (TextView) findViewById(joautkk8.id.tv_ok);
        final CheckBox checkBox = (CheckBox) findViewById(joautkk8.id.cb_privacy2);
        // This second checkbox is also reset to unticked and shown only when mustAgree is set.
        checkBox.setChecked(false);
        if (this.mustAgree) {
            noOpLong(0.62668836F, 0.006051515678447861);
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOpInt(0.0733615223563594, 0.8456565512445297, false, false);
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), 17);
        exitButton.setText(exitBuilder);
        SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noOpBoolean(0.5465107F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), 17);
        okButton.setText(okBuilder);
        exitButton.setOnClickListener(v -> onExitClick(v));
        noOpLong(0.110636115F, 0.8968910530233608);
        // The lambda captures the local checkBox so onOkClick checks the box that belongs to this
        // layout.
        okButton.setOnClickListener(view -> onOkClick(checkBox, view));
        noOpLong(0.41490299F, 0.7168547756089914);
    }

    /**
     * Fills the primary layout. The title view is hidden and the heading is placed inside the body
     * as a 16dp, colored, bold first paragraph. Four more decrypted paragraphs follow it,
     * separated by small line breaks. Two links are added near the end of the body text, and the
     * positive and negative labels are set.
     */
    public void showPrimaryContent() {
        this.titleText.setVisibility(View.GONE);
        noOpInt(0.04799498670952307, 0.9779668690361352, false, true);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String heading = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        spannableStringBuilder.append(heading);
        appendLineBreak(spannableStringBuilder);
        noOpLong(0.50972325F, 0.16817750072209214);
        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendLineBreak(spannableStringBuilder);
        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendLineBreak(spannableStringBuilder);
        noOpInt(0.017844116754590633, 0.7308205469327926, true, false);
        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendLineBreak(spannableStringBuilder);
        spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The heading styling spans use heading.length(), so they cover only the first appended
        // string.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, heading.length(), 17);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, heading.length(), 17);
        noOpBoolean(0.49345213F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        spannableStringBuilder.setSpan(new StyleSpan(1), 0, heading.length(), 17);
        // Overrides updateDrawState to call the base styling, then turns underlining off again.
        u12fc agreementSpan = new u12fc() {
            @Override
            public void onClick(@NonNull View view) {
                dxjbytt0.this.onUserAgreementClick();
                constantInt(605627791, false, 2020036374498240212L, 0.17507434F);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                super.updateDrawState(textPaint);
                constantLong(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.42327573400519924, 601329533);
                textPaint.setUnderlineText(false);
            }

            public static long constantLong(String s, double d, int i) {
                return 6022742954118684132L;
            }

            public static int constantInt(int i, boolean z, long l, float f) {
                return -1434049266;
            }
        };
        noOpBoolean(0.35129642F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The range is counted back from the end of the text, so the final decrypted paragraph
        // must keep its tail layout. For example, with a total length of 100, this link covers 62
        // to 68 (six characters) and the privacy link covers 69 to 77 (eight characters).
        spannableStringBuilder.setSpan(agreementSpan, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, 17);
        u12fc privacySpan = new u12fc() {
            @Override
            public void onClick(@NonNull View view) {
                dxjbytt0.this.onPrivacyPolicyClick();
                constantRatio(true, 654472783);
            }

            public static double constantRatio(boolean z, int i) {
                return 0.911725403882098;
            }

            public static double constantFactor(long l, long l1) {
                return 0.07663372688968118;
            }
        };
        noOpLong(0.41953194F, 0.36324385032658046);
        spannableStringBuilder.setSpan(privacySpan, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23, 17);
        // The 15dp size covers the whole body, including the heading that already has its own 16dp
        // span.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), 17);
        this.contentText.setText(spannableStringBuilder);
        this.contentText.setMovementMethod(LinkMovementMethod.getInstance());
        noOpInt(0.19307842913198092, 0.18361768687924118, true, false);
        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), 17);
        this.positiveText.setText(positiveBuilder);
        noOpBoolean(0.049065113F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The negative label is set at 15dp, smaller than the 18dp positive label.
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), 17);
        this.negativeText.setText(negativeBuilder);
        noOpBoolean(0.0032817721F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When the config's isExtraFlagSet is true, a boolean is stored under a separate decrypted key
     * before WebLauncher.openAccount is called. Otherwise it only opens.
     */
    public void onUserAgreementClick() {
        if (dldxe4.getInstance().getConfig().isExtraFlagSet()) {
            noOpLong(0.43842226F, 0.27867305397340913);
            phlu6.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        WebLauncher.openAccount(this);
    }

    /**
     * Mirrors onUserAgreementClick but calls WebLauncher.openLoginOrPrompt.
     */
    public void onPrivacyPolicyClick() {
        if (dldxe4.getInstance().getConfig().isExtraFlagSet()) {
            noOpBoolean(0.7398636F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            phlu6.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        WebLauncher.openLoginOrPrompt(this);
    }

    /**
     * Appends a newline sized at 4dp, so the gap between paragraphs is much shorter than a full
     * 15dp line.
     */
    public void appendLineBreak(SpannableStringBuilder spannableStringBuilder) {
        spannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true), 17);
        noOpLong(0.5465026F, 0.11459582410364588);
    }

    /**
     * Decides what declining does from ojb9's splash config, not from mustAgree. If the protocol
     * is mandatory, the full layout replaces the primary one instead of finishing.
     */
    private void handleDecline() {
        ardyo7 config = ojb9.getInstance().getSplashConfig();
        noOpInt(0.6511142371720207, 0.9007631920111198, false, false);
        // Without a mandatory protocol, declining still counts as confirmed
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(-1);
            return;
        }
        noOpBoolean(0.39518958F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        showFullContent();
    }

    private void onNegativeClick(View v) {
        handleDecline();
        noOpLong(0.798183F, 0.28664075850210835);
    }

    /**
     * Positive handler for the primary layout. It follows the same rule as onOkClick but checks
     * the privacyCheckBox field. An unticked required box shows a toast and keeps the screen open.
     */
    private void onPositiveClick(View view) {
        if (this.mustAgree) {
            noOpInt(0.4757225857625097, 0.5384650259479968, false, false);
            if (this.privacyCheckBox.isChecked()) {
                finishWithResult(-1);
            } else {
                ToastUtils2.showCenterToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            noOpBoolean(0.3420909F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(-1);
        }
    }

    /**
     * Result -1 is RESULT_OK. Only that value persists the agreed flag and calls
     * SdkInitializer.notifyPrivacyConfirm, and both happen before setResult and finish. Any other
     * value sets the result without touching storage. overridePendingTransition(0, 0) removes the
     * exit animation.
     */
    public void finishWithResult(int i) {
        if (i == -1) {
            noOpBoolean(0.58266675F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            phlu6.putBoolean(getApplicationContext(), agreedKey, true);
            SdkInitializer.notifyPrivacyConfirm();
        }
        setResult(i);
        noOpInt(0.9620503991107614, 0.619308020060321, false, false);
        finish();
        overridePendingTransition(0, 0);
    }

    // Filler methods: their results are ignored.
    public static int noOpInt(double d, double d1, boolean z, boolean z1) {
        return 1859317899;
    }

    public static boolean noOpBoolean(float f, String s) {
        return false;
    }

    public static long noOpLong(float f, double d) {
        return -1123928039951968334L;
    }

    /**
     * Base for every link in this screen. It colors link text rgb(99, 169, 248) without an
     * underline, and subclasses supply onClick.
     */
    public abstract static class u12fc extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            textPaint.setColor(Color.rgb(99, 169, 248));
            fillerDouble(0.3169465933909438, true, 0.35039383F);
            textPaint.setUnderlineText(false);
        }

        public static String fillerString(float f, double d, boolean z, int i) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String fillerStringOf(long l) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static long fillerLong() {
            return -1951766975951499500L;
        }

        public static void fillerVoid(String s, long l, float f, boolean z) {}

        public static double fillerDouble(double d, boolean z, float f) {
            return 0.5971193535891108;
        }
    }
}
