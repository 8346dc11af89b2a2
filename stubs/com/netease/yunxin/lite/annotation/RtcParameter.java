// Stand-in for the outside RTC SDK's annotation on an engine parameter name: its value type, access
// and whether it may change while the engine runs.
package com.netease.yunxin.lite.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RtcParameter {
    Class<?> type();

    a_2 access();

    boolean runtime() default false;
}
