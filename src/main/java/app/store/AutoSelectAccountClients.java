package app.store;

/**
 * The three clients AutoSelectAccountSource loads through, as AutoSelectAccountProvider builds
 * them: second the account-state client, first the legacy sync client, third the account data
 * service. The merged holder class of this package held them (its (values, store, listeners) constructor),
 * which does not compile on its own.
 */
public final class AutoSelectAccountClients {
  public final Object second;
  public final Object first;
  public final Object third;

  public AutoSelectAccountClients(Object second, Object first, Object third) {
    this.second = second;
    this.first = first;
    this.third = third;
  }
}
