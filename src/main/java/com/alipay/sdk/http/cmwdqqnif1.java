/*
 * Builds Intents that open this app at its launcher entry, with extras naming the source, a name
 * and an optional destination Intent. 㛫 makes the bare Intent, ⷊ adds task flags to it, and 䈚
 * starts the flagged one.
 */
package com.alipay.sdk.http;

import android.content.Context;
import android.content.Intent;

import com.alipay.android.app.jjsh0;

/**
 * 拉活入口的启动 Intent：打开应用并带上来源与目标页
 */
public class cmwdqqnif1 {

    /**
     * Keys are prefixed with this class's full name so they cannot clash with extras that other
     * components put on the same Intent.
     */
    public static final String EXTRA_SOURCE = cmwdqqnif1.class.getName() + ".source";
    public static final String EXTRA_NAME = cmwdqqnif1.class.getName() + ".name";
    public static final String EXTRA_DEST = cmwdqqnif1.class.getName() + ".dest";

    // 快捷方式用的 Intent
    public static Intent 㛫(Context context, jjsh0 source, String name, Intent dest) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when the package has no launcher activity. The
        // fallback names only the package, with no action or component.
        if (intent == null) {
            intent = new Intent();
            intent.setPackage(context.getPackageName());
        }
        intent.putExtra(EXTRA_SOURCE, source.getFlag());
        intent.putExtra(EXTRA_NAME, name);
        if (dest != null) {
            // 快捷方式的 extras 只能存基本类型，目标页以 URI 形式保存
            intent.putExtra(EXTRA_DEST, dest.toUri(Intent.URI_INTENT_SCHEME));
        }
        return intent;
    }

    // 通知点击用的 Intent
    public static Intent ⷊ(Context context, jjsh0 source, String name, Intent dest) {
        Intent intent = 㛫(context, source, name, dest);
        // NEW_TASK lets a non-Activity Context, such as a Service, start this Intent. CLEAR_TOP
        // closes activities above an existing instance of the target instead of stacking a new
        // one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    public static void 䈚(Context context, jjsh0 source, String name, Intent dest) {
        context.startActivity(ⷊ(context, source, name, dest));
    }
}
