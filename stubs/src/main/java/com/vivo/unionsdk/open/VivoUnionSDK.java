// Stand-in for the vivo union SDK (sign-in and billing service, not part of this project): only the members this project calls.
// Sign-in gives a local account once the SDK is initialised; exit asks in a plain dialog.
// Pay answers unpaid: no billing service stands behind it. Paid orders stay missing until reported complete.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class VivoUnionSDK {
    public static final int CODE_PAID = 0;
    public static final int CODE_UNPAID = -1;

    public interface Cashier {
        int charge(String orderInfo);
    }

    public static Cashier cashier = orderInfo -> CODE_UNPAID;
    public static final List<OrderResultInfo> missOrders = new ArrayList<>();
    public static Context context;
    public static Activity foreground;
    public static Intent lastResult;
    private static VivoAccountCallback accountCallback;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void initSdk(Context appContext) {
        context = appContext;
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    public static void login(Activity activity) {
        handler.post(() -> {
            if (context == null) {
                accountCallback.onVivoAccountLoginCancel();
                return;
            }
            String openId = UUID.nameUUIDFromBytes(context.getPackageName().getBytes()).toString();
            accountCallback.onVivoAccountLogin("vivo_" + openId.substring(0, 8), UUID.randomUUID().toString(), openId);
        });
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onExitConfirm())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onExitCancel())
                .setCancelable(false)
                .show();
    }

    public static void onResume(Activity activity) {
        foreground = activity;
    }

    public static void onPause(Activity activity) {
        foreground = null;
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        lastResult = data;
    }

    public static void pay(Activity activity, String cpOrderNumber, String orderInfo, VivoPayCallback callback) {
        handler.post(() -> {
            int code = cashier.charge(orderInfo);
            OrderResultInfo info = new OrderResultInfo(cpOrderNumber, UUID.randomUUID().toString());
            if (code == CODE_PAID) {
                missOrders.add(info);
            }
            callback.onVivoPayResult(code, info);
        });
    }

    public static List<OrderResultInfo> queryMissOrderResult() {
        return new ArrayList<>(missOrders);
    }

    public static void reportOrderComplete(String transNo) {
        missOrders.removeIf(info -> info.getTransNo().equals(transNo));
    }
}
