/*
 * A dialog built in code, with a centered vertical layout holding a spinner above a white message
 * line. Back presses and outside touches cannot dismiss it. The constructor builds the views and
 * onCreate installs them, so messageView can be filled before show.
 */
package loading;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 请求进行中的加载框：转圈与一行提示文字，不可取消。
 */
public class ProgressDialog extends android.app.Dialog {
    public final TextView messageView;
    private final LinearLayout content;

    public ProgressDialog(Context context) {
        super(context);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        // 16dp converted to pixels. For example, 16 × 2.0 density gives 32 px on each side.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        content.addView(messageView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is attached here rather than in the constructor, when Dialog.onCreate runs
        // on the first show.
        setContentView(content);
        if (getWindow() != null) {
            // A transparent window background leaves only the layout visible.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
