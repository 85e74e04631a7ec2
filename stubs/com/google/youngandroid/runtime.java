// Stand-in for App Inventor's YAIL runtime module (not served by any registry), written from the screens' calls.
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
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * The runtime the screens' blocks call: components are found by name in the current form's
 * environment, values are coerced to the type each block names, and properties and methods are
 * the components' own Java methods. This is not the live-testing REPL.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod get$Mndisplay$Mnrepresentation = new ModuleMethod($instance, 1, "get-display-representation", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

    /** The module's statics are set when its class loads, so running it again changes nothing. */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return String.valueOf(arg);
            case 2:
                thisForm().switchForm(arg.toString());
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types), 0));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }

    /** Event values are already text, numbers or booleans, which blocks take as they are. */
    public static Object sanitizeComponentData(Object data) {
        // App Inventor's version turns Java lists and arrays into YAIL lists; here every value
        // passes on unchanged.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("form$Mnenvironment").put((Symbol) name, value);
    }

    /** Builds a component on the current form at once, as the REPL does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
        addToCurrentFormEnvironment(name, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        thisForm().callInitialize(component);
        return component;
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(thisForm(), field);
    }

    /** A component named by a symbol, or the component itself. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) component)) {
            throw new YailRuntimeError("No component named " + component, "Runtime Error");
        }
        return components.get((Symbol) component);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object typeList = types;
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((Pair) typeList).getCar());
            typeList = ((Pair) typeList).getCdr();
        }
        return values;
    }

    /** A value as the type a block names: text, number or boolean. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            // Only a Number passes here, so numeric text such as "12" fails, where YAIL's coercion
            // would turn it into the number 12.
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Other types, such as list or component, pass unchanged here, where YAIL's coercion
            // converts or checks them.
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
    }

    /** Calls the component's method of that name, converting numbers to the types it takes. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], params[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) {
            return number.intValue();
        }
        if (type == float.class) {
            return number.floatValue();
        }
        if (type == double.class) {
            return number.doubleValue();
        }
        return number;
    }
}
