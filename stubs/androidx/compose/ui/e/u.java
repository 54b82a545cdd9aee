// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u {
    /** Called on the instance (FocusRequester); the plain stand-in has no focus, so nothing is returned. */
    public Object a() { return null; }
}
