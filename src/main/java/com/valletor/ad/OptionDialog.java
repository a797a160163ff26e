package com.valletor.ad;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;

import com.valletor.game.NUtil;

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
        OooO00o(context);
    }

    public static OptionSelectListener getListener(OptionDialog dialog) {
        return dialog.listener;
    }

    public native void OooO00o(Context context);
    
    public native void OooO00o(Context context, String text, LinearLayout next, int id);

    public native void OooO00o(OptionSelectListener listener);

    public native void OooO0O0(Context context, String text, LinearLayout container, int which);
}
