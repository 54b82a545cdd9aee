package com.google.collect.views;

import j$.util.Objects;

import java.io.Serializable;

public final class HostPort implements Serializable {

	  public final String host;
	  private final int port;
	  private static final long serialVersionUID = 0;

	  public HostPort(String str, int i) {
	    host = str;
	    port = i;
	  }

	  @Override
	  public final boolean equals(Object object) {
	    if (this == object) {
	      return true;
	    }
	    if (object instanceof HostPort) {
	      HostPort that = (HostPort) object;
	      return Objects.equals(host, that.host) && port == that.port;
	    }
	    return false;
	  }

	  @Override
	  public final int hashCode() {
	    return Objects.hash(host, port);
	  }

	  @Override
	  public final String toString() {
	    StringBuilder hostPort = new StringBuilder(host.length() + 8);
	    // Hosts containing ':' (IPv6 literals) are bracketed.
	    if (host.indexOf(':') >= 0) {
	      hostPort.append('[').append(host).append(']');
	    } else {
	      hostPort.append(host);
	    }
	    if (port >= 0) {
	      hostPort.append(':').append(port);
	    }
	    return hostPort.toString();
	  }
}
