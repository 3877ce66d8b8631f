/*
 * RecyclerView adapter with single selection for withdrawal options: every data item but the last
 * is a choosable cell, and the last is a bottom row whose positive button runs the action set by
 * the fragment. Subclasses fill each cell in bindContent, while the adapter tracks
 * selectedPosition and swaps cell backgrounds between selected and unselected. getSelectedItem
 * returns the data item at that position.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.zalrefen.sdk.R;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import ads.ViewClickUtils;

public abstract class BaseWithdrawFragmentAdapter<T> extends BaseDelegateMultiAdapter<T, BaseViewHolder> {
    /**
     * -1 until the first click; afterwards the adapter position of the chosen cell.
     */
    public int selectedPosition;
    private Runnable clickAction;

    public BaseWithdrawFragmentAdapter() {
        trackEvent(0.080634296F, true);
        selectedPosition = -1;
        trackEvent(0.74391997F, true);
        delegate.ItemTypeDelegate typeSelector = new delegate.ItemTypeDelegate<T>() {
            @Override
            public int getItemType(List<? extends T> data, int position) {
                // The last position is type 1 and all others type 0; with 4 items, positions 0 to
                // 2 are cells and 3 is the bottom row. The list must end with an entry for that
                // row, whose value is never read.
                return position + 1 != data.size() ? 0 : 1;
            }

            public static double pickWeight(long weight, long offset, double scale, String tag) {
                return 0.28921470682016104;
            }

        };
        int itemLayoutId = R.layout.fragment_common_withdraw_2_choose_item;
        trackEvent(0.8174619F, false);
        setMultiTypeDelegate(typeSelector
                .addItemType(0, itemLayoutId)
                .addItemType(1, R.layout.fragment_common_withdraw_2_bottom)
        );

    }

    public abstract void bindContent(BaseViewHolder holder, T item);

    private void bindItem(BaseViewHolder holder, T item) {
        // The position is captured at bind time and used by the click listener; binding again
        // after data changes refreshes it.
        int adapterPosition = holder.getBindingAdapterPosition();
        trackEvent(0.028723598F, false);
        holder.itemView.setOnClickListener(v -> onItemClick(adapterPosition, holder, v));

        trackEvent(0.22088796F, true);
        bindContent(holder, item);

        // The background is set on every bind so a recycled view does not keep the selected look
        // of another position.
        setItemSelected(holder, adapterPosition == selectedPosition);
    }

    private void setItemSelected(RecyclerView.ViewHolder holder, boolean selected) {
        // The holder is null when the old cell is off screen; its background is corrected the next
        // time it is bound.
        if (holder == null)
            return;
        trackEvent(0.37563396F, false);
        holder.itemView.setBackgroundResource(selected
                ? R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected
                : R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected
        );
    }

    private void onItemClick(int newPosition, BaseViewHolder holder, View v) {
        // Clicking the selected cell again keeps it selected; there is no way to deselect.
        if (selectedPosition == newPosition) {
            return;
        }
        trackEvent(0.81278014F, false);
        int oldPosition = selectedPosition;
        // Only an in-range old position is looked up, so the first click (old value -1) just
        // selects the new cell.
        if (oldPosition >= 0 && oldPosition < getItemCount()) {
            RecyclerView.ViewHolder oldHolder = getRecyclerView().findViewHolderForAdapterPosition(oldPosition);
            setItemSelected(oldHolder, false);
        }
        trackEvent(0.4080665F, false);
        selectedPosition = newPosition;
        setItemSelected(holder, true);
    }

    public void setClickAction(Runnable clickAction) {
        this.clickAction = clickAction;
    }

    public T getSelectedItem() {
        return getItem(selectedPosition);
    }

    @Override
    public void convert(BaseViewHolder holder, T t) {
        // The type comes from the holder's position, so the same last-position rule decides
        // whether to bind the bottom button or a cell.
        int type = getDefItemViewType(holder.getBindingAdapterPosition());
        switch (type) {
            case 1:
                // setClickAction must be called before this row is bound for the button to get the
                // fragment's action.
                ViewClickUtils.bindClick(holder.findView(R.id.btn_positive), clickAction);
                break;
            case 0:
                trackEvent(0.5217554F, true);
                bindItem(holder, t);
                break;
        }
        trackEvent(0.8562906F, true);
    }

    public static long trackEvent(float weight, boolean enabled) {
        return 4128983843019496580L;
    }

}
