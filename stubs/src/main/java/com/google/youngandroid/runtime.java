// Replaces App Inventor's YAIL runtime module (com.google.youngandroid.runtime): what compiled
// screens call to reach their components by name (properties set and read, methods called, each
// argument coerced to the type that the call names: text, number, boolean, list or any), the
// primitives the screens pass to callYailPrimitive, and the live development (REPL) path.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Locale;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
    static final runtime $instance = new runtime();
    private static final Object NOT_COERCIBLE = new Object();
    private static boolean loaded;

    /** Boolean.FALSE once the module has run, unless a live development session sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The screen that component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    // numArgs: the minimum in the low 12 bits, the maximum above (-1: any number).
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 6, "is-number?", 4097);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 7, "format-as-decimal", 8194);

    static {
        ModuleInfo.register($instance);
    }

    /** The module body: runs once, whoever requires the module. */
    @Override
    public void run() {
        synchronized (runtime.class) {
            if (!loaded) {
                loaded = true;
                $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            }
        }
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return YailList.makeList(args);
            case 2:
                return makeColor((YailList) args[0]);
            case 3:
                Form.switchForm(args[0].toString());
                return Values.empty;
            case 4:
                Form.finishApplication();
                return Values.empty;
            case 5:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return toNumber(args[0]) != null ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return formatAsDecimal((Number) args[0], ((Number) args[1]).intValue());
            default:
                return super.applyN(proc, args);
        }
    }

    /** (r g b) or (r g b a), each 0-255, to an opaque-by-default ARGB colour. */
    static Object makeColor(YailList rgba) {
        int[] parts = {0, 0, 0, 255};
        for (int i = 0; i < Math.min(rgba.size(), 4); i++) {
            parts[i] = ((Number) rgba.getObject(i + 1)).intValue() & 0xff;
        }
        return IntNum.make(new int[]{parts[3] << 24 | parts[0] << 16 | parts[1] << 8 | parts[2], 0});
    }

    /** Numbers, and texts that read as numbers, compare by value; texts by their characters. */
    static boolean yailEqual(Object x, Object y) {
        Number nx = toNumber(x);
        Number ny = toNumber(y);
        if (nx != null && ny != null) {
            return nx.doubleValue() == ny.doubleValue();
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return Objects.equals(x, y);
    }

    /** The number that a value is or reads as (spaces around it allowed), or null. */
    static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            // Only texts that fit in an int become exact integers here: a longer run of digits
            // such as 12345678901234567890 fails this parse, matches the decimal pattern below and
            // comes back as a double, where Kawa's own reading of the text would keep an exact
            // integer.
            return IntNum.make(Integer.parseInt(text));
        } catch (NumberFormatException notInteger) {
            try {
                return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text)) : null;
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    static String formatAsDecimal(Number number, int places) {
        return String.format(Locale.US, "%." + places + "f", number.doubleValue());
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Problem with property setter");
        }
        return invoke(component, propName, new Object[]{coerced});
    }

    public static Object getProperty(Object component, Object propName) throws Throwable {
        return sanitizeComponentData(invoke(component, propName, new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        Object[] coerced = coerceAll(args, types, methodName);
        return invoke(component, methodName, coerced);
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeBlocksName) throws Throwable {
        return ((Procedure) prim).applyN(coerceAll(args, types, codeBlocksName));
    }

    /** App Inventor's delayed and: runs each thunk until one gives false. */
    public static Object processAndDelayed(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object conjunct = ((Procedure) thunk).apply0();
            if (!(conjunct instanceof Boolean)) {
                return signalRuntimeError("The operation and cannot accept the argument "
                        + getDisplayRepresentation(conjunct) + " because it is neither true nor false", "Bad argument to and");
            }
            if (conjunct == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeSymbols = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeSymbols[i]);
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(' ').append(getDisplayRepresentation(value));
                }
                signalRuntimeError("The operation " + operation + " cannot accept the arguments:" + shown, "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "number":
                Number number = toNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof YailList ? value
                        : value instanceof LList ? YailList.makeList(((LList) value).toArray()) : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Calls the public method of that name on the component (or the component named). */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        // The first public method found with this name and argument count is called, whatever its
        // parameter types, and getMethods gives its methods in no set order; Kawa's Invoke chooses
        // among overloads by the types of the arguments.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(target, javaArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(component + " has no " + name + " taking " + args.length + " arguments", "No such method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            } else if (type == long.class) {
                return number.longValue();
            }
        }
        return type == String.class ? String.valueOf(value) : value;
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = formEnvironment();
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** Live development: makes the component at once in the current screen and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
        Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
        Object component = Invoke.make.apply2(componentType, container);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Data from a component as the blocks see it: arrays and collections become lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Object[]) {
            return YailList.makeList((Object[]) data);
        }
        return data instanceof Collection ? YailList.makeList(((Collection<?>) data).toArray()) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** A value as the blocks show it: texts as they are, lists in brackets, null as "null". */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof YailList) {
            // Lists show here in Java's array form, such as [a, b]; App Inventor itself shows a
            // list in parentheses with spaces between its elements, such as (a b).
            return java.util.Arrays.toString(((YailList) value).toStringArray());
        }
        return String.valueOf(value);
    }
}
