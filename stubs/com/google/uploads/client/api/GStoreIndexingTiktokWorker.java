// Stand-in for the uploads library's client as its bindings name it (the feedback UI's upload client, a bi.messages5.q).
package com.google.uploads.client.api;

public interface GStoreIndexingTiktokWorker extends com.google.bi.messages5.q {}
