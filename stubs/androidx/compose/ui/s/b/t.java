// Stand-in for Compose's platform font family typeface adapter, under its short name: the resolver the font family resolver is built with.
package androidx.compose.ui.s.b;

public interface t {
}
