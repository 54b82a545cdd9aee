package app.store;

/**
 * What AccountDataServiceImpl loads account data through, as AccountDataDependenciesProvider
 * builds it: first the account store, second the sync client, third the executor the follow-up
 * steps run on. The merged holder class of this package held them (its (store, values, listeners, char[])
 * constructor), which does not compile on its own.
 */
public final class AccountDataDependencies {
  public final Object first;
  public final Object second;
  public final Object third;

  public AccountDataDependencies(Object first, Object second, Object third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
