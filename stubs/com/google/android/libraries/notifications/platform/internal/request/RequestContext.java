// Stand-in for the notification library's request context: the server request a thread fetch is made under, handed on
// by the thread sync client's callers; none of them reads a member of it.
package com.google.android.libraries.notifications.platform.internal.request;

public interface RequestContext {
}
