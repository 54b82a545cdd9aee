// Stand-in for WorkManager's WorkTypeConverters, under a short name the obfuscator also gives to other classes (only this role is written): turns stored ints and byte arrays back into work spec values.
package androidx.core.view;

import android.net.NetworkRequest;
import android.net.Uri;
import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.ak;
import androidx.work.f_2;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ae {
  /** stateToInt. */
  public static int s(ak state) {
    return state.ordinal();
  }

  /** intToState. */
  public static ak w(int value) {
    if (value < 0 || value >= ak.values().length) {
      throw new IllegalArgumentException("Could not convert " + value + " to State");
    }
    return ak.values()[value];
  }

  /** intToBackoffPolicy. */
  public static BackoffPolicy t(int value) {
    if (value < 0 || value >= BackoffPolicy.values().length) {
      throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
    }
    return BackoffPolicy.values()[value];
  }

  /** intToOutOfQuotaPolicy. */
  public static OutOfQuotaPolicy v(int value) {
    if (value < 0 || value >= OutOfQuotaPolicy.values().length) {
      throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
    }
    return OutOfQuotaPolicy.values()[value];
  }

  /** intToNetworkType (5 is TEMPORARILY_UNMETERED). */
  public static NetworkType u(int value) {
    if (value < 0 || value >= NetworkType.values().length) {
      throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
    }
    return NetworkType.values()[value];
  }

  /** toNetworkRequest: transports then capabilities, each a count and the ints; empty means none. */
  public static NetworkRequest x(byte[] bytes) {
    if (bytes == null || bytes.length == 0) {
      return null;
    }
    NetworkRequest.Builder builder = new NetworkRequest.Builder();
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
      for (int i = in.readInt(); i > 0; i--) {
        builder.addTransportType(in.readInt());
      }
      for (int i = in.readInt(); i > 0; i--) {
        builder.addCapability(in.readInt());
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return builder.build();
  }

  /** byteArrayToSetOfTriggers: a count, then (uri, descendants) pairs. */
  public static Set<f_2.ContentUriTrigger> y(byte[] bytes) {
    if (bytes == null || bytes.length == 0) {
      return Collections.emptySet();
    }
    Set<f_2.ContentUriTrigger> triggers = new LinkedHashSet<>();
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
      for (int i = in.readInt(); i > 0; i--) {
        Uri uri = Uri.parse(in.readUTF());
        triggers.add(new f_2.ContentUriTrigger(uri, in.readBoolean()));
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return triggers;
  }
}
