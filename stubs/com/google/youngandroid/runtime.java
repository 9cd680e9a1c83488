/*
 * Implements only the four module procedures dispatched by selector below, plus the static helpers
 * the screens call, so the other YAIL procedures of App Inventor's runtime are absent.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Stand-in for App Inventor's YAIL runtime (Kawa-compiled Scheme in the original, served by no
 * registry), written from the compiled screens' calls: it sets and gets component properties,
 * calls component methods and primitives with their arguments coerced to YAIL's types, keeps the
 * current screen's global variables, opens and closes screens, and builds components at once in
 * live-editing (REPL) mode.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** Anything but Boolean.FALSE makes the screens apply their definitions at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current screen. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            form().finishActivity();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 1) {
            form().switchForm(screenName.toString());
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 4: return sanitizeComponentData(invoke(lookupComponent(arg1), arg2.toString(), new Object[0]));
            default: return super.apply2(method, arg1, arg2);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A component named by a symbol of the current screen, or the screen itself by its own name. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        if (component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        Environment environment = environment("form$Mnenvironment");
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("There is no component named " + component, "Unknown component");
        }
        return environment.get((Symbol) component);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + property + " of " + component + " takes a " + type + ", not "
                    + getDisplayRepresentation(value), "Property setter");
        }
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArguments(args, types, method.toString());
        return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerced));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArguments(args, types, name.toString()));
    }

    private static Object[] coerceArguments(Object args, Object types, String operation) {
        List<Object> shownArguments = new ArrayList<>();
        List<Object> coerced = new ArrayList<>();
        boolean failed = false;
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            Object value = ((Pair) args).getCar();
            Object result = coerce(value, ((Pair) types).getCar());
            shownArguments.add(getDisplayRepresentation(value));
            coerced.add(result);
            failed |= result == NOT_COERCIBLE;
        }
        if (failed) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shownArguments,
                    "Bad arguments to " + operation);
        }
        return coerced.toArray();
    }

    private static final Object NOT_COERCIBLE = new Object();

    /** The value as the given YAIL type, or NOT_COERCIBLE when it can't be one. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = toNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "text": return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "InstantInTime": return value instanceof Calendar ? value : NOT_COERCIBLE;
            // Any other type, such as list or component, passes through unchecked here, whereas
            // App Inventor's runtime converts such values or rejects them as not coercible.
            default: return value;
        }
    }

    /** A number, or a text that reads as one; whole numbers as IntNum. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            try {
                BigDecimal number = new BigDecimal(value.toString().trim());
                // A text with only zeros after the point, such as "2.0", becomes the whole IntNum
                // 2 here, whereas App Inventor's runtime reads it as the decimal 2.0 through
                // Kawa's string->number; a whole number beyond long's range is rejected here
                // rather than kept as a big IntNum.
                return number.stripTrailingZeros().scale() <= 0 ? IntNum.make(number.longValueExact())
                        : number.doubleValue();
            } catch (NumberFormatException | ArithmeticException e) {
                return null;
            }
        }
        return null;
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with that name and argument count is taken, whatever its
        // parameter types; App Inventor's runtime goes through Kawa's invoke, which chooses among
        // overloads by the arguments' types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "No such block");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    /** YAIL's =: numbers, and texts that read as numbers, compare as numbers; other values by their texts. */
    private static boolean yailEqual(Object left, Object right) {
        Number leftNumber = toNumber(left);
        Number rightNumber = toNumber(right);
        if (leftNumber != null && rightNumber != null) {
            return new BigDecimal(leftNumber.toString()).compareTo(new BigDecimal(rightNumber.toString())) == 0;
        }
        return getDisplayRepresentation(left).equals(getDisplayRepresentation(right));
    }

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // Any result other than Boolean.FALSE counts as true here, while App Inventor's
            // runtime signals a runtime error when an operand of and is not a boolean.
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The text a value shows as. */
    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /** A component's value as YAIL holds it: texts stay, whole numbers become IntNum. */
    public static Object sanitizeComponentData(Object value) {
        // Only integral boxes are converted here; App Inventor's runtime also turns a returned
        // Java collection into a YAIL list, which this stub leaves as it is.
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        return value;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * Live editing: makes the component in its container at once, binds it to its field and
     * name, runs its property thunk (unless Boolean.FALSE) and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initPropsThunk) throws Throwable {
        Form screen = form();
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(screen, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            ((Procedure) initPropsThunk).apply0();
        }
        screen.callInitialize(component);
        return component;
    }
}
