// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GraphicsLayerModifierKt {
    public static <T> T graphicsLayer(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
}
