/*
 * Builds a new ViewModelData on each call to b() from the 27 providers given to the constructor,
 * which only stores them. For four slots (the eighth, nineteenth, twenty-third and twenty-fourth),
 * b() reads the provider's b field directly, so those providers must be c.c.e_2 instances, and
 * casts the value to com.google.m.b.ar. Each of the other 23 providers is passed through
 * c.c.c_2.a. Every result goes to the ViewModelData constructor in the same position as its
 * provider.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

public final class AccountMenuBentoProvider implements c.c.d_2 {

  /**
   * Field order is the order of ViewModelData's constructor parameters, and b() passes one value
   * per field, first to twenty-seventh, so adding or reordering a provider means changing both.
   */
  private final c.c.i_2 firstProvider;
  private final c.c.i_2 secondProvider;
  private final c.c.i_2 thirdProvider;
  private final c.c.i_2 fourthProvider;
  private final c.c.i_2 fifthProvider;
  private final c.c.i_2 sixthProvider;
  private final c.c.i_2 seventhProvider;
  private final c.c.i_2 eighthProvider;
  private final c.c.i_2 ninthProvider;
  private final c.c.i_2 tenthProvider;
  private final c.c.i_2 eleventhProvider;
  private final c.c.i_2 twelfthProvider;
  private final c.c.i_2 thirteenthProvider;
  private final c.c.i_2 fourteenthProvider;
  private final c.c.i_2 fifteenthProvider;
  private final c.c.i_2 sixteenthProvider;
  private final c.c.i_2 seventeenthProvider;
  private final c.c.i_2 eighteenthProvider;
  private final c.c.i_2 nineteenthProvider;
  private final c.c.i_2 twentiethProvider;
  private final c.c.i_2 twentyFirstProvider;
  private final c.c.i_2 twentySecondProvider;
  private final c.c.i_2 twentyThirdProvider;
  private final c.c.i_2 twentyFourthProvider;
  private final c.c.i_2 twentyFifthProvider;
  private final c.c.i_2 twentySixthProvider;
  private final c.c.i_2 twentySeventhProvider;

  /**
   * Stores each argument as given, with no checks; a provider of the wrong type for its slot shows
   * up only later, as a ClassCastException from b().
   */
  public AccountMenuBentoProvider(c.c.i_2 firstProvider, c.c.i_2 secondProvider, c.c.i_2 thirdProvider, c.c.i_2 fourthProvider, c.c.i_2 fifthProvider, c.c.i_2 sixthProvider, c.c.i_2 seventhProvider, c.c.i_2 eighthProvider, c.c.i_2 ninthProvider, c.c.i_2 tenthProvider, c.c.i_2 eleventhProvider, c.c.i_2 twelfthProvider, c.c.i_2 thirteenthProvider, c.c.i_2 fourteenthProvider, c.c.i_2 fifteenthProvider, c.c.i_2 sixteenthProvider, c.c.i_2 seventeenthProvider, c.c.i_2 eighteenthProvider, c.c.i_2 nineteenthProvider, c.c.i_2 twentiethProvider, c.c.i_2 twentyFirstProvider, c.c.i_2 twentySecondProvider, c.c.i_2 twentyThirdProvider, c.c.i_2 twentyFourthProvider, c.c.i_2 twentyFifthProvider, c.c.i_2 twentySixthProvider, c.c.i_2 twentySeventhProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.sixthProvider = sixthProvider;
    this.seventhProvider = seventhProvider;
    this.eighthProvider = eighthProvider;
    this.ninthProvider = ninthProvider;
    this.tenthProvider = tenthProvider;
    this.eleventhProvider = eleventhProvider;
    this.twelfthProvider = twelfthProvider;
    this.thirteenthProvider = thirteenthProvider;
    this.fourteenthProvider = fourteenthProvider;
    this.fifteenthProvider = fifteenthProvider;
    this.sixteenthProvider = sixteenthProvider;
    this.seventeenthProvider = seventeenthProvider;
    this.eighteenthProvider = eighteenthProvider;
    this.nineteenthProvider = nineteenthProvider;
    this.twentiethProvider = twentiethProvider;
    this.twentyFirstProvider = twentyFirstProvider;
    this.twentySecondProvider = twentySecondProvider;
    this.twentyThirdProvider = twentyThirdProvider;
    this.twentyFourthProvider = twentyFourthProvider;
    this.twentyFifthProvider = twentyFifthProvider;
    this.twentySixthProvider = twentySixthProvider;
    this.twentySeventhProvider = twentySeventhProvider;
  }

  /**
   * Nothing is kept between calls: each call reads the four b fields again and passes every other
   * provider through c.c.c_2.a again, and each call returns a distinct ViewModelData.
   */
  @Override
  public final Object b() {
    // This cast throws a ClassCastException unless the eighth provider is a c.c.e_2, and it runs
    // before any c.c.c_2.a call below, so a failure here stops b() before those calls are made.
    Object eighthInstance = ((c.c.e_2) eighthProvider).b;
    c.a_2 firstLazy = c.c.c_2.a(firstProvider);
    c.a_2 secondLazy = c.c.c_2.a(secondProvider);
    c.a_2 thirdLazy = c.c.c_2.a(thirdProvider);
    c.a_2 fourthLazy = c.c.c_2.a(fourthProvider);
    c.a_2 fifthLazy = c.c.c_2.a(fifthProvider);
    c.a_2 sixthLazy = c.c.c_2.a(sixthProvider);
    c.a_2 seventhLazy = c.c.c_2.a(seventhProvider);
    // The value read earlier is cast only now, so if it is not a com.google.m.b.ar the
    // ClassCastException comes after the first seven c.c.c_2.a calls have run.
    com.google.m.b.ar eighthValue = (com.google.m.b.ar) eighthInstance;
    Object nineteenthInstance = ((c.c.e_2) nineteenthProvider).b;
    c.a_2 ninthLazy = c.c.c_2.a(ninthProvider);
    c.a_2 tenthLazy = c.c.c_2.a(tenthProvider);
    c.a_2 eleventhLazy = c.c.c_2.a(eleventhProvider);
    c.a_2 twelfthLazy = c.c.c_2.a(twelfthProvider);
    c.a_2 thirteenthLazy = c.c.c_2.a(thirteenthProvider);
    c.a_2 fourteenthLazy = c.c.c_2.a(fourteenthProvider);
    c.a_2 fifteenthLazy = c.c.c_2.a(fifteenthProvider);
    c.a_2 sixteenthLazy = c.c.c_2.a(sixteenthProvider);
    c.a_2 seventeenthLazy = c.c.c_2.a(seventeenthProvider);
    c.a_2 eighteenthLazy = c.c.c_2.a(eighteenthProvider);
    com.google.m.b.ar nineteenthValue = (com.google.m.b.ar) nineteenthInstance;
    // Same pattern as the eighth and nineteenth slots: the field is read first and cast only after
    // the next three c.c.c_2.a calls.
    Object twentyThirdInstance = ((c.c.e_2) twentyThirdProvider).b;
    c.a_2 twentiethLazy = c.c.c_2.a(twentiethProvider);
    c.a_2 twentyFirstLazy = c.c.c_2.a(twentyFirstProvider);
    c.a_2 twentySecondLazy = c.c.c_2.a(twentySecondProvider);
    com.google.m.b.ar twentyThirdValue = (com.google.m.b.ar) twentyThirdInstance;
    // Unlike the other three direct reads, this one reads and casts in a single expression.
    com.google.m.b.ar twentyFourthValue = (com.google.m.b.ar) ((c.c.e_2) twentyFourthProvider).b;
    c.a_2 twentyFifthLazy = c.c.c_2.a(twentyFifthProvider);
    c.a_2 twentySixthLazy = c.c.c_2.a(twentySixthProvider);
    c.a_2 twentySeventhLazy = c.c.c_2.a(twentySeventhProvider);
    // Argument order mirrors the fields: positions 8, 19, 23 and 24 receive a com.google.m.b.ar
    // value, and every other position receives the c.a_2 that c.c.c_2.a returned for its provider.
    return new ViewModelData(firstLazy, secondLazy, thirdLazy, fourthLazy, fifthLazy, sixthLazy, seventhLazy, eighthValue, ninthLazy, tenthLazy, eleventhLazy, twelfthLazy, thirteenthLazy, fourteenthLazy, fifteenthLazy, sixteenthLazy, seventeenthLazy, eighteenthLazy, nineteenthValue, twentiethLazy, twentyFirstLazy, twentySecondLazy, twentyThirdValue, twentyFourthValue, twentyFifthLazy, twentySixthLazy, twentySeventhLazy);
  }
}
