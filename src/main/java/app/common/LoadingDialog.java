package app.common;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.document.joautkk8;

/**
 * 加载中弹窗：一个转圈和一行提示（messageView）；默认不可取消
 */
public class LoadingDialog extends BaseDialog {

    public LoadingDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    public void bindEvents() {
        setCancelable(false);
    }

    @Override
    public void onNegativeClick() {
    }

    @Override
    public void onPositiveClick() {
    }

    @Override
    public int getLayoutId() {
        return joautkk8.layout.pub_dlg_av_loading_progress;
    }
}
