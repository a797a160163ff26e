/*
 * Dialog offering two choices in a vertical layout: a TextView with the android.R.string.yes text
 * as choice 0, and a Button with the android.R.string.no text as choice 1. Either click passes its
 * index to the OptionSelectListener and then dismisses the dialog. Set the listener through
 * OooO00o(OptionSelectListener) before the user can click, because both click handlers call it
 * without a null check.
 */
package com.valletor.ad;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;

import com.valletor.game.NUtil;
import android.widget.Button;
import android.widget.TextView;

public class OptionDialog extends Dialog {
    public OptionSelectListener listener;

    public interface OptionSelectListener {
        void onSelect(int which);
    }

    static {
        NUtil.classesInit0(137);
    }

    public OptionDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The content is built in the constructor, so the views exist before show() and before any
        // listener is attached.
        OooO00o(context);
    }

    public static OptionSelectListener getListener(OptionDialog dialog) {
        return dialog.listener;
    }

    public void OooO00o(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        OooO0O0(context, context.getString(android.R.string.yes), layout, 0);
        OooO00o(context, context.getString(android.R.string.no), layout, 1);
        setContentView(layout);
    }
    
    public void OooO00o(Context context, String text, LinearLayout container, int which) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(new OptionButtonListener(this, which));
        container.addView(button);
    }

    public void OooO00o(OptionSelectListener listener) {
        this.listener = listener;
    }

    public void OooO0O0(Context context, String text, LinearLayout container, int which) {
        TextView item = new TextView(context);
        item.setText(text);
        item.setOnClickListener(new OptionItemListener(this, which));
        container.addView(item);
    }
}
