/*
 * Holds two integer resource id constants as public static final fields.
 */
package app.permission;

/** 资源 id */
public final class PermissionDialogIds {

    public static final int idFirst  = 2131493396;
    public static final int idSecond = 2131493397;
}
