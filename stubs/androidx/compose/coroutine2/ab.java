// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.coroutine2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ab implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) { a(enabled); }
    public static <T> T a(boolean a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
