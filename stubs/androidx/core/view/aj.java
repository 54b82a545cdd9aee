// Stand-in for AndroidX core's ViewCompat accessibility constants, under its short name: a holds the resource ids of the custom accessibility actions a view can carry (this build's resources define none).
package androidx.core.view;

public final class aj {
    public static final int[] a = new int[0];

    private aj() {}
}
