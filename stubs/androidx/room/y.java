// Stand-in for Room's RoomOpenDelegate, under its short name: the version and identity of a schema, with a (create tables), b (drop tables), c (on create), d (on open), e (before migration) and f (after migration).
package androidx.room;

public abstract class y implements z {
  public final int version;
  public final String identityHash;
  public final String legacyIdentityHash;

  public y(int version, String identityHash, String legacyIdentityHash) {
    this.version = version;
    this.identityHash = identityHash;
    this.legacyIdentityHash = legacyIdentityHash;
  }

  public abstract void a(androidx.room.b.a_2 connection);

  public abstract void b(androidx.room.b.a_2 connection);

  public abstract void c(androidx.room.b.a_2 connection);

  public abstract void d(androidx.room.b.a_2 connection);

  public abstract void e();

  public abstract void f();
}
