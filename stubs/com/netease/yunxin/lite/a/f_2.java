// Stand-in for the outside RTC SDK's native library loader. The stand-in has no native libraries:
// it only notes the names asked for.
package com.netease.yunxin.lite.a;

import java.util.LinkedHashSet;
import java.util.Set;

public class f_2 {
    private static final Set<String> requested = new LinkedHashSet<>();

    public static synchronized void a(String libraryName) {
        requested.add(libraryName);
    }
}
