// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class hh {
    public static Object b;
    public hh(Object a0, Object a1, Object a2, Object a3, boolean a4) {}
    public hh() {}
    public static <T> T c() { return null; }
    public static boolean k() { return false; }
    /** The call the compose dispatcher's launched task makes on its state holder; the plain stand-in holds no state to update. */
    public void h() {}
}
