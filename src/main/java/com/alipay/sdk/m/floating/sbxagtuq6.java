/*
 * Shows a storage-permission tip screen from a fixed layout resource. Setup looks up the close
 * button, operation button and content text, fills the content text and then attaches click
 * handlers. Tapping close finishes with a false result, and tapping the operation button requests
 * permissions.
 */
package com.alipay.sdk.m.floating;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.j0.srw6;

import codec.Labels;

public class sbxagtuq6 extends srw6 {
    private ImageView ᕜ;
    private TextView ត;
    private TextView 䄚;

    @Override
    public int 㽻() {
        return com.alipay.sdk.m.e0.joautkk8.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override
    public void 㛫() {
        // Views are looked up first so that the fields hold them before 㻋 attaches the click
        // handlers.
        䇵();
        ᄄ();
        㻋();
        TextView textView = 䄚;
        // findViewById returns null if the layout has no such id, and then the text is not set.
        if (textView != null) {
            textView.setText(getString(com.alipay.sdk.m.e0.joautkk8.string.lib_common_storage_permission_tip_content));
        }
    }

    private void 䇵() {
        ᕜ = 㺟.findViewById(com.alipay.sdk.m.e0.joautkk8.id.iv_close);
        ត = 㺟.findViewById(com.alipay.sdk.m.e0.joautkk8.id.tv_operation);
        ፑ(Labels.decode(new byte[]{}, new byte[]{}), 0.5586845F);
        䄚 = 㺟.findViewById(com.alipay.sdk.m.e0.joautkk8.id.tv_content);
    }

    private void 㻋() {
        gwk5.setClickEvent(ᕜ, () -> {
            㓁();
        });
        㖓();
        gwk5.setClickEvent(ត, () -> {
            㝔();
        });
    }

    private void 㓁() {
        // Closing reports false as the result.
        finishWithResult(false);
        យ();
    }

    private void 㝔() {
        requestPermissions();
    }

    public static boolean ᄄ() {
        return false;
    }

    /**
     * Returns the same constant whatever text and value are passed.
     */
    public static int ፑ(String text, float value) {
        return 935043076;
    }

    public static float យ() {
        return 0.78262967F;
    }

    public static int 㖓() {
        return 598826797;
    }
}
