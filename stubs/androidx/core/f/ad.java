// Stand-in for AndroidX's ViewCompat under its short name: a is its table of accessibility custom-action view ids (callers only touch it to load the class); this app declares no such ids, so it is empty.
package androidx.core.f;

public final class ad {
    public static final int[] a = new int[0];

    private ad() {}
}
