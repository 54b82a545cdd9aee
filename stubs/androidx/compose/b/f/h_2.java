// Stand-in for Compose's LazyListScope, under its short name: collects the items that a lazy list's content declares;
// compose(...) then emits every item into a plain column (no laziness: all items are composed).
package androidx.compose.b.f;

import androidx.compose.runtime.plain.Fn;
import androidx.compose.runtime.plain.Layouts;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 extends androidx.compose.bringintoview.h_2 {
    private static final class Item {
        final Object key;
        final Object content;
        final int index;
        final boolean indexed;
        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    private final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content): content is a function of (item scope, composer, flags). */
    public void a(Object key, Object contentType, Object content) { items.add(new Item(key, content, 0, false)); }

    /** items(count, key, contentType, itemContent): itemContent is a function of (item scope, index, composer, flags);
     * key, when given, is a function of the index. */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new Item(key == null ? null : Fn.call(key, i), itemContent, i, true));
    }

    /** stickyHeader(content) and the like: one more item. */
    public void c(Object content) { items.add(new Item(null, content, 0, false)); }

    /** LazyColumn's body: runs content on a new scope, then emits each item in a column node. */
    public static void compose(Object composer, Object modifier, Object content) {
        h_2 scope = new h_2();
        Fn.call(content, scope);
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        c.L();
        if (c.F()) c.i(androidx.compose.ui.l.h_2.a); else c.x();
        c.currentNode().setModifier(modifier);
        Object itemScope = itemScope();
        int n = 0;
        for (Item it : scope.items) {
            c.s(-1, it.key != null ? it.key : n);
            if (it.indexed) Fn.call(it.content, itemScope, it.index, c, 0); else Fn.call(it.content, itemScope, c, 0);
            c.l();
            n++;
        }
        c.m();
    }

    private static Object scope;

    /** The LazyItemScope handed to items (a first-commit Kotlin class, found at run time). */
    static Object itemScope() {
        if (scope == null) {
            try {
                Class<?> k = Class.forName("androidx.compose.b.k.c.a.n");
                scope = k.getConstructor(Object.class, Object.class, byte[].class).newInstance(null, null, null);
            } catch (ReflectiveOperationException e) {
                scope = new Object();
            }
        }
        return scope;
    }
}
