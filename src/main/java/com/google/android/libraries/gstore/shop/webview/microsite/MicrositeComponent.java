/*
 * Declares a single accessor returning the MicrositeWrapperActivityPeer.
 */
package com.google.android.libraries.gstore.shop.webview.microsite;

public interface MicrositeComponent {
  MicrositeWrapperActivityPeer micrositeWrapperComponent();
}
