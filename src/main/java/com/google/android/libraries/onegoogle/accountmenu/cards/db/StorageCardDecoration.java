/*
 * Empty marker interface, used as a key in the database's type-converter map.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards.db;

public interface StorageCardDecoration {}
