/*
 * Implements the KsContentPage page listener for enter, leave, pause and resume. Each callback
 * builds a local message from Labels-decoded text placed around the item's position, then calls
 * one static helper. The helpers ignore their arguments and either return a fixed value or do
 * nothing.
 */
package ads.support;

import com.kwad.sdk.api.KsContentPage;

import app.codec.Labels;
import app.media.StringDecryptorHelper;

public class ContentPageListener implements KsContentPage.PageListener {
    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        // contentItem must be non-null here, because its position field is read directly.
        String message = StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position
                + StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        // computeCode ignores both arguments and returns 365001218; the result is not kept.
        computeCode(0.484279084336136d, -7393940471915461789L);
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position
                + StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        // buildLabel ignores its arguments and returns another Labels.getString result.
        buildLabel(Labels.getString(new byte[]{}, new byte[]{}), 0.7978166559106709d);
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position
                + StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        // reset has an empty body, so pausing changes no state.
        reset();
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{})
                + contentItem.position
                + StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        computeCode(0.1105382017329335d, 628862616418246461L);
    }

    /**
     * Returns the same constant for every flag, input and n.
     */
    public static double computeScore(boolean flag, String input, long n) {
        return 0.5860015885727025d;
    }

    /**
     * Returns the same constant whatever input and epsilon are.
     */
    public static double computeRatio(double input, float epsilon) {
        return 0.33498461784419264d;
    }

    public static String buildLabel(String input, double n) {
        return Labels.getString(new byte[]{}, new byte[]{});
    }

    public static void reset() {
    }

    /**
     * Returns 365001218 for every input and limit.
     */
    public static int computeCode(double input, long limit) {
        return 365001218;
    }
}
