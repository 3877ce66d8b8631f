/*
 * Hosts a content fragment in the draw_frame container and overlays it with a yuanbao balance and
 * withdraw entry, a round red packet view and a one-time guide. Subclasses call setupViews once
 * their page is shown. It binds the red packet view, then initWithdraw subscribes updateBalance to
 * account changes, and loadVideoIndex fetches the round settings. lastYuanbao holds the previous
 * balance so that only increases are animated. coinChangeText and coinChangeAnim are assigned in
 * initWithdraw before the subscription that feeds updateBalance. When SDK settings are disabled,
 * the withdraw area is hidden, the red packet view goes to 㨁 instead of being bound, and no video
 * index request is made.
 */
package clib.core.video.round_redpacket.ui.main.base_abstract;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.JsonApi;

import app.ads5.RequestBuilder;

import app.award.YuanBaoReward;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.video.VideoIndexModel;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRoundRedpacketView;

import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.adapter.nljbcnhwk6;
import com.alipay.sdk.adapter.qjvdku9;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import yuanbao.YuanBaoAccount;

import codec.ByteStringCodec;

import app.ads.ServiceLocator;

public abstract class YuanBaoBaseShowFragment extends nljbcnhwk6 {

    /**
     * Previous balance in raw units; -1 means no balance has been seen yet, which makes the first
     * update report a change of 0.
     */
    private int lastYuanbao;

    /**
     * 余额变动
     */
    private TextView coinChangeText;
    private Animation coinChangeAnim;

    private YuanBaoRoundRedpacketView roundRedpacketView;

    /**
     * Per-instance flag that launches the guide at most once, even if the video index loads
     * several times.
     */
    private boolean hasShownGuide;

    public YuanBaoBaseShowFragment() {
        markStep(false, 0.6726359549121737, 5158607945503092319L, true);
        rewardUnlockRound = -1;
        lastYuanbao = -1;
    }

    /**
     * Called with each account update. Example: lastYuanbao 5000 and reward.yuanbao 25000 give a
     * change of 20000, which divides to 2.00; that exceeds 1, so the text shows 2.0 plus the
     * decoded suffix. A change of 3000 gives 0.30, so the raw 3000 is shown instead. Exactly 10000
     * gives 1.00, which is not above 1, so the raw count is shown too.
     */
    private void updateBalance(YuanBaoExt reward) {
        if (reward != null) {
            markStep(false, 0.6491181998147278, 598601890585988813L, true);
            int change = lastYuanbao >= 0 ? (reward.yuanbao - lastYuanbao) : 0;
            if (change > 0) {
                BigDecimal rounded = new BigDecimal(change)
                        .divide(BigDecimal.valueOf(10000L), 2, RoundingMode.DOWN);
                markStep(true, 0.3536316884314118, -1194603456571453457L, true);
                String value;
                if (rounded.doubleValue() > 1) {
                    value = rounded.doubleValue() + ByteStringCodec.decodeString(new byte[]{

                    }, new byte[]{
                    });
                } else {
                    value = change + ByteStringCodec.decodeString(new byte[]{

                    }, new byte[]{
                    });
                }
                markStep(true, 0.8970167763954273, -787833710297544790L, true);
                // The text stays hidden until the delayed animation starts, when the listener
                // makes it visible. clearAnimation stops any earlier run before the new one is
                // scheduled through ܫ.postDelayed, 2000 ms later.
                coinChangeText.setVisibility(View.INVISIBLE);
                coinChangeText.setText(ByteStringCodec.decodeString(new byte[]{

                }, new byte[]{
                }) + value);
                coinChangeText.clearAnimation();
                ܫ.postDelayed(this::playCoinAnimation, 2000);
            }

            markStep(false, 0.8515247731630202, 3141668527870146511L, true);
            ByteStringCodec.decodeString(new byte[]{

            }, new byte[]{
            });
            String balanceLog = ByteStringCodec.decodeString(new byte[]{

            }, new byte[]{
            }) + reward.yuanbao + ByteStringCodec.decodeString(new byte[]{

            }, new byte[]{
            }) + lastYuanbao;
            // Updated only after the change has been computed, because the difference needs the
            // old value.
            lastYuanbao = reward.yuanbao;

            DecimalFormat moneyFormat = new DecimalFormat(ByteStringCodec.decodeString(new byte[]{

            }, new byte[]{
            }));
            markStep(true, 0.3984414433026324, 7299375028238310732L, false);
            moneyFormat.setRoundingMode(RoundingMode.DOWN);
            // The balance is shown divided by 10000 and truncated rather than rounded, per the
            // decoded pattern; for example, 25999 becomes 2.5999 before formatting.
            String yuanbaoFormat = moneyFormat.format(reward.yuanbao / 10000.0);
            setTextView(R.id.tv_money,
                    String.format(ByteStringCodec.decodeString(new byte[]{

                    }, new byte[]{
                    }), yuanbaoFormat));
        }
    }

    private void initWithdraw() {
        // INVISIBLE keeps the withdraw area's layout space. Returning here also skips the balance
        // subscription, so updateBalance is never fed while coinChangeText is unassigned.
        if (!ServiceLocator.getSdkSettings().isEnabled()) {
            markStep(false, 0.13308310484376973, 1872032603796111231L, false);
            findViewById(R.id.cl_withdraw).setVisibility(View.INVISIBLE);
            return;
        }
        markStep(false, 0.100568101320057, -7164272088601069869L, true);
        coinChangeText = (TextView) findViewById(R.id.tv_coin_change);
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // Keeps the change text visible only while the animation runs.
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeText.setVisibility(View.VISIBLE);
                animStartStep(0.7592713310130235, 0.9152962F, 962528695);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeText.setVisibility(View.INVISIBLE);
                animEndStep(0.6194359F, 0.6751456F, true);
            }

            public static float animProgress(int start, double from, double to, int end) {
                return 0.49579108F;
            }

            public static long animEndStep(float from, float to, boolean enabled) {
                return 7650964803249130837L;
            }

            public static boolean animStartStep(double value, float ratio, int seed) {
                return true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        markStep(false, 0.9769413927499404, 8668993255852587698L, false);
        ImageView roundRedpacketIcon = (ImageView) findViewById(R.id.iv_yuan_bao_icon);
        roundRedpacketIcon.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Layout can fire before the icon is measured, so the listener waits for a
                // positive width before reading a screen position. It then removes itself so the
                // anchor update happens only once.
                if (roundRedpacketIcon.getWidth() <= 0) {
                    return;
                }
                layoutStep(0.21518642290569967, "", 0.5941283146146814, 0.35729913515233036);
                roundRedpacketIcon.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                roundRedpacketIcon.post(() -> updateAnchor(roundRedpacketIcon));
                layoutStep(0.023482875453700203, "", 0.34708435085792966, 0.8761698336143777);
            }

            private void updateAnchor(ImageView roundRedpacketIcon) {
                int[] location = new int[2];
                layoutStep(0.050990626681999274, "", 0.6951827515520557, 0.7519130979724873);
                roundRedpacketIcon.getLocationOnScreen(location);
                // Adds the pivot to the screen position. With the default centre pivot, a 48×48
                // icon at (100, 400) gives an anchor of (124, 424).
                location[0] = (int) (location[0] + roundRedpacketIcon.getPivotX());
                location[1] = (int) (location[1] + roundRedpacketIcon.getPivotY());
                // roundRedpacketView is assigned in setupViews before initWithdraw runs. This path
                // is reached only when settings are enabled, the same condition under which that
                // view is bound.
                roundRedpacketView.setAnimAnchorLocation(location);
                layoutStep(0.3620845939406958, "", 0.35959487982888927, 0.8553827763691398);
            }

            public static boolean layoutStep(double value, String tag, double from, double to) {
                return true;
            }
        });

        markStep(false, 0.05334398380157834, -5712901387196763449L, true);
        // The observer is tied to the view lifecycle owner and is registered before reload is
        // requested.
        YuanBaoAccount.getInstance().observe(getViewLifecycleOwner(), this::updateBalance);
        markStep(false, 0.2143572211826399, -4500054501655993086L, true);
        YuanBaoAccount.getInstance().reload();

        gwk5.setClickEvent(findViewById(R.id.tv_withdraw), this::onWithdrawClick);
        markStep(true, 0.09070132309667767, 9214258106255522326L, true);
        ܫ(R.id.tv_withdraw, ByteStringCodec.decodeString(new byte[]{

        }, new byte[]{
        }));
    }

    private void playCoinAnimation() {
        coinChangeText.startAnimation(coinChangeAnim);
    }

    /**
     * Opens the withdraw dialog, then sends a request built by qjvdku9 with a decoded name and one
     * decoded parameter pair.
     */
    private void onWithdrawClick() {
        VideoYuanBaoWithdrawDialog.start(getContext());
        markStep(false, 0.0894255565862192, 6410321798902881967L, false);
        qjvdku9.create(ByteStringCodec.decodeString(new byte[]{

        }, new byte[]{
        })).params(ByteStringCodec.decodeString(new byte[]{

        }, new byte[]{
        }), ByteStringCodec.decodeString(new byte[]{

        }, new byte[]{
        })).send();
    }

    private int rewardUnlockRound;
    
    private void loadVideoIndex() {
        if (!ServiceLocator.getSdkSettings().isEnabled()) {
            return;
        }
        markStep(false, 0.27521999798526964, -569334638756118810L, true);
        RequestBuilder.forPlaying(ServiceLocator.getAdService().getCurrentUserId(),
                ByteStringCodec.decodeString(new byte[]{

                }, new byte[]{
                }))
                .load(new JsonApi.ResponseCallback<VideoIndexModel>() {

                    @Override
                    public void onSuccess(VideoIndexModel model) {
                        // Ignores the result when the model is null or 䄚() returns true; otherwise
                        // the round settings go to YuanBaoReward before the guide check.
                        if (model != null && !YuanBaoBaseShowFragment.this.䄚()) {
                            YuanBaoReward.getInstance().setRoundInfo(model.canShowRoundReward(), model.roundpercount);
                            successStep(-672844843950642025L, true, -6782498448659147692L);
                            // The guide needs both the per-instance flag and the global
                            // isGuideShown check to be clear. The flag is set before the launch is
                            // handed to ứ, so a second response cannot queue another launch.
                            if (!hasShownGuide && !RoundRedpacketGuideActivity.isGuideShown()) {
                                hasShownGuide = true;
                                YuanBaoBaseShowFragment.this.ứ(() -> showGuide(model));
                            }
                        }
                    }

                    @Override
                    public Class<VideoIndexModel> getClazz() {
                        return VideoIndexModel.class;
                    }

                    private void showGuide(VideoIndexModel model) {
                        // Passes the round count and hongbaodrawcount from the same model that
                        // supplied the round info.
                        RoundRedpacketGuideActivity.launch(getActivity(), model.roundpercount, model.hongbaodrawcount);
                        guideStep();
                        YuanBaoBaseShowFragment.this.ᵦ();
                    }

                    public static int guideStep() {
                        return 2148441;
                    }

                    public static int requestStep(String tag, double value, String target, int count) {
                        return -1169665718;
                    }

                    public static String successStep(long seed, boolean enabled, long salt) {
                        return "";
                    }

                    public static String resultTag(long seed) {
                        return "";
                    }
                });
        markStep(true, 0.5032347641783523, 5721601603340059058L, false);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_yuan_bao_show;
    }

    @Override
    public void onDestroyView() {
        // Binds the session DAO to the view lifecycle owner as the view is torn down.
        ServiceLocator.getSessionDao().bindLifecycle(getViewLifecycleOwner());
        super.onDestroyView();
        markStep(true, 0.48155804662065194, -7988179867235208215L, true);
    }

    @Override
    public View ᮚ() {
        return findViewById(R.id.cl_withdraw);
    }

    /**
     * Subclasses call this after a page loads. It must run after the layout from
     * getContentLayoutId is inflated, because every step looks views up by id. The red packet view
     * is bound first because initWithdraw's layout listener later reads roundRedpacketView.
     */
    public void setupViews() {
        if (ServiceLocator.getSdkSettings().isEnabled()) {
            markStep(true, 0.9756892448328163, 7470902078966968726L, true);
            roundRedpacketView = (YuanBaoRoundRedpacketView) findViewById(R.id.view_round_redpacket);
            roundRedpacketView.ጽ(getViewLifecycleOwner());
        } else {
            㨁(findViewById(R.id.view_round_redpacket));
        }
        markStep(false, 0.6158816422374306, -6041052063394218256L, false);
        initWithdraw();
        loadVideoIndex();
    }

    /**
     * 展示内容 Fragment
     *
     * @param targetFragment Fragment
     */
    public void showContentFragment(Fragment targetFragment) {
        if (targetFragment == null) {
            return;
        }
        markStep(false, 0.7988079515306697, -1975170818805996515L, false);
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Any fragment already in draw_frame is removed in the same transaction before the new one
        // replaces it, so calling this again swaps pages instead of stacking them.
        Fragment currentFragment = fragmentManager.findFragmentById(R.id.draw_frame);
        if (currentFragment != null) {
            transaction.remove(currentFragment);
        }
        markStep(false, 0.09718617986586975, -90556235145376707L, true);
        // commitAllowingStateLoss lets the swap go ahead even after instance state has been saved;
        // the cost is that this change is not restored with that state.
        transaction.replace(R.id.draw_frame, targetFragment).commitAllowingStateLoss();
    }

    public static String markStep(boolean flag, double value, long seed, boolean enabled) {
        return "";
    }

}
