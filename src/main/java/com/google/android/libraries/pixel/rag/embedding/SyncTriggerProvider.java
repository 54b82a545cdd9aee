package com.google.android.libraries.pixel.rag.embedding;

import c.c.i_2;

/**
 * The provider that HubAppBarProvider asks once before it builds the app bar; asking it runs the
 * sync trigger it stands for, and its value is not used.
 */
public interface SyncTriggerProvider extends i_2<Object> {
}
