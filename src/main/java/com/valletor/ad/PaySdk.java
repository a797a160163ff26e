/*
 * Runs the vivo payment flow through one shared instance. The order call stores the callback,
 * order id and JSON extras, shows a progress dialog and posts a ProgressRunnable to the main
 * handler. That runnable reads the initialized flag that AccountCallback sets on login. When it is
 * set, VivoUnionSDK.pay is called with VivoSdkManager.payCallback, whose PayHandler later
 * dismisses the dialog, reports a paid order and calls the stored callback. When it is not set, a
 * retry dialog either logs in again or reports unpaid. The login method must set the activity
 * before any order.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.valletor.game.NUtil;

import java.util.List;

import org.json.JSONObject;
import com.vivo.unionsdk.open.VivoUnionSDK;
import org.json.JSONException;

public class PaySdk {
    // ==================== 单例 ====================
    public static PaySdk instance;

    /**
     * Set by the order method and read by PayHandler and CancelClickListener; it is null until the
     * first order.
     */
    public static VivoPayCallback payCallback;
    /**
     * Static and set by the login method; the extras, progress dialog, pay call and retry dialog
     * all read it.
     */
    public static Activity activity;

    static {
        NUtil.classesInit0(128);
    }

    // ==================== 订单相关 ====================
    public static final String orderKey = StringCodec.decode("");
    /**
     * Replaced by each order call and passed as the order argument to VivoUnionSDK.pay.
     */
    public static String orderId = "";
    /**
     * Holds the latest pay result code written by PayHandler; it is -2 until a result arrives.
     */
    public static int resultCode = -2;

    // ==================== 状态 ====================
    public boolean initialized;
    /**
     * Counts retries from the failure dialog; OooO0o increments it.
     */
    public int retryCount;
    public int state;

    public UnifiedVivoFloatIconAd floatIconAd;   // 浮窗广告

    /**
     * True from the pay request until PayHandler receives a result.
     */
    public boolean paying;

    // ==================== UI 引用 ====================
    public ProgressDialog progressDialog;        // 加载进度框
    /**
     * Holds the retry dialog that LoginResultListener builds after a failed login check.
     */
    public AlertDialog alertDialog;

    public Runnable timeoutTask = new Runnable() {
        static {
            NUtil.classesInit0(93);
        }

        @Override
        public native void run();
    };

    /**
     * The main-looper handler that receives the ProgressRunnable posts; its own message handling
     * is native.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            NUtil.classesInit0(278);
        }

        @Override
        public native void handleMessage(Message msg);
    };

    public boolean showing = false;
    public JSONObject extras = new JSONObject();

    public static JSONObject OooO00o(Context context, String orderParam) {
        try {
            // Example: package com.example.game and commodity 42 give
            // {"package":"com.example.game","commodity":"42"}. A null commodity leaves that key
            // out, because put with a null value removes the mapping.
            return new JSONObject().put("package", context.getPackageName()).put("commodity", orderParam);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void OooO00o(OrderResultInfo orderInfo) {
        VivoUnionSDK.reportOrderComplete(orderInfo.getTransNo());
    }

    // 供其他类调用私有的 OooO0o()
    public static void retryPay(PaySdk paySdk) {
        paySdk.OooO0o();
    }

    public static Runnable getTimeoutTask(PaySdk paySdk) {
        return paySdk.timeoutTask;
    }

    public native static String OooO0O0(Context context, String orderParam);

    private void OooO0OO() {
        // Hands the SDK's missed-order result to OooO00o; AccountCallback triggers this after each
        // successful login.
        OooO00o(VivoUnionSDK.queryMissOrderResult());
    }

    // 供其他类调用私有的 OooO0OO()
    public static void queryOrders(PaySdk paySdk) {
        paySdk.OooO0OO();
    }

    private void OooO0Oo() {
        // Set before the SDK call so the flag is already raised when the result comes back;
        // PayHandler clears it.
        paying = true;
        // The result goes to VivoSdkManager.payCallback rather than the stored payCallback, so it
        // passes through PayHandler before reaching the caller.
        VivoUnionSDK.pay(activity, orderId, extras.toString(), VivoSdkManager.payCallback);
    }

    // 供其他类调用私有的 OooO0Oo()
    public static void startPay(PaySdk paySdk) {
        paySdk.OooO0Oo();
    }

    private void OooO0o() {
        retryCount++;
        // Starts a fresh login on the stored activity, and the new AccountCallback can set
        // initialized again.
        OooO00o(activity);
        // Reuses the dialog created by the order method, so that method must have run first.
        progressDialog.show();
        handler.post(new ProgressRunnable(this));
    }

    /**
     * Creates the shared instance on the first call and returns that same object afterwards.
     */
    public static PaySdk OooO0o0() {
        if (instance == null) {
            instance = new PaySdk();
        }
        return instance;
    }

    // 供其他类调用私有的 OooO0oo()
    public static void dismissProgress(PaySdk paySdk) {
        paySdk.OooO0oo();
    }

    private native void OooO0oO();

    private void OooO0oo() {
        // Dismisses the dialog created by the order method; PayHandler calls this, and so does a
        // failed login check.
        progressDialog.dismiss();
    }

    public native void OooO00o();

    public void OooO00o(Activity activity) {
        PaySdk.activity = activity;
        // A new AccountCallback is registered on every login, and each one is tied to this
        // instance.
        VivoUnionSDK.registerAccountCallback(activity, new AccountCallback(this));
        VivoUnionSDK.login(activity);
    }

    public native void OooO00o(Application application);

    public void OooO00o(String order, String commodityCode, VivoPayCallback vivoPayCallback) {
        payCallback = vivoPayCallback;
        orderId = order;
        extras = OooO00o(activity, commodityCode);
        // Shows an untitled progress dialog with no message before the login check runs.
        progressDialog = ProgressDialog.show(activity, null, null);
        // Posted rather than run directly, so the check runs on the main looper later than this
        // call.
        handler.post(new ProgressRunnable(this));
    }

    public void OooO00o(List<OrderResultInfo> orders) {
        // An empty list reports nothing.
        for (OrderResultInfo info : orders) {
            OooO00o(info);
        }
    }

    public native void OooO00o(boolean value);

    public native void OooO0O0();

    public native void OooO0O0(Activity activity);

    public native void OooO0OO(Activity activity);

    public native void OooO0Oo(Activity activity);
}
