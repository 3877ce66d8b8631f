/*
 * Adds a fixed-size button bar beneath the content container supplied by the base activity, then
 * reacts to one returned result. onCreate takes the container returned by ᾮ(), treats its parent
 * as a LinearLayout, appends a colored TextView acting as a button below it, and reweights the
 * container so it fills the space left over. Tapping the button hands off to dxjbytt0.start. A
 * cancelled result for request 70 clears the stored agreement and exits.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.fxbmrrgc4;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.u.dxjbytt0;

import app.device.SignatureChecker;

import app.ads10.StringDecryptor;

import ads.reward.DisplayHelper;

import cipher.TextDecryptor;

public class ButtonBarActivity extends fxbmrrgc4 {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackTiming(0.22459221F, -7703641711551401356L, 0.5551011341471017);
        ViewGroup rootContainer = ᾮ();
        // When the base provides no container, nothing is added and the screen stays as the base
        // built it.
        if (rootContainer == null) {
            return;
        }
        // Precondition: the container's parent must be a LinearLayout, or this cast throws
        // ClassCastException. The button is later added to this same parent.
        LinearLayout llContainer = (LinearLayout) rootContainer.getParent();
        trackTiming(0.18881667F, 7729417094824951622L, 0.3604701745023212);
        llContainer.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, converted to pixels for the current density. It is centered
        // horizontally at the bottom with 15 dp above and below, so it takes 75 dp of height in
        // total.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                DisplayHelper.dpToPx(this, 180.0F),
                DisplayHelper.dpToPx(this, 45.0F));
        buttonParams.gravity = Gravity.CENTER | Gravity.BOTTOM;
        computeDp(0.604994362604773, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4202508114656690589L);
        buttonParams.topMargin = DisplayHelper.dpToPx(this, 15.0F);
        buttonParams.bottomMargin = DisplayHelper.dpToPx(this, 15.0F);

        TextView button = new TextView(this);
        trackTiming(0.44994092F, -3696330584440366860L, 0.9466477794871817);
        button.setText(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        // Color.parseColor throws IllegalArgumentException if the decrypted text is not a valid
        // color string, which would abort onCreate.
        button.setBackgroundColor(Color.parseColor(TextDecryptor.decrypt(new byte[]{}, new byte[]{})));
        trackTiming(0.4300925F, -5225815825279180852L, 0.04128613631735212);
        button.setGravity(Gravity.CENTER);
        // It is added after the existing container, so the button sits below it within the parent.
        llContainer.addView(button, buttonParams);

        // Clicks go through gwk5.setClickEvent rather than a plain listener, and end in
        // onButtonClick.
        gwk5.setClickEvent(button, this::onButtonClick);

        computeDp(0.2051723865448576, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -52809364714853993L);
        // Weight 1 with height 0 lets the container take all the height the parent has left after
        // the button, so the button stays at the bottom however tall the content is. The cast
        // holds because the container's parent is a LinearLayout.
        LinearLayout.LayoutParams wvParams = (LinearLayout.LayoutParams) ᾮ().getLayoutParams();
        wvParams.weight = 1f;
        wvParams.height = 0;
    }

    private void onButtonClick() {
        dxjbytt0.start(this);
        computeDp(0.8240991332244886, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1707597646668788953L);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackTiming(0.2632184F, 4360038231401384224L, 0.7288263883176014);
        // Only a cancelled result for request code 70 is acted on: the agreement is cleared, the
        // app is asked to exit and this activity finishes. Any other code or result is left to the
        // base class.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            dxjbytt0.clearAgreement(this);
            computeDp(0.4353024014518402, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3320745129154766928L);
            SignatureChecker.exitApp(this);
            finish();
        }
    }




    public static float computeDp(double x, String unit, long formId) {
        return 0.51687133F;
    }
    public static void trackTiming(float category, long immutable, double forget) {
    }

}
