/*
 * An immutable key that carries a name and a value type. Equality and the hash code depend on the
 * name alone.
 */
package app.rtc.channel;

import com.netease.yunxin.lite.a.a_2;

import java.io.Serializable;

public final class TypedKey<T> implements Serializable {

    private static final long serialVersionUID = -2842016285383205811L;

    private final String mName;
    private final Class<T> mType;
    private final int mHash;

    public TypedKey(String name, Class<T> type) {
        a_2.b(name, "Key needs a valid name");
        a_2.b(type, "Type needs to be non-null");
        mName = name;
        mType = type;
        // The hash is taken from the name once, at construction, and hashCode returns it
        // unchanged.
        mHash = mName.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        // Cheap hash comparison first, then the type check
        if (o == null || hashCode() != o.hashCode() || !(o instanceof TypedKey)) return false;
        TypedKey<T> w = (TypedKey<T>) o;
        // The type is not compared, so TypedKey("a", Integer.class) equals TypedKey("a",
        // String.class).
        return mName.equals(w.mName);
    }

    public final String getName() {
        return mName;
    }

    public final Class<T> getType() {
        return mType;
    }

    @Override
    public final int hashCode() {
        return mHash;
    }

}
