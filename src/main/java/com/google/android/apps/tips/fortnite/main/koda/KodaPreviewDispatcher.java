/*
 * Serves as a two-argument callback whose behaviour is fixed by kind at construction. Kind 0
 * builds a string key for one Koda result from the stored index, the item position and the
 * result's action key. Every other kind treats the first argument as the composer, derives an int
 * from index and calls one preview composable, with the default case going to ThemePreview.
 */
package com.google.android.apps.tips.fortnite.main.koda;

public final class KodaPreviewDispatcher implements j.g.a.p {
    private final int kind;
    /**
     * Appended into the key for kind 0; for every other kind it is the starting value of the int
     * passed to the preview.
     */
    public final int index;

    public KodaPreviewDispatcher(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object a(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                int position = ((Integer) first).intValue();
                KodaCardModel kodaCardModel = (KodaCardModel) second;
                j.g.b.m_2.f(kodaCardModel, "result");
                // Example: index 2, position 0 and an action key of "abc" yield "result_2_0_abc";
                // because the key includes index, the same result at the same position under two
                // indices gives different strings.
                String actionKey = com.google.android.apps.koda.compose.ui.components.KodaComponentsKt.resultKey(kodaCardModel.getAction());
                StringBuilder sb = new StringBuilder();
                sb.append("result_");
                sb.append(this.index);
                sb.append("_");
                sb.append(position);
                sb.append("_");
                sb.append(actionKey);
                return sb.toString();
            }
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                // Setting bit 0 makes flags always odd; index 0 and index 1 both give 1.
                int flags = this.index | 1;
                int lowBits = flags & 0x12492492;
                int highBits = 0x24924924 & flags;
                // Java precedence makes the last term (lowBits + lowBits) & highBits, ORed with
                // the rest. Worked: flags 1 gives 1, flags 3 gives 3, and flags 5 (index 4) gives
                // 3, because bit 2 falls in highBits and shifts down to bit 1.
                com.google.android.apps.koda.compose.ui.components.KodaComponentsKt.KodaChipsPreview(composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 2: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.index | 1;
                int lowBits = flags & 0x12492492;
                int highBits = 0x24924924 & flags;
                com.google.android.apps.koda.compose.ui.components.KodaComponentsKt.KodaScreenPreview(composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 3: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.index | 1;
                int lowBits = flags & 0x12492492;
                int highBits = 0x24924924 & flags;
                com.google.android.apps.common.compose.ui.buttons.ButtonsKt.ButtonsPreview(composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 4: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.index | 1;
                int lowBits = flags & 0x12492492;
                int highBits = 0x24924924 & flags;
                com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.DeviceSupportPreview(composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            case 5: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.index | 1;
                int lowBits = flags & 0x12492492;
                int highBits = 0x24924924 & flags;
                com.google.android.apps.tips.hubui.compose.components.HubComponentsKt.HubComponentsPreview(composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
            // Any kind outside 0 to 5, including negative values, ends here and renders
            // ThemePreview.
            default: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int flags = this.index | 1;
                int lowBits = flags & 0x12492492;
                int highBits = 0x24924924 & flags;
                com.google.shared.compose.theme.ThemeKt.ThemePreview(composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return j.s.a;
            }
        }
    }
}
