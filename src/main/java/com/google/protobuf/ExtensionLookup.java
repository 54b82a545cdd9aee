/*
 * Maps two inputs, the runtime class name of a cw object and an int, to one of many static fields
 * of type cs held by other classes, or to null when the pair is not listed. The single method b
 * first narrows on the class name with a hash-then-equals string match, then picks the value with
 * a second switch on the number. The whole table is written in code: nothing is registered, cached
 * or shared between calls, and the result depends only on the two arguments. Reading a matched
 * field can make the JVM load and initialize the class that holds it.
 */
package com.google.protobuf;

import com.google.bi.actions.fh;
import com.google.bi.actions.fi;
import com.google.bi.messages4.ex;
import com.google.bi.messages4.ff;
import com.google.bo.a.a.config.es;
import com.google.bo.a.a.config.fm;
import com.google.bo.a.a.config.gj;
import com.google.bo.a.a.config.gt;
import com.google.bo.a.a.config.he;
import com.google.telemetry.proto.fd;
import com.google.telemetry.proto.fl;
import com.google.telemetry.proto.fn;
import com.google.telemetry.proto.fo;
import com.google.api.messages.ej;

/**
 * Final and package-private, so only code inside com.google.protobuf can create it and nothing can
 * subclass it to add entries. Any change to the table means editing the switch in b. It extends bc
 * and overrides b. It declares no fields, so an instance carries nothing beyond whatever the bc
 * constructor keeps from the null argument below.
 */
final class ExtensionLookup extends bc {

  /**
   * Takes no arguments. A caller gets the full table just by creating an instance, because every
   * entry is written into b rather than added after construction.
   */
  public ExtensionLookup() {
    // Forwards null to the bc constructor. b reads only its own parameters, never inherited state,
    // so its answers do not depend on what bc does with this argument.
    super(null);
  }

  // Resolves an extension from the containing message's class name and the field number.
  @Override
  public final cs b(cw containingType, int fieldNumber) {
    // getClass().getName() gives the binary name of the runtime class, so the match is exact. An
    // instance of a subclass of a listed class yields the subclass name and ends in null. A nested
    // class would show a dollar sign, which none of the listed names contain. A null
    // containingType throws NullPointerException here, before any lookup, because getClass is
    // called on it directly.
    String str = containingType.getClass().getName();
    // Hashes follow String.hashCode, which is s[0]*31^(n-1) + ... + s[n-1]. Names that differ only
    // in their last character therefore get neighbouring values. For example,
    // 'com.google.apps.c.b.a.d' hashes to -1797773460, and the same name ending in 'e' hashes to
    // -1797773459, one higher because 'e' is one above 'd'.
    switch (str.hashCode()) {
      // Each outer case pairs one hash with exactly one name. The equals test that follows makes
      // the match exact: a different name that shares the hash -2015123591 fails it, skips the
      // inner switch and ends at the final return null. Anyone who renames an entry must put the
      // new string's hashCode in the case label. Otherwise the block can never be entered for that
      // name.
      case -2015123591:
        if (str.equals("com.google.as.b.a.f")) {
          switch (fieldNumber) {
            case 186687360:
              // Reading this static field is an active use of its holder class. The first time
              // this case is taken, the JVM loads and initializes that class if it has not done so
              // already. Holder classes for pairs that are never looked up are not touched by this
              // method. If a holder's static initialization fails, the error comes out of this
              // call as an ExceptionInInitializerError.
              return com.google.as.b.a.a.b_2.b;
          }
        }
        // This break is reached both when the name check fails and when the inner switch finds no
        // label. Either way, control leaves the outer switch and ends at the return null after it.
        // Keeping a break after each block keeps each name's code separate from the next case
        // label.
        break;
      case -1897529876:
        // The package of the checked name and the package of the returned field need not agree.
        // This name starts com.google.bg, while the field comes from com.google.bi, so entries
        // cannot be found by matching prefixes.
        if (str.equals("com.google.bg.a.a.a.a.a")) {
          switch (fieldNumber) {
            case 389720413:
              return com.google.bi.a.a.a.a.b_2.b;
          }
        }
        break;
      // The next four blocks cover names ending in d, e, g and h, with hashes -1797773460,
      // -1797773459, -1797773457 and -1797773456. The gap of three between d and g equals 'g'
      // minus 'd', because the last character has weight one in String.hashCode.
      case -1797773460:
        if (str.equals("com.google.apps.c.b.a.d")) {
          // The d and e blocks list the same five numbers but return different fields for each, so
          // the value depends on the pair and not on fieldNumber alone. For example, 125207197
          // gives com.google.an.b.a.w.n for the d class but com.google.an.b.a.x.f for the e class.
          switch (fieldNumber) {
            case 124271705:
              return com.google.an.b.a.y.b;
            case 124997256:
              return com.google.an.b.a.u.b;
            case 125207197:
              return com.google.an.b.a.w.n;
            case 125214248:
              return com.google.an.b.a.aa.k;
            // 152859588 is the highest number in the d and e blocks. It returns
            // com.google.an.b.a.ac.e for d and com.google.an.b.a.ad.c for e, so each class of the
            // pair again has its own holder for the same number.
            case 152859588:
              return com.google.an.b.a.ac.e;
          }
        }
        break;
      case -1797773459:
        if (str.equals("com.google.apps.c.b.a.e")) {
          switch (fieldNumber) {
            case 124271705:
              return com.google.an.b.a.z.b;
            case 124997256:
              return com.google.an.b.a.v.b;
            case 125207197:
              return com.google.an.b.a.x.f;
            case 125214248:
              return com.google.an.b.a.ab.e;
            case 152859588:
              return com.google.an.b.a.ad.c;
          }
        }
        break;
      case -1797773457:
        if (str.equals("com.google.apps.c.b.a.g")) {
          // The g and h blocks also share eight numbers and answer each from a different holder.
          // For example, 123275509 returns com.google.an.b.a.an.m here and com.google.an.b.a.ap.g
          // for the h class. Java rejects duplicate case labels within one inner switch, so each
          // pair resolves to at most one field.
          switch (fieldNumber) {
            case 123275509:
              return com.google.an.b.a.an.m;
            case 123772540:
              return com.google.an.b.a.ai.g;
            case 141615416:
              return com.google.an.b.a.aq.b;
            case 152730768:
              return com.google.an.b.a.ak.g;
            case 164671031:
              return com.google.an.b.a.au.e;
            case 200455961:
              return com.google.an.b.a.s.f;
            case 250255258:
              return com.google.an.b.a.af.i;
            // 420021422, the largest number in the g and h blocks, returns com.google.an.b.a.as.k
            // here and com.google.an.b.a.at.c for the h class.
            case 420021422:
              return com.google.an.b.a.as.k;
          }
        }
        break;
      case -1797773456:
        if (str.equals("com.google.apps.c.b.a.h")) {
          switch (fieldNumber) {
            case 123275509:
              return com.google.an.b.a.ap.g;
            case 123772540:
              return com.google.an.b.a.aj.b;
            case 141615416:
              return com.google.an.b.a.ar.b;
            case 152730768:
              return com.google.an.b.a.al.b;
            case 164671031:
              return com.google.an.b.a.av.b;
            case 200455961:
              return com.google.an.b.a.t.b;
            case 250255258:
              return com.google.an.b.a.ah.e;
            case 420021422:
              return com.google.an.b.a.at.c;
          }
        }
        break;
      case -1500319939:
        // The outer labels only need to be distinct int constants. Their order in the source runs
        // from most negative upward, but that order has no effect on which case is taken.
        if (str.equals("com.google.bj.a.a.a.b")) {
          switch (fieldNumber) {
            case 495660100:
              return com.google.bj.a.a.a.h_2.b;
          }
        }
        break;
      // The blocks for the two-letter com.google.protobuf names start here. Their hashes differ
      // only through the final character. Taking ae as -1044153665, af is one more, ai four more,
      // aj five more, ap eleven more and au sixteen more, matching the gaps between those letters.
      case -1044153665:
        if (str.equals("com.google.protobuf.ae")) {
          switch (fieldNumber) {
            // Each number is matched exactly. A number one away from a listed value returns null
            // for this class unless it is listed too. For example, 13372 gives null here, even
            // though the com.google.protobuf.at block lists it and returns
            // com.google.ay.ax.a.a.a.a_2.b.
            case 13371:
              return com.google.ay.ax.a.a.a.a_2.a;
            case 1687099:
              return com.google.j.a.a.a.b_2.r;
            case 51865664:
              return com.google.am.d.a.a.a_2.b;
            // 68120272 appears in the ae, af, ap, aq and ar blocks, each time returning a
            // different member of com.google.ag.a.a.d_2: d here, e for af, c for ap, a for aq and
            // b for ar. Moving an entry to another block changes the field a caller gets, even
            // though the number stays the same.
            case 68120272:
              return com.google.ag.a.a.d_2.d;
            // 72295727 is shared the same way across six blocks, each answered by a member of
            // com.google.e.ac: e here, f for af, d for ap, c for ar, b for as and a for au.
            case 72295727:
              return com.google.e.ac.e;
            case 139989745:
              return com.google.al.b.a.a_2.b;
            // 162490182 is listed both here and in the af block. It returns b_2.a of
            // com.google.ay.bb.b.a.a.a here and b_2.b of the same holder there.
            case 162490182:
              return com.google.ay.bb.b.a.a.a.b_2.a;
            case 192236624:
              return com.google.o.a.a.b_2.b;
            case 246663264:
              return com.google.ay.bl.a.d_2.f;
            // Two numbers in one block can return members of the same holder. Here 306455367 and
            // 321189327 return p and q of com.google.aw.e.a.a.h_2. The ae, af, ap and ar blocks
            // all reach that holder under different numbers.
            case 306455367:
              return com.google.aw.e.a.a.h_2.p;
            case 321189327:
              return com.google.aw.e.a.a.h_2.q;
            case 358464019:
              return com.google.ay.av.b_2.e;
            case 480729412:
              return com.google.ay.ai.a.a.b.a.a.j_2.a;
            // 525000026, 525000035 and 525000038 close this block. 525000035 returns
            // com.google.ay.n.k_2.n, a holder whose other members answer numbers in the ap, aq and
            // ar blocks.
            case 525000026:
              return com.google.ai.b.a.c_2.a;
            case 525000035:
              return com.google.ay.n.k_2.n;
            case 525000038:
              return com.google.ap.a.a_2.b;
          }
        }
        break;
      case -1044153664:
        if (str.equals("com.google.protobuf.af")) {
          switch (fieldNumber) {
            // The af labels are listed in ascending order, from 198352 to 535802892. That order
            // helps a reader find a number but does not change the result, because the inner
            // switch selects by value alone.
            case 198352:
              return com.google.as.b.a.d_2.a;
            case 1630887:
              return com.google.j.a.a.a.b_2.s;
            case 1869151:
              return com.google.j.a.a.a.b_2.t;
            case 3291229:
              return com.google.i.a.a.h_2.a;
            case 12243432:
              return com.google.al.e.a.e_2.g;
            case 12482880:
              return com.google.apps.g.a.a_2.b;
            case 25389573:
              return com.google.ay.e.a.a.g_2.a;
            case 26721090:
              return com.google.bh.a.b_2.c;
            case 48856700:
              return com.google.ay.e.a.a.g_2.b;
            case 50299984:
              return com.google.ay.e.a.a.g_2.d;
            case 51971066:
              return com.google.am.d.a.a.a_2.a;
            case 53590084:
              return com.google.bg.b.c_2.a;
            case 61391741:
              return com.google.ay.h.a.g_2.b;
            case 62215458:
              return com.google.ay.h.a.g_2.a;
            case 62802110:
              return com.google.ay.h.a.g_2.m;
            case 64590063:
              return com.google.al.b.b.a.g_2.b;
            // Neighbouring numbers often map to neighbouring members of one holder. Examples are
            // 64590063 and 64590064, which give b and c of com.google.al.b.b.a.g_2, and 127135490
            // to 127135493, which give a to d of com.google.c.a.a.b_2. The method infers nothing
            // from such runs, so 127135494 returns null for this class.
            case 64590064:
              return com.google.al.b.b.a.g_2.c;
            case 65484269:
              return com.google.ay.i.t.a;
            case 65558596:
              return com.google.ay.h.a.g_2.i;
            case 68120272:
              return com.google.ag.a.a.d_2.e;
            case 71229007:
              return com.google.ay.i.a_2.a;
            case 72295727:
              return com.google.e.ac.f;
            case 73928012:
              return com.google.ay.h.a.g_2.e;
            case 74708194:
              return com.google.ay.h.a.g_2.d;
            case 75731104:
              return com.google.ay.h.a.g_2.c;
            case 79463530:
              return com.google.i.a.a.h_2.b;
            case 87891853:
              return com.google.ay.h.a.g_2.f;
            case 90188441:
              return com.google.ay.i.a_2.b;
            case 90439576:
              return com.google.ay.h.a.g_2.g;
            case 92937177:
              return com.google.al.b.c.a.a_2.b;
            case 97018683:
              return com.google.ay.a.a_2.a;
            case 102078210:
              return com.google.ay.h.a.g_2.h;
            case 102556457:
              return com.google.am.b.b_2.a;
            case 110161842:
              return com.google.o.a.a.b_2.a;
            case 121439106:
              return com.google.al.e.a.e_2.a;
            case 123979057:
              return com.google.ay.bh.a.a.g_2.b;
            case 125598019:
              return com.google.aj.a.a.a.c_2.a;
            case 127135490:
              return com.google.c.a.a.b_2.a;
            case 127135491:
              return com.google.c.a.a.b_2.b;
            case 127135492:
              return com.google.c.a.a.b_2.c;
            case 127135493:
              return com.google.c.a.a.b_2.d;
            case 127343345:
              return com.google.aj.a.a.a.f_2.a;
            case 140599355:
              return com.google.aw.e.a.a.i_2.a;
            case 140600857:
              return com.google.aw.e.a.a.i_2.e;
            case 140605468:
              return com.google.aw.e.a.a.i_2.b;
            case 140721134:
              return com.google.aw.e.a.a.i_2.d;
            case 140826283:
              return com.google.aw.e.a.a.i_2.c;
            case 142475153:
              return com.google.al.e.a.e_2.b;
            case 148283856:
              return com.google.ay.bh.a.a.g_2.a;
            case 150312205:
              return com.google.aa.d.a.a.b_2.a;
            case 152191465:
              return com.google.ay.h.a.g_2.j;
            case 161811135:
              return com.google.bd.a.a.a.a.b_2.a;
            case 162490182:
              return com.google.ay.bb.b.a.a.a.b_2.b;
            case 173741600:
              return com.google.al.c.a.a_2.a;
            case 175334817:
              return com.google.av.i.a_2.d;
            case 175684728:
              return com.google.al.e.a.e_2.c;
            case 175684729:
              return com.google.al.e.a.e_2.d;
            // 175684728 to 175684731 return c, d, e and then n of com.google.al.e.a.e_2. Member
            // letters do not follow the numbers in a fixed step, so each entry must be read on its
            // own rather than predicted from its neighbours.
            case 175684730:
              return com.google.al.e.a.e_2.e;
            case 175684731:
              return com.google.al.e.a.e_2.n;
            case 176855935:
              return com.google.aw.e.a.a.i_2.f;
            case 178937954:
              return com.google.al.e.a.e_2.f;
            case 179061181:
              return com.google.ay.h.a.g_2.k;
            case 184932001:
              return com.google.bd.a.a.a.b.b_2.a;
            case 188609427:
              return com.google.ay.h.a.g_2.l;
            case 191072241:
              return com.google.ay.f.a_2.a;
            case 199432187:
              return com.google.aa.d.a.a.b_2.b;
            case 201339959:
              return com.google.i.a.a.n.a;
            case 204438976:
              return com.google.aw.e.a.a.h_2.a;
            case 204438977:
              return com.google.aw.e.a.a.h_2.b;
            case 205782083:
              return com.google.s.a.a.a.e_2.d;
            case 205824914:
              return com.google.i.a.a.e_2.e;
            case 206339536:
              return com.google.s.a.a.a.e_2.b;
            case 206747693:
              return com.google.aw.e.a.a.h_2.c;
            case 209993167:
              return com.google.aj.a.a.b.a.b_2.a;
            case 220519955:
              return com.google.al.e.a.e_2.h;
            case 236860467:
              return com.google.s.a.a.a.a.a_2.a;
            case 237127904:
              return com.google.aj.a.a.b.a.e_2.a;
            // The run 239388884 to 239388888 is split across two holders. The first two numbers go
            // to com.google.aa.c.a.a.a.d_2 and the last three to com.google.ad.d.a.a.a.b_2, so
            // consecutive numbers need not share a target.
            case 239388884:
              return com.google.aa.c.a.a.a.d_2.a;
            case 239388885:
              return com.google.aa.c.a.a.a.d_2.b;
            case 239388886:
              return com.google.ad.d.a.a.a.b_2.a;
            case 239388887:
              return com.google.ad.d.a.a.a.b_2.b;
            case 239388888:
              return com.google.ad.d.a.a.a.b_2.c;
            case 240996861:
              return com.google.i.a.a.n.b;
            case 254239128:
              return com.google.s.a.a.a.e_2.c;
            case 259678967:
              return com.google.ay.bl.a.d_2.b;
            case 268862122:
              return com.google.ay.n.a.b_2.a;
            case 269424177:
              return com.google.ay.ap.a_2.a;
            case 283025976:
              return com.google.ay.y.a.b_2.a;
            // Returned fields may come from com.google.android.gms packages as well. The lookup
            // handles them the same way, returning the static field whatever package holds it.
            case 285856711:
              return com.google.android.gms.j.a.b.b_2.a;
            case 286416217:
              return com.google.android.gms.j.a.a.c_2.a;
            case 293818770:
              return com.google.ay.x.c_2.a;
            case 302908314:
              return com.google.ay.m.d_2.a;
            case 307833595:
              return com.google.aw.e.a.a.h_2.d;
            case 308218636:
              return com.google.aw.e.a.a.h_2.e;
            case 310439323:
              return com.google.ay.m.d_2.b;
            case 310632583:
              return com.google.bi.b.a.a.b_2.a;
            case 312081386:
              return com.google.ay.o.a.a.b_2.a;
            case 318995083:
              return com.google.aw.e.a.s.a;
            case 321131782:
              return com.google.aw.e.a.s.b;
            case 321358229:
              return com.google.aw.e.a.a.h_2.f;
            case 322344309:
              return com.google.aw.e.a.s.c;
            case 327887486:
              return com.google.ay.m.d_2.c;
            case 328794896:
              return com.google.ay.m.d_2.d;
            case 328919358:
              return com.google.ay.m.d_2.e;
            case 334808035:
              return com.google.aw.h.f.c.k_2.b;
            case 335110513:
              return com.google.ay.m.d_2.f;
            case 335742700:
              return com.google.ay.m.d_2.g;
            case 337122569:
              return com.google.ay.m.d_2.h;
            case 347689403:
              return com.google.ay.ai.a.a.b.a.a.h_2.a;
            case 349476523:
              return com.google.ay.ai.a.a.b.a.a.h_2.b;
            case 350454980:
              return com.google.bh.c.a.a.f_2.a;
            case 358463286:
              return com.google.ay.av.b_2.f;
            case 363704383:
              return com.google.o.a.a.b_2.e;
            case 364039802:
              return com.google.ay.ai.a.a.b.a.a.e_2.a;
            case 374524506:
              return com.google.bi.d.a.a.d.g_2.a;
            case 376796538:
              return com.google.aw.e.a.a.h_2.h;
            case 377074388:
              return com.google.aw.e.a.a.h_2.g;
            case 377424946:
              return com.google.ay.ar.a.e_2.b;
            case 382700079:
              return com.google.i.a.a.a.b_2.a;
            case 388265573:
              return com.google.frameworks.a.a.d_2.c;
            case 402539605:
              return com.google.ay.w.a_2.a;
            case 402539606:
              return com.google.ay.w.a_2.b;
            case 413749944:
              return com.google.ay.aj.c.b.f_2.a;
            case 420396801:
              return com.google.aw.h.f.p.a;
            case 422817982:
              return com.google.al.e.a.e_2.i;
            case 435369611:
              return com.google.as.a.a.a.b_2.a;
            case 443484201:
              return com.google.al.e.a.e_2.j;
            case 448482480:
              return com.google.ay.ap.m_2.a;
            case 450444596:
              return com.google.ay.l.a.a.a.a.d_2.a;
            case 450726028:
              return com.google.ay.ai.a.a.b.a.a.c_2.a;
            case 451434851:
              return com.google.bn.a.a.a.c_2.a;
            case 454368504:
              return com.google.ay.ai.a.a.a.b_2.a;
            case 464951356:
              return com.google.bg.d.b.a.a_2.a;
            case 472440372:
              return com.google.aw.g.b.a.d_2.c;
            case 472440373:
              return com.google.aw.g.b.a.d_2.b;
            case 472440374:
              return com.google.aw.g.b.a.d_2.a;
            case 472736410:
              return com.google.ay.l.a.a.a.a.b_2.a;
            case 473903192:
              return com.google.ay.ar.a.g_2.b;
            case 484292428:
              return com.google.al.e.a.e_2.l;
            case 485168072:
              return com.google.ay.ai.a.a.a.b_2.b;
            case 487566118:
              return com.google.al.e.a.e_2.m;
            case 489230044:
              return com.google.aa.d.a.a.b_2.c;
            case 491775469:
              return com.google.ay.ai.a.a.b.a.a.h_2.c;
            case 497322263:
              return com.google.i.a.a.a_2.a;
            case 502280208:
              return com.google.aw.h.f.k_2.a;
            case 512045532:
              return com.google.bo.a.d.a.a.a_2.a;
            case 514870969:
              return com.google.al.a.b_2.a;
            case 516927261:
              return com.google.aw.h.f.c_2.a;
            case 520927864:
              return com.google.bi.d.a.a.c.a_2.a;
            case 524525048:
              return com.google.bo.a.c.c.a.a.l_2.c;
            // com.google.i.a.a.n answers 525000086 with its member c. The same holder answers
            // 201339959 with a and 240996861 with b, and later in this block 535802175, 535802555
            // and 535802655 with d, e and f.
            case 525000086:
              return com.google.i.a.a.n.c;
            case 535801098:
              return com.google.apps.g.a.a_2.a;
            case 535801183:
              return com.google.i.a.a.h_2.c;
            case 535801197:
              return com.google.bi.d.a.a.d.g_2.c;
            case 535801212:
              return com.google.as.b.a.b_2.a;
            case 535801215:
              return com.google.ay.x.c_2.b;
            case 535801232:
              return com.google.az.a.a_2.b;
            case 535801270:
              return com.google.ai.b.a.e_2.a;
            case 535801280:
              return com.google.al.e.a.e_2.k;
            case 535801281:
              return com.google.as.a.a.b_2.a;
            case 535801294:
              return com.google.bm.a_2.a;
            case 535801382:
              return com.google.ay.aj.c.a.a.b_2.a;
            case 535801420:
              return com.google.as.a.c.a_2.a;
            case 535801426:
              return com.google.aj.a.a.b.a.b_2.b;
            case 535801444:
              return com.google.ay.aq.b.a_2.b;
            case 535801599:
              return com.google.as.a.a.b_2.e;
            case 535801602:
              return com.google.android.gms.a.a.c_2.c;
            case 535801627:
              return com.google.m.l.b.e_2.a;
            case 535801628:
              return com.google.ay.aj.d.a.a.b_2.a;
            case 535801658:
              return com.google.ai.c.a.a.a.a_2.a;
            case 535801661:
              return com.google.ay.ai.a.a.b.a.a.c_2.b;
            case 535801725:
              return com.google.i.a.a.b_2.a;
            case 535801753:
              return com.google.as.a.a.b_2.b;
            case 535801755:
              return com.google.bg.d.b.a.a_2.b;
            case 535801880:
              return com.google.az.a.a_2.a;
            case 535801897:
              return com.google.bi.l.a.a.a_2.a;
            case 535801950:
              return com.google.aa.f.a.a.a_2.a;
            case 535802042:
              return com.google.bi.d.a.a.d.g_2.b;
            case 535802112:
              return com.google.ay.h.a.g_2.n;
            case 535802113:
              return com.google.ay.h.a.g_2.o;
            case 535802175:
              return com.google.i.a.a.n.d;
            case 535802484:
              return com.google.i.a.a.a.a_2.a;
            case 535802509:
              return com.google.bo.a.d.a.a.a_2.b;
            case 535802510:
              return com.google.bo.a.d.a.a.a_2.c;
            case 535802555:
              return com.google.i.a.a.n.e;
            case 535802561:
              return com.google.aa.c.a.a.a.e_2.a;
            case 535802571:
              return com.google.as.a.a.b_2.d;
            case 535802592:
              return com.google.aw.h.b.c_2.b;
            case 535802631:
              return com.google.as.a.a.b_2.c;
            case 535802655:
              return com.google.i.a.a.n.f;
            case 535802890:
              return com.google.bi.i.a.a.a_2.a;
            case 535802891:
              return com.google.bi.c.a.m_2.a;
            case 535802892:
              return com.google.bi.c.a.aa.a;
          }
        }
        break;
      case -1044153661:
        // The ai block lists two numbers. 343072412 returns com.google.ay.al.e_2.a and 530333336
        // returns com.google.ay.aj.d.b.b_2.c. Any other fieldNumber ends at the final return null.
        if (str.equals("com.google.protobuf.ai")) {
          switch (fieldNumber) {
            case 343072412:
              return com.google.ay.al.e_2.a;
            case 530333336:
              return com.google.ay.aj.d.b.b_2.c;
          }
        }
        break;
      case -1044153660:
        if (str.equals("com.google.protobuf.aj")) {
          switch (fieldNumber) {
            // The three aj results use short, unqualified class names ac, cn and bs. No import
            // covers them, so Java resolves them as types visible without an import, either from
            // this package or through members inherited from bc. Imported short names such as fi
            // and ej work differently.
            case 1000:
              return ac.a;
            // Worked trace: for an instance named com.google.protobuf.aj with fieldNumber 1001,
            // the outer switch matches -1044153660, equals succeeds, and this label returns cn.a.
            // With fieldNumber 1003 instead, the inner switch has no matching label, control
            // reaches the break, and b returns null.
            case 1001:
              return cn.a;
            case 1002:
              return bs.a;
          }
        }
        break;
      case -1044153654:
        // The ap block has the most entries of any name here. It mixes small numbers such as 1052
        // with values above 535800000, and every one is matched only by exact value.
        if (str.equals("com.google.protobuf.ap")) {
          switch (fieldNumber) {
            case 1052:
              return com.google.e.m_2.a;
            case 1055:
              return com.google.e.aa.b;
            // 17702 appears here and in the aq block. It returns b_2.a of com.google.apps.e here
            // and b_2.h of the same holder for aq.
            case 17702:
              return com.google.apps.e.b_2.a;
            case 17703:
              return com.google.apps.e.b_2.b;
            case 17705:
              return com.google.apps.e.b_2.c;
            case 17706:
              return com.google.apps.e.b_2.d;
            case 85742:
              return com.google.i.b.a.b_2.a;
            case 95001:
              return com.google.ay.ba.c_2.b;
            // 95581 to 95586 return members a to f of com.google.android.gms.u.a.a_2. The ar block
            // continues that holder, with 95681 to 95692 returning members g to r.
            case 95581:
              return com.google.android.gms.u.a.a_2.a;
            case 95582:
              return com.google.android.gms.u.a.a_2.b;
            case 95583:
              return com.google.android.gms.u.a.a_2.c;
            case 95584:
              return com.google.android.gms.u.a.a_2.d;
            case 95585:
              return com.google.android.gms.u.a.a_2.e;
            case 95586:
              return com.google.android.gms.u.a.a_2.f;
            case 543210:
              return com.google.i.a.a.h_2.d;
            case 1234001:
              return com.google.ay.v.b_2.b;
            case 1331432:
              return com.google.w.a.a.b.ah.a;
            // Most numbers here from 1434979 to 2163201 return members of com.google.j.a.a.a.b_2.
            // The exception is 1876318, which returns com.google.j.a.a.a.c_2.a. The b_2 holder
            // also answers numbers in the ae, af, ar and as blocks, so its members are spread over
            // five containing names.
            case 1434979:
              return com.google.j.a.a.a.b_2.f;
            case 1435033:
              return com.google.j.a.a.a.b_2.g;
            case 1435115:
              return com.google.j.a.a.a.b_2.h;
            case 1435698:
              return com.google.j.a.a.a.b_2.i;
            case 1435714:
              return com.google.j.a.a.a.b_2.j;
            case 1557643:
              return com.google.j.a.a.a.b_2.k;
            case 1817949:
              return com.google.j.a.a.a.b_2.e;
            case 1863925:
              return com.google.j.a.a.a.b_2.l;
            case 1876318:
              return com.google.j.a.a.a.c_2.a;
            case 1876507:
              return com.google.j.a.a.a.b_2.n;
            case 1878569:
              return com.google.j.a.a.a.b_2.m;
            case 2163119:
              return com.google.j.a.a.a.b_2.p;
            case 2163201:
              return com.google.j.a.a.a.b_2.o;
            case 21596320:
              return com.google.ay.ak.d_2.b;
            case 21623477:
              return com.google.ay.ak.d_2.a;
            case 26652850:
              return com.google.ay.ak.d_2.c;
            case 26721089:
              return com.google.bh.a.b_2.a;
            case 27021333:
              return com.google.w.a.a.b.ad.a;
            case 28140453:
              return com.google.d.a.a.a.d_2.a;
            case 28140454:
              return com.google.d.a.a.a.d_2.b;
            case 30373523:
              return com.google.ay.v.b_2.c;
            case 33398717:
              return com.google.ay.ah.a.d_2.a;
            case 33398718:
              return com.google.ay.ah.a.d_2.c;
            case 34597257:
              return com.google.w.a.a.b.ad.b;
            case 35348296:
              return com.google.ab.a.a.a.a_2.d;
            case 35519340:
              return com.google.protobuf.contrib.b.a.a_2.a;
            case 39676381:
              return com.google.protobuf.contrib.b.a.a_2.b;
            case 40075780:
              return com.google.ay.n.k_2.a;
            case 40093572:
              return com.google.ay.n.k_2.d;
            case 40221563:
              return com.google.ay.n.k_2.e;
            case 40223876:
              return com.google.ay.n.k_2.f;
            case 40270992:
              return com.google.ay.n.k_2.b;
            case 40841688:
              return com.google.protobuf.contrib.b.a.a_2.c;
            case 49779519:
              return com.google.bh.b.c_2.d;
            case 49796453:
              return com.google.bh.b.c_2.b;
            case 50574659:
              return com.google.j.a.a.a.b_2.q;
            case 53697879:
              return com.google.ay.ak.d_2.d;
            case 56871503:
              return com.google.ay.ak.d_2.e;
            case 57345500:
              return com.google.protobuf.contrib.a.a_2.h;
            case 57407453:
              return com.google.protobuf.contrib.a.a_2.i;
            case 61854538:
              return com.google.protobuf.contrib.a.a_2.k;
            case 62897319:
              return com.google.bh.b.c_2.c;
            case 68120272:
              return com.google.ag.a.a.d_2.c;
            case 68711883:
              return com.google.bh.b.c_2.a;
            case 69646961:
              return com.google.ay.n.k_2.c;
            case 69661525:
              return com.google.bh.b.e_2.a;
            case 72295727:
              return com.google.e.ac.d;
            case 81429090:
              return com.google.w.a.a.b.ad.c;
            case 82325647:
              return com.google.ay.at.o.a;
            case 85682708:
              return com.google.ay.i.j_2.b;
            case 86621167:
              return com.google.al.e.a.a_2.a;
            case 87890001:
              return com.google.ay.h.a.g_2.p;
            case 87890002:
              return com.google.ay.h.a.g_2.q;
            case 87890004:
              return com.google.ay.h.a.g_2.s;
            case 87980003:
              return com.google.ay.h.a.g_2.r;
            case 102879280:
              return com.google.ay.q.a.a_2.a;
            case 108134615:
              return com.google.am.a.a.a_2.a;
            case 112046809:
              return com.google.ay.at.o.l;
            case 112054094:
              return com.google.ay.at.o.j;
            case 112063927:
              return com.google.al.c.a.c_2.a;
            case 112076091:
              return com.google.ay.at.o.k;
            case 112147473:
              return com.google.ay.at.o.i;
            case 112151043:
              return com.google.ay.at.o.h;
            case 112159168:
              return com.google.ay.at.o.g;
            case 112199341:
              return com.google.e.c_2.a;
            case 113269284:
              return com.google.ay.at.o.f;
            case 113517283:
              return com.google.ay.at.o.e;
            case 115262019:
              return com.google.ay.at.o.b;
            case 115262068:
              return com.google.ay.at.o.c;
            case 115262069:
              return com.google.ay.at.o.d;
            case 116793149:
              return com.google.ay.aj.b_2.a;
            case 119718449:
              return com.google.e.f_2.a;
            case 121686601:
              return com.google.am.a.a.a_2.b;
            case 125798095:
              return com.google.apps.c.b.a_2.c;
            case 127371464:
              return com.google.am.a.a.a_2.c;
            case 127878962:
              return com.google.ay.bg.e_2.b;
            case 130242455:
              return com.google.ay.at.o.p;
            case 134096400:
              return com.google.f.a.a.e_2.a;
            case 134718798:
              return com.google.al.c.a.f_2.a;
            case 135496935:
              return com.google.e.aa.e;
            case 138798524:
              return com.google.protobuf.contrib.a.a_2.l;
            case 141473177:
              return com.google.f.a.a.e_2.b;
            case 142707573:
              return com.google.c.a.a.b_2.f;
            case 142768386:
              return com.google.c.a.a.b_2.e;
            case 144331791:
              return com.google.ay.at.o.m;
            case 145745350:
              return com.google.bo.a.c.i.a_2.c;
            case 148127012:
              return com.google.protobuf.contrib.a.a_2.j;
            case 155562535:
              return com.google.am.c.a.a.c_2.a;
            case 155562536:
              return com.google.am.c.a.a.c_2.b;
            case 158361448:
              return com.google.e.w.a;
            case 161499579:
              return com.google.at.b.a.a.c_2.a;
            case 161499580:
              return com.google.at.b.a.a.c_2.b;
            case 161499581:
              return com.google.at.b.a.a.c_2.c;
            case 161499582:
              return com.google.at.b.a.a.c_2.d;
            case 161499583:
              return com.google.at.b.a.a.c_2.e;
            case 161727935:
              return com.google.ay.h.a.g_2.t;
            case 162260610:
              return com.google.al.c.a.c_2.b;
            case 163760138:
              return com.google.bh.b.e_2.b;
            case 165350212:
              return com.google.ay.h.a.g_2.u;
            case 172702032:
              return com.google.at.b.a.a.c_2.f;
            case 172753409:
              return com.google.ay.at.o.q;
            case 175365510:
              return com.google.av.i.a_2.c;
            case 175365511:
              return com.google.av.i.a_2.b;
            case 175365512:
              return com.google.av.i.a_2.a;
            case 178380610:
              return com.google.i.a.a.h_2.f;
            case 181926742:
              return com.google.protobuf.contrib.a.a_2.m;
            case 183143139:
              return com.google.ay.v.b_2.d;
            case 183743908:
              return com.google.al.e.a.a_2.b;
            case 187801262:
              return com.google.ay.bl.b.b_2.a;
            case 189055270:
              return com.google.ay.bl.a.d_2.a;
            case 189094484:
              return com.google.bo.a.c.b.a_2.a;
            case 196542800:
              return com.google.ay.bd.b_2.a;
            case 198108359:
              return com.google.frameworks.b.a.a.e_2.a;
            case 198172178:
              return com.google.apps.d.a.a.a.a.b_2.a;
            case 209473639:
              return com.google.w.a.a.b.cy.b;
            case 212047937:
              return com.google.ay.am.a.a.a.b_2.a;
            case 220121440:
              return com.google.ay.bl.a.d_2.d;
            case 224917477:
              return com.google.r.b.a.c_2.a;
            case 233938569:
              return com.google.aw.e.a.a.h_2.i;
            case 233938575:
              return com.google.aw.e.a.a.h_2.j;
            case 238270952:
              return com.google.ay.d.b.c_2.a;
            case 241902364:
              return com.google.ay.at.o.u;
            case 250722442:
              return com.google.i.a.a.h_2.g;
            case 251314410:
              return com.google.frameworks.client.data.e_2.a;
            case 255494354:
              return com.google.y.a.a.a.b_2.a;
            case 257009630:
              return com.google.bo.a.c.m.a.a_2.a;
            case 273825245:
              return com.google.ay.u.a.a.a.b_2.a;
            case 275345079:
              return com.google.o.a.a.b_2.d;
            case 289009870:
              return com.google.protobuf.contrib.b.a.a_2.d;
            case 289198300:
              return com.google.ay.bl.a.d_2.g;
            case 296253420:
              return com.google.bo.a.c.i.a_2.a;
            case 299953199:
              return com.google.al.c.a.f_2.b;
            case 304711012:
              return com.google.ay.af.a.d_2.b;
            case 306140054:
              return com.google.aw.h.a.a.b_2.a;
            case 306668638:
              return com.google.bo.a.c.m.b.a.b_2.a;
            case 307041375:
              return com.google.aw.e.a.a.h_2.k;
            case 307706083:
              return com.google.ay.ad.b_2.a;
            // 307790719, 307790729, 307790768 and 307790772 return I, H, G and F of
            // com.google.ay.at.o. The ar block uses nearby numbers from 307790775 to 307790827,
            // some going to the same holder and two to com.google.ay.at.a_2.
            case 307790719:
              return com.google.ay.at.o.I;
            case 307790729:
              return com.google.ay.at.o.H;
            case 307790768:
              return com.google.ay.at.o.G;
            case 307790772:
              return com.google.ay.at.o.F;
            case 308602115:
              return com.google.aw.e.a.a.h_2.l;
            case 313857734:
              return com.google.w.a.a.b.cy.c;
            case 314803716:
              return com.google.ay.bk.a_2.a;
            case 321231810:
              return com.google.aw.e.a.a.h_2.m;
            case 325921004:
              return com.google.frameworks.a.a.d_2.a;
            case 337961191:
              return com.google.bh.b.e_2.c;
            case 340837145:
              return com.google.apps.b.a.a.a_2.c;
            case 342869202:
              return com.google.am.a.a.a_2.d;
            case 342889269:
              return com.google.apps.b.a.a.a_2.a;
            case 344413936:
              return com.google.ay.at.o.n_3;
            case 354422641:
              return com.google.t.b.a.b_2.a;
            case 358472119:
              return com.google.ay.av.b_2.d;
            case 371888658:
              return com.google.ay.at.o.o;
            case 377079205:
              return com.google.aw.e.a.a.h_2.n;
            case 377276026:
              return com.google.aw.e.a.a.h_2.o;
            case 390276077:
              return com.google.be.b.a.a.b_2.b;
            case 391624426:
              return com.google.ay.f.a.a.i_2.b;
            case 394334473:
              return com.google.ay.f.a.a.i_2.a;
            case 409469964:
              return com.google.apps.b.a.a.a_2.g;
            case 425736634:
              return com.google.ay.aw.a_2.e;
            case 433218426:
              return com.google.apps.b.a.a.a_2.f;
            // ej resolves through the import of com.google.api.messages.ej. Its field a is
            // returned only for this pair.
            case 433813166:
              return ej.a;
            case 441436567:
              return com.google.ay.at.o.J;
            case 448127177:
              return com.google.apps.e.b_2.e;
            case 457562592:
              return com.google.apps.b.a.a.a_2.h;
            case 462729374:
              return com.google.ay.f.a.a.i_2.c;
            case 478786899:
              return com.google.ay.aw.a_2.c;
            // This target lies outside com.google: k.a.b.a.a.b_2 is written fully qualified,
            // without an import. The same package also appears as containing names further down,
            // in the k.a.b.a.a.aa and k.a.b.a.a.ar blocks.
            case 479186792:
              return k.a.b.a.a.b_2.a;
            case 482813086:
              return com.google.ay.aw.a_2.b;
            case 484328798:
              return com.google.apps.a.a.e_2.a;
            case 484519953:
              return com.google.ay.aw.a_2.a;
            case 485077330:
              return com.google.ay.aw.a_2.d;
            case 486375988:
              return com.google.ay.aw.a_2.f;
            case 489042169:
              return com.google.ay.f.a.a.i_2.d;
            case 499752697:
              return com.google.ak.a.a.a.a_2.a;
            case 499837050:
              return com.google.ay.at.o.s;
            case 513397552:
              return com.google.ay.ab.h_2.a;
            case 521101101:
              return com.google.ay.bl.a.d_2.h;
            case 524140523:
              return com.google.apps.b.a.a.a_2.k;
            case 525000048:
              return com.google.bo.a.c.c.a.a.l_2.b;
            case 525000092:
              return com.google.ay.aq.b.c_2.a;
            case 525000094:
              return com.google.ay.z.f_2.a;
            case 535800911:
              return com.google.o.a.a.b_2.c;
            case 535800916:
              return com.google.apps.b.a.a.a_2.e;
            case 535800917:
              return com.google.apps.b.a.a.a_2.b;
            case 535800922:
              return com.google.ai.b.c.a.a_2.d;
            case 535800923:
              return com.google.apps.b.a.a.a_2.i;
            case 535800930:
              return com.google.ai.b.c.a.a_2.e;
            case 535800946:
              return com.google.apps.b.a.a.a_2.l;
            case 535800974:
              return com.google.apps.b.a.a.a_2.d;
            case 535801030:
              return com.google.ay.az.b_2.a;
            case 535801053:
              return com.google.ay.ah.a.d_2.b;
            case 535801088:
              return com.google.apps.b.a.a.a_2.m;
            case 535801089:
              return com.google.apps.b.a.a.a_2.n;
            case 535801098:
              return com.google.apps.a.a.e_2.b;
            case 535801099:
              return com.google.apps.a.a.e_2.c;
            case 535801115:
              return com.google.apps.b.a.a.a_2.o;
            case 535801137:
              return com.google.apps.b.a.a.a_2.j;
            case 535801191:
              return com.google.apps.b.a.a.a_2.p;
            case 535801233:
              return com.google.i.a.a.h_2.e;
            case 535801262:
              return com.google.ay.z.h_2.a;
            case 535801266:
              return com.google.apps.b.a.a.a_2.q;
            case 535801267:
              return com.google.apps.b.a.a.a_2.r;
            case 535801268:
              return com.google.be.b.a.a.o.b;
            case 535801274:
              return com.google.apps.b.a.a.a_2.s;
            case 535801294:
              return com.google.q.a.a.a_2.a;
            case 535801325:
              return com.google.ay.ak.d_2.f;
            case 535801328:
              return com.google.android.gms.a.a.c_2.a;
            case 535801330:
              return com.google.android.gms.a.a.c_2.b;
            case 535801346:
              return com.google.ay.g.a.b_2.a;
            case 535801347:
              return com.google.apps.b.a.a.a_2.t;
            case 535801377:
              return com.google.am.a.a.a_2.e;
            case 535801387:
              return com.google.i.a.a.h_2.h;
            case 535801390:
              return com.google.ay.at.o.r;
            case 535801418:
              return com.google.ay.aj.d.b.b_2.a;
            case 535801427:
              return com.google.ap.a.a_2.a;
            case 535801544:
              return com.google.bh.b.e_2.d;
            case 535801566:
              return com.google.bh.a.b_2.b;
            case 535801608:
              return com.google.ay.at.o.t;
            case 535801938:
              return com.google.apps.b.a.a.a_2.v;
            case 535801956:
              return com.google.apps.b.a.a.a_2.u;
            case 535801964:
              return com.google.ay.p.a_2.a;
          }
        }
        break;
      case -1044153653:
        // The aq block maps 448127176, 448127178 and 448127179 into com.google.apps.e. 448127178
        // also appears in the ar block, where it returns d_2.a instead of d_2.b. 448127177 is
        // listed only in the ap block.
        if (str.equals("com.google.protobuf.aq")) {
          switch (fieldNumber) {
            case 1053:
              return com.google.e.aa.c;
            case 17702:
              return com.google.apps.e.b_2.h;
            case 21596320:
              return com.google.ay.ak.d_2.k;
            case 42383926:
              return com.google.ay.v.b_2.a;
            case 43601160:
              return com.google.ay.n.k_2.l;
            case 68120272:
              return com.google.ag.a.a.d_2.a;
            case 71304954:
              return com.google.ay.n.k_2.m;
            case 102687446:
              return com.google.ae.a.a_2.a;
            case 102778330:
              return com.google.ae.a.a_2.b;
            case 140442106:
              return com.google.apps.c.b.c_2.a;
            case 288987817:
              return com.google.ay.aa.a_2.a;
            case 358478963:
              return com.google.ay.av.b_2.a;
            case 358509105:
              return com.google.ay.av.b_2.b;
            case 448127176:
              return com.google.apps.e.b_2.i;
            case 448127178:
              return com.google.apps.e.d_2.b;
            case 448127179:
              return com.google.apps.e.b_2.j;
            case 501006184:
              return com.google.ay.aw.a_2.g;
            case 525000016:
              return com.google.ay.aw.a_2.h;
            case 525000017:
              return com.google.e.p.a;
          }
        }
        break;
      case -1044153652:
        // Unlike the other blocks, the ar block ends its inner switch with an explicit default
        // that returns null. The result is the same as falling off the switch, where control would
        // reach the break and then the final return null.
        if (str.equals("com.google.protobuf.ar")) {
          switch (fieldNumber) {
            case 1053:
              return com.google.e.aa.a;
            case 17701:
              return com.google.apps.e.b_2.f;
            case 95000:
              return com.google.ay.ba.c_2.a;
            case 1434945:
              return com.google.j.a.a.a.b_2.b;
            case 1435744:
              return com.google.j.a.a.a.b_2.c;
            case 1737121:
              return com.google.j.a.a.a.b_2.a;
            case 1865269:
              return com.google.j.a.a.a.b_2.d;
            case 21467048:
              return com.google.ay.ak.d_2.i;
            case 21596320:
              return com.google.ay.ak.d_2.h;
            case 21623477:
              return com.google.ay.ak.d_2.g;
            case 25510832:
              return com.google.ay.e.a.a.g_2.c;
            case 26652850:
              return com.google.ay.ak.d_2.j;
            case 35293866:
              return com.google.ab.a.a.a.a_2.c;
            case 37383685:
              return com.google.ay.aa.a_2.b;
            case 38142873:
              return com.google.w.a.a.b.ba.a;
            case 41149386:
              return com.google.ay.n.k_2.g;
            case 41551199:
              return com.google.ay.n.k_2.h;
            case 41744383:
              return com.google.ay.n.k_2.j;
            case 41909987:
              return com.google.ay.n.k_2.k;
            case 42180343:
              return com.google.ab.a.a.a.a_2.a;
            case 46290487:
              return com.google.ab.a.a.a.a_2.b;
            case 49659010:
              return com.google.bh.b.c_2.e;
            case 49727810:
              return com.google.bh.b.e_2.f;
            case 49730018:
              return com.google.bh.b.e_2.e;
            case 57399169:
              return com.google.protobuf.contrib.a.a_2.b;
            case 57403232:
              return com.google.protobuf.contrib.a.a_2.a;
            case 68120272:
              return com.google.ag.a.a.d_2.b;
            case 69646961:
              return com.google.ay.n.k_2.i;
            case 72295727:
              return com.google.e.ac.c;
            case 78050980:
              return com.google.apps.e.b_2.g;
            case 79365461:
              return com.google.e.k_2.a;
            case 85444393:
              return com.google.ay.at.a_2.a;
            case 86830980:
              return com.google.bh.b.e_2.g;
            case 126228498:
              return com.google.apps.c.b.a_2.b;
            case 126344408:
              return com.google.apps.c.b.a_2.a;
            case 127878962:
              return com.google.ay.bg.e_2.a;
            case 134096400:
              return com.google.f.a.a.e_2.c;
            case 145745350:
              return com.google.bo.a.c.i.a_2.d;
            // 155562537 returns c of com.google.am.c.a.a.c_2. That holder's a and b members answer
            // 155562535 and 155562536 in the ap block, so one run of numbers can be split across
            // containing names.
            case 155562537:
              return com.google.am.c.a.a.c_2.c;
            case 183660705:
              return com.google.al.c.a.c_2.c;
            case 185706300:
              return com.google.f.a.a.e_2.d;
            case 188784167:
              return com.google.protobuf.contrib.a.a_2.c;
            case 189094484:
              return com.google.bo.a.c.b.a_2.b;
            case 196303301:
              return com.google.ay.bd.b_2.b;
            case 219870067:
              return com.google.ay.bl.a.d_2.c;
            case 246663263:
              return com.google.ay.bl.a.d_2.e;
            case 255041413:
              return com.google.frameworks.client.data.e_2.b;
            case 271193650:
              return com.google.ay.d.b.c_2.b;
            case 289671734:
              return com.google.frameworks.client.data.e_2.d;
            case 304711012:
              return com.google.ay.af.a.d_2.a;
            case 306457841:
              return com.google.aw.e.a.a.h_2.r;
            case 307706083:
              return com.google.ay.ad.b_2.b;
            case 307790781:
              return com.google.ay.at.o.C;
            case 307790787:
              return com.google.ay.at.o.B;
            case 307790795:
              return com.google.ay.at.o.A;
            case 307790803:
              return com.google.ay.at.o.z;
            case 307790809:
              return com.google.ay.at.o.y;
            case 307790817:
              return com.google.ay.at.o.x;
            case 307790824:
              return com.google.ay.at.a_2.c;
            case 307790827:
              return com.google.ay.at.a_2.b;
            case 308862542:
              return com.google.protobuf.contrib.a.a_2.d;
            case 320170681:
              return com.google.aw.h.b.c_2.a;
            case 321173585:
              return com.google.aw.e.a.a.h_2.s;
            case 339665941:
              return com.google.bo.a.c.i.a_2.b;
            case 346203047:
              return com.google.frameworks.client.data.e_2.c;
            case 358478821:
              return com.google.ay.av.b_2.c;
            case 420400610:
              return com.google.ay.b.b_2.a;
            case 428990012:
              return com.google.ay.at.o.K;
            case 448127178:
              return com.google.apps.e.d_2.a;
            case 448127181:
              return com.google.apps.e.c_2.a;
            case 525000003:
              return com.google.ai.b.c.a.a_2.a;
            case 525000006:
              return com.google.apps.a.a.e_2.d;
            case 525000011:
              return com.google.ay.at.o.L;
            case 525000024:
              return com.google.ai.b.c.a.a_2.c;
            case 525000032:
              return com.google.bo.a.c.c.a.a.l_2.a;
            case 535800959:
              return com.google.ai.b.c.a.a_2.b;
            case 535801327:
              return com.google.ap.a.a_2.c;
            case 535801354:
              return com.google.be.b.a.a.o.c;
            case 535801559:
              return com.google.ay.ai.a.a.a.b_2.c;
            case 535801693:
              return com.google.ay.aj.d.b.b_2.b;
            // These labels come after 535801693 even though their values are far smaller. Case
            // order in a switch does not affect selection, so 95681 is found here just as it would
            // be among the other small numbers.
            case 95681:
              return com.google.android.gms.u.a.a_2.g;
            case 95682:
              return com.google.android.gms.u.a.a_2.h;
            case 95683:
              return com.google.android.gms.u.a.a_2.i;
            case 95684:
              return com.google.android.gms.u.a.a_2.j;
            case 95685:
              return com.google.android.gms.u.a.a_2.k;
            case 95686:
              return com.google.android.gms.u.a.a_2.l;
            case 95687:
              return com.google.android.gms.u.a.a_2.m;
            case 95688:
              return com.google.android.gms.u.a.a_2.n;
            case 95689:
              return com.google.android.gms.u.a.a_2.o;
            case 95690:
              return com.google.android.gms.u.a.a_2.p;
            case 95691:
              return com.google.android.gms.u.a.a_2.q;
            case 95692:
              return com.google.android.gms.u.a.a_2.r;
            // 307790775 to 307790777 return D, w and E of com.google.ay.at.o. They sit between
            // values of the entries earlier in this block, 307790781 to 307790817, which return C
            // down to x.
            case 307790775:
              return com.google.ay.at.o.D;
            case 307790776:
              return com.google.ay.at.o.w;
            case 307790777:
              return com.google.ay.at.o.E;
            // Reached for any fieldNumber not listed above for com.google.protobuf.ar. That
            // includes zero and negative values, because no label in this block is below 1053.
            default:
              return null;
          }
        }
        break;
      case -1044153651:
        // The as block adds 72295728 next to the shared 72295727, but returns com.google.e.a_2.a
        // rather than a member of com.google.e.ac. Numbers that are adjacent can still map to
        // different holders.
        if (str.equals("com.google.protobuf.as")) {
          switch (fieldNumber) {
            case 1051:
              return com.google.e.g_2.d;
            case 2163200:
              return com.google.j.a.a.a.b_2.u;
            case 72295727:
              return com.google.e.ac.b;
            case 72295728:
              return com.google.e.a_2.a;
            case 112199341:
              return com.google.e.c_2.b;
            case 140442103:
              return com.google.apps.c.b.c_2.b;
            case 140442104:
              return com.google.apps.c.b.c_2.c;
            case 140442105:
              return com.google.apps.c.b.c_2.d;
            case 161893301:
              return com.google.e.w.b;
            case 358439204:
              return com.google.ay.av.b_2.i;
            case 363266140:
              return com.google.frameworks.client.data.e_2.e;
            case 463459046:
              return com.google.e.aa.d;
            case 520991498:
              return com.google.ay.aw.a_2.i;
            case 522360157:
              return com.google.ay.aw.a_2.j;
            case 525000015:
              return com.google.ay.aw.a_2.k;
            // 525000016 here returns fi.a, through the import of com.google.bi.actions.fi. The
            // same number in the aq block returns com.google.ay.aw.a_2.h instead.
            case 525000016:
              return fi.a;
          }
        }
        break;
      case -1044153650:
        if (str.equals("com.google.protobuf.at")) {
          switch (fieldNumber) {
            // 13372 is one above 13371 from the ae block. The two return a_2.b and a_2.a of
            // com.google.ay.ax.a.a.a for their own containing names.
            case 13372:
              return com.google.ay.ax.a.a.a.a_2.b;
            case 6487971:
              return com.google.d.a.a.a.d_2.c;
            case 57345819:
              return com.google.protobuf.contrib.a.a_2.f;
            case 127878962:
              return com.google.ay.bg.e_2.c;
            case 159066370:
              return com.google.protobuf.contrib.a.a_2.g;
            case 159547527:
              return com.google.protobuf.contrib.a.a_2.e;
            case 181792145:
              return com.google.al.c.a.c_2.d;
            case 261951868:
              return com.google.ay.at.o.v;
            case 325921004:
              return com.google.frameworks.a.a.d_2.b;
            case 525000013:
              return com.google.ay.av.b_2.g;
          }
        }
        break;
      case -1044153649:
        // The au name has the highest hash of the com.google.protobuf names, -1044153649. That is
        // sixteen above ae, matching 'u' minus 'e' in the final character.
        if (str.equals("com.google.protobuf.au")) {
          switch (fieldNumber) {
            case 1049:
              return com.google.e.g_2.a;
            case 1050:
              return com.google.e.g_2.b;
            case 72295727:
              return com.google.e.ac.a;
            case 358444555:
              return com.google.ay.av.b_2.h;
            case 525000001:
              return com.google.e.g_2.c;
          }
        }
        break;
      case -998682091:
        // For com.google.m.l.fp the numbers are small, from 260 to 1230. Some results come from
        // short names imported from com.google.telemetry.proto, fo.b and fn.b, alongside fully
        // qualified members of com.google.m.l.
        if (str.equals("com.google.m.l.fp")) {
          switch (fieldNumber) {
            case 260:
              return fo.b;
            case 330:
              return fn.b;
            case 508:
              return com.google.m.l.q.a;
            case 538:
              return com.google.bi.j.a.a.ar.b;
            case 571:
              return com.google.m.l.aw.g;
            case 618:
              return com.google.m.l.o.a;
            case 772:
              return com.google.m.l.c_2.d;
            case 944:
              return com.google.m.l.ab.a;
            case 1220:
              return com.google.m.l.y.d;
            case 1230:
              return com.google.m.l.c.s.e;
          }
        }
        break;
      case -863041754:
        // com.google.ay.ab.e and com.google.ay.ab.g hash two apart, -863041754 and -863041752, and
        // each has one entry. Both the names and the returned holders sit under com.google.ay.ab,
        // but the lookup itself never relies on that.
        if (str.equals("com.google.ay.ab.e")) {
          switch (fieldNumber) {
            case 29829655:
              return com.google.ay.ab.g_2.b;
          }
        }
        break;
      case -863041752:
        if (str.equals("com.google.ay.ab.g")) {
          switch (fieldNumber) {
            case 207809788:
              return com.google.ay.ab.a_2.b;
          }
        }
        break;
      case -863032148:
        // com.google.ay.al.a, al.c and an.c show how an earlier character moves the hash. al.c is
        // two above al.a. an.c differs from al.c in the third character from the end, whose weight
        // is 31 squared. So 2 times 961 gives 1922, and -863032146 plus 1922 is -863030224.
        if (str.equals("com.google.ay.al.a")) {
          switch (fieldNumber) {
            case 53:
              return com.google.ay.bi.a.a.a.a.a.b_2.a;
          }
        }
        break;
      case -863032146:
        if (str.equals("com.google.ay.al.c")) {
          switch (fieldNumber) {
            case 11:
              return com.google.ay.d.a.d_2.a;
            case 12:
              return com.google.ay.d.a.d_2.b;
          }
        }
        break;
      case -863030224:
        if (str.equals("com.google.ay.an.c")) {
          switch (fieldNumber) {
            case 93905620:
              return com.google.ay.an.a.a.h_2.b;
          }
        }
        break;
      case -776027473:
        // Only the exact text of this long dotted name matters. The case label -776027473 must be
        // this string's String.hashCode, or the block could never be entered.
        if (str.equals("com.google.frameworks.client.data.android.server.tiktok.i")) {
          switch (fieldNumber) {
            case 468057035:
              return com.google.frameworks.client.data.android.server.tiktok.b_2.a;
          }
        }
        break;
      case -652076344:
        if (str.equals("com.google.android.libraries.performance.primes.transmitter.e")) {
          switch (fieldNumber) {
            case 334728578:
              return com.google.android.libraries.performance.primes.transmitter.clearcut.b_2.j;
          }
        }
        break;
      case -436892888:
        // Most results in this block are members named b. Several come from imported short names:
        // he, gt, gj, es and fm from com.google.bo.a.a.config, and fh from com.google.bi.actions.
        if (str.equals("com.google.ay.au.a.a")) {
          switch (fieldNumber) {
            case 10071:
              return com.google.am.d.c.a_2.c;
            case 1205891:
              return com.google.w.a.a.b.ab.b;
            case 1244700:
              return com.google.w.a.a.b.af.b;
            case 1321489:
              return com.google.w.a.a.b.aa.b;
            case 2910452:
              return com.google.v.a.a.a.i_2.b;
            case 3514611:
              return com.google.ah.a.a.a_2.i;
            case 3546500:
              return com.google.ah.a.a.b_2.b;
            case 4156379:
              return com.google.m.l.g.c_2.f;
            case 5464057:
              return com.google.w.a.a.b.bf.b;
            case 12208774:
              return com.google.w.a.a.b.b_2.b;
            case 12773310:
              return com.google.w.a.a.b.cl.b;
            case 13258261:
              return com.google.w.a.a.b.ac.b;
            case 14251185:
              return com.google.w.a.a.b.cx.b;
            case 14827556:
              return com.google.w.a.a.b.bd.b;
            case 15000834:
              return com.google.w.a.a.b.bh.b;
            case 15256124:
              return com.google.w.a.a.b.cs.b;
            case 15303159:
              return com.google.w.a.a.b.q.b;
            case 15872052:
              return com.google.m.l.g.a_2.f;
            case 16709385:
              return com.google.w.a.a.b.ae.b;
            case 17018692:
              return com.google.u.h_2.b;
            case 18502900:
              return com.google.w.a.a.b.ck.b;
            case 20497290:
              return com.google.w.d.a.a.b_2.b;
            case 20750823:
              return he.b;
            case 20776523:
              return com.google.bo.a.a.i.db.b;
            case 23577275:
              return com.google.bo.a.a.i.cw.b;
            case 23880165:
              return com.google.w.a.a.b.cw.b;
            case 24882046:
              return com.google.w.a.a.ee.b;
            case 26114632:
              return com.google.bo.a.a.i.a_2.b;
            case 26764887:
              return com.google.w.a.a.b.bn.b;
            case 26907669:
              return com.google.bo.a.a.i.ef.b;
            case 27125368:
              return com.google.bo.a.a.i.cz.b;
            case 30344325:
              return com.google.bo.a.a.i.eh.b;
            case 30461376:
              return com.google.bg.b.b_2.b;
            case 32696353:
              return com.google.bo.a.a.i.e_2.b;
            case 39943677:
              return com.google.bo.a.a.i.cx.b;
            case 41914626:
              return com.google.ay.an.b_2.b;
            case 43659597:
              return com.google.bo.a.a.i.cn.b;
            case 43918061:
              return com.google.bh.c.a.a.d_2.b;
            case 45632928:
              return com.google.bh.c.a.a.e_2.b;
            case 49520153:
              return com.google.w.a.a.cm.b;
            case 50242228:
              return com.google.apps.c.b.a.f_2.b;
            case 66321687:
              return com.google.bo.a.b.a.a.m_2.b;
            case 73266829:
              return com.google.bo.a.a.j.j_2.b;
            case 75065508:
              return com.google.bo.a.a.i.ei.b;
            case 75066301:
              return com.google.bo.a.a.j.e_2.b;
            case 75066544:
              return com.google.bo.a.a.j.i_2.b;
            case 75852567:
              return com.google.ay.ag.g_2.b;
            case 75852568:
              return com.google.ay.ag.j_2.b;
            case 91815402:
              return gt.b;
            case 94790068:
              return gj.b;
            case 95896191:
              return com.google.aq.a.d_2.b;
            case 98510069:
              return com.google.w.a.a.br.b;
            case 101242473:
              return com.google.bo.a.a.i.y.b;
            case 102014857:
              return com.google.apps.f.a.a.a.a.cw.f;
            case 103031703:
              return com.google.bo.a.a.j.p.b;
            case 106627163:
              return com.google.apps.c.b.a.c_2.b;
            case 113286343:
              return com.google.apps.c.c.a.a_2.b;
            case 114266897:
              return com.google.bo.a.a.a.a.d_2.b;
            case 115225276:
              return com.google.u.g_2.b;
            case 117852330:
              return com.google.bo.a.a.j.d_2.b;
            case 123909360:
              return com.google.bo.a.a.j.b_2.b;
            case 124016337:
              return com.google.bo.a.c.k.a.c_2.b;
            case 124951246:
              return com.google.bo.a.c.k.a.g_2.b;
            case 125013868:
              return com.google.al.b.b.a.i_2.b;
            case 125723854:
              return com.google.bo.a.a.n.b;
            case 126214332:
              return com.google.bo.a.a.i.h_2.b;
            case 127898578:
              return com.google.bo.a.a.j.w.b;
            case 129127567:
              return com.google.bg.d.c.a.b.g_2.b;
            case 129543415:
              return com.google.bo.a.a.j.k_2.b;
            case 135380826:
              return com.google.bo.a.a.i.b_2.b;
            case 136886665:
              return com.google.bo.a.c.k.a.h_2.b;
            case 137169867:
              return com.google.bo.a.a.i.o.b;
            case 143621254:
              return com.google.bo.a.a.a.a.h_2.b;
            case 143880971:
              return com.google.bo.a.a.i.dw.b;
            case 149977300:
              return com.google.bo.a.a.a.a.i_2.b;
            case 151354657:
              return com.google.bo.a.a.i.eg.b;
            case 152421126:
              return com.google.apps.c.b.a.a_2.b;
            case 157211294:
              return com.google.w.a.a.b.ao.b;
            case 157846712:
              return com.google.al.b.b.a.t.b;
            case 162431574:
              return com.google.bo.a.a.j.s.b;
            case 164735585:
              return com.google.bo.a.c.k.a.k_2.b;
            case 174867085:
              return com.google.b.a.a.b_2.b;
            case 175214099:
              return com.google.bo.a.c.k.a.l_2.b;
            case 182135729:
              return com.google.frameworks.client.data.a_2.e;
            case 185455027:
              return com.google.av.a.a.a.b_2.b;
            case 196045384:
              return com.google.bo.a.c.h.a.am.b;
            case 197829313:
              return com.google.al.b.b.a.u.b;
            case 198889211:
              return com.google.frameworks.client.data.c_2.c;
            case 202735639:
              return com.google.frameworks.client.data.d_2.d;
            case 202964622:
              return com.google.t.d.a_2.c;
            case 203522521:
              return com.google.frameworks.client.data.b_2.b;
            case 230981881:
              return com.google.bo.a.a.i.d_2.b;
            case 236001569:
              return es.b;
            case 271210295:
              return fm.b;
            case 308676116:
              return com.google.w.a.a.b.ay.b;
            case 427982694:
              return com.google.bo.a.a.i.bf.b;
            case 472231960:
              return com.google.bd.c.a.a.d_2.b;
            case 489093789:
              return com.google.bh.c.a.a.j_2.b;
            case 489271632:
              return com.google.bh.c.a.a.m_2.b;
            case 509437414:
              return com.google.m.l.g.o.g;
            case 525000318:
              // fh.b comes from the import of com.google.bi.actions.fh. This pair is the only
              // place the method uses that import.
              return fh.b;
            case 525000454:
              return com.google.bh.c.a.a.l_2.b;
            case 525001439:
              return com.google.bh.c.a.a.i_2.b;
            case 525002763:
              return com.google.ay.as.a.a.c_2.b;
            case 525003804:
              return com.google.au.a.c.f_2.b;
            case 525004036:
              return com.google.av.f.c_2.b;
            case 525004379:
              return com.google.al.b.b.a.j_2.b;
            case 525004809:
              return com.google.aw.e.a.di.b;
            case 525005513:
              return com.google.bh.c.a.a.h_2.b;
            case 525006783:
              return com.google.bo.a.c.d.c_2.b;
            case 525006805:
              return com.google.bo.a.c.d.a_2.b;
          }
        }
        break;
      case -247606946:
        // For com.google.bo.a.a.i.bh, 1000 returns com.google.av.f.d_2.b. The number 1000 is also
        // listed for com.google.protobuf.aj and com.google.apps.tiktok.account.data.g with other
        // results, so 1000 alone does not pick a field.
        if (str.equals("com.google.bo.a.a.i.bh")) {
          switch (fieldNumber) {
            case 1000:
              return com.google.av.f.d_2.b;
            case 128076602:
              return com.google.bo.a.a.o.a;
          }
        }
        break;
      case -241037831:
        // The two com.google.au.a.c names differ by six in the last character ('i' minus 'c'),
        // hence the hashes -241037831 and -241037825. Both list only 1007 and return l_2.d and
        // m_2.b from the same package.
        if (str.equals("com.google.au.a.c.c")) {
          switch (fieldNumber) {
            case 1007:
              return com.google.au.a.c.l_2.d;
          }
        }
        break;
      case -241037825:
        if (str.equals("com.google.au.a.c.i")) {
          switch (fieldNumber) {
            case 1007:
              return com.google.au.a.c.m_2.b;
          }
        }
        break;
      case -237715804:
        if (str.equals("com.google.apps.tiktok.account.data.g")) {
          switch (fieldNumber) {
            case 1000:
              return com.google.apps.tiktok.account.data.a.k_2.a;
          }
        }
        break;
      case 80256733:
        if (str.equals("com.google.android.libraries.i.c.i")) {
          switch (fieldNumber) {
            // 100000001 and 100000002 return b and c of com.google.android.libraries.i.c.f.c.a_2.
            // Its member a answers 200000013 for the k class below. ff, imported from
            // com.google.bi.messages4, answers 100000006 here with ff.b and 200000016 below with
            // ff.a.
            case 100000001:
              return com.google.android.libraries.i.c.f.c.a_2.b;
            case 100000002:
              return com.google.android.libraries.i.c.f.c.a_2.c;
            case 100000003:
              return com.google.android.libraries.i.c.i.e.x.e;
            case 100000006:
              return ff.b;
            case 100000012:
              return com.google.android.libraries.onegoogle.b.b.h_2.b;
            case 100000016:
              return com.google.android.libraries.i.c.d.a_2.a;
            case 100000080:
              return com.google.m.l.af.a;
            case 100000094:
              return com.google.android.libraries.gstore.a.d.b.a_2.b;
            case 100000095:
              return com.google.m.l.c.r.a;
          }
        }
        break;
      case 80256735:
        // The k name hashes to 80256735, two above the i name. Its numbers sit near 100000000 and
        // near 200000000 and partly reach the same holders as the block above. For example, it
        // returns com.google.android.libraries.i.c.i.e.x members a to d, while the block above
        // returns e.
        if (str.equals("com.google.android.libraries.i.c.k")) {
          switch (fieldNumber) {
            case 100000002:
              return com.google.apps.tiktok.account.a.b_2.a;
            case 100000003:
              return com.google.android.libraries.i.c.i.a.a_2.a;
            case 100000004:
              return com.google.android.libraries.i.c.b.c_2.a;
            case 100000005:
              return com.google.android.libraries.i.c.j.d_2.a;
            case 100000007:
              return com.google.android.libraries.i.c.i.e.y.a;
            case 100000008:
              return com.google.android.libraries.i.c.a.a_2.a;
            case 100000013:
              return com.google.android.libraries.i.c.i.e.y.b;
            case 100000015:
              return com.google.android.libraries.i.c.m.b_2.a;
            case 100000016:
              return com.google.android.libraries.i.c.l.b_2.a;
            case 100000017:
              return com.google.android.libraries.i.c.i.e.c_2.a;
            case 100000018:
              return com.google.android.libraries.i.c.i.e.aa.a;
            case 100000022:
              return com.google.android.libraries.i.c.i.e.k_2.a;
            case 200000013:
              return com.google.android.libraries.i.c.f.c.a_2.a;
            case 200000016:
              return ff.a;
            case 200000017:
              return com.google.android.libraries.i.c.i.e.x.a;
            case 200000028:
              return com.google.android.libraries.i.c.i.e.x.b;
            case 200000043:
              return com.google.android.libraries.i.c.i.e.x.c;
            case 200000050:
              return com.google.android.libraries.onegoogle.b.b.h_2.a;
            case 200000076:
              return com.google.android.libraries.i.c.i.e.x.d;
            case 200000110:
              return com.google.android.libraries.gstore.a.d.b.a_2.a;
            case 200000111:
              return com.google.m.l.c.t.a;
          }
        }
        break;
      case 187538054:
        if (str.equals("com.google.be.b.b.a")) {
          switch (fieldNumber) {
            case 151:
              return com.google.be.b.a.a.p.a;
          }
        }
        break;
      case 218810600:
        if (str.equals("com.google.ag.a.a.b")) {
          switch (fieldNumber) {
            case 10000:
              return com.google.ag.a.a.c_2.b;
          }
        }
        break;
      case 270927385:
        if (str.equals("com.google.ab.a.a.a.e")) {
          switch (fieldNumber) {
            // The labels 1008 and 1007 are written in descending order. The switch selects by
            // value, so swapping these lines would change nothing.
            case 1008:
              return com.google.ab.a.a.a.d_2.b;
            case 1007:
              return com.google.ab.a.a.a.c_2.b;
          }
        }
        break;
      case 440728982:
        // k.a.b.a.a.aa and k.a.b.a.a.ar hash seventeen apart, 440728982 and 440728999, because 'r'
        // is seventeen above 'a' in the last character. Both names lie outside com.google but are
        // handled the same as the rest.
        if (str.equals("k.a.b.a.a.aa")) {
          switch (fieldNumber) {
            case 508674538:
              return k.a.b.a.a.a_2.d;
          }
        }
        break;
      case 440728999:
        if (str.equals("k.a.b.a.a.ar")) {
          switch (fieldNumber) {
            case 100:
              return com.google.android.libraries.performance.primes.i.a.a.a_2.b;
          }
        }
        break;
      case 654775615:
        if (str.equals("com.google.av.j.a.a")) {
          switch (fieldNumber) {
            case 160457430:
              return com.google.av.g.i_2.b;
          }
        }
        break;
      case 1537661711:
        if (str.equals("com.google.aw.e.a.u")) {
          switch (fieldNumber) {
            // com.google.aw.e.a.u maps 100 and 101 to the b members of two holders. 100 is also
            // listed for com.google.m.l.u and k.a.b.a.a.ar, with other results.
            case 100:
              return com.google.aw.e.a.aa.b;
            case 101:
              return com.google.aw.e.a.bl.b;
          }
        }
        break;
      case 1540437070:
        if (str.equals("com.google.aw.h.f.l")) {
          switch (fieldNumber) {
            // 7 and 6 are the smallest labels in the method. So a fieldNumber of zero or below
            // matches no label for any name, and b returns null.
            case 7:
              return com.google.aw.h.a.a.c_2.b;
            case 6:
              return com.google.aw.h.a.a.e_2.b;
          }
        }
        break;
      case 2045994425:
        // The com.google.m.l.d block lists its numbers unsorted, from 253 down to 126 and back up.
        // Only distinctness within the block matters. Its hash 2045994425 is seventeen below that
        // of com.google.m.l.u, because 'u' is seventeen above 'd'.
        if (str.equals("com.google.m.l.d")) {
          switch (fieldNumber) {
            case 253:
              return com.google.m.l.ae.d;
            case 252:
              return com.google.m.l.ad.b;
            case 334:
              return com.google.m.l.c.q.C;
            case 126:
              return com.google.m.l.o.b;
            case 374:
              return com.google.m.l.r.b;
            case 120:
              return com.google.m.l.fi.c;
            // Three results here come from imported short names: fl.b and fd.b from
            // com.google.telemetry.proto, and ex.b from com.google.bi.messages4.
            case 257:
              return fl.b;
            case 104:
              return ex.b;
            case 118:
              return com.google.m.l.at.b;
            case 331:
              return com.google.m.l.x.d;
            case 208:
              return fd.b;
            case 144:
              return com.google.m.l.c_2.c;
            case 335:
              return com.google.m.l.a.a.b_2.a;
          }
        }
        break;
      case 2045994442:
        if (str.equals("com.google.m.l.u")) {
          switch (fieldNumber) {
            case 100:
              return com.google.m.l.l_2.a;
          }
        }
        break;
    }
    // The single exit for every unmatched lookup: a name that is not listed, a hash match whose
    // equals check fails, or a listed name with an unlisted number. Callers get null rather than
    // an exception, so they need to test the result before using it.
    return null;
  }
}
