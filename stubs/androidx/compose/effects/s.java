// Stand-in for Compose's Composition, under its short name: e(content) is setContent, f() isDisposed, dispose() ends
// it. The plain stand-in keeps the content it is given: a vector painter's content only draws paths, and the plain
// stand-in draws nothing.
package androidx.compose.effects;

public class s {
    /** The content last set, until the composition is disposed. */
    protected Object content;
    private boolean disposed;

    /** setContent(content): the composition's content from now on. */
    public void e(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
    }

    /** isDisposed. */
    public boolean f() {
        return disposed;
    }

    /** dispose(): the composition ends and lets its content go. */
    public void dispose() {
        disposed = true;
        content = null;
    }
}
