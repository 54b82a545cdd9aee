// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScaleKt {
    /** Modifier.scale(scale): the modifier (the plain stand-in draws nothing). */
    public static <T> T scale(Object modifier, float scale) { return (T) androidx.compose.runtime.plain.Plain.call(modifier, scale); }
}
