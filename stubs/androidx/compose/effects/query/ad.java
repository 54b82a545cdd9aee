// Stand-in for the font cache's completion callback, under its short name: it holds the cache, the request and its kind, for an asynchronous load to store its result.
package androidx.compose.effects.query;

public final class ad {
    public final Object a;
    public final Object b;
    public final int c;

    public ad(Object cache, Object request, int kind) {
        this.a = cache;
        this.b = request;
        this.c = kind;
    }
}
