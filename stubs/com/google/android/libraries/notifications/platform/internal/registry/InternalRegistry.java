// Stand-in for the notification platform's internal registry that its component hands out (the registered plugins and handlers); no caller reads a member of it.
package com.google.android.libraries.notifications.platform.internal.registry;

public interface InternalRegistry {
}
