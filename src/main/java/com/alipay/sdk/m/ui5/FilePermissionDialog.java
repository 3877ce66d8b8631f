package com.alipay.sdk.m.ui5;

import android.os.Build;
import android.widget.TextView;

import com.alipay.sdk.m.cleananim.PermissionRequestDialog;
import com.alipay.sdk.m.b0.gwk5;
import com.freshmop.jinpaiwenjiangj.R;

/**
 * 文件访问权限说明弹窗：拒绝则回调未授权，允许则申请权限（Android 11 起为所有文件访问权限）
 */
public class FilePermissionDialog extends PermissionRequestDialog {

    @Override
    public int getLayoutId() {
        return R.layout.lib_manager_dialog_fragment_file_permission;
    }

    @Override
    public void onViewReady() {
        TextView descriptionView = contentView.findViewById(R.id.tv_permission_description);
        descriptionView.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? R.string.files_permission_manage_storage : R.string.files_permission_storage);
        gwk5.setClickEvent(contentView.findViewById(R.id.tv_refuse), () -> finishWithResult(false));
        gwk5.setClickEvent(contentView.findViewById(R.id.tv_allow), this::requestPermission);
    }
}
