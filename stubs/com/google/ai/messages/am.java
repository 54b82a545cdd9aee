// Stand-in for the GoogleStore log proto message, under its short name: only its type is read here.
package com.google.ai.messages;

public final class am {
  public am() {}
}
