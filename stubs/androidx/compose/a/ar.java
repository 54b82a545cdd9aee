// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ar {
    public static androidx.compose.a.ar a = new androidx.compose.a.ar();

    /** plus: this exit transition together with other (the plain stand-in does not animate). */
    public androidx.compose.a.ar a(Object other) { return this; }
}
