/*
 * Builds an App Inventor screen with one label, six buttons that each open a web page through a
 * single shared ActivityStarter, and a button that opens the screen named "health". Setup happens
 * in two phases. run(CallContext) records components, click handlers, events and property thunks,
 * or applies them at once when the runtime reports a REPL session. $define later walks those
 * records to create the components, bind them in the form environment, apply properties and call
 * initialize. dispatchEvent and dispatchGenericEvent then look up handlers by symbol in that
 * environment, and the constructor links every ModuleMethod to a selector that clinicsFrame routes
 * back here.
 */
package valvadex.ai_jefran2007.LIFESECURITYPRO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * Acts both as the Android Form and as the runnable module body. The instance fields below stay
 * empty or null until run and $define have filled them, so nothing here may be used before $define
 * has finished.
 */
public class clinics extends Form implements Runnable {
    /**
     * Set by the constructor to the selector-18 ModuleMethod, which returns null through
     * nullValue. $define registers it as the thunk for *the-null-value*, so that global variable
     * is bound to null.
     */
    static ModuleMethod nullThunk = null;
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
    public final ModuleMethod onCreate;
    static final SimpleSymbol symUnicareClick;
    static final FString unicareType;
    static final FString unicareTypeRepl;
    static final IntNum unicareWidth;
    static final IntNum unicareTextColor;
    static final SimpleSymbol symUnicare;
    static final SimpleSymbol symLifeClick;
    static final FString lifeType;
    static final FString lifeTypeRepl;
    static final IntNum lifeWidth;
    static final IntNum lifeTextColor;
    static final SimpleSymbol symLife;
    static final SimpleSymbol symBootsClick;
    static final FString bootsType;
    static final FString bootsTypeRepl;
    static final IntNum bootsWidth;
    static final IntNum bootsTextColor;
    static final SimpleSymbol symBoots;
    static final SimpleSymbol symBinsinaClick;
    static final FString binsinaType;
    static final FString binsinaTypeRepl;
    static final IntNum binsinaWidth;
    static final IntNum binsinaTextColor;
    static final SimpleSymbol symBinsina;
    static final SimpleSymbol symAsterClick;
    static final FString asterType;
    static final FString asterTypeRepl;
    static final IntNum asterWidth;
    static final IntNum asterTextColor;
    static final SimpleSymbol symAster;
    static final SimpleSymbol symThumbayClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symActivityStarter1;
    static final FString thumbayType;
    static final FString thumbayTypeRepl;
    static final IntNum thumbayWidth;
    static final SimpleSymbol symWidth;
    static final IntNum thumbayTextColor;
    static final SimpleSymbol symThumbay;
    static final FString labelType;
    static final FString labelTypeRepl;
    static final IntNum textColorWhite;
    static final SimpleSymbol symTextColor;
    static final IntNum fontSizeValue;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symGgoBackClick;
    static final SimpleSymbol symTypeText;
    /**
     * Source-position pair passed to callYailPrimitive in ggo_back$Click, so runtime errors from
     * opening the other screen can be tied to a location.
     */
    static final PairWithPosition openAnotherScreenSource;
    static final FString ggoBackType;
    static final FString ggoBackTypeRepl;
    static final SimpleSymbol symText;
    static final SimpleSymbol symGgoBack;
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
    static final SimpleSymbol symTypeNumber;
    static final IntNum accentColorValue;
    static final SimpleSymbol symAccentColor;
    public final ModuleMethod process$Mnexception;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    /**
     * Pending component descriptors, each a four-element list (container symbol, class-name
     * string, component symbol, init thunk or FALSE). Because addToComponents prepends, the list
     * is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    static final SimpleSymbol symClinics;
    /**
     * Holds the form singleton. run clears it to null, and $define sets it to this only after run
     * has returned or its exception has been handled.
     */
    public static clinics clinics;
    public final ModuleMethod $define;
    /**
     * Pending (component . event) pairs. $define turns them into EventDispatcher delegations. The
     * order does not matter, so this list is never reversed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued zero-argument thunks or Promises, newest first. $define reverses the list and forces
     * each entry before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Debug flag, reset to FALSE by each run. No shown code reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form, its components and its click handlers. Both dispatch methods and
     * the container lookup in $define resolve names through it, so a name missing here cannot
     * receive events.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named after the form symbol plus "-global-vars",
     * for example "clinics-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable-symbol get-thunk) pairs. $define evaluates each thunk once and stores the
     * result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Selector-20 thunk that runs setFormProperties. Outside the REPL, run wraps it in a Promise
     * so the form properties are applied when $define forces the queue.
     */
    static ModuleMethod setFormPropertiesThunk;
    /**
     * Each component has two property thunks: the Repl one is handed to
     * runtime.addComponentWithinRepl, and the other is stored in the component descriptor that
     * $define runs after creation. Both versions of a pair set the same values.
     */
    static ModuleMethod ggoBackReplThunk;
    static ModuleMethod ggoBackThunk;
    public final ModuleMethod ggo_back$Click;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod thumbayReplThunk;
    static ModuleMethod thumbayThunk;
    public final ModuleMethod thumbay$Click;
    static ModuleMethod asterReplThunk;
    static ModuleMethod asterThunk;
    public final ModuleMethod aster$Click;
    static ModuleMethod binsinaReplThunk;
    static ModuleMethod binsinaThunk;
    public final ModuleMethod binsina$Click;
    static ModuleMethod bootsReplThunk;
    static ModuleMethod bootsThunk;
    public final ModuleMethod boots$Click;
    static ModuleMethod lifeReplThunk;
    static ModuleMethod lifeThunk;
    public final ModuleMethod life$Click;
    static ModuleMethod unicareReplThunk;
    static ModuleMethod unicareThunk;
    public final ModuleMethod unicare$Click;
    static final FString activityStarterTypeRepl;
    static final FString activityStarterType;
    public Button aster;
    public Button binsina;
    public Button boots;
    public Button ggo_back;
    public Button life;
    public Label Label1;
    /**
     * One ActivityStarter is shared by all six web-page buttons. Each click handler overwrites its
     * DataUri and Action before starting it, so the last click decides which page opens.
     */
    public ActivityStarter ActivityStarter1;
    public Button thumbay;
    public Button unicare;
    /**
     * Event name paired with each button in events-to-register, and used again by $define when it
     * registers delegations.
     */
    static final SimpleSymbol symClick;

    /**
     * Fills the registries in declaration order: form properties, then for each component its
     * descriptor, its click handler binding and its event entry. In REPL mode each step acts on
     * the live form through runtime calls and writes the results to the caller's consumer.
     * Otherwise the steps are only queued for $define, which is why the component fields are reset
     * to null here.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment and global-variable environment are created fresh on every run. Any
        // bindings from an earlier pass are dropped, so $define must re-add the form itself.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symClinics));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symClinics), "-global-vars");
        // stringAppend returns an FString, so its String form is passed. The null check only
        // guards the conversion.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        clinics = null;
        this.form$Mnname$Mnsymbol = symClinics;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In a REPL session the properties are set immediately, and only the last result, the
        // Title, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symClinics, symAccentColor, accentColorValue, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symClinics, symActionBar, Boolean.TRUE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symClinics, symAppName, "LIFESECURITYPRO", symTypeText);
            runtime.setAndCoerceProperty$Ex(symClinics, symBackgroundImage, "backroundimage.jpeg", symTypeText);
            runtime.setAndCoerceProperty$Ex(symClinics, symPrimaryColor, primaryColorValue, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symClinics, symPrimaryColorDark, primaryColorDarkValue, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symClinics, symTheme, "AppTheme.Light.DarkActionBar", symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symClinics, symTitle, "Pharmacy", symTypeText), $result);
        } else {
            // Wrapping the thunk in a Promise lets $define force it once, after the registries are
            // complete and the form is bound in its environment.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        this.ggo_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches use symClinics as the container, so every component's parent is the
            // form itself.
            Values.writeValues(runtime.addComponentWithinRepl(symClinics, ggoBackTypeRepl, symGgoBack, ggoBackReplThunk), $result);
        } else {
            addToComponents(symClinics, ggoBackType, symGgoBack, ggoBackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under a symbol such as ggo_back$Click. lookupHandler later
            // rebuilds that name from the component and event strings, so the two must match or
            // the click is ignored.
            runtime.addToCurrentFormEnvironment(symGgoBackClick, this.ggo_back$Click);
        } else {
            addToFormEnvironment(symGgoBackClick, this.ggo_back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegation is registered on the current form at once. Otherwise
            // addToEvents queues it and $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ggo_back", "Click");
        } else {
            addToEvents(symGgoBack, symClick);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symClinics, labelTypeRepl, symLabel1, label1ReplThunk), $result);
        } else {
            addToComponents(symClinics, labelType, symLabel1, label1Thunk);
        }
        this.thumbay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symClinics, thumbayTypeRepl, symThumbay, thumbayReplThunk), $result);
        } else {
            addToComponents(symClinics, thumbayType, symThumbay, thumbayThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symThumbayClick, this.thumbay$Click);
        } else {
            addToFormEnvironment(symThumbayClick, this.thumbay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thumbay", "Click");
        } else {
            addToEvents(symThumbay, symClick);
        }
        this.aster = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symClinics, asterTypeRepl, symAster, asterReplThunk), $result);
        } else {
            addToComponents(symClinics, asterType, symAster, asterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAsterClick, this.aster$Click);
        } else {
            addToFormEnvironment(symAsterClick, this.aster$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aster", "Click");
        } else {
            addToEvents(symAster, symClick);
        }
        this.binsina = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symClinics, binsinaTypeRepl, symBinsina, binsinaReplThunk), $result);
        } else {
            addToComponents(symClinics, binsinaType, symBinsina, binsinaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBinsinaClick, this.binsina$Click);
        } else {
            addToFormEnvironment(symBinsinaClick, this.binsina$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "binsina", "Click");
        } else {
            addToEvents(symBinsina, symClick);
        }
        this.boots = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symClinics, bootsTypeRepl, symBoots, bootsReplThunk), $result);
        } else {
            addToComponents(symClinics, bootsType, symBoots, bootsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBootsClick, this.boots$Click);
        } else {
            addToFormEnvironment(symBootsClick, this.boots$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boots", "Click");
        } else {
            addToEvents(symBoots, symClick);
        }
        this.life = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symClinics, lifeTypeRepl, symLife, lifeReplThunk), $result);
        } else {
            addToComponents(symClinics, lifeType, symLife, lifeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLifeClick, this.life$Click);
        } else {
            addToFormEnvironment(symLifeClick, this.life$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "life", "Click");
        } else {
            addToEvents(symLife, symClick);
        }
        this.unicare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symClinics, unicareTypeRepl, symUnicare, unicareReplThunk), $result);
        } else {
            addToComponents(symClinics, unicareType, symUnicare, unicareThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symUnicareClick, this.unicare$Click);
        } else {
            addToFormEnvironment(symUnicareClick, this.unicare$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "unicare", "Click");
        } else {
            addToEvents(symUnicare, symClick);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ActivityStarter has no properties to set, so FALSE stands in for its thunk, and
            // $define skips FALSE when running init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(symClinics, activityStarterTypeRepl, symActivityStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(symClinics, activityStarterType, symActivityStarter1, Boolean.FALSE);
        }
        // Called last, after every REPL-mode addition or queued registration is in place.
        runtime.initRuntime();
    }

    /**
     * Uses FALSE as the not-found value. dispatchGenericEvent relies on that by comparing the
     * result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Form-level property thunk. Each property is coerced to the declared type ("number",
     * "boolean" or "text") before assignment, and only the Title result is returned to the caller.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClinics, symAccentColor, accentColorValue, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symClinics, symActionBar, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symClinics, symAppName, "LIFESECURITYPRO", symTypeText);
        runtime.setAndCoerceProperty$Ex(symClinics, symBackgroundImage, "backroundimage.jpeg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symClinics, symPrimaryColor, primaryColorValue, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symClinics, symPrimaryColorDark, primaryColorDarkValue, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symClinics, symTheme, "AppTheme.Light.DarkActionBar", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symClinics, symTitle, "Pharmacy", symTypeText);
    }

    /**
     * Used by the REPL thunk (selector 21). setGgoBackText1 (selector 22) sets the same text for
     * the queued path.
     */
    static Object setGgoBackText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symGgoBack, symText, "Go back to options", symTypeText);
    }

    static Object setGgoBackText1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symGgoBack, symText, "Go back to options", symTypeText);
    }

    /**
     * setThisForm comes first so the runtime's current-form reference points at this screen before
     * the "open another screen" primitive runs with the single argument "health".
     */
    public Object ggo_back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("health"), openAnotherScreenSource, "open another screen");
    }

    /**
     * Sets four Label1 properties in order: bold, size 15, text, then text colour. The colour
     * result is returned.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSizeValue, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Website For Top Pharmacy in Dubai click to go", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, textColorWhite, symTypeNumber);
    }

    static Object setLabel1Properties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSizeValue, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Website For Top Pharmacy in Dubai click to go", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, textColorWhite, symTypeNumber);
    }

    /**
     * Sets bold, text, text colour and width on the first pharmacy button. The five thunk pairs
     * that follow use the same pattern, each with its own label text.
     */
    static Object setThumbayProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symThumbay, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symThumbay, symText, "Thumbay pharmacy", symTypeText);
        runtime.setAndCoerceProperty$Ex(symThumbay, symTextColor, thumbayTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symThumbay, symWidth, thumbayWidth, symTypeNumber);
    }

    static Object setThumbayProperties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symThumbay, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symThumbay, symText, "Thumbay pharmacy", symTypeText);
        runtime.setAndCoerceProperty$Ex(symThumbay, symTextColor, thumbayTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symThumbay, symWidth, thumbayWidth, symTypeNumber);
    }

    /**
     * DataUri and Action must both be set on the shared ActivityStarter before StartActivity is
     * called, otherwise the activity starts with whatever values the previous click left.
     * StartActivity takes no arguments, so empty argument and type lists are passed.
     */
    public Object thumbay$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.thumbaypharmacy.com", symTypeText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object setAsterProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAster, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAster, symText, "Aster pharmacy", symTypeText);
        runtime.setAndCoerceProperty$Ex(symAster, symTextColor, asterTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAster, symWidth, asterWidth, symTypeNumber);
    }

    static Object setAsterProperties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAster, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAster, symText, "Aster pharmacy", symTypeText);
        runtime.setAndCoerceProperty$Ex(symAster, symTextColor, asterTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAster, symWidth, asterWidth, symTypeNumber);
    }

    /**
     * Same three-step sequence as thumbay$Click, with a different DataUri. The view action is set
     * again on every click.
     */
    public Object aster$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://asterpharmacy.com", symTypeText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object setBinsinaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBinsina, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symBinsina, symText, "BinSina pharmacy", symTypeText);
        runtime.setAndCoerceProperty$Ex(symBinsina, symTextColor, binsinaTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBinsina, symWidth, binsinaWidth, symTypeNumber);
    }

    static Object setBinsinaProperties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBinsina, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symBinsina, symText, "BinSina pharmacy", symTypeText);
        runtime.setAndCoerceProperty$Ex(symBinsina, symTextColor, binsinaTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBinsina, symWidth, binsinaWidth, symTypeNumber);
    }

    /**
     * Same sequence on the shared starter. Only the DataUri string differs between these handlers.
     */
    public Object binsina$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.binsina.ae", symTypeText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object setBootsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoots, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symBoots, symText, "Boots pharmacy", symTypeText);
        runtime.setAndCoerceProperty$Ex(symBoots, symTextColor, bootsTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBoots, symWidth, bootsWidth, symTypeNumber);
    }

    static Object setBootsProperties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBoots, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symBoots, symText, "Boots pharmacy", symTypeText);
        runtime.setAndCoerceProperty$Ex(symBoots, symTextColor, bootsTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBoots, symWidth, bootsWidth, symTypeNumber);
    }

    /**
     * Same sequence on the shared starter. setThisForm runs before any property is changed.
     */
    public Object boots$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.me.boots.com", symTypeText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object setLifeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLife, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLife, symText, "Life pharmacy", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLife, symTextColor, lifeTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLife, symWidth, lifeWidth, symTypeNumber);
    }

    static Object setLifeProperties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLife, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLife, symText, "Life pharmacy", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLife, symTextColor, lifeTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLife, symWidth, lifeWidth, symTypeNumber);
    }

    /**
     * Same sequence on the shared starter, returning the result of StartActivity.
     */
    public Object life$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.life-me.com", symTypeText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object setUnicareProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symUnicare, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symUnicare, symText, "Unicare pharmacy", symTypeText);
        runtime.setAndCoerceProperty$Ex(symUnicare, symTextColor, unicareTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symUnicare, symWidth, unicareWidth, symTypeNumber);
    }

    static Object setUnicareProperties1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symUnicare, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symUnicare, symText, "Unicare pharmacy", symTypeText);
        runtime.setAndCoerceProperty$Ex(symUnicare, symTextColor, unicareTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symUnicare, symWidth, unicareWidth, symTypeNumber);
    }

    /**
     * Last of the six web handlers, with the same DataUri, Action, StartActivity order.
     */
    public Object unicare$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.unicaredubai.com", symTypeText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Supplies the middle part of generic handler names in dispatchGenericEvent. A Button
     * component, for example, gives "Button". A null component fails with a NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * The log message is formatted before the put, even though androidLogForm has an empty body.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * When the environment is null, i becomes 1 and x is false, so defaultValue is returned.
     * Otherwise x is true and the symbol must be bound for its value to be returned. Example:
     * looking up thumbay before $define creates the component returns defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        int i;
        Environment environment = this.form$Mnenvironment;
        if (environment == null) {
            i = 1;
        } else {
            i = 0;
        }
        boolean x = ((i + 1) & 1) != 0;
        return (x ? environment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Has no null check, so it relies on run having created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Prepends a dotted pair. addToEvents(symThumbay, symClick) adds (thumbay . Click), and
     * $define later reads car as the component name and cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor. For example, (clinics "…Button" thumbay thumbayThunk) is read in
     * $define with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. $define reverses the list and evaluates each thunk in turn.
     */
    public void addToGlobalVars(Object var, Object get_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object that misc.force can handle. In the shown code this is a Promise around
     * setFormPropertiesThunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows an alert whose title is the YailRuntimeError error type or "Runtime Error". Any
     * failure while building the alert is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean x;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check rejects events from a different object that reports the same
            // name, for example a component left from a previous run.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list built from the
                    // array, starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    x = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // If the component is not the form, or is the form but the event is not
                    // PermissionNeeded, PermissionDenied is raised. Only a failing
                    // PermissionNeeded handler on the form itself goes to processException. For
                    // example, a Button Click needing a permission gives PermissionDenied(button,
                    // "Click", perm).
                    if (this == component) {
                        x = true;
                    } else {
                        x = false;
                    }
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A handler that failed always reports the event as not handled, whichever
                    // route the permission error took.
                    x = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    x = false;
                }
            } else {
                x = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            x = false;
        }
        return x;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean x;
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component) {
                    x = true;
                } else {
                    x = false;
                }
                // Same permission routing as dispatchEvent. Here nothing is returned, so a failure
                // only affects what is reported.
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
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

    /**
     * Converts both names to strings, or to null when they are null, and looks up the combined
     * event symbol with FALSE as the default. Scheme.apply on FALSE would then fail inside
     * dispatchEvent's catch.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form must be bound under symClinics before the creation loop, because every
            // descriptor names symClinics as its container.
            clinics = this;
            addToFormEnvironment(symClinics, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventToRegister = eventPair.getCar();
                Object car = lists.car.apply1(eventToRegister);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order, so components are created, configured and
                // initialized in the order run listed them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so *the-null-value* is bound alongside any variables run
                // queued.
                addToGlobalVars(symNullValue, nullThunk);
                // The after-creation thunks run before any component exists. They may touch form
                // properties only, and not component fields, which are still null at this point.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Create each component inside its container and bind it to its field and name.
                Object descriptors = components;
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
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor. The new object is stored in the Java field of
                    // the same name, for example this.thumbay.
                    Object component = Invoke.make.apply2(type, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = componentPair.getCdr();
                }
                // Each value comes from calling its thunk with no arguments, so a thunk that
                // throws YailRuntimeError stops the remaining setup and ends in processException.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = varPair.getCdr();
                }
                // Properties are applied only after every component exists and is bound, so a
                // thunk can refer to any sibling component. Descriptors with FALSE, such as
                // ActivityStarter1, are skipped.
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
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                    descriptors = componentPair.getCdr();
                }
                // The component is read back from its field by name, so the field set during
                // creation must still hold it.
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
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = componentPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts each symbol to its string, collects the strings in reverse order, restores the
     * order with reverseInPlace, concatenates them and interns the result. For example, the
     * symbols a and b-c give the symbol ab-c. A non-symbol element raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList list = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object obj = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, obj);
            }
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        Object append = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) append;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, append);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates a frame that points back to this form and gives every
     * ModuleMethod a selector. clinicsFrame switches on those numbers, so a selector changed here
     * must be changed there too.
     */
    public clinics() {
        ModuleInfo.register(this);
        clinicsFrame frame = new clinicsFrame();
        frame.clinicsForm = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // Selector 5 is served by both apply1 and apply2 in the frame, so
        // lookup-in-form-environment can be called with or without a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // The source-location property is attached before the method is published as nullThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime552835981210537488.scm:622");
        nullThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        ggoBackReplThunk = new ModuleMethod(frame, 21, null, 0);
        ggoBackThunk = new ModuleMethod(frame, 22, null, 0);
        this.ggo_back$Click = new ModuleMethod(frame, 23, symGgoBackClick, 0);
        label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label1Thunk = new ModuleMethod(frame, 25, null, 0);
        thumbayReplThunk = new ModuleMethod(frame, 26, null, 0);
        thumbayThunk = new ModuleMethod(frame, 27, null, 0);
        this.thumbay$Click = new ModuleMethod(frame, 28, symThumbayClick, 0);
        asterReplThunk = new ModuleMethod(frame, 29, null, 0);
        asterThunk = new ModuleMethod(frame, 30, null, 0);
        this.aster$Click = new ModuleMethod(frame, 31, symAsterClick, 0);
        binsinaReplThunk = new ModuleMethod(frame, 32, null, 0);
        binsinaThunk = new ModuleMethod(frame, 33, null, 0);
        this.binsina$Click = new ModuleMethod(frame, 34, symBinsinaClick, 0);
        bootsReplThunk = new ModuleMethod(frame, 35, null, 0);
        bootsThunk = new ModuleMethod(frame, 36, null, 0);
        this.boots$Click = new ModuleMethod(frame, 37, symBootsClick, 0);
        lifeReplThunk = new ModuleMethod(frame, 38, null, 0);
        lifeThunk = new ModuleMethod(frame, 39, null, 0);
        this.life$Click = new ModuleMethod(frame, 40, symLifeClick, 0);
        unicareReplThunk = new ModuleMethod(frame, 41, null, 0);
        unicareThunk = new ModuleMethod(frame, 42, null, 0);
        this.unicare$Click = new ModuleMethod(frame, 43, symUnicareClick, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // Each symbol passes through readResolve before being stored, so the fields keep
            // whatever instance that call returns. Equal names then give the same symbol objects
            // used for environment keys.
            SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symLookupHandler = simpleSymbol;
            SimpleSymbol simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchGenericEvent = simpleSymbol2;
            SimpleSymbol simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symDispatchEvent = simpleSymbol3;
            SimpleSymbol simpleSymbol4 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symSendError = simpleSymbol4;
            SimpleSymbol simpleSymbol5 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToFormDoAfterCreation = simpleSymbol5;
            SimpleSymbol simpleSymbol6 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToGlobalVars = simpleSymbol6;
            SimpleSymbol simpleSymbol7 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToComponents = simpleSymbol7;
            SimpleSymbol simpleSymbol8 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToEvents = simpleSymbol8;
            SimpleSymbol simpleSymbol9 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symAddToGlobalVarEnvironment = simpleSymbol9;
            SimpleSymbol simpleSymbol10 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symIsBoundInFormEnvironment = simpleSymbol10;
            SimpleSymbol simpleSymbol11 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symLookupInFormEnvironment = simpleSymbol11;
            SimpleSymbol simpleSymbol12 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAddToFormEnvironment = simpleSymbol12;
            SimpleSymbol simpleSymbol13 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symAndroidLogForm = simpleSymbol13;
            SimpleSymbol simpleSymbol14 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symGetSimpleName = simpleSymbol14;
            // Class-name strings given to Invoke.make in $define. Each component has a queued and
            // a REPL copy with the same text.
            FString fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType = fString;
            FString fString2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeRepl = fString2;
            SimpleSymbol simpleSymbol15 = (SimpleSymbol) new SimpleSymbol("unicare$Click").readResolve();
            symUnicareClick = simpleSymbol15;
            FString fString3 = new FString("com.google.appinventor.components.runtime.Button");
            unicareType = fString3;
            // Width is a plain IntNum built from a single int, so it keeps its sign.
            IntNum make = IntNum.make(-1079);
            unicareWidth = make;
            int[] iArr = new int[2];
            iArr[0] = -16777216;
            // The two-word array makes IntNum read index 0 as the low 32 bits under a zero high
            // word, so the value is non-negative: -16777216 becomes 4278190080.
            IntNum make2 = IntNum.make(iArr);
            unicareTextColor = make2;
            SimpleSymbol simpleSymbol16 = (SimpleSymbol) new SimpleSymbol("unicare").readResolve();
            symUnicare = simpleSymbol16;
            FString fString12 = new FString("com.google.appinventor.components.runtime.Button");
            unicareTypeRepl = fString12;
            SimpleSymbol simpleSymbol17 = (SimpleSymbol) new SimpleSymbol("life$Click").readResolve();
            symLifeClick = simpleSymbol17;
            FString fString4 = new FString("com.google.appinventor.components.runtime.Button");
            lifeType = fString4;
            IntNum make3 = IntNum.make(-1079);
            lifeWidth = make3;
            int[] iArr2 = new int[2];
            iArr2[0] = -16777216;
            IntNum make4 = IntNum.make(iArr2);
            lifeTextColor = make4;
            SimpleSymbol simpleSymbol18 = (SimpleSymbol) new SimpleSymbol("life").readResolve();
            symLife = simpleSymbol18;
            FString fString13 = new FString("com.google.appinventor.components.runtime.Button");
            lifeTypeRepl = fString13;
            SimpleSymbol simpleSymbol19 = (SimpleSymbol) new SimpleSymbol("boots$Click").readResolve();
            symBootsClick = simpleSymbol19;
            FString fString5 = new FString("com.google.appinventor.components.runtime.Button");
            bootsType = fString5;
            IntNum make5 = IntNum.make(-1079);
            bootsWidth = make5;
            int[] iArr3 = new int[2];
            iArr3[0] = -16777216;
            IntNum make6 = IntNum.make(iArr3);
            bootsTextColor = make6;
            SimpleSymbol simpleSymbol20 = (SimpleSymbol) new SimpleSymbol("boots").readResolve();
            symBoots = simpleSymbol20;
            FString fString14 = new FString("com.google.appinventor.components.runtime.Button");
            bootsTypeRepl = fString14;
            SimpleSymbol simpleSymbol21 = (SimpleSymbol) new SimpleSymbol("binsina$Click").readResolve();
            symBinsinaClick = simpleSymbol21;
            FString fString6 = new FString("com.google.appinventor.components.runtime.Button");
            binsinaType = fString6;
            IntNum make7 = IntNum.make(-1079);
            binsinaWidth = make7;
            int[] iArr4 = new int[2];
            iArr4[0] = -16777216;
            IntNum make8 = IntNum.make(iArr4);
            binsinaTextColor = make8;
            SimpleSymbol simpleSymbol22 = (SimpleSymbol) new SimpleSymbol("binsina").readResolve();
            symBinsina = simpleSymbol22;
            FString fString15 = new FString("com.google.appinventor.components.runtime.Button");
            binsinaTypeRepl = fString15;
            SimpleSymbol simpleSymbol23 = (SimpleSymbol) new SimpleSymbol("aster$Click").readResolve();
            symAsterClick = simpleSymbol23;
            FString fString7 = new FString("com.google.appinventor.components.runtime.Button");
            asterType = fString7;
            IntNum make9 = IntNum.make(-1079);
            asterWidth = make9;
            int[] iArr5 = new int[2];
            iArr5[0] = -16777216;
            IntNum make10 = IntNum.make(iArr5);
            asterTextColor = make10;
            SimpleSymbol simpleSymbol24 = (SimpleSymbol) new SimpleSymbol("aster").readResolve();
            symAster = simpleSymbol24;
            FString fString16 = new FString("com.google.appinventor.components.runtime.Button");
            asterTypeRepl = fString16;
            SimpleSymbol simpleSymbol25 = (SimpleSymbol) new SimpleSymbol("thumbay$Click").readResolve();
            symThumbayClick = simpleSymbol25;
            SimpleSymbol simpleSymbol26 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symStartActivity = simpleSymbol26;
            SimpleSymbol simpleSymbol27 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symAction = simpleSymbol27;
            SimpleSymbol simpleSymbol28 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symDataUri = simpleSymbol28;
            SimpleSymbol simpleSymbol29 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            symActivityStarter1 = simpleSymbol29;
            FString fString8 = new FString("com.google.appinventor.components.runtime.Button");
            thumbayType = fString8;
            IntNum make11 = IntNum.make(-1079);
            thumbayWidth = make11;
            SimpleSymbol simpleSymbol30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symWidth = simpleSymbol30;
            int[] iArr6 = new int[2];
            iArr6[0] = -16777216;
            IntNum make12 = IntNum.make(iArr6);
            thumbayTextColor = make12;
            SimpleSymbol simpleSymbol31 = (SimpleSymbol) new SimpleSymbol("thumbay").readResolve();
            symThumbay = simpleSymbol31;
            FString fString17 = new FString("com.google.appinventor.components.runtime.Button");
            thumbayTypeRepl = fString17;
            FString fString9 = new FString("com.google.appinventor.components.runtime.Label");
            labelType = fString9;
            int[] iArr7 = new int[2];
            iArr7[0] = -1;
            // Same two-word construction: -1 in the low word with a zero high word gives
            // 4294967295.
            IntNum make13 = IntNum.make(iArr7);
            textColorWhite = make13;
            SimpleSymbol simpleSymbol32 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextColor = simpleSymbol32;
            IntNum make14 = IntNum.make(15);
            fontSizeValue = make14;
            SimpleSymbol simpleSymbol33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontSize = simpleSymbol33;
            SimpleSymbol simpleSymbol34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symFontBold = simpleSymbol34;
            SimpleSymbol simpleSymbol35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symLabel1 = simpleSymbol35;
            FString fString18 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeRepl = fString18;
            SimpleSymbol simpleSymbol36 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symClick = simpleSymbol36;
            SimpleSymbol simpleSymbol37 = (SimpleSymbol) new SimpleSymbol("ggo_back$Click").readResolve();
            symGgoBackClick = simpleSymbol37;
            SimpleSymbol simpleSymbol38 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symTypeText = simpleSymbol38;
            // Pairs the "text" symbol with a file path and a position. The result is used only as
            // error-location information for the open-another-screen call.
            PairWithPosition make15 = PairWithPosition.make(simpleSymbol38, LList.Empty, "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/clinics.yail", 114765);
            openAnotherScreenSource = make15;
            FString fString10 = new FString("com.google.appinventor.components.runtime.Button");
            ggoBackType = fString10;
            SimpleSymbol simpleSymbol39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symText = simpleSymbol39;
            SimpleSymbol simpleSymbol40 = (SimpleSymbol) new SimpleSymbol("ggo_back").readResolve();
            symGgoBack = simpleSymbol40;
            FString fString11 = new FString("com.google.appinventor.components.runtime.Button");
            ggoBackTypeRepl = fString11;
            SimpleSymbol simpleSymbol41 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTitle = simpleSymbol41;
            SimpleSymbol simpleSymbol42 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            symTheme = simpleSymbol42;
            int[] iArr8 = new int[2];
            iArr8[0] = -16777216;
            IntNum make16 = IntNum.make(iArr8);
            primaryColorDarkValue = make16;
            SimpleSymbol simpleSymbol43 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            symPrimaryColorDark = simpleSymbol43;
            int[] iArr9 = new int[2];
            iArr9[0] = -16777216;
            IntNum make17 = IntNum.make(iArr9);
            primaryColorValue = make17;
            SimpleSymbol simpleSymbol44 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symPrimaryColor = simpleSymbol44;
            SimpleSymbol simpleSymbol45 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symBackgroundImage = simpleSymbol45;
            SimpleSymbol simpleSymbol46 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppName = simpleSymbol46;
            SimpleSymbol simpleSymbol47 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symTypeBoolean = simpleSymbol47;
            SimpleSymbol simpleSymbol48 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symActionBar = simpleSymbol48;
            SimpleSymbol simpleSymbol49 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            symTypeNumber = simpleSymbol49;
            // Built with the single-int form because 16777215 is already non-negative.
            IntNum make18 = IntNum.make(16777215);
            accentColorValue = make18;
            SimpleSymbol simpleSymbol50 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symAccentColor = simpleSymbol50;
            SimpleSymbol simpleSymbol51 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symNullValue = simpleSymbol51;
            SimpleSymbol simpleSymbol52 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symGetMessage = simpleSymbol52;
            // Form name symbol. It is the key the form is bound under, the container for every
            // component, and the base of both environment names.
            SimpleSymbol simpleSymbol53 = (SimpleSymbol) new SimpleSymbol("clinics").readResolve();
            symClinics = simpleSymbol53;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
