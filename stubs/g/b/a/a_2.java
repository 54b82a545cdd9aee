// Stand-in for Kotlin's coroutine intrinsics under the short name of the g.* scheme: COROUTINE_SUSPENDED is
// Kotlin's marker.
package g.b.a;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
