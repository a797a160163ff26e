/*
 * Tests PaySdk against VivoUnionSDK, whose static cashier decides the result of each charge and
 * whose static missOrders list holds paid orders not yet completed. Each test launches ExampleGame
 * first. The After method restores the default cashier and empties missOrders, because both are
 * static and would leak into later tests.
 */
package com.valletor.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.valletor.host.ExampleGame;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaySdkTest {
    private final List<Integer> heard = new ArrayList<>();
    /**
     * JUnit builds a new test instance for every test, so this captures the default cashier before
     * any test replaces it.
     */
    private final VivoUnionSDK.Cashier unpaid = VivoUnionSDK.cashier;

    @Before
    public void startGame() {
        Robolectric.buildActivity(ExampleGame.class).setup();
        idle();
    }

    @After
    public void unpaid() {
        VivoUnionSDK.cashier = unpaid;
        VivoUnionSDK.missOrders.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every call uses order-1 and coin100, and only the result code goes into heard.
     */
    private void pay() {
        PaySdk.OooO0o0().OooO00o("order-1", "coin100", (code, info) -> heard.add(code));
        idle();
    }

    /**
     * With the default cashier the caller hears CODE_UNPAID, the progress dialog is gone
     * afterwards, and no missed order is left.
     */
    @Test
    public void payReachesUnionAndCallerHearsUnpaid() {
        pay();
        assertEquals(List.of(VivoUnionSDK.CODE_UNPAID), heard);
        assertFalse(PaySdk.OooO0o0().progressDialog.isShowing());
        assertTrue(VivoUnionSDK.missOrders.isEmpty());
    }

    /**
     * A cashier that records the order info and answers CODE_PAID shows that the product id
     * reaches the charge. The empty missOrders shows the paid order was completed.
     */
    @Test
    public void paidOrderIsHeardAndCompleted() {
        List<String> charged = new ArrayList<>();
        VivoUnionSDK.cashier = orderInfo -> {
            charged.add(orderInfo);
            return VivoUnionSDK.CODE_PAID;
        };
        pay();
        assertEquals(List.of(VivoUnionSDK.CODE_PAID), heard);
        assertTrue(charged.get(0).contains("coin100"));
        assertTrue(VivoUnionSDK.missOrders.isEmpty());
    }

    /**
     * Paying straight through VivoUnionSDK with a null activity leaves one paid order in
     * missOrders. The PaySdk step that takes the activity then completes it and empties the list.
     */
    @Test
    public void lostOrderIsCompletedAtLogin() {
        VivoUnionSDK.cashier = orderInfo -> VivoUnionSDK.CODE_PAID;
        VivoUnionSDK.pay(null, "lost", "{}", (code, info) -> { });
        idle();
        assertEquals(1, VivoUnionSDK.missOrders.size());
        PaySdk.OooO0o0().OooO00o(PaySdk.activity);
        idle();
        assertTrue(VivoUnionSDK.missOrders.isEmpty());
    }

    /**
     * With initialized false, pay asks through an AlertDialog first, and cancelling is heard as
     * CODE_UNPAID. initialized is still false on the second pay, so it asks again, and confirming
     * sets initialized and leads to a second result.
     */
    @Test
    public void payWithoutLoginAsksAndCancelIsHeardUnpaid() {
        PaySdk.OooO0o0().initialized = false;
        pay();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(List.of(VivoUnionSDK.CODE_UNPAID), heard);

        pay();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(PaySdk.OooO0o0().initialized);
        assertEquals(2, heard.size());
    }
}
