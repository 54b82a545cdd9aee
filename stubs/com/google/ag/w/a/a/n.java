// Stand-in for OneGoogle's session request message (the logging context of one account-menu session), under its short name: the menu only passes it on to its event context.
package com.google.ag.w.a.a;

public final class n {
}
