/*
 * Abstract Room database base whose behaviour CardsDatabase_Impl supplies.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards.db;

import androidx.room.RoomDatabase;

public abstract class CardsDatabase extends RoomDatabase {}
