// Stand-in for AndroidX core's ShortcutInfoChangeListener, under its short name: the callback type of shortcut changes (no member is called).
package androidx.core.app;

public abstract class o {
}
