// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static <T> T b(Object a0, int a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T removeOnAttachStateChangeListener(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    /** AbstractComposeView.disposeComposition, called by its pooling-container listener on release: this plain stand-in holds no composition, so there is nothing to dispose. */
    public void g() {}
}
