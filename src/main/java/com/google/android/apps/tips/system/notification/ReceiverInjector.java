package com.google.android.apps.tips.system.notification;

public interface ReceiverInjector {
	void injectReceiver(NotificationReceiver receiver);
}
