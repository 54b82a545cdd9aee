// Stand-in for Material3's ColorScheme, under its short name: its colours (packed longs) as the callers read them, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bp {
    public static long A;
    public static long B;
    public static long D;
    public static long E;
    public static long F;
    public static long G;
    public static long H;
    public static long I;
    public static long J;
    public static long a;
    public static androidx.compose.lambda.hl aj = new androidx.compose.lambda.hl();
    public static long b;
    public static long c;
    public static long d;
    public static long e;
    public static long f;
    public static long g;
    public static long h;
    public static long i;
    public static long j;
    public static long k;
    public static long l;
    public static long m;
    public static long p;
    public static long q_3;
    public static long r;
    public static long s;
    public static long u;
    public static long v;
}
