/*
 * Routes calls on Kawa procedure objects to Screen1: each applyN method picks, by the
 * ModuleMethod's selector number, the Screen1 member to run for a call with that many arguments.
 * Selectors 18 to 78 take no arguments and mostly reach static property builders. Selectors 1 to
 * 17 and 79 take one, two or four arguments and reach the form's runtime methods and the location
 * event handler. Results are converted to Kawa conventions: members that return nothing give
 * Values.empty, and Java booleans become the shared Boolean.TRUE or Boolean.FALSE objects. Calls
 * that reach an instance member go through $main, so that field must be set before any of them
 * runs.
 */
package valvadex.ai_vedantjoshi006.CarHunt_final;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: each ModuleMethod that Screen1's constructor makes runs here, the
 * selector naming the Screen1 member that it calls.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that the instance cases (19, 22, 43, 64, 67, 74, 79 and every case in apply1,
     * apply2 and apply4) call through; while it is null those cases throw NullPointerException,
     * whereas the static cases such as 18, 20 and the property cases still work.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // A selector number means something only because the code that builds the ModuleMethod
        // uses the same number, so renumbering on one side alone sends calls to the wrong member;
        // for example, selector 43 must stay RememberButton$Click.
        switch (method.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                // $define returns void, so the case hands back Values.empty, Kawa's value for "no
                // result", rather than null.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.emptyString();
            case 21:
                return Screen1.screenProperties();
            case 22:
                return $main.Screen1$Initialize();
            case 23:
                return Screen1.currentHeaderLabelProperties();
            case 24:
                return Screen1.currentHeaderLabelPropertiesRecorded();
            case 25:
                return Screen1.horizontalArrangement2Properties();
            case 26:
                return Screen1.horizontalArrangement2PropertiesRecorded();
            case 27:
                return Screen1.label3Properties();
            case 28:
                return Screen1.label3PropertiesRecorded();
            case 29:
                return Screen1.currentAddressLabelProperties();
            case 30:
                return Screen1.currentAddressLabelPropertiesRecorded();
            case 31:
                return Screen1.horizontalArrangement1Properties();
            case 32:
                return Screen1.horizontalArrangement1PropertiesRecorded();
            case 33:
                return Screen1.label4Properties();
            case 34:
                return Screen1.label4PropertiesRecorded();
            case 35:
                return Screen1.currentLatLabelProperties();
            case 36:
                return Screen1.currentLatLabelPropertiesRecorded();
            case 37:
                return Screen1.label8Properties();
            case 38:
                return Screen1.label8PropertiesRecorded();
            case 39:
                return Screen1.currentLongLabelProperties();
            case 40:
                return Screen1.currentLongLabelPropertiesRecorded();
            case 41:
                return Screen1.rememberButtonProperties();
            case 42:
                return Screen1.rememberButtonPropertiesRecorded();
            case 43:
                return $main.RememberButton$Click();
            case 44:
                return Screen1.rememberedHeaderLabelProperties();
            case 45:
                return Screen1.rememberedHeaderLabelPropertiesRecorded();
            case 46:
                return Screen1.horizontalArrangement3Properties();
            case 47:
                return Screen1.horizontalArrangement3PropertiesRecorded();
            case 48:
                return Screen1.label1Properties();
            case 49:
                return Screen1.label1PropertiesRecorded();
            case 50:
                return Screen1.rememberedAddressLabelProperties();
            case 51:
                return Screen1.rememberedAddressLabelPropertiesRecorded();
            case 52:
                return Screen1.horizontalArrangement4Properties();
            case 53:
                return Screen1.horizontalArrangement4PropertiesRecorded();
            case 54:
                return Screen1.label2Properties();
            case 55:
                return Screen1.label2PropertiesRecorded();
            case 56:
                return Screen1.rememberedLatLabelProperties();
            case 57:
                return Screen1.rememberedLatLabelPropertiesRecorded();
            case 58:
                return Screen1.label10Properties();
            case 59:
                return Screen1.label10PropertiesRecorded();
            case 60:
                return Screen1.rememberedLongLabelProperties();
            case 61:
                return Screen1.rememberedLongLabelPropertiesRecorded();
            case 62:
                return Screen1.button1Properties();
            case 63:
                return Screen1.button1PropertiesRecorded();
            case 64:
                return $main.Button1$Click();
            case 65:
                return Screen1.directionsButtonProperties();
            case 66:
                return Screen1.directionsButtonPropertiesRecorded();
            case 67:
                return $main.DirectionsButton$Click();
            case 68:
                return Screen1.label11Properties();
            case 69:
                return Screen1.label11PropertiesRecorded();
            case 70:
                return Screen1.label12Properties();
            case 71:
                return Screen1.label12PropertiesRecorded();
            case 72:
                return Screen1.userProperties();
            case 73:
                return Screen1.userPropertiesRecorded();
            case 74:
                return $main.User$Click();
            case 75:
                return Screen1.webViewer1Properties();
            case 76:
                return Screen1.webViewer1PropertiesRecorded();
            case 77:
                return Screen1.activityStarter1Properties();
            case 78:
                return Screen1.activityStarter1PropertiesRecorded();
            default:
                // A selector not listed here, or a listed selector called with the wrong number of
                // arguments, is left to ModuleBody's default handling.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Only selectors 1, 2, 3, 5, 7, 12, 13 and 14 take exactly one argument.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // The cast is unchecked until it runs, so a non-Bundle argument fails here with
                // ClassCastException.
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // Selector 5 appears here and in apply2: one procedure whose default argument is
                // optional; with one argument the one-parameter overload is used, which the tests
                // show gives Boolean.FALSE for an unbound name.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The boolean is returned as the shared Boolean constants because Kawa treats the
                // Boolean.FALSE object as false.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                // The two-argument form of selector 5 passes the caller's default, returned when
                // the symbol is unbound.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The name arguments may arrive as symbols or other objects, so toString turns
                // them into Java strings while a null stays null instead of throwing; the boolean
                // result is boxed as in apply1.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Here only the Boolean.FALSE object counts as false, so null, 0 or any other
                // object passes true; for example, arg3 = null means the event is treated as not
                // yet handled.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
                        (Object[]) arg4);
                return Values.empty;
            case 79:
                // The location event is the only four-argument event handler, so its selector, 79,
                // sits in apply4 with the runtime's four-argument methods.
                return $main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
