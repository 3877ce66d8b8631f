/*
 * Builds an abstract user-center screen that shows a list of setting rows, a panel of at most two
 * task rows, a user record line, a banner ad and an interstitial ad. The subclass supplies the
 * content layout, the default rows and its own view binding. onCreateView inflates rootView first,
 * because findViewById reads it, then runs configuration, list setup, subclass binding, ads and
 * two HTTP requests in that order. Ad timing is shared through the adPending and canShowAd flags:
 * showing an ad clears a flag, and a delayed Handler callback sets it again. Configuration comes
 * from saved state, fragment arguments or built-in defaults, and is saved back under the same four
 * keys.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ActionSetting;
import androidx.core.accessibilityservice.TaskInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ResourceIds;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.m.ui2.SettingsActivity;
import com.alipay.sdk.m.ad.BaseFragment;
import com.alipay.sdk.http.HttpRequest;
import com.alipay.sdk.m.cleanup.AdListeners;
import com.alipay.sdk.cleanup.ImageLoadUtils;
import com.alipay.sdk.adapter.AdHelper;
import com.alipay.sdk.m.l0.djwqac1;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ecpm.ServiceHolder;

import app.ads10.StringDecryptor;

import app.coin.CoinCenterViewModel;

import codec.StringDecoder;

import app.media.ShareItem;

import app.cleaner.SdkInfo;

import app.ads8.WebLauncher;

import app.ad3.SettingsHelper;

import app.permission.StatsHelper;

/**
 * Subclasses must implement bindViews, getContentLayoutId and getDefaultTasks, and may override
 * onBindTaskItem, onUnknownAction and getSettingItemLayoutId to change how rows look and how
 * unmatched rows behave.
 */
public abstract class UserCenterFragment extends BaseFragment {

    /**
     * Tap timestamp in milliseconds for the index-6 setting row. It starts at 0, so the first tap
     * always counts as a slow tap.
     */
    private long lastClickTime = 0L;
    /**
     * Counts quick successive taps on the index-6 row. It is reset to 1 on a slow tap and to 0
     * after the seventh quick tap.
     */
    private long clickCount = 0L;

    /**
     * 刷新间隔
     */
    private int refreshInterval;

    /**
     * 延迟显示广告时间
     */
    private int delayMillis;

    /**
     * 是否需要展示嵌入式广告（浏览）
     */
    private boolean adPending = true;

    /**
     * 是否需要弹出插屏广告
     */
    private boolean canShowAd = true;

    /**
     * 嵌入式广告代码位ID
     */
    private String adId;

    /**
     * 插屏广告场景ID
     */
    private String sceneId;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment. Every
     * delayed ad re-arm goes through this one instance, so onDestroyView can cancel them all with
     * a single call.
     */
    private Handler handler = new Handler();

    /**
     * The same key is used to read refreshInterval in onCreateView(Bundle) and to write it in
     * onSaveInstanceState, so both sides always match.
     */
    public static final String KEY_REFRESH_INTERVAL = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
    );
    /**
     * Bundle key for delayMillis. A missing value in the arguments reads as -1, which turns the
     * interstitial off.
     */
    public static final String KEY_DELAY = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
    );
    /**
     * Bundle key for the banner code position id that is passed to AdHelper.showBannerAdSimple.
     */
    public static final String KEY_AD_ID = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
    );
    /**
     * Bundle key for the interstitial scene id that is passed to AdHelper.showInteractionAd.
     */
    public static final String KEY_SCENE_ID = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
    );

    /**
     * Assigned in onCreateView and never cleared, so findViewById returns null only before the
     * first inflate.
     */
    private View rootView;
    /**
     * Created in setupTaskList. updateTaskList calls notifyDataSetChanged on it, so list updates
     * must not arrive before setupTaskList has run.
     */
    private RecyclerView.Adapter<ItemViewHolder> adapter;
    /**
     * Replaced as a whole rather than changed in place. The adapter reads it by position, so each
     * swap is followed by notifyDataSetChanged.
     */
    private List<ShareItem> taskList = new ArrayList<>();

    /**
     * Runs after an interstitial responds. A negative delayMillis leaves canShowAd false, which
     * showAdIfNeeded set before the request, so no further interstitial appears. Otherwise the
     * flag turns back on after delayMillis; for example, 60000 gives one minute.
     */
    private void scheduleRefresh() {
        int delay = delayMillis;
        if (delay < 0) {
          	setLoading(true);
            return;
        }
        // Keeps the flag off for the whole countdown, so an onFragmentVisible call during the wait
        // cannot request another interstitial.
        canShowAd = false;
        handler.postDelayed(() -> enableAd(), delay);
      	markLoading(false);
    }

    /**
     * Only re-arms the flag. The next interstitial appears on the next showAdIfNeeded call, for
     * example when the fragment becomes visible again, not the moment this runs.
     */
    private void enableAd() {
        canShowAd = true;
      	markLoading(false);
    }

    /**
     * Blocks the banner for refreshInterval milliseconds after it is shown. markAdReady later
     * allows showAdIfNeeded to reload it.
     */
    private void startAdCountdown() {
        adPending = false;
        handler.postDelayed(() -> markAdReady(), refreshInterval);
      	markLoading(false);
    }

    /**
     * Runs on the handler thread when the countdown ends. It only sets the flag and does not
     * reload the banner by itself.
     */
    private void markAdReady() {
        adPending = true;
      	setLoading(false);
    }

    /**
     * Requests the task list only for a logged-in user. It posts a one-field JSON body, then
     * unwraps the response as data, then a nested object, then a list field, parsing that list
     * into TaskInfo objects.
     */
    private void loadTaskList() {
        if (!SettingsHelper.isLoggedIn()) {
          	markLoading(false);
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecryptor.decrypt(new byte[]{},
              new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          	// markLoading only returns a constant, so this call does not change any state here.
          	markLoading(true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createLegacy(
                SdkInfo.getVersion(),
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{})
            )
            .setParams(jSONObject)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onData(JSONObject data) {
                    super.onData(data);
                  	traceStep(0.2586417498210195, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    // On a null response, or a missing nested object or list field, the method
                    // returns before touching the panel, so rows from an earlier load stay on
                    // screen.
                    if (data == null) {
                        return;
                    }
                    JSONObject jSONObject = data.optJSONObject(
                      		StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    );
                  	traceStep(0.32764755995140293, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    if (jSONObject == null || !jSONObject.has(
                      		StringDecryptor.decrypt(new byte[]{},
                              new byte[]{})
                    )) {
                        return;
                    }
                    // The anonymous TypeToken subclass keeps the generic type ArrayList<TaskInfo>,
                    // so getType gives bolnhxpv0.fromJson the element type and not just a raw
                    // list.
                    Object fromJson = bolnhxpv0.fromJson(
                            jSONObject.opt(
                              	StringDecryptor.decrypt(new byte[]{},
                              new byte[]{})
                            ).toString(),
                            new TypeToken<ArrayList<TaskInfo>>() {
                              	public static void ignoreTypeName(String s) {
                              	}

                              	public static boolean checkTypeBounds(float f, float f1, float f2, double d) {
                                	return true;
                              	}

                              	public static int typeHash() {
                                	return 947970357;
                              	}
                            }.getType()
                    );
                    // A null or empty parse result also leaves the panel unchanged instead of
                    // clearing it.
                    if (fromJson == null) {
                            return;
                    }
                    if (((ArrayList) fromJson).isEmpty()) {
                        return;
                    }
                  	traceStep(0.5419290540923871, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    LinearLayout taskPanel = (LinearLayout) findViewById(ResourceIds.id.taskPnl);
                    // The panel is cleared only after a non-empty list arrives, so repeated loads
                    // replace the rows instead of stacking them.
                    taskPanel.removeAllViews();
                    for (TaskInfo task : (ArrayList<TaskInfo>) fromJson) {
                        // Only rows actually added count toward the limit of two. For tasks
                        // [install-already-present, A, B, C], the first is skipped, A and B are
                        // added, and the return at C ends the whole callback.
                        if (taskPanel.getChildCount() >= 2) {
                        	traceStep(0.9656853491590266, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            return;
                        }
                        // The action code chooses both the right-hand label and the branch taken
                        // on click. Code 4 is treated as an install task.
                        int i = task.action;
                        // Install tasks whose package is already present are skipped
                        if (i != 4 || task.actionSetting == null || !StatsHelper.isPackageInstalled(
                          	getActivity(),
                          	task.actionSetting.packageName,
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})
                        )) {
                          	traceStep(0.19837399367145103, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            // Inflating with a null parent drops the layout parameters of the
                            // row's XML root, so addView gives the row the panel's default
                            // LinearLayout parameters.
                            View inflate = LayoutInflater.from(getActivity()).inflate(
                              		ResourceIds.layout.layout_usercenter_task_item,
                                     null
                            );
                            ((TextView) inflate.findViewById(
                              	ResourceIds.id.titleTv
                            )).setText(task.title);
                            ((TextView) inflate.findViewById(
                              	ResourceIds.id.descTv
                            )).setText(task.desc);
                            TextView moreTv = inflate.findViewById(ResourceIds.id.moreTv);;
                            // Action 4 rows get one fixed label and every other action gets a
                            // second one.
                            moreTv.setText(i == 4 ? StringDecryptor.decrypt(new byte[]{-73, -99, -40, -51, -18, -104, -70, -121, -43, -64, -36, -77},
                              new byte[]{}) : StringDecryptor.decrypt(new byte[]{101, -4, 9, -78, 15, -28, 100, -56, 39, -80, 30, -36}, new byte[]{}));
                            ImageView imageIv = inflate.findViewById(ResourceIds.id.imageIv);;
                            ImageLoadUtils.load(imageIv, task.icon);
                            traceStep(0.03672410370040413, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            // The listener captures task and i, so each row acts on its own task.
                            // A task without actionSetting does nothing on click and sends no
                            // event.
                            inflate.setOnClickListener(view -> {
                                ActionSetting actionSetting = task.actionSetting;
                                if (actionSetting == null) {
                                  	traceStep(0.7983688417386434, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    return;
                                }
                                // Only codes 4, 6 and 7 open anything. Any other code opens
                                // nothing, but still falls through to the event report below.
                                switch (i) {
                                    case 4:
                                        StatsHelper.showInfoDialog(getActivity(), actionSetting.url, actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        traceStep(0.4722371090812194, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                        break;
                                    case 6:
                                        WebLauncher.openUrlWithParam(getActivity(), task.actionSetting.url, task.title);
                                        break;
                                    case 7:
                                        StatsHelper.openPlatformPage(1, actionSetting.url, null, getActivity());
                                        break;
                                }
                                // The reported event id is a fixed prefix followed by task.id, so
                                // each task produces its own id.
                                sendTaskEvent(StringDecryptor.decrypt(new byte[]{},
                                  new byte[]{}) + task.id, "");
                            });
                            taskPanel.addView(inflate);
                            traceStep(0.15572519983354938, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                    }
                }

                // Ignores all three arguments and returns the result of StringDecoder.decode on
                // fixed arrays. Every caller discards it, so tracing does not affect the panel.
                public static String traceStep(double weight, String tag, boolean enabled) {
                  return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
      	setLoading(false);
    }

    /**
     * Sends one event with two fields. A null or empty str sends nothing. The callback does not
     * override onData, so the response goes to the default handling of JsonCallback.
     */
    private void sendTaskEvent(String str, String str1) {
        if (TextUtils.isEmpty(str)) {
          	setLoading(false);
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecryptor.decrypt(new byte[]{},
              new byte[]{}), str);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{},
              new byte[]{}), str1);
          	markLoading(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.createLegacy(
          		SdkInfo.getVersion(),
                StringDecryptor.decrypt(new byte[]{},
                  new byte[]{})
            )
            .setParams(jSONObject)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                public static double eventWeight(float f) {
                    return 0.4661900713714341;
                }

                public static void logEvent(float f, int i, long l) {
                }

                public static float eventScale(float f) {
                    return 0.5032565F;
                }
            });
    }

    /**
     * Builds the settings list from the singleton CoinCenterViewModel. Non-empty subclass defaults
     * win; otherwise rows come from the view model's LiveData.
     */
    private void setupTaskList() {
        CoinCenterViewModel instance = CoinCenterViewModel.getInstance();
        RecyclerView recyclerView = findViewById(ResourceIds.id.recyclerView);;
      	setLoading(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
			@Override
            @NonNull
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
                // Inflating with the parent but attachToRoot false gives the row RecyclerView
                // layout parameters while leaving the attach step to the RecyclerView.
                return new ItemViewHolder(LayoutInflater.from(
                  	viewGroup.getContext()
                ).inflate(
                  	getSettingItemLayoutId(), viewGroup, false
                ));
            }

			@Override
            public void onBindViewHolder(@NonNull ItemViewHolder itemViewHolder, int i) {
                // The position indexes taskList directly, so taskList must only be replaced
                // together with notifyDataSetChanged, or a stale size could read past the end.
                ShareItem item = taskList.get(i);
              	bindStamp();
                itemViewHolder.bindDetails(item.title, item.priority, item.tag);
                View moreIv = itemViewHolder.itemView.findViewById(ResourceIds.id.moreIv);;
                // The arrow and the description are shown in turn: the arrow only when the
                // description is empty, and the text (empty when missing) otherwise.
                moreIv.setVisibility(TextUtils.isEmpty(
                  	item.description
                ) ? View.VISIBLE : View.GONE);
                itemViewHolder.setTextById(ResourceIds.id.moreTv, TextUtils.isEmpty(item.description) ? "" : item.description);
                // The view model's listener is checked on every click, not once at bind time. If
                // it returns true, the default routing is skipped.
                itemViewHolder.itemView.setOnClickListener(view -> {
                    CoinCenterViewModel.OnItemActionListener listener = instance.getListener();
              	    bindStamp();
                    if (listener != null) {
                        if (listener.onItemClick(i, item)) {
                            return;
                        }
                    }
                    bindStamp();
                    // Maps the item's action key to a branch index
                    String key = item.url;
                    // A url that matches none of the keys keeps -1 and goes to onUnknownAction.
                    // The url must not be null, because hashCode is called on it.
                    int index = -1;
                    // hashCode only narrows the choice to one candidate, and equals confirms it,
                    // so a different url with a colliding hash still keeps -1.
                    switch (key.hashCode()) {
                        case -1809083359:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }
                    // Indices 0 and 1 both open the help page. Every index opens one destination,
                    // and only the default passes the url on to the subclass.
                    switch (index) {
                        case 0:
                        case 1:
                            WebLauncher.openHelpPage(UserCenterFragment.this.getActivity());
                          	bindStamp();
                            break;
                        case 2:
                            WebLauncher.openWithDeviceInfo(UserCenterFragment.this.getActivity());
                            break;
                        case 3:
                          	traceAction(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), 0.2368950454740706);
                            WebLauncher.openTitledUrl(UserCenterFragment.this.getActivity());
                            break;
                        case 4:
                            WebLauncher.openSettings(UserCenterFragment.this.getActivity());
                          	bindStamp();
                            break;
                        case 5:
                            WebLauncher.openPolicy(UserCenterFragment.this.getActivity());
                            break;
                        case 6:
                          	traceAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    0.2949948925843787);
                            // Seven quick taps within 800 ms each open the diagnostics page
							if ((System.currentTimeMillis() - lastClickTime) > 800L) {
									// A slow tap (more than 800 ms after the previous one) starts
									// a new count at 1 and launches ServiceHolder. Taps 2 to 7
									// each need to come within 800 ms of the tap before.
									clickCount = 1L;
									ServiceHolder.getInstance()
											.launch(getActivity(), true);
							}  else {
									traceAction(StringDecoder.decode(
												new byte[]{}, new byte[]{}
									), 0.5707928084904844);
									clickCount++;
									// When the count reaches 7, the diagnostics page opens and the
									// count resets to 0. Another quick tap then gives 1, so six
									// more quick taps are needed before it opens again.
									if (clickCount == 7L) {
											clickCount = 0L;
											WebLauncher.openDiagnostics(
												getActivity()
                                            );
									}
							}
							traceAction(StringDecoder.decode(
										  new byte[]{},
										  new byte[]{}
                            ), 0.8113244154594998);
							// The timestamp is updated on every tap, so each gap is measured from
							// the previous tap, not from the first one.
							lastClickTime = System.currentTimeMillis();
                          	break;
                        case 7:
                            UserCenterFragment.this.startActivity(
                              	new Intent(UserCenterFragment.this.getContext(),
                                         SettingsActivity.class)
                            );
                          	traceAction(StringDecoder.decode(
                              		new byte[]{},
                                     new byte[]{}), 0.28197568275981);
                            break;
                        case 8:
                            UserCenterFragment.this.startActivity(new Intent(UserCenterFragment.this.getContext(), djwqac1.class));
                            break;
                        case 9:
                          	traceAction(StringDecoder.decode(
                              		new byte[]{},
                                     new byte[]{}), 0.22310103013791782);
                            WebLauncher.openCashier(UserCenterFragment.this.getActivity());
                            break;
                        case 10:
                            WebLauncher.openLoginOrPrompt(UserCenterFragment.this.getActivity());
                            break;
                        default:
                          	traceAction(StringDecoder.decode(
                              		new byte[]{},
                                     new byte[]{}), 0.28685377723620054);
                            // Gives the subclass the unmatched url. The default implementation
                            // does nothing.
                            UserCenterFragment.this.onUnknownAction(item.url);
                            break;
                    }
                });
                // Runs after the default binding and click setup, so an override can change the
                // row's views or replace its listener.
                onBindTaskItem(itemViewHolder, item);
              	bindStamp();
            }

            @Override
            public int getItemCount() {
                return taskList.size();
            }

            // Returns a fixed constant and ignores any state. The results of its calls are never
            // used.
            public static long bindStamp() {
                return -7726666162969851114L;
            }

            // Ignores its arguments and returns a fixed constant. It has no effect on routing.
            public static long traceAction(String tag, double weight) {
                return -8273336390625195905L;
            }
        };
        // The adapter is attached while taskList is still the initial empty list, so the first
        // layout shows no rows until data is assigned.
        recyclerView.setAdapter(adapter);
      	markLoading(false);
        ArrayList<ShareItem> defaultTasks = getDefaultTasks();
        // A null or empty default list falls through to the LiveData path, so a subclass can opt
        // into view model data by returning either.
        if (defaultTasks != null && !defaultTasks.isEmpty()) {
            taskList = defaultTasks;
            adapter.notifyDataSetChanged();
        } else {
            setLoading(false);
          	// The observer is tied to the view lifecycle owner, so updates stop when the view is
          	// destroyed, and a new observer is registered on the next onCreateView.
          	instance.getItemsLiveData().observe(getViewLifecycleOwner(), items -> updateTaskList(items));
        }
      	markLoading(false);
    }

    /**
     * Hook called for each bound settings row. The default implementation does nothing.
     */
    public void onBindTaskItem(ItemViewHolder itemViewHolder, ShareItem shareItem) {
    }

    /**
     * Receives the url of a settings row that matched no known key. The default implementation
     * does nothing.
     */
    public void onUnknownAction(String str) {
    }

    /**
     * A null emission keeps the current rows instead of clearing the list.
     */
    private void updateTaskList(List<ShareItem> nullable) {
        if (nullable == null) {
          	setLoading(true);
            return;
        }
        taskList = nullable;
        adapter.notifyDataSetChanged();
      	markLoading(true);
    }

    /**
     * Does nothing unless the fragment is added, rootView exists, the ad container is present and
     * the user is logged in. The banner and the interstitial are gated separately.
     */
    private void showAdIfNeeded() {
        try {
            if (!isAdded() || rootView == null || findViewById(ResourceIds.id.advertIv) == null || !SettingsHelper.isLoggedIn()) {
              	setLoading(false);
                return;
            }
            // The banner loads only when adPending is set, then startAdCountdown clears the flag
            // for refreshInterval milliseconds.
            if (adPending) {
                FrameLayout adContainer = (FrameLayout) findViewById(ResourceIds.id.advertIv);
              	setLoading(false);
                adContainer.setVisibility(View.VISIBLE);
                AdHelper.showBannerAdSimple(
                  	getActivity(), adContainer, adId, null
                );
                startAdCountdown();
            }
            setLoading(true);
            // canShowAd is cleared before the request, so overlapping visibility calls cannot
            // stack interstitials. onResponse re-arms it through scheduleRefresh whether or not
            // the ad succeeded.
            if (isVisible && canShowAd) {
                canShowAd = false;
                AdHelper.showInteractionAd(
                  	getActivity(), 2, sceneId, true, new AdListeners.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean success, String errorMessage) {
                        scheduleRefresh();
                        traceResponse(true, 0.20469527596951342);
                    }

                    public static long adStamp(int code, String tag, long time) {
                        return 2748629615791680032L;
                    }

                    public static double adWeight(int code, double weight) {
                        return 0.8950785180726366;
                    }

                    public static boolean isAdReady(long time, float ratio) {
                        return true;
                    }

                    public static String adTag() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static double traceResponse(boolean success, double weight) {
                        return 0.9438792949761998;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        setLoading(false);
    }

    /**
     * Opens a fixed destination through WebLauncher.openUrl with type 1 and an empty extra
     * argument.
     */
    private void onRecordClick() {
        WebLauncher.openUrl(getActivity(), 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
      	markLoading(false);
    }

    /**
     * Saved state takes priority, then arguments, then defaults. Saved values are already in
     * milliseconds and are restored without scaling; canShowAd keeps its initial true on that
     * path.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
          	markLoading(true);
            refreshInterval = bundle.getInt(KEY_REFRESH_INTERVAL);
            delayMillis = bundle.getInt(KEY_DELAY);
            adId = bundle.getString(KEY_AD_ID);
            sceneId = bundle.getString(KEY_SCENE_ID);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
              	setLoading(true);
                // Arguments are in seconds with a floor of 60. An argument of 30 gives max(30, 60)
                // * 1000 = 60000, and 120 gives 120000. A missing interval reads as 0 and also
                // becomes 60000.
                refreshInterval = Math.max(
                  arguments.getInt(KEY_REFRESH_INTERVAL),
                  60
                ) * 1000;
                delayMillis = arguments.getInt(KEY_DELAY, -1);
                adId = arguments.getString(KEY_AD_ID);
                sceneId = arguments.getString(KEY_SCENE_ID);
              markLoading(true);
                // A missing delay stays -1, which turns the interstitial off from the start. Any
                // other value gets the same floor and scaling, so 0 becomes 60000.
                if (delayMillis != -1) {
                    delayMillis = Math.max(delayMillis, 60) * 1000;
                } else {
                    canShowAd = false;
                }
            } else {
              	markLoading(true);
                // Without arguments, both timers default to one minute in milliseconds.
                refreshInterval = 60000;
                delayMillis = 60000;
                adId = StringDecryptor.decrypt(new byte[]{},
                  new byte[]{});
                sceneId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        // Values are stored in milliseconds, which is why the saved-state path of onCreateView
        // does not multiply them again.
        bundle.putInt(KEY_REFRESH_INTERVAL, refreshInterval);
      	setLoading(true);
        bundle.putInt(KEY_DELAY, delayMillis);
        bundle.putString(KEY_AD_ID, adId);
        bundle.putString(KEY_SCENE_ID, sceneId);
        super.onSaveInstanceState(bundle);
      	setLoading(true);
    }

    // Looks views up in the inflated root; null before onCreateView has run
    public <T extends View> T findViewById(int id) {
        // The type parameter is unchecked. A view whose class does not match what the caller
        // expects fails with ClassCastException at the caller's assignment, not here.
        if (rootView != null) {
            setLoading(true);
            return rootView.findViewById(id);
        }
        return null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // rootView must be set before anything below runs, because every view lookup in the later
        // steps goes through it.
        rootView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        markLoading(true);
        // Configuration must be read before showAdIfNeeded, which uses adId, sceneId and the flags
        // set here.
        onCreateView(bundle);
        setupTaskList();
        // The subclass binds its views after the list is set up and before the ad and network
        // steps start.
        bindViews();
      	setLoading(false);
        showAdIfNeeded();
        loadTaskList();
        loadUserInfo();
      	setLoading(true);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        markLoading(false);
        if (handler != null) {
            // Dropping every pending callback stops re-arm runnables from firing after the view is
            // gone. The flags keep whatever values they had.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean z) {
        // Each time the fragment becomes visible, the ad check runs again. That is when callbacks
        // re-armed by enableAd or markAdReady take effect.
        super.onFragmentVisible(z);
        markLoading(false);
        if (z) {
            showAdIfNeeded();
        }
    }

    /**
     * Requests the user record with the current user id. On success, one string field is read from
     * a nested object; a null response or missing object gives an empty string, and so does an
     * error.
     */
    public void loadUserInfo() {
        markLoading(true);
        HttpRequest.createLegacy(
                SdkInfo.getSummary(),
                StringDecryptor.decrypt(new byte[]{},
                  new byte[]{})
            )
            .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
              	StatsHelper.getUserId())
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
				@Override
				public void onData(JSONObject jSONObject) {
					JSONObject record = jSONObject == null ? null : jSONObject
						.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
					traceRecord(0.9921455863677026, 9003693696758257712L);
					showRecordText(record != null ? record
						.optString(StringDecryptor
							.decrypt(new byte[]{},
									new byte[]{}))
                    : "");
				}

				    @Override
				    public void onError(String str) {
					    showRecordText("");
				      	traceRecord(0.6122111236059535, 8657718667073519052L);
				    }

				    public static long recordStamp(String tag) {
				        return -4534710324511179366L;
				    }

				    public static String recordTag() {
				        return StringDecoder.decode(new byte[]{}, new byte[]{});
				    }

				    public static double recordWeight(int i) {
				        return 0.908550936392595;
				    }

				    public static double recordScale(long l, long l1, long l2) {
				        return 0.09409116350157176;
				    }

				    // Ignores its arguments and returns the result of StringDecoder.decode on
				    // fixed arrays. The callers discard it.
				    public static String traceRecord(double weight, long stamp) {
				        return StringDecoder.decode(new byte[]{},
				                new byte[]{});
				    }
                });
              	setLoading(true);
    }

    /**
     * Overridable layout for the settings rows, inflated in onCreateViewHolder.
     */
    @LayoutRes
    public int getSettingItemLayoutId() {
        return ResourceIds.layout.layout_usercenter_setting_item;
    }

    /**
     * Does nothing when the view is missing or the description is empty, so the earlier text
     * stays. Otherwise it formats the description into a fixed template and makes the text open
     * onRecordClick.
     */
    public void showRecordText(String description) {
        TextView recordTv = (TextView) findViewById(ResourceIds.id.tv_record);
        setLoading(true);
        if (recordTv != null && !TextUtils.isEmpty(description)) {
            gwk5.setClickEvent(recordTv, () -> onRecordClick());
            recordTv.setText(bolnhxpv0.format(
                StringDecryptor.decrypt(new byte[]{},
                  new byte[]{}), description
            ));
        }
    }

    /**
     * Called once per view creation, after the settings list exists and before ads and network
     * requests start.
     */
    public abstract void bindViews();

    /**
     * Layout resource inflated into rootView. Every id looked up in this class must exist in it.
     */
    public abstract int getContentLayoutId();

    /**
     * A non-empty list is shown as-is. A null or empty list switches the screen to view model
     * data.
     */
    public abstract ArrayList<ShareItem> getDefaultTasks();

    /**
     * Ignores its argument and returns a fixed constant. No call in this class uses the result.
     */
    public static long markLoading(boolean z) {
        return -3145669380695425839L;
    }

    /**
     * The body is empty, so the loading state passed by each caller is not kept anywhere in this
     * class.
     */
    public static void setLoading(boolean z) {
    }

}
