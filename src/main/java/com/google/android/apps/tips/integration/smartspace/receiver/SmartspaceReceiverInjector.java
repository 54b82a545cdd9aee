package com.google.android.apps.tips.integration.smartspace.receiver;

public interface SmartspaceReceiverInjector {
  void injectReceiver(SmartspaceReceiver smartspaceReceiver);
}
