// Stand-in for the outside RTC SDK's render-target id: the identity of the view a canvas draws to.
package com.netease.yunxin.lite.a;

public class b_2 {
    public static long a(Object view) {
        return view == null ? 0 : System.identityHashCode(view);
    }
}
