package io.zaldatec.richarddip01.Cart_update_2;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen built on Form. Its Lit fields are static final references assigned once in the static
 * block and shared by every instance. Its ModuleMethod fields belong to each instance and name the
 * screen's operations and event handlers; each handler is named as component$Event.
 */
public class All_movies extends Form implements Runnable {
    /**
     * This static field has the same name as its class. In a Java expression the simple name
     * All_movies means this field and hides the type name, so All_movies.Lit0 inside this class
     * reads a static member through the field. That still works while the field is null, because
     * access to a static member evaluates the reference and then discards it.
     */
    public static All_movies All_movies;
    static final SimpleSymbol Lit434;
    static final SimpleSymbol Lit433;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit430;
    static final SimpleSymbol Lit429;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit426;
    static final SimpleSymbol Lit425;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit423;
    static final SimpleSymbol Lit422;
    static final SimpleSymbol Lit421;
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit416;
    static final FString Lit415;
    static final SimpleSymbol Lit414;
    static final SimpleSymbol Lit413;
    static final SimpleSymbol Lit412;
    static final SimpleSymbol Lit411;
    static final FString Lit410;
    static final FString Lit409;
    static final IntNum Lit408;
    static final FString Lit407;
    static final FString Lit406;
    static final IntNum Lit405;
    static final SimpleSymbol Lit404;
    static final SimpleSymbol Lit403;
    static final FString Lit402;
    static final SimpleSymbol Lit401;
    static final SimpleSymbol Lit400;
    static final PairWithPosition Lit399;
    static final SimpleSymbol Lit398;
    static final FString Lit397;
    static final FString Lit396;
    static final SimpleSymbol Lit395;
    static final SimpleSymbol Lit394;
    /**
     * Lit68 and Lit70 are declared here, outside numeric sequence. For static fields without
     * initializers the declaration order has no effect; only the order of the assignments in the
     * static block matters.
     */
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit393;
    static final PairWithPosition Lit392;
    static final SimpleSymbol Lit391;
    static final IntNum Lit390;
    static final PairWithPosition Lit389;
    static final PairWithPosition Lit388;
    static final PairWithPosition Lit387;
    static final PairWithPosition Lit386;
    static final PairWithPosition Lit385;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit383;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit381;
    static final IntNum Lit380;
    static final SimpleSymbol Lit379;
    static final SimpleSymbol Lit378;
    static final SimpleSymbol Lit377;
    static final PairWithPosition Lit376;
    static final PairWithPosition Lit375;
    static final SimpleSymbol Lit374;
    static final SimpleSymbol Lit373;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit371;
    static final FString Lit370;
    static final SimpleSymbol Lit369;
    static final FString Lit368;
    static final FString Lit367;
    static final FString Lit366;
    static final FString Lit365;
    static final FString Lit364;
    static final FString Lit363;
    static final FString Lit362;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit360;
    static final PairWithPosition Lit359;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit357;
    static final PairWithPosition Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final PairWithPosition Lit353;
    static final SimpleSymbol Lit352;
    static final PairWithPosition Lit351;
    static final SimpleSymbol Lit350;
    static final PairWithPosition Lit349;
    static final SimpleSymbol Lit348;
    static final PairWithPosition Lit347;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit345;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit342;
    static final SimpleSymbol Lit341;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit337;
    static final SimpleSymbol Lit336;
    static final FString Lit335;
    static final FString Lit334;
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit332;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final FString Lit327;
    static final FString Lit326;
    static final FString Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final FString Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final FString Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final IntNum Lit280;
    /**
     * These are blank final instance fields, so Java requires each one to be assigned exactly once
     * on every constructor path before the constructor returns.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Symbols Lit416 up to Lit429 follow most of these fields in order under hyphenated names,
     * from "get-simple-name" for get$Mnsimple$Mnname to "lookup-handler" for lookup$Mnhandler.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Each handler field here has two matching symbols in the static block, built one after the
     * other: the full name, such as "Web1$GotText" (Lit357), and the bare event name, such as
     * "GotText" (Lit358). any$MakeroidCardView$Click matches Lit49. "Click" (Lit137) appears once,
     * next to "back_bt$Click" (Lit136).
     */
    public final ModuleMethod any$MakeroidCardView$Click;
    public final ModuleMethod All_movies$BackPressed;
    public final ModuleMethod All_movies$Initialize;
    public final ModuleMethod All_movies$OtherScreenClosed;
    public final ModuleMethod All_movies$ErrorOccurred;
    public final ModuleMethod back_bt$Click;
    public final ModuleMethod GridRecyclerView1$OnCreateViewHolder;
    public final ModuleMethod GridRecyclerView1$OnBindView;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web1$TimedOut;
    public final ModuleMethod loader$Timer;
    public final ModuleMethod Phase1$AnimationEnds;
    
    // Builds the interned symbols, component class names, numbers and source-positioned type lists of this form.
    static {
        // The assignments run from top to bottom, and each list can use only fields already
        // assigned above it, so any reordering must keep every field ahead of its first use.
        try {
            // "list", "key", "pair", "component" and "any" (Lit434 down to Lit430) come first
            // because the type lists further down read them by simple name. Java rejects reading a
            // blank static final before it is definitely assigned, so moving any of these below
            // its first use stops the class from compiling.
            SimpleSymbol symbol = new SimpleSymbol("list");
            // readResolve returns the shared SimpleSymbol for this name, so each field here holds
            // the same object as any other symbol with that text. Keep the call when adding a
            // symbol; without it the field holds a separate instance that is not == to the shared
            // one.
            Lit434 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("key");
            Lit433 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("pair");
            Lit432 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("component");
            Lit431 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("any");
            Lit430 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit429 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit428 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit427 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit426 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit425 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit424 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit423 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit422 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit421 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit420 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit419 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit418 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit417 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit416 = (SimpleSymbol)symbol.readResolve();
            FString string = new FString("com.jewel.startappads.StartappAds");
            // Lit415 and Lit410 hold the same class name in two separate FString objects. The same
            // is true of every repeated class-name string below, such as Lit409 and Lit407 or
            // Lit406 and Lit402, so no code should rely on two of them being the same object.
            Lit415 = string;
            symbol = new SimpleSymbol("UserConsent");
            Lit414 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("TestMode");
            Lit413 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("SplashAds");
            Lit412 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ReturnAds");
            Lit411 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.jewel.startappads.StartappAds");
            Lit410 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit409 = string;
            // Before each use, words is given a fresh two-element array. That keeps the high word
            // zero and gives each IntNum its own array; only element 0 is ever written.
            int[] words;
            (words = new int[2])[0] = -769226;
            // IntNum.make(int[]) reads the array as 32-bit words, least significant first, in
            // two's complement. The zero high word comes from Java's default array initialization
            // and makes the value positive: {-769226, 0} is 4294967296 − 769226 = 4294198070,
            // while IntNum.make(-769226) would be negative. The word form is needed because the
            // value is above 2147483647 and cannot be passed as an int.
            Lit408 = IntNum.make(words);
            string = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit407 = string;
            string = new FString("com.google.appinventor.components.runtime.Player");
            Lit406 = string;
            Lit405 = IntNum.make(5);
            symbol = new SimpleSymbol("Volume");
            Lit404 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("PlayOnlyInForeground");
            Lit403 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Player");
            Lit402 = string;
            symbol = new SimpleSymbol("AnimationEnds");
            Lit401 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Phase1$AnimationEnds");
            Lit400 = (SimpleSymbol)symbol.readResolve();
            Lit399 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1163357), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1163352);
            symbol = new SimpleSymbol("$id");
            Lit398 = (SimpleSymbol)symbol.readResolve();
            string = new FString("io.shreyash.phase.Phase");
            Lit397 = string;
            string = new FString("io.shreyash.phase.Phase");
            Lit396 = string;
            symbol = new SimpleSymbol("Timer");
            Lit395 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("loader$Timer");
            Lit394 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("number");
            final SimpleSymbol numberSymbol;
            // Lit68 ("number") is first assigned here, through a local that the next list uses,
            // and every list reading Lit68 must come after this point. Lit70 ("text") follows the
            // same rule two lines down.
            Lit68 = (numberSymbol = (SimpleSymbol)symbol.readResolve());
            symbol = new SimpleSymbol("text");
            final SimpleSymbol textSymbol;
            // textSymbol is the same object as Lit70; it is held in a local only so the next list
            // can use it.
            Lit70 = (textSymbol = (SimpleSymbol)symbol.readResolve());
            // numberSymbol and Lit68 are the same object, as are textSymbol and Lit70, so this
            // list can mix the locals and the fields freely. The positions step by the width of
            // each element plus a space, which fits the column reading: 1136969 to 1136977 is 8,
            // the width of "(number ", then 10 for "component ", 5 for "text " and 7 for each
            // "number ". The list reads number, component, text, number, number, number.
            Lit393 = PairWithPosition.make(numberSymbol, PairWithPosition.make(Lit431, PairWithPosition.make(textSymbol, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1137006), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136999), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136992), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136987), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136977), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136969);
            // Lit392 has the same elements as Lit393 above and Lit381 below, but each carries its
            // own positions, so they are three separate lists.
            Lit392 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136735), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136728), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136721), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136716), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136706), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136698);
            symbol = new SimpleSymbol("SlideOutDown");
            Lit391 = (SimpleSymbol)symbol.readResolve();
            Lit390 = IntNum.make(111);
            Lit389 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136467), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136459);
            Lit388 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136443), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136435);
            Lit387 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136144);
            // Every list in this block ends in LList.Empty, so a one-element list like this is a
            // single PairWithPosition cell.
            Lit386 = PairWithPosition.make(Lit434, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136134);
            Lit385 = PairWithPosition.make(Lit432, PairWithPosition.make(Lit432, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136104), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136098);
            Lit384 = PairWithPosition.make(Lit433, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136074), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1136069);
            // Lit384 and Lit383 are both (key any) at different positions, as are Lit89 and Lit87.
            // The position is part of each list, so these are distinct values and not repeats.
            Lit383 = PairWithPosition.make(Lit433, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135892), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135887);
            symbol = new SimpleSymbol("boolean");
            final SimpleSymbol booleanSymbol;
            // Lit24 ("boolean") is first assigned here, so every list that contains it must be
            // built after this line. Lit64, Lit59, Lit25 and Lit11 have lower numbers but come
            // later in the block and rely on that.
            Lit24 = (booleanSymbol = (SimpleSymbol)symbol.readResolve());
            Lit382 = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135484);
            Lit381 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135400), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135393), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135386), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135381), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135371), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135363);
            Lit380 = IntNum.make(300);
            symbol = new SimpleSymbol("SlideInUp");
            Lit379 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AnimateComponent");
            Lit378 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Phase1");
            Lit377 = (SimpleSymbol)symbol.readResolve();
            Lit376 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135130), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135125);
            Lit375 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135109), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1135101);
            symbol = new SimpleSymbol("GetLastVisibleItemPosition");
            Lit374 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("GetCount");
            Lit373 = (SimpleSymbol)symbol.readResolve();
            Lit372 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1134796);
            Lit371 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1134674);
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit370 = string;
            symbol = new SimpleSymbol("TimerAlwaysFires");
            Lit369 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit368 = string;
            string = new FString("com.LukeGackle.JSONTools");
            Lit367 = string;
            string = new FString("com.LukeGackle.JSONTools");
            Lit366 = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit365 = string;
            string = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit364 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit363 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit362 = string;
            symbol = new SimpleSymbol("TimedOut");
            Lit361 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Web1$TimedOut");
            Lit360 = (SimpleSymbol)symbol.readResolve();
            Lit359 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1028266);
            symbol = new SimpleSymbol("GotText");
            Lit358 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Web1$GotText");
            Lit357 = (SimpleSymbol)symbol.readResolve();
            Lit356 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1021548), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1021543);
            symbol = new SimpleSymbol("TimerEnabled");
            Lit355 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("loader");
            Lit354 = (SimpleSymbol)symbol.readResolve();
            Lit353 = PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1021371);
            symbol = new SimpleSymbol("SetItemCount");
            Lit352 = (SimpleSymbol)symbol.readResolve();
            Lit351 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1021187), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1021179);
            symbol = new SimpleSymbol("GetCurrentArrayLength");
            Lit350 = (SimpleSymbol)symbol.readResolve();
            Lit349 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1021037);
            symbol = new SimpleSymbol("ParseJSON");
            Lit348 = (SimpleSymbol)symbol.readResolve();
            Lit347 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020937), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020932), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020926);
            Lit346 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020904), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020897), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020891);
            Lit345 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020876), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020868);
            Lit344 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020847);
            Lit343 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020599), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020594);
            Lit342 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020499), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020494);
            symbol = new SimpleSymbol("$responseContent");
            Lit341 = (SimpleSymbol)symbol.readResolve();
            Lit340 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020374), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020367), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020361);
            Lit339 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020346), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020338);
            Lit338 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020317);
            Lit337 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020032), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 1020027);
            symbol = new SimpleSymbol("$responseCode");
            Lit336 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Web");
            Lit335 = string;
            string = new FString("com.google.appinventor.components.runtime.Web");
            Lit334 = string;
            symbol = new SimpleSymbol("OnDisconnect");
            Lit333 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Network1$OnDisconnect");
            Lit332 = (SimpleSymbol)symbol.readResolve();
            Lit331 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 991595);
            Lit330 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 991324);
            symbol = new SimpleSymbol("Show");
            Lit329 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Snackbar1");
            Lit328 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Network");
            Lit327 = string;
            string = new FString("com.google.appinventor.components.runtime.Network");
            Lit326 = string;
            string = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            Lit325 = string;
            symbol = new SimpleSymbol("LoadingImage");
            Lit324 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ErrorImage");
            Lit323 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            Lit322 = string;
            string = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit321 = string;
            string = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit320 = string;
            string = new FString("RelativeView.RelativeView");
            Lit319 = string;
            string = new FString("RelativeView.RelativeView");
            Lit318 = string;
            symbol = new SimpleSymbol("OnBindView");
            Lit317 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("GridRecyclerView1$OnBindView");
            Lit316 = (SimpleSymbol)symbol.readResolve();
            Lit315 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886788), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886782);
            Lit314 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886610);
            Lit313 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886468), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886462);
            Lit312 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886291);
            Lit311 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886145), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886139);
            Lit310 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885966);
            Lit309 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885832), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885821);
            Lit308 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885810), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885804);
            Lit307 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885686);
            symbol = new SimpleSymbol("LoadImageInArrangement");
            Lit306 = (SimpleSymbol)symbol.readResolve();
            Lit305 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885497), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885486);
            Lit304 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885475), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885469);
            Lit303 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885351);
            symbol = new SimpleSymbol("LoadImage");
            Lit302 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("DevYBImageLoader1");
            Lit301 = (SimpleSymbol)symbol.readResolve();
            Lit300 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885180), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885169);
            Lit299 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885132);
            symbol = new SimpleSymbol("SetUniqueId");
            Lit298 = (SimpleSymbol)symbol.readResolve();
            Lit297 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884952), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884944);
            symbol = new SimpleSymbol("$position");
            Lit296 = (SimpleSymbol)symbol.readResolve();
            Lit295 = PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884840);
            symbol = new SimpleSymbol("OnCreateViewHolder");
            Lit294 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("GridRecyclerView1$OnCreateViewHolder");
            Lit293 = (SimpleSymbol)symbol.readResolve();
            Lit292 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 887482), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 887471);
            Lit291 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 887460), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 887452);
            symbol = new SimpleSymbol("Right");
            Lit290 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Top");
            Lit289 = (SimpleSymbol)symbol.readResolve();
            Lit288 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 887301);
            Lit287 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 887131);
            Lit286 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 887121);
            Lit285 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886958), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886947);
            Lit284 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886925);
            Lit283 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886761), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886750);
            Lit282 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886729);
            symbol = new SimpleSymbol("SetPadding");
            Lit281 = (SimpleSymbol)symbol.readResolve();
            // Lit280 uses the single-int form of IntNum.make, so its value is the negative
            // -13421773. The same 32 bits passed through the word-array form used for Lit408 would
            // give 4294967296 − 13421773 = 4281545523, a different number.
            Lit280 = IntNum.make(-13421773);
            Lit279 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886478);
            // The single-int form keeps -1 negative; the same goes for the other small negative
            // values in this block, such as -2, -1001, -1002, -1020 and -1070.
            Lit278 = IntNum.make(-1);
            Lit277 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886272);
            Lit276 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886139), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886135), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886130);
            Lit275 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 886103);
            Lit274 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885852);
            // Lit273 is the negative -6381922. Lit180 below is built from the same low word
            // through a word array and equals 4288585374, so the two are different values and
            // cannot stand in for each other.
            Lit273 = IntNum.make(-6381922);
            Lit272 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885636);
            Lit271 = IntNum.make(13);
            Lit270 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885427);
            Lit269 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885290), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885286), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885281);
            Lit268 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 885250);
            Lit267 = IntNum.make(40);
            symbol = new SimpleSymbol("WidthPercent");
            Lit266 = (SimpleSymbol)symbol.readResolve();
            Lit265 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884999);
            Lit264 = IntNum.make(14);
            // Lit263 holds the Label class name as a SimpleSymbol, while Lit184, Lit182 and others
            // hold the same text as an FString. Lit248, Lit219 and Lit200 are likewise symbols for
            // names that also appear as strings. A symbol and a string with equal text are
            // different kinds of object, so one cannot be used where the other is expected.
            symbol = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
            Lit263 = (SimpleSymbol)symbol.readResolve();
            Lit262 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884793);
            Lit261 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884659), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884655), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884650);
            Lit260 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884622);
            symbol = new SimpleSymbol("ScalePictureToFit");
            Lit259 = (SimpleSymbol)symbol.readResolve();
            Lit258 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884365);
            Lit257 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884206), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884198);
            // Lit256 and Lit250 both hold 1.6 as separate DFloNum objects, and Lit252 and Lit228
            // likewise both hold 1.5.
            Lit256 = DFloNum.make(1.6);
            Lit255 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884169), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 884161);
            Lit254 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883952);
            Lit253 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883793), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883785);
            Lit252 = DFloNum.make(1.5);
            Lit251 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883756), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883748);
            Lit250 = DFloNum.make(1.6);
            Lit249 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883719), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883711);
            symbol = new SimpleSymbol("com.google.appinventor.components.runtime.Image");
            Lit248 = (SimpleSymbol)symbol.readResolve();
            Lit247 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883450);
            Lit246 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883316), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883312), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883307);
            Lit245 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883279);
            Lit244 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883104), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883093);
            Lit243 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883076), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883071), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883065);
            Lit242 = PairWithPosition.make(Lit434, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883029), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883023);
            Lit241 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 883004), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 882998);
            Lit240 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 882969), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 882961);
            Lit239 = DFloNum.make(1.8);
            Lit238 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 882932), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 882924);
            Lit237 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 882594);
            symbol = new SimpleSymbol("SetMargin");
            Lit236 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Decoration1");
            Lit235 = (SimpleSymbol)symbol.readResolve();
            Lit234 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 882269);
            Lit233 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 882049);
            Lit232 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881830);
            Lit231 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881694), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881690), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881685);
            Lit230 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881641);
            Lit229 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881434), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881426);
            Lit228 = DFloNum.make(1.5);
            Lit227 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881397), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881389);
            Lit226 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 881166);
            Lit225 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 880944);
            Lit224 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 880805), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 880801), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 880796);
            Lit223 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 880749);
            Lit222 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 880484);
            Lit221 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 880269);
            Lit220 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 880053);
            symbol = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit219 = (SimpleSymbol)symbol.readResolve();
            Lit218 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879829);
            Lit217 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879697), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879693), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879688);
            Lit216 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879648);
            Lit215 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879330);
            Lit214 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879181), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879173);
            Lit213 = DFloNum.make(1.19);
            Lit212 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879142), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 879134);
            Lit211 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 878924);
            Lit210 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 878711);
            Lit209 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 878489);
            symbol = new SimpleSymbol("Elevation");
            Lit208 = (SimpleSymbol)symbol.readResolve();
            Lit207 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 878273);
            Lit206 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 878051);
            Lit205 = IntNum.make(10);
            Lit204 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 877831);
            Lit203 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 877607);
            Lit202 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 877381);
            Lit201 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 877156);
            symbol = new SimpleSymbol("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit200 = (SimpleSymbol)symbol.readResolve();
            Lit199 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 876929);
            symbol = new SimpleSymbol("GetComponentWithId");
            Lit198 = (SimpleSymbol)symbol.readResolve();
            Lit197 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 876796), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 876792), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 876787);
            symbol = new SimpleSymbol("CreateComponent");
            Lit196 = (SimpleSymbol)symbol.readResolve();
            Lit195 = PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 876648);
            symbol = new SimpleSymbol("$parent");
            Lit194 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("SetParent");
            Lit193 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.cynolia.GridRecyclerView.GridRecyclerView");
            Lit192 = string;
            string = new FString("com.cynolia.GridRecyclerView.GridRecyclerView");
            Lit191 = string;
            string = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit190 = string;
            (words = new int[2])[0] = -16777216;
            // {-16777216, 0} gives 4294967296 − 16777216 = 4278190080.
            Lit189 = IntNum.make(words);
            symbol = new SimpleSymbol("Color");
            Lit188 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AnimationStyle");
            Lit187 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Custom_Progress1");
            Lit186 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit185 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = string;
            symbol = new SimpleSymbol("Label3");
            Lit183 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = string;
            (words = new int[2])[0] = -6381922;
            // {-6381922, 0} gives 4294967296 − 6381922 = 4288585374, not the -6381922 held by
            // Lit273.
            Lit180 = IntNum.make(words);
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit178 = string;
            (words = new int[2])[0] = -945906275;
            // {-945906275, 0} gives 4294967296 − 945906275 = 3349061021. Like every word-array
            // value in this block it is above 2147483647, which is why it cannot go through
            // IntNum.make(int).
            Lit177 = IntNum.make(words);
            symbol = new SimpleSymbol("Vertical_Arrangement_background");
            Lit176 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit175 = string;
            string = new FString("com.google.appinventor.components.runtime.ZaldatecLottie");
            Lit174 = string;
            Lit173 = IntNum.make(-1070);
            symbol = new SimpleSymbol("Source");
            Lit172 = (SimpleSymbol)symbol.readResolve();
            Lit171 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Lottie1");
            Lit170 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ZaldatecLottie");
            Lit169 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit168 = string;
            // 16777215 is positive and fits in an int, so the single-int form already gives the
            // value that a word array would; no array is needed.
            Lit167 = IntNum.make(16777215);
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit166 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit165 = string;
            Lit164 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space1");
            Lit163 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit162 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = string;
            Lit160 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit159 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = string;
            (words = new int[2])[0] = -92160;
            // Lit156 and Lit146 below both hold 4294967296 − 92160 = 4294875136, but they are
            // separate IntNum objects built from separate arrays.
            Lit156 = IntNum.make(words);
            Lit155 = IntNum.make(20);
            symbol = new SimpleSymbol("FontBold");
            Lit154 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Label2");
            Lit153 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit151 = string;
            Lit150 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space4");
            Lit149 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit148 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = string;
            (words = new int[2])[0] = -92160;
            Lit146 = IntNum.make(words);
            symbol = new SimpleSymbol("TextColor");
            Lit145 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit144 = (SimpleSymbol)symbol.readResolve();
            Lit143 = IntNum.make(7);
            symbol = new SimpleSymbol("FontTypeface");
            Lit142 = (SimpleSymbol)symbol.readResolve();
            Lit141 = IntNum.make(30);
            symbol = new SimpleSymbol("FontSize");
            Lit140 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit139 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = string;
            symbol = new SimpleSymbol("Click");
            Lit137 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("back_bt$Click");
            Lit136 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit135 = string;
            symbol = new SimpleSymbol("FullClickable");
            Lit134 = (SimpleSymbol)symbol.readResolve();
            Lit133 = IntNum.make(50);
            symbol = new SimpleSymbol("CornerRadius");
            Lit132 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingTop");
            Lit131 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            Lit130 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            Lit129 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingBottom");
            Lit128 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("back_bt");
            Lit127 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit126 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit125 = string;
            Lit124 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space3");
            Lit123 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = string;
            symbol = new SimpleSymbol("AlignVertical");
            Lit120 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit119 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit117 = string;
            Lit116 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space2");
            Lit115 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = string;
            symbol = new SimpleSymbol("Width");
            Lit112 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Image");
            Lit111 = (SimpleSymbol)symbol.readResolve();
            Lit110 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit109 = (SimpleSymbol)symbol.readResolve();
            (words = new int[2])[0] = -1118482;
            // {-1118482, 0} gives 4294967296 − 1118482 = 4293848814. Lit75, Lit73 and Lit67 below
            // hold the same value in separate objects.
            Lit108 = IntNum.make(words);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit107 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement3");
            Lit106 = (SimpleSymbol)symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = string;
            symbol = new SimpleSymbol("ErrorOccurred");
            Lit104 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("All_movies$ErrorOccurred");
            Lit103 = (SimpleSymbol)symbol.readResolve();
            Lit102 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 143530);
            symbol = new SimpleSymbol("OtherScreenClosed");
            Lit101 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("All_movies$OtherScreenClosed");
            Lit100 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit99 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("All_movies$Initialize");
            Lit98 = (SimpleSymbol)symbol.readResolve();
            Lit97 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127819), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127808);
            symbol = new SimpleSymbol("BannerAd");
            Lit96 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ads_view");
            Lit95 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("LoadBannerAd");
            Lit94 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("StartappAds1");
            Lit93 = (SimpleSymbol)symbol.readResolve();
            Lit92 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127661);
            Lit91 = PairWithPosition.make(Lit434, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127651);
            Lit90 = PairWithPosition.make(Lit432, PairWithPosition.make(Lit432, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127621), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127615);
            Lit89 = PairWithPosition.make(Lit433, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127591), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127586);
            Lit88 = IntNum.make(0);
            Lit87 = PairWithPosition.make(Lit433, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127491), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127486);
            symbol = new SimpleSymbol("BuildRequestData");
            Lit86 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("PostText");
            Lit85 = (SimpleSymbol)symbol.readResolve();
            Lit84 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127205), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 127199);
            symbol = new SimpleSymbol("Url");
            Lit83 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Web1");
            Lit82 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit81 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("All_movies$BackPressed");
            Lit80 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit79 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit78 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            Lit77 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit76 = (SimpleSymbol)symbol.readResolve();
            (words = new int[2])[0] = -1118482;
            Lit75 = IntNum.make(words);
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit74 = (SimpleSymbol)symbol.readResolve();
            (words = new int[2])[0] = -1118482;
            Lit73 = IntNum.make(words);
            symbol = new SimpleSymbol("PrimaryColor");
            Lit72 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit71 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit69 = (SimpleSymbol)symbol.readResolve();
            (words = new int[2])[0] = -1118482;
            Lit67 = IntNum.make(words);
            symbol = new SimpleSymbol("AccentColor");
            Lit66 = (SimpleSymbol)symbol.readResolve();
            // Lit65 repeats Lit60 element for element, down to the same positions 57909 and 57914,
            // yet the two are distinct list objects. The same holds for Lit63 and Lit54, Lit62 and
            // Lit52, Lit64 and Lit59, Lit28 and Lit22, Lit27 and Lit21, Lit26 and Lit15, and Lit25
            // and Lit11.
            Lit65 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57914), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57909);
            Lit64 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57786);
            Lit63 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57570), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57565);
            Lit62 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57462), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57456);
            symbol = new SimpleSymbol("Pause");
            Lit61 = (SimpleSymbol)symbol.readResolve();
            Lit60 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57914), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57909);
            Lit59 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57786);
            symbol = new SimpleSymbol("IsCompanion");
            Lit58 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Loop");
            Lit57 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Start");
            Lit56 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Player1");
            Lit55 = (SimpleSymbol)symbol.readResolve();
            Lit54 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57570), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57565);
            symbol = new SimpleSymbol("$control");
            Lit53 = (SimpleSymbol)symbol.readResolve();
            Lit52 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57462), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 57456);
            symbol = new SimpleSymbol("GetValue");
            Lit51 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            Lit50 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("any$MakeroidCardView$Click");
            Lit49 = (SimpleSymbol)symbol.readResolve();
            Lit48 = PairWithPosition.make(Lit70, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54575);
            symbol = new SimpleSymbol("ShowAlert");
            Lit47 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit46 = (SimpleSymbol)symbol.readResolve();
            Lit45 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54439), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54433);
            Lit44 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54410), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54406), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54401);
            Lit43 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54389), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54383);
            Lit42 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54368);
            Lit41 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54157), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54151);
            Lit40 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 54136);
            Lit39 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 53929), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 53923);
            Lit38 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 53908);
            symbol = new SimpleSymbol("GetStringInArray");
            Lit37 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("JSONTools1");
            Lit36 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("IsConnected");
            Lit35 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Network1");
            Lit34 = (SimpleSymbol)symbol.readResolve();
            Lit33 = PairWithPosition.make(Lit430, PairWithPosition.make(Lit430, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 53458), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 53453);
            Lit32 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 53431);
            symbol = new SimpleSymbol("$component");
            Lit31 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("GetUniqueIdWithComponent");
            Lit30 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("g$all_load");
            Lit29 = (SimpleSymbol)symbol.readResolve();
            Lit28 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41566), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41555);
            Lit27 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41544), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41536);
            Lit26 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41279);
            Lit25 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41136), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41129), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41122), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41111);
            symbol = new SimpleSymbol("Visible");
            Lit23 = (SimpleSymbol)symbol.readResolve();
            Lit22 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41566), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41555);
            Lit21 = PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41544), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41536);
            symbol = new SimpleSymbol("Center");
            Lit20 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Bottom");
            Lit19 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("Combine");
            Lit18 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("loading_bottom");
            Lit17 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("AddView");
            Lit16 = (SimpleSymbol)symbol.readResolve();
            Lit15 = PairWithPosition.make(Lit431, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41279);
            symbol = new SimpleSymbol("Create");
            Lit14 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("RelativeView1");
            Lit13 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("p$music_play");
            Lit12 = (SimpleSymbol)symbol.readResolve();
            Lit11 = PairWithPosition.make(Lit431, PairWithPosition.make(Lit68, PairWithPosition.make(Lit68, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41136), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41129), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41122), "/tmp/1673096073449_0.9231405034548514-0/youngandroidproject/../src/io/zaldatec/exampleuser/Cart_update_2/All_movies.yail", 41111);
            Lit10 = IntNum.make(1);
            Lit9 = IntNum.make(2);
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit8 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("CreateRecyclerView");
            Lit7 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("GridRecyclerView1");
            Lit6 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("p$design");
            Lit5 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("g$Data");
            Lit4 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("g$loading");
            Lit3 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol)symbol.readResolve();
            symbol = new SimpleSymbol("All_movies");
            Lit0 = (SimpleSymbol)symbol.readResolve();
        }
        catch (Throwable exception) {
            // Every path through this catch ends in a throw. That is what lets the compiler accept
            // the static final fields as definitely assigned; a catch that could fall through
            // would leave them possibly unassigned and the class would not compile. Whatever
            // rethrow$ returns must be unchecked, because a static initializer may not throw a
            // checked exception. When this throws, class initialization fails: an Error passes
            // through as it is, anything else is wrapped in ExceptionInInitializerError, and any
            // later use of the class fails with NoClassDefFoundError, so no code ever sees these
            // fields half built.
            throw rethrow$(exception);
        }
    }
}
