/*
 * Packs the arguments of one of several composable calls into a single class and chooses the
 * target by switchId when invoked. The fields are typed Object so each constructor can store
 * differently typed arguments in the same slots. invoke casts them back, so the switchId given at
 * construction must match the constructor's argument layout. Case 0 forwards to ah.K and case 1 to
 * id.c, each with the stored changed word re-encoded; any other switchId throws AssertionError.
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

public final class DispatchingContent implements Function2 {
    /**
     * Selects the branch in invoke and is read nowhere else.
     */
    private final int switchId;
    public final Object state;
    public final Object onDismiss;
    public final Object modifier;
    public final boolean enabled;
    public final Object onAction;
    public final Object shape;
    public final Object colors;
    public final Object content;
    public final Object trailing;
    /**
     * Both cases re-encode this word the same way: bit 0 is forced on, then each pair at bits 3k+1
     * and 3k+2 maps 10 to 01, while 00, 01 and 11 are kept.
     */
    public final int changed;

    /**
     * Layout for case 1: the slots are later cast back, in this order, to if_, Function1, p_2,
     * boolean, Function0, hl, k_2, Function3 and Function3 before the call to id.c.
     */
    public DispatchingContent(if_ state, Function1 onDismiss, p_2 modifier, boolean enabled, Function0 onAction, hl shape, androidx.compose.b.c.k_2 colors, Function3 content, Function3 trailing, int changed, int switchId) {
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

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        switch (this.switchId) {
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p)composerObject;
                ((Integer)changedObject).intValue();
                int changedFlags = this.changed | 1;
                Object trailing = this.trailing;
                Object state = this.state;
                boolean enabled = this.enabled;
                Object content = this.content;
                Object onDismiss = this.onDismiss;
                Object onAction = this.onAction;
                Object modifier = this.modifier;
                Object shape = this.shape;
                Object colors = this.colors;
                int lowBits = changedFlags & 0x12492492;
                int highBits = changedFlags & 0x24924924;
                // Slots are passed in the order of the second constructor: colors and shape as the
                // two p_2 values; modifier, onAction, onDismiss and content as Strings; then
                // enabled, state as am, and trailing as Function0.
                ah.K((p_2)colors, (p_2)shape, (String)modifier, (String)onAction, (String)onDismiss, (String)content, enabled, (am)state, (Function0)trailing, composer, lowBits + lowBits & highBits | (changedFlags & 0xC9249249 | (lowBits | highBits >> 1)));
                return Unit.INSTANCE;
            }
            case 1: {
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
                // Same re-encoding as case 0, with the terms in a different order. Example:
                // changed 2 becomes 3, and changed 6 becomes 7.
                id.c((if_)state, (Function1)onDismiss, (p_2)modifier, enabled, (Function0)onAction, (hl)shape, (androidx.compose.b.c.k_2)colors, (Function3)content, (Function3)trailing, composer, lowBits + lowBits & highBits | (changedFlags & 0xC9249249) | (lowBits | (highBits >> 1)));
                return Unit.INSTANCE;
            }
            // Any switchId other than 0 or 1 throws an AssertionError that carries the switchId
            // value.
            default:
                // Cases 2, 3 and a default branch need classes or members in no file;
                // they are in DispatchingContentParts.java, out of the build.
                throw new AssertionError(this.switchId);
        }
    }

    /**
     * Layout for case 0: the slot names follow the first constructor, not these arguments' roles.
     * colors and shape hold the two p_2 values, the four Strings fill modifier, onAction,
     * onDismiss and content, and the am value goes in state.
     */
    public DispatchingContent(p_2 colors, p_2 shape, String modifier, String onAction, String onDismiss, String content, boolean enabled, am state, Function0 trailing, int changed, int switchId) {
        this.switchId = switchId;
        this.colors = colors;
        this.shape = shape;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Third layout: fills the slots with a Function2, a w, a List, a ScreenType, a String and
     * three functions, paired with the switchId passed alongside them.
     */
    public DispatchingContent(Function2 trailing, androidx.compose.b.f.w colors, List modifier, ScreenType shape, boolean enabled, String state, Function1 content, Function0 onAction, Function0 onDismiss, int changed, int switchId) {
        this.switchId = switchId;
        this.trailing = trailing;
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}
