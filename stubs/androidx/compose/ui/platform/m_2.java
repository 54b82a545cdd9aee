// Stand-in for a Compose UI runnable, under its short name: runs the action it wraps (a Kotlin function of no arguments); the int picks the merged lambda's case, all of which run the action here.
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 implements Runnable {
    private final Object action;

    public m_2(Object a0, int a1) { this.action = a0; }
    public m_2() { this.action = null; }

    @Override
    public void run() {
        if (action != null) androidx.compose.runtime.plain.Fn.call(action);
    }
}
