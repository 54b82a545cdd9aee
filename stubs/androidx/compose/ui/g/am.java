// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing). It is Compose's Shape (the short name of the readable Shape).
package androidx.compose.ui.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class am extends androidx.compose.lambda.dp implements androidx.compose.ui.graphics.Shape {
    public static <T> T a(long a0, Object a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
}
