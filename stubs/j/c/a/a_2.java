// Stand-in for Kotlin's coroutine intrinsics, under its short name: COROUTINE_SUSPENDED is Kotlin's marker.
package j.c.a;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
