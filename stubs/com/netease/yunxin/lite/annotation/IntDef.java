// Stand-in for the outside RTC SDK's annotation listing the int values a setting allows.
package com.netease.yunxin.lite.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface IntDef {
    int[] value();
}
