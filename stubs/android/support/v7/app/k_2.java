// Stand-in for the support library's AppCompatActivity, under its short name.
package android.support.v7.app;

public class k_2 extends AppCompatActivity {

  /** getSupportFragmentManager (the Hilt activities of the other version, on l, use a() for their component manager). */
  public android.support.v4.app.ay a() {
    return (android.support.v4.app.ay) getSupportFragmentManager();
  }

  /** Up navigation is routed through l(), so an activity overriding l() sees it. */
  @Override
  public boolean onSupportNavigateUp() {
    return l();
  }

  /** onSupportNavigateUp under its short name (the activity templates trace it). */
  public boolean l() {
    return super.onSupportNavigateUp();
  }

  /** Two empty protected hooks; the activity templates close both with empty final overrides. */
  protected void m() {}

  protected void n() {}
}
