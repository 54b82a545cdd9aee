// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class cz {

    /** WindowInsets.ime of this holder's view: b is the visibility state, a(density) the bottom inset in px. */
    public final Ime d;

    public cz(android.view.View view) {
        this.d = new Ime(view);
    }

    /** WindowInsetsHolder.current: the holder of a view, made once per view. */
    public static synchronized cz current(android.view.View view) {
        if (holders == null) holders = new java.util.WeakHashMap<>();
        cz holder = (cz) holders.get(view);
        if (holder == null) {
            holder = new cz(view);
            holders.put(view, holder);
        }
        holder.d.refresh();
        return holder;
    }

    private static java.util.WeakHashMap holders;

    /** The IME insets, read from the view's root window insets. */
    public static final class Ime {
        private final android.view.View view;
        public final androidx.compose.effects.bw b = new androidx.compose.effects.bw(Boolean.FALSE, androidx.compose.effects.cq.c);

        Ime(android.view.View view) {
            this.view = view;
        }

        void refresh() {
            android.view.WindowInsets insets = view == null ? null : view.getRootWindowInsets();
            boolean visible = insets != null && insets.isVisible(android.view.WindowInsets.Type.ime());
            if (!Boolean.valueOf(visible).equals(b.a())) b.f(visible);
        }
    }
}
