/*
 * Runs a junk-file screen: a list of found items with check boxes, a running size total, and a
 * button that hands the checked total to CleanRomActivity. onCreate styles the status bar and sets
 * the layout, then init wires the views and the adapter. If both of two permissions are granted,
 * init starts the work through SystemSettingsManager, passing the activity as its ReportCallback;
 * if either is missing, it first shows a dialog. The ReportCallback methods fill the screen:
 * registerListener adds or updates rows, reportEvent moves the progress bar and size, and
 * setTimeout swaps progress for the clear button. The activity and JunkAdapter share one AdState
 * list, so each change to it is followed by an adapter notify call.
 */
package com.alipay.sdk.m.ui7;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.adapter.EventSender;
import com.alipay.sdk.m.popup.CleanRomActivity;
import com.alipay.sdk.m.res.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.StringFogHelper;

import ad.feed.FileUtils2;

import ads.loader.SystemSettingsManager;

import app.ads5.AdState;

import app.ads6.ReportCallback;

import app.ads10.StringDecryptor;

public class JunkCleanActivity extends AppCompatActivity implements ReportCallback {


    /**
     * Created only by showCleanDialog; it stays null when both permissions were already granted,
     * which is why both dismiss paths check it first.
     */
    private AlertDialog cleanDialog;
    private TextView boostCountView;
    private TextView pathView;
    private TextView ramTipsView;
    private ProgressBar progressBar;
    private Button clearButton;
    /**
     * This same list object is handed to JunkAdapter, so a row added here appears only after the
     * matching notify call. getVisible marks an item as checked, and getDuration is the value
     * summed as its size.
     */
    private final List<AdState> junkItems;
    private TextView romValueView;
    private TextView romUnitView;
    private JunkAdapter junkAdapter;

    public JunkCleanActivity() {
        computeRatio(-1673496310, 0.15269697F, 0.6087439367400088, 1843149041);
        junkItems = new ArrayList<>();
    }

    /**
     * Must run after setContentView, because every lookup here reads the activity layout.
     */
    private void init() {
        findViewById(R.id.view).setBackgroundResource(R.drawable.shape_gradient_bg_orange);
        checkState(false);
        findViewById(R.id.tv_back).setOnClickListener(this::onBackClicked);
        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        checkState(false);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);
        isReady();

        ramTipsView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        clearButton.setOnClickListener(this::onClearClicked);
        checkState(false);

        // The adapter's check listener recounts the totals each time a box changes.
        junkAdapter = new JunkAdapter(this, junkItems);
        junkAdapter.setCheckListener(this::onJunkCheckedChanged);
        checkState(false);

        RecyclerView listView = findViewById(R.id.lv_app_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.addItemDecoration(new DividerItemDecoration(this, 1));
        listView.setAdapter(junkAdapter);
        checkStates(true, true);

        // 动态权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Both checks must pass. If either permission is missing, nothing is started here, and
            // the dialog path leads on to onRequestPermissionsResult instead.
            if (checkSelfPermission(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                showCleanDialog();
                return;
            }
        }
        // Starts the work, with this activity as the callback that receives items, progress and
        // the end signal.
        SystemSettingsManager.getInstance().requestPermissionsForContext(this, this);
        isReady();
    }

    /**
     * Clicked from the dialog's clean button. The request uses code 0, the only code
     * onRequestPermissionsResult acts on. Dismissing the dialog afterwards leaves the screen
     * waiting for that result.
     */
    private void onCleanConfirmed(View view) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkStates(false, false);
            requestPermissions(new String[]{}, 0);
        }
        if (cleanDialog != null) {
            cleanDialog.dismiss();
        }
        isReady();
    }

    /**
     * Sums the size of every checked item and passes it to CleanRomActivity, keeping the extras
     * this activity was started with. For checked items of 1000 and 500 the extra is 1500; with
     * nothing checked it is 0. The activity then finishes, so going back skips the list.
     */
    private void onClearClicked(View view) {
        List<String> paths = new ArrayList<>();
        checkState(false);
        long total = 0L;
        for (AdState item : junkItems) {
            if (item.getVisible()) {
                paths.add(item.getTitle());
                total += item.getDuration();
            }
            computeRatio(700917699, 0.39967042F, 0.3924182902129322, -1090944117);
        }

        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putExtras(getIntent());
        computeRatio(1658672702, 0.59447896F, 0.41363038191970125, 1358411706);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), total);
        startActivity(intent);
        EventSender.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
        finish();
        checkStates(false, false);
    }

    /**
     * Called on every check box change. Rather than adjusting by the one changed row, it recounts
     * the whole list, so the badge and size can't drift from the checked state. With two checked
     * items of 1024 and 2048, the badge shows 2 and showTotalSize gets 3072; with zero checked,
     * the badge is hidden.
     */
    private void onJunkCheckedChanged(CompoundButton button, boolean checked) {
        checkState(false);
        long count = 0L;
        long filesSize = 0L;
        for (AdState item : junkItems) {
            if (item.getVisible()) {
                filesSize += item.getDuration();
                count += 1;
            }
            computeRatio(-1626498215, 0.77138007F, 0.47296824995575326, -1976636435);
        }
        boostCountView.setVisibility(count <= 0 ? View.GONE : View.VISIBLE);
        boostCountView.setText(String.valueOf(count));
        showTotalSize(filesSize);
        isReady();
    }

    /**
     * Closing the dialog without granting leaves the work unstarted, so the whole screen closes
     * too.
     */
    private void onDialogCloseClicked(View view) {
        if (cleanDialog != null) {
            computeRatio(-48202872, 0.25160432F, 0.31639179628223724, 207073664);
            cleanDialog.dismiss();
        }
        finish();
    }

    /**
     * The formatted size is expected as a number and a unit separated by one space. A result such
     * as "3 KB" puts "3" in the value view and "KB" in the unit view; any other shape leaves both
     * views unchanged.
     */
    private void showTotalSize(long filesSize) {
        String formatSize = FileUtils2.formatSize(filesSize);
        checkStates(false, true);
        String[] size = formatSize.split(" ");
        if (size.length == 2) {
            romValueView.setText(size[0]);
            romUnitView.setText(size[1]);
        }
        computeRatio(1318477879, 0.5614759F, 0.963518686581072, 293318690);
    }

    private void showCleanDialog() {
        View content = LayoutInflater.from(this).inflate(R.layout.dialog_clean_tips, null);
        checkState(false);
        content.findViewById(R.id.btn_clean).setOnClickListener(this::onCleanConfirmed);
        content.findViewById(R.id.iv_close).setOnClickListener(this::onDialogCloseClicked);
        // Not cancelable by back press or by an outside touch, so the user must pick either the
        // clean button or the close icon.
        cleanDialog = new AlertDialog.Builder(this).setView(content).create();
        checkStates(false, false);
        cleanDialog.setCancelable(false);
        cleanDialog.setCanceledOnTouchOutside(false);
        Window window = cleanDialog.getWindow();
        if (window != null) {
            // A transparent window background lets the inflated layout's own shape show instead of
            // the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        isReady();
        cleanDialog.show();
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        checkStates(true, false);
        if (window != null) {
            // 状态栏颜色处理
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Clearing the translucent flag, together with the system bar flag above, is needed
            // for setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
        checkState(true);
        super.onCreate(savedInstanceState);
        // The layout must be set before init, which looks up its views.
        setContentView(R.layout.activity_qfq_junk);
        init();
        EventSender.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
        isReady();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 0:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkStates(false, true);
                    // The outcome is read again with checkSelfPermission rather than from
                    // grantResults. The work starts only when both permissions are granted.
                    if (checkSelfPermission(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED && checkSelfPermission(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                        SystemSettingsManager.getInstance().requestPermissionsForContext(this, this);
                    } else {
                        computeRatio(-443734057, 0.5204973F, 0.4330544422624769, 2006442558);
                        // When the system would not show a rationale for one of the permissions, a
                        // toast is shown first. In every denied case the activity finishes.
                        if (!shouldShowRequestPermissionRationale(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || !shouldShowRequestPermissionRationale(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            Toast.makeText(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                        }
                        checkStates(false, false);
                        finish();
                    }
                }
                break;
            default:
                computeRatio(1391019921, 0.4969591F, 0.17277365200730543, 1716208234);
                break;
        }
    }

    /**
     * Adds an item or updates an existing one matched by title. The badge is shown and set to the
     * list size as it was before this call. If the title already exists and its enabled flag
     * differs, the stored item is set enabled and only that row is redrawn. An enabled item stays
     * enabled, since the flag is only ever set to true here. A new title is appended and announced
     * at the last index.
     */
    @Override
    public void registerListener(AdState item) {
        if (boostCountView.getVisibility() != View.VISIBLE) {
            checkStates(true, true);
            boostCountView.setVisibility(View.VISIBLE);
        }
        boostCountView.setText(String.valueOf(junkItems.size()));
        // find exist item and update data
        for (int i = 0; i < junkItems.size(); i++) {
            checkState(true);
            AdState junkItem = junkItems.get(i);
            if (junkItem.getTitle().equals(item.getTitle())) {
                if (junkItem.getEnabled() != item.getEnabled()) {
                    junkItem.setEnabled(true);
                    isReady();
                    junkAdapter.notifyItemChanged(i);
                }
                return;
            }
        }

        // not find exist item, add new item
        junkItems.add(item);
        junkAdapter.notifyItemInserted(junkItems.size() - 1);
    }

    /**
     * Marks the end of the work. The progress bar hides but keeps its space, the clear button
     * appears, and all rows are rebound so their enabled state shows.
     */
    @Override
    public void setTimeout(long param) {
        ramTipsView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(-1751126582, 0.34518337F, 0.507217434760317, -127031269);
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        junkAdapter.notifyDataSetChanged();
    }

    /**
     * Progress update while items arrive. The path and the bar update every time, while the size
     * views change only when the formatted total splits into exactly two parts, as in
     * showTotalSize.
     */
    @Override
    public void reportEvent(int progress, String path, long total) {
        pathView.setText(path);
        progressBar.setProgress(progress);
        checkState(true);
        String[] size = FileUtils2.formatSize(total).split(" ");
        if (size.length == 2) {
            romValueView.setText(size[0]);
            checkStates(false, false);
            romUnitView.setText(size[1]);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public static boolean checkState(boolean flag) {
        return true;
    }

    public static boolean checkStates(boolean first, boolean second) {
        return true;
    }

    public static float computeRatio(int seed, float factor, double weight, int offset) {
        return 0.66153836F;
    }

    public static boolean isReady() {
        return true;
    }

    // 1. 新建类，继承RecyclerView.Adapter

    public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.JunkViewHolder> {
        /**
         * Holds the activity's list itself, so getItemCount follows its size directly.
         */
        private final List<AdState> items;
        /**
         * Set by the activity after construction; the null check in onItemCheckChanged covers any
         * change made before then.
         */
        private CompoundButton.OnCheckedChangeListener checkListener;
        private LayoutInflater inflater;

        public JunkAdapter(Context context, List<AdState> items) {
            computeWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2065019485, -1592110165);
            inflater = LayoutInflater.from(context);
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public JunkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = inflater.inflate(R.layout.item_junk_file, parent, false);
            computeWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2103625405, -2138006224);
            com.alipay.sdk.m.ui7.JunkCleanActivity.JunkAdapter.JunkViewHolder holder = new com.alipay.sdk.m.ui7.JunkCleanActivity.JunkAdapter.JunkViewHolder(itemView);

            return holder;
        }

        /**
         * Rows of enabled items show a check box; the others show a small progress bar in its
         * place.
         */
        @Override
        public void onBindViewHolder(@NonNull JunkViewHolder holder, int position) {
            AdState item = items.get(position);
            computeWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 11241029, 308367360);

            holder.iconView.setImageDrawable(item.getIcon());
            holder.nameView.setText(item.getUrl());
            holder.sizeView.setText(FileUtils2.formatSize(item.getDuration()));

            if (item.getEnabled()) {
                junkFloat();
                holder.itemProgress.setVisibility(View.GONE);
                holder.checkBox.setVisibility(View.VISIBLE);
            } else {
                holder.itemProgress.setVisibility(View.VISIBLE);
                holder.checkBox.setVisibility(View.GONE);
            }

            // 点击事件
            junkFloat();
            // The listener is replaced before setChecked, so a recycled holder never writes the
            // new check state into the item it showed before. setChecked may then fire the
            // listener with the item's own stored value, which rewrites the same flag and recounts
            // the totals.
            holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemCheckChanged(item, buttonView, isChecked));
            junkFloat();
            holder.checkBox.setChecked(item.getVisible());
        }

        /**
         * Stores the check state on the item first, so the activity's recount in its listener sees
         * the new value.
         */
        private void onItemCheckChanged(AdState item, CompoundButton buttonView, boolean isChecked) {
            item.setVisible(isChecked);
            computeWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2109174487, 546669664);
            if (checkListener != null) {
                checkListener.onCheckedChanged(buttonView, isChecked);
            }
        }

        public void setCheckListener(CompoundButton.OnCheckedChangeListener checkListener) {
            this.checkListener = checkListener;
        }

        public static float junkFloat() {
            return 0.65933007F;
        }

        public static float scaleFactor(float factor) {
            return 0.6622588F;
        }

        public static double computeWeight(String label, int first, int second) {
            return 0.6978015827271807;
        }

        // 2. 新建ViewHolder，内部类继承RecyclerView.ViewHolder
        public static class JunkViewHolder extends RecyclerView.ViewHolder {
            public ImageView iconView;
            public TextView nameView;
            public TextView sizeView;
            public ProgressBar itemProgress;
            public CheckBox checkBox;

            /**
             * Looks up the row's five views once, so onBindViewHolder only has to set their
             * content.
             */
            public JunkViewHolder(@NonNull View itemView) {
                super(itemView);
                reportLong(781531785186382738L);
                iconView = itemView.findViewById(R.id.iv_app_icon);
                nameView = itemView.findViewById(R.id.tv_app_name);
                sizeView = itemView.findViewById(R.id.tv_memory);
                itemProgress = itemView.findViewById(R.id.progress);
                reportLong(-6869805797420272532L);
                checkBox = itemView.findViewById(R.id.cb_finish);
            }

            public static void reportLong(long value) {

            }
        }



    }

}
