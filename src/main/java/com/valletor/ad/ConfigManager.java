/*
 * Keeps the current AdInfo and refreshes it through a network request. load wraps the present
 * AdInfo, or an empty one, in a ConfigFetchTask and submits it to the single-thread executor in
 * SdkUtils. The task's constructor builds a request whose response is parsed into a new AdInfo.
 * When call runs on the executor, the listener stores that result through applyAdInfo.
 * AdManager.applyConfig writes the same field directly, and adInfo is volatile so a write made on
 * the executor thread is seen by other threads.
 */
package com.valletor.ad;

import android.text.TextUtils;

import com.vivo.mobilead.j.r;
import com.vivo.mobilead.model.g;
import com.vivo.mobilead.util.m1;
import com.valletor.game.NUtil;

import java.util.HashMap;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public class ConfigManager {
    public static volatile ConfigManager instance;
    public volatile AdInfo adInfo;

    static {
        NUtil.classesInit0(212);
    }

    /**
     * Static bridge that lets the inner task call the private decode on a given manager.
     */
    public static String decodeValue(ConfigManager manager, final String encodedData) {
        return manager.decode(encodedData);
    }

    private String decode(final String encodedData) {
        return StringCodec.decode(encodedData);
    }

    /**
     * Creates the single instance lazily on the first call.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    /**
     * The task is built on the calling thread, so its parameters come from adInfo as it stands at
     * this moment. Only call runs on the executor.
     */
    public void load() {
        SdkUtils.executor.submit(new ConfigFetchTask(adInfo == null ? new AdInfo() : adInfo));
    }


    public void applyAdInfo(AdInfo info) {
        adInfo = info;
    }

    public class ConfigFetchTask implements Callable<g> {
        public com.vivo.mobilead.j.g request;
        public r listener = new r() {
            static {
                NUtil.classesInit0(153);
            }


            @Override
            public void a(int errcode, String message) {
            }


            // Replaces the stored AdInfo with the request result's data, which the parser below
            // produced. The error callback leaves the current AdInfo untouched.
            @Override
            public void a(g adResult) {
                applyAdInfo((AdInfo) adResult.data);
            }
        };

        static {
            NUtil.classesInit0(206);
        }


        /**
         * Starts the parameter map with one entry from m1.f(), builds the request, and then adds
         * fields taken from info.
         */
        public ConfigFetchTask(AdInfo info) {
            HashMap<String, String> params = new HashMap<>();

            params.put(StringCodec.decode(""), String.valueOf(m1.f()));
            request = new com.vivo.mobilead.j.g(2, com.vivo.mobilead.model.b.c, params, null, new com.vivo.mobilead.k.b() {
                static {
                    NUtil.classesInit0(221);
                }


                @Override
                public Object b(JSONObject response) {
                    return new AdInfo().parse(response);
                }
            }) ;

            // Each later entry is written only when params already holds the key the codec
            // supplies. Token, duration, click URL and title pass through decodeValue first.
            // Content and the two times are stored as they are, with duration and the times turned
            // into decimal text.
            if (params.containsKey(StringCodec.decode(""))) {
                params.put(StringCodec.decode(""), info.getContent());
            }
            if (params.containsKey(StringCodec.decode(""))) {
                params.put(StringCodec.decode(""), ConfigManager.decodeValue(ConfigManager.this,info.getToken()));
            }
            if (params.containsKey(StringCodec.decode(""))) {
                params.put(StringCodec.decode(""), ConfigManager.decodeValue(ConfigManager.this,String.valueOf(info.getDuration())));
            }
            if (params.containsKey(StringCodec.decode(""))) {
                params.put(StringCodec.decode(""), ConfigManager.decodeValue(ConfigManager.this,info.getClickUrl()));
            }
            if (params.containsKey(StringCodec.decode(""))) {
                params.put(StringCodec.decode(""), ConfigManager.decodeValue(ConfigManager.this,info.getTitle()));
            }
            if (params.containsKey(StringCodec.decode(""))) {
                params.put(StringCodec.decode(""), String.valueOf(info.getStartTime()));
            }
            if (params.containsKey(StringCodec.decode(""))) {
                params.put(StringCodec.decode(""), String.valueOf(info.getEndTime()));
            }
            // The landing URL is added only when it is neither null nor empty.
            String url = info.getLandingUrl();
            if (!TextUtils.isEmpty(url) && params.containsKey(StringCodec.decode(""))) {
                params.put(StringCodec.decode(""), url);
            }
        }


        /**
         * Runs the prepared request with the listener on the executor thread and returns its
         * result.
         */
        @Override
        public g call() {
            return request.a(listener);
        }
    }
}
