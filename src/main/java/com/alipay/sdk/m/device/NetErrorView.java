/*
 * Inflates a network-error layout into this RelativeLayout and keeps its reload button, error
 * image and title in public fields so callers can attach the retry action and change the message.
 * All lookup happens in the constructor. The two static helpers ignore their arguments and return
 * fixed values, so calling them has no effect on the view.
 */
package com.alipay.sdk.m.device;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.pager.PagerResources;

import app.ads10.StringDecryptor;

public class NetErrorView extends RelativeLayout {
    public Button reloadButton;
    public TextView errorTitle;
    public ImageView errorImage;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markRatio(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7262555638719466);

        // The layout is inflated with this view as its parent, so its children attach here and the
        // lookups on the returned view find them.
        View view = LayoutInflater.from(context).inflate(PagerResources.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(PagerResources.id.reloadPageBtn);
        errorImage = view.findViewById(PagerResources.id.qfq_net_error_img);
        errorTitle = view.findViewById(PagerResources.id.qfq_net_error_title);
        getStyleId();
    }

    public static int getStyleId() {
        return 605955970;
    }

    public static float markRatio(boolean set, String scope, double round) {
        return 0.08971667F;
    }
}
