package androidx.compose.b.k.c.a;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.functions.Function0;

/**
 * Small value producers of the text input and animation code, told apart by kind. Kind 1 gives the
 * InputMethodManager of the view an n holds (its a_3). The other kinds are not written yet.
 */
public final class v implements Function0<Object> {
    private final Object target;
    private final int kind;

    public v(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            View view = (View) ((n) target).a_3;
            Object service = view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            return (InputMethodManager) java.util.Objects.requireNonNull(service);
        }
        throw new IllegalStateException("Producer kind " + kind + " is not written");
    }
}
