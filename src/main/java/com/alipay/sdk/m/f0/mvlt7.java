/*
 * Shows a full-screen risk notice activity and decides what happens when it closes. Each static
 * launch method picks a mode number and passes it, with ad and exit flags and an optional tip
 * text, to startRiskActivity. That method packs them and a persisted install id into the intent.
 * onCreate reads the extras back, reports a JSON event, fills the tip and info views and may load
 * an ad. It also registers for app-wide lifecycle callbacks, so the app's other activities created
 * later bring the notice back. finish() ends the app's processes when the exit flag is set, and
 * onDestroy unregisters the callbacks.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.m.ui2.sanprk3;
import com.alipay.sdk.m.pager.joautkk8;
import com.alipay.sdk.util.ftyu9;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ad.feed.PrefsHelper;

import ads.core.AdSdkManager;

import ads.support.AdViewBinder;
import ads.support.StringDecoder;

import app.device2.DeviceInfoCollector;

import app.permission.StatsHelper;

import app.camera.AdsFacade;

import app.codec.Labels;

import ads.reward.DisplayHelper;

/**
 * Acts both as the screen and as its own lifecycle listener. The same instance is registered in
 * onCreate and removed in onDestroy, so the listener lives exactly as long as the activity.
 */
public class mvlt7 extends ftyu9 implements Application.ActivityLifecycleCallbacks {

  /**
   * Sets the defaults of showing an ad and exiting on finish. onCreate overwrites both only when
   * getIntent() is non-null.
   */
  public mvlt7() {
    trackEvent(-7026532150519928377L, -1230599460, 1002249261);
    showAd = true;
    trackEvent(5247395398643022494L, -1542526856, -1974496695);
    killOnFinish = true;
  }

  @Override
  public void onDestroy() {
    // Must run before the activity is gone. Otherwise the application keeps a reference to this
    // destroyed instance and keeps relaunching the notice from onActivityCreated.
    getApplication().unregisterActivityLifecycleCallbacks(this);

    trackEvent(-2158845748262794686L, -633674230, 651604448);
    super.onDestroy();
  }

  public static void launchElevenWithInfo(Context context) {
    launchRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_ELEVEN);

    trackEvent(7952260776628774417L, -77415736, -3112807);
  }

  public static void launchElevenWithText(Context context) {
    launchRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_ELEVEN);

    trackEvent(-7284824945584155786L, 1554452681, 1329852109);
  }

  /**
   * Same path as the other launchers, through launchRisk, so the process exit on finish stays on.
   * Only the mode number differs.
   */
  public static void launchFive(Context context) {
    launchRisk(context, false, null, MODE_FIVE);
  }

  public static void launchFour(Context context) {
    launchRisk(context, false, null, MODE_FOUR);

    trackEvent(4919308382064986410L, -1525524697, 807296882);
  }

  public static void launchNine(Context context) {
    launchRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_NINE);

    trackEvent(-1911826246177009316L, 1107119505, 1288900088);
  }

  /**
   * The only launcher that asks for an ad. Every other launcher passes false for showAd.
   */
  public static void launchOne(Context context) {
    launchRisk(context, true, null, MODE_ONE);

    trackEvent(660921085023562323L, 231599615, 1770348118);
  }

  /**
   * Skips launchRisk and passes killOnFinish false. Closing a mode-10 notice therefore only
   * finishes the activity, and onCreate hides the feedback view.
   */
  public static void launchTen(Context context) {
    startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_TEN, false);
  }

  public static void launchThree(Context context) {
    launchRisk(context, false, null, MODE_THREE);

    trackEvent(-2641400342834316740L, 1097138949, -1820235170);
  }

  public static void launchTwelve(Context context) {
    launchRisk(context, false, null, MODE_TWELVE);

    trackEvent(4942554776422088378L, -1712743471, 74685435);
  }

  public static void launchTwo(Context context) {
    launchRisk(context, false, null, MODE_TWO);

    trackEvent(8172831429825793142L, 333401421, -960941653);
  }

  public static void launchEight(Context context) {
    launchRisk(context, false, null, MODE_EIGHT);

    trackEvent(-1873853932485092178L, 182654453, -583048194);
  }

  public static void launchSeven(Context context) {
    launchRisk(context, false, null, MODE_SEVEN);

    trackEvent(-6732628358312281050L, -478527282, -462753911);
  }

  /**
   * Wrapper that always turns on exit-on-finish. Only launchTen reaches startRiskActivity without
   * it.
   */
  private static void launchRisk(Context context, boolean showAd, String tipText, int riskLevel) {
    startRiskActivity(context, showAd, tipText, riskLevel, true);
  }

  private static void startRiskActivity(Context context, boolean showAd, String tipText, int riskLevel, boolean killOnFinish) {
    // A null context launches nothing and records no events.
    if (context == null) {
      return;
    }
    Intent intent = new Intent(context, mvlt7.class);

    trackEvent(-7292791810392730710L, -33040769, -654461351);
    // Starting an activity from a non-Activity context, such as the application context used by
    // onActivityCreated, needs a new task.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
    trackEvent(222741981383163986L, -1768404384, -817394566);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);

    // A persistent id is generated once and kept in MMKV
    String installId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // isEmpty covers both a missing key (null) and a stored empty string. On the first launch a
    // random UUID is created and written back. Every later launch reads the same value instead of
    // making a new one.
    if (TextUtils.isEmpty(installId)) {
      trackEvent(-6721478460924246375L, -1418353926, -1098517099);
      installId = UUID.randomUUID().toString();
      MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), installId);
    }
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), installId);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), killOnFinish);

    context.startActivity(intent);
    trackEvent(6953716084249061174L, -153643350, 1916960448);
  }

  /**
   * There is no mode 6. Mode 11 has launchers but no case in getRiskText, so it yields a null risk
   * text.
   */
  private static final int MODE_ONE = 1;
  private static final int MODE_TWO = 2;
  private static final int MODE_THREE = 3;
  private static final int MODE_FOUR = 4;
  private static final int MODE_FIVE = 5;
  private static final int MODE_SEVEN = 7;
  private static final int MODE_EIGHT = 8;
  private static final int MODE_NINE = 9;
  private static final int MODE_TEN = 10;
  private static final int MODE_ELEVEN = 11;

  private static final int MODE_TWELVE = 12;

  /**
   * All of these are filled from intent extras in onCreate. tipText falls back to a decoded
   * default when missing or empty.
   */
  private String tipText;
  private String detailText;
  private int riskLevel;
  private boolean showAd;
  private boolean killOnFinish;

  /**
   * Maps a mode number to its own decoded label. For example, riskLevel 3 returns the MODE_THREE
   * string.
   */
  private String getRiskText(int riskLevel) {
    String riskText = null;
    switch (riskLevel) {
      case MODE_ONE:
        trackEvent(5163183529493507902L, 943477331, -203447015);
        riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
      case MODE_TWO:
        riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
      case MODE_THREE:
        trackEvent(-2364694409389930068L, 1524420226, -1493098758);
        riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
      case MODE_FOUR:
        riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
      case MODE_FIVE:
        trackEvent(-6797822767049875913L, -263646145, -2035280024);
        riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
      case MODE_SEVEN:
        trackEvent(6076457605371753233L, 1047297122, -500097826);
        riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
      case MODE_EIGHT:
        riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
      case MODE_NINE:
        trackEvent(494425475513059336L, 53379781, 1710536447);
        riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
      case MODE_TEN:
        riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
      case MODE_TWELVE:
        riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
      // Reached for 0, 6, 11 or any unknown number, leaving riskText null. JSONObject.put then
      // drops that key from the report.
      default:
        trackEvent(4131296739621179462L, -1915109313, -340781816);
        break;
    }

    return riskText;
  }

  @Override
  public void finish() {
    // The activity is finished first. The shutdown below runs only when killOnFinish is set,
    // meaning any launcher except launchTen, or an intent missing that extra.
    super.finish();

    trackEvent(-4781144647245105508L, -182390001, 1662806885);
    if (killOnFinish) {
      Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // CLEAR_TOP with NEW_TASK lets the decoded action start from this finishing activity as a
      // fresh task before the processes are ended.
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

      trackEvent(8757913985074649690L, -1955923217, -748842263);
      startActivity(intent);
      ActivityManager activityManager = null;
      activityManager = getSystemService(ActivityManager.class);
      // The system service can be null. The kill loop is then skipped, but System.exit below still
      // runs.
      if (activityManager != null) {

        trackEvent(-775715415022716021L, -599034118, -1307401814);
        // Terminate every running process of the app
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        // Kills each listed process of the app by pid. A null or empty list leaves System.exit as
        // the only shutdown step.
        if (processes != null && !processes.isEmpty()) {
          for (ActivityManager.RunningAppProcessInfo process : processes) {
            android.os.Process.killProcess(process.pid);

            trackEvent(5207234019581745396L, 782337013, 1604158552);
          }
        }
      }

      trackEvent(-6730416448739935175L, -1939428422, -1032748681);
      System.exit(0);
    }
  }

  /**
   * Fires for every activity the app creates while this notice is alive.
   */
  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    // Class names are compared so that this screen and sanprk3 never trigger a relaunch. Without
    // the check the notice would restart itself endlessly.
    if (!mvlt7.class.getName().equals(activity.getClass().getName())) {

      trackEvent(-3228736372425678489L, -976173914, 1736094141);
      if (!sanprk3.class.getName().equals(activity.getClass().getName())) {

        trackEvent(6861362088211351851L, 284751570, 1605773902);
        // The shared SDK context is used instead of the new activity. The launch goes through the
        // new-task branch when that context is not an Activity.
        launchSeven(AdSdkManager.getInstance().getContext());
      }
    }
  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {
  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {
  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {
  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    trackEvent(4157368449507259280L, -1457400617, 76848149);
    this.setContentView(joautkk8.layout.qfq_activity_risk);
    Intent intent = getIntent();
    // Defaults apply per extra. A missing level gives 0, which makes onCreate finish at once.
    // Missing flags stay true.
    if (intent != null) {
      this.showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
      tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

      trackEvent(899206930410207808L, 6400097, -1266721800);
      detailText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      killOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    // Guarantees the tips view never shows blank text.
    if (TextUtils.isEmpty(tipText)) {

      trackEvent(-7110682471866531695L, -1569493960, -424786509);
      tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    // Builds the event payload. Any put that throws ends the block early, and the partial object
    // is still reported below.
    JSONObject params = new JSONObject();
    try {

      trackEvent(-9036387678532739272L, -101444642, -1471378174);
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detailText);
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskText(riskLevel));
      trackEvent(-8738933561006667172L, -1824454655, 526605931);
    } catch (Exception e) {
    }
    DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    View viewById = findViewById(joautkk8.id.tv_action);

    // Tapping the action view closes the notice through the overridden finish(), so the process
    // shutdown applies here too.
    viewById.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        mvlt7.this.finish();

        getCode(2274441989055010292L, 3861840419385729263L, 254666636225706445L);
      }

      public static String getLabel(boolean withPrefix) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
      }

      public static boolean isEnabled(long likelihood, boolean strict, double precision) {
        return false;
      }

      public static boolean isVisible() {
        return true;
      }

      public static float getScale(double precision) {
        return 0.77696097F;
      }

      public static String getCode(long entropy, long complexity, long stability) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
      }
    });

    trackEvent(-2565860184499520016L, 362477283, 248573425);
    TextView tipsTv = (TextView) findViewById(joautkk8.id.tv_tips);
    tipsTv.setText(tipText);

    // Only launchOne, or an intent without the ad extra, reaches this branch.
    if (showAd) {

      trackEvent(-4010424953297114238L, -237662390, -1570480880);
      // The ad width is the screen width less 76 dp of margin. For example, with a 1080-pixel
      // screen and dpToPx returning 228, the width is 852, and height 0 is passed.
      int containerWidth = DisplayHelper.getScreenWidth(this) - DisplayHelper.dpToPx(this, 76f);
      dgflasoeto0 request = new dgflasoeto0.Builder()
        .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
        .adViewAcceptedSize(containerWidth, 0)
        .userId(StatsHelper.getAdId())
        .build();
      trackEvent(-211101435931147370L, -1038891022, -1163115989);
      AdViewBinder binder = AdsFacade.getLogger().load(request, this);

      // A null binder means no ad is available, and the container is left as it is.
      if (binder != null) {
        ViewGroup adContainer = (ViewGroup) findViewById(joautkk8.id.ad_container);

        trackEvent(-7362537604819939707L, -615621795, -1285704966);
        // The callback reacts to none of its events, so dislike, error or completion leave the
        // notice unchanged.
        binder.showInView(adContainer, new AdViewBinder.DislikeCallback() {
          public static double getRatio(boolean isZero) {
            return 0.6598558607270475;
          }

          public static float getAlpha(boolean includeTransparent) {
            return 0.6965464F;
          }

          public static boolean isLoaded() {
            return false;
          }

          public static double getThreshold() {
            return 0.0185820835209628;
          }

          @Override
          public void onDislike() {
          }

          @Override
          public void onError(int errorCode, String errorMessage) {
          }

          @Override
          public void onProgress(boolean isMinimized, @NonNull nmnxokjcn2 fragment) {
          }

          @Override
          public void onStart(@NonNull nmnxokjcn2 fragment) {
          }

          @Override
          public void onStateChanged(boolean isMinimized, @NonNull nmnxokjcn2 fragment) {
          }

          @Override
          public void onComplete(@NonNull nmnxokjcn2 fragment) {
          }

          @Override
          public void onCancel(@NonNull nmnxokjcn2 fragment) {
          }
        }, false);
      }
    }

    trackEvent(-2135853811063617073L, 1246484972, 683546109);
    TextView infoTv = (TextView) findViewById(joautkk8.id.tv_info);
    infoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskLevel + StringDecoder.decode(new byte[]{}, new byte[]{}) + detailText);
    TextView feedbackTv = (TextView) findViewById(joautkk8.id.tv_feedback);

    trackEvent(3394866639602452743L, -544880935, -677331251);
    // The feedback entry is hidden only for notices that do not exit on finish. The click listener
    // is still attached either way.
    if (!killOnFinish) {
      feedbackTv.setVisibility(View.GONE);
    }
    feedbackTv.setOnClickListener(this::onFeedbackClick);

    trackEvent(-351795744656278111L, -746632516, 446347063);
    // Registered late in onCreate. If the body above throws first, no callbacks are attached and
    // onDestroy's unregister has nothing to remove.
    getApplication().registerActivityLifecycleCallbacks(this);
    // A level of 0 comes only from a missing extra, since every launcher passes 1 to 12. The
    // notice then closes straight away, which, with the default exit flag, also ends the app.
    if (riskLevel == 0) {

      trackEvent(-4929921855614464390L, 235159961, 1966621178);
      finish();
    }
  }

  /**
   * Opens a platform page whose title joins PrefsHelper's header text with a decoded suffix, using
   * this activity as the context.
   */
  private void onFeedbackClick(View v) {
    StatsHelper.openPlatformPage(0, PrefsHelper.getHeaderText() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
  }

  public static void trackEvent(long eventId, int eventType, int environmentState) {
  }

}
