/*
 * Holds one integer string resource id constant as a public static final field.
 */
package app.permission;

public final class PermissionStringIds {
    /** 字符串资源 id */
    public static final int idValue = 2131886371;
}
