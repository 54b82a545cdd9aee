// Stand-in, under its short name, for the upload client the feedback UI is built with.
package com.google.bi.messages5;

public interface q {}
