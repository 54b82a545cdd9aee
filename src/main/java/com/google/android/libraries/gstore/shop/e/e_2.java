package com.google.android.libraries.gstore.shop.e;

/**
 * The user preferences update event (events.UpdateUserPrefsEvent) as the main screen's event
 * handler sees it: handed to the shop state fragment's peer, ak.c(event).
 */
public interface e_2 extends com.google.apps.tiktok.r.a.a_2 {}
