// Stand-in for AndroidX Activity Compose's back-handler effect result, under its short name: disposing it removes the callback that k_2 cases 0-1 registered with the dispatcher.
package androidx.a.a;

public final class m_2 implements androidx.compose.e.f_2 {
    private final Object dispatcher;
    private final Object callback;
    private final int kind;

    public m_2(Object dispatcher, Object callback, int kind) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.kind = kind;
    }

    /** onDispose: the registered callback is removed (kinds 0 and 1 alike). */
    @Override
    public void a() {
        ((androidx.activity.OnBackPressedCallback) callback).remove();
    }
}
