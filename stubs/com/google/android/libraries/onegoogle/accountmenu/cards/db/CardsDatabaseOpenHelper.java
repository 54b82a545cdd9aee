// Stand-in for the open delegate Room generates for OneGoogle's cards database (CardsDatabase_Impl makes one per
// call): the delegate that would create and check the two card decoration state tables. Room's delegate marker
// (androidx.room.z) asks nothing of it, and the tables' columns are named in no file, so it holds its database only.
package com.google.android.libraries.onegoogle.accountmenu.cards.db;

public final class CardsDatabaseOpenHelper implements androidx.room.z {
  public final CardsDatabase database;

  public CardsDatabaseOpenHelper(CardsDatabase database) {
    this.database = database;
  }
}
