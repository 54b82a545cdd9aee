/*
 * Value pair of a library name and a version, with equals and hashCode both based on the two
 * fields. The fields are public and mutable, and the no-argument constructor leaves both null.
 */
package com.google.firebase.heartbeat;

/** Holds the library name and its associated version. */
public final class LibraryVersion {
  public String libraryName;
  public String version;

  public static LibraryVersion a(String name, String version) {
    return new LibraryVersion(name, version);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof LibraryVersion) {
      LibraryVersion other = (LibraryVersion) obj;
      if (libraryName.equals(other.libraryName) && version.equals(other.version)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts from 1, multiplies by 1000003 and XORs in each field's hash, so equal pairs hash
    // equally, matching equals.
    return (1 * 1000003 ^ libraryName.hashCode()) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString() {
    String name = libraryName;
    String version = this.version;
    StringBuilder sb = new StringBuilder();
    sb.append("LibraryVersion{libraryName=");
    sb.append(name);
    sb.append(", version=");
    sb.append(version);
    sb.append("}");
    return sb.toString();
  }

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    // Only version is checked here; equals and hashCode call methods on libraryName, so they also
    // need it non-null.
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  public LibraryVersion() {}
}
