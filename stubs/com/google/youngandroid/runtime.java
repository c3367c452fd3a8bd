// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: the members that compiled
// screens call to reach their components, globals and primitives. Its definitions are made when
// the class loads, so running the module again keeps the current form and its state.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    // A built app, not the live-development companion
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** (open another screen name) switches from the current form to the named screen. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] screenName) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName[0].toString());
            return null;
        }
    };

    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment(String name) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    /** A component named by a symbol is looked up in the current form. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Builds a component in the current form, binds it, and sets its designer properties. */
    public static Object addComponentWithinRepl(Object container, Object componentType, Symbol name,
            Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, component(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        return propertiesThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(propertiesThunk);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        return Invoke.invokeMethod(component(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return sanitizeComponentData(Invoke.invokeMethod(component(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
            throws Throwable {
        return sanitizeComponentData(Invoke.invokeMethod(component(component), method.toString(), coerce(args, types)));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types));
    }

    private static Object[] coerce(LList args, LList types) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), (Symbol) ((Pair) type).getCar()));
        }
        return coerced.toArray();
    }

    /** Makes the value the type ('text, 'number, 'boolean or 'any), or raises YailRuntimeError. */
    private static Object coerce(Object value, Symbol type) {
        if (value instanceof CharSequence) {
            value = value.toString();
        }
        switch (type.toString()) {
            // A Boolean given for 'text raises YailRuntimeError in this stub. App Inventor's
            // runtime turns it into the text true or false.
            case "text":
                if (value instanceof String || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof String) {
                    try {
                        return Long.valueOf((String) value);
                    } catch (NumberFormatException notWhole) {
                        try {
                            return Double.valueOf((String) value);
                        } catch (NumberFormatException notNumber) {
                            // raised below
                        }
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type,
                "Bad " + type);
    }

    /** A component's value (text, Boolean, a Java number, null) as the blocks use it. */
    public static Object sanitizeComponentData(Object value) {
        return value instanceof CharSequence ? value.toString() : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The value's text as a user sees it. */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
