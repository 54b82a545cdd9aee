// Stand-in for Play services' feedback ErrorReport (the report a help request may carry): an empty report; Play services, which would fill and send it, are not part of this build.
package com.google.android.gms.feedback;

public class ErrorReport {
  public ErrorReport() {}
}
