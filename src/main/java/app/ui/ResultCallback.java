/*
 * Single-method callback that hands back one jqvjql3 result object.
 */
package app.ui;

import androidx.activity.contextaware.jqvjql3;

public interface ResultCallback {

    void onResult(jqvjql3 appShareResultResp);
}
