// Stand-in for a notification-server message under its short name: why a registration is scheduled, handed on to the registration work scheduler (the callers use no member of it).
package com.google.an.b.a.messages;

public class cm {}
