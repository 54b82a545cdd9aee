// Stand-in for a notification-server enum under its short name: why a registration is scheduled, handed on to the
// registration work scheduler. Only the reason its callers name is held (COLLABORATOR_API_CALL, a collaborator's API
// call); its wire number is not shown, so none is kept.
package com.google.an.b.a.messages;

public enum cm {
  COLLABORATOR_API_CALL
}
