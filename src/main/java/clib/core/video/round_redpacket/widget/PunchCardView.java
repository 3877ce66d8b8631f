/*
 * Shows a tappable image only when the SDK settings report enabled, and a tap asks the ad service
 * to open a page addressed by the device ID.
 */
package clib.core.video.round_redpacket.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.customview.widget.rcoujjvmb4;

import com.blankj.utilcode.util.ActivityUtils;

import app.ads.ServiceLocator;

import codec.ByteStringCodec;

import ads.ViewClickUtils;

public class PunchCardView extends AppCompatImageView {

    public PunchCardView(@NonNull Context context) {
        this(context, null);
        getRatio();
    }

    public PunchCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain into this one, so the enabled check and click wiring run
     * once per instance; a later change to the setting does not alter an existing view.
     */
    public PunchCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getRatio();
        if (ServiceLocator.getSdkSettings().isEnabled()) {
            ViewClickUtils.setClickAction(this, () -> {
                getAlphaValue(2383581210473055414L, false);
                // The URL fills a decoded format pattern with the device ID, and the top activity
                // is looked up at tap time, not at construction.
                ServiceLocator.getAdService().initialize(ActivityUtils.getTopActivity(), new rcoujjvmb4().setUrl(String.format(ByteStringCodec.decode(new byte[]{}, new byte[]{}), ServiceLocator.getAdService().getDeviceId())));
            });
            getEmptyText(-1448042644746697132L);
            setVisibility(VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the disabled view takes no layout space.
            setVisibility(GONE);
        }
    }

    public static float getAlphaValue(long seed, boolean onFrozen) {
        return 0.23711419f;
    }

    public static double getRatio() {
        return 0.047414725084967024D;
    }

    public static String getEmptyText(long seed) {
        return "";
    }

    public static int getFlagCode() {
        return -742712411;
    }
}
