// Stand-in for Room's EntityInsertionAdapter under a second short name of the older DAO code: the same adapter as e_2
// (a() the INSERT statement, b(statement, entity) binds one entity, c(connection, entity) inserts it).
package androidx.room;

public abstract class d_2 extends e_2 {
  public d_2() {}
}
