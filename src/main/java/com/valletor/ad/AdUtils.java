/*
 * Static helpers with native checks over PackageInfo, permission names and meta-data. It builds
 * AppInfo records, singly or as a list filtered by a system-app flag and a version name. A nested
 * NativeCheck offers a native boolean test taking a long.
 */
package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.valletor.game.NUtil;

import java.util.List;

public class AdUtils {

    static {
        NUtil.classesInit0(252);
    }

    /**
     * Plain data holder with public fields.
     */
    public static class AppInfo {
        public String appName;
        public String packageName;
        public String versionName;
        public String path;
        public String signature;
        public long size;
        public long firstInstallTime;
        public long lastUpdateTime;
        public boolean isSystem;
        /**
         * Explicitly starts at 0; the other fields take Java defaults of null, 0 or false.
         */
        public int flags = 0;
    }

    public static native boolean OooO00o(PackageInfo pInfo);

    public static native boolean OooO00o(String pkgName, String[] perms);

    /**
     * Returns an array built from a single string argument.
     */
    public static native String[] OooO00o(String perms);

    public static native AppInfo OooO00o(Activity activity, PackageInfo pInfo);

    public static native List<AppInfo> OooO00o(Activity activity, boolean includeSys, String versionName);

    public static class NativeCheck {
        static {
            NUtil.classesInit0(292);
        }

        public static native boolean OooO00o(long pass);
    }

    /**
     * Static and false until set.
     */
    public static boolean enabled;

    /**
     * Looks up a value by meta-data key using the given Context.
     */
    public static native String OooO00o(Context ctx, String metaDataKey);


}
