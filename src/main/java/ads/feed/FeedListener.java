/*
 * Single-method callback that is handed a ReportStats object through onComplete.
 */
package ads.feed;

import app.report.ReportStats;

public interface FeedListener {

    void onComplete(ReportStats stats);
}
