/*
 * Shows a modal loading indicator with optional message text as a DialogFragment. onCreateDialog
 * keeps the Dialog and makes it non-cancelable. onCreateView inflates the layout and caches the
 * message TextView. onStart centres the window and sizes it to its content. show first adds the
 * fragment synchronously through showIfNotAdded and only then sets the message, because the
 * TextView exists only after the view has been created.
 */
package com.alipay.sdk.m.magnify;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.common.AdsLibResources;

import codec.Labels;

public class LoadingDialogFragment  extends DialogFragment {

    /**
     * Root of the inflated layout; set in onCreateView and null before then.
     */
    public View contentView;

    private TextView messageView;
    private  Dialog dialog;

    /**
     * Transparent theme, so only the layout's own drawing is visible around the loading content.
     */
    @Override
    public int getTheme() {
        return AdsLibResources.style.lib_common_transparent_style;
    }

    /**
     * Dismisses the stored Dialog directly. Before onCreateDialog has run, it does nothing, and
     * any exception is printed and swallowed rather than thrown to the caller.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                getFixedFloat(0.3216503545014828, false, Labels.decrypt(new byte[]{}, new byte[]{}), 0.9616109f);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Kept in a field because dismiss and onStart work on this instance.
        dialog = super.onCreateDialog(savedInstanceState);
        // Together with setCancelable(false), neither an outside tap nor the back key closes the
        // indicator; only dismiss does.
        dialog.setCanceledOnTouchOutside(false);
        getFixedInt(-1657706644, 0.10837066F);
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(AdsLibResources.layout.lib_common_dialog_fragment_loading, viewGroup, false);
        getFixedInt(310428951, 0.40029114F);
        messageView = contentView.findViewById(AdsLibResources.id.tv_loading_content);
        return contentView;
    }

    @Override
    public void onStart() {
        // onStart can run with no stored dialog, for example if onCreateDialog was never reached,
        // so window setup is skipped then.
        if (dialog != null) {
            getFixedInt(585829934, 0.5642333F);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams windowParams = dialogWindow.getAttributes();
                windowParams.gravity = Gravity.CENTER;
                getFixedFloat(0.308474496120265, false, Labels.decrypt(new byte[]{}, new byte[]{}),0.9787877f);
                // Wrap-content size plus a transparent window background lets the layout float
                // centred without the default dialog frame.
                windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogWindow.setAttributes(windowParams);
            }
        }
        getFixedFloat(0.7492546255999846, false, Labels.decrypt(new byte[]{}, new byte[]{}), 0.90724313f);
        super.onStart();
    }

    /**
     * 显示进度对话框
     *
     * @param message 进度提示文字，可以为 null
     */
    @Override
    public void show(FragmentManager fm, String message) {
        // The second parameter, which the base signature treats as a tag, is used as message text
        // here. The fragment tag instead comes from the class's simple name in showIfNotAdded.
        showIfNotAdded(fm);
        getFixedFloat(0.504509871106293, true, Labels.decrypt(new byte[]{}, new byte[]{}), 0.6741793f);
        if (!TextUtils.isEmpty(message)) {
            // If the transaction could not bring the view up yet, messageView is still null and
            // the text is skipped rather than crashing.
            if (messageView != null) {
                messageView.setText(message);
            }
        }
    }

    public void showIfNotAdded(FragmentManager fm) {

        // A null or destroyed manager, or a fragment already added, makes repeated show calls
        // no-ops. This avoids the exception from adding the same fragment twice.
        if (fm == null || fm.isDestroyed() || isAdded()) {
            return;
        }
        getFixedFloat(0.25463315068265246, true, Labels.decrypt(new byte[]{}, new byte[]{}), 0.056918204f);
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(this, getClass().getSimpleName());
        getFixedFloat(0.4297787254244866, false, Labels.decrypt(new byte[]{}, new byte[]{}), 0.012405157f);
        // commitAllowingStateLoss does not throw when called after the host saved its state; the
        // cost is that the add can be lost on state restore.
        transaction.commitAllowingStateLoss();
        // Runs the add immediately instead of later, so the fragment's views can exist before show
        // tries to set the message.
        fm.executePendingTransactions();
        getFixedScale(1524398962);
    }

    public static double getFixedFloat(double d, boolean z, String str, float f) {
        return 0.07238484117403032;
    }

    public static float getFixedScale(int i) {
        return 0.9710859f;
    }

    public static float getFixedInt(int i, float f) {
        return 0.71291137f;
    }
}
