// Stand-in for Compose's DisposableEffectResult as the app's merged onDispose blocks give it, under its short name
// (androidx.compose.d.cr was the same class under a second name; its caller uses this one): new cr(held, kind) is what
// a DisposableEffect leaves behind, and a() (dispose, called by the runtime when the effect leaves the composition or
// its keys change) undoes what that kind's effect did, through the object the effect handed in.
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class cr implements androidx.compose.e.f_2 {
    /** What the effect handed in: its launcher holder, dialog, window, action ... (by kind). */
    private final Object held;
    private final int kind;

    public cr(Object a0, int a1) {
        this.held = a0;
        this.kind = a1;
    }

    public cr() {
        this(null, -1);
    }

    /** dispose. */
    @Override
    public void a() {
        switch (kind) {
            case 1:
                // The activity-result registration effect (androidx.compose.ui.w.c_2 kind 1): held is the holder whose launcher
                // it registered with the registry; the registration is dropped.
                Object launcher = ((com.google.m.n.l_2) held).a_3;
                if (launcher != null) ((androidx.activity.result.ActivityResultLauncher) launcher).unregister();
                return;
            case 5:
                // The dialog effect (androidx.compose.ui.w.a_2 case 0) showed held: it is dismissed.
                if (held instanceof android.app.Dialog) ((android.app.Dialog) held).dismiss();
                return;
            case 6:
                // The popup effect (c_2's case 0) added held, the popup's view, to its window: it is removed.
                if (held instanceof android.view.View && ((android.view.View) held).isAttachedToWindow()) {
                    android.view.View view = (android.view.View) held;
                    ((android.view.WindowManager) view.getContext().getSystemService(android.content.Context.WINDOW_SERVICE))
                            .removeViewImmediate(view);
                }
                return;
            case 9:
                // The status-bar effect (DispatchingCallback case 3) cleared the light-status-bar appearance of held,
                // the window (when there is one): it is set back.
                if (held != null) {
                    android.view.WindowInsetsController controller = ((android.view.Window) held).getInsetsController();
                    if (controller != null) {
                        controller.setSystemBarsAppearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                                android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                    }
                }
                return;
            case 11:
                // The start/stop effect (TabCallbackLambda's last case) ran its start action at once; held is its stop
                // action, run now.
                if (held != null) ((j.g.a.a_2) held).a();
                return;
            default:
                // Kinds 0, 3, 7, 10 and 12 (k_2 case 4's view listener, kd case 3, the navigation listener of
                // androidx.compose.ui.v.a_2, DispatchingCallback case 14, LambdaDispatcher case 19): no caller shows
                // what their onDispose undoes (kind 7 holds the listener without the owner it was added to), so
                // disposing them does nothing.
                return;
        }
    }
}
