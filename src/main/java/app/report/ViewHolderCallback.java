package app.report;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.ads7.VodPlayer;

/**
 * Receives the player events of the item a video list is showing.
 */
public interface ViewHolderCallback {
    /**
     * A player event (code {@code event}) for the item shown in {@code holder}.
     */
    void onBindItem(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle params);

    /**
     * A network or status report of the player for the item shown in {@code holder}.
     */
    void onItemAction(RecyclerView.ViewHolder holder, VodPlayer player, Bundle params);
}
