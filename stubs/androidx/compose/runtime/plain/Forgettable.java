// Stand-in support for Compose's RememberObserver: a remembered value told when it leaves the composition.
package androidx.compose.runtime.plain;

public interface Forgettable {
    void forgotten();
}
