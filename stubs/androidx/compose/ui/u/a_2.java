// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.u;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2(int a0) {}
    public a_2() {}
    public static <T> T g(int a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    /** Builds the message of a protobuf builder (the build step the update lambdas end with). */
    public static Object G(com.google.protobuf.bk builder) { return builder.q(); }

    /** A media model's type as text (the code names no type, so its number). */
    public static String K(int mediaType) { return String.valueOf(mediaType); }
}
