package io.zaldatec.richarddip01.Cart_update_2;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen whose shown handler builds, for each grid cell, a card holding an image over a layered
 * background plus title, subtitle and time labels.
 */
public class All_movies extends Form implements Runnable {

  /**
   * Runs once per created cell. Every cell gets a fresh set of components with the same ids
   * ("card", "vr1", "background", "overlap", "image", "title", "subtitle", "time"), so each id
   * lookup below must come after the call that created it.
   */
  public Object GridRecyclerView1$OnCreateViewHolder(Object parent) throws Throwable {
    // The raw event argument is converted before use; only the converted value is checked and
    // passed on.
    Object sanitizedParent = runtime.sanitizeComponentData(parent);
    runtime.setThisForm();

    // An unbound parent variable is reported as a runtime error
    { Object sc = sanitizedParent;
      if (sc instanceof Package)
          sc = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
              runtime.getDisplayRepresentation(Lit194),
              " is not bound in the current context"}),
              "Unbound Variable");
      runtime.callComponentMethod(Lit6, Lit193,
          LList.list1(sc),
          Lit195);
    }
    { Object sc = sanitizedParent;
      // Same bound check as above, repeated because this block reads sanitizedParent again rather
      // than reusing the first block's result.
      if (sc instanceof Package)
          sc = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
              runtime.getDisplayRepresentation(Lit194),
              " is not bound in the current context"}),
              "Unbound Variable");
      // The card is created inside the cell's parent. Every later component hangs off it, so this
      // call must stay ahead of all the "card" lookups.
      runtime.callComponentMethod(Lit6, Lit196,
          LList.list3(sc, "MakeroidCardView", "card"),
          Lit197);
      }
    // The fourth argument is a type tag matching the kind of value. Lit68 goes with numbers, Lit70
    // with text, and Lit24 with Boolean.TRUE. Change the tag when changing a value's kind.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit199), Lit200, Lit128, Lit88, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit201), Lit200, Lit129, Lit88, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit202), Lit200, Lit130, Lit88, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit203), Lit200, Lit131, Lit88, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit204), Lit200, Lit132, Lit205, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit206), Lit200, Lit134, Boolean.TRUE, Lit24);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit207), Lit200, Lit208, Lit88, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit209), Lit200, Lit159, Lit160, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit210), Lit200, Lit112, Lit110, Lit68);
    // Card width is (Lit112 of Lit0 / Lit9) * Lit213, recomputed for every cell. Lit9 must stay
    // non-zero or the divide fails.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit211), Lit200, Lit109, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit112), Lit9), Lit212, "yail-divide"), Lit213), Lit214, "*"), Lit68);
    // Copied from Lit8 each time a cell is built, so changing Lit8 later leaves already-built
    // cards as they were.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit215), Lit200, Lit107, runtime.get$Mnproperty.apply2(Lit8, Lit107), Lit68);
    runtime.callComponentMethod(Lit6, Lit196,
        LList.list3(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit216), "VerticalArrangement", "vr1"),
        Lit217);
    // The type symbol is Lit219 for all three VerticalArrangements ("vr1", "background",
    // "overlap") and Lit263 for all three Labels. It must match the component's type.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit218), Lit219, Lit159, Lit160, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit220), Lit219, Lit109, Lit110, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit221), Lit219, Lit112, Lit110, Lit68);
    // Fixed file name, so every cell shows the same background image.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit222), Lit219, Lit111, "item5.png", Lit70);
    runtime.callComponentMethod(Lit6, Lit196,
        LList.list3(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit223), "VerticalArrangement", "background"),
        Lit224);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("background"), Lit225), Lit219, Lit112, Lit110, Lit68);
    // Background height is (Lit112 of Lit0 / Lit9) / Lit228. Both divisors must stay non-zero.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("background"), Lit226), Lit219, Lit109, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit112), Lit9), Lit227, "yail-divide"), Lit228), Lit229, "yail-divide"), Lit68);
    runtime.callComponentMethod(Lit6, Lit196,
        LList.list3(runtime.callComponentMethod(Lit6, Lit198, LList.list1("background"), Lit230), "VerticalArrangement", "overlap"),
        Lit231);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("overlap"), Lit232), Lit219, Lit112, Lit110, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("overlap"), Lit233), Lit219, Lit109, Lit110, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("overlap"), Lit234), Lit219, Lit107, runtime.get$Mnproperty.apply2(Lit176, Lit107), Lit68);
    // Builds a four-field string "0,0,-N,0". N is taken from the text of a quotient split on ".".
    // For example, a quotient shown as "37.5" splits into "37" and "5", and picking the first part
    // gives "0,0,-37,0". If the quotient text has fewer parts than index Lit10, the item selection
    // fails. The minus sign is literal, so N must not already be negative or the text becomes
    // "--".
    runtime.callComponentMethod(Lit235, Lit236,
        LList.list2(runtime.callComponentMethod(Lit6, Lit198, LList.list1("background"), Lit237), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("0,0,-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit112), Lit9), Lit238, "yail-divide"), Lit239), Lit240, "yail-divide"), "."), Lit241, "split"), Lit10), Lit242, "select list item"), ",0"), Lit243, "join")),
        Lit244);
    runtime.callComponentMethod(Lit6, Lit196,
        LList.list3(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit245), "Image", "image"),
        Lit246);
    // Image height divides three times: ((Lit112 of Lit0 / Lit9) / Lit250) / Lit252. Every divisor
    // must stay non-zero.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("image"), Lit247), Lit248, Lit112, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit112), Lit9), Lit249, "yail-divide"), Lit250), Lit251, "yail-divide"), Lit252), Lit253, "yail-divide"), Lit68);
    // Image width uses a different chain, (Lit112 of Lit0 / Lit9) / Lit256, so changing one
    // dimension does not change the other.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("image"), Lit254), Lit248, Lit109, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit112), Lit9), Lit255, "yail-divide"), Lit256), Lit257, "yail-divide"), Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("image"), Lit258), Lit248, Lit259, Boolean.TRUE, Lit24);
    runtime.callComponentMethod(Lit6, Lit196,
        LList.list3(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit260), "Label", "title"),
        Lit261);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("title"), Lit262), Lit263, Lit140, Lit264, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("title"), Lit265), Lit263, Lit266, Lit267, Lit68);
    runtime.callComponentMethod(Lit6, Lit196,
        LList.list3(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit268), "Label", "subtitle"),
        Lit269);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("subtitle"), Lit270), Lit263, Lit140, Lit271, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("subtitle"), Lit272), Lit263, Lit145, Lit273, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("subtitle"), Lit274), Lit263, Lit266, Lit267, Lit68);
    runtime.callComponentMethod(Lit6, Lit196,
        LList.list3(runtime.callComponentMethod(Lit6, Lit198, LList.list1("vr1"), Lit275), "Label", "time"),
        Lit276);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("time"), Lit277), Lit263, Lit145, Lit278, Lit68);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit6, Lit198, LList.list1("time"), Lit279), Lit263, Lit107, Lit280, Lit68);
    // Same "a,b,c,d" four-number string form as the Lit236 calls, here with Lit281 on the "time"
    // label.
    runtime.callComponentMethod(Lit235, Lit281,
        LList.list2(runtime.callComponentMethod(Lit6, Lit198, LList.list1("time"), Lit282), "2,8,2,8"),
        Lit283);
    runtime.callComponentMethod(Lit235, Lit236,
        LList.list2(runtime.callComponentMethod(Lit6, Lit198, LList.list1("time"), Lit284), "8,0,0,10"),
        Lit285);
    // Run after every child is created and configured, with the finished card as its argument. The
    // return value is not used.
    runtime.callComponentMethod(Lit13, Lit14,
        LList.list1(runtime.callComponentMethod(Lit6, Lit198, LList.list1("card"), Lit286)),
        Lit287);
    // The handler's result is whatever this last call returns. It takes the "time" label and a
    // value built by Lit18 from two Lit13 properties read at this moment.
    return runtime.callComponentMethod(Lit13, Lit16,
        LList.list2(runtime.callComponentMethod(Lit6, Lit198, LList.list1("time"), Lit288), runtime.callComponentMethod(Lit13, Lit18, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit289),runtime.get$Mnproperty.apply2(Lit13, Lit290)),Lit291)),Lit292);
  }

  public static All_movies All_movies;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit292;
  static final PairWithPosition Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit287;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit285;
  static final PairWithPosition Lit284;
  static final PairWithPosition Lit283;
  static final PairWithPosition Lit282;
  static final SimpleSymbol Lit281;
  static final IntNum Lit280;
  static final PairWithPosition Lit279;
  static final IntNum Lit278;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit276;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit274;
  static final IntNum Lit273;
  static final PairWithPosition Lit272;
  static final IntNum Lit271;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final IntNum Lit267;
  static final SimpleSymbol Lit266;
  static final PairWithPosition Lit265;
  static final IntNum Lit264;
  static final SimpleSymbol Lit263;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final SimpleSymbol Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final DFloNum Lit256;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;
  static final DFloNum Lit252;
  static final PairWithPosition Lit251;
  static final DFloNum Lit250;
  static final PairWithPosition Lit249;
  static final SimpleSymbol Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final DFloNum Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final DFloNum Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final SimpleSymbol Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final DFloNum Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final SimpleSymbol Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final IntNum Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final SimpleSymbol Lit200;
  static final PairWithPosition Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final SimpleSymbol Lit196;
  static final PairWithPosition Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit176;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit107;
  static final IntNum Lit88;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final IntNum Lit10;
}
