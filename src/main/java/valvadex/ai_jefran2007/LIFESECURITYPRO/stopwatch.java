/*
 * Builds one screen holding a stopwatch and an hour countdown on a Scheme-based component runtime.
 * run(CallContext) declares the screen properties, the global variables, the components and the
 * event bindings. Outside REPL mode it only queues that work, and $define then performs it in a
 * fixed order. Incoming events go through dispatchEvent to handler methods found by names such as
 * Start$Click. Clock1$Timer measures elapsed time from g$StartTime. timer$Timer counts g$Timer
 * down once g$Start is true. Start, Stop and Reset switch each other's Enabled flags so presses
 * follow the order Start, Stop, Reset.
 */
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
    /**
     * Method objects handed to the runtime as values: property thunks for components,
     * starting-value thunks for global variables, the condition thunks of the countdown and the
     * padding procedure. They are static but assigned only in the constructor, so each stays null
     * until a stopwatch has been constructed. The constructor reassigns them each time an instance
     * is built. run() and $define read them only after that.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod tableArrangement1ReplInitThunk = null;
    static ModuleMethod tableArrangement1InitThunk = null;
    static ModuleMethod startReplInitThunk = null;
    static ModuleMethod startInitThunk = null;
    static ModuleMethod stopReplInitThunk = null;
    static ModuleMethod padToTwoDigitsReplThunk = null;
    static ModuleMethod stopInitThunk = null;
    static ModuleMethod resetReplInitThunk = null;
    static ModuleMethod resetInitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod clock1ReplInitThunk = null;
    static ModuleMethod procedureThunk = null;
    static ModuleMethod clock1InitThunk = null;
    static ModuleMethod isStartedThunk = null;
    static ModuleMethod isTimerAboveZeroThunk = null;
    static ModuleMethod padToTwoDigitsThunk = null;
    static ModuleMethod startTimeThunk = null;
    static ModuleMethod startThunk = null;
    static ModuleMethod timerThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod button3ReplInitThunk = null;

    /**
     * Holds the current instance of the {@link stopwatch}.
     */
    public static stopwatch stopwatch;

    /**
     * Interned symbols used as names. They name components such as Start and Clock1, properties
     * such as Enabled and Text, and events such as Click and Timer. Others name handlers such as
     * Start$Click, global variables with a g$ prefix, and the runtime's type names (number, text,
     * boolean, any, InstantInTime) that tell the runtime how to coerce values. Components and
     * handlers are found by symbol lookup, so each spelling must match the one used when it was
     * registered.
     */
    static final SimpleSymbol symTypeInstantInTime;
    static final SimpleSymbol symTypeAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symTimerTimer;
    static final SimpleSymbol symTypeNumber;
    /**
     * Each PairWithPosition list gives the expected argument types of one primitive or component
     * call, together with a source position for error reports. The number of entries must match
     * the number of arguments passed with it. For example, subtractSource declares two numbers for
     * the step in timer$Timer that takes one from g$Timer.
     */
    static final PairWithPosition subtractSource;
    static final PairWithPosition isTimerAboveZeroSource;
    static final PairWithPosition isStartedSource;
    static final FString timerClockType;
    static final SimpleSymbol symTimerClock;
    static final FString timerClockTypeRepl;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final SimpleSymbol symTypeText;
    static final PairWithPosition joinElapsedSource;
    static final PairWithPosition millisecondsModuloSource;
    /**
     * Divisor for the last display field. Clock1$Timer takes the elapsed duration modulo this
     * value: 3,725,042 gives 42.
     */
    static final IntNum thousand;
    static final PairWithPosition secondsModuloSource;
    static final PairWithPosition durationToSecondsSource;
    static final SimpleSymbol symDurationToSeconds;
    static final PairWithPosition minutesModuloSource;
    /**
     * Used twice in Clock1$Timer to wrap whole minutes and whole seconds into 0 to 59. For
     * example, 125 seconds modulo 60 is 5, shown as 05.
     */
    static final IntNum sixty;
    static final PairWithPosition durationToMinutesSource;
    static final SimpleSymbol symDurationToMinutes;
    static final PairWithPosition durationToHoursSource;
    static final SimpleSymbol symDurationVar;
    static final SimpleSymbol symDurationToHours;
    static final PairWithPosition durationSource;
    static final SimpleSymbol symDuration;
    static final FString clock1Type;
    /**
     * TimerInterval given to Clock1, so Clock1$Timer fires about every 10 milliseconds while the
     * stopwatch runs and the display changes many times a second.
     */
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol symTimerInterval;
    static final FString clock1TypeRepl;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final IntNum label2FontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel2;
    static final FString label2TypeRepl;
    static final SimpleSymbol symButton1Click;
    static final FString button1Type;
    static final IntNum button1TextColor;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol symButton1;
    static final FString button1TypeRepl;
    static final FString button2Type;
    static final IntNum button2TextColor;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol symButton2;
    static final FString button2TypeRepl;
    static final SimpleSymbol symResetClick;
    static final FString resetType;
    static final IntNum resetTextColor;
    static final IntNum resetColumn;
    static final IntNum resetBackgroundColor;
    static final FString resetTypeRepl;
    static final SimpleSymbol symStopClick;
    static final SimpleSymbol symReset;
    static final FString stopType;
    static final IntNum stopTextColor;
    static final IntNum stopBackgroundColor;
    static final FString stopTypeRepl;
    static final SimpleSymbol symStartClick;
    static final SimpleSymbol symStop;
    static final SimpleSymbol symEnabled;
    static final SimpleSymbol symNow;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    static final FString startType;
    static final IntNum startTextColor;
    static final SimpleSymbol symRow;
    static final SimpleSymbol symColumn;
    static final IntNum startBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symStart;
    static final FString startTypeRepl;
    static final FString tableArrangement1Type;
    static final SimpleSymbol symRows;
    /**
     * Three columns, one for each of Start, Stop and Reset. All three sit on row 0, at columns 0,
     * 1 and resetColumn.
     */
    static final IntNum tableColumns;
    static final SimpleSymbol symColumns;
    static final SimpleSymbol symTableArrangement1;
    static final FString tableArrangement1TypeRepl;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol symLabel1;
    static final FString label1TypeRepl;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel3;
    static final FString label3TypeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton3Click;
    static final PairWithPosition openAnotherScreenSource;
    static final FString button3Type;
    static final SimpleSymbol symText;
    static final SimpleSymbol symButton3;
    static final FString button3TypeRepl;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTheme;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symTypeBoolean;
    static final SimpleSymbol symActionBar;
    static final IntNum accentColorValue;
    static final SimpleSymbol symAccentColor;
    /**
     * Starting value of the countdown variable g$Timer. timer$Timer lowers it by one per tick, so
     * reaching zero takes 3600 ticks of the timer clock.
     */
    static final IntNum timerInitialValue;
    static final SimpleSymbol symGTimer;
    static final SimpleSymbol symGStart;
    static final IntNum zero;
    static final SimpleSymbol symGStartTime;
    static final PairWithPosition joinSource;
    static final PairWithPosition equalSource;
    static final PairWithPosition lengthSource;
    static final PairWithPosition joinSourceRepl;
    static final PairWithPosition equalSourceRepl;
    static final IntNum one;
    static final PairWithPosition lengthSourceRepl;
    static final SimpleSymbol symXVar;
    static final SimpleSymbol symPProcedure;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symStopwatch;

    /**
     * Debug flag, reset to false at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Handler and helper method objects. The click and tick handlers are bound in the form
     * environment under names like Start$Click, and dispatchEvent finds them there. The
     * constructor creates them, so they exist before run() binds them.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Reset$Click;
    public final ModuleMethod Start$Click;
    public final ModuleMethod Stop$Click;
    /**
     * Component fields stay null until $define creates each component and stores it here through a
     * reflective field set by component name. A field's name must therefore equal the symbol
     * registered for it in run().
     */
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
    /**
     * Work queues filled by run() in the compiled path. Each add-to method conses onto the front,
     * so every list holds its items in reverse order of registration. $define reverses the
     * component, global-variable and after-creation lists before using them, but walks the event
     * list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, component objects and handler method objects. Global
     * variables live in the separate global$Mnvar$Mnenvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Second clock, which drives the hour countdown. run() registers it with Boolean.FALSE instead
     * of a property thunk, so the property pass in $define skips it and no property is set on it
     * here.
     */
    public Clock timer;
    public final ModuleMethod timer$Timer;

    static {
        // Builds every symbol and constant once, when the class is loaded. Any throwable is passed
        // to rethrow, so a failure stops class initialisation instead of leaving a field unset.
        try {
            // readResolve returns the interned symbol for the name. Two symbols spelled the same
            // are then one object, which symbol-keyed environment lookups rely on.
            symTypeInstantInTime = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            symTypeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symTimerTimer = (SimpleSymbol) new SimpleSymbol("timer$Timer").readResolve();
            symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            subtractSource = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    741676),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    741668);
            isTimerAboveZeroSource = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    741562),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    741554);
            isStartedSource = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    741479),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    741474);
            timerClockType = new FString("com.google.appinventor.components.runtime.Clock");
            symTimerClock = (SimpleSymbol) new SimpleSymbol("timer").readResolve();
            timerClockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Seven text arguments for the final join in Clock1$Timer: hours, colon, minutes,
            // colon, seconds, dot and milliseconds, in that order. If a display field is added or
            // removed, this list must change with the items chained in Clock1$Timer.
            joinElapsedSource = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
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
            millisecondsModuloSource = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713660),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713652);
            thousand = IntNum.make(1000);
            secondsModuloSource = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713548),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713540);
            durationToSecondsSource = PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713525);
            symDurationToSeconds = (SimpleSymbol) new SimpleSymbol("DurationToSeconds").readResolve();
            minutesModuloSource = PairWithPosition.make(symTypeNumber,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713333),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713325);
            sixty = IntNum.make(60);
            durationToMinutesSource = PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713310);
            symDurationToMinutes = (SimpleSymbol) new SimpleSymbol("DurationToMinutes").readResolve();
            durationToHoursSource = PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    713126);
            symDurationVar = (SimpleSymbol) new SimpleSymbol("$duration").readResolve();
            symDurationToHours = (SimpleSymbol) new SimpleSymbol("DurationToHours").readResolve();
            // Two instants for Clock.Duration: the recorded start and the current time.
            durationSource = PairWithPosition.make(symTypeInstantInTime,
                    PairWithPosition.make(symTypeInstantInTime, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    712890),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    712875);
            symDuration = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TimerInterval = IntNum.make(10);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-1, 0});
            label2FontSize = IntNum.make(40);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[]{-1, 0});
            button1BackgroundColor = IntNum.make(new int[]{-16719872, 0});
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[]{-1, 0});
            button2BackgroundColor = IntNum.make(new int[]{-16719872, 0});
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symResetClick = (SimpleSymbol) new SimpleSymbol("Reset$Click").readResolve();
            resetType = new FString("com.google.appinventor.components.runtime.Button");
            resetTextColor = IntNum.make(new int[]{-1, 0});
            resetColumn = IntNum.make(2);
            resetBackgroundColor = IntNum.make(new int[]{-16776961, 0});
            resetTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symStopClick = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
            symReset = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
            stopType = new FString("com.google.appinventor.components.runtime.Button");
            stopTextColor = IntNum.make(new int[]{-1, 0});
            stopBackgroundColor = IntNum.make(new int[]{-16776961, 0});
            stopTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symStartClick = (SimpleSymbol) new SimpleSymbol("Start$Click").readResolve();
            symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            symNow = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            startType = new FString("com.google.appinventor.components.runtime.Button");
            startTextColor = IntNum.make(new int[]{-1, 0});
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            startBackgroundColor = IntNum.make(new int[]{-16776961, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            startTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableColumns = IntNum.make(3);
            symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-1, 0});
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[]{-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // A single text argument: the screen name that Button3$Click passes to the
            // open-another-screen primitive.
            openAnotherScreenSource = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    131149);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColorValue = IntNum.make(16777215);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            timerInitialValue = IntNum.make(3600);
            symGTimer = (SimpleSymbol) new SimpleSymbol("g$Timer").readResolve();
            symGStart = (SimpleSymbol) new SimpleSymbol("g$Start").readResolve();
            zero = IntNum.make(0);
            symGStartTime = (SimpleSymbol) new SimpleSymbol("g$StartTime").readResolve();
            joinSource = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    33047),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    33041);
            equalSource = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    32950),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    32945);
            lengthSource = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    32924);
            joinSourceRepl = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    33047),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    33041);
            equalSourceRepl = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    32950),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    32945);
            one = IntNum.make(1);
            lengthSourceRepl = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/stopwatch.yail",
                    32924);
            // Name used in the unbound-variable error raised when the padding methods receive a
            // Package object.
            symXVar = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            symPProcedure = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Global variable that $define adds after run() has queued the others. nullValueThunk
            // is its value thunk.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symStopwatch = (SimpleSymbol) new SimpleSymbol("stopwatch").readResolve();
        } catch (Throwable e) {
            // Any throwable raised by the symbol and constant set-up leaves the static block
            // unchecked through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Declares everything the screen needs. Each step tests the runtime's REPL flag. In the REPL
     * the variable is bound or the component added at once, and the result is written to $result.
     * Otherwise the step is queued for $define. Steps are queued in declaration order, and
     * $define's reversal later restores that order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its procedures and flags are used below. It is
        // called again after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. Global variables get a separate
        // environment named with a -global-vars suffix, so g$ variables and component or handler
        // names are kept apart.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symStopwatch));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symStopwatch), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only in $define after run() returns, so the static field
        // never points to a half-declared form during this method.
        stopwatch = null;
        this.form$Mnname$Mnsymbol = symStopwatch;
        // Resetting all four queues means a repeated run() starts from empty lists instead of
        // appending duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, p$procedure is bound directly to a method object. In the compiled path
            // procedureThunk is queued instead, and $define stores the result of applying it as
            // the variable's value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPProcedure, padToTwoDigitsReplThunk), $result);
        } else {
            addToGlobalVars(symPProcedure, procedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$StartTime starts at 0. Start$Click replaces it with Clock1.Now before Clock1$Timer
            // reads it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGStartTime, zero), $result);
        } else {
            addToGlobalVars(symGStartTime, startTimeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Start starts false, which keeps timer$Timer idle until Button1$Click sets it to
            // true.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGStart, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(symGStart, startThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Timer holds the countdown value that timer$Timer lowers and shows on Label2.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGTimer, timerInitialValue), $result);
        } else {
            addToGlobalVars(symGTimer, timerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties are set directly in the REPL. In the compiled path formInit, which
            // repeats these same settings, is wrapped in a Promise and forced by $define before
            // any component exists, so the two blocks must be edited together.
            runtime.setAndCoerceProperty$Ex(symStopwatch, symAccentColor, accentColorValue, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symStopwatch, symActionBar, Boolean.TRUE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symStopwatch, symAppName, "LIFESECURITYPRO", symTypeText);
            runtime.setAndCoerceProperty$Ex(symStopwatch, symBackgroundImage, "backroundimage.jpeg", symTypeText);
            runtime.setAndCoerceProperty$Ex(symStopwatch, symPrimaryColor, primaryColorValue, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symStopwatch, symPrimaryColorDark, primaryColorDarkValue, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symStopwatch, symTheme, "AppTheme.Light.DarkActionBar", symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symStopwatch, symTitle, "stopwatch", symTypeText), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each component is declared in the same steps. Its field is cleared, then its descriptor
        // (container, type, name, property thunk) is added. Components with events also get their
        // handler bound and their event registered or queued.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStopwatch, button3TypeRepl, symButton3, button3ReplInitThunk), $result);
        } else {
            addToComponents(symStopwatch, button3Type, symButton3, button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form at once. In the compiled
            // path addToEvents defers it to the registration loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStopwatch, label3TypeRepl, symLabel3, label3ReplInitThunk), $result);
        } else {
            addToComponents(symStopwatch, label3Type, symLabel3, label3InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStopwatch, label1TypeRepl, symLabel1, label1ReplInitThunk), $result);
        } else {
            addToComponents(symStopwatch, label1Type, symLabel1, label1InitThunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStopwatch, tableArrangement1TypeRepl, symTableArrangement1, tableArrangement1ReplInitThunk), $result);
        } else {
            addToComponents(symStopwatch, tableArrangement1Type, symTableArrangement1, tableArrangement1InitThunk);
        }
        this.Start = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Start, Stop and Reset name TableArrangement1 as their container instead of the form.
            // The arrangement must exist before them, and the reversal in $define keeps the
            // declaration order that gives this.
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, startTypeRepl, symStart, startReplInitThunk), $result);
        } else {
            addToComponents(symTableArrangement1, startType, symStart, startInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartClick, this.Start$Click);
        } else {
            addToFormEnvironment(symStartClick, this.Start$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start", "Click");
        } else {
            addToEvents(symStart, symClick);
        }
        this.Stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, stopTypeRepl, symStop, stopReplInitThunk), $result);
        } else {
            addToComponents(symTableArrangement1, stopType, symStop, stopInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStopClick, this.Stop$Click);
        } else {
            addToFormEnvironment(symStopClick, this.Stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop", "Click");
        } else {
            addToEvents(symStop, symClick);
        }
        this.Reset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, resetTypeRepl, symReset, resetReplInitThunk), $result);
        } else {
            addToComponents(symTableArrangement1, resetType, symReset, resetInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symResetClick, this.Reset$Click);
        } else {
            addToFormEnvironment(symResetClick, this.Reset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reset", "Click");
        } else {
            addToEvents(symReset, symClick);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStopwatch, button2TypeRepl, symButton2, button2ReplInitThunk), $result);
        } else {
            addToComponents(symStopwatch, button2Type, symButton2, button2InitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStopwatch, button1TypeRepl, symButton1, button1ReplInitThunk), $result);
        } else {
            addToComponents(symStopwatch, button1Type, symButton1, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStopwatch, label2TypeRepl, symLabel2, label2ReplInitThunk), $result);
        } else {
            addToComponents(symStopwatch, label2Type, symLabel2, label2InitThunk);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStopwatch, clock1TypeRepl, symClock1, clock1ReplInitThunk), $result);
        } else {
            addToComponents(symStopwatch, clock1Type, symClock1, clock1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        this.timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a property thunk means no property setup. The property
            // pass in $define tests for it and skips the call.
            Values.writeValues(runtime.addComponentWithinRepl(symStopwatch, timerClockTypeRepl, symTimerClock, Boolean.FALSE), $result);
        } else {
            addToComponents(symStopwatch, timerClockType, symTimerClock, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTimerTimer, this.timer$Timer);
        } else {
            addToFormEnvironment(symTimerTimer, this.timer$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "timer", "Timer");
        } else {
            addToEvents(symTimerClock, symTimer);
        }
        // Called in both modes once every declaration has been made or queued.
        runtime.initRuntime();
    }

    // Pads a one-character text with a leading "0".
    static Object padToTwoDigitsRepl(Object $x) throws Throwable {
        // lengthSourceRepl declares the argument as text, so a number such as 7 is measured as
        // "7", has length 1, and comes back as "07". Texts of any other length, for example "42"
        // or "123", are returned as given. Before each use, a Package object in $x is reported as
        // an unbound variable through signalRuntimeError.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symXVar), " is not bound in the current context"), "Unbound Variable")
                : $x), lengthSourceRepl, "length"), one), equalSourceRepl, "=") != Boolean.FALSE) {
            ModuleMethod method = strings.string$Mnappend;
            if ($x instanceof Package) {
                $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symXVar), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The join result replaces $x, so the padded text is what the method returns.
            $x = runtime.callYailPrimitive(method, LList.list2("0", $x), joinSourceRepl, "join");
        } else if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symXVar), " is not bound in the current context"), "Unbound Variable");
        }
        return $x;
    }

    /**
     * Returns the padding method object itself, not the result of calling it, so a variable
     * holding this value can be applied the way Clock1$Timer applies p$procedure.
     */
    static Procedure procedureValue() {
        return padToTwoDigitsThunk;
    }

    /**
     * Same padding rule as padToTwoDigitsRepl: only a text of length 1 gets a leading "0".
     */
    static Object padToTwoDigits(Object $x) throws Throwable {
        // Differs from padToTwoDigitsRepl only in the type lists passed for error reporting. A
        // change to the padding rule has to be made in both methods.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symXVar), " is not bound in the current context"), "Unbound Variable")
                : $x), lengthSource, "length"), one), equalSource, "=") != Boolean.FALSE) {
            ModuleMethod method = strings.string$Mnappend;
            if ($x instanceof Package) {
                $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symXVar), " is not bound in the current context"),
                        "Unbound Variable");
            }
            $x = runtime.callYailPrimitive(method, LList.list2("0", $x), joinSource, "join");
        } else if ($x instanceof Package) {
            $x = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symXVar), " is not bound in the current context"), "Unbound Variable");
        }
        return $x;
    }

    /**
     * Returns 0, the same starting value the REPL path binds to g$StartTime.
     */
    static IntNum startTimeValue() {
        return zero;
    }

    /**
     * Returns 3600, the same starting value the REPL path binds to g$Timer.
     */
    static IntNum timerValue() {
        return timerInitialValue;
    }

    /**
     * Compiled-path copy of the screen property block in run(). Its settings run in the same
     * order, and the result of the last one is returned.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStopwatch, symAccentColor, accentColorValue, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStopwatch, symActionBar, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symStopwatch, symAppName, "LIFESECURITYPRO", symTypeText);
        runtime.setAndCoerceProperty$Ex(symStopwatch, symBackgroundImage, "backroundimage.jpeg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symStopwatch, symPrimaryColor, primaryColorValue, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStopwatch, symPrimaryColorDark, primaryColorDarkValue, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStopwatch, symTheme, "AppTheme.Light.DarkActionBar", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symStopwatch, symTitle, "stopwatch", symTypeText);
    }

    /**
     * Each ReplInit and Init pair sets identical properties. The ReplInit version goes to
     * addComponentWithinRepl and the Init version is queued through addToComponents, so an edit to
     * one must be copied to the other.
     */
    static Object button3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Back to options", symTypeText);
    }

    static Object button3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Back to options", symTypeText);
    }

    /**
     * Each handler first calls setThisForm, so the name-based property and variable lookups that
     * follow resolve against this form.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named health. openAnotherScreenSource declares that argument as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("health"), openAnotherScreenSource,
                "open another screen");
    }

    /**
     * Label3 is only a caption. Nothing outside these two methods writes its text.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "HH/MM/SS/MS", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symTypeNumber);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "HH/MM/SS/MS", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symTypeNumber);
    }

    /**
     * 00:00:00:00 is the idle display, and Reset$Click writes the same text back.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "00:00:00:00", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symTypeNumber);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "00:00:00:00", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symTypeNumber);
    }

    /**
     * One row of three cells, filled by Start, Stop and Reset through their Row and Column
     * properties.
     */
    static Object tableArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, tableColumns, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, one, symTypeNumber);
    }

    static Object tableArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, tableColumns, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, one, symTypeNumber);
    }

    /**
     * Start takes row 0, column 0. No Enabled value is set for it, unlike Stop and Reset, which
     * start disabled, so at first Start is the only one of the three the user can press.
     */
    static Object startReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStart, symBackgroundColor, startBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStart, symColumn, zero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStart, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symStart, symRow, zero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStart, symText, "Start", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symStart, symTextColor, startTextColor, symTypeNumber);
    }

    static Object startInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStart, symBackgroundColor, startBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStart, symColumn, zero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStart, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symStart, symRow, zero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStart, symText, "Start", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symStart, symTextColor, startTextColor, symTypeNumber);
    }

    /**
     * Turns on Clock1's ticks, records Clock1.Now as g$StartTime, then disables Start and enables
     * Stop.
     */
    public Object Start$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symTypeBoolean);
        // Every press overwrites g$StartTime with the current time, so timing does not resume from
        // where it stopped. A run stopped at 5 s and started again shows about 00:00:00 on the
        // next tick, not 5 s.
        runtime.addGlobalVarToCurrentFormEnvironment(symGStartTime,
                runtime.callComponentMethod(symClock1, symNow, LList.Empty, LList.Empty));
        runtime.setAndCoerceProperty$Ex(symStart, symEnabled, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symStop, symEnabled, Boolean.TRUE, symTypeBoolean);
    }

    /**
     * Stop starts disabled in column 1, so it becomes usable only after Start$Click enables it.
     */
    static Object stopReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStop, symBackgroundColor, stopBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStop, symColumn, one, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStop, symEnabled, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symStop, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symStop, symRow, zero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStop, symText, "Stop", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symStop, symTextColor, stopTextColor, symTypeNumber);
    }

    static Object stopInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStop, symBackgroundColor, stopBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStop, symColumn, one, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStop, symEnabled, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symStop, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symStop, symRow, zero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStop, symText, "Stop", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symStop, symTextColor, stopTextColor, symTypeNumber);
    }

    /**
     * Turns Clock1's ticks off, which leaves Label1 showing the last value written to it. Then
     * Reset is enabled and Stop disabled. Start stays disabled, so Reset must come next.
     */
    public Object Stop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symReset, symEnabled, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symStop, symEnabled, Boolean.FALSE, symTypeBoolean);
    }

    /**
     * Reset starts disabled in column resetColumn and is enabled only by Stop$Click.
     */
    static Object resetReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symReset, symBackgroundColor, resetBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symReset, symColumn, resetColumn, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symReset, symEnabled, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symReset, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symReset, symRow, zero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symReset, symText, "Reset", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symReset, symTextColor, resetTextColor, symTypeNumber);
    }

    static Object resetInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symReset, symBackgroundColor, resetBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symReset, symColumn, resetColumn, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symReset, symEnabled, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symReset, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symReset, symRow, zero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symReset, symText, "Reset", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symReset, symTextColor, resetTextColor, symTypeNumber);
    }

    /**
     * Restores Label1's idle text, enables Start and disables Reset, which closes the cycle Start,
     * Stop, Reset. g$StartTime is left alone, because Start$Click overwrites it on the next run.
     */
    public Object Reset$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "00:00:00:00", symTypeText);
        runtime.setAndCoerceProperty$Ex(symStart, symEnabled, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symReset, symEnabled, Boolean.FALSE, symTypeBoolean);
    }

    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symText, "Timer for an Hour", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symTypeNumber);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symText, "Timer for an Hour", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symTypeNumber);
    }

    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Start Timer", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symTypeNumber);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Start Timer", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symTypeNumber);
    }

    /**
     * Only sets g$Start to true. After that the test in timer$Timer passes on each tick while
     * g$Timer is above zero. No shown code sets g$Start back to false, so a second press changes
     * nothing.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(symGStart, Boolean.TRUE);
    }

    /**
     * Label2 shows the countdown in bold at font size 40. timer$Timer replaces its text with each
     * new g$Timer value.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symTypeNumber);
        // The initial text "3600" matches the initial g$Timer value, timerInitialValue. Change both
        // together or Label2 will disagree with the counter until the first tick.
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "3600", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symTypeNumber);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "3600", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symTypeNumber);
    }

    /**
     * Clock1 starts with ticks disabled. Clock1$Timer therefore cannot run while g$StartTime still
     * holds its starting 0, which would make the duration the whole span since that instant.
     */
    static Object clock1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symTypeNumber);
    }

    static Object clock1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symTypeNumber);
    }

    // Shows the elapsed time since the start as HH:MM:SS.ms on Label1.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Duration receives g$StartTime and the current Clock1.Now and yields the elapsed time in
        // milliseconds. If g$StartTime is unbound, the lookup supplies the runtime null value
        // instead.
        Object $duration = runtime.callComponentMethod(symClock1, symDuration,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGStartTime, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(symClock1, symNow, LList.Empty, LList.Empty)), durationSource);
        SimpleSymbol symbol = symLabel1;
        SimpleSymbol symbol1 = symText;
        ModuleMethod method = strings.string$Mnappend;
        // The display is built as one Scheme list. pair starts with the padded hours, and chain4
        // and chain1 append the remaining items in place, each returning the new last pair. pair
        // therefore ends up holding all seven items and is what the join uses, while pair1 only
        // marks the tail for the next append. Hours are not wrapped, so 25 hours shows as 25.
        Pair pair = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(symClock1, symDurationToHours,
                LList.list1($duration instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symDurationVar), " is not bound in the current context"), "Unbound Variable")
                : $duration), durationToHoursSource)));
        // DurationToMinutes and DurationToSeconds count whole units of the full duration, so each
        // passes through modulo 60 and then the padding procedure. For 3,725,042 ms: 62 minutes
        // mod 60 gives 2, shown as 02, and 3,725 seconds mod 60 gives 5, shown as 05.
        Pair pair1 = LList.chain1(LList.chain4(pair, ":",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callComponentMethod(symClock1, symDurationToMinutes,
                LList.list1($duration instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symDurationVar), " is not bound in the current context"), "Unbound Variable")
                : $duration), durationToMinutesSource), sixty), minutesModuloSource, "modulo")), ":",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callComponentMethod(symClock1, symDurationToSeconds,
                LList.list1($duration instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symDurationVar), " is not bound in the current context"), "Unbound Variable")
                : $duration), durationToSecondsSource), sixty), secondsModuloSource, "modulo"))), ".");
        DivideOp modulo = DivideOp.modulo;
        if ($duration instanceof Package) {
            $duration = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symDurationVar), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Milliseconds are the duration modulo 1000 and are appended without padding. 3,725,042 ms
        // ends the text with 42, giving 01:02:05.42, while 3,725,007 ms ends it with 7, giving
        // 01:02:05.7.
        LList.chain1(pair1, runtime.callYailPrimitive(modulo, LList.list2($duration, thousand), millisecondsModuloSource, "modulo"));
        // The joined seven items become Label1's Text, coerced as text.
        return runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, joinElapsedSource, "join"),
                symTypeText);
    }

    // Counts the hour timer down by one while it is running and above zero.
    public Object timer$Timer() throws Throwable {
        runtime.setThisForm();
        Object o;
        // processAndDelayed evaluates the condition thunks in order and stops at the first false
        // result, so the g$Timer test runs only once g$Start is true.
        if (runtime.processAndDelayed$V(new Object[]{isStartedThunk, isTimerAboveZeroThunk}) != Boolean.FALSE) {
            // Example: g$Timer 3600 becomes 3599, and Label2 then shows 3599. At 1 the test still
            // passes, so the value reaches 0 and is shown. After that, 0 > 0 fails and further
            // ticks change nothing.
            runtime.addGlobalVarToCurrentFormEnvironment(symGTimer,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGTimer, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one), subtractSource, "-"));
            o = runtime.setAndCoerceProperty$Ex(symLabel2, symText,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symGTimer, runtime.$Stthe$Mnnull$Mnvalue$St), symTypeText);
        } else {
            // While the countdown is idle or finished, the handler returns Values.empty and
            // touches no component.
            o = Values.empty;
        }
        return o;
    }

    /**
     * Compares g$Start with true. Any other value, including the starting false, counts as not
     * started.
     */
    static Object isStarted() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGStart, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), isStartedSource, "=");
    }

    /**
     * Compares g$Timer with zero using a numeric greater-than, so zero and any negative value
     * count as finished.
     */
    static Object isTimerAboveZero() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGTimer, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), isTimerAboveZeroSource, ">");
    }

    /**
     * Gives the class name without the package, for example Button for a Button component.
     * dispatchGenericEvent builds handler names such as any$Button$Click from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns the classic-mode setting off before super.onCreate runs the base screen set-up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so text passed here is not written anywhere. Callers still format their
     * messages before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier value under the same symbol, so when a name is bound twice the
     * later value is kept.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment is null or the symbol is unbound. With a null
     * environment, i is 1, the increment makes it 2, the low bit is 0 and x is false. With an
     * environment, i goes from 0 to 1, x is true, and only then is isBound checked.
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
     * Unlike lookupInFormEnvironment, this reads the environment with no null test, so run() must
     * already have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but against the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each entry is a pair whose car is the component name and whose cdr is the event name.
     * $define walks this list without reversing it, so events queued last are registered first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-item list. $define reads it back with car (container), cadr (type),
     * caddr (name) and cadddr (property thunk or false).
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-item list of a name and a thunk. $define applies the thunk with no
     * arguments, and the result becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Items are Promise objects, forced by $define in queue order after reversal.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, anything else as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage through Scheme named-part access. The alert title
     * is the error type for a YailRuntimeError and Runtime Error otherwise, and the button text is
     * End Application. Any throwable raised here leaves unchecked through rethrow.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns true only when the component name is bound, is bound to this very object, and its
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean z = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name bound to some other object returns false without running a handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler comes from the form environment, for example Start$Click for a click
                // on Start.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are turned into a Scheme list and applied to the handler, so
                    // the handler's parameter count must match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    boolean isForm = this == componentObject;
                    // For any component other than the form, a PermissionException calls
                    // PermissionDenied. For the form itself PermissionDenied is also called,
                    // except when the failing event is PermissionNeeded, which goes to
                    // processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    } else {
                        processException(ex);
                    }
                    z = false;
                } catch (Throwable ex2) {
                    // Any other failure is logged, shown through processException, and the event
                    // reported as not handled.
                    androidLogForm(ex2.getMessage());
                    ex2.printStackTrace();
                    processException(ex2);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // A name that is not bound loses its delegation, so later events under that component
            // and event name are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * The handler is looked up under any$ followed by the class name, a dollar sign and the event
     * name. With no such binding the lookup yields FALSE and nothing is called. A handler receives
     * the component, the not-already-handled flag as a Boolean, then the event arguments. Nothing
     * is returned, so failures are only reported.
     */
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
                // z is reused here to mean the component is the form, and the same permission rule
                // as in dispatchEvent follows.
                if (this != componentObject) {
                    z = false;
                }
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
     * makeFullEventName joins the two names in the form used at binding time, so Start and Click
     * give Start$Click. With no binding the result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen from the queues run() filled. A failure inside run() is logged and
     * reported, and the rest still proceeds. The order is fixed: publish the form, register
     * events, force property promises, create components, set global variables, run property
     * thunks, then initialise components.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run() and the loops after it execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run() has finished, so the static field never holds a half-declared
            // form.
            stopwatch = this;
            // Component containers are looked up by name below, and children of the form name
            // symStopwatch as their container. That lookup only works once this binding exists.
            addToFormEnvironment(symStopwatch, this);
            // Each queued component and event pair is registered for delegation by name. The
            // component may not exist yet, because dispatchEvent resolves the name only when an
            // event arrives.
            LList eventsToRegister = this.events$Mnto$Mnregister;
            Pair eventPair;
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
                // Reversal restores declaration order, which places each container ahead of the
                // components placed in it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed onto the front after run() has queued the other variables, so after the
                // later reversal this variable is created last.
                addToGlobalVars(symNullValue, nullValueThunk);
                Pair thunkPair;
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    // Forcing each Promise runs its thunk, so the screen properties are set before
                    // any component is created.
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
                    // An unbound container would come back as FALSE. Declaration order prevents
                    // that for the children of TableArrangement1.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the only constructor argument. The object is then stored in the
                    // field named after the component and bound under that name, so containers and
                    // property thunks that come later can find it.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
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
                    // Each global variable gets the result of applying its thunk, after all
                    // components exist.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Property thunks run only after every component and global variable exists. A
                    // FALSE entry, as for the timer clock, is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // As the last step, callInitialize receives each component's field value, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex2) {
                // A YailRuntimeError in any of these loops stops the remaining steps and is shown
                // through processException. Any other throwable is rethrown unchecked by the outer
                // handler.
                processException(ex2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol: Start and $Click give
     * Start$Click. Names are collected in reverse, flipped in place, then passed to string-append.
     * An argument that is not a symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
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

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame object shared by every ModuleMethod built here.
     * Each ModuleMethod pairs that frame with a selector number, and Kawa uses the selector to
     * choose the body when the method is applied, so selector numbers must stay distinct.
     */
    public stopwatch() {
        ModuleInfo.register(this);
        stopwatch$frame $instance = new stopwatch$frame();
        // Gives the frame a reference back to this form instance.
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, symLookupHandler, 8194);
        // Built with no name and given a source-location property, then kept as nullValueThunk for
        // the *the-null-value* variable that $define adds.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime552835981210537488.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        padToTwoDigitsReplThunk = new ModuleMethod($instance, 20, null, 4097);
        padToTwoDigitsThunk = new ModuleMethod($instance, 21, null, 4097);
        procedureThunk = new ModuleMethod($instance, 22, null, 0);
        startTimeThunk = new ModuleMethod($instance, 23, null, 0);
        startThunk = new ModuleMethod($instance, 24, null, 0);
        timerThunk = new ModuleMethod($instance, 25, null, 0);
        formInitThunk = new ModuleMethod($instance, 26, null, 0);
        button3ReplInitThunk = new ModuleMethod($instance, 27, null, 0);
        button3InitThunk = new ModuleMethod($instance, 28, null, 0);
        this.Button3$Click = new ModuleMethod($instance, 29, symButton3Click, 0);
        label3ReplInitThunk = new ModuleMethod($instance, 30, null, 0);
        label3InitThunk = new ModuleMethod($instance, 31, null, 0);
        label1ReplInitThunk = new ModuleMethod($instance, 32, null, 0);
        label1InitThunk = new ModuleMethod($instance, 33, null, 0);
        tableArrangement1ReplInitThunk = new ModuleMethod($instance, 34, null, 0);
        tableArrangement1InitThunk = new ModuleMethod($instance, 35, null, 0);
        startReplInitThunk = new ModuleMethod($instance, 36, null, 0);
        startInitThunk = new ModuleMethod($instance, 37, null, 0);
        this.Start$Click = new ModuleMethod($instance, 38, symStartClick, 0);
        stopReplInitThunk = new ModuleMethod($instance, 39, null, 0);
        stopInitThunk = new ModuleMethod($instance, 40, null, 0);
        this.Stop$Click = new ModuleMethod($instance, 41, symStopClick, 0);
        resetReplInitThunk = new ModuleMethod($instance, 42, null, 0);
        resetInitThunk = new ModuleMethod($instance, 43, null, 0);
        this.Reset$Click = new ModuleMethod($instance, 44, symResetClick, 0);
        button2ReplInitThunk = new ModuleMethod($instance, 45, null, 0);
        button2InitThunk = new ModuleMethod($instance, 46, null, 0);
        button1ReplInitThunk = new ModuleMethod($instance, 47, null, 0);
        button1InitThunk = new ModuleMethod($instance, 48, null, 0);
        this.Button1$Click = new ModuleMethod($instance, 49, symButton1Click, 0);
        label2ReplInitThunk = new ModuleMethod($instance, 50, null, 0);
        label2InitThunk = new ModuleMethod($instance, 51, null, 0);
        clock1ReplInitThunk = new ModuleMethod($instance, 52, null, 0);
        clock1InitThunk = new ModuleMethod($instance, 53, null, 0);
        this.Clock1$Timer = new ModuleMethod($instance, 54, symClock1Timer, 0);
        isStartedThunk = new ModuleMethod($instance, 55, null, 0);
        isTimerAboveZeroThunk = new ModuleMethod($instance, 56, null, 0);
        this.timer$Timer = new ModuleMethod($instance, 57, symTimerTimer, 0);
    }

    /**
     * Returns false, the same starting value the REPL path binds to g$Start.
     */
    static Boolean startValue() {
        return Boolean.FALSE;
    }

    /**
     * Uses FALSE as the default. dispatchGenericEvent tests for that value, and $define receives
     * it for a container that is not bound.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output discarded. The context's consumer is swapped for
     * VoidConsumer, so values written by the REPL branches go nowhere. Any throwable is caught and
     * handed, with the saved consumer, to runCleanup, which puts the consumer back and passes the
     * failure on.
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
        // The cast to the type parameter is unchecked and erased, so a checked exception leaves
        // without a throws clause. Callers write throw rethrow(e) so the compiler treats the
        // statement as ending there. A RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
