// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b;

@SuppressWarnings({"unchecked", "rawtypes"})
public class an {
    /** Modifier.indication(interactionSource, indication): the plain stand-in draws no indication. */
    public static <T> T a(Object modifier, androidx.compose.b.c.j_2 source, Object indication) { return (T) androidx.compose.runtime.plain.Modifiers.passThrough(modifier); }
}
