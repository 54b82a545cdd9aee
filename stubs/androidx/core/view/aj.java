// Stand-in for AndroidX core's ViewCompat accessibility constants, under its short name: a holds the resource ids of the custom accessibility actions a view can carry (this build's resources define none).
package androidx.core.view;

public final class aj {
    public static final int[] a = new int[0];

    private aj() {}

    /**
     * replaceAccessibilityAction(view, action, label, command): the view's accessibility node
     * carries the action under the new label (command null: the view's own handling stays).
     */
    public static void h(android.view.View view, androidx.core.view.a.b_2 action, CharSequence label, Object command) {
        view.setAccessibilityDelegate(new android.view.View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(android.view.View host, android.view.accessibility.AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.removeAction(action.action);
                info.addAction(new android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction(action.getId(), label));
            }
        });
    }
}
