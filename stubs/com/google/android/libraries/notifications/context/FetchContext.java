// Stand-in for the notification library's fetch context: what a thread fetch or store runs for, handed on by the
// thread sync client's callers; none of them reads a member of it.
package com.google.android.libraries.notifications.context;

public interface FetchContext {
}
