// Stand-in for the support library's AppCompatActivity: a FragmentActivity (here its short-named form ad) whose up navigation goes back, as its back dispatcher does.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class AppCompatActivity extends android.support.v4.app.ad {
  public AppCompatActivity() {}

  public boolean onSupportNavigateUp() {
    getOnBackPressedDispatcher().onBackPressed();
    return true;
  }

  @Override
  public boolean onNavigateUp() {
    return onSupportNavigateUp();
  }
}
