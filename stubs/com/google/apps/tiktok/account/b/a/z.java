// Stand-in for the app framework's account event handed to account callbacks' b(), under its short name (its callers read nothing from it).
package com.google.apps.tiktok.account.b.a;

public final class z {}
