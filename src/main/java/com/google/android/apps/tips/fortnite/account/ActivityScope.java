package com.google.android.apps.tips.fortnite.account;

import android.app.Activity;

import com.google.android.libraries.gstore.shop.webview.session.ShopWebViewSessionManager;
import com.google.apps.tiktok.account.api.listeners.AccountListener;
import com.google.apps.tiktok.account.providers.AccountLookup;
import com.google.apps.tiktok.account.providers.aq;
import com.google.apps.tiktok.account.providers.callbacks.AccountCallbacks;
import com.google.apps.tiktok.account.ui.controller.AccountUiCallbacks;
import com.google.protobuf.cs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One activity's account controller. The activity component builds a new one for each peer; the
 * peers register their account callbacks here under the interface names they were written against
 * (register, registerListener, addCallbacks, addListener). Callbacks are kept in registration
 * order, each at most once, and the aq callbacks are told of the account's loading, error, change
 * and readiness through the on* methods.
 */
public final class ActivityScope implements PositiveFeedbackResIds, AccountObserverRegistry,
    AccountController, AccountProvider, AccountSubscriber, AccountCallbacksRegistry,
    FortniteAccountComponent, com.google.apps.tiktok.account.providers.b_2 {
  private final Activity activity;
  private final AccountLookup accountLookup;
  private final Object stateHolder;
  private final ShopWebViewSessionManager sessionManager;
  private final AccountHandle accountHandle;
  private final cs extension;
  private final boolean enabled;
  private final List<Object> callbacks = new ArrayList<>();
  private boolean selected;
  /** The account chosen last (null until one is). */
  private Object chosen;

  public ActivityScope(Activity activity, AccountLookup accountLookup, Object stateHolder,
      ShopWebViewSessionManager sessionManager, AccountHandle accountHandle, cs extension,
      boolean enabled) {
    this.activity = activity;
    this.accountLookup = accountLookup;
    this.stateHolder = stateHolder;
    this.sessionManager = sessionManager;
    this.accountHandle = accountHandle;
    this.extension = extension;
    this.enabled = enabled;
    // As the framework's account controller: the account is chosen when the activity starts.
    if (activity instanceof androidx.lifecycle.LifecycleOwner) {
      ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
          new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onStart(androidx.lifecycle.LifecycleOwner owner) {
              selectAccount();
            }
          });
    }
  }

  /**
   * Chooses the activity's account when it first starts, from the app's account data (the stored
   * accounts, kept up to date with the device's Google accounts): the first Google account, else the
   * pseudonymous ("no account") one, or the account the intent names (AccountIntents' extra) when it
   * is stored; an intent's account that is not stored is an account error. Then tells the aq
   * callbacks it is loading, changed and ready. The account menu's choice and the device's accounts
   * change it later (switchAccount, followDeviceAccounts).
   */
  private void selectAccount() {
    // A finishing activity (e.g. the launcher handing a launch label on) shows no account.
    if (selected || activity.isFinishing()) {
      return;
    }
    selected = true;
    // A recreated activity keeps the account chosen before (saved with its state), and the fragments the callbacks
    // put in for it, which its fragment manager restores: the callbacks are not told again.
    if (activity instanceof androidx.activity.ComponentActivity) {
      androidx.savedstate.SavedStateRegistry registry =
          ((androidx.activity.ComponentActivity) activity).getSavedStateRegistry();
      if (registry.getSavedStateProvider(CHOSEN_KEY) == null) {
        android.os.Bundle restored = registry.consumeRestoredStateForKey(CHOSEN_KEY);
        if (restored != null && restored.containsKey(CHOSEN_ACCOUNT)) {
          chosen = com.google.apps.tiktok.account.a_2.a(restored.getInt(CHOSEN_ACCOUNT));
        }
        registry.registerSavedStateProvider(CHOSEN_KEY, new AccountChosen(restored != null));
      }
      if (((AccountChosen) registry.getSavedStateProvider(CHOSEN_KEY)).restored) {
        return;
      }
    }
    onAccountLoading();
    choose(com.google.apps.tiktok.account.b.a.ag.b(activity.getIntent()));
  }

  /**
   * Tells the callbacks of the account chosen from the stored accounts: the account {@code named} (an intent's;
   * not stored, it is an account error), else the first Google account, else the pseudonymous one.
   */
  private void choose(com.google.apps.tiktok.account.a_2 named) {
    Object account = com.google.apps.tiktok.account.a_2.a(0);
    String kind = "pseudonymous";
    try {
      for (Object data : (List<?>) accountData().getAccountsSync().get()) {
        com.google.apps.tiktok.account.data.AccountData stored =
            (com.google.apps.tiktok.account.data.AccountData) data;
        if (named != null) {
          if (named.equals(stored.getAccount())) {
            account = named;
            kind = stored.getAccountDetails().k;
            break;
          }
          continue;
        }
        if ("google".equals(stored.getAccountDetails().k)) {
          account = stored.getAccount();
          kind = "google";
          break;
        }
        // The stored pseudonymous account: the choice unless a Google account is stored.
        if ("pseudonymous".equals(stored.getAccountDetails().k)) {
          account = stored.getAccount();
        }
      }
    } catch (java.util.concurrent.ExecutionException | InterruptedException e) {
      onAccountError(new com.google.apps.tiktok.account.b.a.z());
      return;
    }
    // The intent's account is not stored (e.g. no longer on the device).
    if (named != null && account != named) {
      onAccountError(new com.google.apps.tiktok.account.b.a.z());
      return;
    }
    tell(account, kind);
  }

  /** Tells the callbacks that the account (of that kind) is the activity's now: changed, then ready. */
  private void tell(Object account, String kind) {
    chosen = account;
    // The account result as MultiStateHolder.notifyAccountChanged builds it, under
    // the merged class the peers' account callbacks take.
    com.google.apps.tiktok.g.a.y result =
        new com.google.apps.tiktok.sync.internal.NotificationSyncManager(account, kind, (char[]) null);
    onAccountChanged(result);
    onAccountReady(new androidx.a.w(result));
  }

  /** The account menu's choice: switches to the stored Google account of that name, unless it is the chosen one. */
  public void switchAccount(String accountName) {
    try {
      for (Object data : (List<?>) accountData().getAccountsSync().get()) {
        com.google.apps.tiktok.account.data.AccountData stored =
            (com.google.apps.tiktok.account.data.AccountData) data;
        if ("google".equals(stored.getAccountDetails().k) && stored.getAccountDetails().g.equals(accountName)) {
          if (!stored.getAccount().equals(chosen)) {
            tell(stored.getAccount(), "google");
          }
          return;
        }
      }
    } catch (java.util.concurrent.ExecutionException | InterruptedException e) {
      onAccountError(new com.google.apps.tiktok.account.b.a.z());
    }
  }

  /**
   * The device's accounts changed: when the chosen account is no longer stored (the stored accounts follow the
   * device's), another is chosen as at the start (the first Google account, else the pseudonymous one).
   */
  public void followDeviceAccounts() {
    if (chosen == null || activity.isFinishing()) {
      return;
    }
    try {
      for (Object data : (List<?>) accountData().getAccountsSync().get()) {
        if (chosen.equals(((com.google.apps.tiktok.account.data.AccountData) data).getAccount())) {
          return;
        }
      }
    } catch (java.util.concurrent.ExecutionException | InterruptedException e) {
      onAccountError(new com.google.apps.tiktok.account.b.a.z());
      return;
    }
    choose(null);
  }

  /** The app's account data (the stored accounts, kept up to date with the device's Google accounts). */
  private com.google.apps.tiktok.account.data.AccountDataService accountData() {
    return (com.google.apps.tiktok.account.data.AccountDataService)
        ((com.google.android.apps.tips.fortnite.FortniteBindings)
                ((c.b.b.c_2) activity.getApplication()).A())
            .accountDataServiceProvider.b();
  }

  private static final String CHOSEN_KEY = "ActivityScope:accountChosen";
  private static final String CHOSEN_ACCOUNT = "account";

  /**
   * Saved with the activity's state once its account is chosen, with the chosen account's id; restored says the
   * activity was recreated after that.
   */
  private final class AccountChosen implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    final boolean restored;

    AccountChosen(boolean restored) {
      this.restored = restored;
    }

    @Override
    public android.os.Bundle saveState() {
      android.os.Bundle state = new android.os.Bundle();
      if (chosen instanceof com.google.apps.tiktok.account.a_2) {
        state.putInt(CHOSEN_ACCOUNT, ((com.google.apps.tiktok.account.a_2) chosen).a);
      }
      return state;
    }
  }

  private void add(Object callback) {
    if (callback == null) {
      throw new NullPointerException("callbacks");
    }
    if (!callbacks.contains(callback)) {
      callbacks.add(callback);
    }
  }

  @Override
  public void register(aq callbacks) {
    add(callbacks);
  }

  @Override
  public void registerListener(aq callbacks) {
    add(callbacks);
  }

  @Override
  public void addCallbacks(aq callbacks) {
    add(callbacks);
  }

  @Override
  public void addListener(AccountListener listener) {
    add(listener);
  }

  @Override
  public void register(AccountCallbacks callbacks) {
    add(callbacks);
  }

  @Override
  public void register(AccountUiCallbacks callbacks) {
    add(callbacks);
  }

  /** Every callback registered so far, in registration order. */
  public List<Object> callbacks() {
    return Collections.unmodifiableList(callbacks);
  }

  /** Tells the callbacks (aq, AccountListener, AccountCallbacks) that the account is loading. */
  public void onAccountLoading() {
    for (Object callback : new ArrayList<>(callbacks)) {
      if (callback instanceof aq) {
        ((aq) callback).a();
      } else if (callback instanceof AccountListener) {
        ((AccountListener) callback).onReady();
      } else if (callback instanceof AccountCallbacks) {
        ((AccountCallbacks) callback).onStart();
      }
    }
  }

  /** Tells the aq, AccountListener, AccountCallbacks and AccountUiCallbacks of an account error. */
  public void onAccountError(com.google.apps.tiktok.account.b.a.z event) {
    for (Object callback : new ArrayList<>(callbacks)) {
      if (callback instanceof aq) {
        ((aq) callback).b(event);
      } else if (callback instanceof AccountListener) {
        ((AccountListener) callback).onNoAccountAvailable(
            new com.google.apps.tiktok.account.api.listeners.AccountUnavailable(event));
      } else if (callback instanceof AccountCallbacks) {
        ((AccountCallbacks) callback).onAccountChanged(
            new com.google.apps.tiktok.account.providers.callbacks.AccountChange(null));
      } else if (callback instanceof AccountUiCallbacks) {
        ((AccountUiCallbacks) callback).onAccountError(event);
      }
    }
  }

  /** Tells the aq, AccountListener, AccountCallbacks and AccountUiCallbacks that the account changed. */
  public void onAccountChanged(com.google.apps.tiktok.g.a.y result) {
    for (Object callback : new ArrayList<>(callbacks)) {
      if (callback instanceof aq) {
        ((aq) callback).c(result);
      } else if (callback instanceof AccountListener
          && result instanceof com.google.apps.tiktok.sync.internal.NotificationSyncManager) {
        ((AccountListener) callback).onActivityAccountReady(
            (com.google.apps.tiktok.sync.internal.NotificationSyncManager) result);
      } else if (callback instanceof AccountCallbacks
          && result instanceof com.google.apps.tiktok.sync.internal.NotificationSyncManager) {
        ((AccountCallbacks) callback).onViewed(
            (com.google.apps.tiktok.sync.internal.NotificationSyncManager) result);
      } else if (callback instanceof AccountUiCallbacks) {
        ((AccountUiCallbacks) callback).onAccountChanged(result);
      }
    }
  }

  /** Tells the callbacks (aq, AccountListener, AccountCallbacks) that the account is ready. */
  public void onAccountReady(androidx.a.w holder) {
    for (Object callback : new ArrayList<>(callbacks)) {
      if (callback instanceof aq) {
        ((aq) callback).d(holder);
      } else if (callback instanceof AccountListener) {
        ((AccountListener) callback).onAccountChanged(holder);
      } else if (callback instanceof AccountCallbacks) {
        ((AccountCallbacks) callback).showKodaFragment(holder);
      } else if (callback instanceof AccountUiCallbacks) {
        ((AccountUiCallbacks) callback).onAccountReady(holder);
      }
    }
  }

  public Activity activity() {
    return activity;
  }

  public Object stateHolder() {
    return stateHolder;
  }

  public cs extension() {
    return extension;
  }

  // The framework's account controller (b_2), as the microsite wrapper's peer registers with it:
  // whatever the requirements, the activity's chosen account reaches the callbacks.

  @Override
  public com.google.apps.tiktok.account.providers.b_2 a(com.google.apps.tiktok.account.providers.az requirements) {
    return this;
  }

  @Override
  public void e(aq callbacks) {
    add(callbacks);
  }

  // FortniteAccountComponent: what the store web-view peer binds its account callbacks through.

  @Override
  public com.google.apps.tiktok.account.api.providers.AccountRequirements getBaseRequirements() {
    return com.google.apps.tiktok.account.api.providers.AccountRequirements.NONE;
  }

  /** A binder whose bind() registers each callback here, so the chosen account reaches them. */
  @Override
  public com.google.apps.tiktok.account.api.providers.AccountUiBinder getAccountUiBinder() {
    return new com.google.apps.tiktok.account.api.providers.AccountUiBinder(callback -> {
      add(callback);
      return kotlin.Unit.INSTANCE;
    }, getBaseRequirements());
  }

  /**
   * The default account loader over the default account data ("DefaultAccountData", the name
   * tiktok's DefaultAccountDataProvider gives its store), a proto file in the app's files.
   */
  @Override
  public com.google.apps.tiktok.account.ui.defaultaccount.DefaultAccountLoader getDefaultAccountLoader() {
    return defaultAccountLoader(activity);
  }

  /** The default account loader of the default account data, for {@code activity}'s app. */
  public static com.google.apps.tiktok.account.ui.defaultaccount.DefaultAccountLoader defaultAccountLoader(
      android.content.Context activity) {
    android.net.Uri uri = new com.google.android.libraries.storage.backend.android.AndroidUriBuilder(activity)
        .setRelativePath("DefaultAccountData.pb").build();
    com.google.android.libraries.cache.StorageSpec spec = com.google.android.libraries.cache.StorageSpec.newBuilder()
        .setUri(uri)
        .setSchema(com.google.apps.tiktok.account.ui.defaultaccount.proto.DefaultAccountData.DEFAULT_INSTANCE)
        .build();
    com.google.android.libraries.storage.file.FileSystem files =
        new com.google.android.libraries.storage.backend.SynchronousFileStorage(java.util.Collections.singletonList(
            new com.google.android.libraries.storage.backend.android.AndroidFileBackend(
                new com.google.apps.tiktok.tracing.AttributeHolder(activity))));
    com.google.android.libraries.cache.StorageController storage = new com.google.android.libraries.cache.StorageController(
        com.google.android.libraries.cache.SingleProcStorageFactory.instance.create(spec, uri.toString(),
            com.google.m.r.a.DirectExecutor.INSTANCE, files),
        com.google.ad.tips.FontFamilyFactory.immediateFuture(null), false);
    // The account-details client the default-account update asks (fetchAccountDetails): a manager
    // over the app's account sync client whose account store reads its state, the stored accounts,
    // from that client's accounts data (the "accounts_data" file).
    com.google.apps.tiktok.sync.internal.y syncClient = ((com.google.apps.tiktok.account.data.AccountDataServiceImpl)
        ((com.google.android.apps.tips.fortnite.FortniteBindings) ((c.b.b.c_2) activity.getApplicationContext()).A())
            .accountDataServiceProvider.b()).store.clientProvider;
    com.google.apps.tiktok.sync.internal.StoreBackend accounts = (com.google.apps.tiktok.sync.internal.StoreBackend)
        ((com.google.apps.tiktok.sync.internal.y) syncClient.b).b;
    com.google.apps.tiktok.sync.internal.NotificationSyncManager accountClient = new com.google.apps.tiktok.sync.internal.y(
        syncClient, new com.google.apps.tiktok.account.data.b.j_2(accounts::m)).manager;
    return new com.google.apps.tiktok.account.ui.defaultaccount.DefaultAccountLoader(activity, storage, accountClient);
  }

  /** No phenotype source is bound in this build; the account listener only keeps it. */
  @Override
  public Object getPhenotypeSource() {
    return null;
  }

  @Override
  public Object getBindingContext() {
    return activity;
  }
}
