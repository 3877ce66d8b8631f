package ads.support;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import app.ad.deferred.Base64Codec;
import app.codec.Labels;
import app.core2.DebugLogger;

/**
 * 加载进度条（默认有icon）
 */
public class LoadingDialog {
    public static final String TAG_PREFIX = Labels.decrypt(new byte[]{}, new byte[]{});

    public Activity activity;
    public LoadingAlertDialog dialog;
    public String message;
    public final int MSG_DISMISS = 1;

    public long startTime = -1;
    //超时自动关闭的时长
    public final long timeoutMs = 10 * 1000;

    public boolean cancelable = false;
    public final static String IMAGE_KEY = Labels.decrypt(new byte[]{}, new byte[]{});
    public static final String DEFAULT_MESSAGE = Labels.decrypt(new byte[]{}, new byte[]{});

    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            dismiss2();
        }
    };

    public static String iconData;

    public void setCancelable2(boolean cancelable2) {
        this.cancelable = cancelable2;
    }

    public LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    public LoadingDialog(Activity activity, String message) {
        this.activity = activity;
        this.message = message;

    }

    public class LoadingAlertDialog extends AlertDialog {

        public LoadingAlertDialog(Context context) {
            super(context);
        }

        /**
         * dp转像素
         */
        private int dpToPx(Context context, float dp) {
            Resources resources;
            if (context == null) {
                resources = Resources.getSystem();
            } else {
                resources = context.getResources();
            }
            float scale = resources.getDisplayMetrics().density;
            return (int) (dp * scale);
        }

        private View buildContentView(Context context) {

            LinearLayout infoLay = new LinearLayout(context);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, dpToPx(context, 50));
            layoutParams.gravity = Gravity.CENTER;
            infoLay.setOrientation(LinearLayout.HORIZONTAL);
            infoLay.setLayoutParams(layoutParams);
            GradientDrawable gradient = new GradientDrawable();
            gradient.setColor(0xE51F2337);
            gradient.setCornerRadius(dpToPx(context, 5));
            infoLay.setBackgroundDrawable(gradient);

            ImageView imageView = new ImageView(context);
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(dpToPx(context, 20), dpToPx(context, 20));
            imageParams.gravity = Gravity.CENTER_VERTICAL;
            imageParams.setMargins(dpToPx(activity, 17), dpToPx(activity, 10), dpToPx(activity, 8), dpToPx(activity, 10));
            imageView.setLayoutParams(imageParams);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Drawable icon = decodeImage(context, iconData, 480);
            imageView.setImageDrawable(icon);

            //让图片转动起来
            Animation animation = new RotateAnimation(0, 359, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setDuration(900);
            animation.setInterpolator(new LinearInterpolator());
            imageView.startAnimation(animation);

            TextView textView = new TextView(context);
            textView.setText(TextUtils.isEmpty(getMessage()) ? Labels.decrypt(new byte[]{}, new byte[]{}) : getMessage());
            textView.setTextSize(16);
            textView.setTextColor(Color.WHITE);
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(-2, -2);
            textViewParams.gravity = Gravity.CENTER_VERTICAL;
            textViewParams.setMargins(0, 0, dpToPx(context, 17), 0);
            textView.setLayoutParams(textViewParams);
            infoLay.addView(imageView);
            infoLay.addView(textView);
            FrameLayout frameLayout = new FrameLayout(context);
            frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
            frameLayout.addView(infoLay);
            return frameLayout;
        }

        /**
         * base64解码icon转Drawable
         */
        private Drawable decodeImage(Context context, String data, int densityDpi) {
            BitmapDrawable drawable = null;
            InputStream inputStream = null;
            try {
                byte[] imageData = Base64Codec.decode(data);
                inputStream = new ByteArrayInputStream(imageData);

                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inDensity = densityDpi > 0 ? densityDpi : 240;
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                options.inTargetDensity = displayMetrics.densityDpi;

                Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            } catch (Throwable throwable) {
                DebugLogger.logThrowable(throwable);
            } finally {
                try {
                    if (null != inputStream) {
                        inputStream.close();
                    }
                } catch (Exception ignore) {
                }
            }
            return drawable;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(buildContentView(getContext()));

            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            }
        }
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void dismiss2() {
        if (null != activity) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != dialog) {
                        if (dialog.isShowing()) {
                            try {
                                handler.removeMessages(MSG_DISMISS);
                                dialog.dismiss();
                            } catch (Exception exception) {
                                DebugLogger.logThrowable(exception);
                            }
                        }
                    }
                }
            });
        }
    }

    public void show4() {
        if (null != activity) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null == dialog) {
                        dialog = new LoadingAlertDialog(activity);
                        dialog.setCancelable(cancelable);
                    }
                    try {
                        if (!dialog.isShowing()) {
                            dialog.show();
                            handler.sendEmptyMessageDelayed(MSG_DISMISS, timeoutMs);
                        }
                    } catch (Exception exception) {
                        DebugLogger.logThrowable(exception);
                    }
                }
            });
        }
    }

    /**
     * 方便GC
     */
    public void release() {
        activity = null;
        dialog = null;
    }
}
