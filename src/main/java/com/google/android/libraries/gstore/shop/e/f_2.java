package com.google.android.libraries.gstore.shop.e;

/**
 * The waitlist update event (events.UpdateWaitlistEvent) as the main screen's event handler sees
 * it: handed to the shop state fragment's peer, ak.d(event).
 */
public interface f_2 extends com.google.apps.tiktok.r.a.a_2 {}
