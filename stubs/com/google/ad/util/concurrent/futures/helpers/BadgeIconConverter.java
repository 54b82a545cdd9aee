// Stand-in for the merged static-helper class of outside libraries under another long name: the same helpers (Guava's Futures and MoreExecutors) as com.google.ad.tips.FontFamilyFactory, which it extends.
package com.google.ad.util.concurrent.futures.helpers;

public class BadgeIconConverter extends com.google.ad.tips.FontFamilyFactory {}
