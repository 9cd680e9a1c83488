/*
 * Dispatches numbered procedure calls to the options form: each applyN method switches on the
 * ModuleMethod's selector and calls the form method that selector stands for, either on the $main
 * instance or statically on the options class. The matching matchN methods call nothing. They
 * check argument types for some selectors and record the arguments, the procedure and the argument
 * count in the CallContext. They return 0 to accept the call and a negative code to name a failing
 * argument. Selectors handled in neither switch are passed to ModuleBody. The $main field must be
 * set before any instance method is dispatched.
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

// Routes the form's module method calls to the matching form methods by selector.
public class options$frame extends ModuleBody {

  /**
   * Runs a one-argument selector. Typed parameters are cast inside a try, so a bad argument
   * surfaces as a WrongType that names the Scheme-style procedure and position 1 instead of a bare
   * ClassCastException. Untyped ones go straight to $main. Form methods with no result return
   * Values.empty, so the caller still receives a value.
   */
  public Object apply1(ModuleMethod method, Object obj) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(obj);
      case 2:
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch(ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        // The Bundle is handed on unchanged, so a null obj passes the cast and reaches onCreate as
        // null.
        $main.onCreate(bundle);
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
        // Selector 5 also appears in apply2 with a second argument, so the same selector number
        // reaches lookupInFormEnvironment in a one-argument or two-argument form, chosen by how
        // many values the call carries.
        return $main.lookupInFormEnvironment(symbol);
      case 7:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The primitive result is mapped onto the shared Boolean constants, so a false answer is
        // always the Boolean.FALSE instance itself.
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
      // Unlisted selectors, including those that belong to the other arities, are handed to
      // ModuleBody's apply1 unchanged.
      default:
        return super.apply1(method, obj);
    }
  }
  /**
   * Checks a one-argument call: on success it stores the argument in value1, the procedure in proc
   * and the count 1 in pc, and returns 0. Only selectors 2, 5, 7 and 14 test the argument's type.
   * Selectors 1, 3, 12 and 13 accept any object, including null.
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
        // Selector 2 is accepted only when the argument is an options instance; null also fails
        // instanceof and is rejected.
        if (!(obj instanceof options)) {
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
        if (!(obj instanceof options)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(proc, obj, callContext);
    }
  }

  /**
   * Runs a two-argument selector. Only the first argument of selectors 4, 5 and 8 is cast, to
   * Symbol. The second value, and both values of selectors 9, 11 and 17, pass through to $main as
   * plain objects.
   */
  public Object apply2(ModuleMethod method, Object obj, Object obj2) throws Throwable {
    switch (method.selector) {
      case 4:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        $main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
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
        } catch(ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        $main.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      case 9:
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        // Returns whatever lookupHandler gives, unlike the add-to selectors around it, which
        // discard nothing but return Values.empty.
        return $main.lookupHandler(obj, obj2);
      default:
        return super.apply2(method, obj, obj2);
    }
  }
  /**
   * Mirrors apply2's selector set: it stores both values, sets pc to 2 and returns 0. For
   * selectors 4, 5 and 8 it rejects a non-Symbol first argument with -786431, the first-argument
   * code. No second-argument code is ever returned, because no selector here tests the second
   * value.
   */
  public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext callContext) {
    switch (proc.selector) {
      case 4:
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
        // The boolean from dispatchEvent is mapped to the shared Boolean constants, the same way
        // selector 7 is in apply1.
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
        // Argument 3 is not cast. It is compared by reference with Boolean.FALSE, so only that
        // exact instance gives false, and any other value, null included, gives true.
        boolean z = obj3 != Boolean.FALSE;
        Object[] args2;
        try {
          args2 = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        $main.dispatchGenericEvent(component2, str3, z, args2);
        return Values.empty;
      default:
        return super.apply4(method, obj, obj2, obj3, obj4);
    }
  }
  /**
   * Checks a four-argument call one position at a time and stores each value only after its test
   * passes, so a failure leaves the later value slots untouched. The returned code rises by one
   * per position: -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. For
   * example, an options first argument with a non-Component second argument returns -786430.
   */
  public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (proc.selector) {
      case 10:
        // Selector 10 tests nothing, so any four values, null included, are accepted and recorded
        // with pc set to 4.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(obj instanceof options)) {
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
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
      // Selector 16 tests only the first three positions. value4 is stored without a check, so the
      // -786428 code is never returned for this selector.
      case 16:
        if (!(obj instanceof options)) {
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
        callContext.value4 = obj4;
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(proc, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Runs a zero-argument selector. The static procedures are called on the class, with no $main.
   * $define and the Click handlers run on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return options.nullValue();
      case 19:
        // $define runs on $main and returns nothing, so Values.empty is returned in its place.
        $main.$define();
        return Values.empty;
      case 20:
        return options.setFormProperties();
      // From 21 to 50, each of the ten buttons takes three consecutive selectors: its Repl
      // properties setter, its properties setter, then its Click handler. For example, 21, 22 and
      // 23 belong to Button2, and 48, 49 and 50 belong to hospital_button. Only the third selector
      // of each group needs $main.
      case 21:
        return options.setButton2PropertiesRepl();
      case 22:
        return options.setButton2Properties();
      case 23:
        return $main.Button2$Click();
      case 24:
        return options.setButton4PropertiesRepl();
      case 25:
        return options.setButton4Properties();
      case 26:
        return $main.Button4$Click();
      case 27:
        return options.setButton6PropertiesRepl();
      case 28:
        return options.setButton6Properties();
      case 29:
        return $main.Button6$Click();
      case 30:
        return options.setButton7PropertiesRepl();
      case 31:
        return options.setButton7Properties();
      case 32:
        return $main.Button7$Click();
      case 33:
        return options.setButton5PropertiesRepl();
      case 34:
        return options.setButton5Properties();
      case 35:
        return $main.Button5$Click();
      case 36:
        return options.setButton10PropertiesRepl();
      case 37:
        return options.setButton10Properties();
      case 38:
        return $main.Button10$Click();
      case 39:
        return options.setButton1aPropertiesRepl();
      case 40:
        return options.setButton1aProperties();
      case 41:
        return $main.Button1a$Click();
      case 42:
        return options.setButton9PropertiesRepl();
      case 43:
        return options.setButton9Properties();
      case 44:
        return $main.Button9$Click();
      case 45:
        return options.setButton3PropertiesRepl();
      case 46:
        return options.setButton3Properties();
      case 47:
        return $main.Button3$Click();
      case 48:
        return options.setHospitalButtonPropertiesRepl();
      case 49:
        return options.setHospitalButtonProperties();
      case 50:
        return $main.hospital_button$Click();
      // Any zero-argument selector below 18 or above 50 goes to ModuleBody's apply0.
      default:
        return super.apply0(method);
    }
  }
  /**
   * Accepts every zero-argument selector from 18 to 50 without checks, recording only the
   * procedure and pc 0. With no arguments there is nothing to type-test, so these selectors never
   * produce a negative code. Each case must stay in step with apply0: a selector accepted here but
   * missing there falls through to ModuleBody when applied.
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
      case 20:
        callContext.proc = proc;
        callContext.pc = 0;
        return 0;
      case 21:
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
      // Selectors outside 18 to 50 go to ModuleBody's match0, which decides whether they are
      // accepted.
      default:
        return super.match0(proc, callContext);
    }
  }

  /**
   * The form instance that every selector except the static procedures runs on. It has to be
   * set before dispatch, or those cases throw NullPointerException.
   */
  options $main;
}
