/*
 * Click handler for the text item. It reports its stored index to the dialog's listener and then
 * dismisses the dialog, so dismiss runs only if onSelect returns normally.
 */
package com.valletor.ad;

import android.view.View;

import com.valletor.game.NUtil;

public class OptionItemListener implements View.OnClickListener {
    public final OptionDialog dialog;
    public final int index;

    static {
        NUtil.classesInit0(241);
    }

    public OptionItemListener(OptionDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
	public void onClick(View v) {
	    OptionDialog.getListener(dialog).onSelect(index);
	    dialog.dismiss();
	}
}
