/*
 * Builds the JsBridge for a BrowserFragment from the activity that fragment is attached to.
 */
package deviceinfo;

import com.alipay.sdk.browser.BrowserFragment;

import ads.mediation.JsBridge;

/**
 * 标签页 H5 的原生接口，同 ads.mediation.JsBridge
 */
public class JsInterface extends JsBridge {

    public JsInterface(BrowserFragment fragment) {
        super(fragment.getActivity());
    }
}
