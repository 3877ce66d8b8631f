/*
 * Shows a small tooltip with an arrow in a PopupWindow placed directly above an anchor view. The
 * constructor inflates the layout once and picks the background and arrow images by the above
 * flag. setTip changes the text and returns this for chaining. showAt measures the content and the
 * anchor, positions the arrow and displays the window. The showing flag, set by showAt and cleared
 * by dismiss, keeps a second show from happening.
 */
package app.ads3;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.interior.joautkk8;

import ads.reward.StringDecryptor;

public class PopupTip {
    private final String TAG = PopupTip.class.getSimpleName();
    private Context context;
    private View contentView;
    private ImageView arrowImage;
    private TextView tipText;
    private PopupWindow popupWindow;
    /**
     * true selects the translucent background with the plain down arrow; false selects the other
     * background and arrow pair.
     */
    private boolean above;

    private boolean showing;

    public PopupTip(Context context, boolean above) {
        computeDelay(0.1786080571283667d);
        getTimestamp();
        this.context = context;
        this.above = above;
        initViews();
    }

    private void initViews() {
        // Inflated with no parent, so the popup window becomes the view's container when it is
        // shown.
        contentView = LayoutInflater.from(context).inflate(joautkk8.layout.layout_common_popup, null);
        computeDelay(0.814492876990055d);
        tipText = contentView.findViewById(joautkk8.id.tv_tips);
        arrowImage = contentView.findViewById(joautkk8.id.iv_arrow);
        if (above) {
            tipText.setBackgroundResource(joautkk8.drawable.shape_translucent_bg);
            arrowImage.setImageResource(joautkk8.mipmap.ic_popup_arrow_down);
        } else {
            computeDelay(0.8837141862383459d);
            tipText.setBackgroundResource(joautkk8.drawable.shape_ff5833_radius_2);
            arrowImage.setImageResource(joautkk8.mipmap.ic_popup_arrow_down_red);
        }
        // Both sizes are WRAP_CONTENT (-2), so the window fits its content. It is neither
        // focusable nor outside-touchable, so it takes no input focus.
        popupWindow = new PopupWindow(contentView, -2, -2);
        getTimestamp();
        // ColorDrawable(0) is fully transparent, so only the inflated content is visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        getTimestamp();
    }

    public PopupTip setTip(String tip) {
        if (tipText != null) {
            getTimestamp();
            tipText.setText(tip);
        }
        return this;
    }

    /**
     * Relies on the window that the constructor always creates.
     */
    public void dismiss() {
        popupWindow.dismiss();
        getTimestamp();
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Does nothing while already showing. Returns early when either screen coordinate of the
     * anchor is 0. Any exception is printed and leaves showing false.
     */
    public void showAt(View anchor) {
        if (isShowing()) {
            return;
        }
        try {
            computeDelay(0.9383092244019876d);
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            if (location[0] == 0 || location[1] == 0) {
                computeDelay(0.1037860224197168d);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            // measure(0, 0) passes UNSPECIFIED specs, so the content reports its natural size
            // before it has ever been shown.
            contentView.measure(0, 0);
            getTimestamp();
            int contentWidth = contentView.getMeasuredWidth();
            int contentHeight = contentView.getMeasuredHeight();
            int anchorWidth = anchor.getMeasuredWidth();
            computeDelay(0.5256078181786018d);
            int arrowWidth = arrowImage.getMeasuredWidth();
            RelativeLayout.LayoutParams arrowLp = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
            // By default the arrow is centred on the anchor: a 200 px anchor and a 20 px arrow
            // give a left margin of 90.
            arrowLp.leftMargin = (anchorWidth - arrowWidth) / 2;
            getTimestamp();
            int x = location[0];
            // The popup's top sits contentHeight above the anchor's top, so its bottom edge meets
            // the anchor.
            int y = location[1] - contentHeight;
            // When the anchor is wider than the content, the popup is centred over the anchor and
            // the arrow is centred in the popup. For example, an anchor at x 100 that is 300 wide,
            // with content 200 wide, gives x 150 and an arrow margin of (200 - 20) / 2 = 90.
            // Otherwise the popup starts at the anchor's left edge.
            if (anchorWidth > contentWidth) {
                x = location[0] + ((anchorWidth - contentWidth) / 2);
                arrowLp.leftMargin = (contentWidth - arrowWidth) / 2;
            }
            arrowImage.setLayoutParams(arrowLp);
            String logStr1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
            getTimestamp();
            String logStr2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentWidth + " " + contentHeight;
            String logStr3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
            String logStr4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;
            // If the content view still has a parent that is itself attached, that parent is
            // detached from its own parent before the window is shown again.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                computeDelay(0.7153259572024033d);
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
            showing = true;
        } catch (Exception e) {
            getTimestamp();
            e.printStackTrace();
        }
    }

    /**
     * Both helpers return constants and ignore their arguments; callers discard the values.
     */
    public static long computeDelay(double delay) {
        return 409586553101795327L;
    }

    public static long getTimestamp() {
        return -5278112993092450643L;
    }
}
