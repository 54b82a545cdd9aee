package com.google.android.apps.tips.fortnite.main.koda;

import com.google.android.apps.tips.fortnite.main.tab.discover.chips.Chip;
import com.google.android.apps.tips.fortnite.main.tab.discover.chips.ChipGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * KodaCallback's kind 1, moved here: the click of the chip at index in a chip group, handing the
 * chip's id to the target callback.
 */
public final class ChipSelectCallback implements Function0 {
    public final Object target;
    public final int index;
    public final Object payload;

    public ChipSelectCallback(Object target, Object payload, int index) {
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        String chipId = ((Chip) ((ChipGroup) this.payload).chips
                .get(index)).id;
        ((Function1) target).invoke(chipId);
        return Unit.INSTANCE;
    }
}
