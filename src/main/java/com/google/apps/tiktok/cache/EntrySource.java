/*
 * Declares a supplier whose entries method returns a Map.
 */
package com.google.apps.tiktok.cache;

import java.util.Map;

interface EntrySource {
  Map entries();
}
