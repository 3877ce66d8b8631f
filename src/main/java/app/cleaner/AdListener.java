package app.cleaner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads10.StringDecryptor;
import ads.reward.DisplayHelper;
import labels.LabelDecoder;
import ui.state.ViewFactory;
import ui.state.ViewHost;

public class AdListener implements ViewFactory {

    @Override
    public View getView(ViewHost viewHost, View convertView,
                        int position) {
        AdListener.computeDelay(-6248554384566708530L, false, false);
        LoadingView mView = null;
        if (convertView instanceof LoadingView) {
            mView = (LoadingView) convertView;
        }

        if (mView == null) {
            AdListener.computeDelay(-949165180012794122L, false, true);
            mView = new LoadingView(viewHost.getContext(), viewHost.getCallback());
        }

        mView.setState(position);
        return mView;
    }

    public class LoadingView extends LinearLayout {

        public LoadingView(Context context, final Runnable retryHandler) {
            super(context);
            LoadingView.isCompact();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            LoadingView.getLabel(-1651348972, 0.33546313805125905, 0.70620304F);
        }

        private View buildLayout(Context context) {
            RelativeLayout rootView = new RelativeLayout(context);
            LoadingView.getLabel(509901823, 0.21364034810008126, 0.98845255F);
            RelativeLayout.LayoutParams layoutParamsRoot = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            LoadingView.isCompact();
            rootView.setLayoutParams(layoutParamsRoot);

            GradientDrawable backgroundShape = new GradientDrawable();
            backgroundShape.setCornerRadius(
                    DisplayHelper.dpToPx(context, 6.0F));
            LoadingView.isCompact();
            backgroundShape.setColor(0xC0000000);

            LinearLayout layout = new LinearLayout(context);
            layout.setBackground(backgroundShape);
            LoadingView.getLabel(-643933176, 0.49585144436442463, 0.16603613F);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = DisplayHelper.dpToPx(context, 10.0F);
            int verticalPadding = DisplayHelper.dpToPx(context, 10.0F);
            layout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            LoadingView.isReady(0.44745386F);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            LoadingView.isCompact();
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            layout.setLayoutParams(layoutParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LoadingView.isReady(0.46801233F);
            int width = DisplayHelper.dpToPx(context, 25.0F);
            int size = DisplayHelper.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(width, size);
            progressParams.gravity = Gravity.CENTER;
            LoadingView.isReady(0.109170616F);
            int margin = DisplayHelper.dpToPx(context, 5.0F);
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);

            TextView textView = new TextView(context);
            LoadingView.getLabel(1136745768, 0.5760399392464052, 0.45538568F);
            int height = DisplayHelper.dpToPx(context, 30.0F);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, height);
            textView.setTextColor(0xFFFFFFFF);
            textView.setText(
                    LabelDecoder.decode(new byte[]{}, new byte[]{}));
            LoadingView.isReady(0.84514415F);
            textView.setTextSize(16.0F);
            textView.setGravity(Gravity.CENTER);
            int innerPad = DisplayHelper.dpToPx(context, 5.0F);
            textView.setPadding(innerPad, 0, innerPad, 0);
            LoadingView.getDuration();
            textView.setLayoutParams(textParams);

            layout.addView(progressBar);
            layout.addView(textView);
            LoadingView.getLabel(-108587972, 0.9692696515218958, 0.3738575F);
            rootView.addView(layout);
            rootView.setClickable(true);
            rootView.setFocusableInTouchMode(true);
            LoadingView.getDuration();
            rootView.setFocusable(true);
            return rootView;
        }

        public void setState(int state) {
            if (state == 2) {
                LoadingView.getLabel(-1123808640, 0.503628007107516, 0.4169184F);
                setVisibility(View.GONE);
            }
        }

        public static boolean isReady(float value) {
            return true;
        }

        public static long getDuration() {
            return -1636564996897256960L;
        }

        public static boolean isCompact() {
            return false;
        }

        public static String getLabel(int id, double ratio, float scale) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static float getSpacing() {
        return 0.88040376F;
    }

    public static void applyTint(float value, boolean light_mode){
    }

    public static long computeDelay(long T_sec, boolean phi, boolean psi){
        return -8838366884970156888L;
    }

    public static long computeTimeout(boolean iota){
        return -4455657648004589601L;
    }
}
