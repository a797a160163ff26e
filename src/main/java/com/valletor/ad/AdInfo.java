package com.valletor.ad;

import com.valletor.game.NUtil;

import java.util.ArrayList;

import org.json.JSONObject;

public class AdInfo {
    public String id;
    public String title;
    public ArrayList<String> tags;
    public String content;
    public long startTime;
    public long endTime;
    public long duration;
    public String token;
    public String imageUrl;
    public String source;
    public String landingUrl;
    public boolean clickable;
    public String clickUrl;

    static {
        NUtil.classesInit0(231);
    }

    public native String getId();

    public native String getTitle();

    public native ArrayList<String> getTags();

    public native String getTagText();

    public native String getContent();

    public native long getStartTime();

    public native long getEndTime();

    public native long getDuration();

    public native String getToken();

    public native String getImageUrl();

    public native String getSource();

    public native String getLandingUrl();

    public native boolean isClickable();

    public native String getClickUrl();
    public native AdInfo parse(JSONObject jsonObject) ;
}
