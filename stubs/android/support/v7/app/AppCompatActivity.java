// Stand-in for the support library's AppCompatActivity: a FragmentActivity (here its short-named form ad) whose support action bar is the platform action bar, set from a Toolbar through Activity.setActionBar.
package android.support.v7.app;

import android.app.ActionBar;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends android.support.v4.app.ad {
  public AppCompatActivity() {}

  public void setSupportActionBar(Toolbar toolbar) {
    setActionBar(toolbar);
  }

  public ActionBar getSupportActionBar() {
    return getActionBar();
  }

  public boolean onSupportNavigateUp() {
    getOnBackPressedDispatcher().onBackPressed();
    return true;
  }

  @Override
  public boolean onNavigateUp() {
    return onSupportNavigateUp();
  }
}
