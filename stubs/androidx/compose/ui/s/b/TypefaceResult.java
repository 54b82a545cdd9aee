// Stand-in for Compose's TypefaceResult: a resolved typeface held as State; b() tells whether it may be served from the cache.
package androidx.compose.ui.s.b;

public abstract class TypefaceResult implements androidx.compose.effects.dn {
    public abstract boolean b();
}
