// Stand-in for Kotlin's Intrinsics under a short name of the g.* scheme: e is checkNotNullParameter.
package g.e.b;

public final class j_2 {
    private j_2() {
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
