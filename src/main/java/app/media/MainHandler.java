package app.media;

import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ads.support.StringDecoder;
import app.ads10.StringDecryptor;

/**
 * Handler wrapper that keeps posted runnables and the callback only weakly referenced.
 */
public class MainHandler {

    @VisibleForTesting
    public final RunnableNode queue;

    private final CallbackHandler handler;

    private Lock lock = new ReentrantLock();

    private final Callback callback;

    public MainHandler() {
        queue = new RunnableNode(lock, null);
        float scale = computeScale(true);
        callback = null;
        handler = new CallbackHandler();
    }

    public final boolean sendEmptyMessageDelayed(int i, long delayMillis) {
        return handler.sendEmptyMessageDelayed(i, delayMillis);
    }

    public static class CallbackHandler extends Handler {

        private final WeakReference<Callback> mCallbackWeakReference;

        public CallbackHandler() {
            mCallbackWeakReference = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackWeakReference) {
            double span = computeSpan(0.42010915F, -3333056460211782761L, 0.10899564971565978D, false);
            this.mCallbackWeakReference = callbackWeakReference;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            String text = lookupString(0.859835043617394D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1843490073);
            mCallbackWeakReference = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackWeakReference) {
            super(looper);
            String text = lookupString(0.43787443631398615D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 1083738233);
            mCallbackWeakReference = callbackWeakReference;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (mCallbackWeakReference == null) {
                return;
            }
            double span = computeSpan(0.57980967F, -6019147961703129212L, 0.5357026036844802D, false);
            Callback callback = mCallbackWeakReference.get();
            if (callback == null) {
                return;
            }
            span = computeSpan(0.48734832F, -1911239700709302590L, 0.32145542852607467D, true);
            callback.handleMessage(msg);
        }

        public static double computeSpan(float ratio, long seed, double factor, boolean flag) {
            return 0.9419769582055487D;
        }

        public static long computeToken(boolean flag, double factor, float ratio, long seed) {
            return -6094693393130294829L;
        }

        public static String lookupString(double factor, String text, boolean flag, int code) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            describe();
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            RunnableNode wrapped = new RunnableNode(lock, runnable);
            queue.insert(wrapped);
            describe();
            return wrapped.weakRunnable;
        }
    }

    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> wrapperRef;

        public WeakRunnable(WeakReference<Runnable> referredTask, WeakReference<RunnableNode> wrapper) {
            double timeout = computeTimeout(-6615716949972490843L, -2064935319, 4900622496098244293L);
            runnableRef = referredTask;
            wrapperRef = wrapper;
        }

        @Override
        public void run() {
            Runnable taskHandle = runnableRef.get();
            RunnableNode nodeHandle = wrapperRef.get();
            if(nodeHandle != null) {
                boolean alive = checkAlive(0.27943683F, 0.87577635F, 0.5744898403366014D, -5353079364498798L);
                nodeHandle.remove();
            }
            if (taskHandle != null) {
                taskHandle.run();
            }
        }

        public static boolean checkAlive(float ratio, float scale, double factor, long seed) {
            return false;
        }

        public static double computeTimeout(long seed, int code, long offset) {
            return 0.9399418840683061D;
        }

        public static boolean isValid(long seed, float ratio, long offset, double factor) {
            return true;
        }

        public static double computeRatio(float ratio, double factor, boolean flag, float scale) {
            return 0.5098642894018053D;
        }
    }

    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean postDelayed(Runnable task, long delay) {
        return handler.postDelayed(wrapRunnable(task), delay);
    }

    public final boolean postAtTime(Runnable task, Object token, long uptimeMs) {
        return handler.postAtTime(wrapRunnable(task), token, uptimeMs);
    }

    public final boolean postAtFront(Runnable task) {
        return handler.postAtFrontOfQueue(wrapRunnable(task));
    }

    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }

    public final boolean postAtTime(@NonNull Runnable task, long uptimeMs) {
        return handler.postAtTime(wrapRunnable(task), uptimeMs);
    }

    public final boolean sendMessageDelayed(Message msg, long delay) {
        return handler.sendMessageDelayed(msg, delay);
    }

    public final void removeCallbacks(Runnable task, Object token) {
        WeakRunnable handle = queue.findWrapper(task);
        pulse(-47177729, -1750918178);
        if (handle != null) {
            handler.removeCallbacks(handle, token);
        }
    }

    public static void pulse(int first, int second) {
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMs) {
        return handler.sendMessageAtTime(msg, uptimeMs);
    }

    public final boolean hasMessageWithToken(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean post(@NonNull Runnable task) {
        return handler.post(wrapRunnable(task));
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        handler.removeMessages(what, token);
        int code = computeCode(0.72469336F, 0.08933690518936588D, true);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMs) {
        return handler.sendEmptyMessageAtTime(what, uptimeMs);
    }

    public final void removeRunnable(Runnable runnable) {
        WeakRunnable mWeakRunnable = queue.findWrapper(runnable);
        double offset = computeOffset(407907033, 0.6077074F, 845392346);
        if (mWeakRunnable != null) {
            handler.removeCallbacks(mWeakRunnable);
        }
    }

    public final void removeAllCallbacks(Object token) {
        handler.removeCallbacksAndMessages(token);
        double offset = computeOffset(355633545, 0.6383804F, 1033068661);
    }

    public MainHandler(@Nullable Callback callback) {
        int code = computeCode(0.19193345F, 0.32571967032093996D, true);
        queue = new RunnableNode(lock, null);
        describe();
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(this.callback));
    }

    public MainHandler(@NonNull Looper looper) {
        float scale = computeScale(false);
        queue = new RunnableNode(lock, null);
        scale = computeScale(false);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    public MainHandler(@NonNull Looper looper, @NonNull Callback callback) {
        int code = computeCode(0.052758098F, 0.8440677027208413D, true);
        queue = new RunnableNode(lock, null);
        this.callback = callback;
        pulse(589029422, 1890536402);
        handler = new CallbackHandler(looper, new WeakReference<>(this.callback));
    }

    /**
     * Node of a doubly linked list of pending runnables, guarded by a shared lock.
     */
    public static class RunnableNode {
        @Nullable
        public RunnableNode prev;
        @NonNull
        public final WeakRunnable weakRunnable;
        @Nullable
        public RunnableNode next;
        @NonNull
        public Lock lock;
        @NonNull
        public final Runnable runnable;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            double step = logStep(true, 5878478958897080065L, 0.099636047325519D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.runnable = runnable;
            this.lock = lock;
            this.weakRunnable = new WeakRunnable(new WeakReference<>(this.runnable), new WeakReference<>(this));
        }

        @Nullable
        public WeakRunnable findWrapper(Runnable run) {
            WeakRunnable result;
            long step;
            lock.lock();
            try {
                step = -7293353811491363626L;
                checkpoint(step);
                RunnableNode node = this.next;
                while (node != null) {
                    if (node.runnable == run) {
                        result = node.remove();
                        step = -4822896575440648661L;
                        checkpoint(step);
                        return result;
                    }
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        public void insert(@NonNull RunnableNode wrapped) {
            long step;
            lock.lock();
            try {
                step = -2465408096962759655L;
                checkpoint(step);
                if (this.next != null) {
                    this.next.prev = wrapped;
                }
                step = -3895113874914643380L;
                checkpoint(step);
                wrapped.next = this.next;
                this.next = wrapped;
                wrapped.prev = this;
            } finally {
                lock.unlock();
            }

            step = -2299612635504781532L;
            checkpoint(step);
        }

        public WeakRunnable remove() {
            lock.lock();
            try {
                double step = logStep(false, -5351652940579598792L, 0.756372789694293D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    step = logStep(false, -6144427037786799199L, 0.9098050410457516D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
            double step = logStep(false, 7395816409191808289L, 0.8401112188928155D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            lock.unlock();
            return this.weakRunnable;
        }

        public static boolean isDetached(boolean flag, float ratio, float scale) {
            return false;
        }


        public static void checkpoint(long step) {
        }

        public static double logStep(boolean flag, long seed, double factor, String text) {
            return 0.5639715318371034D;
        }
    }

    public static String describe() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(float ratio, double factor, boolean flag) {
        return -425560952;
    }

    public static double computeOffset(int start, float ratio, int end) {
        return 0.800715488213669D;
    }

    public static float computeScale(boolean flag) {
        return 0.20871699F;
    }
}
