/*
 * Groups independent cases that each read input together with two captured values, first and
 * second, and return a result or null. The snapshot case writes second into a MetricSnapshot and
 * broadcasts it to LifeboatReceiver along with the transmitter's class name. The account cases
 * register stored accounts, update a per-package account map, and resolve a name to an account id
 * in two passes. The remaining cases pass an update result through, count a work attempt, pair an
 * eligibility map with a time, and build an indexer from account metadata. The cases share no
 * state, and their order of calls does not matter.
 */
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import androidx.work.WorkerParameters;
import com.google.an.b.a.messages.cm;
import com.google.android.libraries.notifications.platform.ChimeTaskResult;
import com.google.android.libraries.notifications.platform.data.entities.AccountUpdateRequest;
import com.google.android.libraries.notifications.platform.internal.account.UnknownAccountTypeException;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.registration.impl.FeedbackResIdsProvider;
import com.google.android.libraries.performance.primes.transmitter.LifeboatReceiver;
import com.google.android.libraries.performance.primes.transmitter.MetricSnapshot;
import com.google.android.libraries.phenotype.client.stable.AccountDefaults;
import com.google.android.libraries.phenotype.client.stable.AccountsByPackage;
import com.google.android.libraries.phenotype.client.stable.PackageAccounts;
import com.google.android.libraries.phenotype.client.stable.PhenotypeUpdater;
import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.account.data.AccountData;
import com.google.apps.tiktok.account.data.AccountInfo;
import com.google.apps.tiktok.account.data.LocationConfigSource;
import com.google.apps.tiktok.account.data.gms.AccountDataStore;
import com.google.apps.tiktok.account.data.gms.AccountEmailHistory;
import com.google.apps.tiktok.account.data.gms.TipType;
import com.google.apps.tiktok.account.data.service.PowerOffTip;
import com.google.apps.tiktok.account.data.service.proto.AccountDataRequest;
import com.google.apps.tiktok.account.providers.AccountHolder;
import com.google.apps.tiktok.contrib.work.impl.LoggingConfigFactory;
import com.google.apps.tiktok.eligibility.PositiveFeedbackResIds;
import com.google.apps.tiktok.ui.bento.BentoAccountMenuFactory;
import com.google.apps.tiktok.work.StreamzWorkReporter;
import com.google.frameworks.client.data.android.server.tiktok.GStoreIndexer;
import com.google.frameworks.client.data.android.server.tiktok.MetadataKeys;
import com.google.m.b.ar;
import com.google.m.b.aw;
import com.google.m.c.cu;
import com.google.m.c.gg;
import com.google.m.c.gh;
import com.google.m.f.h_2;
import com.google.protobuf.bk;
import com.google.protobuf.bm;
import com.google.protobuf.bp;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.address.validation.model.q;
import g.a.cr;
import g.a.cw;
import g.a.el;
import g.a.eo;
import j$.time.Instant;
import j$.util.DesugarCollections;
import j$.util.Objects;
import j$.util.Optional;
import j.g.b.m_2;
import java.util.concurrent.atomic.AtomicReference;
import app.proto.model.cj;

/**
 * ClearcutDispatchFunction's cases 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 (Clearcut log-event builders, notification
 * registration, tiktok eligibility and account metadata over classes in no file), with the imports only they use,
 * moved here unchanged so the rest of ClearcutDispatchFunction builds. This file stays out of the build.
 */
final class ClearcutDispatchFunctionParts {
    /** ClearcutDispatchFunction's case 0, unchanged. */
    Object case0() {
            {
                // Builds a new MetricSnapshot from input whose logger is replaced by second; that
                // rebuilt snapshot, not input, is what gets broadcast.
                bm snapshotBuilder = (bm) ((MetricSnapshot) input).E();

                snapshotBuilder.t();
                MetricSnapshot snapshotProto = (MetricSnapshot) snapshotBuilder.b;
                Object metric = second;
                // A null second fails here with NullPointerException, before the logger is set and
                // before any broadcast is sent.
                Objects.requireNonNull(metric);
                // The logger field and bit 1 of bitField0 are set as a pair, so the field's value
                // and its flag stay in step.
                snapshotProto.logger = (cj) metric;
                snapshotProto.bitField0 |= 1;
                MetricSnapshot snapshot = (MetricSnapshot) snapshotBuilder.q();
                // Only the transmitter's class name goes into the intent, as a one-element array
                // under Transmitters, so the receiver gets a name and not the object.
                String transmitterName = ((ClearcutTransmitterDeps) first).transmitter.getClass().getName();
                Context context = ((ClearcutTransmitterDeps) first).context;
                Intent intent = new Intent();
                // The explicit component together with setPackage aims the broadcast at
                // LifeboatReceiver inside this app's own package.
                intent.setComponent(new ComponentName(context, LifeboatReceiver.class));
                intent.setPackage(context.getPackageName());
                intent.putExtra("Transmitters", new String[]{transmitterName});
                // The snapshot's bytes travel under MetricSnapshot next to the transmitter names;
                // the case then returns null because the broadcast is its only output.
                intent.putExtra("MetricSnapshot", snapshot.f());
                context.sendBroadcast(intent);
                return null;
            }

    }

    /** ClearcutDispatchFunction's case 1, unchanged. */
    Object case1() {
            {
                // A failed result only logs and stores nothing, and a successful one is walked
                // account by account; either way the case returns null.
                ChimeTaskResult localChimeTaskResult = (ChimeTaskResult) input;
                if (localChimeTaskResult.isFailure()) {
                    ((com.google.m.f.a.a_2) ((com.google.m.f.a.a_2) FeedbackResIdsProvider.logger.f()).j("com/google/android/libraries/notifications/registration/impl/RegistrationHandler", "storeAllAccountsAsync", 172, "RegistrationHandler.java")).s("Failed fetching accounts from storage, not storing accounts");
                } else {
                    List accountList = (List) localChimeTaskResult.getValue();
                    // The size is read once before the loop, and an empty list registers nothing.
                    int count = accountList.size();
                    for (int index = 0; index < count; index++) {
                        AccountUpdateRequest localAccountUpdateRequest = (AccountUpdateRequest) accountList.get(index);
                        String accountName = localAccountUpdateRequest.accountName;
                        int status = localAccountUpdateRequest.registrationStatus;
                        // Only requests with status 1, 2 or 3 go on; any other status is skipped
                        // silently, before any name or config check.
                        if ((status != 1) && (status != 2) && (status != 3))
                            continue;
                        com.google.m.f.c.a_2.aI(!TextUtils.isEmpty(accountName), "Account name must not be empty.");
                        FeedbackResIdsProvider localFeedbackResIdsProvider = (FeedbackResIdsProvider) first;
                        com.google.m.f.c.a_2.aI(localFeedbackResIdsProvider.gnpConfig.gcmSenderProjectId != null, "GcmSenderProjectId must be set on GnpConfig");
                        // An account that is not available on the device is logged and marked
                        // failed, and the loop moves to the next request without touching storage.
                        if (!localFeedbackResIdsProvider.deviceAccounts.isAvailable(accountName)) {
                            ((com.google.m.f.a.a_2) ((com.google.m.f.a.a_2) FeedbackResIdsProvider.logger.f()).j("com/google/android/libraries/notifications/registration/impl/RegistrationHandler", "register", 96, "RegistrationHandler.java")).s("Registration failed. Provided account is not available on device.");
                            new Exception("Account intended to register is not available on device.");
                            localFeedbackResIdsProvider.markRegistrationFailed(accountName);
                            continue;
                        }
                        AccountUpdateRequest accountUpdateRequest;
                        // A failure with UnknownAccountTypeException is handled like a missing
                        // account: it is logged, marked failed, and skipped.
                        try {
                            accountUpdateRequest = localFeedbackResIdsProvider.accountStorage.insertAccount(new Gaia(accountName));
                        } catch (UnknownAccountTypeException exception) {
                            ((com.google.m.f.a.a_2) ((com.google.m.f.a.a_2) ((com.google.m.f.a.a_2) FeedbackResIdsProvider.logger.e()).i(exception)).j("com/google/android/libraries/notifications/registration/impl/RegistrationHandler", "register", 107, "RegistrationHandler.java")).s("Registration failed. Error inserting account.");
                            localFeedbackResIdsProvider.markRegistrationFailed(accountName);
                            continue;
                        }

                        // Only after a successful insert is the account prepared and then
                        // registered, using the request returned by insertAccount and second cast
                        // to cm, in that order for each account.
                        localFeedbackResIdsProvider.accountStorage.prepareAccount(accountName);
                        localFeedbackResIdsProvider.registrar.register(accountUpdateRequest, (cm) second);
                    }
                }

                return null;
            }

    }

    /** ClearcutDispatchFunction's case 2, unchanged. */
    Object case2() {
            {
                // Returns a new AccountsByPackage in which the package named by first has the
                // account named by second in its account list and as its current account.
                AccountsByPackage accountsByPackage = (AccountsByPackage) input;
                String packageName = (String) first;
                AccountHolder defaultAccountHolder = AccountDefaults.DEFAULT;
                // With no stored entry for the package, the default instance is the starting
                // point, so a package seen for the first time gets a list holding one account.
                bq existingEntry = PackageAccounts.DEFAULT_INSTANCE;
                // Calling getClass() on a null packageName throws NullPointerException here,
                // before the map is read.
                packageName.getClass();
                String accountName = (String) second;
                PackageAccounts storedEntry = (PackageAccounts) accountsByPackage.entries.get(packageName);
                if (storedEntry != null)
                    existingEntry = storedEntry;
                bk entryBuilder = existingEntry.E();
                // The name is appended only if it is absent, so a repeated call with the same pair
                // leaves the list as it is; for example, [a] with a stays [a], and [a] with b
                // gives [a, b].
                if (!DesugarCollections.unmodifiableList(((PackageAccounts) entryBuilder.b).accounts).contains(accountName))
                    entryBuilder.G(accountName);
                bk mapBuilder = accountsByPackage.E();
                entryBuilder.t();
                PackageAccounts entry = (PackageAccounts) entryBuilder.b;
                // A null accountName throws NullPointerException here, before currentAccount is
                // written.
                accountName.getClass();
                // Bit 1 of bitField0 is set with currentAccount, so the current account is updated
                // even when the name was already in the list.
                entry.bitField0 = (0x1 | entry.bitField0);
                entry.currentAccount = accountName;
                PackageAccounts updatedEntry = (PackageAccounts) entryBuilder.q();
                mapBuilder.H(packageName, updatedEntry);
                return (AccountsByPackage) mapBuilder.q();
            }

    }

    /** ClearcutDispatchFunction's case 3, unchanged. */
    Object case3() {
            {
                // First look for an exact name match, then for a match after canonicalizing the names.
                List accountList = (List) input;
                // First pass: second is compared exactly with each allowed account's name and,
                // when allowPreviousEmails is set, with that account's earlier emails; the first
                // match in list order wins.
                for (Object element : accountList) {
                    AccountData accountData = (AccountData) element;
                    AccountInfo accountInfo = accountData.accountInfo;
                    // Accounts that fail isGoogleAccount or isAccountAllowed are never matched, in
                    // either pass.
                    if ((!AccountDataStore.isGoogleAccount(accountInfo)) || (!((AccountDataStore) first).isAccountAllowed(accountInfo)))
                        continue;
                    String accountName = (String) second;
                    if (accountName.equals(accountInfo.accountName))
                        return accountData.accountId;
                    if (!((AccountDataStore) first).allowPreviousEmails)
                        continue;
                    cs extension = TipType.accountExtension;
                    accountInfo.g(extension);
                    Object extensionValue = accountInfo.l.k((bp) extension.d);
                    AccountEmailHistory emailHistory = (AccountEmailHistory) (extensionValue == null ? extension.b : extension.c(extensionValue));
                    // Previous emails are compared exactly in this pass, so an account can be
                    // found by an address it no longer uses.
                    for (String previousEmail : (Iterable<String>) emailHistory.previousEmails) {
                        if (accountName.equals(previousEmail))
                            return accountData.accountId;
                    }
                }

                // The second pass runs only when no exact match was found; both names go through
                // AccountDataStore.canonicalize before they are compared.
                String canonicalName = AccountDataStore.canonicalize((String) second);
                for (Object element : accountList) {
                    AccountData accountData = (AccountData) element;
                    AccountInfo accountInfo = accountData.accountInfo;
                    if ((!AccountDataStore.isGoogleAccount(accountInfo)) || (!((AccountDataStore) first).isAccountAllowed(accountInfo)))
                        continue;
                    if (canonicalName.equals(AccountDataStore.canonicalize(accountInfo.accountName)))
                        return accountData.accountId;
                    if (!((AccountDataStore) first).allowPreviousEmails)
                        continue;
                    cs extension = TipType.accountExtension;
                    accountInfo.g(extension);
                    Object extensionValue = accountInfo.l.k((bp) extension.d);
                    AccountEmailHistory emailHistory = (AccountEmailHistory) (extensionValue == null ? extension.b : extension.c(extensionValue));
                    for (String previousEmail : (Iterable<String>) emailHistory.previousEmails) {
                        // Here a previous email is considered only if isGoogleEmail holds, and
                        // each such address is logged as an error before it is compared, because
                        // the log text says such an address should not change.
                        if (AccountDataStore.isGoogleEmail(previousEmail)) {
                            ((h_2) ((h_2) AccountDataStore.logger.e()).j("com/google/apps/tiktok/account/data/google/GcoreAccountName", "toAccountId", 180, "GcoreAccountName.java")).s("Found google email address as the old primary email address. This shouldn't happen because the primary email address cannot change once set to a google domain one.");
                            if (canonicalName.equals(AccountDataStore.canonicalize(previousEmail)))
                                return accountData.accountId;
                        }
                    }
                }

                // When neither pass matches, the case ends by throwing LocationConfigSource rather
                // than returning a null id.
                throw new LocationConfigSource();
            }

    }

    /** ClearcutDispatchFunction's case 4, unchanged. */
    Object case4() {
            {
                // The value from applying first to the request has two parts: cachedValue goes
                // into the AtomicReference in second for the caller to read, and result is
                // returned.
                PowerOffTip localPowerOffTip = (PowerOffTip) ((ai) first).apply((AccountDataRequest) input);
                ((AtomicReference) second).set(localPowerOffTip.cachedValue);
                return localPowerOffTip.result;
            }

    }

    /** ClearcutDispatchFunction's case 5, unchanged. */
    Object case5() {
            {
                // Comparing second with the map's keys carries the message that the mapper
                // returned different accounts; PositiveFeedbackResIds then pairs the map with an
                // Instant made from a Long from first, read as epoch milliseconds.
                cu eligibilityMap = (cu) input;
                com.google.m.f.c.a_2.aU(dq.o((Collection) second).equals(eligibilityMap.f_4()), "EligibilityMapper returned different accounts from the original list");
                return PositiveFeedbackResIds.create(eligibilityMap, Instant.ofEpochMilli(((Long) ((ar) first).b()).longValue()));
            }

    }

    /** ClearcutDispatchFunction's case 6, unchanged. */
    Object case6() {
                // Only a true input counts an attempt, and null is returned either way; a null
                // input fails when it is unboxed.
                if (((Boolean) input).booleanValue()) {
                    WorkerParameters workerParameters = (WorkerParameters) first;
                    String workName = LoggingConfigFactory.getWorkName(workerParameters);
                    StreamzWorkReporter reporter = (StreamzWorkReporter) second;
                    q counter = (q) ((i.a.a_2) ((aw) reporter.lazyCounter).a).b();
                    kotlinx.coroutines.g.c_2 workInfo = (kotlinx.coroutines.g.c_2) reporter.workInfo;
                    Object workerClass = workInfo.c;
                    String workerTag = workInfo.i();
                    // The counter receives the worker class, the worker tag, the work name and the
                    // fixed label attempt, in that order.
                    counter.g((String) workerClass, workerTag, workName, "attempt");
                }
                return null;

    }

    /** ClearcutDispatchFunction's case 7, unchanged. */
    Object case7() {
            {
                // A successful update result passes through untouched; only a failed one leads to
                // further work, and only when an updater is present.
                com.google.apps.tiktok.experiments.phenotype.PowerOffTip updateResult = (com.google.apps.tiktok.experiments.phenotype.PowerOffTip) input;
                m_2.f(updateResult, "result");
                if (!updateResult.success) {
                    BentoAccountMenuFactory menuFactory = (BentoAccountMenuFactory) first;
                    Optional localOptional = (Optional) menuFactory.optionalUpdater;
                    // When an updater is present, packageRegistry is called with second before
                    // update() runs.
                    if (localOptional.isPresent()) {
                        ((com.airbnb.lottie.e.d_2) menuFactory.packageRegistry).Y((String) second);
                        ((PhenotypeUpdater) localOptional.get()).update();
                    }
                }
                // The same result object is returned whether or not an update ran, so callers see
                // the original outcome.
                return updateResult;
            }

    }

    /** ClearcutDispatchFunction's case 8, unchanged. */
    Object case8() {
                // Calls first's b with second before input, which is the reverse of the order in
                // which the case names its inputs.
                return ((gg) first).b.a(second, input);

    }

    /** ClearcutDispatchFunction's case 9, unchanged. */
    Object case9() {
                // Same call shape as case 8, with first cast to gh instead of gg.
                return ((gh) first).b.a(second, input);

    }

    /** ClearcutDispatchFunction's case 10, unchanged. */
    Object case10() {
            {
                // A null account throws eo, built from a message that names the metadata, before
                // any key is read.
                Account2 account = (Account2) input;
                Object metadata = second;
                if (account == null)
                    throw new eo(el.h.e("No account found for ".concat(metadata.toString())), null);

                // The key held by first selects values from the metadata; when b returns null,
                // value stays null and the GStoreIndexer is built with the account and a null
                // value.
                Object metadataKey = ((q) first).a_3;
                int keyVersion = MetadataKeys.VERSION;
                Iterable values = ((cw) metadata).b((cr) metadataKey);
                String value = (String) (values != null ? com.google.m.f.c.a_2.ag(values) : null);
                return new GStoreIndexer(account, value);
            }

    }

}
