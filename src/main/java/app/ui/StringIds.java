/*
 * Holds two integer string resource id constants as static fields.
 */
package app.ui;

/**
 * 字符串资源 id。
 */
public final class StringIds {
    public static final int stringIdFirst   = 2131886939;
    public static final int stringIdSecond  = 2131886940;
}
