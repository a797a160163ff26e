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
	public native void onAdReady();

    private native void OooO00o();

    public static void retry(FloatIconListener listener) {
        listener.OooO00o();
    }
	
    @Override
	public native void onAdFailed(VivoAdError error);

    @Override
	public native void onAdShow();

    @Override
	public native void onAdClick();

    @Override
	public native void onAdClose();
}
