package com.google.android.libraries.gstore.shop.webview.microsite;

import android.content.Intent;
import android.os.Bundle;

/**
 * Opens a microsite url (intent extra "url") in a custom tab or trusted web activity, with
 * auto-login when the intent's "enable_login" extra is set. Its peer
 * (MicrositeWrapperActivityPeer) is built from the activity component during onCreate and launches
 * the url once the account is ready; when the launched screen returns, or the store's purchase-complete
 * deep link comes back to it, this activity closes with that result.
 */
public final class MicrositeWrapperActivity extends MicrositeActivityBase {
  private MicrositeWrapperActivityPeer peer;
  private boolean creating;
  private boolean destroyed;
  private boolean returned;

  @Override
  protected final c.b.a.c.b.b_2 createComponent() {
    return new com.google.apps.tiktok.g.f.g_2(this);
  }

  /** The peer; valid between onCreate and onDestroy. */
  public final MicrositeWrapperActivityPeer peer() {
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    creating = true;
    super.onCreate(savedInstanceState);
    createPeer();
    creating = false;
    Intent intent = getIntent();
    if (intent != null) {
      peer.setUrl(intent.getStringExtra("url"));
      peer.setUseBrowserSession(intent.getBooleanExtra("enable_login", false));
    }
  }

  // Builds the peer once, only while onCreate is running.
  private void createPeer() {
    if (peer != null) {
      return;
    }
    if (!creating) {
      throw new IllegalStateException("createPeer() called outside of onCreate");
    }
    if (destroyed && !isFinishing()) {
      throw new IllegalStateException("createPeer() called after destroyed.");
    }
    peer = ((MicrositeComponent) A()).micrositeWrapperComponent();
    peer.activity = this;
  }

  /** Starts {@code intent} for a result; the peer launches the microsite through this. */
  public final void E(Intent intent, int requestCode, Bundle options) {
    startActivityForResult(intent, requestCode, options);
  }

  @Override
  protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The launched microsite has returned: hand its result on; the wrapper closes as it resumes.
    setResult(resultCode, data);
    returned = true;
  }

  /**
   * The store's purchase-complete deep link (DeepLinkHandler) brings this wrapper back over the tab,
   * after the tab's own result: the caller is handed the link's target url to reload.
   */
  @Override
  protected final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (intent.getBooleanExtra("is_microsite_deep_link", false)) {
      setResult(RESULT_OK, new Intent().putExtra("target_url", intent.getStringExtra("url"))
          .putExtra("is_store_purchase_complete", intent.getBooleanExtra("is_store_purchase_complete", false)));
      returned = true;
    }
  }

  @Override
  protected final void onResume() {
    super.onResume();
    if (returned) {
      finish();
    }
  }

  @Override
  protected final void onDestroy() {
    // Closing for good: a launch may have bound the browser's custom tabs service, which
    // DispatchingSuspendLambda kind 17 unbinds.
    if (isFinishing() && peer != null && peer.getLaunched()) {
      app.net.util.bf.o(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
          new com.google.android.apps.tips.data.settings.impl.DispatchingSuspendLambda(peer.getViewModel(), this, 17));
    }
    super.onDestroy();
    destroyed = true;
  }
}
