package com.google.apps.tiktok.lifecycle;

import java.util.logging.Logger;

/** The logger of the framework's experiment defaults. */
public final class LoggerHolder {
  public static final Logger LOGGER = Logger.getLogger("com.google.apps.tiktok.experiments");

  private LoggerHolder() {}
}
