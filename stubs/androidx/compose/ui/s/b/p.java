// Stand-in for Compose's typeface load of one request by the font family resolver, under its short name: a(onAsyncCompletion) resolves the request. Compose's font loading is not on the class path of this build, so resolving fails.
package androidx.compose.ui.s.b;

public final class p {
    public final Object a_3;
    public final ai b;

    public p(Object resolver, ai request) {
        this.a_3 = resolver;
        this.b = request;
    }

    public TypefaceResult a(Object onAsyncCompletion) {
        throw new IllegalStateException("Compose font loading is not in this build");
    }
}
