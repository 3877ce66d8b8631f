package ads.loader2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.freshmop.jinpaiwenjiangj.R;

/**
 * Dialog that asks the user to grant a permission: a message with a cancel and a confirm button.
 */
public abstract class PermissionDialog extends Dialog {
    protected TextView messageView;

    public PermissionDialog(Context context) {
        super(context);
    }

    public abstract void onCancel();

    public abstract void onConfirm();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDialog();
    }

    /** Sets up the dialog's views; subclasses may change the message after calling super. */
    public void configureDialog() {
        setContentView(R.layout.cleaner_dialog_permission);
        setCancelable(false);
        messageView = findViewById(R.id.tv_permission_message);
        findViewById(R.id.tv_permission_cancel).setOnClickListener(v -> {
            dismiss();
            onCancel();
        });
        findViewById(R.id.tv_permission_confirm).setOnClickListener(v -> {
            dismiss();
            onConfirm();
        });
    }
}
