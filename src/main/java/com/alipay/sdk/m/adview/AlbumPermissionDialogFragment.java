package com.alipay.sdk.m.adview;

import android.os.Build;
import android.widget.TextView;

import com.alipay.sdk.clean.AppResources;
import com.alipay.sdk.m.cleananim.PermissionRequestDialog;
import com.alipay.sdk.m.b0.gwk5;

import app.ads10.StringDecryptor;
import app.text.TextDecryptor;

public class AlbumPermissionDialogFragment extends PermissionRequestDialog {

    private TextView refuseView;
    private TextView applyView;
    private TextView tipView;



    @Override
    public int getLayoutId() {
        return AppResources.layout.lib_manager_dialog_fragment_album_permission;
    }

    @Override
    public void onViewReady() {
        tipView = contentView.findViewById(AppResources.id.tv_tip);
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3791522434078008890L, 0.4594108895943625d, -7681883372100750279L);
        refuseView = contentView.findViewById(AppResources.id.tv_refuse);
        applyView = contentView.findViewById(AppResources.id.tv_apply);
        if (Build.VERSION.SDK_INT >= 30) {
            fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4292422669785500085L, 0.6558184009550756d, 846035971721167016L);
            tipView.setText(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            tipView.setText(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8437836957226289391L, 0.3222451724987446d, -2427341151287583148L);
        gwk5.setClickEvent(refuseView, () -> onRefuseClicked());
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4197107914124930903L, 0.8297998774297408d, -394167886025184207L);
        gwk5.setClickEvent(applyView, () -> onApplyClicked());
    }

    private void onRefuseClicked() {
        finishWithResult(false);
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5389723821331541524L, 0.7731970586631679d, -3334840702280853636L);
    }

    private void onApplyClicked() {
        requestPermission();
        fillerDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -844590623575668945L, 0.4876632867801646d, 2438924480194181654L);
    }

    public static double fillerDouble(String anchorText, long charFreq, double tmight, long behold) {
        return 0.5187322482379051d;
    }
}
