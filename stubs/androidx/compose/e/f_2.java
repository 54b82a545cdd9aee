// Stand-in for Compose's DisposableEffectResult, under its short name: a() disposes.
package androidx.compose.e;

public interface f_2 {
    void a();
}
