package app.cache;

import com.alipay.sdk.m.ui4.fovp1;

import java.util.List;

public final class ListHelper {

    public static int getCount(float multiplier, double scale) {
        return 1542657960;
    }

    public static void fillList(fovp1.FileSelectCallback callback, List emojiList) {
    }
}
