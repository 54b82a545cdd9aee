// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class am {
    public static Object b;
    public static <T> T p(Object a0, int a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    /** fadeOut(animationSpec): an exit transition value (not animated by the plain stand-in). */
    public static <T> T q(Object a0, int a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
