/*
 * Contract that returns the View for a position, given a host and a view that may be reused.
 */
package ui.state;

import android.view.View;

public interface ViewFactory {

    View getView(ViewHost viewHost, View convertView, int position);
}
