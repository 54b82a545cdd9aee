package app.store;

/**
 * The three clients AutoSelectAccountSource loads through, as AutoSelectAccountProvider builds
 * them: values the account-state client, store the legacy sync client, listeners the account data
 * service. The merged holder class of this package held them (its (values, store, listeners) constructor),
 * which does not compile on its own.
 */
public final class AutoSelectAccountClients {
  public final Object values;
  public final Object store;
  public final Object listeners;

  public AutoSelectAccountClients(Object values, Object store, Object listeners) {
    this.values = values;
    this.store = store;
    this.listeners = listeners;
  }
}
