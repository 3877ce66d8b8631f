/*
 * Network facts for events. snapshot sums the bytes this process's UID has received and sent. fill
 * writes whether a connection is active, and its type, into a JSON object.
 */
package netstat;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.os.Process;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Network state added to uploaded events: the active connection and the bytes this app has moved.
 */
public class NetworkStatus {

    public static long snapshot(Context context) {
        long rx = TrafficStats.getUidRxBytes(Process.myUid());
        long tx = TrafficStats.getUidTxBytes(Process.myUid());
        // TrafficStats returns a negative value when counts are unavailable, and 0 replaces the
        // meaningless sum.
        if (rx < 0 || tx < 0) {
            return 0L;
        }
        return rx + tx;
    }

    public static void fill(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        // If network state cannot be read, for example without permission, the event is left
        // without these fields.
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            json.put("net_connected", info != null && info.isConnected());
            // With no active network, the fields are false and -1. Otherwise the type is the
            // ConnectivityManager network type.
            json.put("net_type", info == null ? -1 : info.getType());
        } catch (JSONException | SecurityException e) {
            // leave the event without network fields
        }
    }
}
