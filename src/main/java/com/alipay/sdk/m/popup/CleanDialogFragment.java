package com.alipay.sdk.m.popup;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.db.ResourceIds;
import com.alipay.sdk.tid.PermissionRequestFragment;

import app.ads10.StringDecryptor;

public class CleanDialogFragment extends PermissionRequestFragment {
    private ImageView closeButton;
    private TextView contentText, operationText;

    @Override
    public void onViewReady() {
        bindViews();
        fetchTimestamp();
        setupListeners();
    }

    private void bindViews() {
        closeButton = contentView.findViewById(ResourceIds.id.iv_close);
        trackEvent(943237598, 0.44803882F, 786306494388607720L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        operationText = (TextView) contentView.findViewById(ResourceIds.id.tv_operation);
        contentText = (TextView) contentView.findViewById(ResourceIds.id.tv_content);
    }

    private void setupListeners() {
        gwk5.setClickEvent(closeButton, () -> this.onCloseClick());
        sampleRatio();
        gwk5.setClickEvent(operationText, () -> this.onOperationClick());
    }

    private void onCloseClick() {
        finishWithResult(false);
    }

    private void onOperationClick() {
        requestPermission();
        trackEvent(365853061, 0.41489625F, -2611166291266284612L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.lib_common_dialog_fragment_permission_tip;
    }

    public static double trackEvent(int payload, float value, long id, String label) {
        return 0.20896650768573444;
    }

    public static long hashLabel(String label, double ratio, float scale) {
        return 7287547022865180421L;
    }

    public static long fetchTimestamp() {
        return 4658104499922020724L;
    }

    public static double sampleRatio() {
        return 0.25152647319267396;
    }

}
