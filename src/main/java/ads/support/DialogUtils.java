package ads.support;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.codec.Labels;
import app.core2.DebugLogger;

/**
 * Dialog显示工具
 */

public class DialogUtils {

    /**
     * 创建对话框
     *
     * @param context           Context
     * @param title             Dialog 标题
     * @param message           Dialog 信息
     * @param leftBtnText       左侧按钮文字
     * @param leftBtnClick      左侧按钮点击
     * @param rightBtnText      右侧按钮文字
     * @param rightBtnClick     右侧按钮点击
     */
    public static Dialog createDialog(Context context, String title, String message, String leftBtnText,
                               DialogInterface.OnClickListener leftBtnClick, String rightBtnText , DialogInterface.OnClickListener rightBtnClick){
        AlertDialog.Builder builder = buildBuilder(context,title,leftBtnText,leftBtnClick,rightBtnText,rightBtnClick);
        builder.setTitle(title);
        builder.setMessage(message);
        final AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        try {
            dialog.show();
        } catch (Throwable throwable){
            DebugLogger.logException(Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}), throwable);
        }
        return dialog;
    }

    /**
     * 创建建造器
     *
     * @param context           Context
     * @param title             Dialog 标题
     * @param leftBtnText       左侧按钮文字
     * @param leftBtnClick      左侧按钮点击
     * @param rightBtnText      右侧按钮文字
     * @param rightBtnClick     右侧按钮点击
     */
    public static AlertDialog.Builder buildBuilder(Context context, String title, String leftBtnText,
                                                      DialogInterface.OnClickListener leftBtnClick, String rightBtnText , DialogInterface.OnClickListener rightBtnClick){
        AlertDialog.Builder builder =  new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(rightBtnText) && rightBtnClick != null){
            builder.setPositiveButton(rightBtnText,rightBtnClick);
        }
        if (!TextUtils.isEmpty(leftBtnText) && leftBtnClick != null){
            builder.setNegativeButton(leftBtnText,leftBtnClick);
        }
        return builder;
    }
}
