// Stand-in for Compose's LazyListScope under a second short name (the one TabItemsBuilder casts its scope to): the
// same scope as androidx.compose.b.f.h_2, which extends it; a(key, contentType, content) declares one item.
package androidx.compose.bringintoview;

public abstract class h_2 {
    /** item(key, contentType, content): content is a function of (item scope, composer, flags). */
    public abstract void a(Object key, Object contentType, Object content);
}
