// Stand-in for the support library's FragmentActivity: a ComponentActivity (here its short-named form f_2) that hosts support fragments and moves them with its own lifecycle; its fragments are saved with its state and made again when it is recreated.
package android.support.v4.app;

import android.os.Bundle;

public class FragmentActivity extends androidx.a.f_2 {
  private final FragmentManager fragments = new ay(this, null);

  private static final String FRAGMENTS_TAG = "android:support:fragments";

  public FragmentActivity() {
    getSavedStateRegistry().registerSavedStateProvider(FRAGMENTS_TAG, fragments::saveAllState);
  }

  public FragmentManager getSupportFragmentManager() {
    return fragments;
  }

  /** getSupportFragmentManager, under its short name. */
  public final al aV() {
    return (al) fragments;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fragments.restoreAllState(getSavedStateRegistry().consumeRestoredStateForKey(FRAGMENTS_TAG));
    fragments.moveHostTo(Fragment.CREATED);
  }

  @Override
  protected void onStart() {
    // As on a device, the fragments have their views before the activity's ON_START observers
    // (dispatched by super.onStart() here) run.
    fragments.moveHostTo(Fragment.VIEW_CREATED);
    super.onStart();
    fragments.executePendingTransactions();
    fragments.moveHostTo(Fragment.STARTED);
  }

  @Override
  protected void onResume() {
    super.onResume();
    fragments.executePendingTransactions();
    fragments.moveHostTo(Fragment.RESUMED);
  }

  @Override
  protected void onPause() {
    fragments.moveHostTo(Fragment.STARTED);
    super.onPause();
  }

  @Override
  protected void onStop() {
    fragments.moveHostTo(Fragment.VIEW_CREATED);
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    fragments.dispatchDestroy();
    super.onDestroy();
  }
}
