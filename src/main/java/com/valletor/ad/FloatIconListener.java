/*
 * Receives float icon SDK events for one FloatIconAd and mirrors them into its owner. Ready calls
 * showIcon. Show sets visible and counts a display. Click counts a click. Failure or close clears
 * visible. The fields handled, count and pendingTask are not written by the Java methods in this
 * class, and retry exposes the private native OooO00o.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;
import com.valletor.game.NUtil;

public class FloatIconListener implements UnifiedVivoFloatIconAdListener {
    public boolean handled;
    public int count;
    public Runnable pendingTask;
    public final FloatIconAd owner;

    static {
        NUtil.classesInit0(230);
    }

    public FloatIconListener(FloatIconAd owner) {
    	this.owner = owner;
    }

    @Override
	public void onAdReady() {
	    FloatIconAd.showIcon(owner);
	}

    private native void OooO00o();

    public static void retry(FloatIconListener listener) {
        listener.OooO00o();
    }
	
    @Override
	public void onAdFailed(VivoAdError error) {
	    FloatIconAd.setVisible(owner, false);
	}

    @Override
	public void onAdShow() {
	    FloatIconAd.setVisible(owner, true);
	    FloatIconAd.incrementShowCount(owner);
	}

    @Override
	public void onAdClick() {
	    FloatIconAd.incrementClickCount(owner);
	}

    @Override
	public void onAdClose() {
	    FloatIconAd.setVisible(owner, false);
	}
}
