// Stand-in for Compose's State, under its short name: a() reads the value.
package androidx.compose.effects;

public interface dn {
    Object a();
}
