// Stand-in for tiktok's RPC auth context, under its short name: what a channel's calls are made under; calls in this build are made without an account, so it carries nothing.
package com.google.apps.tiktok.l;

public final class b_2 {
}
