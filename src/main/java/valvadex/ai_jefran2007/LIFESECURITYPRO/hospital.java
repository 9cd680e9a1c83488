/*
 * Builds one App Inventor screen: a bold label, four buttons that each open a web address through
 * a shared ActivityStarter, and a button that opens the screen named "health". The constructor
 * binds a set of ModuleMethod objects to one hospital$frame, whose selector switches route
 * Scheme-style calls back to this object's methods. run(CallContext) creates the form and
 * global-variable environments and, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, either
 * applies properties and adds components at once or queues them on this object's lists. $define
 * then registers the queued events, forces the queued thunks, creates each component into its
 * field, binds globals, runs init thunks and calls callInitialize. Events come in through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment.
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
 * Represents the top-level of an application written using the App Inventor environment.
 */
public class hospital extends Form implements Runnable {
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Components
   */
  public Button thumbay;
  /**
   * Each component field is set to null in run(CallContext) and filled in $define, which writes
   * the created object into the field whose name equals the component's symbol; renaming a field
   * without its symbol breaks that step.
   */
  public Button nmc;
  public Button medcacre;
  public Button aster;
  public Label Label1;
  public Button Button1;
  /**
   * Shared by the four web-opening click handlers. Each one rewrites DataUri and Action before
   * calling StartActivity, so the handler that ran last decides what the starter holds.
   */
  public ActivityStarter ActivityStarter1;
  // --------------------
  // Symbol constants
  // --------------------
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  /**
   * Lit57 and Lit58 hold the same class name: Lit57 goes to addComponentWithinRepl, Lit58 to
   * addToComponents, and $define constructs the component from it.
   */
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit9;
  /**
   * One-element list holding the symbol text, passed as the third argument of callYailPrimitive in
   * Button1$Click alongside the single screen-name argument.
   */
  static final PairWithPosition Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  // --------------------
  // Frame environments
  // --------------------
  public Environment form$Mnenvironment;

  /**
   * Named by appending "-global-vars" to the form name, giving "hospital-global-vars" here; filled
   * by addToGlobalVarEnvironment from the pairs in global$Mnvars$Mnto$Mncreate. The form
   * environment above is named "hospital" and holds components, the form itself and the click
   * handlers.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Cleared in run(CallContext) and set to this instance in $define only after run() returns, so
   * it is null while components are being queued.
   */
  public static hospital hospital;

  /**
   * Thunks queued by addToFormDoAfterCreation, newest first; $define reverses the list and forces
   * each one, so they run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Set to Lit0, the symbol hospital, in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pairs of (component symbol . event symbol), newest first; filled only when the repl flag is
   * FALSE. Duplicates are kept, and each copy is registered again in $define.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element lists (container symbol, class name, component symbol, init thunk or FALSE),
   * newest first. $define reverses it, so components are created in the order addToComponents was
   * called, and each container must already be bound when its children are created; here every
   * container is the form itself.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two-element lists (symbol, value thunk); $define applies each thunk and binds the result in
   * the global-variable environment. Only *the-null-value* is added, by $define itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  // --------------------
  // Module procedures
  // --------------------
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Each ModuleMethod pairs the shared hospital$frame with a selector number, and the frame's
   * matchN and applyN methods switch on that number to reach the matching method on its owner.
   * Selectors are set in the constructor and must stay in step with those switches.
   */
  public final ModuleMethod onCreate;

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

  /**
   * Selector 18; applying it calls nullValueThunk and yields null. $define uses it as the value
   * thunk for *the-null-value*, so that global is bound to null.
   */
  static ModuleMethod nullValueProc = null;

  /**
   * Selector 19; apply0 runs owner.$define() for it.
   */
  public final ModuleMethod $define;

  /**
   * Static, yet reassigned by every constructor call with a frame owned by the newest instance, so
   * these thunk procedures always route to the most recently constructed screen.
   */
  static ModuleMethod formSetupProc = null;

  /**
   * Each component has two thunk procedures: the Repl one is passed to
   * runtime.addComponentWithinRepl, the Component one to addToComponents and run later by $define.
   */
  static ModuleMethod button1ReplProc = null;

  static ModuleMethod button1ComponentProc = null;

  /**
   * Bound in the form environment under Button1$Click; that symbol must match the name
   * EventDispatcher.makeFullEventName gives for Button1 and Click, or lookupHandler will not find
   * it and the click does nothing.
   */
  public final ModuleMethod Button1$Click;

  static ModuleMethod label1ReplProc = null;

  static ModuleMethod label1ComponentProc = null;

  static ModuleMethod asterReplProc = null;

  static ModuleMethod asterComponentProc = null;

  /**
   * Same handler pattern as Button1$Click: bound under its own symbol and run through selector 28
   * in apply0.
   */
  public final ModuleMethod aster$Click;

  static ModuleMethod medcacreReplProc = null;

  static ModuleMethod medcacreComponentProc = null;

  public final ModuleMethod medcacre$Click;

  static ModuleMethod nmcReplProc = null;

  static ModuleMethod nmcComponentProc = null;

  public final ModuleMethod nmc$Click;

  static ModuleMethod thumbayReplProc = null;

  static ModuleMethod thumbayComponentProc = null;

  public final ModuleMethod thumbay$Click;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow$, so class
    // loading fails with the original throwable.
    try {
      Lit72 = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      Lit71 = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit70 = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      Lit69 = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      Lit68 = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit67 = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit66 = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      Lit65 = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      Lit64 = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit63 = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit62 = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit61 = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit60 = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      Lit59 = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit57 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit56 = (SimpleSymbol) (new SimpleSymbol("thumbay$Click")).readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = IntNum.make(-1079);
      Lit53 = (SimpleSymbol) (new SimpleSymbol("thumbay")).readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) (new SimpleSymbol("nmc$Click")).readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = IntNum.make(-1079);
      Lit48 = (SimpleSymbol) (new SimpleSymbol("nmc")).readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) (new SimpleSymbol("medcacre$Click")).readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = IntNum.make(-1079);
      Lit43 = (SimpleSymbol) (new SimpleSymbol("medcacre")).readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol) (new SimpleSymbol("aster$Click")).readResolve();
      Lit40 = (SimpleSymbol) (new SimpleSymbol("StartActivity")).readResolve();
      Lit39 = (SimpleSymbol) (new SimpleSymbol("Action")).readResolve();
      Lit38 = (SimpleSymbol) (new SimpleSymbol("DataUri")).readResolve();
      Lit37 = (SimpleSymbol) (new SimpleSymbol("ActivityStarter1")).readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = IntNum.make(-1079);
      Lit34 = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      Lit33 = (SimpleSymbol) (new SimpleSymbol("aster")).readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      // Lit30 is used only as Label1's TextColor in both label thunks.
      Lit30 = IntNum.make(textColorWords);
      Lit29 = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
      Lit28 = IntNum.make(15);
      Lit27 = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      Lit26 = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      Lit25 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Label");
      Lit23 = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      Lit22 = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      Lit9 = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      // The list holds a single element, the symbol text, with an empty tail.
      Lit21 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/hospital.yail",
          114765);
      Lit20 = new FString("com.google.appinventor.components.runtime.Button");
      Lit19 = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      Lit18 = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Button");
      Lit16 = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      Lit15 = (SimpleSymbol) (new SimpleSymbol("Theme")).readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16777216;
      // Lit14 and Lit12 supply PrimaryColorDark and PrimaryColor in the screen property setup.
      Lit14 = IntNum.make(primaryColorDarkWords);
      Lit13 = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark")).readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16777216;
      Lit12 = IntNum.make(primaryColorWords);
      Lit11 = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
      Lit10 = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();
      Lit8 = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      Lit7 = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      Lit6 = (SimpleSymbol) (new SimpleSymbol("ActionBar")).readResolve();
      Lit5 = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      // Lit4 supplies the form's AccentColor, coerced as a number through Lit5.
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
      Lit2 = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol) (new SimpleSymbol("hospital")).readResolve();
    } catch (Throwable throwable) {
      // The static initializer cannot declare checked exceptions, so rethrow$ lets the original
      // throwable escape unchanged.
      throw rethrow$(throwable);
    }
  }

  /**
   * Builds the screen definition. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
   * not FALSE the work happens now and some results are written to $result; otherwise the same
   * work is queued on this object's lists for $define to carry out.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any runtime call below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name comes from the form symbol, so it is "hospital".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend gives "hospital-global-vars"; the null check only guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    hospital = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a second run does not keep entries from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body again after the lists are reset and before the first branch
    // reads the repl flag.
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same eight assignments as formSetupThunk; the two copies must change together or the
      // screen would differ between the two paths. Each call passes the form symbol, the property
      // symbol, the value and the coercion type symbol.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "LIFESECURITYPRO", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "backroundimage.jpeg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "AppTheme.Light.DarkActionBar", Lit9);
      // Only the Title assignment's result is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Hospitals in Dubai", Lit9), $result);
    } else {
      // Wraps formSetupProc in a Promise; $define forces it before any component is created, so
      // screen properties are applied first.
      addToFormDoAfterCreation(new Promise(formSetupProc));
    }
    // Each component field is cleared before its component is added.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Adds Button1 to the form at once, with button1ReplProc as the property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, button1ReplProc), $result);
    } else {
      // Queues (hospital, Button class name, Button1, thunk); $define looks up hospital as the
      // container, which resolves to the form once $define has bound it.
      addToComponents(Lit0, Lit20, Lit18, button1ComponentProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click handler procedure under Button1$Click so lookupHandler can find it.
      runtime.addToCurrentFormEnvironment(Lit22, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit22, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers against runtime.$Stthis$Mnform$St rather than this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Queues (Button1 . Click); $define registers it with this form as the dispatcher.
      addToEvents(Lit18, Lit23);
    }
    // Label1 has no click handler, so only its component entry is made.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, label1ReplProc), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit25, label1ComponentProc);
    }
    this.aster = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, asterReplProc), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit33, asterComponentProc);
    }
    // The four web buttons repeat Button1's three steps: add the component, bind the handler,
    // register Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.aster$Click);
    } else {
      addToFormEnvironment(Lit41, this.aster$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aster",
          "Click");
    } else {
      addToEvents(Lit33, Lit23);
    }
    this.medcacre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, medcacreReplProc), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit43, medcacreComponentProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.medcacre$Click);
    } else {
      addToFormEnvironment(Lit46, this.medcacre$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "medcacre",
          "Click");
    } else {
      addToEvents(Lit43, Lit23);
    }
    this.nmc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, nmcReplProc), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit48, nmcComponentProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.nmc$Click);
    } else {
      addToFormEnvironment(Lit51, this.nmc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nmc",
          "Click");
    } else {
      addToEvents(Lit48, Lit23);
    }
    this.thumbay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, thumbayReplProc), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit53, thumbayComponentProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.thumbay$Click);
    } else {
      addToFormEnvironment(Lit56, this.thumbay$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thumbay",
          "Click");
    } else {
      addToEvents(Lit53, Lit23);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where an init thunk would go; $define skips FALSE thunks, so
      // ActivityStarter1 keeps its defaults until a click handler sets DataUri and Action.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit37, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit37, Boolean.FALSE);
    }
    // Runs after every component and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * screen properties
   */
  static Object formSetupThunk() throws Throwable {
    // Each call names the form by Lit0 and ends with a coercion type symbol (number, boolean or
    // text). Only the Title result is returned, and that is what forcing the Promise in $define
    // yields.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "LIFESECURITYPRO", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "backroundimage.jpeg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "AppTheme.Light.DarkActionBar", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Hospitals in Dubai", Lit9);
  }

  /**
   * button1
   */
  static Object button1ReplThunk() throws Throwable {
    // The Repl and Component thunks of each component are identical; change both together so the
    // two paths build the same widget.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Go back to options", Lit9);
  }

  static Object button1ComponentThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Go back to options", Lit9);
  }

  /**
   * Selector 23; reached through lookupHandler when Button1 reports Click.
   */
  public Object Button1$Click() throws Throwable {
    // Sets this form as current before any runtime call, so the calls below act on this screen.
    runtime.setThisForm();
    // Calls the runtime's open-another-screen primitive with the single argument "health"; the
    // last argument is the name used for the primitive in errors.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("health"), Lit21,
        "open another screen");
  }

  /**
   * label1
   */
  static Object label1ReplThunk() throws Throwable {
    // Sets FontBold, FontSize (Lit28, the number 15), Text and TextColor on Label1, in that order;
    // only the TextColor result is returned.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, "Website For Top Hospitals in Dubai click to go", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit5);
  }

  static Object label1ComponentThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, "Website For Top Hospitals in Dubai click to go", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit5);
  }

  /**
   * aster
   */
  static Object asterReplThunk() throws Throwable {
    // Sets the aster button's Text and its Width from Lit35; the three other web buttons use
    // separate Lit constants holding the same width.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, "Aster Hospital", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
  }

  static Object asterComponentThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, "Aster Hospital", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
  }

  /**
   * Selector 28. Sets ActivityStarter1's DataUri to the web address and its Action to the view
   * intent action, then calls StartActivity with no arguments. Because the starter is shared, both
   * properties must be set on every click before starting.
   */
  public Object aster$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://asterhospital.com", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit9);
    return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
  }

  /**
   * medcacre
   */
  static Object medcacreReplThunk() throws Throwable {
    // Same two properties as the aster thunks, with Lit44 as the width.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit19, "Medcare Hospital", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit44, Lit5);
  }

  static Object medcacreComponentThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit19, "Medcare Hospital", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit44, Lit5);
  }

  /**
   * Selector 31; same three steps as aster$Click with a different DataUri.
   */
  public Object medcacre$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://www.medcare.ae", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit9);
    return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
  }

  /**
   * nmc
   */
  static Object nmcReplThunk() throws Throwable {
    // Same two properties, with Lit49 as the width.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit19, "NMC Hospital", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit49, Lit5);
  }

  static Object nmcComponentThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit19, "NMC Hospital", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit49, Lit5);
  }

  /**
   * Selector 34; same three steps as aster$Click with a different DataUri.
   */
  public Object nmc$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://nmc.ae", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit9);
    return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
  }

  /**
   * thumbay
   */
  static Object thumbayReplThunk() throws Throwable {
    // Same two properties, with Lit54 as the width.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit19, "Thumbay Hospital", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit54, Lit5);
  }

  static Object thumbayComponentThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit19, "Thumbay Hospital", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit54, Lit5);
  }

  /**
   * Selector 37; same three steps as aster$Click with a different DataUri.
   */
  public Object thumbay$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "https://thumbayhospital.com", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "android.intent.action.VIEW", Lit9);
    return runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button gives "Button". A null component
   * throws NullPointerException from getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail(false) is called before super.onCreate, so the setting is in place when
   * the base form's creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages that callers build for it are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * ~A in the format prints each argument in display form; put replaces any earlier binding for
   * the same symbol, so the last value added wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns the bound value only when the environment exists and the symbol is bound; otherwise it
   * returns default$Mnvalue. With the one-argument overload, an unbound any$Button$Click yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
        ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * No null check, so calling it before run(CallContext) has created the environment throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  /**
   * Conses onto the front, so the list ends up newest first.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list in the order $define reads it with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list; $define reads the symbol with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses the list before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of being converted to text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's getMessage procedure through Kawa's named-part lookup and applies it to
   * read the message. The alert title is the YailRuntimeError's error type when there is one,
   * otherwise "Runtime Error", and "End Application" is the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Throwables from the lookup or the alert are rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns true only when the component's name is bound, the binding is this very component, and
   * the handler ran without throwing. An unbound name also unregisters the component and event, so
   * later events of that kind are no longer delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity comparison: an event from a different object that shares the name is not handled.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler is applied to the event arguments as a list; the click handlers here take
          // none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // A permission failure from any component other than the form, or from the form on an
          // event other than PermissionNeeded, goes to PermissionDenied. Only the form's own
          // PermissionNeeded failure is sent to processException.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable throwable) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$ plus the component's simple class name, $ and the event name; a
   * Button's Click gives any$Button$Click. No binding made in this class has that form, so such a
   * lookup finds Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    SimpleSymbol anyComponentEventSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(anyComponentEventSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // isForm ends up true only when the event source is this form; the test below follows the
        // same rule as dispatchEvent.
        if (this != component) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Null names are passed on as null strings, and the full event name is turned into a symbol
   * before the form-environment lookup; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Order matters: run() fills the queues, the form is bound under its own symbol, events are
   * registered, queued thunks are forced, components are created and bound, globals are bound,
   * init thunks run, and callInitialize runs last, once every component exists.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any Scheme-level code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported through processException, but setup continues with
        // whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      hospital = this;
      // Must precede component creation: each queued container symbol is hospital, and the lookup
      // below needs it bound to this form.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Each entry is (component symbol . event symbol); both are turned into strings for the
      // dispatcher. A list entry that is not a Pair raises WrongType.
      for (Object eventsToRegister = events; eventsToRegister != LList.Empty; eventsToRegister = pair.getCdr()) {
        try {
          pair = (Pair) eventsToRegister;
        } catch (ClassCastException classCastException1) {
          throw new WrongType(classCastException1, "arg0", -2, eventsToRegister);
        }
        Object eventToRegister = pair.getCar();
        Object registeredName = lists.car.apply1(eventToRegister);
        String componentName = registeredName == null ? null : registeredName.toString();
        Object registeredEvent = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, componentName, registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so creation, init thunks and
        // callInitialize all follow the order in which components were added.
        LList componentDefinition = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, nullValueProc);
        Pair pair1;
        // Forces the queued Promises in the order they were added; here this applies the screen
        // properties from formSetupThunk.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair1.getCdr()) {
          try {
            pair1 = (Pair) thunks;
          } catch (ClassCastException classCastException1) {
            throw new WrongType(classCastException1, "arg0", -2, thunks);
          }
          misc.force(pair1.getCar());
        }
        Pair pair2;
        for (Object currentComponent = componentDefinition; currentComponent != LList.Empty; currentComponent = pair2.getCdr()) {
          try {
            pair2 = (Pair) currentComponent;
          } catch (ClassCastException classCastException1) {
            throw new WrongType(classCastException1, "arg0", -2, currentComponent);
          }
          Object componentInfo = pair2.getCar();
          // caddr is the component symbol, cadr the class name, car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException1) {
            throw new WrongType(classCastException1, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container gives Boolean.FALSE, which is then passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named by the component symbol, for example the
          // Button1 field for Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException1) {
            throw new WrongType(classCastException1, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Reversed so globals are bound in the order they were queued; each value thunk is applied
        // with no arguments, so *the-null-value* is bound to null.
        LList globalVariables = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object globalVarPairs = globalVariables; globalVarPairs != LList.Empty; globalVarPairs = pair3.getCdr()) {
          try {
            pair3 = (Pair) globalVarPairs;
          } catch (ClassCastException classCastException1) {
            throw new WrongType(classCastException1, "arg0", -2, globalVarPairs);
          }
          Object globalVar = pair3.getCar();
          Object var = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException1) {
            throw new WrongType(classCastException1, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair pair4;
        for (Object componentsToConfigure = componentDefinition; componentsToConfigure != LList.Empty; componentsToConfigure = pair4.getCdr()) {
          try {
            pair4 = (Pair) componentsToConfigure;
          } catch (ClassCastException classCastException1) {
            throw new WrongType(classCastException1, "arg0", -2, componentsToConfigure);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // ActivityStarter1 was queued with Boolean.FALSE, so it is skipped here; the other
          // components run their Component thunks.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        for (Object componentsToInitialize = componentDefinition; componentsToInitialize != LList.Empty; componentsToInitialize = pair5.getCdr()) {
          try {
            pair5 = (Pair) componentsToInitialize;
          } catch (ClassCastException classCastException1) {
            throw new WrongType(classCastException1, "arg0", -2, componentsToInitialize);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name, so this step needs the fields set by
          // the creation loop above.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol: symbols a and bc give abc.
   * Names are collected in reverse and put back in order by reverseInPlace; a non-symbol argument
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure applyProc = Scheme.apply;
    ModuleMethod stringAppendProc = strings.string$Mnappend;
    LList list1 = LList.Empty;
    Object symbolList = symbols;
    while (symbolList != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) symbolList;
      } catch (ClassCastException classCastException1) {
        throw new WrongType(classCastException1, "arg0", -2, symbolList);
      }
      symbolList = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException classCastException2) {
        throw new WrongType(classCastException2, "symbol->string", 1, item);
      }
      list1 = Pair.make(misc.symbol$To$String(symbol), list1);
    }
    Object literaltext = applyProc.apply2(stringAppendProc, LList.reverseInPlace(list1));
    CharSequence sequence;
    try {
      sequence = (CharSequence) literaltext;
    } catch (ClassCastException classCastException3) {
      throw new WrongType(classCastException3, "string->symbol", 1, literaltext);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*; reached through selector 18.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers this module, then builds one frame owned by this object and gives each ModuleMethod
   * its selector. The selector numbers here must match the cases in hospital$frame, or calls will
   * reach the wrong method.
   */
  public hospital() {
    ModuleInfo.register(this);
    hospital$frame frame = new hospital$frame();
    frame.owner = this;
    // Selectors 1 to 17 wrap the helper methods; 18 onward wrap the zero-argument thunks and click
    // handlers that apply0 dispatches.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit59, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit60, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit61, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit62, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit63, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit64, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit65, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit66, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit67, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit68, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit69, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit70, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit71, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit72, 8194);
    // Unnamed procedure for selector 18, stored in the static nullValueProc.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime552835981210537488.scm:622");
    nullValueProc = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formSetupProc = new ModuleMethod(frame, 20, null, 0);
    button1ReplProc = new ModuleMethod(frame, 21, null, 0);
    button1ComponentProc = new ModuleMethod(frame, 22, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 23, Lit22, 0);
    label1ReplProc = new ModuleMethod(frame, 24, null, 0);
    label1ComponentProc = new ModuleMethod(frame, 25, null, 0);
    asterReplProc = new ModuleMethod(frame, 26, null, 0);
    asterComponentProc = new ModuleMethod(frame, 27, null, 0);
    this.aster$Click = new ModuleMethod(frame, 28, Lit41, 0);
    medcacreReplProc = new ModuleMethod(frame, 29, null, 0);
    medcacreComponentProc = new ModuleMethod(frame, 30, null, 0);
    this.medcacre$Click = new ModuleMethod(frame, 31, Lit46, 0);
    nmcReplProc = new ModuleMethod(frame, 32, null, 0);
    nmcComponentProc = new ModuleMethod(frame, 33, null, 0);
    this.nmc$Click = new ModuleMethod(frame, 34, Lit51, 0);
    thumbayReplProc = new ModuleMethod(frame, 35, null, 0);
    thumbayComponentProc = new ModuleMethod(frame, 36, null, 0);
    this.thumbay$Click = new ModuleMethod(frame, 37, Lit56, 0);
  }

  /**
   * Boolean.FALSE serves as the "not found" value that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable: swaps the call context's consumer for VoidConsumer, so values
   * written by run(CallContext) are dropped, and hands any caught throwable together with the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable throwable) {
      th = throwable;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable propagates unchanged. The
    // RuntimeException return type exists so callers can write "throw rethrow$(t)" and end the
    // path for Java's flow analysis.
    throw (T) thrown;
  }

  // --------------------
  // hospital.frame class
  // --------------------
  public static class hospital$frame extends ModuleBody {
    /**
     * Set by the hospital constructor right after the frame is built; every instance call in the
     * apply methods goes through it.
     */
    hospital owner;

    /**
     * Accepts selectors 18 to 37 with no arguments, stores the procedure and sets pc to 0 so the
     * call goes on to apply0; any other selector falls through to super.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      ModuleMethod temp;
      switch (moduleMethod.selector) {
        case 18:
          temp = moduleMethod;
          break;
        case 19:
          temp = moduleMethod;
          break;
        case 20:
          temp = moduleMethod;
          break;
        case 21:
          temp = moduleMethod;
          break;
        case 22:
          temp = moduleMethod;
          break;
        case 23:
          temp = moduleMethod;
          break;
        case 24:
          temp = moduleMethod;
          break;
        case 25:
          temp = moduleMethod;
          break;
        case 26:
          temp = moduleMethod;
          break;
        case 27:
          temp = moduleMethod;
          break;
        case 28:
          temp = moduleMethod;
          break;
        case 29:
          temp = moduleMethod;
          break;
        case 30:
          temp = moduleMethod;
          break;
        case 31:
          temp = moduleMethod;
          break;
        case 32:
          temp = moduleMethod;
          break;
        case 33:
          temp = moduleMethod;
          break;
        case 34:
          temp = moduleMethod;
          break;
        case 35:
          temp = moduleMethod;
          break;
        case 36:
          temp = moduleMethod;
          break;
        case 37:
          temp = moduleMethod;
          break;
        default:
          return super.match0(moduleMethod, callContext);
      }
      callContext.proc = temp;
      callContext.pc = 0;
      return 0;
    }
    /**
     * Selector 10 accepts any four arguments. Selectors 15 and 16 check argument types in order
     * and return a different negative code for each position that fails; 16 does not check the
     * fourth argument.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object1, Object object2,
                      Object object3, CallContext callContext) {
      ModuleMethod temp;
      switch (moduleMethod.selector) {
        case 10:
          temp = moduleMethod;

          callContext.value1 = object;

          callContext.value2 = object1;

          callContext.value3 = object2;

          callContext.value4 = object3;
          callContext.proc = temp;
          callContext.pc = 4;
          return 0;
        case 15:
          temp = moduleMethod;
          if (object instanceof hospital) {
            callContext.value1 = object;
            if (object1 instanceof Component) {
              callContext.value2 = object1;
              if (object2 instanceof String) {
                callContext.value3 = object2;
                if (object3 instanceof String) {
                  callContext.value4 = object3;
                  callContext.proc = temp;
                  callContext.pc = 4;
                  return 0;
                } else {
                  return -786428;
                }
              } else {
                return -786429;
              }
            } else {
              return -786430;
            }
          } else {
            return -786431;
          }
        case 16:
          temp = moduleMethod;
          if (object instanceof hospital) {
            callContext.value1 = object;
            if (object1 instanceof Component) {
              callContext.value2 = object1;
              if (object2 instanceof String) {
                callContext.value3 = object2;
                callContext.value4 = object3;
                callContext.proc = temp;
                callContext.pc = 4;
                return 0;
              } else {
                return -786429;
              }
            } else {
              return -786430;
            }
          } else {
            return -786431;
          }
      }
      return super.match4(moduleMethod, object, object1, object2, object3, callContext);
    }
    /**
     * Converts the arguments to the declared types, raising WrongType with the position that
     * failed, and calls the owner. For selector 16 any value other than Boolean.FALSE counts as
     * true.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object1, Object object2,
                         Object object3) throws Throwable {
      switch (moduleMethod.selector) {
        case 10:
          owner.addToComponents(object, object1, object2, object3);
          return Values.empty;
        case 15:
          hospital hospital1 = owner;
          Component component;
          try {
            component = (Component) object;
          } catch (ClassCastException classCastException1) {
            throw new WrongType(classCastException1, "dispatchEvent", 1, object);
          }
          String string;
          try {
            string = (String) object1;
          } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2, "dispatchEvent", 2, object1);
          }
          String string1;
          try {
            string1 = (String) object2;
          } catch (ClassCastException classCastException3) {
            throw new WrongType(classCastException3, "dispatchEvent", 3, object2);
          }
          Object[] objects;
          try {
            objects = (Object[]) object3;
          } catch (ClassCastException classCastException4) {
            throw new WrongType(classCastException4, "dispatchEvent", 4, object3);
          }
          return hospital1.dispatchEvent(component, string, string1, objects) ? Boolean.TRUE : Boolean.FALSE;
        case 16:
          hospital hospital2 = owner;
          Component component1;
          try {
            component1 = (Component) object;
          } catch (ClassCastException classCastException5) {
            throw new WrongType(classCastException5, "dispatchGenericEvent", 1, object);
          }
          String string2;
          try {
            string2 = (String) object1;
          } catch (ClassCastException classCastException6) {
            throw new WrongType(classCastException6, "dispatchGenericEvent", 2, object1);
          }
          boolean flag1;
          try {
            flag1 = object2 != Boolean.FALSE;
          } catch (ClassCastException classCastException7) {
            throw new WrongType(classCastException7, "dispatchGenericEvent", 3, object2);
          }
          Object[] objects1;
          try {
            objects1 = (Object[]) object3;
          } catch (ClassCastException classCastException8) {
            throw new WrongType(classCastException8, "dispatchGenericEvent", 4, object3);
          }
          hospital2.dispatchGenericEvent(component1, string2, flag1, objects1);
          return Values.empty;
      }
      return super.apply4(moduleMethod, object, object1, object2, object3);
    }
    /**
     * Selectors 2, 5, 7 and 14 reject arguments of the wrong type here, before apply1 runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      ModuleMethod temp;
      switch (moduleMethod.selector) {
        // Selectors 1, 3, 12 and 13 accept any argument; unmatched selectors fall through to
        // super.
        case 1:
          temp = moduleMethod;
          callContext.value1 = object;
          callContext.proc = temp;
          callContext.pc = 1;
          return 0;
        case 2:
          temp = moduleMethod;
          if (object instanceof hospital) {
            callContext.value1 = object;
            callContext.proc = temp;
            callContext.pc = 1;
            return 0;
          } else {
            return -786431;
          }
        case 3:
          temp = moduleMethod;
          callContext.value1 = object;
          callContext.proc = temp;
          callContext.pc = 1;
          return 0;
        case 5:
          temp = moduleMethod;
          if (object instanceof Symbol) {
            callContext.value1 = object;
            callContext.proc = temp;
            callContext.pc = 1;
            return 0;
          } else {
            return -786431;
          }
        case 7:
          temp = moduleMethod;
          if (object instanceof Symbol) {
            callContext.value1 = object;
            callContext.proc = temp;
            callContext.pc = 1;
            return 0;
          } else {
            return -786431;
          }
        case 12:
          temp = moduleMethod;

          callContext.value1 = object;
          callContext.proc = temp;
          callContext.pc = 1;
          return 0;
        case 13:
          temp = moduleMethod;

          callContext.value1 = object;
          callContext.proc = temp;
          callContext.pc = 1;
          return 0;
        case 14:
          temp = moduleMethod;
          if (object instanceof hospital) {
            callContext.value1 = object;
            callContext.proc = temp;
            callContext.pc = 1;
            return 0;
          } else {
            return -786431;
          }
      }
      return super.match1(moduleMethod, object, callContext);
    }
    /**
     * Unwraps the argument and calls the owner's method; void methods return Values.empty and
     * booleans come back as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      switch (moduleMethod.selector) {
        case 1:
          return owner.getSimpleName(object);
        case 2:
          hospital hospital1 = owner;
          Bundle bundle;
          try {
            bundle = (Bundle) object;
          } catch (ClassCastException classCastException1) {
            throw new WrongType(classCastException1, "onCreate", 1, object);
          }
          hospital1.onCreate(bundle);
          return Values.empty;
        case 3:
          owner.androidLogForm(object);
          return Values.empty;
        case 5:
          hospital hospital2 = owner;
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2, "lookup-in-form-environment", 1, object);
          }
          return hospital2.lookupInFormEnvironment(symbol);
        case 7:
          hospital hospital3 = owner;
          Symbol symbol1;
          try {
            symbol1 = (Symbol) object;
          } catch (ClassCastException classCastException3) {
            throw new WrongType(classCastException3, "is-bound-in-form-environment", 1, object);
          }
          return hospital3.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
          owner.addToFormDoAfterCreation(object);
          return Values.empty;
        case 13:
          owner.sendError(object);
          return Values.empty;
        case 14:
          owner.processException(object);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, object);
      }
    }
    /**
     * Selectors 4, 5 and 8 require a Symbol as the first argument; 9, 11 and 17 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object1, CallContext
            callContext) {
      ModuleMethod old;
      switch (moduleMethod.selector) {
        case 4:
          old = moduleMethod;
          if (object instanceof Symbol) {
            callContext.value1 = object;
            callContext.value2 = object1;
            callContext.proc = old;
            callContext.pc = 2;
            return 0;
          } else {
            return -786431;
          }
        case 5:
          old = moduleMethod;
          if (object instanceof Symbol) {
            callContext.value1 = object;
            callContext.value2 = object1;
            callContext.proc = old;
            callContext.pc = 2;
            return 0;
          } else {
            return -786431;
          }
        case 8:
          old = moduleMethod;
          if (object instanceof Symbol) {
            callContext.value1 = object;
            callContext.value2 = object1;
            callContext.proc = old;
            callContext.pc = 2;
            return 0;
          } else {
            return -786431;
          }
        case 9:
          old = moduleMethod;

          callContext.value1 = object;

          callContext.value2 = object1;
          callContext.proc = old;
          callContext.pc = 2;
          return 0;
        case 11:
          old = moduleMethod;

          callContext.value1 = object;

          callContext.value2 = object1;
          callContext.proc = old;
          callContext.pc = 2;
          return 0;
        case 17:
          old = moduleMethod;

          callContext.value1 = object;

          callContext.value2 = object1;
          callContext.proc = old;
          callContext.pc = 2;
          return 0;
      }
      return super.match2(moduleMethod, object, object1, callContext);
    }
    /**
     * Selector 5 here passes the caller's default, while the one-argument form in apply1 defaults
     * to Boolean.FALSE.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object1) throws Throwable {
      switch (moduleMethod.selector) {
        case 4:
          hospital hospital1 = owner;
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException classCastException1) {
            throw new WrongType(classCastException1, "add-to-form-environment", 1, object);
          }
          hospital1.addToFormEnvironment(symbol, object1);
          return Values.empty;
        case 5:
          hospital hospital2 = owner;
          Symbol symbol1;
          try {
            symbol1 = (Symbol) object;
          } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2, "lookup-in-form-environment", 1, object);
          }
          return hospital2.lookupInFormEnvironment(symbol1, object1);
        case 8:
          hospital hospital3 = owner;
          Symbol symbol2;
          try {
            symbol2 = (Symbol) object;
          } catch (ClassCastException classCastException3) {
            throw new WrongType(classCastException3, "add-to-global-var-environment", 1, object);
          }
          hospital3.addToGlobalVarEnvironment(symbol2, object1);
          return Values.empty;
        case 9:
          owner.addToEvents(object, object1);
          return Values.empty;
        case 11:
          owner.addToGlobalVars(object, object1);
          return Values.empty;
        case 17:
          return owner.lookupHandler(object, object1);
        default:
          return super.apply2(moduleMethod, object, object1);
      }
    }
    /**
     * Thunk selectors call static methods, while click-handler selectors and $define call the
     * owner, so the handlers act on the instance that owns this frame.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
        case 18:
          return hospital.nullValueThunk();
        case 19:
          owner.$define();
          return Values.empty;
        case 20:
          return hospital.formSetupThunk();
        case 21:
          return hospital.button1ReplThunk();
        case 22:
          return hospital.button1ComponentThunk();
        case 23:
          return owner.Button1$Click();
        case 24:
          return hospital.label1ReplThunk();
        case 25:
          return hospital.label1ComponentThunk();
        case 26:
          return hospital.asterReplThunk();
        case 27:
          return hospital.asterComponentThunk();
        case 28:
          return owner.aster$Click();
        case 29:
          return hospital.medcacreReplThunk();
        case 30:
          return hospital.medcacreComponentThunk();
        case 31:
          return owner.medcacre$Click();
        case 32:
          return hospital.nmcReplThunk();
        case 33:
          return hospital.nmcComponentThunk();
        case 34:
          return owner.nmc$Click();
        case 35:
          return hospital.thumbayReplThunk();
        case 36:
          return hospital.thumbayComponentThunk();
        case 37:
          return owner.thumbay$Click();
      }
      return super.apply0(moduleMethod);
    }
  }
}
