// Blocks runtime (stand-in written from this app's callers): the primitives that compiled blocks
// code calls. Components are found by name in the current form's environment; property setters
// and component methods by reflection on their block names, with the arguments coerced by the
// block's types (text, number, boolean, list, any).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Compiled app code runs outside the live-development REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 10, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 7, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 8, "yail-list-empty?", 4097);
    /** (list item ...): adds the items at the end of a list that has at least one item. */
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 9, "yail-list-add-to-list!", -4095);

    private static final Object NOT_COERCIBLE = new Object();

    /** The module body: its values are the static fields above, set when the class loads. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                form().finish();
                return Values.empty;
            case 2:
                form().finishAffinity();
                return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        if (method.selector == 3) {
            Form form = form();
            // A name with no matching activity throws ActivityNotFoundException here, while App
            // Inventor's switchForm reports a screen-not-found error on the form.
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + arg));
            return Values.empty;
        } else if (method.selector == 7) {
            return IntNum.make(((LList) arg).size());
        } else if (method.selector == 8) {
            return arg == LList.Empty ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) {
        if (method.selector == 6) {
            int index = ((Number) y).intValue();
            int length = ((LList) x).size();
            if (index < 1 || index > length) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + length,
                        "Invalid list operation");
            }
            return ((LList) x).toArray()[index - 1];
        }
        if (method.selector == 5 || method.selector == 10) {
            return yailEqual(x, y) == (method.selector == 5) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(method, x, y);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 9) {
            // In App Inventor, a list keeps a *list* header pair, so items can be added to an
            // empty list there. This stub throws instead.
            if (!(args[0] instanceof Pair)) {
                throw new YailRuntimeError("Add items to list: the list is empty, so there is no pair to add after", "Invalid list operation");
            }
            Pair last = (Pair) args[0];
            while (last.getCdr() instanceof Pair) {
                last = (Pair) last.getCdr();
            }
            last.setCdr(LList.makeList(args, 1));
            return Values.empty;
        }
        // The list made here is a plain LList without the *list* symbol that App Inventor puts
        // first in each YAIL list. The list primitives in this stub count and index from the first
        // real item.
        return method.selector == 4 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        if (method.selector == 1 || method.selector == 2) {
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        if (method.selector == 3 || method.selector == 7 || method.selector == 8) {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
        return super.match1(method, arg1, context);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        if (method.selector == 5 || method.selector == 6 || method.selector == 10) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
        return super.match2(method, arg1, arg2, context);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return Form.getActiveForm();
    }

    /** The form's environment kept in its public field of this name. */
    private static Environment environment(String field) {
        try {
            return (Environment) form().getClass().getField(field).get(form());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    /** REPL only: creates a component on the live form and sets its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
        try {
            Environment components = environment("form$Mnenvironment");
            Object component = Invoke.make.apply2(type, components.get((Symbol) containerName));
            form().getClass().getField(name.toString()).set(form(), component);
            components.put((Symbol) name, component);
            return propertiesThunk == Boolean.FALSE ? null : ((Procedure) propertiesThunk).apply0();
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
    }

    private static Object component(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object component = environment("form$Mnenvironment").get((Symbol) name, null);
        if (component == null) {
            throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        Object component = component(componentName);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
                    "Problem with property setter " + propertyName);
        }
        return invoke(component, propertyName.toString(), new Object[]{coerced});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object component = component(componentName);
        return sanitizeComponentData(invoke(component, methodName.toString(), coerceArgs(methodName, args, types)));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(codeBlocksName, args, types));
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
            Object coerced = coerce(values[i], ((Pair) type).getCar());
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args),
                        "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                return value instanceof CharSequence ? number(value.toString()) : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                if (value instanceof Collection) {
                    return LList.makeList(((Collection<?>) value).toArray(), 0);
                }
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object number(String text) {
        try {
            return Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            try {
                return Double.valueOf(text.trim());
            } catch (NumberFormatException notNumber) {
                return NOT_COERCIBLE;
            }
        }
    }

    /** Calls the public method of that name and arity, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] callArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    callArgs[i] = parameter(args[i], types[i]);
                }
                try {
                    return method.invoke(target, callArgs);
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no block " + name + " taking " + args.length + " arguments",
                "Runtime Error");
    }

    private static Object parameter(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            }
        }
        return type == String.class && value instanceof CharSequence ? value.toString() : value;
    }

    /** Numbers compare by value, also when written as text; other values by equal?. */
    static boolean yailEqual(Object x, Object y) {
        if (x == null || y == null) {
            return x == y;
        }
        Object xNumber = x instanceof Number ? x : x instanceof CharSequence ? number(x.toString()) : NOT_COERCIBLE;
        Object yNumber = y instanceof Number ? y : y instanceof CharSequence ? number(y.toString()) : NOT_COERCIBLE;
        if (xNumber != NOT_COERCIBLE && yNumber != NOT_COERCIBLE) {
            return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
        }
        return IsEqual.apply(x, y);
    }

    public static Object yailForEach(Object procedure, Object list) {
        Object items = coerce(list, "list");
        if (items == NOT_COERCIBLE) {
            throw new YailRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list),
                    "Bad list argument to foreach");
        }
        try {
            for (Object item : (LList) items) {
                ((Procedure) procedure).apply1(item);
            }
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
        return Values.empty;
    }

    /** Values that components return, in the runtime's own forms (lists as YAIL lists). */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection) {
            return LList.makeList(((Collection<?>) data).stream().map(runtime::sanitizeComponentData).toArray(), 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How a value reads in a text: whole numbers without a decimal point, lists in brackets. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        if (value instanceof LList) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (LList) value) {
                text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return text.append(']').toString();
        }
        // A null value reads as "null" here, while App Inventor displays its null value as
        // *nothing*.
        return String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
