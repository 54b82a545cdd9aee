package app.store;

/**
 * What AccountDataServiceImpl loads account data through, as AccountDataDependenciesProvider
 * builds it: store the account store, values the sync client, listeners the executor the follow-up
 * steps run on. The merged holder class of this package held them (its (store, values, listeners, char[])
 * constructor), which does not compile on its own.
 */
public final class AccountDataDependencies {
  public final Object store;
  public final Object values;
  public final Object listeners;

  public AccountDataDependencies(Object store, Object values, Object listeners) {
    this.store = store;
    this.values = values;
    this.listeners = listeners;
  }
}
