/*
 * For any id and flag, getString returns the string that Labels.decode gives back.
 */
package ads.feed;

import app.codec.Labels;

public final class StringTable
{
    public static String getString(int id, boolean thirdClient) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }
}
