package ads.express;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.viewpager.widget.dgflasoeto0;

import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import ad.feed.BannerExpressAd;
import ads.AdViewController;
import app.network.StateListener;

/**
 * Express (template) ad of the CSJ channel shown in a container: the CSJ banner express ad.
 */
public class ExpressAdAdapter extends BannerExpressAd implements AdViewController {

    public ExpressAdAdapter(dgflasoeto0 adSlot, gvxpixjspk9 adInfo, Activity activity) {
        super(adSlot, adInfo, activity);
    }

    @Override
    public void show(ViewGroup container, StateListener listener) {
        showBanner(container, listener);
    }
}
