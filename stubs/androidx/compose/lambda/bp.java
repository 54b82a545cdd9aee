// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class bp {
    public static long A;
    public static long B;
    public static long D;
    public static long E;
    public static long F;
    public static Object G;
    public static Object H;
    public static Object I;
    public static long J;
    public static long a;
    public static androidx.compose.lambda.hl aj = new androidx.compose.lambda.hl();
    public static long b;
    public static long c;
    public static Object d;
    public static long e;
    public static long f;
    public static long g;
    public static long h;
    public static long i;
    public static long j;
    public static long k;
    public static long l;
    public static Object m;
    public static Object p;
    public static long q_3;
    public static Object r;
    public static Object s;
    public static long u;
    public static Object v;
}
