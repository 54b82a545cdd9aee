// Stand-in for the subscriptions SDK's generated Phenotype flags of the partner onboarding screen, under its short name: a.gP() the account-scoped flags, c the SLAP web view, d the toolbar layout (their defaults: off); no flag values are served in this build.
package f.a.a.k.a;

public final class d_2 {
  public static final d_2 a = new d_2();

  private d_2() {}

  public d_2 gP() {
    return this;
  }

  /** Whether the partner onboarding opens the SLAP web view (default: off). */
  public boolean c(android.content.Context context, com.google.protobuf.bk accountScope) {
    return false;
  }

  /** Whether the partner onboarding screen uses the toolbar layout (default: off). */
  public boolean d(android.content.Context context, com.google.protobuf.bk accountScope) {
    return false;
  }
}
