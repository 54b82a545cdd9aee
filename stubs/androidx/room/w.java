// Stand-in for WorkManager's Data serializer, under its short name: h reads Data back from the bytes stored in a work spec row.
package androidx.room;

import androidx.work.h_2;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.HashMap;
import java.util.Map;

public final class w {
  private w() {}

  /** Data.fromByteArray: a count, then (value, key) pairs; an empty or unreadable array gives the empty Data. */
  public static h_2 h(byte[] bytes) {
    if (bytes == null || bytes.length == 0) {
      return h_2.a;
    }
    Map<String, Object> values = new HashMap<>();
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
      for (int i = in.readInt(); i > 0; i--) {
        Object value = in.readObject();
        values.put(in.readUTF(), value);
      }
    } catch (IOException | ClassNotFoundException e) {
      return h_2.a;
    }
    return new h_2(values);
  }
}
