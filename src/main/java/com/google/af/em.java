/*
 * Resolves a pair made of a message's runtime class name and an integer key to one of many static
 * fields held by other classes, through a two-level switch in b. The outer switch picks a table by
 * the exact class-name string, and the inner switch picks the field by key. em declares no fields
 * and caches nothing, so every call runs the switch again. Reading a matched field initializes its
 * holder class if it has not been initialized yet, so only holders that are actually returned get
 * initialized. Any pair not listed yields null, whether the class name is unknown or only the key
 * is.
 */
package com.google.af;

/**
 * Package-private and final, so only code in com.google.af can name it directly and no subclass
 * can alter the lookup; with no fields of its own, every instance answers b identically.
 */
final class em extends bc {
  public em() {
    // Null is the only argument forwarded to the superclass constructor; em stores nothing itself,
    // so no other setup order matters here.
    super(null);
  }

  /**
   * Looks up an extension by the class name of its containing message and its field number.
   *
   * @return null if the extension isn't recognized.
   */
  @Override
  public final cs b(cy msg, int key) {
    // Compares the runtime class's getName() as an exact string: Java computes the string's
    // hashCode and then checks equals. A subclass of a listed class, or a class with the same
    // simple name in another package, matches no case and falls to default. A null msg throws
    // NullPointerException at getClass() before any lookup. Cases match by value, so their textual
    // order has no effect on the result.
    switch (msg.getClass().getName()) {
    // Example: a msg whose class is com.google.af.as, passed with key 1053, enters this case; the
    // inner switch matches 1053 and returns the current value of com.google.b.aa.a without
    // reaching any later case.
    case "com.google.af.as":
      // Each inner switch is its own table, so a key may appear under several class names with
      // different results. A key can occur only once within one inner switch, because duplicate
      // case labels do not compile, so each pair of class name and key maps to at most one field.
      switch (key) {
        // The returned value is whatever the static field holds at the moment of the call; nothing
        // is copied or stored by em.
        case 1053: return com.google.b.aa.a;
        case 17701: return com.google.c.d.b_2.f;
        case 95000: return com.google.ag.ac.c_2.a;
        case 21467048: return com.google.ag.u.e_2.l;
        case 21596320: return com.google.ag.u.e_2.k;
        case 21623477: return com.google.ag.u.e_2.j;
        case 21713708: return com.google.ag.u.e_2.i;
        case 25510832: return com.google.ag.c.a.a.e_2.c;
        case 26652850: return com.google.ag.u.e_2.m;
        case 30997646: return com.google.c.b.a.a.f_2.b;
        case 31382092: return com.google.c.b.a.a.f_2.a;
        case 37383685: return com.google.ag.m.a_2.b;
        case 38142873: return com.google.p.a.a.b.az.a;
        case 41149386: return com.google.ag.g.j.g;
        case 41551199: return com.google.ag.g.j.h;
        case 41744383: return com.google.ag.g.j.j;
        case 41909987: return com.google.ag.g.j.k;
        case 49659010: return com.google.al.a.c_2.e;
        case 49727810: return com.google.al.a.e_2.e;
        case 49730018: return com.google.al.a.e_2.d;
        case 67588706: return com.google.c.b.a.a.f_2.c;
        case 68120272: return com.google.w.a.a.d_2.b;
        case 68828167: return com.google.c.b.a.a.f_2.e;
        case 69646961: return com.google.ag.g.j.i;
        // 72295727 is listed in six tables: this one returns ac.c, and the tables for aq, af, ag,
        // av and at return ac.d, ac.e, ac.f, ac.a and ac.b respectively.
        case 72295727: return com.google.b.ac.c;
        case 78050980: return com.google.c.d.b_2.g;
        case 79365461: return com.google.b.j.a;
        case 86657377: return com.google.c.b.a.a.f_2.f;
        case 86830980: return com.google.al.a.e_2.f;
        case 121362256: return com.google.c.b.a.a.f_2.g;
        case 126228498: return com.google.c.c.a.a_2.b;
        case 126344408: return com.google.c.c.a.a_2.a;
        case 127878962: return com.google.ag.af.e_2.a;
        case 134096400: return com.google.d.a.a.e_2.c;
        case 148739089: return com.google.c.b.a.a.f_2.d;
        case 185706300: return com.google.d.a.a.e_2.d;
        case 255041413: return com.google.m.a.a.a_2.b;
        case 271193650: return com.google.ag.b.a.c_2.b;
        case 289671734: return com.google.m.a.a.a_2.d;
        case 304711012: return com.google.ag.r.a.d_2.a;
        // Fields r and s of this holder are reached only from this table; the same holder's a to h
        // come from the ag table, i to o from aq, and p and q from af.
        case 306457841: return com.google.ae.c.a.a.a_2.r;
        case 307496496: return com.google.c.b.a.a.f_2.h;
        case 321173585: return com.google.ae.c.a.a.a_2.s;
        case 346203047: return com.google.m.a.a.a_2.c;
        case 358478821: return com.google.ag.z.b_2.c;
        case 420400610: return com.google.ag.a.b_2.a;
        case 448127178: return com.google.c.d.c_2.a;
        // The twelve consecutive keys 95681 to 95692 map in step onto fields g through r of one
        // holder, whose fields a through f are reached instead from the aq table by keys 95581 to
        // 95586. These cases follow much larger keys, which is harmless because matching is by
        // value.
        case 95681: return com.google.android.gms.o.a.a_2.g;
        case 95682: return com.google.android.gms.o.a.a_2.h;
        case 95683: return com.google.android.gms.o.a.a_2.i;
        case 95684: return com.google.android.gms.o.a.a_2.j;
        case 95685: return com.google.android.gms.o.a.a_2.k;
        case 95686: return com.google.android.gms.o.a.a_2.l;
        case 95687: return com.google.android.gms.o.a.a_2.m;
        case 95688: return com.google.android.gms.o.a.a_2.n;
        case 95689: return com.google.android.gms.o.a.a_2.o;
        case 95690: return com.google.android.gms.o.a.a_2.p;
        case 95691: return com.google.android.gms.o.a.a_2.q;
        case 95692: return com.google.android.gms.o.a.a_2.r;
      }
      // Reached only when no inner case matched. The break leaves the outer switch and lands on
      // the final return null, so a listed class with an unlisted, zero or negative key gives the
      // same null as an unknown class.
      break;
    // Shares keys with the first table but not results: here 1053 yields com.google.b.aa.c,
    // whereas under com.google.af.as it yields aa.a.
    case "com.google.af.ar":
      switch (key) {
        case 1053: return com.google.b.aa.c;
        case 17702: return com.google.c.d.b_2.h;
        case 21596320: return com.google.ag.u.e_2.n;
        case 28993747: return com.google.ag.u.e_2.o;
        case 43601160: return com.google.ag.g.j.l;
        // 68120272 recurs in five tables, for as, ar, aq, af and ag, giving d_2.b, d_2.a, d_2.c,
        // d_2.d and d_2.e in that order. A key alone therefore never identifies a field; the class
        // name must be fixed as well.
        case 68120272: return com.google.w.a.a.d_2.a;
        case 71304954: return com.google.ag.g.j.m;
        case 102687446: return com.google.v.a.a_2.a;
        case 288987817: return com.google.ag.m.a_2.a;
        case 358478963: return com.google.ag.z.b_2.a;
        case 358509105: return com.google.ag.z.b_2.b;
        case 448127176: return com.google.c.d.b_2.i;
        // Neighbouring keys can belong to different holders: 448127176 and 448127179 go to
        // com.google.c.d.b_2, while 448127178 between them goes to c_2. That key gives c_2.b here
        // but c_2.a in the as table.
        case 448127178: return com.google.c.d.c_2.b;
        case 448127179: return com.google.c.d.b_2.j;
        case 501006184: return com.google.ag.aa.a_2.g;
        case 525000016: return com.google.ag.aa.a_2.h;
        case 525000017: return com.google.b.o.a;
      }
      break;
    // Largest table, with keys from 1052 up to 535801377. A new entry needs only one case line
    // here, and reusing a key already present in this inner switch is rejected at compile time.
    case "com.google.af.aq":
      switch (key) {
        case 1052: return com.google.b.l.a;
        case 1055: return com.google.b.aa.b;
        // 17702 also appears in the ar table, where it gives b_2.h instead of b_2.a.
        case 17702: return com.google.c.d.b_2.a;
        case 17703: return com.google.c.d.b_2.b;
        case 17705: return com.google.c.d.b_2.c;
        case 17706: return com.google.c.d.b_2.d;
        case 85742: return com.google.f.a.a.b_2.a;
        case 95001: return com.google.ag.ac.c_2.b;
        case 95581: return com.google.android.gms.o.a.a_2.a;
        case 95582: return com.google.android.gms.o.a.a_2.b;
        case 95583: return com.google.android.gms.o.a.a_2.c;
        case 95584: return com.google.android.gms.o.a.a_2.d;
        case 95585: return com.google.android.gms.o.a.a_2.e;
        case 95586: return com.google.android.gms.o.a.a_2.f;
        case 1331432: return com.google.p.a.a.b.ag.a;
        case 3002851: return com.google.c.b.a.a.f_2.k;
        case 3003612: return com.google.c.b.a.a.f_2.l;
        case 7114386: return com.google.ag.ae.b.e_2.a;
        case 7519436: return com.google.ag.ae.b.a.b_2.a;
        // Fields of com.google.ag.u.e_2 are split by class: a to h come from this table, i to m
        // from as, and n and o from ar. Key 21596320 shows the split, returning d here, k under as
        // and n under ar.
        case 21596320: return com.google.ag.u.e_2.d;
        case 21623477: return com.google.ag.u.e_2.b;
        case 21713708: return com.google.ag.u.e_2.a;
        case 23459630: return com.google.ag.u.e_2.c;
        case 26652850: return com.google.ag.u.e_2.e;
        case 27021333: return com.google.p.a.a.b.ac.a;
        case 28140453: return com.google.a.a.a.a.d_2.a;
        case 28140454: return com.google.a.a.a.a.d_2.b;
        case 31038864: return com.google.c.b.a.a.f_2.j;
        case 31206056: return com.google.c.b.a.a.f_2.i;
        case 34597257: return com.google.p.a.a.b.ac.b;
        case 40075780: return com.google.ag.g.j.a;
        case 40093572: return com.google.ag.g.j.d;
        case 40221563: return com.google.ag.g.j.e;
        case 40223876: return com.google.ag.g.j.f;
        case 40270992: return com.google.ag.g.j.b;
        case 49779519: return com.google.al.a.c_2.d;
        case 49796453: return com.google.al.a.c_2.b;
        case 53697879: return com.google.ag.u.e_2.f;
        case 56871503: return com.google.ag.u.e_2.g;
        case 62897319: return com.google.al.a.c_2.c;
        case 68120272: return com.google.w.a.a.d_2.c;
        case 68711883: return com.google.al.a.c_2.a;
        case 69646961: return com.google.ag.g.j.c;
        case 69661525: return com.google.al.a.e_2.a;
        case 72295727: return com.google.b.ac.d;
        case 81429090: return com.google.p.a.a.b.ac.c;
        case 85682708: return com.google.ag.e.j.b;
        case 102879280: return com.google.ag.h.a.a_2.a;
        case 108134615: return com.google.z.a.a.a_2.a;
        case 112199341: return com.google.b.c_2.a;
        case 116793149: return com.google.ag.t.b_2.a;
        case 119718449: return com.google.b.f_2.a;
        case 121686601: return com.google.z.a.a.a_2.b;
        case 125798095: return com.google.c.c.a.a_2.c;
        case 127371464: return com.google.z.a.a.a_2.c;
        case 127878962: return com.google.ag.af.e_2.b;
        case 134096400: return com.google.d.a.a.e_2.a;
        case 135496935: return com.google.b.aa.e;
        case 141473177: return com.google.d.a.a.e_2.b;
        case 155562535: return com.google.z.b.a.a.c_2.a;
        case 155562536: return com.google.z.b.a.a.c_2.b;
        case 156042004: return com.google.c.b.a.a.f_2.n;
        case 158361448: return com.google.b.w.a;
        // Keys 161499579 to 161499583 run consecutively onto c_2.a to c_2.e, but that holder's
        // next field, c_2.f, sits at the unrelated key 172702032.
        case 161499579: return com.google.ad.a.a.a.c_2.a;
        case 161499580: return com.google.ad.a.a.a.c_2.b;
        case 161499581: return com.google.ad.a.a.a.c_2.c;
        case 161499582: return com.google.ad.a.a.a.c_2.d;
        case 161499583: return com.google.ad.a.a.a.c_2.e;
        case 163760138: return com.google.al.a.e_2.b;
        case 172702032: return com.google.ad.a.a.a.c_2.f;
        case 198108359: return com.google.m.c.a.a.e_2.a;
        case 205460925: return com.google.c.b.a.a.f_2.o;
        case 209473639: return com.google.p.a.a.b.cu.b;
        case 224917477: return com.google.k.b.a.d_2.a;
        case 233938569: return com.google.ae.c.a.a.a_2.i;
        case 233938575: return com.google.ae.c.a.a.a_2.j;
        case 238270952: return com.google.ag.b.a.c_2.a;
        case 251314410: return com.google.m.a.a.a_2.a;
        case 273825245: return com.google.ag.j.a.a.a.b_2.a;
        case 304711012: return com.google.ag.r.a.d_2.b;
        case 306307932: return com.google.c.b.a.a.f_2.p;
        case 307041375: return com.google.ae.c.a.a.a_2.k;
        case 308602115: return com.google.ae.c.a.a.a_2.l;
        case 313857734: return com.google.p.a.a.b.cu.c;
        case 321231810: return com.google.ae.c.a.a.a_2.m;
        case 325921004: return com.google.m.b.a.d_2.a;
        case 337961191: return com.google.al.a.e_2.c;
        case 338271754: return com.google.c.b.a.a.f_2.m;
        case 340837145: return com.google.c.a.a.a.a_2.c;
        case 342869202: return com.google.z.a.a.a_2.d;
        case 342889269: return com.google.c.a.a.a.a_2.a;
        case 343589823: return com.google.ag.ae.b.b.b_2.a;
        case 354422641: return com.google.l.b.a.c_2.a;
        case 358472119: return com.google.ag.z.b_2.d;
        case 377079205: return com.google.ae.c.a.a.a_2.n;
        case 377276026: return com.google.ae.c.a.a.a_2.o;
        case 390276077: return com.google.aj.a.a.a.b_2.b;
        case 409469964: return com.google.c.a.a.a.a_2.g;
        case 425736634: return com.google.ag.aa.a_2.e;
        case 433218426: return com.google.c.a.a.a.a_2.f;
        case 433813166: return com.google.p.a.a.dx.a;
        case 448127177: return com.google.c.d.b_2.e;
        case 457562592: return com.google.c.a.a.a.a_2.h;
        case 478786899: return com.google.ag.aa.a_2.c;
        case 479186792: return h.a.b.a.a.b_2.a;
        case 482813086: return com.google.ag.aa.a_2.b;
        case 484519953: return com.google.ag.aa.a_2.a;
        case 485077330: return com.google.ag.aa.a_2.d;
        case 486375988: return com.google.ag.aa.a_2.f;
        case 524140523: return com.google.c.a.a.a.a_2.k;
        // Field letters do not follow key order even within one holder: 535800916 gives a_2.e
        // while 535800917 gives a_2.b. No arithmetic on the key can replace these explicit cases.
        case 535800916: return com.google.c.a.a.a.a_2.e;
        case 535800917: return com.google.c.a.a.a.a_2.b;
        case 535800923: return com.google.c.a.a.a.a_2.i;
        case 535800946: return com.google.c.a.a.a.a_2.l;
        case 535800974: return com.google.c.a.a.a.a_2.d;
        case 535801088: return com.google.c.a.a.a.a_2.m;
        case 535801089: return com.google.c.a.a.a.a_2.n;
        case 535801115: return com.google.c.a.a.a.a_2.o;
        case 535801137: return com.google.c.a.a.a.a_2.j;
        case 535801191: return com.google.c.a.a.a.a_2.p;
        case 535801262: return com.google.ag.l.c_2.a;
        case 535801266: return com.google.c.a.a.a.a_2.q;
        case 535801267: return com.google.c.a.a.a.a_2.r;
        case 535801268: return com.google.aj.a.a.a.n.b;
        case 535801274: return com.google.c.a.a.a.a_2.s;
        case 535801294: return com.google.j.a.b.a_2.a;
        case 535801325: return com.google.ag.u.e_2.h;
        case 535801346: return com.google.ag.d.a.b_2.a;
        case 535801347: return com.google.c.a.a.a.a_2.t;
        case 535801377: return com.google.z.a.a.a_2.e;
      }
      break;
    // Small table ending in break like the others, so a key missing here, for example 1053,
    // returns null for this class even though other tables list it.
    case "com.google.af.af":
      switch (key) {
        case 13371: return com.google.ag.ab.a.a.a.a_2.a;
        case 68120272: return com.google.w.a.a.d_2.d;
        case 72295727: return com.google.b.ac.e;
        case 306455367: return com.google.ae.c.a.a.a_2.p;
        case 321189327: return com.google.ae.c.a.a.a_2.q;
        case 358464019: return com.google.ag.z.b_2.e;
        case 525000035: return com.google.ag.g.j.n;
      }
      break;
    case "com.google.af.ag":
      switch (key) {
        case 25389573: return com.google.ag.c.a.a.e_2.a;
        case 30771733: return com.google.c.b.a.a.f_2.q;
        case 48856700: return com.google.ag.c.a.a.e_2.b;
        case 50299984: return com.google.ag.c.a.a.e_2.d;
        case 53590084: return com.google.ak.a.c_2.a;
        case 65484269: return com.google.ag.e.u.a;
        case 68120272: return com.google.w.a.a.d_2.e;
        case 71229007: return com.google.ag.e.a_2.a;
        case 72295727: return com.google.b.ac.f;
        case 90188441: return com.google.ag.e.a_2.b;
        case 103331566: return com.google.o.a.a.a.a_2.a;
        case 204438976: return com.google.ae.c.a.a.a_2.a;
        case 204438977: return com.google.ae.c.a.a.a_2.b;
        case 206747693: return com.google.ae.c.a.a.a_2.c;
        case 268862122: return com.google.ag.g.a.b_2.a;
        case 293818770: return com.google.ag.k.c_2.a;
        case 307833595: return com.google.ae.c.a.a.a_2.d;
        case 308218636: return com.google.ae.c.a.a.a_2.e;
        case 321358229: return com.google.ae.c.a.a.a_2.f;
        case 334597644: return com.google.s.c.a.a_2.a;
        case 350454980: return com.google.al.b.a.a.f_2.a;
        case 358463286: return com.google.ag.z.b_2.f;
        case 376796538: return com.google.ae.c.a.a.a_2.h;
        case 377074388: return com.google.ae.c.a.a.a_2.g;
        case 388265573: return com.google.m.b.a.d_2.c;
        case 435369611: return com.google.ac.b.a.a.b_2.a;
        case 535801215: return com.google.ag.k.c_2.b;
        case 535801281: return com.google.ac.b.a.b_2.a;
        case 535801550: return com.google.ac.b.a.b_2.b;
        case 535801599: return com.google.ac.b.a.b_2.c;
        case 535801604: return com.google.ag.n.a.a_2.a;
      }
      break;
    // Outer cases are not limited to names in com.google.af; this string is matched the same way.
    // Every entry here returns a field named b of its holder, except those for keys 4156379,
    // 15872052, 102014857 and 509437414.
    case "com.google.ag.y.a.a":
      switch (key) {
        case 10071: return com.google.z.c.a.a_2.b;
        case 1205891: return com.google.p.a.a.b.aa.b;
        case 1244700: return com.google.p.a.a.b.ae.b;
        case 1321489: return com.google.p.a.a.b.y.b;
        case 3546500: return com.google.x.a.a.a_2.b;
        case 4156379: return com.google.h.k.a.c_2.f;
        case 5464057: return com.google.p.a.a.b.be.b;
        case 12208774: return com.google.p.a.a.b.b_2.b;
        case 12773310: return com.google.p.a.a.b.ch.b;
        case 13258261: return com.google.p.a.a.b.ab.b;
        case 14251185: return com.google.p.a.a.b.ct.b;
        case 14827556: return com.google.p.a.a.b.bc.b;
        case 15000834: return com.google.p.a.a.b.bg.b;
        case 15256124: return com.google.p.a.a.b.co.b;
        case 15303159: return com.google.p.a.a.b.p.b;
        case 15872052: return com.google.h.k.a.a_2.f;
        case 16709385: return com.google.p.a.a.b.ad.b;
        case 17018692: return com.google.n.h_2.b;
        case 18502900: return com.google.p.a.a.b.cg.b;
        case 20497290: return com.google.p.d.a.a.b_2.b;
        case 23880165: return com.google.p.a.a.b.cs.b;
        case 24882046: return com.google.p.a.a.ds.b;
        case 26764887: return com.google.p.a.a.b.bm.b;
        case 30461376: return com.google.ak.a.b_2.b;
        case 43918061: return com.google.al.b.a.a.d_2.b;
        case 45632928: return com.google.al.b.a.a.e_2.b;
        case 49520153: return com.google.p.a.a.cg.b;
        case 66321687: return com.google.an.a.a.a.a.n.b;
        case 75852567: return com.google.ag.s.g_2.b;
        case 75852568: return com.google.ag.s.j.b;
        case 98510069: return com.google.p.a.a.bn.b;
        case 102014857: return com.google.c.e.a.a.a.a.co.f;
        case 115225276: return com.google.n.g_2.b;
        case 129127567: return com.google.ak.c.c.a.b.f_2.b;
        case 157211294: return com.google.p.a.a.b.an.b;
        case 308676116: return com.google.p.a.a.b.ax.b;
        case 489093789: return com.google.al.b.a.a.i_2.b;
        case 489271632: return com.google.al.b.a.a.l.b;
        case 509437414: return com.google.h.k.a.k.g;
        case 525000454: return com.google.al.b.a.a.k.b;
        case 525001439: return com.google.al.b.a.a.h_2.b;
        case 525002763: return com.google.ag.x.a.a.c_2.b;
      }
      break;
    case "com.google.af.av":
      switch (key) {
        // Holds two entries only; any other key returns null for this class, including 72295728,
        // which the at table does list.
        case 72295727: return com.google.b.ac.a;
        case 358444555: return com.google.ag.z.b_2.h;
      }
      break;
    case "com.google.af.at":
      switch (key) {
        case 72295727: return com.google.b.ac.b;
        case 72295728: return com.google.b.a_2.a;
        case 112199341: return com.google.b.c_2.b;
        case 140442103: return com.google.c.c.a.c_2.a;
        case 161893301: return com.google.b.w.b;
        case 358439204: return com.google.ag.z.b_2.i;
        case 363266140: return com.google.m.a.a.a_2.e;
        case 463459046: return com.google.b.aa.d;
        case 520991498: return com.google.ag.aa.a_2.i;
        case 522360157: return com.google.ag.aa.a_2.j;
        case 525000015: return com.google.ag.aa.a_2.k;
      }
      break;
    // Shares no key with the com.google.h.k.c table, yet both draw on the same holders: h_2 gives
    // a here and b there, and b_2 gives d here and c there.
    case "com.google.h.k.ab":
      switch (key) {
        case 260: return com.google.h.k.aa.b;
        case 330: return com.google.h.k.z.b;
        case 508: return com.google.h.k.j.a;
        case 571: return com.google.h.k.w.h;
        case 618: return com.google.h.k.h_2.a;
        case 772: return com.google.h.k.b_2.d;
      }
      break;
    case "com.google.af.al":
      switch (key) {
        // These two entries are the only ones whose holders, ad and cf, are written without a
        // package qualifier. Key 1000 also appears under com.google.ab.a, where it returns a
        // different field.
        case 1000: return ad.a;
        case 1001: return cf.a;
      }
      break;
    case "com.google.af.au":
      switch (key) {
        case 13372: return com.google.ag.ab.a.a.a.a_2.b;
        case 6487971: return com.google.a.a.a.a.d_2.c;
        case 127878962: return com.google.ag.af.e_2.c;
        case 325921004: return com.google.m.b.a.d_2.b;
        case 525000013: return com.google.ag.z.b_2.g;
      }
      break;
    case "com.google.w.a.a.b":
      switch (key) {
        case 10000: return com.google.w.a.a.c_2.b;
      }
      break;
    // This table and the next each match only key 3 and differ just in the field returned: c_2.a
    // for com.google.ag.v.d and c_2.b for com.google.ag.v.c. Any other key, such as 4, returns
    // null.
    case "com.google.ag.v.d":
      switch (key) {
        case 3: return com.google.ag.ad.a.a.a.c_2.a;
      }
      break;
    case "com.google.ag.v.c":
      switch (key) {
        case 3: return com.google.ag.ad.a.a.a.c_2.b;
      }
      break;
    case "com.google.af.aj":
      switch (key) {
        case 343072412: return com.google.ag.v.f_2.a;
      }
      break;
    // Keys fall in two bands, 100000004 to 100000022 and 200000013 to 200000076. The companion
    // table for com.google.android.libraries.g.c.h uses 100000001 to 100000012 and overlaps none
    // of them. Holder w has its fields a to d reached from here and e from that table.
    case "com.google.android.libraries.g.c.i":
      switch (key) {
        case 100000004: return com.google.android.libraries.g.c.a.c_2.a;
        case 100000005: return com.google.android.libraries.g.c.e.d_2.a;
        case 100000007: return com.google.android.libraries.g.c.d.b.x.a;
        case 100000013: return com.google.android.libraries.g.c.d.b.x.b;
        case 100000015: return com.google.android.libraries.g.c.g.b_2.a;
        case 100000016: return com.google.android.libraries.g.c.f.b_2.a;
        case 100000017: return com.google.android.libraries.g.c.d.b.c_2.a;
        case 100000018: return com.google.android.libraries.g.c.d.b.z.a;
        case 100000022: return com.google.android.libraries.g.c.d.b.k.a;
        case 200000013: return com.google.android.libraries.g.c.b.b.a_2.a;
        case 200000017: return com.google.android.libraries.g.c.d.b.w.a;
        case 200000028: return com.google.android.libraries.g.c.d.b.w.b;
        case 200000043: return com.google.android.libraries.g.c.d.b.w.c;
        case 200000050: return com.google.android.libraries.onegoogle.b.b.h_2.a;
        case 200000076: return com.google.android.libraries.g.c.d.b.w.d;
      }
      break;
    case "com.google.android.libraries.g.c.h":
      switch (key) {
        case 100000001: return com.google.android.libraries.g.c.b.b.a_2.b;
        case 100000002: return com.google.android.libraries.g.c.b.b.a_2.c;
        case 100000003: return com.google.android.libraries.g.c.d.b.w.e;
        case 100000012: return com.google.android.libraries.onegoogle.b.b.h_2.b;
      }
      break;
    case "com.google.h.k.c":
      switch (key) {
        case 118: return com.google.h.k.t.b;
        case 126: return com.google.h.k.h_2.b;
        case 144: return com.google.h.k.b_2.c;
      }
      break;
    case "com.google.ag.v.a":
      switch (key) {
        case 53: return com.google.ag.ag.a.a.a.a.a.b_2.a;
        case 282527893: return com.google.ag.o.a.a.a.h_2.a;
      }
      break;
    case "com.google.ak.c.b.a.a":
      switch (key) {
        case 103: return com.google.ac.a.a.a.a_2.b;
      }
      break;
    case "com.google.ab.a":
      switch (key) {
        case 1000: return com.google.ac.a.a.a.a_2.c;
      }
      break;
    case "com.google.l.b.a.b":
      switch (key) {
        case 333549761: return com.google.android.libraries.performance.primes.a_2.b;
      }
      break;
    case "com.google.aj.a.b.a":
      switch (key) {
        case 151: return com.google.aj.a.a.a.o.a;
      }
      break;
    // One-key table: the a_2 holder in package h.a.b.a.a supplies field b here, while b_2.a from
    // that same package is reached through the aq table by key 479186792.
    case "h.a.b.a.a.x":
      switch (key) {
        case 508674538: return h.a.b.a.a.a_2.b;
      }
      break;
    case "com.google.android.libraries.performance.primes.transmitter.e":
      switch (key) {
        case 334728578: return com.google.android.libraries.performance.primes.transmitter.clearcut.c_2.j;
      }
      break;
    case "h.a.b.a.a.an":
      switch (key) {
        case 100: return com.google.android.libraries.performance.primes.j.a.a.a_2.b;
      }
      break;
  // Any class name that no case lists returns null here at once, without consulting a table.
  default: return null;
  }
  // Exit for a listed class whose key matched nothing. Together with default, this makes null the
  // only result besides a listed field, apart from the NullPointerException for a null msg, so
  // callers must check for null.
  return null;
}}
