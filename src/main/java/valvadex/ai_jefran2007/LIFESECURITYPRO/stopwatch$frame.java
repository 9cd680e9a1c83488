/*
 * Dispatches calls on the stopwatch screen's procedures through Kawa's gnu.expr ModuleMethod
 * protocol, where each procedure is known only by an integer selector. For every arity used (0, 1,
 * 2 and 4 arguments), a matchN method checks the arguments and records them in the CallContext,
 * and the paired applyN method casts them and invokes the matching stopwatch method. Static
 * helpers are called on the stopwatch class. Form-environment, event and click-handler selectors
 * run on the shared $main instance. Any selector an arity does not list goes to ModuleBody's
 * default handling, so each selector number must keep appearing under the same arity in both its
 * match and apply method.
 */
package valvadex.ai_jefran2007.LIFESECURITYPRO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the stopwatch screen's module method calls to the matching screen methods by selector.
public class stopwatch$frame extends ModuleBody {

  /**
   * Runs a one-argument selector. Each selector here is also accepted by match1. A failed cast is
   * reported as WrongType with the Scheme-side name and the 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object obj) throws Throwable {
    // Only selectors 2, 5 and 7 cast their argument. Selectors 1, 3, 12, 13 and 14 pass it through
    // unchecked. For example, selector 5 called with a String fails the Symbol cast and raises
    // WrongType naming lookup-in-form-environment, position 1, with that String as the value.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(obj);
      case 2:
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        $main.onCreate(bundle);
        // Methods with a void result return Kawa's Values.empty, so the caller receives zero
        // values rather than null.
        return Values.empty;
      case 3:
        $main.androidLogForm(obj);
        return Values.empty;
      case 5:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(symbol);
      case 7:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The primitive boolean is boxed into the shared Boolean constants because apply1 must
        // return an Object.
        return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        $main.sendError(obj);
        return Values.empty;
      case 14:
        $main.processException(obj);
        return Values.empty;
      case 20:
        // Selectors 20 and 21 call static methods on the stopwatch class, so they do not read
        // $main and work even before it is set.
        return stopwatch.padToTwoDigitsRepl(obj);
      case 21:
        return stopwatch.padToTwoDigits(obj);
      default:
        // Any selector not listed here, including selectors that belong to other arities, is
        // handed to ModuleBody.
        return super.apply1(method, obj);
    }
  }
  /**
   * Checks a one-argument call before it runs. A return of 0 means the call is accepted: the
   * argument is stored in value1, the procedure in proc, and pc is set to 1, the argument count.
   */
  public int match1(ModuleMethod proc, Object obj, CallContext callContext) {
    // -786431 signals an argument type mismatch for the first argument
    switch (proc.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 2:
        // Selectors 2 and 14 test the argument against stopwatch, and selectors 5 and 7 test it
        // against Symbol. A failed test returns before callContext is written. The other listed
        // selectors accept any object, including null.
        if (!(obj instanceof stopwatch)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(obj instanceof stopwatch)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 20:
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 21:
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      default:
        // An unlisted selector is left to ModuleBody, which decides whether the call is accepted
        // at all.
        return super.match1(proc, obj, callContext);
    }
  }

  /**
   * Runs a two-argument selector. Cases 4, 5 and 8 cast the first argument to Symbol. The second
   * argument, and both arguments in the other cases, pass through unchecked.
   */
  public Object apply2(ModuleMethod method, Object obj, Object obj2) throws Throwable {
    // Unlike apply1, only the first argument is ever cast here. Selectors 9, 11 and 17 forward
    // both objects exactly as received.
    switch (method.selector) {
      case 4:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // The call yields no value, so the caller gets Values.empty whatever the method does with
        // obj2.
        $main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      // Selector 5 also appears in apply1. The argument count picks the lookupInFormEnvironment
      // overload.
      case 5:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(symbol2, obj2);
      case 8:
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        $main.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      case 9:
        // Selectors 9 and 11 pass two unchecked objects and, like selector 4, produce no value.
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        // This is the only two-argument selector whose method result is returned to the caller.
        // The others return Values.empty.
        return $main.lookupHandler(obj, obj2);
      default:
        return super.apply2(method, obj, obj2);
    }
  }
  /**
   * Accepts a two-argument call by storing both values, the procedure and pc = 2. Only selectors
   * 4, 5 and 8 test anything, and they test only the first argument against Symbol.
   */
  public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext callContext) {
    switch (proc.selector) {
      case 4:
        // A non-Symbol first argument is rejected with -786431 before either value is stored. The
        // second value is never tested in any case.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      default:
        // Unlisted selectors are delegated, as in match1.
        return super.match2(proc, obj, obj2, callContext);
    }
  }

  /**
   * Runs a four-argument selector. Selector 10 passes all four values unchecked. Selectors 15 and
   * 16 cast each typed argument, naming its position in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        // The casts run in argument order, so only the first bad argument is reported. For
        // example, a Component followed by an Integer raises WrongType at position 2, and obj3 and
        // obj4 are never examined.
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String str;
        try {
          str = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String str2;
        try {
          str2 = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is boxed into the shared Boolean constants so it can be
        // returned as an Object.
        return $main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        Component component2;
        try {
          component2 = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String str3;
        try {
          str3 = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // Scheme truth: only the Boolean.FALSE instance counts as false.
        boolean z = obj3 != Boolean.FALSE;
        Object[] args2;
        try {
          args2 = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // z is true for every obj3 except the Boolean.FALSE instance, including null. Unlike
        // selector 15, the method result is discarded and Values.empty is returned.
        $main.dispatchGenericEvent(component2, str3, z, args2);
        return Values.empty;
      default:
        return super.apply4(method, obj, obj2, obj3, obj4);
    }
  }
  /**
   * Each type test returns at the first failure, and the code shifts by one per position: -786431
   * for the first argument, -786430 for the second, -786429 for the third and -786428 for the
   * fourth. Values already stored before the failing test stay written in callContext.
   */
  public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (proc.selector) {
      // Selector 10 accepts any four objects without a test.
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(obj instanceof stopwatch)) {
          return -786431;
        }
        callContext.value1 = obj;
        // For example, a call whose second argument is not a Component returns -786430, with
        // value1 already set and value2 to value4 untouched.
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(obj instanceof stopwatch)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // Selector 16 stores the fourth value without a test, so only the first three positions
        // can be rejected.
        callContext.value4 = obj4;
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(proc, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Runs a zero-argument selector. Static thunks are called on the class; $define and the event
   * handlers run on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 20 and 21 are absent because they take one argument. This method and match0 both
    // list 18, 19 and 22 through 57.
    switch (method.selector) {
      case 18:
        return stopwatch.nullValue();
      case 19:
        // Selector 19 runs $define on $main and yields Values.empty, whatever $define does
        // internally.
        $main.$define();
        return Values.empty;
      case 22:
        return stopwatch.procedureValue();
      case 23:
        return stopwatch.startTimeValue();
      case 24:
        return stopwatch.startValue();
      case 25:
        return stopwatch.timerValue();
      case 26:
        return stopwatch.formInit();
      case 27:
        return stopwatch.button3ReplInit();
      case 28:
        return stopwatch.button3Init();
      case 29:
        // The Button3, Start, Stop, Reset, Button1, Clock1 and timer handler selectors run on
        // $main and return the handler's result unchanged.
        return $main.Button3$Click();
      case 30:
        return stopwatch.label3ReplInit();
      case 31:
        return stopwatch.label3Init();
      case 32:
        return stopwatch.label1ReplInit();
      case 33:
        return stopwatch.label1Init();
      case 34:
        return stopwatch.tableArrangement1ReplInit();
      case 35:
        return stopwatch.tableArrangement1Init();
      case 36:
        return stopwatch.startReplInit();
      case 37:
        return stopwatch.startInit();
      case 38:
        return $main.Start$Click();
      case 39:
        return stopwatch.stopReplInit();
      case 40:
        return stopwatch.stopInit();
      case 41:
        return $main.Stop$Click();
      case 42:
        return stopwatch.resetReplInit();
      case 43:
        return stopwatch.resetInit();
      case 44:
        return $main.Reset$Click();
      case 45:
        return stopwatch.button2ReplInit();
      case 46:
        return stopwatch.button2Init();
      case 47:
        return stopwatch.button1ReplInit();
      case 48:
        return stopwatch.button1Init();
      case 49:
        return $main.Button1$Click();
      case 50:
        return stopwatch.label2ReplInit();
      case 51:
        return stopwatch.label2Init();
      case 52:
        return stopwatch.clock1ReplInit();
      case 53:
        return stopwatch.clock1Init();
      case 54:
        return $main.Clock1$Timer();
      case 55:
        // Selectors 55 and 56 are static calls on the class, like the init and value thunks.
        return stopwatch.isStarted();
      case 56:
        return stopwatch.isTimerAboveZero();
      case 57:
        return $main.timer$Timer();
      default:
        return super.apply0(method);
    }
  }
  /**
   * A zero-argument call has nothing to test, so every listed selector succeeds by recording only
   * proc and pc = 0 and returning 0.
   */
  public int match0(ModuleMethod proc, CallContext callContext) {
    switch (proc.selector) {
      case 18:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      default:
        // Unlisted selectors, including the one-argument selectors 20 and 21, are decided by
        // ModuleBody.
        return super.match0(proc, callContext);
    }
  }

  /**
   * The screen instance that every selector except the static thunks runs on. The stopwatch
   * constructor sets it before any ModuleMethod is created.
   */
  stopwatch $main;
}
