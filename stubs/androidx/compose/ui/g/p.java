// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p {
    public static <T> T e() { return null; }
    /** Canvas.saveLayer(bounds, paint): the plain stand-in draws nothing, so there is no layer to open. */
    public void n(androidx.compose.ui.f.d_2 bounds, Object paint) {}
    public static <T> T g() { return null; }
}
