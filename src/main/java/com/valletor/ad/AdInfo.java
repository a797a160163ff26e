/*
 * Holds one ad or configuration record as public fields with plain getters, and fills them from a
 * JSON object in parse. AdManager.applyConfig and the response parser in ConfigManager each build
 * a fresh instance and call parse on it. The result then goes to ConfigManager.applyAdInfo, or it
 * is returned as the request result.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import java.util.ArrayList;

import org.json.JSONObject;
import org.json.JSONArray;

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

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    /**
     * Joins tags with commas, so ["a","b"] gives "a,b" and an empty list gives an empty string.
     * Tags stays null until parse runs, so parse must be called first.
     */
    public String getTagText() {
        return String.join(",", tags);
    }

    public String getContent() {
        return content;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDuration() {
        return duration;
    }

    public String getToken() {
        return token;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSource() {
        return source;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getClickUrl() {
        return clickUrl;
    }
    /**
     * Missing keys never throw: optString yields an empty string, optLong yields 0 and optBoolean
     * yields false. It returns this so that a new instance can be built and parsed in one
     * expression.
     */
    public AdInfo parse(JSONObject jsonObject) {
        id = jsonObject.optString("id");
        title = jsonObject.optString("title");
        tags = new ArrayList<>();
        JSONArray tagArray = jsonObject.optJSONArray("tags");
        // A missing or non-array tags value leaves an empty list. Elements that are not strings
        // are turned into text by optString.
        for (int i = 0; tagArray != null && i < tagArray.length(); i++) {
            tags.add(tagArray.optString(i));
        }
        content = jsonObject.optString("content");
        startTime = jsonObject.optLong("startTime");
        endTime = jsonObject.optLong("endTime");
        duration = jsonObject.optLong("duration");
        token = jsonObject.optString("token");
        imageUrl = jsonObject.optString("imageUrl");
        source = jsonObject.optString("source");
        landingUrl = jsonObject.optString("landingUrl");
        clickable = jsonObject.optBoolean("clickable");
        clickUrl = jsonObject.optString("clickUrl");
        return this;
    }
}
