// Stand-in for OneGoogle's disc refresh listener, under the name its callers give it: refreshDisc() is called when the
// disc's account or decorations change and the disc should update (in place or posted to the main thread).
package com.google.android.libraries.onegoogle.account.disc;

public interface GStoreIndexingTiktokWorker {
  void refreshDisc();
}
