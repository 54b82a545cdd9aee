/*
 * Routes the outcome of an asynchronous call to one of seven behaviours, chosen by callbackType
 * and acting on the target given to the matching constructor. b(Object) receives a result.
 * Depending on the type, it publishes onboarding articles to view-model state, stores a logging
 * level, posts a listener update to the main thread, reconciles the available-accounts list,
 * delivers an avatar bitmap, forwards accounts one by one, or builds and sends a client log event.
 * a(Throwable) receives a failure for the same type. It logs the failure and, for some types,
 * still notifies the target. The type and the target must be paired as the constructors suggest,
 * because each case casts target without checking.
 */
package com.google.android.apps.tips.onboarding;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.u;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.dispatch.ActionRunnable;
import com.google.android.apps.tips.platform.ClientErrorLoggingConfig;
import com.google.android.apps.tips.settings.ParcelUtils;
import com.google.android.apps.tips.settings.SettingController;
import com.google.android.apps.tips.settings.StateUpdateListener;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelUpdater;
import com.google.context.propagation.z;
import com.google.h.c.bu;
import com.google.h.c.bz;
import com.google.h.c.fz;
import com.google.h.f.h;
import com.google.h.p.a.am;
import com.google.h.p.a.az;
import com.google.h.p.a.bm;
import com.google.h.p.a.w;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OnboardingCallback implements az {
    // Selects which of the merged future callbacks this instance acts as.
    private final int callbackType;
    /**
     * Holds whichever object a constructor received. Each switch case casts it to the type its
     * callbackType expects, so a mismatched pair throws ClassCastException only when a callback
     * arrives.
     */
    final Object target;

    /**
     * Each constructor only records the pair; none checks that callbackType fits the target type,
     * for example 1 for ClientErrorLoggingConfig.
     */
    public OnboardingCallback(ClientErrorLoggingConfig config, int callbackType) {
        this.callbackType = callbackType;
        this.target = config;
    }

    public OnboardingCallback(OnboardingViewModel model, int callbackType) {
        this.callbackType = callbackType;
        this.target = model;
    }

    public OnboardingCallback(StateUpdateListener listener, int callbackType) {
        this.callbackType = callbackType;
        this.target = listener;
    }

    public OnboardingCallback(com.google.android.libraries.onegoogle.a.d_2 avatarTarget, int callbackType) {
        this.callbackType = callbackType;
        this.target = avatarTarget;
    }

    public OnboardingCallback(AccountsModelUpdater updater, int callbackType) {
        this.callbackType = callbackType;
        this.target = updater;
    }

    public OnboardingCallback(com.google.android.libraries.onegoogle.owners.mdi.d_2 ownersTarget, int callbackType) {
        this.callbackType = callbackType;
        this.target = ownersTarget;
    }

    public OnboardingCallback(com.google.m.a.b.a.a.a.b_2 loggingTarget, int callbackType) {
        this.callbackType = callbackType;
        this.target = loggingTarget;
    }

    @Override // com.google.h.p.a.az
    public final void b(Object obj) {
        // Types 0 to 5 have their own case; every other value falls to the client-logging default.
        switch (this.callbackType) {
            case 0: {
                bz articles = (bz) obj;
                ((h) ((h) OnboardingViewModel.logger.d()).i("com/google/android/apps/tips/onboarding/OnboardingViewModel$1", "onSuccess", 45, "OnboardingViewModel.java")).r("Get %d onboarding articles", articles.size());
                u liveData = ((OnboardingViewModel) this.target).state;
                // If the view model has no state holder, the articles are only logged and not
                // published.
                if (liveData != null) {
                    liveData.h(articles);
                }
                return;
            }
            case 1:
                ((ClientErrorLoggingConfig) this.target).loggingLevel = ((Long) obj).longValue();
                return;
            case 2:
                // Posting to the main looper runs the listener update on the main thread, whatever
                // thread delivered the result.
                new Handler(Looper.getMainLooper()).post(new ActionRunnable((StateUpdateListener) this.target, (String) obj, 1));
                return;
            case 3: {
                bz accounts = (bz) obj;
                com.google.android.libraries.onegoogle.accountmanagement.d_2 state = ((com.google.android.libraries.onegoogle.accountmenu.accountlayer.g_2) ((AccountsModelUpdater) this.target).b).a;
                com.google.android.libraries.onegoogle.accountmanagement.d_2.f(String.format(Locale.US, "setAvailableAccounts() %d -> %d.", Integer.valueOf(((fz) state.e()).c), Integer.valueOf(accounts.size())));
                // Converts each raw account into a snapshot, so the comparison and the map below
                // work on snapshots.
                bu builder = new bu();
                Iterator iterator = accounts.iterator();
                while (iterator.hasNext()) {
                    builder.g(com.google.android.libraries.onegoogle.account.c.a_2.a(iterator.next()));
                }
                bz snapshots = builder.f();
                boolean unchanged;
                // The comparison with the stored list happens under state.b, the same lock that
                // guards the later replacement. If it reports no change, h() still runs but
                // listeners are not told.
                synchronized (state.b) {
                    unchanged = com.google.android.libraries.performance.primes.metrics.h.d_2.G(state.e, snapshots);
                }
                if (unchanged) {
                    com.google.android.libraries.onegoogle.accountmanagement.d_2.f("availableAccounts hasn't changed, returning.");
                    state.h();
                    return;
                }
                // Keys each snapshot by d(account). If two snapshots share a key, the later one
                // wins, so the map can be smaller than the list.
                Map hashMap = new HashMap<>();
                int size = ((fz) snapshots).c;
                for (int i = 0; i < size; i++) {
                    com.google.android.libraries.onegoogle.account.c.a_2 accountSnapshot = (com.google.android.libraries.onegoogle.account.c.a_2) snapshots.get(i);
                    hashMap.put(com.google.android.libraries.onegoogle.accountmenu.e.d_2.d(accountSnapshot.a), accountSnapshot);
                }
                com.google.android.libraries.onegoogle.account.c.a_2 previousSelection = state.f;
                boolean selectionChanged;
                // Re-points the old selection at the snapshot with the same key in the new set. If
                // that key is gone, HashMap.get yields null and the selection is cleared.
                if (previousSelection != null) {
                    state.f = (com.google.android.libraries.onegoogle.account.c.a_2) hashMap.get(com.google.android.libraries.onegoogle.accountmenu.e.d_2.d(previousSelection.a));
                    selectionChanged = !previousSelection.equals(state.f);
                } else {
                    selectionChanged = false;
                }
                Object addedAccount = null;
                com.google.android.libraries.onegoogle.account.c.a_2 newAccount;
                synchronized (state.b) {
                    state.e();
                    Map map = state.c;
                    com.google.android.libraries.onegoogle.accountmanagement.c_2 switchState = com.google.android.libraries.onegoogle.accountmanagement.c_2.a;
                    // An added account is auto-selected only while a switch is flagged (b) or
                    // within 5000 ms of timestamp c, and only if the new map has exactly one more
                    // key than the old. For example, old keys {A,B} and new keys {A,B,C} leave {C}
                    // after removal, so C is picked. New keys {A,C,D} leave two, so nothing is
                    // picked.
                    if ((switchState.b || (switchState.c != -1L && SystemClock.elapsedRealtime() - switchState.c < 5000L)) && hashMap.size() == map.size() + 1) {
                        Map hashMap2 = new HashMap<>(hashMap);
                        hashMap2.keySet().removeAll(map.keySet());
                        if (hashMap2.size() == 1) {
                            addedAccount = com.google.android.libraries.performance.primes.metrics.h.d_2.T(hashMap2.values());
                        }
                    }
                    newAccount = (com.google.android.libraries.onegoogle.account.c.a_2) addedAccount;
                    // The stored list and key map are swapped together under the lock, so readers
                    // holding state.b see them agree.
                    state.e = snapshots;
                    state.c.clear();
                    state.c.putAll(hashMap);
                }
                boolean notifySelection;
                // Resetting c to -1 and b to false ends the switch window, so a later update is
                // not treated as a new addition again.
                if (newAccount != null) {
                    state.f = newAccount;
                    com.google.android.libraries.onegoogle.accountmanagement.c_2 switchState = com.google.android.libraries.onegoogle.accountmanagement.c_2.a;
                    switchState.c = -1L;
                    switchState.b = false;
                    notifySelection = true;
                } else {
                    notifySelection = selectionChanged;
                }
                state.h();
                // Every listener gets the account list, but gets the selection only when it
                // changed or an added account was auto-selected.
                for (com.google.android.libraries.onegoogle.accountmenu.e.d_2 listener : (CopyOnWriteArrayList<com.google.android.libraries.onegoogle.accountmenu.e.d_2>) state.a) {
                    listener.a(state.e());
                    if (notifySelection) {
                        listener.b(state.a());
                    }
                }
                return;
            }
            case 4: {
                Bitmap bitmap = (Bitmap) obj;
                ((com.google.android.libraries.onegoogle.a.d_2) this.target).a(bitmap);
                return;
            }
            case 5:
                // The result must be a List of Account. Each account is handed to the target's h
                // in list order, and an empty list does nothing.
                for (Account account : (List<Account>) obj) {
                    ((com.google.android.libraries.onegoogle.owners.mdi.d_2) this.target).h(account);
                }
                return;
            default: {
                String result = (String) obj;
                com.google.m.a.b.a.a.a.b_2 backend = (com.google.m.a.b.a.a.a.b_2) this.target;
                com.google.m.a.b.a.a.a.c_2 config = backend.c;
                com.google.m.a.b.b.d_2 event = backend.b;
                com.google.h.k.a.f_2 metadata = event.f;
                // When the event has no metadata, the default instance j supplies the key, so key
                // lookup does not fail on a missing field.
                String key = (metadata == null ? com.google.h.k.a.f_2.j : metadata).h;
                Charset charset = com.google.m.a.b.a.c_2.a;
                int unusedValue = com.google.h.g.c_2.a;
                // The key is hashed with the charset from c_2.a, and the hash is set on the event
                // builder below.
                int eventHash = ((com.google.h.g.a_2) com.google.h.g.d_2.a.g(key, com.google.m.a.b.a.c_2.a)).a;
                Context context = config.a_4;
                // The string result becomes the third argument of the logger, next to the fixed
                // log name.
                com.google.android.gms.a.f_2 logger = new com.google.android.gms.a.f_2(context, "CLIENT_LOGGING_PROD", result);
                com.google.android.libraries.c.d.b_2 logVerifier = com.google.android.libraries.c.d.b_2.a(config.a_4,
                        new com.google.android.libraries.c.a_2(71415400,
                        R.raw.frameworks_client_logging_proto_client_log_event_collection_basis_library));
                ParcelUtils.checkNotNull(event);
                com.google.android.gms.a.c_2 eventBuilder = new com.google.android.gms.a.c_2(logger, event);
                eventBuilder.j = logVerifier;
                eventBuilder.e(eventHash);
                // The send is wrapped in a future that gets a listener and an Exception handler. b
                // returns without waiting on it.
                bm future = w.i(com.google.android.libraries.c.d.l.e(eventBuilder.a()),
                        com.google.android.libraries.performance.primes.metrics.e.c_2.R(null), am.INSTANCE);
                future.d(new com.google.android.libraries.phenotype.client.stable.i(future, 15), am.INSTANCE);
                com.google.h.p.a.c_2.i(future, Exception.class,
                        z.a(com.google.android.libraries.onegoogle.owners.a.d_2.i), am.INSTANCE);
                return;
            }
        }
    }

    @Override // com.google.h.p.a.az
    public final void a(Throwable th) {
        switch (this.callbackType) {
            case 0:
                // Articles are logged as failed, and the view model's state is left as it was.
                android.support.v4.app.j.e(OnboardingViewModel.logger.f(), "Failed to get onboarding articles", "com/google/android/apps/tips/onboarding/OnboardingViewModel$1", "onFailure", '5', "OnboardingViewModel.java", th);
                return;
            case 1:
                ((h) ((h) ClientErrorLoggingConfig.logger.f()).i("com/google/android/apps/tips/logging/ClientErrorLoggingConfig$1", "onFailure", 37, "ClientErrorLoggingConfig.java")).s("Failed to get Client Error Logging Level.  Use the fallback value: %s", ((ClientErrorLoggingConfig) this.target).loggingLevel);
                return;
            case 2:
                ((h) ((h) SettingController.logger.d()).i("com/google/android/apps/tips/settings/SettingController$1", "onFailure", 67, "SettingController.java")).t("Failed to get setting state: %s", th.getMessage());
                // The failure is still posted to the listener on the main thread, so it is not
                // left waiting for a state.
                new Handler(Looper.getMainLooper()).post(new androidx.activity.b_2((StateUpdateListener) this.target, 19));
                return;
            case 3:
                Log.e(AccountsModelUpdater.a, "Failed to load owners", th);
                return;
            case 4:
                Log.w("AvatarRetriever", "Failed to load avatar.", th);
                ((com.google.android.libraries.onegoogle.a.d_2) this.target).a(null);
                return;
            case 5:
                // Failures for type 5 are ignored without logging.
                return;
            default:
                Log.e("ClientLoggingBackend", "Error while logging.", th);
                return;
        }
    }
}
