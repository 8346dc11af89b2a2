// Stand-in for the outside RTC SDK's marker of a setting the app may write.
package com.netease.yunxin.lite.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Writable {
}
