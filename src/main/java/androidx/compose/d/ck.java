package androidx.compose.d;

import com.google.android.apps.tips.fortnite.common.callbacks.VideoPlayerControlsCallbacks;
import com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardMapper;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceDetailInfoModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceInfoModel;

/** Runs one of several handlers with a flag, chosen by {@link #c}. */
public final class ck implements j.g.a.a_2 {

    public final Object b;
    public final boolean a_3;
    private final int c;

    /**
     * The two constructors differ only in argument order.
     */
    public ck(Object target, boolean enabled, int switchIndex) {
        this.c = switchIndex;
        this.b = target;
        this.a_3 = enabled;
    }

    @Override
    public final Object a() {
        Object target = this.b;
        switch (this.c) {
            case 0:
                // Cases 0 and 5 call their target only when the flag is set.
                if (this.a_3) {
                    ((androidx.compose.ui.e.u) target).a();
                }
                return j.s.a;
            case 1:
                // Cases 1, 3 and 4 pass the inverse of the flag, not the flag itself.
                boolean z = this.a_3;
                ((j.g.a.l_2) target).a(!z);
                return j.s.a;
            case 2:
                boolean z2 = this.a_3;
                // Case 2 returns the result of a.a_2.f instead of j.s.a.
                return a.a_2.f((j.g.a.l_2) target, z2);
            case 3:
                boolean z3 = this.a_3;
                Boolean ccEnabled = !z3;
                ((VideoPlayerControlsCallbacks) target).getOnCcToggled().invoke(ccEnabled);
                return j.s.a;
            case 4:
                boolean z4 = this.a_3;
                Boolean muted = !z4;
                ((VideoPlayerControlsCallbacks) target).getOnMuteToggled().invoke(muted);
                return j.s.a;
            // Cases 5-7 (WarrantyCallbacks and the device cards' private members, in no file or in other shapes) are in
            // ckParts.java, out of the build; those indexes fall to the default.
            // Case 8 and every other index make the same createExpandedState call.
            case 8:
                boolean z5 = this.a_3;
                return TipsScreenKt.createExpandedState((HeroCardMapper) target, z5);
            default:
                boolean z6 = this.a_3;
                return TipsScreenKt.createExpandedState((HeroCardMapper) target, z6);
        }
    }

    public ck(boolean enabled, Object target, int switchIndex) {
        this.c = switchIndex;
        this.a_3 = enabled;
        this.b = target;
    }
}
