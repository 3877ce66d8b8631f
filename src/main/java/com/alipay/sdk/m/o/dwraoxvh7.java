/*
 * Runs a timed list of reward items: an intro animation plays while the item list loads, and a
 * three-second countdown starts only once both have finished. When the countdown runs out or the
 * current item is tapped, an ad is shown, and a successful ad response submits a reward request
 * for that item. The award screen is launched for a result, and that result advances currentIndex
 * to the next unclaimed item and restarts the countdown, or shows the end state after the last
 * item. The shared fields currentIndex, totalCoin, loading and countdownTask link the list
 * callback, the ad callback, the reward request and the countdown ticks.
 */
package com.alipay.sdk.m.o;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.wnhjjqs4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.dateavrvf0;
import com.alipay.sdk.m.app.fktpvcqdp9;
import com.alipay.sdk.m.ui2.tnacspa9;
import com.alipay.sdk.m.album.WithdrawActivity;
import com.alipay.sdk.m.magnify.ClickDispatcher;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.m.ui5.joautkk8;
import com.alipay.sdk.checkin.npkjedlx0;
import com.alipay.sdk.m.v.nqamqrvsbp3;
import com.alipay.sdk.util.ofuxugcjs9;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.api.outer.data.cgaev5;
import com.bytedance.android.live.saas.middleware.alog.ptrrn6;

import java.util.List;

import org.json.JSONObject;

import app.JsonApi;
import ads.AdCallbacks;
import app.ads.ServiceLocator;
import app.ads5.AdRequest;
import app.bridge.ToastHelper;
import app.common.PageConfig;
import app.ads10.StringDecryptor;
import cipher.StringCipher;
import app.device.ConfigManager;

import ads.ViewClickUtils;

public class dwraoxvh7 extends wgleeiqhnx5 {

  private RecyclerView recyclerView;
  /**
   * Seconds left on the current countdown, set to 3 by startCountdown and lowered by one per tick.
   */
  private int countdown;
  private ofuxugcjs9 adapter;

  private int totalCount;
  private int totalCoin;
  /**
   * Adapter position of the item being worked on, or -1 while no unclaimed item has been found;
   * the click, countdown and reward paths all act only on this position.
   */
  private int currentIndex = -1;

  /**
   * Set while an ad request is outstanding so that a second claim, from a tap or from the
   * countdown, is rejected until onResponse clears it.
   */
  private boolean loading;
  /**
   * This flag and dataLoaded are both required by scheduleCountdown, so the countdown waits for
   * both the intro animation and the list load.
   */
  private boolean animationDone;
  private boolean dataLoaded;
  /**
   * Created once and reused, so that removeCallbacks can match the same Runnable instance that was
   * posted.
   */
  private Runnable countdownTask;

  /**
   * Opens the award screen and sends its result to onAwardResult.
   */
  private ActivityResultLauncher resultLauncher;

  public dwraoxvh7() {
    checkpoint(-504866358, StringCipher.decode(new byte[]{}, new byte[]{}),
        StringCipher.decode(new byte[]{}, new byte[]{}));
    totalCoin = 0;
  }

  @Override
  public int ⳕ() {
    // Returns the layout resource that the base class inflates for this page.
    return joautkk8.layout.union_4_act_red_envelope_gift_box_list;
  }

  @Override
  public void 䃏(@Nullable Bundle savedInstanceState) {
    // The launcher is registered here during setup, because androidx only allows
    // registerForActivityResult before the activity reaches the STARTED state.
    resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onAwardResult);
    LottieAnimationView lavGitAnimationView = findViewById(joautkk8.id.lav_git);
    lavGitAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(@NonNull Animator animation) {
      }

      @Override
      public void onAnimationEnd(@NonNull Animator animation) {
        // When the intro ends, the animation layer is hidden and the list container is shown. Then
        // animationDone is set and a countdown is tried, which only starts if the list has already
        // loaded.
        findViewById(joautkk8.id.ll_anim).setVisibility(View.GONE);
        tag(false, -1291807227);
        findViewById(joautkk8.id.container).setVisibility(View.VISIBLE);
        animationDone = true;
        scheduleCountdown();

        ServiceLocator.getSearchService().reportSearch(㣤.get(), getTaskNameText());
        tag(true, -766045068);
      }

      public static String tag(boolean z, int i) {
        return StringCipher.decode(new byte[]{}, new byte[]{});
      }

      public static boolean accept(boolean z) {
        return true;
      }

      public static void settle(double d, boolean z) {
      }

      public static boolean ready() {
        return true;
      }

      @Override
      public void onAnimationCancel(@NonNull Animator animation) {
      }

      @Override
      public void onAnimationRepeat(@NonNull Animator animation) {
      }
    });
    trackState(true, false);
    // The list load below starts right after playback begins, so the animation and the network
    // request run at the same time.
    lavGitAnimationView.playAnimation();

    initRecyclerView();
    checkpoint(1218534929, StringCipher.decode(new byte[]{}, new byte[]{}),
        StringCipher.decode(new byte[]{}, new byte[]{}));

    ServiceLocator.getSearchService().recordSearch(㣤.get(), getShareLink());

    // The withdraw button uses a debounced click, so rapid taps open WithdrawActivity only once.
    ViewClickUtils.setDebouncedClick(findViewById(joautkk8.id.tv_withdraw), this::openWithdraw);
  }

  private void initRecyclerView() {
    recyclerView = findViewById(joautkk8.id.recyclerView);
    trackState(false, false);
    // With no item animator, the notifyItemChanged calls after an award redraw the row in place
    // without a change animation.
    recyclerView.setItemAnimator(null);

    // Three columns are used; the span lookup below decides which rows fill the full width.
    GridLayoutManager gridLayoutManager = new GridLayoutManager(㣤.get(), 3);
    gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        // Item type 1 (the last real item) and type -1 (the end-state placeholder) span all 3
        // columns, and other items take 1. For example, with four items, the first three share one
        // row and the last fills the next row alone.
        return adapter.getItemViewType(position) == 1 || adapter.getItemViewType(position) == -1 ? 3 : 1;
      }

      public static String label() {
        return StringCipher.decode(new byte[]{}, new byte[]{});
      }

      public static float weight(int i, float f) {
        return 0.62746054F;
      }
    });
    trackState(false, false);

    int padding = SizeUtils.dp2px(15);
    recyclerView.setLayoutManager(gridLayoutManager);
    recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
      @Override
      public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Each item gets 15 dp above and below and no side inset, so neighbouring rows are 30 dp
        // apart.
        outRect.set(0, padding, 0, padding);
      }

      public static float ratio() {
        return 0.7904273F;
      }
    });
    trackState(false, false);

    adapter = new ofuxugcjs9();
    recyclerView.setAdapter(adapter);

    // Item clicks go to onAdapterItemClick, which ignores every position except currentIndex.
    adapter.ᵦ(this::onAdapterItemClick);

    trackState(true, true);

    // Loads the list once during setup. A failure is ignored and leaves the page without items or
    // a countdown.
    AdRequest.forPlaying(ServiceLocator.getAdService().getAppId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        .load(new JsonApi.ResponseCallback<ptrrn6>() {
          @Override
          public Class<ptrrn6> getClazz() {
            return ptrrn6.class;
          }

          @Override
          public void onSuccess(ptrrn6 data) {
            // A null response or an empty list skips all processing, so currentIndex stays -1 and
            // no countdown starts.
            List<cgaev5> responseList = data == null ? null : data.list;
            trace(9099269331226792537L, -1566159109, false, true);
            if (responseList != null && responseList.size() > 0) {
              totalCoin = 0;
              for (int i = 0; i < responseList.size(); i++) {
                cgaev5 dto = responseList.get(i);
                trace(1072709147230513156L, 1358538507, false, true);
                // Only the first item with isAward false sets currentIndex, because later matches
                // fail the currentIndex < 0 check. With items [awarded, awarded, open, open],
                // currentIndex becomes 2.
                if (currentIndex < 0 && !dto.isAward) {
                  currentIndex = i;
                }
                // Marks the final item as type 1, which gives it a full-width row in the grid.
                boolean isLast = i == responseList.size() - 1;
                if (isLast) {
                  dto.setItemType(1);
                }
                trace(5401902518651564834L, -1038205144, true, false);
                int realReward = dto.getRealReward();
                // totalCoin is reset before the loop and then summed over every item's
                // getRealReward, not only the claimed ones.
                totalCoin += realReward;
              }

              // Totals are stored before the 㨁() check, so they are set even when that check stops
              // the rest of the update.
              totalCount = responseList.size();

              if (㨁()) {
                return;
              }

              trace(8995587650929457163L, 1812225428, false, false);
              // Shows currentIndex + 1 against totalCount. With currentIndex 2 of 5 items, 3 and 5
              // are formatted.
              updateCoinText(currentIndex + 1);

              // If every item is already awarded, currentIndex is still -1, and the page goes
              // straight to the end state without submitting the list.
              if (currentIndex >= 0) {
                adapter.submitList(data.list);

                ServiceLocator.getSearchService().startSearch(㣤.get(), getPageId());
                trace(-2515653777027118208L, 901627903, true, true);

                dataLoaded = true;
                // Sets the second readiness flag. The countdown starts here only if the intro
                // animation has already ended.
                scheduleCountdown();
              } else {
                showEndState();
              }
            }
            trace(-6208025743166849083L, -917784549, true, true);
          }

          public static void trace(long l, int i, boolean z, boolean z1) {
          }

          @Override
          public void onFailure(int errCode, String errMsg, JSONObject rawData) {
          }
        });
    trackState(false, false);
  }

  /**
   * 奖励
   */
  private void submitReward(int index, int rewardType, String bookId, boolean multipleAward) {
    // Builds a reward request for one item from its index, the page id, a cache TTL looked up for
    // rewardType, rewardType itself, the bookId string and the multipleAward flag.
    AdRequest request = AdRequest.create(ServiceLocator.getAdService().getAppId(),
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    String taskIdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    trackState(false, false);
    AdRequest paramRequest = request
        .putParam(taskIdKey, index)
        .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getPageId())
        .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getSdkSettings().getCacheTtl(rewardType))
        .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardType)
        .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bookId);
    String multipleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    checkpoint(87448268, StringCipher.decode(new byte[]{}, new byte[]{}),
        StringCipher.decode(new byte[]{}, new byte[]{}));
    paramRequest
        .putParam(multipleKey, multipleAward)
        .load(new JsonApi.ResponseCallback<JSONObject>() {
          @Override
          public Class<JSONObject> getClazz() {
            return JSONObject.class;
          }

          @Override
          public void onFailure(int errCode, String errMsg, JSONObject rawData) {
            // Shows the server message, or a fallback string from ᴵ when the message is empty, and
            // then makes the current item tappable again so the user can retry.
            ToastHelper.showCentered(TextUtils.isEmpty(errMsg)
                ? dwraoxvh7.this.ᴵ(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : errMsg);
            remoteConfig();
            setItemClickable(currentIndex, true);
          }

          @Override
          public void onSuccess(JSONObject response) {
            // Success needs both a non-null response and a true boolean field; any other response
            // is handled as a rejected claim in the else branch.
            if (response != null
                && response.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
              int coinAward = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

              // The item's row is updated directly so the new coin amount shows before the adapter
              // rebinds it.
              View view = recyclerView.findViewHolderForAdapterPosition(currentIndex).itemView;
              remoteConfig();
              TextView tvDesc = view.findViewById(joautkk8.id.tv_desc);
              if (tvDesc != null) {
                tvDesc.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
              }
              TextView tvTitle = view.findViewById(joautkk8.id.tv_title);
              if (tvTitle != null) {
                remoteConfig();
                tvTitle.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinAward));
              }

              cgaev5 dto = adapter.getItem(currentIndex);
              // A multiple award fills multipleCoin and isMultipleAward, and a normal award fills
              // coin and isAward. These are separate fields, so a multiple award never overwrites
              // the base coin.
              if (multipleAward) {
                dto.multipleCoin = coinAward;
                dto.isMultipleAward = true;
              } else {
                dto.coin = coinAward;
                sp(StringCipher.decode(new byte[]{}, new byte[]{}), 475685870037116218L);
                dto.isAward = true;
              }

              // Rebinds the row from the updated item so the adapter's view matches the fields
              // just set.
              adapter.notifyItemChanged(currentIndex);

              ServiceLocator.getSearchService().recordSearch(㣤.get(),
                  StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
              // Sends the updated item to the award screen; its result comes back through
              // resultLauncher to onAwardResult, which advances the list.
              resultLauncher.launch(new Intent(㣤.get(), nqamqrvsbp3.class)
                  .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dto));

              remoteConfig();

              ConfigManager.getInstance().fetchRemoteConfig(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            } else {
              // A rejected claim shows a toast and re-enables the item, so the same currentIndex
              // can be claimed again.
              ToastHelper.showDecoded(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
              setItemClickable(currentIndex, true);
            }
            sp(StringCipher.decode(new byte[]{}, new byte[]{}), 323591785857342122L);
          }

          public static long sp(String s, long l) {
            return 1835626304594115646L;
          }

          public static void remoteConfig() {
          }

          public static boolean probe(double d) {
            return false;
          }

          public static float blend(float f, float f1, float f2, long l) {
            return 0.45015812F;
          }
        });
  }

  /**
   * Handles the return from the award screen, whether or not it succeeded. It updates the coin
   * total, plays the coin effect and moves on to the next item.
   */
  private void onAwardResult(ActivityResult result) {
    if (㨁()) {
      return;
    }

    // The local variable shadows the field with a wider type, so the item is cast back to cgaev5
    // here.
    dateavrvf0 adapter = this.adapter;
    if (adapter != null) {
      cgaev5 dto = (cgaev5) adapter.getItem(currentIndex);
      checkpoint(1248128168, StringCipher.decode(new byte[]{}, new byte[]{}),
          StringCipher.decode(new byte[]{}, new byte[]{}));
      if (dto == null) {
        return;
      }

      // The effect anchor is the screen position of the coin text, moved 11 dp right and half the
      // view's height down. For a view at (100, 200) with height 40 px, y becomes 220.
      View coinView = findViewById(joautkk8.id.tv_coin);
      int[] coinLocation = new int[2];
      coinView.getLocationOnScreen(coinLocation);
      trackState(false, true);
      coinLocation[0] = coinLocation[0] + SizeUtils.dp2px(11);

      coinLocation[1] = coinLocation[1] + (coinView.getMeasuredHeight() / 2);

      // Only RESULT_OK changes the item: its multiple-award coin comes from the returned intent,
      // with 0 when the intent or extra is missing.
      if (result != null && result.getResultCode() == Activity.RESULT_OK) {
        Intent data = result.getData();
        int coin = data != null
            ? data.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
        trackState(false, true);

        dto.isMultipleAward = true;
        dto.multipleCoin = coin;
        this.adapter.notifyItemChanged(currentIndex);
      }
      trackState(false, false);

      // Adds the item's getRealReward after any multiple-award update above, so the added amount
      // reflects that change.
      totalCoin += dto.getRealReward();

      npkjedlx0.start(㣤.get(), new wnhjjqs4()
          .setRewardStr(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dto.getRealReward()))
          .setAnchorPos(coinLocation[0], coinLocation[1])
      );
      // Moves to the next position and shows it. With 5 items, leaving index 4 makes currentIndex
      // 5, which fails the check below and shows the end state.
      updateCoinText(++currentIndex);

      html5(0.2660342F, 0.13353467F);

      if (currentIndex < this.adapter.getItemCount()) {
        // When ᨴ is set, the next countdown runs through onRoundFinished passed to ອ; otherwise it
        // is scheduled directly.
        if (ᨴ) {
          ອ(this::onRoundFinished);
        } else {
          checkpoint(1838602892, StringCipher.decode(new byte[]{}, new byte[]{}),
              StringCipher.decode(new byte[]{}, new byte[]{}));
          scheduleCountdown();
        }
      } else {
        showEndState();
      }
    }
  }

  private void showEndState() {
    // Replaces the whole list with a single type -1 placeholder item, which the span lookup makes
    // full width.
    adapter.submitList(CollectionUtils.newArrayList(new cgaev5().setItemType(-1)));

    html5(0.5372096F, 0.9857185F);

    tnacspa9 qfqView = findViewById(joautkk8.id.qfq_feed);
    qfqView.ጽ(getShareLink());
  }

  private void onItemClicked() {
    // Cancels a pending countdown tick so that the countdown cannot trigger a second claim after
    // this tap.
    if (countdownTask != null) {
      㺟.removeCallbacks(countdownTask);
    }
    checkpoint(1101566551, StringCipher.decode(new byte[]{}, new byte[]{}),
        StringCipher.decode(new byte[]{}, new byte[]{}));

    claimReward();
  }

  private void claimReward() {
    // A claim that comes in while one is in progress is dropped. The countdown is also cancelled
    // so it cannot retry the claim on its own.
    if (loading) {
      html5(0.73457146F, 0.8723597F);

      if (countdownTask != null) {
        㺟.removeCallbacks(countdownTask);
      }
      return;
    }
    loading = true;
    trackState(false, true);

    // True while there is an item after the current one. For example, at index 3 of 5 items, 4 < 5
    // gives true; at index 4 it gives false.
    final boolean hasMoreItems = currentIndex + 1 < adapter.getItemCount();
    ServiceLocator.getSdkManager().showAd(
        new PageConfig(㣤.get(), getPageId())
                .setEnabled(hasMoreItems),
                new AdCallbacks.VideoAdListener() {
                  private String text;
                  @Override
          public void onResponse(boolean success, String errMsg) {
            if (success) {
              // The code from onVideoShow is passed through fktpvcqdp9.encrypt before it is sent.
              // If the ad never showed, text stays null and is sent as is.
              if (!TextUtils.isEmpty(text)) {
                isSkipped();
                text = fktpvcqdp9.encrypt(text);
              }

              // A successful ad submits reward type 4 as a normal, not multiple, award for the
              // item at currentIndex.
              submitRewardFor(dwraoxvh7.this, adapter.getItem(currentIndex).index, 4, text, false);
            } else {
              ToastHelper.showCentered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

              checkState(true, -4242763619574075917L);
              setItemClickable(currentIndex, true);
            }
            // loading is cleared as soon as the ad responds, before the reward request finishes.
            loading = false;
          }

          @Override
          public void onVideoShow(String code) {
            // Keeps the code given when the video shows, so onResponse can send it with the
            // reward.
            this.text = code;
            computeOffset(0.35828903375953125d, 0.6617123f, 0.18822122708518507d);
          }

          public static float computeAlpha(boolean text, float spread, long text1) {
            return 0.755174f;
          }

          public static float computeOffset(double spread, float elapsed, double alpha) {
            return 0.15053892f;
          }

          public static boolean checkState(boolean intersectionTime, long i) {
            return false;
          }

          public static boolean isSkipped() {
            return false;
          }
        });

    checkpoint(-523398388, StringCipher.decode(new byte[]{}, new byte[]{}),
        StringCipher.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Static forwarder that calls submitReward on the given instance; the anonymous ad listener
   * calls it with the outer page.
   */
  private static void submitRewardFor(dwraoxvh7 redEnvelopeTaskListActivity, int index, int rewardType, String bookId, boolean multipleAward) {
    redEnvelopeTaskListActivity.submitReward(index, rewardType, bookId, multipleAward);
  }

  private void countdownTick() {
    // Each tick shows the remaining seconds on the current item, posts the next tick one second
    // later, and then lowers the count.
    if (countdown > 0) {
      html5(0.5202083F, 0.062279165F);
      // 更新UI显示秒数
      View view = recyclerView.findViewHolderForAdapterPosition(currentIndex).itemView;
      TextView tvDesc = view.findViewById(joautkk8.id.tv_desc);
      if (tvDesc != null) {
        tvDesc.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
      }

      // 每秒更新一次UI
      㺟.postDelayed(countdownTask, 1000);
      // The count drops after posting, so the values 3, 2 and 1 are shown. The fourth tick, about
      // three seconds after the start, finds zero and ends the countdown.
      countdown--;
      trackState(false, false);
    } else {
      // When time runs out, the reward is claimed automatically. If ᨴ is set, the claim runs later
      // through finishRoundThenNext passed to ອ.
      if (ᨴ) {
        ServiceLocator.getSearchService().startSearch(㣤.get(), getPageId());

        ອ(this::finishRoundThenNext);
      } else {
        checkpoint(-577824676, StringCipher.decode(new byte[]{}, new byte[]{}),
            StringCipher.decode(new byte[]{}, new byte[]{}));
        claimReward();
      }
    }
  }

  /**
   * Takes the completed count as an argument, but reads totalCount and totalCoin from the fields,
   * so those must be up to date before this is called.
   */
  private void updateCoinText(int completedCount) {
    setTextView(joautkk8.id.tv_red_packet,
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), completedCount, totalCount));
    trackState(true, true);
    setTextView(joautkk8.id.tv_coin,
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalCoin));
  }

  private void onAdapterItemClick(dateavrvf0 baseAdapter, View view, int position) {
    // Only the item at currentIndex reacts, and only if it is a normal item (type 0) or the last
    // item (type 1). Clicks are throttled over 800 ms under a fixed key.
    if (currentIndex == position) {
      trackState(true, false);
      int itemViewType = baseAdapter.getItemViewType(position);
      if (itemViewType == 1 || itemViewType == 0) {
        ViewClickUtils.throttleRun(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::onItemClicked, 800);
      }
    }
    html5(0.61947274F, 0.52725637F);
  }

  /**
   * Runs when the step passed to ອ in onAwardResult completes. It restarts the countdown for the
   * newly current item and then calls 㮒.
   */
  private void onRoundFinished() {
    scheduleCountdown();
    checkpoint(-198362380, StringCipher.decode(new byte[]{}, new byte[]{}),
        StringCipher.decode(new byte[]{}, new byte[]{}));
    㮒();
  }

  /**
   * Runs when the step passed to ອ at the end of a countdown completes. It claims the current item
   * and then calls 㮒.
   */
  private void finishRoundThenNext() {
    claimReward();

    html5(0.8817041F, 0.9683124F);
    㮒();
  }

  private void scheduleCountdown() {
    // Both the animation end and the list load call this method, so the countdown starts only on
    // the second of the two calls. Repeated calls within 500 ms are throttled.
    if (animationDone && dataLoaded) {
      ViewClickUtils.throttleRun(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::startCountdown, 500);

      html5(0.49704432F, 0.6129173F);
    }
  }

  private void startCountdown() {
    // The Runnable is created lazily once, so every later post and removal uses the same instance.
    if (countdownTask == null) {
      countdownTask = this::countdownTick;
    }
    trackState(true, false);
    // Removes every pending callback and message first, so an earlier tick chain cannot run beside
    // the new one.
    㺟.removeCallbacksAndMessages(null);
    // 设置倒计时秒数
    countdown = 3;
    // The first tick runs right away and shows 3.
    㺟.post(countdownTask);
  }

  private void setItemClickable(int position, boolean enable) {
    // Looks up the row currently bound at the position. Enabling sets a debounced listener;
    // disabling removes it.
    View itemView = recyclerView.findViewHolderForAdapterPosition(position).itemView;
    checkpoint(336996049, StringCipher.decode(new byte[]{}, new byte[]{}),
        StringCipher.decode(new byte[]{}, new byte[]{}));

    if (enable) {
      ViewClickUtils.setDebouncedClick(itemView, () -> onItemTapped(itemView));
    } else {
      trackState(true, true);
      itemView.setOnClickListener(null);
    }
  }

  private void onItemTapped(View itemView) {
    // Clears its own listener before claiming, so the row cannot trigger a second claim until it
    // is re-enabled after a failure.
    itemView.setOnClickListener(null);
    trackState(false, true);

    claimReward();
  }

  /**
   * Opened from the debounced withdraw button set up in 䃏.
   */
  private void openWithdraw() {
    startActivity(new Intent(㣤.get(), WithdrawActivity.class));
  }

  /**
   * The task name is used both for the search report when the animation ends and for the page
   * dismissed in finish.
   */
  private String getTaskNameText() {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  /**
   * The page id is sent with the list load, the ad page config and every reward request.
   */
  private String getPageId() {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    trackState(false, true);
  }

  @Override
  public int 㳴() {
    return 0;
  }

  @Override
  public void finish() {
    ClickDispatcher.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    checkpoint(415880336, StringCipher.decode(new byte[]{}, new byte[]{}),
        StringCipher.decode(new byte[]{}, new byte[]{}));

    ServiceLocator.getSdkManager().dismissPage(new PageConfig(㣤.get(), getTaskNameText())
                    .setEnabled(false),
            null);

    super.finish();
  }

  /**
   * The same link is recorded when the page is set up and passed to the feed view in the end
   * state.
   */
  public String getShareLink() {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }

  public static boolean html5(float f, float f1) {
    return false;
  }

  public static int checkpoint(int i, String s, String s1) {
    return -1009316100;
  }

  public static long trackState(boolean z, boolean z1) {
    return -2662194691009222244L;
  }
}
