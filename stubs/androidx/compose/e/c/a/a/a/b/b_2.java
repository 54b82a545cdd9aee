// Stand-in for the end-of-chain marker of Compose's persistent collections, under its short name: a is the one marker object, told apart by identity.
package androidx.compose.e.c.a.a.a.b;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
