// Stand-in for AndroidX Collection's scatter-map constants, under its short name: a is the shared empty key array.
package androidx.e;

public final class bc {
    public static final long[] a = new long[0];

    private bc() {}
}
