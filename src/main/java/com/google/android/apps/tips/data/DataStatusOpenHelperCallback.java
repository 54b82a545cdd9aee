/*
 * Supplies the schema steps for a database holding the dataStatus table. It creates that table
 * plus a master table recording an identity hash, drops dataStatus, and checks that an existing
 * table's columns match the expected layout. The constructor passes 2 and the same hash string
 * that c writes into room_master_table, so those two literals must change together. e forwards to
 * the owning DataStatusDatabase_Impl and f to az.d, while a and b do nothing.
 */
package com.google.android.apps.tips.data;

import androidx.core.g.a.f_2;
import androidx.core.g.az;
import androidx.core.widget.e_2;
import androidx.room.ac;
import androidx.room.e.i;

import d.a.z;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

final class DataStatusOpenHelperCallback extends ac {
   final DataStatusDatabase_Impl database;

   public DataStatusOpenHelperCallback(DataStatusDatabase_Impl database) {
      super(2, "fe90cb21000c5899ae8d2b92b86fec43", "142ea7927211576a5914ef8fdf51c283");
      this.database = database;
   }

   @Override
   public final void a() {
   }

   @Override
   public final void b() {
   }

   @Override
   public final void c(f_2 db) {
      // The primary key is the triple (fileId, locale, uiMode), so one fileId can have a row for
      // each locale and uiMode pair; inserting the same triple twice conflicts.
      e_2.e(db, "CREATE TABLE IF NOT EXISTS `dataStatus` (`fileId` TEXT NOT NULL, `filePath` TEXT, `uriPath` TEXT, `hash` TEXT, `locale` TEXT NOT NULL, `state` INTEGER NOT NULL, `localeTag` TEXT, `uiMode` INTEGER NOT NULL, PRIMARY KEY(`fileId`, `locale`, `uiMode`))");
      e_2.e(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // The fixed id 42 with INSERT OR REPLACE keeps a single hash row under that id however often
      // this runs.
      e_2.e(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe90cb21000c5899ae8d2b92b86fec43')");
   }

   @Override
   public final void d(f_2 db) {
      // Drops only dataStatus; room_master_table is left in place.
      e_2.e(db, "DROP TABLE IF EXISTS `dataStatus`");
   }

   @Override
   public final void e(f_2 db) {
      this.database.v(db);
   }

   @Override
   public final void f(f_2 db) {
      az.d(db);
   }

   // Compares the expected dataStatus table schema with the one found in the database.
   @Override
   public final z g(f_2 db) {
      // Each entry must mirror the CREATE statement in c. The boolean is true exactly for the NOT
      // NULL columns, and the integer is the column's place in the PRIMARY KEY clause: fileId 1,
      // locale 2, uiMode 3, all others 0.
      Map columns = new HashMap(8);
      columns.put("fileId", new androidx.room.e.f_2("fileId", "TEXT", true, 1, (String)null, 1));
      columns.put("filePath", new androidx.room.e.f_2("filePath", "TEXT", false, 0, (String)null, 1));
      columns.put("uriPath", new androidx.room.e.f_2("uriPath", "TEXT", false, 0, (String)null, 1));
      columns.put("hash", new androidx.room.e.f_2("hash", "TEXT", false, 0, (String)null, 1));
      columns.put("locale", new androidx.room.e.f_2("locale", "TEXT", true, 2, (String)null, 1));
      columns.put("state", new androidx.room.e.f_2("state", "INTEGER", true, 0, (String)null, 1));
      columns.put("localeTag", new androidx.room.e.f_2("localeTag", "TEXT", false, 0, (String)null, 1));
      columns.put("uiMode", new androidx.room.e.f_2("uiMode", "INTEGER", true, 3, (String)null, 1));
      i expectedInfo = new i("dataStatus", columns, new HashSet(0), new HashSet(0));
      i foundInfo = androidx.core.g.c.a_2.a(db, "dataStatus");
      // On mismatch the returned z carries false and a message built from the found and expected
      // layouts after the given prefix; on a match it carries true and a null message.
      if (!androidx.core.g.d.a_2.f(expectedInfo, foundInfo)) {
         return new z(false,
               a.a_2.S(foundInfo, expectedInfo, "dataStatus(com.google.android.apps.tips.data.DataStatus).\n Expected:\n"));
      } else {
         return new z(true, (String)null);
      }
   }
}
