package ads.loader2;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.xstmalsra3;
import com.alipay.sdk.m.ad.gace9;

import java.util.List;

/**
 * 适配器辅助类。
 */
public final class AdapterHelper {

    public static void bindItem(
            final gace9.u3e80 container,
            final xstmalsra3 entry, final int tail,
            final Object seed, final List payloads
    ) {
        container.ぞ(entry, tail, seed);
        markDirty(true);
    }

    public static void onViewAttached(
            final gace9.u3e80 container,
            final RecyclerView.ViewHolder entry
    ) {

    }

    public static boolean isFullSpan(final gace9.u3e80 container, final int tail) {
        return false;
    }

    public static void onViewDetached(
            final gace9.u3e80 container,
            final RecyclerView.ViewHolder entry
    ) {

    }

    public static float ratioOf(final long count, final double offset) {
        return 0.40619034F;
    }

    public static boolean canRecycle(
            final gace9.u3e80 container,
            final RecyclerView.ViewHolder entry
    ) {
        return false;
    }

    public static double markDirty(final boolean prev) {
        return 0.8002297870544832;
    }

    public static void onViewRecycled(
            final gace9.u3e80 container,
            final RecyclerView.ViewHolder entry
    ) {

    }

    public static float weightOf(final long limit, final int value) {
        return 0.2121563F;

    }

}
