// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter, under its short name: k(node) registers the text field's input modifier node, l(node) unregisters it (only while it is the registered one).
package androidx.compose.b.k.c.a;

public class s {
    public Object a;

    public void k(Object node) {
        a = node;
    }

    public void l(Object node) {
        if (a == node) {
            a = null;
        }
    }
}
