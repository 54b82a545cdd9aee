/*
 * Each method unpacks the fields stored at construction, casts them to the parameter types of one
 * composable call, and runs that call with the composer and a recomputed flags word. Which field
 * feeds which parameter differs from method to method. For example, primary is a NotificationIcon
 * in case0, a modifier in case4 and case5, and a Credential in case6. Every method returns j.s.a
 * once the call finishes.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cy;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.common.model.NotificationIcon;
import com.google.android.apps.tips.fortnite.main.tab.items.ItemGridContent;
import com.google.android.apps.tips.fortnite.main.tab.content.TabComposablesKt;
import com.google.android.apps.tips.fortnite.main.tab.cards.Success;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceInfoContentKt;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceInfoModel;
import com.google.android.apps.tips.hubui.base.compose.PhoneLandscape;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.libraries.gstore.shop.ui.ShopComposables;
import com.google.design.compose.material.components.card.CardComposables;
import com.google.bo.a.c.k.b.a.a.style.Credential;
import java.util.List;
import java.util.Set;

/**
 * TabContentDispatcher's cases 0, 4-6 and the former default, moved here unchanged; they need classes or members
 * in no file (the material card composables, TabComposables' SuccessContent/ShopSection, the support
 * DeviceInfoContent composable, a notification card M). This file stays out of the build; nobody that builds makes
 * these cases.
 */
final class TabContentDispatcherParts {
    private final int variant;
    /**
     * Base flags word. Each method ORs it with 1 and then reworks the bits picked out by the two
     * masks before passing it on as the last argument.
     */
    public final int number;
    /**
     * The six Object fields have no fixed type. Each method casts them for its own call, so the
     * same field can be a modifier, a string, a callback or a model object depending on which
     * method reads it.
     */
    public final Object primary;
    public final Object layout;
    public final Object content;
    public final Object callback;
    public final Object secondary;
    public final Object action;

    /**
     * Stores the values unchanged. A field whose type does not match a method's cast only fails,
     * with ClassCastException, when that method runs.
     */
    TabContentDispatcherParts(int variant, int number, Object primary, Object layout, Object content, Object callback, Object secondary, Object action) {
        this.variant = variant;
        this.number = number;
        this.primary = primary;
        this.layout = layout;
        this.content = content;
        this.callback = callback;
        this.secondary = secondary;
        this.action = action;
    }

    /** Case 0. */
    final Object case0(Object composerArg, Object changedArg) {
                {
                    // The composer goes through to the composable unchanged as its second-to-last
                    // argument.
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.number;
                    Object action = this.action;
                    Object callback = this.callback;
                    Object content = this.content;
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    Object layout = this.layout;
                    // The OR with 1 sets the lowest bit of the flags word whatever number holds.
                    int flags = changed | 1;
                    // lowBits and highBits keep only the flag bits under each mask. The final
                    // expression then rearranges them and leaves the bits under the third mask as
                    // they are.
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    // Java precedence reads the flag expression as (highBits & (lowBits +
                    // lowBits)) | (flags & 0xc9249249) | lowBits | (highBits >> 1). With number 0:
                    // flags is 1, both masked values are 0 and the result is 1. With number 6:
                    // flags is 7, lowBits is 2 and highBits is 4, giving (4 & 4) | 1 | 2 | 2 = 7.
                    androidx.core.view.ah.M((p_2) layout, (NotificationIcon) primary,
                            (String) secondary, (String) content, (String) callback, (j.g.a.l_2) action, composer,
                            highBits & lowBits + lowBits | (flags & 0xc9249249 | (lowBits | highBits >> 1)));
                    return j.s.a;
                }
    }

    /** Case 4. */
    final Object case4(Object composerArg, Object changedArg) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.number;
                    Object content = this.content;
                    Object action = this.action;
                    Object callback = this.callback;
                    Object secondary = this.secondary;
                    Object layout = this.layout;
                    Object primary = this.primary;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    // Here primary is the modifier, layout is the ca argument, secondary is the
                    // Success model and content is the MetricsLogger. The flag arithmetic is the
                    // same as in case0.
                    DependencyLists.SuccessContent((p_2) primary, (ca) layout, (Success) secondary,
                            (j.g.a.l_2) callback, (j.g.a.l_2) action, (MetricsLogger) content, composer,
                            highBits & lowBits + lowBits | (flags & 0xc9249249 | (lowBits | highBits >> 1)));
                    return j.s.a;
                }
    }

    /** Case 5. */
    final Object case5(Object composerArg, Object changedArg) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.number;
                    Object action = this.action;
                    Object layout = this.layout;
                    Object primary = this.primary;
                    Object callback = this.callback;
                    Object content = this.content;
                    Object secondary = this.secondary;
                    // The operands of the OR are in a different order from the other methods.
                    // Because | and & are commutative the value is identical; with number 6 this
                    // still gives 7.
                    int flags = 1 | changed;
                    int lowBits = flags & 0x12492492;
                    int highBits = 0x24924924 & flags;
                    // secondary is the model, content is the string and primary is the modifier
                    // for DeviceInfoContent.
                    DeviceInfoContentKt.DeviceInfoContent((DeviceInfoModel) secondary, (String) content,
                            (j.g.a.l_2) callback, (p_2) primary, (ca) layout, (j.g.a.l_2) action, composer,
                            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return j.s.a;
                }
    }

    /** Case 6. */
    final Object case6(Object composerArg, Object changedArg) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.number;
                    Object layout = this.layout;
                    Object content = this.content;
                    Object action = this.action;
                    Object callback = this.callback;
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    int flags = changed | 1;
                    int lowBits = flags & 0x12492492;
                    int highBits = 0x24924924 & flags;
                    // The flag expression is written in yet another order but groups the same way:
                    // the shift and the additions bind tighter than &, and & binds tighter than |.
                    // The result matches the other methods.
                    ShopComposables.ShopSection((Credential) primary, (Set) secondary, (j.g.a.l_2) callback,
                            (j.g.a.l_2) action, (j.g.a.a_2) content, (p_2) layout, composer,
                            highBits >> 1 | lowBits | flags & 0xc9249249 | lowBits + lowBits & highBits);
                    return j.s.a;
                }
    }

    /** The former default. */
    final Object formerDefault(Object composerArg, Object changedArg) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.number;
                    Object action = this.action;
                    Object layout = this.layout;
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    Object callback = this.callback;
                    Object content = this.content;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    // ThemedCard takes content as its modifier and action as its j.g.a.q content
                    // lambda. primary, secondary and layout go to the three androidx.compose
                    // parameters.
                    CardComposables.ThemedCard((p_2) content, (androidx.compose.ui.g.am) callback,
                            (androidx.compose.d.an) primary, (androidx.compose.d.ap) secondary,
                            (androidx.compose.b.t) layout, (j.g.a.q) action, composer,
                            highBits & lowBits + lowBits | (flags & 0xc9249249 | (lowBits | highBits >> 1)));
                    return j.s.a;
                }
    }
}
