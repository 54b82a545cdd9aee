// Stand-in for the client state protocol's status (a proto enum), under the name its verifiers call: forNumber(n) gives the value of a number, null for an unknown one. The enum's constants are not in the code, so, as in app.messages.ValueLookup, every number from zero up counts as known.
package com.google.clients.state.proto;

public final class ClientStatus {
  public final int number;

  private ClientStatus(int number) {
    this.number = number;
  }

  public static ClientStatus forNumber(int number) {
    return number >= 0 ? new ClientStatus(number) : null;
  }
}
