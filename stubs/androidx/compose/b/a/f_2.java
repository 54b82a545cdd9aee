// Stand-in for a Compose lazy-list item body, under its short name: holds the item's key block, its list, modifier, content and callback; composing it (a(scope, composer, flags)) composes the content.
package androidx.compose.b.a;

public class f_2 implements j.g.a.q {
    public final j.g.a.p block;
    public final Object target;
    public final Object modifier;
    public final j.g.a.q content;
    public final j.g.a.a_2 callback;

    public f_2(j.g.a.p block, Object target, Object modifier, j.g.a.q content, j.g.a.a_2 callback) {
        this.block = block;
        this.target = target;
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public Object a(Object scope, Object composer, Object flags) {
        return content.a(scope, composer, flags);
    }
}
