package androidx.h.c.a;

/** DataStore's Preferences.Key: a is the key's name; keys with the same name are equal. */
public final class b_2<T> {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2<?>) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
