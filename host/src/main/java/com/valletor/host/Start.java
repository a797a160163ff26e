/*
 * Runs the app's screens and SDK flows under Robolectric as a plain program. main picks one test
 * method by name. Each test builds activities, idles the main looper so posted work and timers
 * run, then prints view trees and SDK state. The helpers share nothing but the main looper and the
 * SDK singletons. Steps inside a test must stay in order, since every click or idle acts on the
 * views the previous steps left.
 */
package com.valletor.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valletor.ad.AdInfo;
import com.valletor.ad.AdManager;
import com.valletor.ad.AdResultCallback;
import com.valletor.ad.OptionDialog;
import com.valletor.ad.ConfigManager;
import com.valletor.ad.PaySdk;
import com.valletor.ad.SdkUtils;
import com.valletor.ad.TouchRecord;
import com.valletor.game.DragFloatActionButton;
import com.valletor.game.YYLGameSdk;
import com.valletor.game.YYLMainActivity;
import com.valletor.privacy.YYLbutton;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.unionsdk.open.VivoUnionSDK;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** The program's start on its host: Robolectric builds the app from the manifest and runs its screens. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Runs only the test named by the first argument, or run when there is none; an argument of
     * pay runs just pay. Each failure's stack trace is printed, and the exit status is 0 on
     * success and 1 otherwise.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Start.class, args.length > 0 ? args[0] : "run"));
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    public static void print(String title, View view) {
        System.out.println("== " + title);
        print(view, "  ");
    }

    private static void print(View view, String indent) {
        // TextView and its subclasses such as Button show their text in quotes, and INVISIBLE and
        // GONE views alike get the hidden mark.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        // Walks depth first, each level two spaces deeper: a FrameLayout holding a TextView with
        // text OK prints a FrameLayout line, then a further indented TextView "OK" line.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * Takes the next started-activity Intent that Robolectric recorded and loads its target class
     * by name. It runs that class through setup with the same Intent, so extras reach the new
     * screen. If from started nothing the Intent is null, and an unknown class surfaces as
     * IllegalStateException.
     */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Idling first lets work the application posted during start-up run before its SDK flags
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("application " + app.getClass().getName() + ": union SDK initialised "
                + (VivoUnionSDK.context != null) + ", ad SDK initialised " + VivoAdManager.getInstance().isInit());

        Activity launcher = Robolectric.buildActivity(YYLMainActivity.class).setup().get();
        // setup drives the launcher to resumed; the latest AlertDialog at that point is taken as
        // its consent dialog.
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        print(launcher.getClass().getSimpleName() + ": consent dialog", consent.getWindow().getDecorView());
        consent.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling after the positive click runs what the click posted, which next(launcher) then
        // picks up as the started screen.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("agreed; launcher finishing " + launcher.isFinishing());

        Activity splash = next(launcher);
        shadowOf(Looper.getMainLooper()).idle();
        print(splash.getClass().getSimpleName() + ": splash", splash.getWindow().getDecorView());
        // Advancing the clock by SHOW_MS lets the splash's timed end fire before the next screen
        // is fetched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(UnifiedVivoSplashAd.SHOW_MS));
        System.out.println("splash over; splash finishing " + splash.isFinishing());

        Activity after = next(splash);
        print(after.getClass().getSimpleName() + ": next screen", after.getWindow().getDecorView());
    }

    /**
     * With 0 this runs only tasks already due; a positive value also moves the looper clock
     * forward and fires delayed posts within that span.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The last child of the content frame is the most recently added view, drawn on top, which is
     * how each overlay is found; an empty frame gives null.
     */
    private static View lastChild(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void example() {
        ExampleGame game = Robolectric.buildActivity(ExampleGame.class).setup().get();
        idle(0);
        System.out.println("game started: initialized " + YYLGameSdk.isInitialized() + ", ad config loaded "
                + game.sdk.loaded + ", vivo account logged in " + PaySdk.OooO0o0().initialized);

        game.watchVideo();
        idle(0);
        print("reward video showing", lastChild(game));
        // Waiting VIDEO_MS lets the video run its full length before its overlay is closed;
        // AdManagerTest shows that a full-length run ends in REWARD.
        idle(UnifiedVivoRewardVideoAd.VIDEO_MS);
        ((ViewGroup) lastChild(game)).getChildAt(0).performClick();
        idle(0);

        // adShown is printed while the interstitial overlay is up and again after its first child
        // is clicked.
        game.sdk.InsertAD();
        idle(0);
        print("interstitial shown " + game.sdk.adShown, lastChild(game));
        ((ViewGroup) lastChild(game)).getChildAt(0).performClick();
        System.out.println("interstitial closed, shown " + game.sdk.adShown);

        game.sdk.exit();
        idle(0);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        print("exit confirm", confirm.getWindow().getDecorView());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        System.out.println("exit confirmed; game finishing " + game.isFinishing());
    }

    @Test
    public void ads() {
        ExampleGame game = Robolectric.buildActivity(ExampleGame.class).setup().get();
        // Starts AdManager with the application first, then the activity and its resume, and idles
        // before isReady is checked.
        AdManager.initApp(game.getApplication());
        AdManager.init(game);
        AdManager.onResume(game);
        idle(0);
        System.out.println("AdManager ready " + AdManager.isReady());
        ViewGroup content = game.findViewById(android.R.id.content);
        FrameLayout banner = new FrameLayout(game);
        FrameLayout nativeSlot = new FrameLayout(game);
        content.addView(banner);
        content.addView(nativeSlot);
        AdResultCallback told = (result, message) -> System.out.println("listener told: " + result);

        AdManager.loadAd(game, banner, told);
        idle(0);
        print("banner container", banner);
        AdManager.loadAdWithTag(game, nativeSlot, told, "native");
        idle(0);
        print("native ad container", nativeSlot);
        // The float icon is placed by margins, so x 40 and y 300 come back as leftMargin and
        // topMargin.
        AdManager.showFloat(game, content, 40, 300);
        idle(0);
        View icon = lastChild(game);
        FrameLayout.LayoutParams at = (FrameLayout.LayoutParams) icon.getLayoutParams();
        System.out.println("float icon at " + at.leftMargin + ", " + at.topMargin);

        // close ends the banner only. The native ad is closed by the button inside its express
        // view, three levels below nativeSlot.
        AdManager.close(game);
        print("banner container after close", banner);
        ((ViewGroup) ((ViewGroup) nativeSlot.getChildAt(0)).getChildAt(0)).getChildAt(0).performClick();
        print("native ad container after its close button", nativeSlot);
        System.out.println("float icon shows " + AdManager.getCount() + ", state " + AdManager.getState());

        AdManager.showAdWithTag(game, told, "insert");
        idle(0);
        print("interstitial", lastChild(game));
        ((ViewGroup) lastChild(game)).getChildAt(0).performClick();
        AdManager.requestAd(game, told, "video");
        idle(0);
        print("reward video", lastChild(game));
        idle(UnifiedVivoRewardVideoAd.VIDEO_MS);
        ((ViewGroup) lastChild(game)).getChildAt(0).performClick();
        // AdManagerTest expects release to leave state 0, the banner gone and the float icon
        // removed.
        AdManager.release();
        System.out.println("released: float icon state " + AdManager.getState());
    }

    @Test
    public void pay() {
        Robolectric.buildActivity(ExampleGame.class).setup();
        idle(0);
        String order = "order-" + System.currentTimeMillis();
        System.out.println("paying " + order + " for coin100");
        // The caller hears the union result code, labelled paid only when it equals CODE_PAID, and
        // the order number carried back in the info object.
        PaySdk.OooO0o0().OooO00o(order, "coin100", (code, info) -> System.out.println("caller heard: code " + code
                + (code == VivoUnionSDK.CODE_PAID ? " (paid)" : " (unpaid)") + ", order " + info.getCpOrderNumber()));
        idle(0);
    }

    public static void touch(View view, int action, int x, int y) {
        // Builds a bare event with zero down and event times and view-local coordinates, then
        // dispatches it straight to view without passing through any parent.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void widgets() {
        ExampleGame game = Robolectric.buildActivity(ExampleGame.class).setup().get();
        ViewGroup content = game.findViewById(android.R.id.content);
        DragFloatActionButton.attach(game, "float");
        idle(0);
        View button = lastChild(game);
        System.out.println("drag button at " + button.getX() + ", " + button.getY() + " in " + content.getWidth() + "x" + content.getHeight());
        button.setOnClickListener(v -> System.out.println("drag button tapped"));
        // A down and up at the same point make a tap for the click listener. The next down, move
        // to 200, 150 and up is a drag, and its position is printed before and after release.
        touch(button, MotionEvent.ACTION_DOWN, 10, 10);
        touch(button, MotionEvent.ACTION_UP, 10, 10);
        touch(button, MotionEvent.ACTION_DOWN, 10, 10);
        touch(button, MotionEvent.ACTION_MOVE, 200, 150);
        System.out.println("dragged to " + button.getX() + ", " + button.getY());
        touch(button, MotionEvent.ACTION_UP, 200, 150);
        System.out.println("released at " + button.getX() + ", " + button.getY());

        // The press goes down at 5, 6 and comes up at 7, 8; getCinfo reports what YYLbutton
        // recorded of it as a TouchRecord.
        YYLbutton press = new YYLbutton(game);
        content.addView(press);
        idle(0);
        touch(press, MotionEvent.ACTION_DOWN, 5, 6);
        touch(press, MotionEvent.ACTION_UP, 7, 8);
        TouchRecord record = press.getCinfo();
        System.out.println("press record: down " + record.downX + ", " + record.downY + " up " + record.upX + ", "
                + record.upY + "; location " + press.getLocation());

        OptionDialog dialog = new OptionDialog(game, android.R.style.Theme_Dialog);
        // The selection listener is set before show and receives the chosen option as which.
        dialog.OooO00o(which -> System.out.println("option selected: " + which));
        dialog.show();
        print("option dialog", dialog.getWindow().getDecorView());
        ViewGroup options = dialog.findViewById(android.R.id.content);
        ((ViewGroup) options.getChildAt(0)).getChildAt(1).performClick();
    }

    // A config server on this machine: answers every request with the given status and body.
    public static HttpServer configServer(int status, String body) throws IOException {
        // Binding loopback with port 0 lets the system pick a free port, read back through
        // getAddress; backlog 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The length sent is the UTF-8 byte count rather than the char count, so non-ASCII
            // bodies are framed correctly.
            byte[] answer = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void config() throws Exception {
        String answer = new JSONObject().put("id", "run-" + System.currentTimeMillis()).put("title", "config for this run")
                .put("duration", 30).put("landingUrl", "https://example.org/landing")
                .put("tags", new JSONArray().put("new").put("hot")).put("imageUrl", "https://example.org/image.png")
                .put("source", "vivo").put("clickable", true).toString();
        HttpServer server = configServer(HttpURLConnection.HTTP_OK, answer);
        // The server's real port goes into the vivo.ad.config.url property before load runs.
        System.setProperty("vivo.ad.config.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/config");
        System.out.println("config server answers " + answer);
        ConfigManager.getInstance().load();
        // Blocks until an empty task queued after load has run on SdkUtils.executor, so adInfo is
        // read only after that point.
        SdkUtils.executor.submit(() -> { }).get();
        AdInfo info = ConfigManager.getInstance().adInfo;
        System.out.println("applied: id " + info.getId() + ", title " + info.getTitle() + ", tags " + info.getTagText()
                + ", image " + info.getImageUrl() + ", source " + info.getSource() + ", clickable " + info.isClickable()
                + ", duration " + info.getDuration() + ", landing " + info.getLandingUrl());
        server.stop(0);
        // applyConfig takes a JSONObject directly, and the id read back shows it replaced the
        // config that was loaded.
        AdManager.applyConfig(new JSONObject().put("id", "from-game"));
        System.out.println("AdManager.applyConfig applied id " + ConfigManager.getInstance().adInfo.getId());
    }
}
