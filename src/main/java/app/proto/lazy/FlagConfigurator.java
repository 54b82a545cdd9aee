package app.proto.lazy;

import com.google.apps.tiktok.experiments.b_2;
import com.google.apps.tiktok.experiments.e_2;
import com.google.apps.tiktok.experiments.h_2;
import com.google.coroutines.c_2;
import com.google.m.c.cq;
import com.google.protobuf.ay;

/** Registers the default flag values of one flag group, selected by index. */
public final class FlagConfigurator implements b_2 {
  /**
   * Fixed at construction, so one instance always registers the same group.
   */
  private final int flagIndex;

  /**
   * Any int is accepted. Values outside 0 to 19 fall to the default branch.
   */
  public FlagConfigurator(int flagIndex) {
    this.flagIndex=flagIndex;
  }

  /**
   * Registers every default of the selected group into flagBuilder. Each case returns right after
   * its last registration, so groups never mix. Indices 14 and 15 register nothing.
   */
  @Override
  public final void a(cq flagBuilder) {
    switch (flagIndex) {
      case 0: {
        // Every id below that is given holder receives the identical object, not a copy.
        h_2 holder = h_2.b;
        flagBuilder.c("45429156", holder);
        flagBuilder.c("45428573", c_2.ad(new e_2(12), com.google.ay.q.b.b_2.a));
        flagBuilder.c("45422897", c_2.ac(0L, false));
        flagBuilder.c("45422578", c_2.ac(0L, false));
        flagBuilder.c("45409545", h_2.a);
        flagBuilder.c("45424701", c_2.ac(7L, false));
        flagBuilder.c("45429160", holder);
        flagBuilder.c("45428696", c_2.ad(new e_2(13), com.google.ay.q.b.c_2.a));
        flagBuilder.c("45424700", c_2.ac(10L, false));
        return;
      }
      case 1:
        flagBuilder.c("45777930", c_2.ae("diagnostics tool"));
        flagBuilder.c("45823525", c_2.ae("{}"));
        flagBuilder.c("45777873", c_2.ae("To diagnose and troubleshoot common Pixel issues like battery, charging, overheating, mobile data, phone calls, and screen responsiveness, always prioritize/rank **Device Health & Support** as the first option for the user to run diagnostics. The button label should just say \"Get help with your Pixel in Device Health & Support\". **Device Health & Support** contains step-by-step diagnostic flows for each issue. Additionally, **Device Health & Support** can provide device temperature, warranty status, and options to contact support or initiate a repair."));
        return;
      case 2: {
        h_2 holder = h_2.c;
        flagBuilder.c("45732901", holder);
        // Unlike the other groups, every numeric default here passes true as the second argument.
        flagBuilder.c("45732906", c_2.ab(0.90D, true));
        flagBuilder.c("45732904", holder);
        flagBuilder.c("45732905", c_2.ac(2592000000L, true));
        flagBuilder.c("45732902", c_2.ac(2000L, true));
        flagBuilder.c("45732900", holder);
        flagBuilder.c("45732903", c_2.ac(5242880L, true));
        return;
      }
      case 3: {
        h_2 holder = h_2.b;
        flagBuilder.c("45754580", holder);
        flagBuilder.c("45753987", holder);
        flagBuilder.c("45705492", holder);
        flagBuilder.c("45777104", holder);
        return;
      }
      case 4: {
        h_2 holder = h_2.b;
        flagBuilder.c("45672795", holder);
        flagBuilder.c("45672793", holder);
        flagBuilder.c("45846805", c_2.ad(new e_2(14), ay.a));
        flagBuilder.c("45665321", holder);
        flagBuilder.c("45713904", holder);
        flagBuilder.c("45759681", c_2.ac(3L, false));
        flagBuilder.c("45759675", c_2.ad(new e_2(15), ay.a));
        flagBuilder.c("45665100", holder);
        flagBuilder.c("45667417", holder);
        flagBuilder.c("45675456", holder);
        flagBuilder.c("45788954", h_2.a);
        flagBuilder.c("45754423", holder);
        flagBuilder.c("45779645", holder);
        flagBuilder.c("45723506", holder);
        return;
      }
      case 5:
        flagBuilder.c("45410262", h_2.b);
        return;
      case 6: {
        h_2 holder = h_2.b;
        flagBuilder.c("45696514", holder);
        flagBuilder.c("45787160", holder);
        flagBuilder.c("45736335", holder);
        flagBuilder.c("45800050", holder);
        flagBuilder.c("45757607", h_2.a);
        flagBuilder.c("45796418", c_2.ac(3L, false));
        flagBuilder.c("45801353", c_2.ad(new e_2(16), ay.a));
        flagBuilder.c("45725460", c_2.ad(new e_2(17), com.google.ay.q.b.b_2.a));
        flagBuilder.c("45802078", c_2.ad(new e_2(18), ay.a));
        flagBuilder.c("45796419", c_2.ad(new e_2(19), ay.a));
        flagBuilder.c("45791129", c_2.ab(7.5D, false));
        flagBuilder.c("45791130", c_2.ab(2.6D, false));
        flagBuilder.c("45791131", c_2.ab(15.0D, false));
        flagBuilder.c("45732839", c_2.ad(new e_2(20), com.google.android.apps.b.b.a.a_2.a));
        flagBuilder.c("45791132", c_2.ab(5.0D, false));
        return;
      }
      case 7:
        flagBuilder.c("45650901", h_2.a);
        return;
      case 8: {
        // Suppliers 1 to 19 are registered in order, and index 0 comes last. Each index selects a
        // branch in ProtoDefaultSupplier, so renumbering one changes which default an id gets.
        flagBuilder.c("45797404", c_2.ad(new ProtoDefaultSupplier(1), ay.a));
        // This group shares two values. holder and holder2 are each registered under several ids.
        h_2 holder = h_2.b;
        flagBuilder.c("45749962", holder);
        h_2 holder2 = h_2.a;
        flagBuilder.c("45779614", holder2);
        flagBuilder.c("45800201", c_2.ad(new ProtoDefaultSupplier(2), ay.a));
        flagBuilder.c("45800200", c_2.ad(new ProtoDefaultSupplier(3), ay.a));
        flagBuilder.c("45800138", c_2.ac(2L, false));
        flagBuilder.c("45800137", c_2.ad(new ProtoDefaultSupplier(4), ay.a));
        flagBuilder.c("45833694", c_2.ad(new ProtoDefaultSupplier(5), com.google.ay.q.b.c_2.a));
        flagBuilder.c("45804927", c_2.ad(new ProtoDefaultSupplier(6), ay.a));
        flagBuilder.c("45798649", holder2);
        flagBuilder.c("45739918", holder);
        // Several ids in this group default to the empty string rather than to a supplier.
        flagBuilder.c("45764584", c_2.ae(""));
        flagBuilder.c("45801399", c_2.ad(new ProtoDefaultSupplier(7), ay.a));
        flagBuilder.c("45801398", c_2.ad(new ProtoDefaultSupplier(8), ay.a));
        flagBuilder.c("45833863", c_2.ad(new ProtoDefaultSupplier(9), com.google.ay.q.b.b_2.a));
        flagBuilder.c("45833862", c_2.ad(new ProtoDefaultSupplier(10), ay.a));
        flagBuilder.c("45780667", holder2);
        flagBuilder.c("45739917", holder);
        flagBuilder.c("45771058", c_2.ae(""));
        flagBuilder.c("45797933", c_2.ad(new ProtoDefaultSupplier(11), ay.a));
        flagBuilder.c("45764585", c_2.ae(""));
        flagBuilder.c("45796409", c_2.ad(new ProtoDefaultSupplier(12), ay.a));
        flagBuilder.c("45801393", holder);
        flagBuilder.c("45850579", holder);
        flagBuilder.c("45821013", holder);
        flagBuilder.c("45762498", c_2.ae(""));
        flagBuilder.c("45796410", c_2.ad(new ProtoDefaultSupplier(13), ay.a));
        flagBuilder.c("45762499", c_2.ae(""));
        flagBuilder.c("45796421", c_2.ad(new ProtoDefaultSupplier(14), ay.a));
        flagBuilder.c("45805507", holder);
        flagBuilder.c("45764309", c_2.ae(""));
        flagBuilder.c("45798001", c_2.ad(new ProtoDefaultSupplier(15), ay.a));
        flagBuilder.c("45795958", c_2.ad(new ProtoDefaultSupplier(16), ay.a));
        flagBuilder.c("45804928", c_2.ad(new ProtoDefaultSupplier(17), ay.a));
        flagBuilder.c("45798650", holder2);
        flagBuilder.c("45797010", holder);
        flagBuilder.c("45796422", c_2.ad(new ProtoDefaultSupplier(18), ay.a));
        flagBuilder.c("45795956", c_2.ad(new ProtoDefaultSupplier(19), ay.a));
        flagBuilder.c("45797005", c_2.ad(new ProtoDefaultSupplier(0), ay.a));
        return;
      }
      case 9: {
        h_2 holder = h_2.b;
        flagBuilder.c("45625503", holder);
        flagBuilder.c("45684882", holder);
        flagBuilder.c("45460094", holder);
        flagBuilder.c("45477282", holder);
        flagBuilder.c("45684884", c_2.ac(2000000L, false));
        flagBuilder.c("45685955", c_2.ac(1000L, false));
        return;
      }
      case 10:
        flagBuilder.c("45423822", c_2.ac(0L, false));
        return;
      case 11:
        // ProtoDefaultSupplier has no case 20, so this default comes from its fallback branch.
        flagBuilder.c("45414678", c_2.ad(new ProtoDefaultSupplier(20), com.google.ay.q.b.c_2.a));
        return;
      case 12: {
        h_2 holder = h_2.b;
        flagBuilder.c("45711767", holder);
        flagBuilder.c("45697215", holder);
        flagBuilder.c("45697445", c_2.ac(206488L, false));
        flagBuilder.c("45697446", c_2.ac(98523L, false));
        return;
      }
      case 13:
        flagBuilder.c("45693872", c_2.ae("PIXEL_APEX_API_KEY_PLACEHOLDER"));
        flagBuilder.c("45693871", c_2.ae("pixelapex-pa.googleapis.com"));
        flagBuilder.c("45696221", h_2.a);
        flagBuilder.c("45693873", h_2.b);
        return;
      // Both indices leave the switch without registering anything, unlike every other index.
      case 14:
      case 15:
        break;
      case 16:
        flagBuilder.c("45774375", c_2.ae(""));
        flagBuilder.c("45686367", c_2.ae(""));
        flagBuilder.c("45765079", c_2.ac(0L, false));
        flagBuilder.c("45686366", c_2.ac(0L, false));
        flagBuilder.c("45686365", c_2.ae("GELLER_API_KEY_PLACEHOLDER"));
        flagBuilder.c("45686364", c_2.ae("geller-pa.googleapis.com"));
        // ScoreThresholdProvider reads these two ids. A nonzero variant gets 0.88 and variant 0
        // gets 0.74 unless overridden.
        flagBuilder.c("45786910", c_2.ab(0.88D, false));
        flagBuilder.c("45786909", c_2.ab(0.74D, false));
        return;
      case 17:
        flagBuilder.c("45733467", c_2.ac(17072L, false));
        flagBuilder.c("45735774", c_2.ae(""));
        flagBuilder.c("45746753", h_2.a);
        flagBuilder.c("45775108", c_2.ae(""));
        return;
      case 18: {
        h_2 holder = h_2.b;
        flagBuilder.c("45682805", holder);
        flagBuilder.c("45728605", c_2.ac(0L, false));
        flagBuilder.c("45831183", holder);
        flagBuilder.c("45694258", c_2.ae(""));
        return;
      }
      case 19: {
        flagBuilder.c("45792025", c_2.ad(new ProtoSupplier(1), ay.a));
        h_2 holder = h_2.b;
        flagBuilder.c("45786718", holder);
        flagBuilder.c("45823394", h_2.a);
        flagBuilder.c("45651470", holder);
        flagBuilder.c("45818874", c_2.ad(new ProtoSupplier(0), ay.a));
        return;
      }
      // Catches every index not listed, including negatives and anything above 19.
      default:
        flagBuilder.c("45751884", c_2.ab(0.90D, false));
        flagBuilder.c("45751648", c_2.ad(new ProtoSupplier(2), com.google.android.apps.b.b.c.a.a_2.a));
        return;
    }
  }
}
