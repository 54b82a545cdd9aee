// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.coroutine2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class aa implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
        a(androidx.compose.coroutine2.ac.c(manager));
        b(androidx.compose.coroutine2.ac.d(manager));
    }
    public static <T> T a(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T b(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
}
