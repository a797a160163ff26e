/*
 * OnShowListener bound to a DialogController; Android invokes onShow once the dialog is shown, and
 * the native handler reaches the controller through its final field.
 */
package com.valletor.ad;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class DialogShowListener implements DialogInterface.OnShowListener {
    public final DialogController controller;

    static {
        NUtil.classesInit0(285);
    }

    public DialogShowListener(DialogController controller) {
    	this.controller = controller;
    }

    @Override
	public native void onShow(DialogInterface dialog);
}
