// Stand-in for Play services' People.PeopleOptions1p.Builder: uid is the client application id the options are built with.
package app.people.api;

public final class PeopleOptionsBuilder {
  public int uid;
}
