/*
 * Holds four untyped slots, an int value and a variant, and on invoke uses the variant to choose a
 * composable to call with the composer. Seven constructors fill the same six fields from different
 * parameter orders and types, so what each slot holds depends on which constructor built the
 * object. The case shown casts the slots back to the types ImageGalleryPage takes and passes it a
 * flag word remapped from value.
 */
package com.google.android.libraries.gstore.shop.compose;

import androidx.compose.lambda.bp;
import androidx.compose.lambda.gw;
import androidx.compose.lambda.ko;
import androidx.compose.effects.bm;
import androidx.compose.ui.p_2;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.gstore.shop.cards.DeviceDropDownMenu;
import com.google.android.libraries.onegoogle.accountmenu.model.AccountMenuModel;
import com.google.protobuf.bq;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class RecomposeLambda implements Function2 {
    // Selects which composable invoke calls.
    private final int variant;
    public final Object target;
    public final Object subject;
    public final Object handler;
    public final Object detail;
    /**
     * Integer argument for the called composable; case 1 sets its lowest bit before remapping it.
     */
    public final int value;

    /**
     * Slots keep only the static type Object, and invoke casts them back, so an object must be
     * built with the constructor whose types its variant expects or the casts in invoke throw
     * ClassCastException.
     */
    public RecomposeLambda(androidx.compose.b.g.af target, List subject, Function4 handler, Function1 detail, int value, int variant) {
        this.variant = variant;
        this.target = target;
        this.subject = subject;
        this.handler = handler;
        this.detail = detail;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 1:
                {
                    androidx.compose.effects.p composer = (androidx.compose.effects.p) composerObject;
                    ((Integer) changedObject).intValue();
                    int value = this.value;
                    Object handler = this.handler;
                    Object target = this.target;
                    Object subject = this.subject;
                    Object detail = this.detail;
                    // Bit 0 is forced on; the masks 0x12492492, 0x24924924 and 0xc9249249 together
                    // cover all 32 bits without overlap, splitting flags into the middle bit
                    // (low), top bit (high) and remaining bit of each three-bit group.
                    int flags = value | 1;
                    int low = flags & 0x12492492;
                    int high = 0x24924924 & flags;
                    // Within each group the remaining bit passes through, the middle bit becomes
                    // low OR high shifted down, and the top bit survives only where the middle bit
                    // was also set. Example: value 4 gives flags 5, low 0, high 4, result 1 | 2 =
                    // 3; value 6 gives flags 7, low 2, high 4, result 7.
                    com.google.android.libraries.gstore.shop.ui.ImageGalleryPageKt.ImageGalleryPage((List) detail, (String) subject, (com.google.apps.tiktok.media.h_2) target, (Function0) handler, composer,
                            low + low & high | (flags & 0xc9249249 | (low | high >> 1)));
                    return Unit.INSTANCE;
                }
            // Cases 0, 2-11 and the default branch are in RecomposeLambdaParts (the composables they restart are in
            // no file that builds); those variants fall out of the switch here.
        }
        return Unit.INSTANCE;
    }

    public RecomposeLambda(bq subject, Function4 handler, p_2 target, Object detail, int value, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.handler = handler;
        this.target = target;
        this.detail = detail;
        this.value = value;
    }

    public RecomposeLambda(Object subject, Object detail, Object handler, Object target, int value, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.handler = handler;
        this.target = target;
        this.value = value;
    }

    /**
     * marker is never stored; without it this signature would equal the all-Object constructor
     * above, which Java does not allow.
     */
    public RecomposeLambda(Object target, Object subject, Object detail, Object handler, int value, int variant, byte[] marker) {
        this.variant = variant;
        this.target = target;
        this.subject = subject;
        this.detail = detail;
        this.handler = handler;
        this.value = value;
    }

    public RecomposeLambda(List subject, int value, kotlinx.coroutines.aa handler, androidx.compose.b.g.af target, Function4 detail, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.value = value;
        this.handler = handler;
        this.target = target;
        this.detail = detail;
    }

    public RecomposeLambda(List detail, bm target, bm subject, Function1 handler, int value, int variant) {
        this.variant = variant;
        this.detail = detail;
        this.target = target;
        this.subject = subject;
        this.handler = handler;
        this.value = value;
    }

    public RecomposeLambda(List detail, String subject, com.google.apps.tiktok.media.h_2 target, Function0 handler, int value, int variant) {
        this.variant = variant;
        this.detail = detail;
        this.subject = subject;
        this.target = target;
        this.handler = handler;
        this.value = value;
    }
}
