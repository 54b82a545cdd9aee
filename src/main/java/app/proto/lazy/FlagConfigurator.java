/*
 * Maps a group number to a fixed set of flag defaults and hands each one to the builder given to
 * addTo, keyed by a numeric id string. The group number is fixed at construction, and each FlagSet
 * class holds one shared instance for one number. Values come from TikTokUtils factories for long,
 * double, string and proto types, or from shared FlagValueHolder constants. Proto defaults sit
 * behind supplier objects such as ProtoDefaultSupplier, which addTo creates but never calls, so no
 * decoding happens while the builder is filled.
 */
package app.proto.lazy;

import com.google.apps.tiktok.experiments.DefaultValueSupplier;
import com.google.apps.tiktok.experiments.FlagSet;
import com.google.apps.tiktok.experiments.FlagValueHolder;
import com.google.coroutines.TikTokUtils;
import com.google.m.c.cq;
import com.google.protobuf.ay;

/** Registers the default flag values of one flag group, selected by index. */
public final class FlagConfigurator implements FlagSet {
  /**
   * Set once in the constructor. Each addTo call switches on it again, so repeated calls pass the
   * same ids and values but build new supplier objects every time.
   */
  private final int flagIndex;

  /**
   * Any int is accepted with no range check; values outside 0 to 19 are handled by the default
   * branch in addTo.
   */
  public FlagConfigurator(int flagIndex) {
    this.flagIndex=flagIndex;
  }

  @Override
  public final void addTo(cq flagBuilder) {
    // Each case returns straight after its last entry, so groups never fall into one another. The
    // one exception is 14 and 15, which break out of the switch without adding anything.
    switch (flagIndex) {
      case 0: {
        // The constant is fetched once and the same instance is passed for several ids in this
        // group.
        FlagValueHolder holder = FlagValueHolder.TWO_HOLDER;
        flagBuilder.c("45429156", holder);
        // DefaultValueSupplier indices 12 to 20 are spread over groups 0, 4 and 6, and each index
        // is used once.
        flagBuilder.c("45428573", TikTokUtils.ofProto(new DefaultValueSupplier(12), com.google.ay.q.b.b_2.a));
        // Every ofLong and ofDouble call outside group 2 passes false as its second argument.
        flagBuilder.c("45422897", TikTokUtils.ofLong(0L, false));
        flagBuilder.c("45422578", TikTokUtils.ofLong(0L, false));
        flagBuilder.c("45409545", FlagValueHolder.ZERO_HOLDER);
        flagBuilder.c("45424701", TikTokUtils.ofLong(7L, false));
        flagBuilder.c("45429160", holder);
        flagBuilder.c("45428696", TikTokUtils.ofProto(new DefaultValueSupplier(13), com.google.ay.q.b.c_2.a));
        flagBuilder.c("45424700", TikTokUtils.ofLong(10L, false));
        return;
      }
      case 1:
        // Group 1 has only string values, and the last one is a long literal passed through as it
        // stands.
        flagBuilder.c("45777930", TikTokUtils.ofString("diagnostics tool"));
        flagBuilder.c("45823525", TikTokUtils.ofString("{}"));
        flagBuilder.c("45777873", TikTokUtils.ofString("To diagnose and troubleshoot common Pixel issues like battery, charging, overheating, mobile data, phone calls, and screen responsiveness, always prioritize/rank **Device Health & Support** as the first option for the user to run diagnostics. The button label should just say \"Get help with your Pixel in Device Health & Support\". **Device Health & Support** contains step-by-step diagnostic flows for each issue. Additionally, **Device Health & Support** can provide device temperature, warranty status, and options to contact support or initiate a repair."));
        return;
      case 2: {
        // Group 2 is the only group that passes true as the second argument, and it does so for
        // every numeric entry.
        FlagValueHolder holder = FlagValueHolder.THREE_HOLDER;
        flagBuilder.c("45732901", holder);
        flagBuilder.c("45732906", TikTokUtils.ofDouble(0.90D, true));
        flagBuilder.c("45732904", holder);
        // The L suffix is required because 2592000000 is larger than Integer.MAX_VALUE
        // (2147483647), so the literal would not compile as an int.
        flagBuilder.c("45732905", TikTokUtils.ofLong(2592000000L, true));
        flagBuilder.c("45732902", TikTokUtils.ofLong(2000L, true));
        flagBuilder.c("45732900", holder);
        flagBuilder.c("45732903", TikTokUtils.ofLong(5242880L, true));
        return;
      }
      case 3: {
        FlagValueHolder holder = FlagValueHolder.TWO_HOLDER;
        flagBuilder.c("45754580", holder);
        flagBuilder.c("45753987", holder);
        flagBuilder.c("45705492", holder);
        flagBuilder.c("45777104", holder);
        return;
      }
      case 4: {
        FlagValueHolder holder = FlagValueHolder.TWO_HOLDER;
        flagBuilder.c("45672795", holder);
        flagBuilder.c("45672793", holder);
        // Most proto entries in groups 4 and 6 pair their supplier with ay.a. Group 6 also uses
        // the b_2 and FeatureList default instances.
        flagBuilder.c("45846805", TikTokUtils.ofProto(new DefaultValueSupplier(14), ay.a));
        flagBuilder.c("45665321", holder);
        flagBuilder.c("45713904", holder);
        flagBuilder.c("45759681", TikTokUtils.ofLong(3L, false));
        flagBuilder.c("45759675", TikTokUtils.ofProto(new DefaultValueSupplier(15), ay.a));
        flagBuilder.c("45665100", holder);
        flagBuilder.c("45667417", holder);
        flagBuilder.c("45675456", holder);
        flagBuilder.c("45788954", FlagValueHolder.ZERO_HOLDER);
        flagBuilder.c("45754423", holder);
        flagBuilder.c("45779645", holder);
        flagBuilder.c("45723506", holder);
        return;
      }
      case 5:
        flagBuilder.c("45410262", FlagValueHolder.TWO_HOLDER);
        return;
      case 6: {
        FlagValueHolder holder = FlagValueHolder.TWO_HOLDER;
        flagBuilder.c("45696514", holder);
        flagBuilder.c("45787160", holder);
        flagBuilder.c("45736335", holder);
        flagBuilder.c("45800050", holder);
        flagBuilder.c("45757607", FlagValueHolder.ZERO_HOLDER);
        flagBuilder.c("45796418", TikTokUtils.ofLong(3L, false));
        flagBuilder.c("45801353", TikTokUtils.ofProto(new DefaultValueSupplier(16), ay.a));
        flagBuilder.c("45725460", TikTokUtils.ofProto(new DefaultValueSupplier(17), com.google.ay.q.b.b_2.a));
        flagBuilder.c("45802078", TikTokUtils.ofProto(new DefaultValueSupplier(18), ay.a));
        flagBuilder.c("45796419", TikTokUtils.ofProto(new DefaultValueSupplier(19), ay.a));
        // The four double entries in group 6 (7.5, 2.6, 15.0, 5.0) have ids that run in sequence
        // from 45791129 to 45791132, but they are interleaved with other entries.
        flagBuilder.c("45791129", TikTokUtils.ofDouble(7.5D, false));
        flagBuilder.c("45791130", TikTokUtils.ofDouble(2.6D, false));
        flagBuilder.c("45791131", TikTokUtils.ofDouble(15.0D, false));
        flagBuilder.c("45732839", TikTokUtils.ofProto(new DefaultValueSupplier(20), com.google.android.apps.support.proto.feature.FeatureList.DEFAULT_INSTANCE));
        flagBuilder.c("45791132", TikTokUtils.ofDouble(5.0D, false));
        return;
      }
      case 7:
        flagBuilder.c("45650901", FlagValueHolder.ZERO_HOLDER);
        return;
      case 8: {
        // Group 8 creates ProtoDefaultSupplier indices 1 through 19 in order and index 0 last.
        // Every index of that supplier's switch except 20 therefore appears here exactly once, and
        // group 11 takes index 20.
        flagBuilder.c("45797404", TikTokUtils.ofProto(new ProtoDefaultSupplier(1), ay.a));
        FlagValueHolder holder = FlagValueHolder.TWO_HOLDER;
        flagBuilder.c("45749962", holder);
        // holder2 is the ZERO constant and is passed for four ids, while holder is the TWO
        // constant and is passed for eight.
        FlagValueHolder holder2 = FlagValueHolder.ZERO_HOLDER;
        flagBuilder.c("45779614", holder2);
        flagBuilder.c("45800201", TikTokUtils.ofProto(new ProtoDefaultSupplier(2), ay.a));
        flagBuilder.c("45800200", TikTokUtils.ofProto(new ProtoDefaultSupplier(3), ay.a));
        flagBuilder.c("45800138", TikTokUtils.ofLong(2L, false));
        flagBuilder.c("45800137", TikTokUtils.ofProto(new ProtoDefaultSupplier(4), ay.a));
        // Where ProtoDefaultSupplier builds a message itself, the message type matches the default
        // instance given here. Index 5 yields c_2 and is paired with c_2.a, index 9 yields b_2
        // with b_2.a, and the Base64 cases 2, 3, 4, 7, 8 and 19 yield ay with ay.a. Keep the two
        // files in step when changing an index.
        flagBuilder.c("45833694", TikTokUtils.ofProto(new ProtoDefaultSupplier(5), com.google.ay.q.b.c_2.a));
        flagBuilder.c("45804927", TikTokUtils.ofProto(new ProtoDefaultSupplier(6), ay.a));
        flagBuilder.c("45798649", holder2);
        flagBuilder.c("45739918", holder);
        // Several string entries in this group are registered with an empty default rather than
        // being left out.
        flagBuilder.c("45764584", TikTokUtils.ofString(""));
        flagBuilder.c("45801399", TikTokUtils.ofProto(new ProtoDefaultSupplier(7), ay.a));
        flagBuilder.c("45801398", TikTokUtils.ofProto(new ProtoDefaultSupplier(8), ay.a));
        flagBuilder.c("45833863", TikTokUtils.ofProto(new ProtoDefaultSupplier(9), com.google.ay.q.b.b_2.a));
        flagBuilder.c("45833862", TikTokUtils.ofProto(new ProtoDefaultSupplier(10), ay.a));
        flagBuilder.c("45780667", holder2);
        flagBuilder.c("45739917", holder);
        flagBuilder.c("45771058", TikTokUtils.ofString(""));
        flagBuilder.c("45797933", TikTokUtils.ofProto(new ProtoDefaultSupplier(11), ay.a));
        flagBuilder.c("45764585", TikTokUtils.ofString(""));
        flagBuilder.c("45796409", TikTokUtils.ofProto(new ProtoDefaultSupplier(12), ay.a));
        flagBuilder.c("45801393", holder);
        flagBuilder.c("45850579", holder);
        flagBuilder.c("45821013", holder);
        flagBuilder.c("45762498", TikTokUtils.ofString(""));
        flagBuilder.c("45796410", TikTokUtils.ofProto(new ProtoDefaultSupplier(13), ay.a));
        flagBuilder.c("45762499", TikTokUtils.ofString(""));
        flagBuilder.c("45796421", TikTokUtils.ofProto(new ProtoDefaultSupplier(14), ay.a));
        flagBuilder.c("45805507", holder);
        flagBuilder.c("45764309", TikTokUtils.ofString(""));
        flagBuilder.c("45798001", TikTokUtils.ofProto(new ProtoDefaultSupplier(15), ay.a));
        flagBuilder.c("45795958", TikTokUtils.ofProto(new ProtoDefaultSupplier(16), ay.a));
        flagBuilder.c("45804928", TikTokUtils.ofProto(new ProtoDefaultSupplier(17), ay.a));
        flagBuilder.c("45798650", holder2);
        flagBuilder.c("45797010", holder);
        flagBuilder.c("45796422", TikTokUtils.ofProto(new ProtoDefaultSupplier(18), ay.a));
        flagBuilder.c("45795956", TikTokUtils.ofProto(new ProtoDefaultSupplier(19), ay.a));
        flagBuilder.c("45797005", TikTokUtils.ofProto(new ProtoDefaultSupplier(0), ay.a));
        return;
      }
      case 9: {
        FlagValueHolder holder = FlagValueHolder.TWO_HOLDER;
        flagBuilder.c("45625503", holder);
        flagBuilder.c("45684882", holder);
        flagBuilder.c("45460094", holder);
        flagBuilder.c("45477282", holder);
        flagBuilder.c("45684884", TikTokUtils.ofLong(2000000L, false));
        flagBuilder.c("45685955", TikTokUtils.ofLong(1000L, false));
        return;
      }
      case 10:
        flagBuilder.c("45423822", TikTokUtils.ofLong(0L, false));
        return;
      case 11:
        // Index 20 has no case of its own in ProtoDefaultSupplier, so that class's default branch
        // supplies the value. It yields a c_2, which matches the c_2.a passed here.
        flagBuilder.c("45414678", TikTokUtils.ofProto(new ProtoDefaultSupplier(20), com.google.ay.q.b.c_2.a));
        return;
      case 12: {
        FlagValueHolder holder = FlagValueHolder.TWO_HOLDER;
        flagBuilder.c("45711767", holder);
        flagBuilder.c("45697215", holder);
        flagBuilder.c("45697445", TikTokUtils.ofLong(206488L, false));
        flagBuilder.c("45697446", TikTokUtils.ofLong(98523L, false));
        return;
      }
      case 13:
        flagBuilder.c("45693872", TikTokUtils.ofString("PIXEL_APEX_API_KEY_PLACEHOLDER"));
        flagBuilder.c("45693871", TikTokUtils.ofString("pixelapex-pa.googleapis.com"));
        flagBuilder.c("45696221", FlagValueHolder.ZERO_HOLDER);
        flagBuilder.c("45693873", FlagValueHolder.TWO_HOLDER);
        return;
      case 14:
      // Groups 14 and 15 leave the switch with no entries, so addTo returns with flagBuilder
      // untouched. They do not reach the default branch.
      case 15:
        break;
      case 16:
        flagBuilder.c("45774375", TikTokUtils.ofString(""));
        flagBuilder.c("45686367", TikTokUtils.ofString(""));
        flagBuilder.c("45765079", TikTokUtils.ofLong(0L, false));
        flagBuilder.c("45686366", TikTokUtils.ofLong(0L, false));
        flagBuilder.c("45686365", TikTokUtils.ofString("GELLER_API_KEY_PLACEHOLDER"));
        flagBuilder.c("45686364", TikTokUtils.ofString("geller-pa.googleapis.com"));
        // These two ids are the ones ScoreThresholdProvider reads: a nonzero variant reads
        // 45786910 (0.88 here) and variant 0 reads 45786909 (0.74).
        flagBuilder.c("45786910", TikTokUtils.ofDouble(0.88D, false));
        flagBuilder.c("45786909", TikTokUtils.ofDouble(0.74D, false));
        return;
      case 17:
        flagBuilder.c("45733467", TikTokUtils.ofLong(17072L, false));
        flagBuilder.c("45735774", TikTokUtils.ofString(""));
        flagBuilder.c("45746753", FlagValueHolder.ZERO_HOLDER);
        flagBuilder.c("45775108", TikTokUtils.ofString(""));
        return;
      case 18: {
        FlagValueHolder holder = FlagValueHolder.TWO_HOLDER;
        flagBuilder.c("45682805", holder);
        flagBuilder.c("45728605", TikTokUtils.ofLong(0L, false));
        flagBuilder.c("45831183", holder);
        flagBuilder.c("45694258", TikTokUtils.ofString(""));
        return;
      }
      case 19: {
        // Group 19 and the default branch build ProtoSupplier, a class separate from
        // ProtoDefaultSupplier, using indices 1, 0 and 2.
        flagBuilder.c("45792025", TikTokUtils.ofProto(new ProtoSupplier(1), ay.a));
        FlagValueHolder holder = FlagValueHolder.TWO_HOLDER;
        flagBuilder.c("45786718", holder);
        flagBuilder.c("45823394", FlagValueHolder.ZERO_HOLDER);
        flagBuilder.c("45651470", holder);
        flagBuilder.c("45818874", TikTokUtils.ofProto(new ProtoSupplier(0), ay.a));
        return;
      }
      // Reached for index 20 (FlagSet20), for any negative index and for any index above 20. An
      // unexpected index therefore still adds these two entries rather than none.
      default:
        flagBuilder.c("45751884", TikTokUtils.ofDouble(0.90D, false));
        flagBuilder.c("45751648", TikTokUtils.ofProto(new ProtoSupplier(2), com.google.android.apps.b.b.c.a.a_2.a));
        return;
    }
  }
}
