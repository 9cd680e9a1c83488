/*
 * Builds the app's options screen: ten bold buttons, where nine Click handlers open another screen
 * by name and Button1a closes this one. The constructor wraps each helper, property thunk and
 * handler in a ModuleMethod on a frame, keyed by a selector number. run then either applies
 * properties, components and events at once in the REPL, or fills four queues: events, components,
 * global vars and after-creation thunks. $define replays those queues to register events, apply
 * form properties, build each Button into its field and call Initialize. Events come back through
 * dispatchEvent, which finds the handler bound in the form environment under the component and
 * event name.
 */
package valvadex.ai_jefran2007.LIFESECURITYPRO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * The options screen: ten buttons, nine of which open another screen and one (Button1a) that
 * closes this one. Calls arrive through options$frame by selector number; component fields are
 * filled by name in $define, so each field name equals its component symbol.
 */
public class options extends Form implements Runnable {
    /**
     * Becomes the selector 18 thunk (nullValue). $define binds its result, null, to
     * *the-null-value* through addToGlobalVars; being static, it belongs to whichever instance was
     * constructed last.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Each symbol and ModuleMethod pair below names one helper of this form. The constructor gives
     * each method a selector, an arity and that symbol as its name, so the symbol is the
     * Scheme-side name of the Java method beside it.
     */
    static final SimpleSymbol symLookupHandler;
    public final ModuleMethod lookup$Mnhandler;
    static final SimpleSymbol symDispatchGenericEvent;
    public final ModuleMethod dispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    public final ModuleMethod dispatchEvent;
    static final SimpleSymbol symSendError;
    public final ModuleMethod send$Mnerror;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol symAddToGlobalVars;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol symAddToComponents;
    public final ModuleMethod add$Mnto$Mncomponents;
    static final SimpleSymbol symAddToEvents;
    public final ModuleMethod add$Mnto$Mnevents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol symAndroidLogForm;
    public final ModuleMethod android$Mnlog$Mnform;
    static final SimpleSymbol symGetSimpleName;
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Selector 2; named by a plain string rather than a symbol, unlike most of its neighbours.
     */
    public final ModuleMethod onCreate;
    /**
     * Each button has four constants: the handler symbol bound in the form environment, the class
     * name used outside and inside the REPL, and the component symbol that names both the
     * form-environment entry and the Java field holding the Button.
     */
    static final SimpleSymbol symButton2Click;
    static final FString button2Type;
    static final FString button2TypeRepl;
    static final SimpleSymbol symButton2;
    static final SimpleSymbol symButton4Click;
    static final FString button4Type;
    static final FString button4TypeRepl;
    static final SimpleSymbol symButton4;
    static final SimpleSymbol symButton6Click;
    static final FString button6Type;
    static final FString button6TypeRepl;
    static final SimpleSymbol symButton6;
    static final SimpleSymbol symButton7Click;
    static final FString button7Type;
    static final FString button7TypeRepl;
    static final SimpleSymbol symButton7;
    static final SimpleSymbol symButton5Click;
    static final FString button5Type;
    static final FString button5TypeRepl;
    static final SimpleSymbol symButton5;
    static final SimpleSymbol symButton10Click;
    static final FString button10Type;
    static final FString button10TypeRepl;
    static final SimpleSymbol symButton10;
    static final SimpleSymbol symButton1aClick;
    static final FString button1aType;
    static final FString button1aTypeRepl;
    static final SimpleSymbol symButton1a;
    static final SimpleSymbol symButton9Click;
    static final FString button9Type;
    static final FString button9TypeRepl;
    static final SimpleSymbol symButton9;
    static final SimpleSymbol symButton3Click;
    static final FString button3Type;
    static final FString button3TypeRepl;
    static final SimpleSymbol symButton3;
    static final SimpleSymbol symHospitalButtonClick;
    static final FString hospitalButtonType;
    static final FString hospitalButtonTypeRepl;
    static final SimpleSymbol symHospitalButton;
    /**
     * Property and event names passed to runtime.setAndCoerceProperty$Ex and addToEvents. The
     * three type symbols text, boolean and number tell that call how to coerce each value before
     * setting it.
     */
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symTypeText;
    /**
     * Serves as the type list for the single screen-name argument of every open-another-screen
     * call in the Click handlers.
     */
    static final PairWithPosition openAnotherScreenSource;
    static final SimpleSymbol symText;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTheme;
    /**
     * Colors are held as Kawa IntNum values, because 0xFF000000 read as an unsigned value exceeds
     * Integer.MAX_VALUE and needs two words.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symTypeBoolean;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symTypeNumber;
    static final IntNum accentColorValue;
    static final SimpleSymbol symAccentColor;
    /**
     * Selector 14; wraps processException.
     */
    public final ModuleMethod process$Mnexception;
    /**
     * Names *the-null-value*, the only global var that $define creates.
     */
    static final SimpleSymbol symNullValue;
    /**
     * Looked up by name on a thrown object in processException to fetch its message.
     */
    static final SimpleSymbol symGetMessage;
    // Queues filled by run, newest entry first; $define replays them.
    public LList components$Mnto$Mncreate;
    /**
     * The form's own name. It names both environments, serves as the container of every button and
     * is the target of each form property call.
     */
    static final SimpleSymbol symOptions;
    // Null while run executes; $define sets it to this instance afterwards.
    public static options options;
    /**
     * Selector 19; wraps $define.
     */
    public final ModuleMethod $define;
    /**
     * Pairs of the form (component . event), for example (Button2 . Click), each registered for
     * delegation by $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced once each, in the order queued, before any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to symOptions by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component symbols to components, handler symbols such as Button2$Click to
     * ModuleMethods, and options to this form. dispatchEvent and $define both read it, so it must
     * exist before either runs.
     */
    public Environment form$Mnenvironment;
    /**
     * Named options-global-vars by run; holds *the-null-value* after $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Lists of the form (symbol thunk); $define applies each thunk and binds the symbol to its
     * result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    // Static thunks, reassigned by each constructor to methods on that instance's frame.
    static ModuleMethod setFormPropertiesThunk;
    /**
     * Each button has a trio of consecutive selectors, for example 21, 22 and 23. The REPL thunk
     * goes to addComponentWithinRepl, the queued thunk goes to addToComponents, and the Click
     * ModuleMethod is bound under the handler symbol.
     */
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button2Thunk;
    public final ModuleMethod Button2$Click;
    static ModuleMethod button4ReplThunk;
    static ModuleMethod button4Thunk;
    public final ModuleMethod Button4$Click;
    static ModuleMethod button6ReplThunk;
    static ModuleMethod button6Thunk;
    public final ModuleMethod Button6$Click;
    static ModuleMethod button7ReplThunk;
    static ModuleMethod button7Thunk;
    public final ModuleMethod Button7$Click;
    static ModuleMethod button5ReplThunk;
    static ModuleMethod button5Thunk;
    public final ModuleMethod Button5$Click;
    static ModuleMethod button10ReplThunk;
    static ModuleMethod button10Thunk;
    public final ModuleMethod Button10$Click;
    static ModuleMethod button1aReplThunk;
    static ModuleMethod button1aThunk;
    public final ModuleMethod Button1a$Click;
    static ModuleMethod button9ReplThunk;
    static ModuleMethod button9Thunk;
    public final ModuleMethod Button9$Click;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod button3Thunk;
    public final ModuleMethod Button3$Click;
    static ModuleMethod hospitalButtonReplThunk;
    static ModuleMethod hospitalButtonThunk;
    public final ModuleMethod hospital_button$Click;
    /**
     * Null until $define builds each button and stores it here by reflection through SlotSet,
     * using the component symbol as the field name. Renaming a field without changing its symbol
     * breaks that store and the later SlotGet read.
     */
    public Button Button2;
    public Button Button4;
    public Button Button6;
    public Button Button7;
    public Button Button5;
    public Button Button10;
    public Button Button1a;
    public Button Button9;
    public Button Button3;
    public Button hospital_button;

    /**
     * Body of the screen definition. In the REPL each property, component and handler is applied
     * at once; otherwise everything is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When reached through run(), this consumer is VoidConsumer, so values written in the REPL
        // branches are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this form sets up its own state.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, giving options and
        // options-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symOptions));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symOptions), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define assigns it after run returns.
        options = null;
        this.form$Mnname$Mnsymbol = symOptions;
        // The four queues start empty on every run, so a second run rebuilds them rather than
        // adding duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test compares the runtime flag with Boolean.FALSE, so any other value selects
        // the REPL path, not only Boolean.TRUE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symOptions, symAccentColor, accentColorValue, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symOptions, symActionBar, Boolean.TRUE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symOptions, symAppName, "LIFESECURITYPRO", symTypeText);
            runtime.setAndCoerceProperty$Ex(symOptions, symBackgroundImage, "backroundimage.jpeg", symTypeText);
            runtime.setAndCoerceProperty$Ex(symOptions, symPrimaryColor, primaryColorValue, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symOptions, symPrimaryColorDark, primaryColorDarkValue, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symOptions, symTheme, "AppTheme.Light.DarkActionBar", symTypeText);
            // Only the Title call's result is written to $result; the earlier property results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symOptions, symTitle, "Options", symTypeText), $result);
        } else {
            // Wrapped in a Promise so that misc.force in $define runs setFormProperties once,
            // before the buttons exist.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // Each button: create it in the form, bind its Click handler by name, register the event.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the button is made at once inside the form, with the REPL thunk
            // supplying its properties.
            Values.writeValues(runtime.addComponentWithinRepl(symOptions, button2TypeRepl, symButton2, button2ReplThunk), $result);
        } else {
            // Queued as (options type Button2 thunk). $define reads each entry by position: car is
            // the container, cadr the type, caddr the name and cadddr the thunk.
            addToComponents(symOptions, button2Type, symButton2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Button2$Click, the name that lookupHandler builds from component Button2
            // and event Click. If the two disagree, dispatchEvent finds no handler.
            runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The string Button2 must equal the symbol's name, because dispatchEvent turns it back
            // into a symbol to find the component.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        // Button4 repeats the Button2 steps with its own symbols, thunks and handler.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOptions, button4TypeRepl, symButton4, button4ReplThunk), $result);
        } else {
            addToComponents(symOptions, button4Type, symButton4, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, this.Button4$Click);
        } else {
            addToFormEnvironment(symButton4Click, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(symButton4, symClick);
        }
        // Button6 follows the same three steps: create, bind the handler, register Click.
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOptions, button6TypeRepl, symButton6, button6ReplThunk), $result);
        } else {
            addToComponents(symOptions, button6Type, symButton6, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton6Click, this.Button6$Click);
        } else {
            addToFormEnvironment(symButton6Click, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(symButton6, symClick);
        }
        // Button7 follows the same three steps.
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOptions, button7TypeRepl, symButton7, button7ReplThunk), $result);
        } else {
            addToComponents(symOptions, button7Type, symButton7, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton7Click, this.Button7$Click);
        } else {
            addToFormEnvironment(symButton7Click, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(symButton7, symClick);
        }
        // Button5 follows the same three steps.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOptions, button5TypeRepl, symButton5, button5ReplThunk), $result);
        } else {
            addToComponents(symOptions, button5Type, symButton5, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton5Click, this.Button5$Click);
        } else {
            addToFormEnvironment(symButton5Click, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(symButton5, symClick);
        }
        // Button10 follows the same three steps.
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOptions, button10TypeRepl, symButton10, button10ReplThunk), $result);
        } else {
            addToComponents(symOptions, button10Type, symButton10, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton10Click, this.Button10$Click);
        } else {
            addToFormEnvironment(symButton10Click, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(symButton10, symClick);
        }
        // Button1a follows the same three steps, although its handler closes the screen instead of
        // opening one.
        this.Button1a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOptions, button1aTypeRepl, symButton1a, button1aReplThunk), $result);
        } else {
            addToComponents(symOptions, button1aType, symButton1a, button1aThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1aClick, this.Button1a$Click);
        } else {
            addToFormEnvironment(symButton1aClick, this.Button1a$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1a", "Click");
        } else {
            addToEvents(symButton1a, symClick);
        }
        // Button9 follows the same three steps.
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOptions, button9TypeRepl, symButton9, button9ReplThunk), $result);
        } else {
            addToComponents(symOptions, button9Type, symButton9, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton9Click, this.Button9$Click);
        } else {
            addToFormEnvironment(symButton9Click, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(symButton9, symClick);
        }
        // Button3 follows the same three steps.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOptions, button3TypeRepl, symButton3, button3ReplThunk), $result);
        } else {
            addToComponents(symOptions, button3Type, symButton3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        // The last button queued, and so the last one created and initialized by $define after the
        // list is reversed. Its event pair is the first one registered, because the event list is
        // not reversed.
        this.hospital_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOptions, hospitalButtonTypeRepl, symHospitalButton, hospitalButtonReplThunk), $result);
        } else {
            addToComponents(symOptions, hospitalButtonType, symHospitalButton, hospitalButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHospitalButtonClick, this.hospital_button$Click);
        } else {
            addToFormEnvironment(symHospitalButtonClick, this.hospital_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The underscore name must match symHospitalButton exactly for the symbol lookup in
            // dispatchEvent to succeed.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hospital_button", "Click");
        } else {
            addToEvents(symHospitalButton, symClick);
        }
        // Called once every queue entry or REPL action for this form has been made.
        runtime.initRuntime();
    }

    /**
     * One-argument form: yields Boolean.FALSE when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Callers compare the result with Boolean.FALSE to detect a missing binding, as
        // dispatchGenericEvent does; a symbol bound to Boolean.FALSE looks the same as an unbound
        // one.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Form properties (selector 20), queued as a promise outside the REPL. The REPL branch of run
     * sets the same values inline, so both must change together.
     */
    static Object setFormProperties() throws Throwable {
        // The values match those that health.setScreenProperties applies, apart from the title, so
        // this screen looks like the others.
        runtime.setAndCoerceProperty$Ex(symOptions, symAccentColor, accentColorValue, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOptions, symActionBar, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symOptions, symAppName, "LIFESECURITYPRO", symTypeText);
        runtime.setAndCoerceProperty$Ex(symOptions, symBackgroundImage, "backroundimage.jpeg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symOptions, symPrimaryColor, primaryColorValue, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOptions, symPrimaryColorDark, primaryColorDarkValue, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symOptions, symTheme, "AppTheme.Light.DarkActionBar", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symOptions, symTitle, "Options", symTypeText);
    }

    /*
     * Each button has two identical property thunks: the first backs its REPL thunk, the second
     * its queued thunk. Edit them together.
     */

    static Object setButton2PropertiesRepl() throws Throwable {
        // FontBold is set first, then Text. The Text call's result becomes the thunk's value,
        // which $define ignores.
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Log In", symTypeText);
    }

    static Object setButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Log In", symTypeText);
    }

    /**
     * Marks this form as current before the runtime primitive runs, then passes the screen name
     * Screen2 as one text argument. Button2 is labelled Log In, the title that Screen2 sets.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openAnotherScreenSource, "open another screen");
    }

    static Object setButton4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton4, symText, "VPN Get Started", symTypeText);
    }

    static Object setButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton4, symText, "VPN Get Started", symTypeText);
    }

    /**
     * Button4 is labelled VPN Get Started and opens Screen4, which uses the same title.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openAnotherScreenSource, "open another screen");
    }

    static Object setButton6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton6, symText, "Translate", symTypeText);
    }

    static Object setButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton6, symText, "Translate", symTypeText);
    }

    /**
     * Button6 is labelled Translate and opens translatescreen.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("translatescreen"), openAnotherScreenSource, "open another screen");
    }

    static Object setButton7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton7, symText, "Health options", symTypeText);
    }

    static Object setButton7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton7, symText, "Health options", symTypeText);
    }

    /**
     * Button7 is labelled Health options and opens the health screen, which uses that title.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("health"), openAnotherScreenSource, "open another screen");
    }

    static Object setButton5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton5, symText, "Starting The App", symTypeText);
    }

    static Object setButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton5, symText, "Starting The App", symTypeText);
    }

    /**
     * Button5 is labelled Starting The App and opens Screen5, which uses the same title.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openAnotherScreenSource, "open another screen");
    }

    static Object setButton10PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton10, symText, "Stopwatch", symTypeText);
    }

    static Object setButton10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton10, symText, "Stopwatch", symTypeText);
    }

    /**
     * Button10 is labelled Stopwatch and opens stopwatch, the same screen that health's
     * stopwatch_button opens.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("stopwatch"), openAnotherScreenSource, "open another screen");
    }

    static Object setButton1aPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1a, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton1a, symText, "Back", symTypeText);
    }

    static Object setButton1aProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1a, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton1a, symText, "Back", symTypeText);
    }

    // Closes this screen and returns to the one that opened it.
    public Object Button1a$Click() throws Throwable {
        runtime.setThisForm();
        // Both the argument list and the type list are empty, because close-screen takes no
        // arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object setButton9PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton9, symText, "Pharmacy", symTypeText);
    }

    static Object setButton9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton9, symText, "Pharmacy", symTypeText);
    }

    /**
     * Button9 is labelled Pharmacy and opens clinics, as health's pharmacy_button does.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("clinics"), openAnotherScreenSource, "open another screen");
    }

    static Object setButton3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Get Started", symTypeText);
    }

    static Object setButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Get Started", symTypeText);
    }

    /**
     * Button3 is labelled Get Started and opens Screen3, which uses the same title.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openAnotherScreenSource, "open another screen");
    }

    static Object setHospitalButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHospitalButton, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symHospitalButton, symText, "Hospitals", symTypeText);
    }

    static Object setHospitalButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHospitalButton, symFontBold, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symHospitalButton, symText, "Hospitals", symTypeText);
    }

    /**
     * Opens hospital, the same screen that health's hospital_button opens.
     */
    public Object hospital_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hospital"), openAnotherScreenSource, "open another screen");
    }

    public String getSimpleName(Object component) {
        // Returns Button for a Button, which dispatchGenericEvent places into a name such as
        // any$Button$Click.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before the base Form's onCreate runs, so the setting is already in place while the
        // screen is created.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
        // Each ~A prints its argument in display form. The formatted text goes to androidLogForm,
        // and then put binds the symbol to the component.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns defaultValue when run has not yet made the environment or the symbol is unbound.
        // A symbol bound to null yields null.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Expects run to have set form$Mnenvironment; unlike the lookup above, it does not check
        // for null.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        // Entries here are separate from the form environment, so a global var and a component may
        // share a name.
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so after Button2 and then Button4 are queued the list reads ((Button4 . Click)
        // (Button2 . Click)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Each entry is a four-element list, prepended like the events, which $define reverses
        // back to queue order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object get_thunk) {
        // Each entry is a two-element list (var thunk).
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Looks up getMessage as a named part of the thrown object and applies it with no
            // arguments, which gives the message or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            // The alert title is the error type when the exception is a YailRuntimeError and
            // Runtime Error otherwise; the alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reporting is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for a component event; true only when it finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean x;
        // string$To$Symbol interns the name, so the result is the same object as a symbol made in
        // the static block and matches environment keys by identity.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Only the exact object bound under that name counts; a different component reporting
            // the same name gets false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler is bound, the lookup yields Boolean.FALSE, and applying it fails
                // into the Throwable branch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list; a Click has none, so the zero-argument
                    // handler receives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    x = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // x first records whether the form itself raised the event.
                    if (this == component) {
                        x = true;
                    } else {
                        x = false;
                    }
                    // PermissionDenied runs for any component event, and for any form event except
                    // PermissionNeeded. Only the form's own PermissionNeeded failure goes to
                    // processException.
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Reset after the permission handling, so a permission failure always reports
                    // the event as not handled.
                    x = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    // Any other failure is logged, printed, shown through processException and
                    // reported as not handled.
                    x = false;
                }
            } else {
                x = false;
            }
        } else {
            // A name with no binding is removed from this form's delegation for that event, and
            // false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            x = false;
        }
        return x;
    }

    /**
     * Calls a generic handler such as any$Button$Click, when one is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm;
        // For a Button and event Click this builds any$Button$Click. run binds no such names, so
        // the lookup yields Boolean.FALSE unless one is bound elsewhere.
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component) {
                    isForm = true;
                } else {
                    isForm = false;
                }
                // Uses the same permission rule as dispatchEvent; nothing is returned here, so
                // failures are only reported.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null name or event name is passed on as null rather than failing in toString.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the body, publishes the form, registers events, forces the form properties, then
     * creates the components, binds global vars, runs property thunks and calls Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and reported, and definition then continues
                // with whatever the queues already hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Bound before any component is created, since every button names this form as its
            // container.
            options = this;
            addToFormEnvironment(symOptions, this);
            // The event list is walked newest first without reversal, so hospital_button's Click
            // is registered first and Button2's last.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    // A malformed list fails here as a WrongType instead of a bare
                    // ClassCastException; the loops below use the same guard.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventToRegister = eventPair.getCar();
                Object car = lists.car.apply1(eventToRegister);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventToRegister);
                // Component and event symbols are turned into their names, for example Button2 and
                // Click.
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversal restores the order run queued, from Button2 through hospital_button;
                // all three component passes below reuse this one list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's entries, so *the-null-value* would be the last global var
                // created if run had queued others; here it is the only one.
                addToGlobalVars(symNullValue, nullThunk);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forces each promise, which here runs setFormProperties once before any
                    // button exists.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    // The name is read with caddr; the thunk read on the next line is not used in
                    // this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the class named by type with the container as its
                    // argument; for every entry here that is a Button inside this form.
                    Object component = Invoke.make.apply2(type, container);
                    // Stored in the field named like the component symbol, e.g. Button2.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the same object that dispatchEvent later compares by identity is
                    // what lets its events reach the handlers.
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = componentPair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = varPair.getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk and binds its result; for *the-null-value* the selector 18
                    // thunk returns null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = varPair.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    // Property thunks run once every component exists.
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE in the thunk slot means there are no properties to set; every
                    // entry queued by run carries a ModuleMethod.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                    descriptors = componentPair.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each button back from its field by name and calls Initialize, in queue
                    // order, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = componentPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any of these passes is reported, and the remaining steps
                // are skipped.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other throwable is rethrown unchecked.
            throw rethrow(th);
        }
    }

    // Selector 18: the value bound to *the-null-value*.
    static Object nullValue() {
        // Bound to *the-null-value* by $define; no arguments.
        return null;
    }

    /**
     * Every selector here must match a case in options$frame. The last argument packs the arity as
     * (max << 12) | min.
     */
    public options() {
        // Registers this module instance with Kawa before any method objects are made.
        ModuleInfo.register(this);
        options$frame frame = new options$frame();
        // Gives the frame this instance, so selector calls run against the right form.
        frame.$main = this;
        // 4097 = (1 << 12) | 1, meaning exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        // 8194 = (2 << 12) | 2, meaning exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 = (2 << 12) | 1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        // 16388 = (4 << 12) | 4, meaning four arguments, one for each descriptor field.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // Selector 18 has no name and arity 0; a source-location property is attached to it.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime552835981210537488.scm:622");
        nullThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Static, so a second instance repoints this thunk at its own frame.
        setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // The button trios start here and end at selector 50; the property thunks and handlers
        // take no arguments.
        button2ReplThunk = new ModuleMethod(frame, 21, null, 0);
        button2Thunk = new ModuleMethod(frame, 22, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 23, symButton2Click, 0);
        button4ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button4Thunk = new ModuleMethod(frame, 25, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 26, symButton4Click, 0);
        button6ReplThunk = new ModuleMethod(frame, 27, null, 0);
        button6Thunk = new ModuleMethod(frame, 28, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 29, symButton6Click, 0);
        button7ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button7Thunk = new ModuleMethod(frame, 31, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 32, symButton7Click, 0);
        button5ReplThunk = new ModuleMethod(frame, 33, null, 0);
        button5Thunk = new ModuleMethod(frame, 34, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 35, symButton5Click, 0);
        button10ReplThunk = new ModuleMethod(frame, 36, null, 0);
        button10Thunk = new ModuleMethod(frame, 37, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 38, symButton10Click, 0);
        button1aReplThunk = new ModuleMethod(frame, 39, null, 0);
        button1aThunk = new ModuleMethod(frame, 40, null, 0);
        this.Button1a$Click = new ModuleMethod(frame, 41, symButton1aClick, 0);
        button9ReplThunk = new ModuleMethod(frame, 42, null, 0);
        button9Thunk = new ModuleMethod(frame, 43, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 44, symButton9Click, 0);
        button3ReplThunk = new ModuleMethod(frame, 45, null, 0);
        button3Thunk = new ModuleMethod(frame, 46, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 47, symButton3Click, 0);
        hospitalButtonReplThunk = new ModuleMethod(frame, 48, null, 0);
        hospitalButtonThunk = new ModuleMethod(frame, 49, null, 0);
        this.hospital_button$Click = new ModuleMethod(frame, 50, symHospitalButtonClick, 0);
    }

    /**
     * Runs the body with output discarded; runCleanup receives the saved consumer and any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The caller's consumer is saved and swapped for VoidConsumer, so output written by
        // run(CallContext) is dropped.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable is captured rather than thrown here.
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Receives the saved consumer and the captured failure, or null, for restoring and
        // cleanup.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked exceptions pass through
        // without being declared. Writing throw rethrow(th) at a call site marks that branch as
        // not completing normally.
        throw (T) thrown;
    }

    static {
        // Any failure while building these constants is rethrown unchecked, so class
        // initialization fails.
        try {
            // readResolve returns the interned symbol, so these compare by identity.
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
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // The type strings name the same Button class for the queued path and the REPL path.
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton1aClick = (SimpleSymbol) new SimpleSymbol("Button1a$Click").readResolve();
            button1aType = new FString("com.google.appinventor.components.runtime.Button");
            symButton1a = (SimpleSymbol) new SimpleSymbol("Button1a").readResolve();
            button1aTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symHospitalButtonClick = (SimpleSymbol) new SimpleSymbol("hospital_button$Click").readResolve();
            hospitalButtonType = new FString("com.google.appinventor.components.runtime.Button");
            symHospitalButton = (SimpleSymbol) new SimpleSymbol("hospital_button").readResolve();
            hospitalButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list (text) with a source position, for the open-another-screen calls.
            openAnotherScreenSource = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/options.yail", 114765);
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            // The words {-16777216, 0} give 0xFF000000 = 4278190080.
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 16777215 = 0x00FFFFFF, the same accent color that health.setScreenProperties passes.
            accentColorValue = IntNum.make(16777215);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The star-wrapped name is the global var whose thunk returns null.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Interned like the others, so each use of symOptions in run and $define is the same
            // object.
            symOptions = (SimpleSymbol) new SimpleSymbol("options").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
