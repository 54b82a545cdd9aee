/*
 * Each method renders one composable from the stored values and returns Unit.INSTANCE. It casts
 * the fields to the parameter types of the function it calls, then passes a composer and a flags
 * value remapped from changed. formerDefault calls ak.a with the fields in their named roles.
 * case2 and case3 call d_2.K and d_2.J with one shared argument list and reuse the fields for
 * other types.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lambda.hl;
import androidx.compose.lambda.id;
import androidx.compose.lambda.if_;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;
import androidx.core.view.ah;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * DispatchingContent's cases 2, 3 and the default (which stood first; any switchId other than 0 to 3 landed there
 * and called ak.a), moved here unchanged; they need classes or members in no file (composables of other forms:
 * ak.a with the chip's eleven arguments, d_2.K and d_2.J with the coversheet content's). This file stays out of
 * the build; nobody that builds makes these cases.
 */
final class DispatchingContentParts {
    private final int switchId;
    /**
     * The names fit formerDefault. case2 and case3 read state as a String, modifier as a List,
     * shape as a ScreenType, colors as androidx.compose.b.f.w, trailing as a Function2, content as
     * a Function1, and onAction and onDismiss as Function0. An instance must therefore be filled
     * for the case that will run it.
     */
    public final Object state;
    public final Object onDismiss;
    public final Object modifier;
    public final boolean enabled;
    public final Object onAction;
    public final Object shape;
    public final Object colors;
    public final Object content;
    public final Object trailing;
    public final int changed;

    DispatchingContentParts(int switchId, Object state, Object onDismiss, Object modifier, boolean enabled, Object onAction, Object shape, Object colors, Object content, Object trailing, int changed) {
        this.switchId = switchId;
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
    }

    /** The former default. */
    final Object formerDefault(Object composerObject, Object changedObject) {
                androidx.compose.e.p composer = (androidx.compose.e.p)composerObject;
                ((Integer)changedObject).intValue();
                // ORing in bit 0 means the flags passed on always carry it: changed 0 becomes 1,
                // which survives the 0xC9249249 mask.
                int changedFlags = this.changed | 1;
                Object trailing = this.trailing;
                Object content = this.content;
                Object colors = this.colors;
                Object shape = this.shape;
                Object onAction = this.onAction;
                boolean enabled = this.enabled;
                Object modifier = this.modifier;
                Object onDismiss = this.onDismiss;
                Object state = this.state;
                int lowBits = changedFlags & 0x12492492;
                int highBits = changedFlags & 0x24924924;
                // By Java precedence the last argument is (changedFlags & 0xC9249249) | lowBits |
                // (highBits >> 1) | ((lowBits + lowBits) & highBits). Each bit under 0x24924924 is
                // copied one place down, and it stays in place only if the bit below it is set.
                // With changed 4, flags 5 give 1 | 2 = 3; with changed 6, flags 7 give 7.
                com.google.android.libraries.material.a.ak.a((if_)state, (Function1)onDismiss, (p_2)modifier, enabled, (Function0)onAction, (hl)shape, (androidx.compose.b.c.k_2)colors, (Function3)content, (Function3)trailing, composer, lowBits + lowBits & highBits | (changedFlags & 0xC9249249) | (lowBits | (highBits >> 1)));
                return Unit.INSTANCE;
    }

    /** Case 2. */
    final Object case2(Object composerObject, Object changedObject) {
                androidx.compose.e.p composer = (androidx.compose.e.p)composerObject;
                ((Integer)changedObject).intValue();
                int changedFlags = this.changed | 1;
                Object trailing = this.trailing;
                Object content = this.content;
                Object colors = this.colors;
                Object shape = this.shape;
                Object onAction = this.onAction;
                boolean enabled = this.enabled;
                Object modifier = this.modifier;
                Object onDismiss = this.onDismiss;
                Object state = this.state;
                int lowBits = changedFlags & 0x12492492;
                int highBits = changedFlags & 0x24924924;
                // The extra leading lowBits term repeats one already ORed in, so the flags equal
                // formerDefault's. The arguments run from trailing to onDismiss, not in field
                // order.
                com.google.android.apps.b.b.b.a.d_2.K((Function2)trailing, (androidx.compose.b.f.w)colors, (List)modifier, (ScreenType)shape, enabled, (String)state, (Function1)content, (Function0)onAction, (Function0)onDismiss, composer, lowBits | lowBits + lowBits & highBits | (changedFlags & 0xC9249249) | (lowBits | (highBits >> 1)));
                return Unit.INSTANCE;
    }

    /** Case 3. */
    final Object case3(Object composerObject, Object changedObject) {
                androidx.compose.e.p composer = (androidx.compose.e.p)composerObject;
                ((Integer)changedObject).intValue();
                int changedFlags = this.changed | 1;
                Object trailing = this.trailing;
                Object content = this.content;
                Object colors = this.colors;
                Object shape = this.shape;
                Object onAction = this.onAction;
                boolean enabled = this.enabled;
                Object modifier = this.modifier;
                Object onDismiss = this.onDismiss;
                Object state = this.state;
                int lowBits = changedFlags & 0x12492492;
                int highBits = changedFlags & 0x24924924;
                // Same arguments and flags as case2, but the call goes to d_2.J.
                com.google.android.apps.b.b.b.a.d_2.J((Function2)trailing, (androidx.compose.b.f.w)colors, (List)modifier, (ScreenType)shape, enabled, (String)state, (Function1)content, (Function0)onAction, (Function0)onDismiss, composer, changedFlags & 0xC9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.INSTANCE;
    }
}
