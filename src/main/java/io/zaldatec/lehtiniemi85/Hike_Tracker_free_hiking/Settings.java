/*
 * Builds a settings screen that keeps four choices in TinyDB1: distance unit under dvalue, weight
 * unit under wvalue, walking speed under speed and map type under Map. run() describes the screen
 * by queuing form properties, components with their property thunks, handler bindings and
 * (component . event) pairs, or in the REPL applies each step at once. $define then replays the
 * queues in a fixed order: register events, create components, force queued form properties, run
 * property thunks, call each component's Initialize. Settings$Initialize copies the stored values
 * into the check boxes and spinners, and the Changed and AfterSelecting handlers write each new
 * choice to TinyDB1 at once, so the SAVE button and the back key only return to Screen1.
 * dispatchEvent and lookupHandler find a handler by building a component$event name and looking it
 * up in the form environment, which run() and $define fill.
 */
package io.zaldatec.lehtiniemi85.Hike_Tracker_free_hiking;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance is the live screen: Form supplies the runtime side, while the fields hold the
 * components, two symbol environments and the four queues that run() fills and $define drains. The
 * constructor must run before run(), because run() hands out the ModuleMethods it creates; the
 * Runnable run() is the entry point that $define calls.
 */
public class Settings extends Form implements Runnable {
    /**
     * Set to null near the start of run(CallContext) and to this in $define only after run()
     * returns, so anything reading it while the queues are being built sees null.
     */
    public static Settings Settings;
    /**
     * Zero-argument ModuleMethods that run() passes as component property thunks and, for
     * lambda$Fn2, as the body of the form's deferred-properties Promise. They are static but
     * assigned in the constructor, so the most recently constructed Settings replaces the values
     * every earlier instance saw.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. SimpleSymbols name components, properties,
     * methods, handlers and coercion types; FStrings hold the component class names that $define
     * constructs; IntNums are property values; each PairWithPosition is a type list with one entry
     * per argument, telling callComponentMethod or callYailPrimitive how to coerce that argument.
     */
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null after run(CallContext) and are filled by $define through SlotSet
     * using the component's symbol name, so each field name must equal the name passed to
     * addToComponents, for example km for Lit44 and TinyDB1 for Lit29.
     */
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Spinner Spinner1;
    /**
     * Store for all four choices. It is queued with Boolean.FALSE instead of a property thunk, so
     * $define only constructs it and calls its Initialize.
     */
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Each entry is the four-element list (container type name thunk), consed on the front, so
     * until $define reverses it the list runs from last-declared component to first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs, newest first; $define registers them in that order without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces in declaration order once every component exists; in the
     * non-REPL path run() queues the one that sets the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every component object and to each handler ModuleMethod;
     * dispatchEvent uses it both to check which object owns a name and to find the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values produced by global-var thunks; the only one queued is *the-null-value*,
     * added in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public CheckBox kg;
    public CheckBox km;
    public Spinner mapselect;
    public CheckBox mi;
    public CheckBox pounds;
    public Button save;
    public Button version;
    public Notifier versionnotify;
    /**
     * Callable ModuleMethod wrappers, built in the constructor, over this form's helper methods;
     * each carries the frame, an index and the name symbol it is known by.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * Handler wrappers; run() binds each under its own name symbol, such as km$Changed, which is
     * exactly the name lookupHandler builds from the component and event when the event fires.
     */
    public final ModuleMethod Settings$BackPressed;
    public final ModuleMethod Settings$Initialize;
    public final ModuleMethod km$Changed;
    public final ModuleMethod mi$Changed;
    public final ModuleMethod kg$Changed;
    public final ModuleMethod pounds$Changed;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod mapselect$AfterSelecting;
    public final ModuleMethod version$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod save$Click;

    static {
        // Builds every Lit constant once per class load; any exception here propagates unchanged
        // through rethrow, so the class fails to load rather than running with null constants.
        try {
            Lit200 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit185 and Lit184 hold the same class name, one for each path of the TinyDB1 step in
            // run(); the other paired FStrings below follow the same pattern.
            Lit185 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit182 = IntNum.make(new int[]{-33554432, 0});
            Lit181 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit180 = IntNum.make(new int[]{-33554432, 0});
            Lit179 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit177 = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
            // The text coercion type, reused as the first element of most type lists and as the
            // type for every string property such as Text and Title.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single-entry (text) type list for the screen-name argument of the
            // open-another-screen call in save$Click; Lit26 plays the same role for
            // Settings$BackPressed.
            Lit176 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    1126478);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = IntNum.make(new int[]{-10084353, 0});
            Lit173 = (SimpleSymbol) new SimpleSymbol("save").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = IntNum.make(new int[]{-3355444, 0});
            Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Three text entries, one per argument of ShowMessageDialog in Button1$Click: message,
            // title and button label.
            Lit166 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    1021379),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    1021374),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    1021368);
            // Eleven text entries, one for each string that Button1$Click joins; the count matches
            // the eleven parts chained onto helpParts, so adding a help section means adding an
            // entry here too.
            Lit165 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    1021322),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    1021317),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    1021312),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    1021307),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    1021302),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    1021297),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    1021292),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    1021287),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    1021282),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    1021277),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    1021271);
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("version$Click").readResolve();
            // Three-entry text type list for the ShowMessageDialog call in version$Click.
            Lit159 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    966791),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    966786),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    966780);
            // Method name invoked on versionnotify by both dialog buttons.
            Lit158 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("versionnotify").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("version").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = IntNum.make(new int[]{-3355444, 0});
            Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = (SimpleSymbol) new SimpleSymbol("mapselect$AfterSelecting").readResolve();
            // Type lists used by mapselect$AfterSelecting: Lit146 types both operands of = as any,
            // while Lit147 and Lit148 type StoreValue's tag as text and its value as any, one list
            // per call site.
            Lit148 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    868677),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    868671);
            Lit147 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    868572),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    868566);
            Lit146 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    868466),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    868461);
            Lit145 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit144 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit138 = IntNum.make(new int[]{-3355444, 0});
            Lit137 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            // Lit128 to Lit133 serve Spinner1$AfterSelecting in pairs: an (any any) list for each
            // = comparison followed by a (text any) list for the StoreValue in the matching
            // branch.
            Lit133 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    717448),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    717442);
            Lit132 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    717342),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    717337);
            Lit131 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    717230),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    717224);
            Lit130 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    717124),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    717119);
            Lit129 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    717012),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    717006);
            Lit128 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    716906),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    716901);
            Lit127 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Spinner");
            // Spinner property that takes a comma-separated string and splits it into the list of
            // items, as used for both spinners' init thunks.
            Lit125 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = IntNum.make(new int[]{-3355444, 0});
            Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("pounds$Changed").readResolve();
            Lit115 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    590140),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    590134);
            Lit114 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    589928),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    589923);
            Lit113 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit112 = IntNum.make(new int[]{-10084353, 0});
            Lit111 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit110 = (SimpleSymbol) new SimpleSymbol("kg$Changed").readResolve();
            Lit109 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    536888),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    536882);
            Lit108 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    536676),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    536671);
            Lit107 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit106 = IntNum.make(new int[]{-10084353, 0});
            Lit105 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(new int[]{-3355444, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("mi$Changed").readResolve();
            Lit96 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    401716),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    401710);
            Lit95 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    401508),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    401503);
            Lit94 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit93 = IntNum.make(new int[]{-10084353, 0});
            Lit92 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("km$Changed").readResolve();
            Lit89 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    348468),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    348462);
            // TinyDB method used by every change handler; each call passes a tag and a string
            // value.
            Lit88 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit87 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    348260),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    348255);
            Lit86 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit85 = IntNum.make(new int[]{-10084353, 0});
            Lit84 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            // FontSize 18, shared by the section labels, all four check boxes and the three
            // buttons; only the title label Label3 uses the larger Lit67.
            Lit82 = IntNum.make(18);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit78 = IntNum.make(4);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit76 = IntNum.make(new int[]{-3355444, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = IntNum.make(-2);
            Lit70 = IntNum.make(new int[]{-10084353, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit67 = IntNum.make(28);
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = IntNum.make(-1096);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
            Lit55 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    125101),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    125096);
            Lit54 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    125083),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    125077);
            Lit53 = (SimpleSymbol) new SimpleSymbol("pounds").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("kg").readResolve();
            Lit51 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    124763),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    124758);
            Lit50 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    124745),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    124739);
            Lit49 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    124429),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    124424);
            Lit48 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    124411),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    124405);
            // Toggled by the check-box handlers so that the ticked box of each pair is the
            // disabled one.
            Lit47 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("mi").readResolve();
            // Read by each Changed handler and written by Settings$Initialize and the handlers to
            // untick the partner box.
            Lit45 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("km").readResolve();
            Lit43 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    124095),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    124090);
            Lit42 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    124077),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    124071);
            Lit41 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    123851),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    123846);
            Lit40 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    123832),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    123826);
            Lit39 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    123609),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    123604);
            Lit38 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    123590),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    123584);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit36 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    123367),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    123362);
            Lit35 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    123348),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    123342);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("mapselect").readResolve();
            Lit32 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    123048),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    123043);
            Lit31 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    123027),
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    123021);
            // TinyDB lookup used only by Settings$Initialize, always with a default value as the
            // second argument.
            Lit30 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Settings$BackPressed").readResolve();
            // (text) type list for the screen name passed by Settings$BackPressed.
            Lit26 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1635763400698_0.4853914656540772-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hike_Tracker_free_hiking/Settings.yail",
                    114766);
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            // Coercion type for every true/false property such as Checked, Enabled, Visible and
            // FontBold.
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit18 = IntNum.make(new int[]{-10084353, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit16 = IntNum.make(new int[]{-10084353, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit13 = IntNum.make(24);
            Lit12 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Coercion type for numeric properties: colors, sizes, widths, heights and MinSdk.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-1, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global variable that $define queues with lambda$Fn1 before creating components.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on the caught exception to get its text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen in one pass. Every step has two paths chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL it acts on the live form at once and
     * writes each result to the context's consumer; otherwise it only appends to the queues for
     * $define. Order matters because each component is queued with its container's name, and the
     * container must be queued first so that, after $define reverses the list, it is created
     * before its children.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; the global one gets a suffix, so for
        // Settings it is named Settings-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Settings = null;
        form$Mnname$Mnsymbol = Lit0;
        // Reset all four queues so this run starts from empty lists instead of appending to
        // entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Hike_Tracker_Pro_13", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidevertical", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidevertical", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Settings", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit22), result);
        } else {
            // The Promise is not forced here; $define forces it after every component has been
            // created, so the form's properties are applied before any component's property thunk
            // runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Two steps are needed per handler: the binding below is what lookupHandler finds when the
        // event fires, and the queued (Settings . BackPressed) pair is what makes $define register
        // the event for delegation at all. Missing either one, the handler never runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, Settings$BackPressed);
        } else {
            addToFormEnvironment(Lit27, Settings$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, Settings$Initialize);
        } else {
            addToFormEnvironment(Lit56, Settings$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit57);
        }
        // VerticalArrangement1 is created directly in the form (Lit0); every visible component
        // queued after it names Lit59, VerticalArrangement1, as its container, so they stack in
        // that one arrangement in queue order.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn3), result);
        } else {
            // Non-REPL entry: container Settings, class name Lit62, component name
            // VerticalArrangement1 and the thunk that sets its Width.
            addToComponents(Lit0, Lit62, Lit59, lambda$Fn4);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit64, lambda$Fn5), result);
        } else {
            addToComponents(Lit59, Lit72, Lit64, lambda$Fn6);
        }
        // No component in this file names VerticalArrangement2, VerticalArrangement3 or any
        // HorizontalArrangement as its container, so each of them sits empty between the other
        // controls, sized only by its own Height and Width.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit73, Lit74, lambda$Fn7), result);
        } else {
            addToComponents(Lit59, Lit79, Lit74, lambda$Fn8);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit80, Lit81, lambda$Fn9), result);
        } else {
            addToComponents(Lit59, Lit83, Lit81, lambda$Fn10);
        }
        // Each check box takes three steps in the same order: queue the component, bind its
        // Changed handler, queue (name . Changed). mi, kg and pounds below repeat the pattern.
        km = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit84, Lit44, lambda$Fn11), result);
        } else {
            addToComponents(Lit59, Lit86, Lit44, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, km$Changed);
        } else {
            addToFormEnvironment(Lit90, km$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "km",
                    "Changed");
        } else {
            addToEvents(Lit44, Lit91);
        }
        mi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit92, Lit46, lambda$Fn13), result);
        } else {
            addToComponents(Lit59, Lit94, Lit46, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, mi$Changed);
        } else {
            addToFormEnvironment(Lit97, mi$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mi",
                    "Changed");
        } else {
            addToEvents(Lit46, Lit91);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit98, Lit99, lambda$Fn15), result);
        } else {
            addToComponents(Lit59, Lit101, Lit99, lambda$Fn16);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit102, Lit103, lambda$Fn17), result);
        } else {
            addToComponents(Lit59, Lit104, Lit103, lambda$Fn18);
        }
        kg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit105, Lit52, lambda$Fn19), result);
        } else {
            addToComponents(Lit59, Lit107, Lit52, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, kg$Changed);
        } else {
            addToFormEnvironment(Lit110, kg$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kg",
                    "Changed");
        } else {
            addToEvents(Lit52, Lit91);
        }
        pounds = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit111, Lit53, lambda$Fn21), result);
        } else {
            addToComponents(Lit59, Lit113, Lit53, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, pounds$Changed);
        } else {
            addToFormEnvironment(Lit116, pounds$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pounds",
                    "Changed");
        } else {
            addToEvents(Lit53, Lit91);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit117, Lit118, lambda$Fn23), result);
        } else {
            addToComponents(Lit59, Lit120, Lit118, lambda$Fn24);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit121, Lit122, lambda$Fn25), result);
        } else {
            addToComponents(Lit59, Lit123, Lit122, lambda$Fn26);
        }
        // Spinner1's AfterSelecting passes the chosen item to Spinner1$AfterSelecting, which
        // stores the matching speed.
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit124, Lit37, lambda$Fn27), result);
        } else {
            addToComponents(Lit59, Lit126, Lit37, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit134, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
                    "AfterSelecting");
        } else {
            addToEvents(Lit37, Lit135);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit136, Lit137, lambda$Fn29), result);
        } else {
            addToComponents(Lit59, Lit140, Lit137, lambda$Fn30);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit141, Lit142, lambda$Fn31), result);
        } else {
            addToComponents(Lit59, Lit143, Lit142, lambda$Fn32);
        }
        // mapselect, like Label5 and VerticalArrangement3, gets Visible false from its property
        // thunk, and no code in this file sets Visible back to true.
        mapselect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit144, Lit33, lambda$Fn33), result);
        } else {
            addToComponents(Lit59, Lit145, Lit33, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, mapselect$AfterSelecting);
        } else {
            addToFormEnvironment(Lit149, mapselect$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mapselect",
                    "AfterSelecting");
        } else {
            addToEvents(Lit33, Lit135);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit150, Lit151, lambda$Fn35), result);
        } else {
            addToComponents(Lit59, Lit153, Lit151, lambda$Fn36);
        }
        // version and Button1 each get a Click handler that opens a dialog through versionnotify,
        // which is queued later in this method but created before either can be clicked.
        version = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit154, Lit155, lambda$Fn37), result);
        } else {
            addToComponents(Lit59, Lit156, Lit155, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, version$Click);
        } else {
            addToFormEnvironment(Lit160, version$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "version",
                    "Click");
        } else {
            addToEvents(Lit155, Lit161);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit162, Lit163, lambda$Fn39), result);
        } else {
            addToComponents(Lit59, Lit164, Lit163, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, Button1$Click);
        } else {
            addToFormEnvironment(Lit167, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit163, Lit161);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit168, Lit169, lambda$Fn41), result);
        } else {
            addToComponents(Lit59, Lit171, Lit169, lambda$Fn42);
        }
        save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit172, Lit173, lambda$Fn43), result);
        } else {
            addToComponents(Lit59, Lit175, Lit173, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, save$Click);
        } else {
            addToFormEnvironment(Lit177, save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save",
                    "Click");
        } else {
            addToEvents(Lit173, Lit161);
        }
        // Non-visible Notifier created in the form rather than in VerticalArrangement1; both
        // dialog handlers call it.
        versionnotify = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit157, lambda$Fn45), result);
        } else {
            addToComponents(Lit0, Lit183, Lit157, lambda$Fn46);
        }
        // Boolean.FALSE in the thunk slot: $define's property loop skips it, so TinyDB1 keeps the
        // component's own defaults.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit29, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit185, Lit29, Boolean.FALSE);
        }
        // Called last, after every queue entry or REPL action above is in place.
        runtime.initRuntime();
    }

    /**
     * Sets the same fifteen form properties, in the same order, as the REPL branch at the top of
     * run(), returning the result of the last setter. The fourth argument of each call is the
     * coercion type, for example MinSdk receives IntNum 24 coerced as number and ScreenOrientation
     * the string portrait coerced as text.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Hike_Tracker_Pro_13", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidevertical", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidevertical", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Settings", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit22);
    }

    /**
     * Answers the system back key by opening Screen1. Nothing is stored here because each change
     * handler has already written its choice to TinyDB1. setThisForm comes first in this and every
     * handler so that the runtime calls that follow act on this form.
     */
    public Object Settings$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit26,
                "open another screen");
    }

    /**
     * Copies the four stored choices into the controls. Each test makes a fresh GetValue call with
     * its own default, so a tag that was never stored behaves like its default: Map as Roads,
     * speed as 1.3, dvalue as km, wvalue as kg. The tests are independent if statements, and only
     * the last one's outcome becomes the return value.
     */
    public Object Settings$Initialize() {
        runtime.setThisForm();
        // Only the exact stored value Roads selects Roads; any other value selects Terrain. With
        // no Map tag the default Roads is returned, so the Roads item is selected.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list2("Map", "Roads"), Lit31), "Roads"),
                Lit32, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Roads", Lit9);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Terrain", Lit9);
        }
        // Three separate speed tests, each reading speed with default 1.3: a stored 1.5 selects
        // Fast, 0.9 Slow and 1.3 Average. With nothing stored the default 1.3 passes only the
        // third test, giving Average. A stored value matching none leaves Spinner1's Selection
        // unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list2("speed", "1.3"), Lit35), "1.5"),
                Lit36, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit37, Lit34, "Fast", Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list2("speed", "1.3"), Lit38), "0.9"),
                Lit39, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit37, Lit34, "Slow", Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list2("speed", "1.3"), Lit40), "1.3"),
                Lit41, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit37, Lit34, "Average", Lit9);
        }
        // A stored km ticks km, unticks mi and disables km, leaving mi as the only clickable box,
        // which is the same state km$Changed produces. One stored value can pass at most one of
        // this test and the next, so the two never fight.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list2("dvalue", "km"), Lit42), "km"), Lit43,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Boolean.FALSE, Lit22);
        }
        // Mirror of the km test: mi becomes the ticked and disabled box, and km stays clickable.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list2("dvalue", "km"), Lit48), "mi"), Lit49,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit22);
        }
        // Weight works the same way, but the pounds box corresponds to the stored string lb, which
        // is what pounds$Changed writes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list2("wvalue", "kg"), Lit50), "kg"), Lit51,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Boolean.FALSE, Lit22);
        }
        // Holds the result of the final lb test only: the last setter's value when it matches,
        // otherwise Values.empty.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list2("wvalue", "kg"), Lit54), "lb"), Lit55,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Boolean.TRUE, Lit22);
            result = runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Boolean.FALSE, Lit22);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets VerticalArrangement1's Width to the IntNum in Lit61, coerced as a number.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit5);
    }

    /**
     * Same body as lambda4.
     */
    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit5);
    }

    /**
     * Sets the title label Label3 to bold, FontSize 28 and the text SETTINGS, with TextColor Lit70
     * and Width Lit71, each value coerced by its type symbol.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "SETTINGS", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Lit71, Lit5);
    }

    /**
     * Same five settings as lambda6.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "SETTINGS", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Lit71, Lit5);
    }

    /**
     * Gives VerticalArrangement2 the BackgroundColor Lit76, Height 4 and Width Lit71; with no
     * children, these values alone decide the space it takes.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit71, Lit5);
    }

    /**
     * Same three settings as lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit71, Lit5);
    }

    /**
     * Sets Label1, the heading of the distance section, to FontSize 18 and the text Distance:.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit68, "Distance:", Lit9);
    }

    /**
     * Same as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit68, "Distance:", Lit9);
    }

    /**
     * Sets the km box's FontSize, its label text kilometers (km) and TextColor Lit85. Checked and
     * Enabled are not set here; Settings$Initialize and the handlers manage them.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit68, "kilometers (km)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit69, Lit85, Lit5);
    }

    /**
     * Same as lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit68, "kilometers (km)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit69, Lit85, Lit5);
    }

    /**
     * Keeps km and mi as a pair in which exactly one box is ticked and that box is disabled.
     * Ticking km disables km so it cannot be unticked by hand, re-enables mi as the only way to
     * switch, writes km under dvalue and unticks mi. When the event comes from an untick the
     * handler does nothing and returns Values.empty.
     */
    public Object km$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Unchecking also fires Changed. The guard makes that event a no-op, so the programmatic
        // untick of the other box (mi, last in this branch) does not recurse into a second store.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit45), Boolean.TRUE), Lit87, "=") != Boolean.FALSE) {
            // Disabling the box that was just ticked is what turns the two boxes into a two-way
            // choice: the user can leave km only by ticking mi, and mi$Changed then re-enables km.
            runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit22);
            // The store happens before the other box is unticked, so the mi$Changed fired by that
            // untick (with Checked false) cannot overwrite it.
            runtime.callComponentMethod(Lit29, Lit88, LList.list2("dvalue", "km"), Lit89);
            result = runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.FALSE, Lit22);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the mi box to FontSize 18, label miles (mi) and TextColor Lit93.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit66, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit68, "miles (mi)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit69, Lit93, Lit5);
    }

    /**
     * Same as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit66, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit68, "miles (mi)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit69, Lit93, Lit5);
    }

    /**
     * Same logic as km$Changed with the roles swapped: ticking mi disables mi, enables km, writes
     * mi under dvalue, the value Settings$Initialize tests to restore this state, and then unticks
     * km, whose own Changed event finds Checked false and does nothing.
     */
    public Object mi$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit45), Boolean.TRUE), Lit95, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Boolean.TRUE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.FALSE, Lit22);
            runtime.callComponentMethod(Lit29, Lit88, LList.list2("dvalue", "mi"), Lit96);
            result = runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit22);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * HorizontalArrangement1 gets BackgroundColor Lit100, Height 4 and Width Lit71; it holds no
     * components.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit75, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit77, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit71, Lit5);
    }

    /**
     * Same as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit75, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit77, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit71, Lit5);
    }

    /**
     * Sets Label2, the heading of the weight section, to FontSize 18 and the text Weight:.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit66, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit68, "Weight:", Lit9);
    }

    /**
     * Same as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit66, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit68, "Weight:", Lit9);
    }

    /**
     * Sets the kg box to FontSize 18, label kilograms (kg) and TextColor Lit106.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit66, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit68, "kilograms (kg)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit69, Lit106, Lit5);
    }

    /**
     * Same as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit66, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit68, "kilograms (kg)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit69, Lit106, Lit5);
    }

    /**
     * Weight counterpart of km$Changed: ticking kg disables kg, enables pounds, writes kg under
     * wvalue and unticks pounds; an untick does nothing and returns Values.empty.
     */
    public Object kg$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit45), Boolean.TRUE), Lit108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Boolean.TRUE, Lit22);
            runtime.callComponentMethod(Lit29, Lit88, LList.list2("wvalue", "kg"), Lit109);
            result = runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Boolean.FALSE, Lit22);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the pounds box to FontSize 18, label pounds (lb) and TextColor Lit112.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit66, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit68, "pounds (lb)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit69, Lit112, Lit5);
    }

    /**
     * Same as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit66, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit68, "pounds (lb)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit69, Lit112, Lit5);
    }

    /**
     * Ticking pounds disables pounds, enables kg, stores wvalue and unticks kg. The stored value
     * is lb, not pounds, because Settings$Initialize compares wvalue against lb.
     */
    public Object pounds$Changed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit53, Lit45), Boolean.TRUE), Lit114, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Boolean.FALSE, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Boolean.TRUE, Lit22);
            // This value must stay in step with the lb test in Settings$Initialize; storing any
            // other string would leave both weight boxes as they were on the next visit.
            runtime.callComponentMethod(Lit29, Lit88, LList.list2("wvalue", "lb"), Lit115);
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Boolean.FALSE, Lit22);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * HorizontalArrangement2 gets BackgroundColor Lit119, Height 4 and Width Lit71; it holds no
     * components.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit75, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit77, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit60, Lit71, Lit5);
    }

    /**
     * Same as lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit75, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit77, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit60, Lit71, Lit5);
    }

    /**
     * Sets Label4, the heading above Spinner1, to FontSize 18 and the text Walking speed &
     * terrain:.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit68, "Walking speed & terrain:", Lit9);
    }

    /**
     * Same as lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit68, "Walking speed & terrain:", Lit9);
    }

    /**
     * Fills Spinner1 with the three items Slow, Average and Fast from one comma-separated string,
     * then selects Average. These item strings are what Spinner1$AfterSelecting compares against.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit125, "Slow,Average,Fast", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, "Average", Lit9);
    }

    /**
     * Same as lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit125, "Slow,Average,Fast", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit34, "Average", Lit9);
    }

    /**
     * Turns the chosen item into a speed string and writes it under speed: Average gives 1.3, Slow
     * 0.9 and Fast 1.5, the same strings Settings$Initialize tests to pick the item again. Tests
     * run in that order and stop at the first match; an item matching none stores nothing and
     * returns Values.empty. Since Spinner1's items are exactly Slow, Average and Fast, every user
     * choice reaches one of the three stores.
     */
    public Object Spinner1$AfterSelecting(Object selection) {
        Object sanitizedSelection = runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        Object averageOperand;
        if (sanitizedSelection instanceof Package) {
            averageOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit127), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            averageOperand = sanitizedSelection;
        }
        Object result;
        // First test: Average is the item Spinner1 starts on and the one Settings$Initialize picks
        // when no speed is stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(averageOperand, "Average"), Lit128,
                "=") != Boolean.FALSE) {
            // The value is the Java string 1.3; Lit129 types it as any, so it is stored as given
            // and compared as given on the next visit.
            result = runtime.callComponentMethod(Lit29, Lit88, LList.list2("speed", "1.3"), Lit129);
        } else {
            Object slowOperand;
            if (sanitizedSelection instanceof Package) {
                slowOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Lit127), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                slowOperand = sanitizedSelection;
            }
            // Reached only when the item is not Average.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(slowOperand, "Slow"), Lit130,
                    "=") != Boolean.FALSE) {
                result = runtime.callComponentMethod(Lit29, Lit88, LList.list2("speed", "0.9"), Lit131);
            } else {
                if (sanitizedSelection instanceof Package) {
                    sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(Lit127), " is not bound in the current context"}),
                            "Unbound Variable");
                }
                // Last test: Fast stores 1.5; anything else falls through to Values.empty without
                // writing.
                result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection, "Fast"),
                        Lit132, "=") != Boolean.FALSE
                        ? runtime.callComponentMethod(Lit29, Lit88, LList.list2("speed", "1.5"), Lit133) : Values.empty;
            }
        }
        return result;
    }

    /**
     * VerticalArrangement3 gets BackgroundColor Lit138, Height 4, Visible false and Width Lit71.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Lit71, Lit5);
    }

    /**
     * Same as lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Lit71, Lit5);
    }

    /**
     * Label5, the heading for the map choice, gets FontSize 18, the text Map type: and Visible
     * false, matching the hidden mapselect below it.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit68, "Map type:", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit139, Boolean.FALSE, Lit22);
    }

    /**
     * Same as lambda32.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit68, "Map type:", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit139, Boolean.FALSE, Lit22);
    }

    /**
     * Fills mapselect with the two items Roads and Terrain, selects Roads and hides it; these two
     * strings are the only Map values mapselect$AfterSelecting writes.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit125, "Roads,Terrain", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Roads", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit139, Boolean.FALSE, Lit22);
    }

    /**
     * Same as lambda34.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit125, "Roads,Terrain", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Roads", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit139, Boolean.FALSE, Lit22);
    }

    /**
     * Writes the map choice under Map. The event argument is passed to sanitizeComponentData but
     * its result is dropped; the handler reads mapselect's Selection property instead.
     */
    public Object mapselect$AfterSelecting(Object selection) throws Throwable {
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // Two-way split matching Settings$Initialize: Roads stores Roads, and any other Selection,
        // which with these items means Terrain, stores Terrain.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit34), "Roads"), Lit146, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit29, Lit88, LList.list2("Map", "Roads"), Lit147)
                : runtime.callComponentMethod(Lit29, Lit88, LList.list2("Map", "Terrain"), Lit148);
    }

    /**
     * HorizontalArrangement4 gets BackgroundColor Lit152, Height 4 and Width Lit71; it holds no
     * components.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit75, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit77, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit60, Lit71, Lit5);
    }

    /**
     * Same as lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit75, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit77, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit60, Lit71, Lit5);
    }

    /**
     * Sets the version button to bold, FontSize 18 and the text VERSION INFO.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit65, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit66, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit68, "VERSION INFO", Lit9);
    }

    /**
     * Same as lambda38.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit65, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit66, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit68, "VERSION INFO", Lit9);
    }

    /**
     * Shows a one-button dialog through versionnotify with a fixed message, the title VERSION and
     * an OK button; the three arguments are coerced by Lit159. Nothing is read or stored.
     */
    public Object version$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit157, Lit158, LList.list3("Hike Tracker v.1.224", "VERSION", "OK"), Lit159);
    }

    /**
     * Sets Button1 to bold, FontSize 18 and the text HELP & INSTRUCTIONS.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit65, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit66, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit68, "HELP & INSTRUCTIONS", Lit9);
    }

    /**
     * Same as lambda40.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit65, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit66, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit68, "HELP & INSTRUCTIONS", Lit9);
    }

    /**
     * Builds the help text from eleven strings, six section descriptions separated by five
     * <br><br> markers, joins them into one string and shows it in a dialog titled HELP &
     * INSTRUCTIONS with an OK button.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        Pair helpParts = LList.list1("Menu - (Hiker icon) You can choose a trail to follow here.");
        // chain1 and chain4 append after the pair they receive and return the new last pair, so
        // nesting them extends the list that starts at helpParts: 1 + 4 + 4 + 1 + 1 gives 11
        // strings. The return value is not needed because helpParts still points at the head.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(helpParts,
                "<br><br>",
                "Navigate - Turns on/off the orientation sensor. The map will be rotated against the direction the user is pointing his/her's phone. The center top area of the screen is the direction the user is heading towards.",
                "<br><br>",
                "Marker - A custom marker is displayed on the screen. The marker's and user's differential in position can be measured by two additional indicators in the top area of the screen. There will also be a line between the user's location and the marker. This line can be helpful when navigating with a close level zoom."),
                "<br><br>",
                "Tracker - A set of tools that save and store parameters that cumulate during a hike. (Steps) the amount of steps the user has taken. (Distance) the distance the user has traveled. (Time) the time that has elapsed during activity. (Burned) the estimated calory burn that has occured. (Carry weight) User can input his/hers carrying weight which acts as a factor in both calory burn and estimated time of arrival to custom marker. (Reset) Resets all the tracker values",
                "<br><br>", "Info - User's current coordinates and address."), "<br><br>"),
                "My location - Center's the screen to user's current location");
        // string-append receives helpParts as its argument list and Lit165 as the eleven-entry
        // type list, producing one string that becomes the dialog's message.
        return runtime.callComponentMethod(Lit157, Lit158,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, helpParts, Lit165, "join"),
                "HELP & INSTRUCTIONS", "OK"), Lit166);
    }

    /**
     * HorizontalArrangement3 gets BackgroundColor Lit170, Height 4 and Width Lit71; it holds no
     * components.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit75, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit77, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit60, Lit71, Lit5);
    }

    /**
     * Same as lambda42.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit75, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit77, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit60, Lit71, Lit5);
    }

    /**
     * Gives the save button BackgroundColor Lit174, bold text, FontSize 18 and the label SAVE.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit75, Lit174, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit65, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit66, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit68, "SAVE", Lit9);
    }

    /**
     * Same as lambda44.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit75, Lit174, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit65, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit66, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit68, "SAVE", Lit9);
    }

    /**
     * Leaves for Screen1 just as the back key does. It writes nothing itself, because each choice
     * was stored when it changed.
     */
    public Object save$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit176,
                "open another screen");
    }

    /**
     * Gives versionnotify LightTheme true, TextColor Lit180 and TitleColor Lit182, which style
     * both the version and the help dialogs.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit179, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit69, Lit180, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit181, Lit182, Lit5);
    }

    /**
     * Same as lambda46.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit179, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit69, Lit180, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit181, Lit182, Lit5);
    }

    /**
     * Supplies the class part of generic handler names in dispatchGenericEvent, for example
     * CheckBox for a check box. A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in form$Mnenvironment, which run() must have created first. The log
     * text is formatted with Kawa's ~A directive, which prints each argument in display form,
     * before it is handed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Checks the environment for null before isBound, so it can be called before run() and then
     * simply returns defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it needs run() to have created
     * form$Mnenvironment; dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define calls it with each
     * thunk's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define later walks the list from its head, newest
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry; initThunk is a ModuleMethod or Boolean.FALSE for none.
     * $define reverses the list to recover declaration order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; $define reverses it and calls each thunk once to get the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry once every
     * component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches ex's message by calling its getMessage through Kawa's named-part lookup, then shows
     * a RuntimeErrorAlert on this form whose title is the YailRuntimeError's error type, or
     * Runtime Error for other exceptions, and whose button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart binds the getMessage method to ex, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one event to its handler and reports whether the handler ran to completion. Example:
     * ticking km arrives with registeredComponentName km and eventName Changed; km is bound to
     * that same CheckBox, so lookupHandler finds the ModuleMethod bound as km$Changed and applies
     * it to the event's arguments, returning true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name no longer in the environment has its delegation removed, so later events for it
        // stop reaching this form.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The identity test rejects an event from a different object that was registered under
            // the same name, returning false without unregistering.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering here keeps the runtime from sending this name again once its binding
            // is gone.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler that covers every component of one class and event, bound as any$ +
     * simple class name + $ + event, and calls it with the component, notAlreadyHandled as a
     * Boolean, then the event arguments. Example: a CheckBox Changed event looks up
     * any$CheckBox$Changed. None of the names this file binds begin with any$.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The simple class name comes from getSimpleName, so two components of the same class
        // share one generic handler.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this test is how
        // the method skips events with no generic handler.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * EventDispatcher.makeFullEventName joins component and event as component$event, the same
     * form run() uses to bind handlers such as km$Changed. The result is the bound ModuleMethod or
     * Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues from run() into a working screen. Steps in order: run() to fill the queues,
     * publish this as Settings and bind it under its own name, register every queued event, create
     * each component inside its container and bind it by name, compute global variables, force the
     * deferred form properties, run each component's property thunk, then call each component's
     * Initialize. Every property is therefore in place before any Initialize runs.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is shown but does not stop $define; creation continues
                // with whatever entries run() queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run(), which set it to null while building the queues.
            Settings = this;
            // Binding the form under its own name lets the components whose container is Lit0,
            // namely VerticalArrangement1, versionnotify and TinyDB1, find the form when they are
            // created.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registering needs only names, so it can run before any component exists; from here
            // on the runtime sends these events to dispatchEvent.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, putting VerticalArrangement1 ahead of the
                // children that name it as container. The reversed list is reused by the two later
                // loops, so thunks and Initialize calls follow the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run(), so *the-null-value* is the only global variable this
                // form creates.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form since the binding above,
                    // VerticalArrangement1 from an earlier pass of this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // object as the constructor argument, so the new component attaches to that
                    // container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field with the component's name, for
                    // example km into this.km; the binding that follows under the same name is
                    // what dispatchEvent's identity check compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value comes from calling its thunk now, after every component exists.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the queued promises in declaration order; in the non-REPL path this
                    // applies the form's fifteen properties before any component thunk runs.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE means no property thunk, as queued for TinyDB1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back through its field and calls its Initialize only
                    // after every component has its properties, so none starts half-configured.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbols into one symbol: each argument becomes a string pushed on the front of names,
     * reverseInPlace restores argument order, string-append joins the strings and string->symbol
     * turns the result into a symbol. Example: the symbols km and $Changed give km$Changed. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace is needed because names was built front-first; without it the parts
            // would join back to front.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa, creates the frame that receives every call made through the
     * ModuleMethods below, each told apart by its index, and links the frame back to this instance
     * through $main. Every helper and handler field and every static lambda$Fn is assigned here,
     * which is why run() must follow construction.
     */
    public Settings() {
        ModuleInfo.register(this);
        Settings$frame frame = new Settings$frame();
        frame.$main = this;
        // Each wrapper pairs the frame with a distinct index and a name symbol; the handler
        // wrappers use the same symbols run() binds them under, such as Lit90 for km$Changed.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit186, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit187, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit188, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit189, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit190, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit191, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit192, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit193, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit194, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit195, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit196, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit197, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit198, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit199, 8194);
        // lambda$Fn1 is the thunk $define queues for *the-null-value*; it alone receives a
        // source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8749511436616511662.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.Settings$BackPressed = new ModuleMethod(frame, 20, Lit27, 0);
        this.Settings$Initialize = new ModuleMethod(frame, 21, Lit56, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        this.km$Changed = new ModuleMethod(frame, 32, Lit90, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        this.mi$Changed = new ModuleMethod(frame, 35, Lit97, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        this.kg$Changed = new ModuleMethod(frame, 42, Lit110, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        this.pounds$Changed = new ModuleMethod(frame, 45, Lit116, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 52, Lit134, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        this.mapselect$AfterSelecting = new ModuleMethod(frame, 59, Lit149, 4097);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        this.version$Click = new ModuleMethod(frame, 64, Lit160, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 67, Lit167, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        this.save$Click = new ModuleMethod(frame, 72, Lit177, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
    }

    /**
     * One-argument form that uses Boolean.FALSE as the not-found value, which dispatchGenericEvent
     * tests against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls. It swaps the current CallContext's consumer for
     * VoidConsumer, so values that run(CallContext) writes through Values.writeValues are
     * discarded, then gives any failure and the saved consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // The consumer is replaced only for the duration of run(CallContext); the saved one is put
        // back by runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Runs whether or not run(CallContext) threw; a non-null failure is handed to runCleanup
        // along with the consumer to put back.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Rethrows a checked Throwable without wrapping or declaring it. Callers write "throw
     * rethrow(...)" only to satisfy the compiler; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
