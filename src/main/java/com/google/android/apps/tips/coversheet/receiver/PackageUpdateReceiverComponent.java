/*
 * Declares the one callback through which a PackageUpdateReceiver is injected.
 */
package com.google.android.apps.tips.coversheet.receiver;

public interface PackageUpdateReceiverComponent {
  void inject(PackageUpdateReceiver app);
}
