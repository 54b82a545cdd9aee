// Stand-in for a Compose foundation interface, under its short name, with one int-valued member a().
package androidx.compose.b.f.b;

public interface p {
    int a();
}
