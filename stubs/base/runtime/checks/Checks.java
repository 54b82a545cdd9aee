// Stand-in for Kotlin's Intrinsics under a readable name: hands on to kotlin.jvm.internal.Intrinsics.
package base.runtime.checks;

public final class Checks {
    private Checks() {}

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
