package monitor;

import android.content.Context;

import com.alipay.sdk.m.c.mjlpyvn0;

import java.util.ArrayList;
import java.util.List;

/**
 * Pool of H5 ad web views: a view that is no longer in use is handed out again instead of building a new one.
 */
public class AdSpec {

    private static final AdSpec INSTANCE = new AdSpec();

    private final List<mjlpyvn0> views = new ArrayList<>();

    public static AdSpec getInstance() {
        return INSTANCE;
    }

    public synchronized mjlpyvn0 createView(Context context) {
        for (mjlpyvn0 view : views) {
            if (!view.getInUse() && view.getContext() == context) {
                view.setInUse(true);
                return view;
            }
        }
        mjlpyvn0 view = new mjlpyvn0(context);
        view.setInUse(true);
        views.add(view);
        return view;
    }

    public synchronized void unregister(mjlpyvn0 view) {
        if (view == null) {
            return;
        }
        view.setInUse(false);
        views.remove(view);
    }
}
