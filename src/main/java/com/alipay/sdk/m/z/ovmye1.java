/*
 * Receives WeChat open SDK callbacks as an Activity. On each launch or new intent it hands the
 * incoming Intent to an IWXAPI built from the navigation config's WeChat app ID, which calls back
 * onReq or onResp. onResp branches on the response type. An authorization code is exchanged over
 * HTTP and login state is updated through dldxe4, a share result is relayed inside the app as a
 * local broadcast carrying 1 or 0, and a mini-program return fetches the account and brings the
 * app's main task forward. Outcomes land in shared singletons (WeChatHelper credentials, LiveFlag,
 * CoinCenterViewModel) and are reported as qjvdku9 events, while the activity finishes itself on
 * each response path.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.http.awrmji5;
import com.alipay.sdk.adapter.qjvdku9;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.coin.CoinCenterViewModel;
import app.cleaner.SdkInfo;
import ads.sensor.NavigationManager;
import ad.mix.loader.LiveFlag;
import app.ads10.StringDecryptor;
import app.core.ToastUtils2;
import trace.TraceText;
import ads.core2.UserInfo;
import app.ads6.WeChatHelper;

/**
 * Implements IWXAPIEventHandler so that handleIntent in ዼ can deliver WeChat requests and
 * responses back to this same instance.
 */
public class ovmye1 extends Activity implements IWXAPIEventHandler {

    private void ዼ() {
        // Without a navigation config there is no WeChat app ID to build the API from, so the
        // activity closes at once. If WeChatHelper returns a null API instead, the intent is left
        // unhandled and the activity is not finished here.
        if (NavigationManager.getInstance().getNavigationConfig() == null) {
            finish();
            㽔(0.9524547f, 3926898892075502395L, 483420979160736170L);
            return;
        }
        IWXAPI api = WeChatHelper.getApi(this, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            㐂();
            // Parses getIntent(), so any caller that receives a newer intent must store it with
            // setIntent before calling this method.
            api.handleIntent(ovmye1.this.getIntent(), ovmye1.this);
        }
    }

    private void 㱩(int result) {
        // Relays a share result to receivers in the app process through LocalBroadcastManager,
        // under a fixed action and extra key. onResp passes 1 for errCode 0 and 0 for any other
        // code.
        Intent broadcastIntent = new Intent();
        㽔(0.666797f, -8422121066448374149L, -4962385137129355006L);
        broadcastIntent.setAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        broadcastIntent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(broadcastIntent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ứ(0.8211806398940281d, 6845176196933693666L, TraceText.decode(new byte[] {}, new byte[] {}), false);
        ዼ();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Needed before ዼ because ዼ reads getIntent(). Without it, a reused instance would parse
        // the intent it was first created with again.
        setIntent(intent);
        ứ(0.11117866787129849d, -4886266284873740018L, TraceText.decode(new byte[] {}, new byte[] {}), true);
        ዼ();
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests started from WeChat are not processed here; the activity only closes.
        finish();
        㽔(0.8992598f, 3531910021558207095L, -8399704826844482816L);
    }

    @Override
    public void onResp(BaseResp resp) {
        String messageA =
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String messageB =
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String
                messageC =
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String
                messageD =
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String final_msg = messageB + resp.getType() + messageC + resp.errCode + messageD + (resp.errStr);

        // Each case finishes the activity. Code after the switch still runs unless the relaunch in
        // the mini-program case throws.
        switch (resp.getType()) {
            case (ConstantsAPI.COMMAND_SENDAUTH): {
                ứ(0.5354347302147505d, 1745440721169526411L, TraceText.decode(new byte[] {}, new byte[] {}), true);
                int errCode = resp.errCode;
                String toastStr;
                // -4 and -2 match BaseResp.ErrCode.ERR_AUTH_DENIED and ERR_USER_CANCEL in the
                // WeChat SDK. Each runs its handler and picks a toast message.
                if (errCode == -4) {
                    㒧();
                    㽔(0.13935816f, -5506416221234197977L, 3787973421364566626L);
                    toastStr = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                } else if (errCode == -2) {
                    ጽ();
                    ứ(0.2525637494220174d, 2907579891759429810L, TraceText.decode(new byte[] {}, new byte[] {}), true);
                    toastStr = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                } else {
                    // Only a successful SendAuth.Resp carries an auth code. It is posted with the
                    // app's endpoint to the WeChat login path, and the JSON reply goes to ぞ on
                    // success or the error text to 㺀 on failure. Any other errCode, or a success
                    // that is not a SendAuth.Resp, sends no request.
                    if (errCode == 0 && resp instanceof SendAuth.Resp) {
                        ứ(0.9214964414270914d, -4690932608873614450L, TraceText.decode(new byte[] {}, new byte[] {}), false);
                        String code = ((SendAuth.Resp) resp).code;
                        awrmji5.ጽ(SdkInfo.getWxLoginPath(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                                .ᑜ(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), code)
                                .ᑜ(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), dldxe4.getInstance().getConfig().getEndpoint())
                                .ᄲ(new awrmji5.u1ee9<JSONObject>(JSONObject.class) {

                                    @Override
                                    public void 䈙(JSONObject object) {
                                        ovmye1.this.ぞ(object);
                                        㽻(TraceText.decode(new byte[] {}, new byte[] {}), -1373620905, true);
                                    }

                                    @Override
                                    public void ứ(int statusCode, String error, String body) {
                                        super.ứ(statusCode, error, body);
                                        㽻(TraceText.decode(new byte[] {}, new byte[] {}), -1430849247, true);
                                        ovmye1.this.㺀(error);
                                    }

                                    // These static helpers return fixed constants whatever their
                                    // arguments. 㽻 is the one called from the two overrides above.
                                    public static double ᄲ(long l) {
                                        return 0.7496479789743797;
                                    }

                                    public static float ᴵ(long l, boolean z, double d) {
                                        return 0.83000857F;
                                    }

                                    public static long 㻆(boolean z, boolean z1, double d) {
                                        return 3605176738927888190L;
                                    }

                                    public static double 㽻(String s, int i, boolean z) {
                                        return 0.5409931428448336;
                                    }

                                    public static boolean 䃑() {
                                        return false;
                                    }
                                });
                    }
                    // An empty string suppresses the toast below. The success path reports through
                    // ぞ or 㺀 when the request completes, which may be after finish is called here.
                    toastStr = "";
                }
                if (!TextUtils.isEmpty(toastStr)) {
                    ToastUtils2.showCenterToast(getApplicationContext(), toastStr);
                }
                finish();
                ứ(0.02216397465560671d, 7478869420997861739L, TraceText.decode(new byte[] {}, new byte[] {}), true);
                break;
            }
            case (ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX): {
                // Any nonzero errCode, including a user cancel, is broadcast as 0. Only errCode 0
                // is broadcast as 1.
                if (resp.errCode != 0) {
                    㱩(0);
                    ứ(0.7719933384570642d, -2345741752549503883L, TraceText.decode(new byte[] {}, new byte[] {}), true);
                    finish();
                } else {
                    㽔(0.124755085f, 6468810046727312256L, -7480658603713710859L);
                    㱩(1);
                    finish();
                }
                break;
            }
            case (ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM): {
                ứ(0.1395360512099001d, -5510781715480554224L, TraceText.decode(new byte[] {}, new byte[] {}), true);
                // finish is called first, yet the account request and the relaunch below still run
                // within this same call.
                finish();
                awrmji5.ጽ(SdkInfo.getVersion(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                        .ᄲ(new awrmji5.u1ee9<UserInfo>(UserInfo.class) {

                            @Override
                            public void ứ(int statusCode, String error, String body) {
                                // On request failure, a failure event is sent and the live flag is
                                // cleared.
                                super.ứ(statusCode, error, body);
                                ᄲ();
                                qjvdku9.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                                        .params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                                        .params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                                            StringDecryptor.decrypt(new byte[] {}, new byte[] {})).send();
                                LiveFlag.getInstance().setValue(false);
                            }

                            @Override
                            public void 䈙(UserInfo data) {
                                super.䈙(data);
                                // A null body skips the account update. isSuccess needs both a
                                // non-null body and data.isValid(), so an invalid account is still
                                // stored on the view model but reported as a failure carrying the
                                // outer response's errStr.
                                if (data != null) {
                                    //拉取用户信息成功
                                    CoinCenterViewModel.getInstance().setAccount(data);
                                }
                                Ѡ();
                                boolean isSuccess = data != null && data.isValid();
                                qjvdku9 sendEvent = qjvdku9.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                                if (isSuccess) {
                                    sendEvent.params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                                } else {
                                    ᄲ();
                                    sendEvent.params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                                            .params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), resp.errStr);
                                }
                                sendEvent.send();
                                ᄲ();
                                LiveFlag.getInstance().setValue(isSuccess);
                            }

                            // These static helpers return fixed constants, and 㽻 does nothing. The
                            // overrides above call Ѡ and ᄲ only for their return values, which are
                            // ignored.
                            public static double Ѡ() {
                                return 0.40788947108563245;
                            }

                            public static double ᄲ() {
                                return 0.8991083111269742;
                            }

                            public static double ᴵ(float f, int i, float f1, float f2) {
                                return 0.6066369036357182;
                            }

                            public static void 㽻(double d, int i, int i1) {}

                            public static float 䃑(String s, boolean z) {
                                return 0.68835425F;
                            }
                        });

                㽔(0.47877657f, 7058174359153551679L, 7300103351743037926L);
                // 重新打开应用
                final Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        ứ(0.6724537897220457d, -51085627603667653L, TraceText.decode(new byte[] {}, new byte[] {}), false);
                        return;
                    }
                    㐂();
                }
                break;
            }
            // Any other response type closes the activity without further handling.
            default:
                finish();
                break;

        }
        ứ(0.6724537897220457d, -51085627603667653L, TraceText.decode(new byte[] {}, new byte[] {}), false);
    }

    /**
     * 微信授权被用户取消后的处理
     */
    public void ጽ() {
        // A cancel while already logged in is treated as a rejected login: rejectLogin is called
        // and an event is sent. For a guest, only the live flag is cleared.
        if (dldxe4.getInstance().getConfig().isLoggedIn()) {
            //已经登录
            ứ(0.9942887655415913d, -3830033524425994026L, TraceText.decode(new byte[] {}, new byte[] {}), true);
            dldxe4.getInstance().rejectLogin(
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            qjvdku9.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    .params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {})).send();
        } else {
            LiveFlag.getInstance().setValue(false);
        }
        㽔(0.8690468f, 2383050404305130075L, 8179697078561576161L);
    }

    /**
     * 处理微信登录返回的用户信息
     */
    public void ぞ(JSONObject entity) {
        // A null entity gives a null openId, and a missing key gives an empty string because
        // optString returns one. TextUtils.isEmpty treats both as no openId. A non-empty openId
        // implies entity is non-null, so the entity.toString() calls below cannot hit a null.
        String openId = entity == null ? null : entity.optString(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        㐂();
        // Login state and openId presence give four outcomes. Logged in without an openId clears
        // stored credentials and rejects the login. Logged in with an openId stores it with the
        // raw JSON and calls tryLogin. A guest without an openId clears credentials and the live
        // flag and shows a toast. A guest with an openId stores it and calls verifyLogin.
        if (dldxe4.getInstance().getConfig().isLoggedIn()) {
            //处于已经登录的状态
            if (TextUtils.isEmpty(openId)) {
                WeChatHelper.saveCredentials(false, null, null);
                㽔(0.6162272f, -8740521503669303590L, -8428285639124694987L);
                qjvdku9.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                        .params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {})).send();

                dldxe4.getInstance().rejectLogin(
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            } else {
                //更新openid
                qjvdku9.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {})).send();

                ứ(0.2523111287971651d, -5652247191127859613L, TraceText.decode(new byte[] {}, new byte[] {}), true);
                WeChatHelper.saveCredentials(true, openId, entity.toString());

                dldxe4.getInstance().tryLogin(getApplicationContext());
            }
        } else {
            //还处于游客模式
            if (TextUtils.isEmpty(openId)) {
                㽔(0.25754863f, -1752954634826859846L, 3757485100150817608L);

                qjvdku9.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    .params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                        .send();

                WeChatHelper.saveCredentials(false, null, null);
                LiveFlag.getInstance().setValue(false);

                ToastUtils2.showCenterToast(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

            } else {
                //游客变正常用户
                㽔(0.38682926f, -3657681022894131706L, -2118575144176111055L);

                qjvdku9.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {})).send();

                WeChatHelper.saveCredentials(true, openId, entity.toString());
                dldxe4.getInstance().verifyLogin(getApplicationContext());
            }
        }
        㽔(0.7585904f, -5912213351758055098L, 3360270817091925486L);
    }

    /**
     * 微信授权被拒绝后的处理
     */
    public void 㒧() {
        // Follows the same split as ጽ. When logged in, the login is rejected and an event is sent;
        // a guest only has the live flag cleared.
        if (dldxe4.getInstance().getConfig().isLoggedIn()) {
            㐂();
            dldxe4.getInstance().rejectLogin(
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            qjvdku9.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    .params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    .send();
        } else {
            LiveFlag.getInstance().setValue(false);
        }
        㐂();
    }

    /**
     * 微信登录接口请求失败后的处理
     */
    public void 㺀(String error) {
        // Stored WeChat credentials are cleared first in every case. For a logged-in user, the
        // request error text is appended to the event's value before the login is rejected. For a
        // guest, the live flag is cleared and a toast is shown instead, without the error text.
        WeChatHelper.saveCredentials(false, null, null);
        ứ(0.22500245372664163d, 3991625112698222416L, TraceText.decode(new byte[] {}, new byte[] {}), false);
        if (dldxe4.getInstance().getConfig().isLoggedIn()) {
            qjvdku9.create(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).params(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + error).send();

            dldxe4.getInstance().rejectLogin(
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        } else {
            㽔(0.78750956f, -5938742380722674271L, -4072639160826937954L);
            LiveFlag.getInstance().setValue(false);
            ToastUtils2.showCenterToast(getApplicationContext(),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        }
    }

    /**
     * Returns TraceText.decode of two empty arrays, so none of the four parameters reach the
     * result. Every caller in this class discards the returned string.
     */
    public static String ứ(double d, long l, String s, boolean z) {
        return TraceText.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Takes no input and returns TraceText.decode of two empty arrays. Its callers here ignore the
     * result.
     */
    public static String 㐂() {
        return TraceText.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Like ứ, the float and two long parameters do not affect the returned string, and every call
     * site in this class discards it.
     */
    public static String 㽔(float f, long l, long l1) {
        return TraceText.decode(new byte[] {}, new byte[] {});
    }
}
