// Stand-in for two uses of a merged short name of the app framework: the account-selection result (a_3 = the account id, b = the account kind, "pseudonymous" when no real account is used), and the provider of the activity's context-bound helper (built from a context provider; b() gives a y holding the context now provided); as the visual-elements logger, Y(id)/aa(id) give element builders and ab() logs a built element.
package com.google.apps.tiktok.g.a;

public class y implements c.c.d_2<y> {
  public final Object a_3;
  public final Object b;
  private final c.c.i_2 contextProvider;

  public y(Object account, Object kind, char[] marker) {
    this.a_3 = account;
    this.b = kind;
    this.contextProvider = null;
  }

  /** For the app's visual-elements logger (NotificationSyncManager), which is a y: no account, no context provider. */
  protected y() {
    this.a_3 = null;
    this.b = null;
    this.contextProvider = null;
  }

  public y(c.c.i_2 contextProvider) {
    this.a_3 = null;
    this.b = null;
    this.contextProvider = java.util.Objects.requireNonNull(contextProvider);
  }

  @Override
  public y b() {
    if (contextProvider == null) {
      throw new IllegalStateException("Not a provider");
    }
    return new y(contextProvider.b(), null, null);
  }

  /** The elements logged through ab(), oldest first. */
  /**
   * As the account-selection result: the future of the data of account {@code id} (b, for the
   * account held in a_3); fails with IllegalArgumentException for any other account.
   */
  public com.google.m.r.a.bv<Object> u(Object id) {
    if (id != null && id.equals(a_3)) {
      return new com.google.m.r.a.br<>(b);
    }
    com.google.m.r.a.ar<Object> failed = new com.google.m.r.a.ar<>();
    failed.p(new IllegalArgumentException("Unknown account: " + id));
    return failed;
  }

  private final java.util.List<Element> logged = new java.util.ArrayList<>();

  /** A builder of visual element {@code id}, to be shown through the visual-elements logger. */
  public Builder Y(int id) {
    return new Builder(id);
  }

  /** A builder of visual element {@code id}. */
  public static Builder aa(int id) {
    return new Builder(id);
  }

  /** Logs a built element. */
  public synchronized void ab(Element element) {
    logged.add(java.util.Objects.requireNonNull(element));
  }

  /** The elements logged so far. */
  public synchronized java.util.List<Element> logged() {
    return new java.util.ArrayList<>(logged);
  }

  /** A visual element: its id and the metadata added to it. */
  public static final class Element {
    public final int id;
    public final java.util.List<Object> metadata;

    Element(int id, java.util.List<Object> metadata) {
      this.id = id;
      this.metadata = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(metadata));
    }
  }

  /** Builds a visual element: b() adds the consent/auth metadata, c() any other metadata. */
  public static final class Builder {
    public final int id;
    private final java.util.List<Object> metadata = new java.util.ArrayList<>();

    Builder(int id) {
      this.id = id;
    }

    public Builder b(Object authMetadata) {
      metadata.add(authMetadata);
      return this;
    }

    public Builder c(Object extraMetadata) {
      metadata.add(extraMetadata);
      return this;
    }

    public Element h() {
      return new Element(id, metadata);
    }
  }
}
