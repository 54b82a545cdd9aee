// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class gl {
    public static androidx.compose.a.a.ag a_3 = new androidx.compose.a.a.ag();
    /**
     * SearchBar(inputField, onExpandedChange, modifier, shape, colors, windowInsets, content, composer, changed): a
     * container holding the input field. The call passes no expanded flag, so the bar stays collapsed and the expanded
     * content is not composed (the plain Compose stand-in draws no shape or colours). The input field is a composable
     * of no parameters (composer, changed).
     */
    public static void b(Object inputField, Object onExpandedChange, Object modifier, Object shape, Object colors,
            Object windowInsets, Object content, Object composer, int changed) {
        androidx.compose.runtime.plain.Layouts.box(composer, modifier, inputField, null);
    }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
}
