// Stand-in for Compose's MutableState under a second short name.
package androidx.compose.e;

public interface bm extends dn {
    void f(Object value);
}
