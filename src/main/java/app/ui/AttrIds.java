/*
 * Holds two integer attribute resource id constants as static fields.
 */
package app.ui;

/**
 * 资源 id 聚合。
 */
public final class AttrIds {
    public static final int attrIdFirst   = 2130772028;
    public static final int attrIdSecond  = 2130772029;
}
