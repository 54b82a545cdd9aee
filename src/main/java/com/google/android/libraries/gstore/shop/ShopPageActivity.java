package com.google.android.libraries.gstore.shop;

import android.os.Bundle;

/**
 * The store page screen. Its peer (ShopPageController) is built from the activity component
 * during onCreate; once the account is ready the controller puts the page fragment into
 * R.id.content.
 */
public final class ShopPageActivity extends ShopPageBaseActivity {
  private ShopPageController peer;
  private boolean creating;
  private boolean destroyed;

  @Override
  protected final c.b.a.c.b.b_2 createComponentManager() {
    return new com.google.apps.tiktok.g.f.g_2(this);
  }

  /** The peer; valid between onCreate and onDestroy. */
  public final ShopPageController peer() {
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
    // The store page the intent names (c.c.j_2.g); the controller opens it once the account is ready.
    String pageId = getIntent().getStringExtra("page_id");
    if (pageId != null) {
      peer.setPageId(pageId);
    }
    // The controller puts the page fragment into this container.
    android.widget.FrameLayout content = new android.widget.FrameLayout(this);
    content.setId(com.google.android.apps.tips.R.id.content);
    setContentView(content);
    creating = false;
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
    peer = ((ShopContentProvider) A()).shopPageComponent();
  }

  @Override
  protected final void onDestroy() {
    super.onDestroy();
    // Set only after super.onDestroy(), so the peer stays reachable during it.
    destroyed = true;
  }
}
