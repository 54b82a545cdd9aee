package androidx.compose.b.e;

import androidx.compose.lambda.eb;
import androidx.compose.ui.p_2;

public final class r implements j.g.a.p {
    private final int c;
    public final Object b;
    public final int a;

    public r(Object owner, int index, int kind) {
        c = kind;
        this.b = owner;
        this.a = index;
    }

    @Override
    public final Object a(Object first, Object second) {
        int kind = this.c;
        boolean falseFlag = false;
        Integer zero = 0;
        // Each kind selects one merged lambda body; the bit arithmetic rebuilds the changed flags passed on.
        switch (kind) {
            case 0:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    ((Integer) second).intValue();
                    int index = this.a;
                    Object owner = this.b;
                    int changed = index | 1;
                    int maskA = changed & 0x12492492;
                    int maskB = changed & 0x24924924;
                    t.c((p_2) owner, composer, changed & 0xc9249249 | (maskA | maskB >> 1) | maskA + maskA & maskB);
                    return j.s.a;
                }
            case 1:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    ((Integer) second).intValue();
                    int index = this.a;
                    Object owner = this.b;
                    int changed = index | 1;
                    int maskA = changed & 0x12492492;
                    int maskB = changed & 0x24924924;
                    ((androidx.compose.a.a.aq) owner).a(composer, changed & 0xc9249249 | (maskA | maskB >> 1) | maskA + maskA & maskB);
                    return j.s.a;
                }
            case 2:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int intValue = (Integer) second;
                    if (composer.H((intValue & 3) != 2 ? true : falseFlag, intValue & 1)) {
                        int index = this.a;
                        androidx.compose.b.f.i_2 owner = (androidx.compose.b.f.i_2) this.b;
                        androidx.compose.b.f.b.n entry = owner.a.b.a(index);
                        int localIndex = index - entry.a;
                        j.g.a.r callback = ((androidx.compose.b.f.e_2) entry.c).a;
                        Integer boxed = localIndex;
                        callback.a(owner.c, boxed, composer, zero);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 3:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int intValue = (Integer) second;
                    if (composer.H((intValue & 3) != 2 ? true : falseFlag, intValue & 1)) {
                        int index = this.a;
                        androidx.compose.b.f.b.n entry = ((androidx.compose.b.f.a.k_2) this.b).a.c.a(index);
                        int localIndex = index - entry.a;
                        ((androidx.compose.b.f.a.h_2) entry.c).b.a(androidx.compose.b.f.a.m_2.a, localIndex, composer, 6);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 4:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    ((Integer) second).intValue();
                    int index = this.a;
                    Object owner = this.b;
                    int changed = index | 1;
                    int maskA = changed & 0x12492492;
                    int maskB = changed & 0x24924924;
                    androidx.compose.a.a.ay.X((j.g.a.q) owner, composer, changed & 0xc9249249 | (maskA | maskB >> 1) | maskA + maskA & maskB);
                    return j.s.a;
                }
            case 5:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int intValue = (Integer) second;
                    if (composer.H((intValue & 3) != 2 ? true : falseFlag, intValue & 1)) {
                        int index = this.a;
                        androidx.compose.b.g.r owner = (androidx.compose.b.g.r) this.b;
                        androidx.compose.b.f.b.n entry = ((androidx.compose.b.g.q) owner.a).a.a(index);
                        int localIndex = index - entry.a;
                        j.g.a.r callback = ((androidx.compose.b.g.o) entry.c).a;
                        Integer boxed = localIndex;
                        callback.a(owner.b, boxed, composer, zero);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 6:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    ((Integer) second).intValue();
                    int index = this.a;
                    Object owner = this.b;
                    int changed = index | 1;
                    int maskA = changed & 0x12492492;
                    int maskB = changed & 0x24924924;
                    androidx.compose.b.d.a_2.ac((androidx.compose.b.k.e.bi) owner, composer,
                            changed & 0xc9249249 | (maskA | maskB >> 1) | maskA + maskA & maskB);
                    return j.s.a;
                }
            case 7:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    ((Integer) second).intValue();
                    int index = this.a;
                    Object owner = this.b;
                    int changed = index | 1;
                    int maskA = changed & 0x12492492;
                    int maskB = changed & 0x24924924;
                    ((androidx.compose.b.k.bp) owner).b(composer, changed & 0xc9249249 | (maskA | maskB >> 1) | maskA + maskA & maskB);
                    return j.s.a;
                }
            case 8:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    ((Integer) second).intValue();
                    int index = this.a;
                    Object owner = this.b;
                    int changed = index | 1;
                    int maskA = changed & 0x12492492;
                    int maskB = changed & 0x24924924;
                    ((eb) owner).b(composer, changed & 0xc9249249 | (maskA | maskB >> 1) | maskA + maskA & maskB);
                    return j.s.a;
                }
            case 9:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    ((Integer) second).intValue();
                    int index = this.a;
                    Object owner = this.b;
                    int changed = index | 1;
                    int maskA = changed & 0x12492492;
                    int maskB = changed & 0x24924924;
                    ((com.google.android.apps.tips.fortnite.main.MainFragmentPeer) owner)
                            .HubUi((androidx.compose.effects.p) composer, changed & 0xc9249249 | (maskA | maskB >> 1) | maskA + maskA & maskB);
                    return j.s.a;
                }
            case 10:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    ((Integer) second).intValue();
                    int index = this.a;
                    Object owner = this.b;
                    int changed = index | 1;
                    int maskA = changed & 0x12492492;
                    int maskB = changed & 0x24924924;
                    // OnboardingPage is a plain composable: it runs in the composition of this thread's composer.
                    ((com.google.android.apps.tips.fortnite.onboarding.OnboardingStateFragmentPeer) owner)
                            .OnboardingPage();
                    return j.s.a;
                }
            case 11:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    ((Integer) second).intValue();
                    int index = this.a;
                    Object owner = this.b;
                    int changed = index | 1;
                    int maskA = changed & 0x12492492;
                    int maskB = changed & 0x24924924;
                    // OnboardingPage is a plain composable: it runs in the composition of this thread's composer.
                    ((com.google.android.apps.tips.fortnite.onboarding.OnboardingStateFragmentPeer) owner)
                            .OnboardingPage();
                    return j.s.a;
                }
            default:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    ((Integer) second).intValue();
                    int index = this.a;
                    Object owner = this.b;
                    int changed = index | 1;
                    int maskA = changed & 0x12492492;
                    int maskB = changed & 0x24924924;
                    // OnboardingPage is a plain composable: it runs in the composition of this thread's composer.
                    ((com.google.android.apps.tips.fortnite.onboarding.OnboardingStateFragmentPeer) owner)
                            .OnboardingPage();
                    return j.s.a;
                }
        }
    }
}
