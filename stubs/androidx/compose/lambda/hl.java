// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class hl {
    public static long a_3;
    public static long b;
    public static long c;
    public static long d;
    public static long e;
    public static long f;
    public static long g;
    public static long h;
    public static long i;
    public static long j;
    public hl(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9) {}
    public hl() {}
}
