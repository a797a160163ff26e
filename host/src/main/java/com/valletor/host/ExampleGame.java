/*
 * A minimal game screen that passes each lifecycle step to the shared YYLGameSdk and asks it for a
 * reward video, printing which callback answers. init runs before onCreate, so the SDK has the
 * game name before it sees the activity. Pause and destroy reach the SDK before the framework's
 * own steps.
 */
package com.valletor.host;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.valletor.game.YYLAdCallBack;
import com.valletor.game.YYLGameSdk;

/** A short example game: does the game's part with YYLGameSdk and prints what it hears. */
public class ExampleGame extends Activity {
    /**
     * Public so that Start can read its loaded and adShown fields and call InsertAD and exit on
     * it.
     */
    public final YYLGameSdk sdk = YYLGameSdk.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        sdk.init(this, "example");
        sdk.onCreate(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sdk.onResume(this);
    }

    @Override
    protected void onPause() {
        sdk.onPause(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        sdk.onDestroy(this);
        super.onDestroy();
    }

    public void watchVideo() {
        sdk.Video(new YYLAdCallBack() {
            @Override
            public void onSuccess() {
                System.out.println("game heard: reward success");
            }

            @Override
            public void onFailure() {
                System.out.println("game heard: reward failure");
            }
        });
    }
}
