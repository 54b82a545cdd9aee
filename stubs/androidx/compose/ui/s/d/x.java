// Stand-in for Compose's PlatformTextInputService, under its short name: i() hides the software keyboard, j() shows it.
package androidx.compose.ui.s.d;

public interface x {
    void i();

    void j();
}
