// Stand-in for the app framework's store of the device's accounts, under its short name: the type a manager is built over (with the scope its work runs in); callers reach it only through that manager.
package com.google.apps.tiktok.account.c;

public interface d_2 {
}
