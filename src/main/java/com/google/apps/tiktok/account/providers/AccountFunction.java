package com.google.apps.tiktok.account.providers;

import android.content.Context;

import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.account.data.AccountData;
import com.google.apps.tiktok.account.data.AccountInfo;
import com.google.apps.tiktok.account.data.AccountLogging;
import com.google.apps.tiktok.account.data.InvalidAccountException;
import com.google.apps.tiktok.account.data.storage.model.AccountEntry;
import com.google.apps.tiktok.account.data.storage.model.AccountStore;
import com.google.m.c.ci;
import com.google.m.c.do_;
import com.google.m.r.a.bn;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Function whose behaviour is selected by {@code kind}. */
public final class AccountFunction
    implements com.google.m.b.ai {

    public AccountFunction(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj)
    {
        switch (kind) {
        case 0:
            if (!(Boolean) obj) {
                throw new LoggingConfig();
            }
            return ValidationResult.create();

        case 1: {
            IllegalArgumentException ignored = (IllegalArgumentException) obj;
            throw new LoggingConfig();
        }

        case 2: {
            ValidationResult result = (ValidationResult) obj;
            if (result == null) {
                return ValidationResult.create();
            }
            return result;
        }

        case 3: {
            AccountData accountData = (AccountData) obj;
            int state = accountData.state;
            com.google.m.f.k_2 logger = AccountLogging.logger;
            com.google.m.f.c.a_2.aM(state == 2, "Account must be in ENABLED state, but was %s.",
                    state != 1 ? state != 2 ? "DISABLED" : "ENABLED" : "UNSPECIFIED");
            return accountData;
        }

        case 4: {
            IllegalArgumentException exception = (IllegalArgumentException) obj;
            throw new InvalidAccountException(exception);
        }

        case 5: {
            AccountStore store = (AccountStore) obj;
            do_ builder = new do_();
            for (AccountEntry entry : DesugarCollections.unmodifiableMap(store.items).values()) {
                int flags = a.a_2.bz(entry.flags);
                if (flags == 0) {
                    flags = 1;
                }
                if (flags == 2) {
                    builder.j(Account2.create(entry.kind));
                }
            }
            return builder.g();
        }

        case 6: {
            AccountStore store = (AccountStore) obj;
            ci builder = new ci(4);
            for (AccountEntry entry : DesugarCollections.unmodifiableMap(store.items).values()) {
                int flags = a.a_2.bz(entry.flags);
                if (flags == 0) {
                    flags = 1;
                }
                if (flags == 2) {
                    builder.h(com.google.g.a.c_2.aq(entry));
                }
            }
            return builder.g();
        }

        case 7: {
            AccountStore store = (AccountStore) obj;
            ci builder = new ci(4);
            for (AccountEntry entry : DesugarCollections.unmodifiableMap(store.items).values()) {
                builder.h(com.google.g.a.c_2.aq(entry));
            }
            return builder.g();
        }

        case 8:
        case 9:
        case 12:
            return null;

        case 10:
            // AutoSelectAccountSource's single-account pick, moved to its own class.
            return new com.google.apps.tiktok.account.ui.autoselect.SingleAccountSelector().apply(obj);

        case 11: {
            androidx.work.ac ignored = (androidx.work.ac) obj;
            return null;
        }

        case 13: {
            List types = (List) obj;
            int unused = bn.a_3;
            return types.contains(String.class);
        }

        case 14: {
            List types = (List) obj;
            int unused = bn.a_3;
            return types.contains(Throwable.class);
        }

        case 15: {
            Constructor constructor = (Constructor) obj;
            int unused = bn.a_3;
            return Arrays.asList(constructor.getParameterTypes());
        }

        // Cases 16 onwards lazily resolve and cache a phenotype package name.
        case 16: {
            Context context = (Context) obj;
            String packageName = f.a.a.a.a.a_2.b;
            if (packageName == null) {
                synchronized (f.a.a.a.a.a_2.class) {
                    String current = f.a.a.a.a.a_2.b;
                    if (current == null) {
                        current = com.google.android.libraries.phenotype.client.l_2.e(context,
                                "com.google.android.gms.auth_account_client");
                        f.a.a.a.a.a_2.b = current;
                    }
                    return current;
                }
            }
            return packageName;
        }

        case 17: {
            Context context = (Context) obj;
            String packageName = f.a.a.a.b.a_2.b;
            if (packageName == null) {
                synchronized (f.a.a.a.b.a_2.class) {
                    String current = f.a.a.a.b.a_2.b;
                    if (current == null) {
                        current = com.google.android.libraries.phenotype.client.l_2.e(context,
                                "com.google.android.gms.clearcut_client");
                        f.a.a.a.b.a_2.b = current;
                    }
                    return current;
                }
            }
            return packageName;
        }

        case 18: {
            Context context = (Context) obj;
            String packageName = f.a.a.a.c.a_2.b;
            if (packageName == null) {
                synchronized (f.a.a.a.c.a_2.class) {
                    String current = f.a.a.a.c.a_2.b;
                    if (current == null) {
                        current = com.google.android.libraries.phenotype.client.l_2.e(context,
                                "com.google.android.libraries.consentverifier");
                        f.a.a.a.c.a_2.b = current;
                    }
                    return current;
                }
            }
            return packageName;
        }

        case 19: {
            Context context = (Context) obj;
            String packageName = f.a.a.b.a_2.c;
            if (packageName == null) {
                synchronized (f.a.a.b.a_2.class) {
                    String current = f.a.a.b.a_2.c;
                    if (current == null) {
                        current = com.google.android.libraries.phenotype.client.l_2.e(context,
                                "com.google.android.libraries.notifications.platform");
                        f.a.a.b.a_2.c = current;
                    }
                    return current;
                }
            }
            return packageName;
        }

        default: {
            Context context = (Context) obj;
            String packageName = f.a.a.c.a_2.b;
            if (packageName == null) {
                synchronized (f.a.a.c.a_2.class) {
                    String current = f.a.a.c.a_2.b;
                    if (current == null) {
                        current = com.google.android.libraries.phenotype.client.l_2.e(context,
                                "com.google.android.libraries.mdi.sync");
                        f.a.a.c.a_2.b = current;
                    }
                    return current;
                }
            }
            return packageName;
        }
        }
    }

    private final int kind;
}
