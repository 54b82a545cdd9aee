// Stand-in support for Compose's UI leaves and boxes: texts and images become TextViews and ImageViews, a box a
// container view holding its content.
package androidx.compose.runtime.plain;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Layouts {
    /** Emits a text leaf: a TextView showing text. */
    public static void text(Object composer, Object text, Object modifier) {
        final String s = text == null ? "" : text.toString();
        ((androidx.compose.e.p) composer).emit(1, TextView::new, v -> {
            if (!s.contentEquals(((TextView) v).getText())) ((TextView) v).setText(s);
        }, modifier);
    }

    /** Emits an image leaf: an ImageView showing a drawable, described by description; a clickable one that is
     * described is followed by its description as a word that clicks the same (see PlainNode.showWord). */
    public static void image(Object composer, Drawable drawable, Object description, Object modifier) {
        ((androidx.compose.e.p) composer).emit(2, ImageView::new, v -> {
            ((ImageView) v).setImageDrawable(drawable);
            v.setContentDescription(description == null ? null : description.toString());
        }, modifier);
        Object click = Modifiers.find(modifier, Modifiers.Click.class);
        if (click != null && description != null) text(composer, description, click);
    }

    /** Emits a container holding content(composer, 0): for buttons, cards and surfaces. */
    public static void box(Object composer, Object modifier, Object content, Object scope) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        c.L();
        if (c.F()) c.i(androidx.compose.ui.l.h_2.a); else c.x();
        c.currentNode().setModifier(modifier);
        if (content != null) {
            if (scope != null) Fn.call(content, scope, c, 0); else Fn.call(content, c, 0);
        }
        c.m();
    }

    /** Emits a container holding each content in turn: a three-argument content gets the plain scope, others
     * (composer, 0) (a composable lambda wrapping a block of composer and flags alone, such as a Layout's content,
     * is one of the others); for composables with several slots (title, body, actions). */
    public static void boxAll(Object composer, Object modifier, Object... contents) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        c.L();
        if (c.F()) c.i(androidx.compose.ui.l.h_2.a); else c.x();
        c.currentNode().setModifier(modifier);
        for (Object content : contents) {
            if (content == null) continue;
            Object block = content instanceof androidx.compose.e.d.e_2 ? ((androidx.compose.e.d.e_2) content).block : null;
            boolean twoArgBlock = block instanceof kotlin.jvm.functions.Function2
                    && !(block instanceof kotlin.jvm.functions.Function3);
            if (content instanceof kotlin.jvm.functions.Function3 && !twoArgBlock) Fn.call(content, Scope.INSTANCE, c, 0);
            else Fn.call(content, c, 0);
        }
        c.m();
    }
}
