package com.google.android.apps.tips.worker;

import com.google.android.apps.tips.fortnite.accountdisk.impl.AccountMenuManagerImpl;
import com.google.android.libraries.i.c.i.b.c_2;
import com.google.telemetry.settings.q;
import com.google.telemetry.settings.s;
import com.google.protobuf.cs;

import app.store.n;

/**
 * The members of {@link WorkTagProvider} that need what no file holds, moved here as they were: cases 18 and 19 read
 * the extensions {@code telemetry.settings.q.C}/{@code s.e} (their containing type and number are hidden) into the
 * logging library's {@code i.c.i.b.c_2}/{@code e_2}, and {@code wrap} constructs {@code app.store.n}, which stands as
 * an interface. This file stays out of the build; in WorkTagProvider indexes 18 and 19 now reach the default.
 */
final class WorkTagProviderParts {

    private WorkTagProviderParts() {}

    /** Case 18. */
    static Object case18() {
                final cs extension = q.C;
                final int ignored = com.google.android.libraries.i.c.i.b.e_2.a;
                return new c_2(extension);
    }

    /** Case 19. */
    static Object case19() {
                final cs extension = s.e;
                final int ignored = com.google.android.libraries.i.c.i.b.e_2.a;
                return new c_2(extension);
    }

    public static n wrap(final AccountMenuManagerImpl accountMenuManagerImpl) {
        return new n(accountMenuManagerImpl, null);
    }
}
