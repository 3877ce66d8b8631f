package ads.feed;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import ads.sensor.RemoteConfig;
import app.codec.Labels;

public class ChannelConfig {

    public static String channel;

    public static final RemoteConfig.Item defaultChannel = new RemoteConfig.Item(Labels.decode(new byte[]{}, new byte[]{}), 73, Labels.decode(new byte[]{}, new byte[]{}));

    public static final RemoteConfig.Item alternateChannel = new RemoteConfig.Item(Labels.decode(new byte[]{}, new byte[]{}), 40, Labels.decode(new byte[]{}, new byte[]{}));

    // items used for the current channel
    public static List<RemoteConfig.Item> channels = Collections.singletonList(defaultChannel);

    /**
     * Sets the channel and picks the items that belong to it.
     */
    public static void setChannel(String ch) {
        channel = ch;
        if (ch.equals(Labels.decode(new byte[]{}, new byte[]{}))) {
            channels = Collections.singletonList(alternateChannel);
        } else {
            channels = Collections.singletonList(defaultChannel);
        }
    }

    public static String getChannel() {
        return channel;
    }

    /**
     * True when no channel is set or it equals the expected one.
     */
    public static boolean isValidChannel() {
        return TextUtils.isEmpty(channel) || TextUtils.equals(Labels.decode(new byte[]{}, new byte[]{}), channel);
    }

}
