/*
 * Holds three integer dimension resource id constants, two named for avatar sizes.
 */
package app.ui;

/**
 * 资源 id 聚合。
 */
public final class DimenIds {
    public static final int dimenIdFirst   = 2131165667;
    public static final int meetingAvatarSize = 2131165779;
    public static final int callAvatarSize = 2131165791;
}
