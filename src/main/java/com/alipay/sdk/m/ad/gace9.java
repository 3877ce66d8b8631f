/*
 * A RecyclerView adapter that supports several item types, each handled by its own binder
 * registered against a viewType number. onCreateViewHolder looks the binder up in 㐂, lets it build
 * the holder, and stores the binder in the holder's itemView tag. Every later callback (full bind,
 * payload bind, attach, detach, recycle, failed recycle) reads the binder back from that tag and
 * delegates to it. The optional resolver 㙷 chooses the viewType for each position. Registration
 * methods return the adapter so calls can be chained, and types should be registered before the
 * list asks for holders.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.xstmalsra3;
import com.alipay.sdk.app.dateavrvf0;

import java.lang.ref.WeakReference;
import java.util.List;

import app.ads10.StringDecryptor;

import ads.loader2.AdapterHelper;

/**
 * 支持多种item类型的Adapter
 */
public abstract class gace9<T> extends dateavrvf0<T, xstmalsra3> {
    /**
     * Optional viewType resolver; while it is null, 䈙 falls back to the base class's choice of
     * type.
     */
    private gace9.u34a7<T> 㙷;
    /**
     * Maps viewType to binder; registering the same viewType again replaces the earlier binder.
     */
    private SparseArray<gace9.u3e80<T, xstmalsra3>> 㐂;

    public gace9() {
        㓁();
        㐂 = new SparseArray<>(1);
    }

    // 从itemView的tag中取出绑定的ItemBinder
    private gace9.u3e80<T, xstmalsra3> 㨼(xstmalsra3 holder) {
        // Returns null for a holder that was not created by this adapter's onCreateViewHolder,
        // because only that method sets this tag.
        return (gace9.u3e80) holder.itemView.getTag(com.alipay.sdk.m.p0.joautkk8.id.BaseRecyclerAdapter_key_multi);
    }

    @Override
    @NonNull
    public xstmalsra3 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        gace9.u3e80<T, xstmalsra3> itemBinder = 㐂.get(viewType);
        㝔(-9102708571264311026L);
        // An unregistered viewType is an error: the exception message is formatted with the
        // offending viewType.
        if (itemBinder == null) {
            throw new IllegalArgumentException(String.format(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), Integer.valueOf(viewType)));
        }
        xstmalsra3 holder = itemBinder.㺀(parent, viewType);
        // Tagging ties the holder to the binder that built it, so later callbacks reach that
        // binder even if the registration for this viewType is replaced afterwards.
        holder.itemView.setTag(com.alipay.sdk.m.p0.joautkk8.id.BaseRecyclerAdapter_key_multi, itemBinder);
        return holder;
    }

    @Override
    public void ອ(@NonNull xstmalsra3 holder, int position, T item) {
        // The binder comes from the holder's tag, not from 㐂; a holder without a tag is left
        // unbound.
        gace9.u3e80<T, xstmalsra3> itemBinder = 㨼(holder);
        㝔(-1032537099356181689L);
        if (itemBinder != null) {
            itemBinder.ぞ(holder, position, item);
        }
    }

    @Override
    public void onViewRecycled(@NonNull xstmalsra3 holder) {
        // The base class handles recycling first; the binder is then told about it.
        super.onViewRecycled(holder);
        ể();
        gace9.u3e80<T, xstmalsra3> itemBinder = 㨼(holder);
        if (itemBinder != null) {
            itemBinder.onViewRecycled(holder);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull xstmalsra3 holder) {
        // Attach, like detach and recycle, runs the base class first and then notifies the tagged
        // binder if there is one.
        super.onViewAttachedToWindow(holder);
        gace9.u3e80<T, xstmalsra3> itemBinder = 㨼(holder);
        ể();
        if (itemBinder != null) {
            itemBinder.ዼ(holder);
        }
    }

    @Override
    public void ᕜ(@NonNull xstmalsra3 holder, int position, T item, @NonNull List<Object> payloads) {
        gace9.u3e80<T, xstmalsra3> itemBinder = 㨼(holder);
        // Payload variant of binding: the payload list is passed through unchanged, so the binder
        // decides whether it can do a partial update.
        if (itemBinder != null) {
            itemBinder.㱩(holder, position, item, payloads);
        }
    }

    /**
     * Sets or clears the resolver; passing null restores the base class's viewType choice. Returns
     * this for chaining.
     */
    public gace9<T> យ(gace9.u34a7<T> itemTypeResolver) {
        㙷 = itemTypeResolver;
        return this;
    }

    @Override
    public boolean onFailedToRecycleView(@NonNull xstmalsra3 holder) {
        gace9.u3e80<T, xstmalsra3> itemBinder = 㨼(holder);
        // With no tagged binder the answer is false; otherwise the binder decides.
        return itemBinder == null ? false : itemBinder.㒧(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull xstmalsra3 holder) {
        super.onViewDetachedFromWindow(holder);
        㓁();
        gace9.u3e80<T, xstmalsra3> itemBinder = 㨼(holder);
        if (itemBinder != null) {
            itemBinder.ứ(holder);
        }
    }

    @Override
    public boolean 㻆(int viewType) {
        // A type qualifies if the base class says so or if the binder registered for it reports so
        // through ጽ.
        return super.㻆(viewType) || 㐂.get(viewType).ጽ(viewType);
    }

    /**
     * Registers a binder that only inflates layoutResId into a new xstmalsra3. Its full bind ぞ is
     * empty, so binding for this type does nothing beyond what the payload and lifecycle hooks
     * route to AdapterHelper.
     */
    public gace9<T> 㻋(int viewType, @LayoutRes int layoutResId) {
        // 只按布局创建ViewHolder的ItemBinder
        㐂.put(viewType, new gace9.u3e80<T, xstmalsra3>() {
            @Override
            public xstmalsra3 㺀(ViewGroup parent, int type) {
                return new xstmalsra3(parent, layoutResId);
            }

            public static double ₢(int value) {
                return 0.9314634817173689;
            }

            public static void 㐂(int value, boolean flag) {}

            public static String 㙷(long value, String text) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long 㽔() {
                return -7978264914799414606L;
            }

            @Override
            public void onViewRecycled(RecyclerView.ViewHolder holder) {
                AdapterHelper.onViewRecycled(this, holder);
            }

            @Override
            public void ዼ(RecyclerView.ViewHolder holder) {
                AdapterHelper.onViewAttached(this, holder);
            }

            @Override
            public boolean ጽ(int type) {
                return AdapterHelper.isFullSpan(this, type);
            }

            @Override
            public void ứ(RecyclerView.ViewHolder holder) {
                AdapterHelper.onViewDetached(this, holder);
            }

            @Override
            public void ぞ(xstmalsra3 holder, int position, T item) {}

            @Override
            public boolean 㒧(RecyclerView.ViewHolder holder) {
                return AdapterHelper.canRecycle(this, holder);
            }

            @Override
            public void 㱩(xstmalsra3 holder, int position, Object item, List payloads) {
                AdapterHelper.bindItem(this, holder, position, item, payloads);
            }
        });
        return this;
    }

    public gace9<T> 䇵(int viewType, gace9.u3e80<T, xstmalsra3> itemBinder) {
        // Binders derived from u12fc get a weak reference back to this adapter, so getContext and
        // ₢ work without the binder keeping the adapter alive.
        if (itemBinder instanceof gace9.u12fc) {
            ((gace9.u12fc) itemBinder).䈙(new WeakReference<>(this));
        }
        㐂.put(viewType, itemBinder);
        㝔(1772157815966060198L);
        return this;
    }

    @Override
    public int 䈙(int position, List<T> list) {
        gace9.u34a7<T> itemTypeResolver = 㙷;
        // The resolver gets the position and the whole list, so it can base the type on
        // neighbouring items. For example, it could return a header type for position 0.
        return itemTypeResolver == null ? super.䈙(position, list) : itemTypeResolver.ứ(position, list);
    }

    public static int ể() {
        return 1363056749;
    }

    public static boolean 㓁() {
        return false;
    }

    public static void 㝔(long value) {}

    /**
     * Returns the viewType for a position; the value must have a binder registered, or
     * onCreateViewHolder throws.
     */
    public interface u34a7<T> {
        int ứ(int position, List<T> list);
    }

    /**
     * Base binder that routes its lifecycle and payload hooks to AdapterHelper, leaving holder
     * creation and full binding to subclasses.
     */
    public abstract class u12fc<T, V extends xstmalsra3> implements gace9.u3e80<T, V> {
        /**
         * Null until 䈙 is called, which 䇵 does when the binder is registered.
         */
        private WeakReference<gace9<T>> ứ;

        public u12fc() {
            㽔(4195333188736400409L, 0.2050619802461222);
            ứ = null;
        }

        public Context getContext() {
            // Needs the binder to have been registered through 䇵 first; before that the reference
            // field is null.
            return ứ.get().getContext();
        }

        public gace9<T> ₢() {
            // Returns the adapter this binder was registered with, through the same weak reference
            // as getContext.
            return ứ.get();
        }

        public void 䈙(WeakReference<gace9<T>> adapterRef) {
            ứ = adapterRef;
            Ẵ(-1509132006, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static void Ẵ(int value, String text) {}

        public static void 㐂(String text, double value) {}

        public static float 㙷(String text, long value) {
            return 0.6189501F;
        }

        public static void 㽔(long value, double ratio) {}

        @Override
        public void onViewRecycled(RecyclerView.ViewHolder holder) {
            AdapterHelper.onViewRecycled(this, holder);
        }

        @Override
        public void ዼ(RecyclerView.ViewHolder holder) {
            AdapterHelper.onViewAttached(this, holder);
        }

        @Override
        public boolean ጽ(int viewType) {
            return AdapterHelper.isFullSpan(this, viewType);
        }

        @Override
        public void ứ(RecyclerView.ViewHolder holder) {
            AdapterHelper.onViewDetached(this, holder);
        }

        @Override
        public boolean 㒧(RecyclerView.ViewHolder holder) {
            return AdapterHelper.canRecycle(this, holder);
        }

        @Override
        public void 㱩(xstmalsra3 holder, int position, Object item, List payloads) {
            AdapterHelper.bindItem(this, holder, position, item, payloads);
        }
    }

    /**
     * Contract for one item type: 㺀 creates the holder, ぞ does a full bind, 㱩 binds with payloads,
     * and the other methods receive RecyclerView lifecycle events for holders of this type.
     */
    public interface u3e80<T, V extends xstmalsra3> {
        void onViewRecycled(RecyclerView.ViewHolder holder);

        void ዼ(RecyclerView.ViewHolder holder);

        boolean ጽ(int viewType);

        void ứ(RecyclerView.ViewHolder holder);

        void ぞ(V holder, int position, T item);

        boolean 㒧(RecyclerView.ViewHolder holder);

        void 㱩(V holder, int position, T item, List<Object> payloads);

        V 㺀(ViewGroup parent, int viewType);
    }
}
