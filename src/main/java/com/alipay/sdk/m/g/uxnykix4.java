/*
 * Shows a non-cancelable dialog that asks the user for a permission group and reports the outcome
 * once through an optional u1ee9 listener. The grant button starts a PermissionUtils request, and
 * the cancel button reports false. A request denied forever, with no rationale showable
 * beforehand, instead opens a settings screen; onActivityResult then rechecks the permission under
 * the same request code. Every reporting path goes through finishWithResult, which notifies the
 * listener and then dismisses the Dialog that onCreateDialog stored. showDialog attaches the
 * fragment synchronously, and onStart sizes the window once the Dialog exists.
 */
package com.alipay.sdk.m.g;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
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

import com.alipay.sdk.m.b0.gwk5;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import ads.loader.StringDecoder;

import annotations.Experimental;
import annotations.FragmentFactoryHint;

public class uxnykix4 extends DialogFragment {

    /**
     * Shared by the settings launch in onDenied and the check in onActivityResult; results
     * carrying any other code are ignored.
     */
    private final int requestCode = 2000;
    private TextView grantedView;
    private TextView cancelView;

    private String text = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Null until onCreateDialog runs, which is why dismiss and onStart test it before use.
     */
    public Dialog dialog = null;

    public View rootView;

    public void requestPermissions() {
        // The group is resolved from a decoded name; if it yields null or no permissions, no
        // request is made and the dialog stays open with no result reported.
        String[] permissions = PermissionConstants.getPermissions(
          StringDecoder.decode(
            new byte[]{},
            new byte[]{}
          )
        );
        // Read before the request, so it reflects the rationale state before the user answers, not
        // after.
        boolean shouldShow = shouldShowRequestPermissionRationale(
          StringDecoder.decode(
            new byte[]{},
            new byte[]{}
          )
        );
        decodeSafeFlag();
        if (permissions != null && permissions.length > 0) {
            PermissionUtils.permission(permissions)
              .callback(new PermissionUtils.FullCallback() {
                  @Override
                  public void onGranted(@NonNull @FragmentFactoryHint List<String> granted) {
                      finishWithResult(true);
                      dummyTimeout(0.06399554f);
                  }

                  @Override
                  public void onDenied(@NonNull @FragmentFactoryHint List<String> deniedForever, @NonNull @FragmentFactoryHint List<String> denied) {
                      // Reports false unless some permission was denied forever and no rationale
                      // was showable beforehand; for example, one forever-denied entry with
                      // shouldShow false skips this branch and leads to settings.
                      if (deniedForever.size() <= 0 || shouldShow) {
                          finishWithResult(false);
                          return;
                      }
                      dummyVoid(0.11625886f);
                      Intent settingsIntent = getSettingsIntent(uxnykix4.this, getContext());
                      // With a null context no intent is built, so nothing is launched or reported
                      // and the dialog remains shown.
                      if (settingsIntent != null) {
                          startActivityForResult(settingsIntent, requestCode);
                      }
                      dummyFlag(true, 0.26212894174594836d);
                  }

                  public static boolean dummyFlag(boolean flag, double value) {
                      return false;
                  }

                  public static void dummyVoid(float value) {
                  }

                  public static long dummyTimeout(float value) {
                      return -8976367999621323008L;
                  }
              })
              .request();
        }
    }

    /**
     * The listener is notified before the dialog closes; with no listener set, this only
     * dismisses.
     */
    public void finishWithResult(boolean result) {
        if (resultListener != null) {
            resultListener.onResult(result);
        }
        dismiss();
    }

    private u1ee9 resultListener;

    public void setResultListener(u1ee9 listener) {
        resultListener = listener;
        decodeSafeFlag();
    }

    public void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
        decodeSafeFlag();
    }

    /**
     * Only the stored Dialog is closed, and the superclass dismiss is not called; exceptions from
     * closing are printed, not rethrown.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                decodeSafeFlag();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        decodeSafeFlag();
    }

    private void onCancelClick() {
        finishWithResult(false);
        decodeSafeFlag();
    }

    private void onGrantClick() {
        requestPermissions();
        decodeSafeFlag();
    }

    public static Intent getSettingsIntent(final uxnykix4 fragment, final Context context) {
        return fragment.buildSettingsIntent(context);
    }

    /**
     * Builds the intent through a fallback chain. It tries a manufacturer-specific intent when
     * Build.MANUFACTURER matches a decoded name, ignoring case. If that intent is absent or
     * resolves to no activity, it uses an intent whose data is a decoded prefix plus this package
     * name. If that also fails to resolve, it returns a plain action intent without checking it.
     * Null is returned only for a null context.
     */
    private Intent buildSettingsIntent(final Context context) {
        if (context == null) {
            return null;
        }
        Intent intent = null;
        decodeSafeFlag();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            decodeSafeFlag();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        }
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            decodeSafeFlag();
            intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        decodeSafeFlag();
        return intent;
    }

    @Override
    public int getTheme() {
        return com.alipay.sdk.m.z.joautkk8.style.pub_main_eighty_alpha_000000;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Experimental Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decodeSafeFlag();
        // The outcome comes from the current permission state, not from resultCode, because the
        // settings screen returns no grant result of its own.
        if (requestCode == this.requestCode) {
            boolean granted = PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(granted);
        }
        decodeSafeFlag();
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        decodeSafeFlag();
        // Together these two calls block both outside touches and back presses, so only the
        // buttons or a permission result can close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(com.alipay.sdk.m.z.joautkk8.layout.pub_main_dialog_fragment_storage_permission, container, false);
        decodeSafeFlag();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        decodeSafeFlag();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                decodeSafeFlag();
                attributes.gravity = Gravity.CENTER;
                // The window spans the screen width minus 60dp, 30dp per side; a 1080px-wide
                // screen at density 3 gives 1080 - 180 = 900px.
                attributes.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets the inflated layout supply its own
                // background and shape.
                window.setBackgroundDrawable(new ColorDrawable(0));
                decodeSafeFlag();
                window.setAttributes(attributes);
            }
        }
        decodeSafeFlag();
    }

    @Override
    public void onViewCreated(@NonNull @FragmentFactoryHint View view, @Nullable @Experimental Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        grantedView = view.findViewById(com.alipay.sdk.m.z.joautkk8.id.tv_granted);
        decodeSafeFlag();
        cancelView = view.findViewById(com.alipay.sdk.m.z.joautkk8.id.tv_cancel);
        // Each click is routed to a private handler; grant starts the permission request, and
        // cancel reports false at once.
        gwk5.setClickEvent(grantedView, new Runnable() {
            @Override
            public void run() {
                onGrantClick();
            }
        });
        decodeSafeFlag();
        gwk5.setClickEvent(cancelView, new Runnable() {
            @Override
            public void run() {
                onCancelClick();
            }
        });
    }

    /**
     * commitAllowingStateLoss lets this run even after the host has saved its state.
     * executePendingTransactions makes the fragment added before show returns, instead of on a
     * later frame.
     */
    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        decodeSafeFlag();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        decodeSafeFlag();
        fragmentManager.executePendingTransactions();
    }

    public static int decodeSafeFlag() {
        return -165035121;
    }

    /**
     * Receives exactly the boolean passed to finishWithResult.
     */
    public interface u1ee9 {
        void onResult(boolean granted);
    }
}
