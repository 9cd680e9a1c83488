package valvadex.ai_jefran2007.LIFESECURITYPRO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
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
import gnu.mapping.Procedure;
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
 * The class representing the stopwatch form.
 */
public class stopwatch extends Form implements Runnable {
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;

    /**
     * Holds the current instance of the {@link stopwatch}.
     */
    public static stopwatch stopwatch;

    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final IntNum Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final IntNum Lit108;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final IntNum Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    public Boolean $Stdebug$Mnform$St;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Reset$Click;
    public final ModuleMethod Start$Click;
    public final ModuleMethod Stop$Click;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Clock Clock1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Button Reset;
    public Button Start;
    public Button Stop;
    public TableArrangement TableArrangement1;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public Clock timer;
    public final ModuleMethod timer$Timer;

    static {
        try {
            // readResolve returns the canonical symbol for each name. Equal names therefore give
            // the same object when used as environment keys.
            Lit140 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("timer$Timer").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit123 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    741676),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    741668);
            Lit122 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    741562),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    741554);
            Lit121 = PairWithPosition.make(Lit139,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    741479),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    741474);
            Lit120 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit119 = (SimpleSymbol) new SimpleSymbol("timer").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit115 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713712),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713707),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713702),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713697),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713692),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713687),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713681);
            Lit114 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713660),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713652);
            Lit113 = IntNum.make(1000);
            Lit112 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713548),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713540);
            Lit111 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713525);
            Lit110 = (SimpleSymbol) new SimpleSymbol("DurationToSeconds").readResolve();
            Lit109 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713333),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713325);
            Lit108 = IntNum.make(60);
            Lit107 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713310);
            Lit106 = (SimpleSymbol) new SimpleSymbol("DurationToMinutes").readResolve();
            Lit105 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713126);
            Lit104 = (SimpleSymbol) new SimpleSymbol("$duration").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("DurationToHours").readResolve();
            Lit102 = PairWithPosition.make(Lit140,
                    PairWithPosition.make(Lit140, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    712890),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    712875);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit99 = IntNum.make(10);
            Lit98 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = IntNum.make(new int[]{-1, 0});
            Lit94 = IntNum.make(40);
            Lit93 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(new int[]{-1, 0});
            Lit87 = IntNum.make(new int[]{-16719872, 0});
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = IntNum.make(new int[]{-1, 0});
            Lit82 = IntNum.make(new int[]{-16719872, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Reset$Click").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = IntNum.make(new int[]{-1, 0});
            Lit76 = IntNum.make(2);
            Lit75 = IntNum.make(new int[]{-16776961, 0});
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(new int[]{-1, 0});
            Lit69 = IntNum.make(new int[]{-16776961, 0});
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Start$Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = IntNum.make(new int[]{-1, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit57 = IntNum.make(new int[]{-16776961, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit51 = IntNum.make(3);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = IntNum.make(new int[]{-1, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = IntNum.make(new int[]{-1, 0});
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit35 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    131149);
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Button");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit28 = IntNum.make(new int[]{-16777216, 0});
            Lit27 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit26 = IntNum.make(new int[]{-16777216, 0});
            Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit18 = IntNum.make(16777215);
            Lit17 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit16 = IntNum.make(3600);
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$Timer").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$Start").readResolve();
            Lit13 = IntNum.make(0);
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$StartTime").readResolve();
            Lit11 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    33047),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    33041);
            Lit10 = PairWithPosition.make(Lit139,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    32950),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    32945);
            Lit9 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    32924);
            Lit8 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    33047),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    33041);
            Lit7 = PairWithPosition.make(Lit139,
                    PairWithPosition.make(Lit139, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    32950),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    32945);
            Lit6 = IntNum.make(1);
            Lit5 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    32924);
            Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("stopwatch").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Resets all per-form state, then either applies each declaration at once or queues it. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, values, components and events are applied
     * immediately. Otherwise they are queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString append$Vd = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(append$Vd == null ? null : append$Vd.toString());
        // The static instance stays null until $define assigns it after run() returns.
        stopwatch = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the immediate branch the initial value is stored directly. In the queued branch a
        // thunk is stored, and $define calls it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, thunk2), $result);
        } else {
            addToGlobalVars(Lit3, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13), $result);
        } else {
            addToGlobalVars(Lit12, thunk5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit14, thunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit16), $result);
        } else {
            addToGlobalVars(Lit15, thunk7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "LIFESECURITYPRO", Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "backroundimage.jpeg", Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "AppTheme.Light.DarkActionBar", Lit23);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "stopwatch", Lit23), $result);
        } else {
            // Form properties are wrapped in a Promise so they are applied only when $define
            // forces it, ahead of component creation.
            addToFormDoAfterCreation(new Promise(thunk8));
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, thunk9), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit32, thunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit36, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit32, Lit37);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, thunk11), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit39, thunk12);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, thunk13), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit45, thunk14);
        }
        // TableArrangement1 must be declared before Start, Stop and Reset, because they name it as
        // their container. $define creates components in this declaration order.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, thunk15), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit49, thunk16);
        }
        this.Start = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit54, Lit55, thunk17), $result);
        } else {
            addToComponents(Lit49, Lit61, Lit55, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.Start$Click);
        } else {
            addToFormEnvironment(Lit67, this.Start$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start", "Click");
        } else {
            addToEvents(Lit55, Lit37);
        }
        this.Stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit68, Lit66, thunk19), $result);
        } else {
            addToComponents(Lit49, Lit71, Lit66, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.Stop$Click);
        } else {
            addToFormEnvironment(Lit73, this.Stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop", "Click");
        } else {
            addToEvents(Lit66, Lit37);
        }
        this.Reset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit74, Lit72, thunk21), $result);
        } else {
            addToComponents(Lit49, Lit78, Lit72, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.Reset$Click);
        } else {
            addToFormEnvironment(Lit79, this.Reset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reset", "Click");
        } else {
            addToEvents(Lit72, Lit37);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, thunk23), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit81, thunk24);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, thunk25), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit86, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit90, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit86, Lit37);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, thunk27), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit92, thunk28);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit62, thunk29), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit62, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit116, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit62, Lit117);
        }
        // This clock has no init thunk (Boolean.FALSE), so none of its properties are set here.
        this.timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit119, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, this.timer$Timer);
        } else {
            addToFormEnvironment(Lit124, this.timer$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "timer", "Timer");
        } else {
            addToEvents(Lit119, Lit117);
        }
        runtime.initRuntime();
    }

    // Pads a one-character text with a leading "0".
    static Object lambda3(Object $x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x), Lit5, "length"), Lit6), Lit7, "=") != Boolean.FALSE) {
            ModuleMethod method = strings.string$Mnappend;
            if ($x instanceof Package) {
                $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"),
                        "Unbound Variable");
            }
            $x = runtime.callYailPrimitive(method, LList.list2("0", $x), Lit8, "join");
        } else if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        return $x;
    }

    /**
     * Returns the procedure object itself rather than calling it, so the global it initializes
     * holds a procedure value.
     */
    static Procedure lambda4() {
        return thunk4;
    }

    /**
     * Same padding rule as lambda3: only a text of length 1 gets a leading "0".
     */
    static Object lambda5(Object $x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x), Lit9, "length"), Lit6), Lit10, "=") != Boolean.FALSE) {
            ModuleMethod method = strings.string$Mnappend;
            if ($x instanceof Package) {
                $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"),
                        "Unbound Variable");
            }
            $x = runtime.callYailPrimitive(method, LList.list2("0", $x), Lit11, "join");
        } else if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable");
        }
        return $x;
    }

    static IntNum lambda6() {
        return Lit13;
    }

    static IntNum lambda8() {
        return Lit16;
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "LIFESECURITYPRO", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "backroundimage.jpeg", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "AppTheme.Light.DarkActionBar", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "stopwatch", Lit23);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Back to options", Lit23);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Back to options", Lit23);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("health"), Lit35,
                "open another screen");
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit33, "HH/MM/SS/MS", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit19);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit33, "HH/MM/SS/MS", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit19);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "00:00:00:00", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit46, Lit19);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "00:00:00:00", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit46, Lit19);
    }

    /**
     * A grid of 3 columns and 1 row. The Column values 0, 1 and 2 given to Start, Stop and Reset
     * must stay below Columns.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit6, Lit19);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit6, Lit19);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit13, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit13, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit33, "Start", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit60, Lit19);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit13, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit13, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit33, "Start", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit60, Lit19);
    }

    /**
     * Enables Clock1 before storing Now as g$StartTime. The first Clock1$Timer tick can only come
     * after this handler returns, so it always sees the new start time.
     */
    public Object Start$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit21);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
                runtime.callComponentMethod(Lit62, Lit64, LList.Empty, LList.Empty));
        // Start is disabled and Stop enabled, so only one of the two can be clicked at a time.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit65, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit65, Boolean.TRUE, Lit21);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit69, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit6, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit65, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit13, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit33, "Stop", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit70, Lit19);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit69, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit6, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit65, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit59, Lit13, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit33, "Stop", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit70, Lit19);
    }

    /**
     * Stopping leaves Label1 showing the last elapsed time. Reset becomes available, and Stop is
     * disabled until the next Start.
     */
    public Object Stop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Boolean.TRUE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit65, Boolean.FALSE, Lit21);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit75, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit76, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Lit13, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit33, "Reset", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit77, Lit19);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit75, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit76, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Lit13, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit33, "Reset", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit77, Lit19);
    }

    /**
     * Puts Label1 back to its initial text without touching g$StartTime. The next Start overwrites
     * g$StartTime anyway.
     */
    public Object Reset$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, "00:00:00:00", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit65, Boolean.TRUE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Boolean.FALSE, Lit21);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit82, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "Timer for an Hour", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit83, Lit19);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit82, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "Timer for an Hour", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit83, Lit19);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit87, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit33, "Start Timer", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit88, Lit19);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit87, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit33, "Start Timer", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit88, Lit19);
    }

    /**
     * Sets g$Start to true so that the "timer" clock's ticks start counting g$Timer down. Clicking
     * again while it is already true changes nothing.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.TRUE);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit19);
        // The initial text "3600" matches the initial g$Timer value, Lit16. Change both together
        // or Label2 will disagree with the counter until the first tick.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit33, "3600", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit95, Lit19);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit33, "3600", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit95, Lit19);
    }

    /**
     * Clock1 starts disabled, so nothing updates Label1 until Start$Click enables it. The interval
     * of 10 is given in the Clock's TimerInterval units.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit98, Lit99, Lit19);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit98, Lit99, Lit19);
    }

    // Shows the elapsed time since the start as HH:MM:SS.ms on Label1.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Clock Duration gives the milliseconds from g$StartTime to Now. Reset never changes
        // g$StartTime, and Start replaces it, so each Start counts from zero again.
        Object $duration = runtime.callComponentMethod(Lit62, Lit101,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit62, Lit64, LList.Empty, LList.Empty)), Lit102);
        SimpleSymbol symbol = Lit45;
        SimpleSymbol symbol1 = Lit33;
        ModuleMethod method = strings.string$Mnappend;
        // The hour part is padded through the procedure stored in p$procedure, which is looked up
        // at every tick.
        Pair pair = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit62, Lit103,
                LList.list1($duration instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable")
                : $duration), Lit105)));
        // LList.chain1 and chain4 append in place, so after these calls `pair` itself holds the
        // full list hours, ":", minutes, ":", seconds, ".". pair1 is only the tail used for the
        // next append.
        Pair pair1 = LList.chain1(LList.chain4(pair, ":",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callComponentMethod(Lit62, Lit106,
                LList.list1($duration instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable")
                : $duration), Lit107), Lit108), Lit109, "modulo")), ":",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callComponentMethod(Lit62, Lit110,
                LList.list1($duration instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"), "Unbound Variable")
                : $duration), Lit111), Lit108), Lit112, "modulo"))), ".");
        DivideOp modulo = DivideOp.modulo;
        if ($duration instanceof Package) {
            $duration = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit104), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Appends the millisecond remainder (0 to 999) as the last element of `pair`.
        LList.chain1(pair1, runtime.callYailPrimitive(modulo, LList.list2($duration, Lit113), Lit114, "modulo"));
        // Joins the whole chained list into Label1.Text; the result of chain1 above is not used
        // directly.
        return runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, Lit115, "join"),
                Lit23);
    }

    // Counts the hour timer down by one while it is running and above zero.
    public Object timer$Timer() throws Throwable {
        runtime.setThisForm();
        Object o;
        // The two conditions are passed as thunks so they are evaluated lazily. The first tests
        // that g$Start is true and the second that g$Timer is above zero. Once g$Timer reaches 0
        // it stops being decremented.
        if (runtime.processAndDelayed$V(new Object[]{thunk31, thunk32}) != Boolean.FALSE) {
            // Example: a g$Timer of 3600 becomes 3599, and that number is then written as
            // Label2.Text.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit6), Lit123, "-"));
            o = runtime.setAndCoerceProperty$Ex(Lit92, Lit33,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
        } else {
            o = Values.empty;
        }
        return o;
    }

    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), Lit121, "=");
    }

    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit13), Lit122, ">");
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before super.onCreate, so the form setup in the superclass sees
     * the setting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Any existing binding for the symbol is replaced. The log message is built even though
     * androidLogForm does nothing with it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue when form$Mnenvironment is null or the symbol is unbound. A null
     * environment makes i 2, which clears the low bit and skips the lookup. A non-null environment
     * makes i 1.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null form$Mnenvironment, so it
     * needs run() to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same replace-on-put rule as addToFormEnvironment, but for the separate global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends to the list, so the list ends up newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the list (container, type, name, init thunk). $define reads these
     * positions with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends to the list; $define reverses it before defining the variables.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage on the exception. The alert title is the
     * YailRuntimeError error type, or "Runtime Error" for any other exception.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean z = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A bound name whose object is not this component is ignored and false is returned.
            // The identity check keeps events from an object of the same name from reaching these
            // handlers.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    boolean isForm = this == componentObject;
                    // processException handles only the form's own PermissionNeeded event. Every
                    // other permission failure goes to PermissionDenied, whether it comes from a
                    // component or from another form event.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    } else {
                        processException(ex);
                    }
                    z = false;
                } catch (Throwable ex2) {
                    androidLogForm(ex2.getMessage());
                    ex2.printStackTrace();
                    processException(ex2);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean z = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (this != componentObject) {
                    z = false;
                }
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes
                // to processException.
                if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
                    PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                } else {
                    processException(ex);
                }
            } catch (Throwable ex2) {
                androidLogForm(ex2.getMessage());
                ex2.printStackTrace();
                processException(ex2);
            }
        }
    }

    /**
     * The symbol built here must match the keys registered in run(), such as Start$Click or
     * Clock1$Timer. A renamed handler that no longer matches is never found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in a fixed order. run() queues the declarations, and the static instance is
     * then published. Next the form binds itself under its own name and registers the queued
     * events. After that come the form properties, the components, the global variables, the
     * component property setters, and finally callInitialize. Each later step reads what an
     * earlier one bound, so the order cannot be shuffled.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An ordinary Exception from run() is reported rather than thrown, so the rest of
                // $define still runs on whatever run() managed to queue.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            stopwatch = this;
            // Component containers are looked up by name below, and children of the form name Lit0
            // as their container. That lookup only works once this binding exists.
            addToFormEnvironment(Lit0, this);
            LList eventsToRegister = this.events$Mnto$Mnregister;
            Pair eventPair;
            // events$Mnto$Mnregister was built with cons, so events are registered newest first.
            // Any element that is not a Pair ends the loop with WrongType.
            for (Object cursor = eventsToRegister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The component list was built with cons, so it is reversed back into declaration
                // order. A container must be created before the components placed in it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the other globals were queued. After the reverse below,
                // *the-null-value* is therefore the last global defined.
                addToGlobalVars(Lit2, thunk1);
                Pair thunkPair;
                // Forcing the queued promises applies the form-level properties (title, theme,
                // colours) before any component exists.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For Start, Stop and Reset that is
                    // TableArrangement1, so it has to stay declared ahead of them in run().
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the Java field of the same name and in the
                    // form environment. Handlers read the environment, while callInitialize reads
                    // the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Each value thunk is called now, in declaration order. A global whose thunk reads
                // another global only sees globals declared before it.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Property setters run only after every component exists, so a setter may refer to
                // any component.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of Boolean.FALSE means there are no design-time properties;
                    // the "timer" clock is queued this way.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs last, after every property setter has been applied.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of all argument symbols into one symbol; for example Start and $Click give
     * Start$Click. An argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(sym), names);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod gets a distinct index on the shared frame. The index, not the name,
     * selects which body runs, so indices must not be reused or changed independently.
     */
    public stopwatch() {
        ModuleInfo.register(this);
        stopwatch$frame $instance = new stopwatch$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit125, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit126, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit127, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit128, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit129, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit130, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit131, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit132, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit133, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit134, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, Lit135, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, Lit136, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit137, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit138, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime552835981210537488.scm:622");
        thunk1 = moduleMethod;
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        thunk2 = new ModuleMethod($instance, 20, null, 4097);
        thunk4 = new ModuleMethod($instance, 21, null, 4097);
        thunk3 = new ModuleMethod($instance, 22, null, 0);
        thunk5 = new ModuleMethod($instance, 23, null, 0);
        thunk6 = new ModuleMethod($instance, 24, null, 0);
        thunk7 = new ModuleMethod($instance, 25, null, 0);
        thunk8 = new ModuleMethod($instance, 26, null, 0);
        thunk9 = new ModuleMethod($instance, 27, null, 0);
        thunk10 = new ModuleMethod($instance, 28, null, 0);
        this.Button3$Click = new ModuleMethod($instance, 29, Lit36, 0);
        thunk11 = new ModuleMethod($instance, 30, null, 0);
        thunk12 = new ModuleMethod($instance, 31, null, 0);
        thunk13 = new ModuleMethod($instance, 32, null, 0);
        thunk14 = new ModuleMethod($instance, 33, null, 0);
        thunk15 = new ModuleMethod($instance, 34, null, 0);
        thunk16 = new ModuleMethod($instance, 35, null, 0);
        thunk17 = new ModuleMethod($instance, 36, null, 0);
        thunk18 = new ModuleMethod($instance, 37, null, 0);
        this.Start$Click = new ModuleMethod($instance, 38, Lit67, 0);
        thunk19 = new ModuleMethod($instance, 39, null, 0);
        thunk20 = new ModuleMethod($instance, 40, null, 0);
        this.Stop$Click = new ModuleMethod($instance, 41, Lit73, 0);
        thunk21 = new ModuleMethod($instance, 42, null, 0);
        thunk22 = new ModuleMethod($instance, 43, null, 0);
        this.Reset$Click = new ModuleMethod($instance, 44, Lit79, 0);
        thunk23 = new ModuleMethod($instance, 45, null, 0);
        thunk24 = new ModuleMethod($instance, 46, null, 0);
        thunk25 = new ModuleMethod($instance, 47, null, 0);
        thunk26 = new ModuleMethod($instance, 48, null, 0);
        this.Button1$Click = new ModuleMethod($instance, 49, Lit90, 0);
        thunk27 = new ModuleMethod($instance, 50, null, 0);
        thunk28 = new ModuleMethod($instance, 51, null, 0);
        thunk29 = new ModuleMethod($instance, 52, null, 0);
        thunk30 = new ModuleMethod($instance, 53, null, 0);
        this.Clock1$Timer = new ModuleMethod($instance, 54, Lit116, 0);
        thunk31 = new ModuleMethod($instance, 55, null, 0);
        thunk32 = new ModuleMethod($instance, 56, null, 0);
        this.timer$Timer = new ModuleMethod($instance, 57, Lit124, 0);
    }

    static Boolean lambda7() {
        return Boolean.FALSE;
    }

    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Output from run(context) goes to VoidConsumer. runCleanup then receives the original
     * consumer and any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Lets checked throwables from the Kawa calls escape without being declared or wrapped.
        throw (T) thrown;
    }
}
