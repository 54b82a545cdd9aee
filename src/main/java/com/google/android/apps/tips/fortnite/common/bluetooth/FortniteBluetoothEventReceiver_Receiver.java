package com.google.android.apps.tips.fortnite.common.bluetooth;

import com.google.apps.tiktok.k.d_2;
import com.google.apps.tiktok.k.e_2;

/**
 * The receiver of the Bluetooth connection broadcasts (its handler logs under
 * FortniteBluetoothEventReceiver): the application component, as a BluetoothSessionSource, hands it
 * the handler.
 */
public final class FortniteBluetoothEventReceiver_Receiver extends d_2 {
  public FortniteBluetoothEventReceiver_Receiver() {
    super(BluetoothSessionSource.class);
  }

  @Override
  public final e_2 a(Object generatedComponent) {
    return ((BluetoothSessionSource) generatedComponent).getSession();
  }
}
