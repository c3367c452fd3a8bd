/*
 * Runs one App Inventor screen that shows the device's current address and GPS coordinates, and
 * saves them in a TinyDB under the keys address, lat and long when RememberButton is clicked. At
 * startup it restores the saved values, and on request it loads a directions page into WebViewer1
 * built from the current and remembered coordinates. In the REPL, run(CallContext) creates
 * components and applies properties at once; outside the REPL it only records components, events,
 * global variables and deferred property promises in lists. $define calls run(), registers the
 * recorded events, replays the lists in a fixed order and then passes each component to
 * callInitialize. Events return through dispatchEvent, which finds handlers in the form
 * environment under names such as RememberButton$Click.
 */
package valvadex.ai_vedantjoshi006.CarHunt_final;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form instance. run(CallContext) sets it to null, and $define sets it to this
     * only after run has finished and before any component is built.
     */
    public static Screen1 Screen1;
    /**
     * Value thunk for the *the-null-value* global, which $define registers; the constructor binds
     * it to a frame selector alongside every other ModuleMethod.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Value thunk for the g$tempAddress global on the non-REPL path, where run records it with
     * addToGlobalVars and $define applies it after all components exist.
     */
    static ModuleMethod emptyStringThunk = null;
    /**
     * Deferred screen-property thunk; run wraps it in a Promise, and $define forces that promise
     * before any component is constructed.
     */
    static ModuleMethod screenPropsThunk = null;
    /**
     * Each component has a pair of thunks: the plain one goes to addComponentWithinRepl on the
     * REPL path, and the Recorded one is stored as the fourth element of a
     * components$Mnto$Mncreate entry and applied in $define's property loop.
     */
    static ModuleMethod currentHeaderLabelThunk = null;
    static ModuleMethod currentHeaderLabelThunkRecorded = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ThunkRecorded = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ThunkRecorded = null;
    static ModuleMethod currentAddressLabelThunk = null;
    static ModuleMethod currentAddressLabelThunkRecorded = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ThunkRecorded = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4ThunkRecorded = null;
    static ModuleMethod currentLatLabelThunk = null;
    static ModuleMethod currentLatLabelThunkRecorded = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8ThunkRecorded = null;
    static ModuleMethod currentLongLabelThunk = null;
    static ModuleMethod currentLongLabelThunkRecorded = null;
    static ModuleMethod rememberButtonThunk = null;
    static ModuleMethod rememberButtonThunkRecorded = null;
    static ModuleMethod rememberedHeaderLabelThunk = null;
    static ModuleMethod rememberedHeaderLabelThunkRecorded = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3ThunkRecorded = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkRecorded = null;
    static ModuleMethod rememberedAddressLabelThunk = null;
    static ModuleMethod rememberedAddressLabelThunkRecorded = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4ThunkRecorded = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ThunkRecorded = null;
    static ModuleMethod rememberedLatLabelThunk = null;
    static ModuleMethod rememberedLatLabelThunkRecorded = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label10ThunkRecorded = null;
    static ModuleMethod rememberedLongLabelThunk = null;
    static ModuleMethod rememberedLongLabelThunkRecorded = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1ThunkRecorded = null;
    static ModuleMethod directionsButtonThunk = null;
    static ModuleMethod directionsButtonThunkRecorded = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label11ThunkRecorded = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label12ThunkRecorded = null;
    static ModuleMethod userThunk = null;
    static ModuleMethod userThunkRecorded = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod webViewer1ThunkRecorded = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod activityStarter1ThunkRecorded = null;
    /**
     * Interned Kawa symbols naming components, properties, events and runtime procedures; the
     * static block builds each one from its printed name, so two symbols with equal names are the
     * same object.
     */
    static final SimpleSymbol SYM_any;
    static final SimpleSymbol SYM_lookup$Mnhandler;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send$Mnerror;
    static final SimpleSymbol SYM_add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol SYM_add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol SYM_add$Mnto$Mncomponents;
    static final SimpleSymbol SYM_add$Mnto$Mnevents;
    static final SimpleSymbol SYM_add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol SYM_is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol SYM_lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol SYM_add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol SYM_android$Mnlog$Mnform;
    static final SimpleSymbol SYM_get$Mnsimple$Mnname;
    /**
     * The plain TYPE string is the class name that $define hands to Invoke.make to construct the
     * component, and the REPL_TYPE twin goes to addComponentWithinRepl; every such pair in this
     * class holds the same class name.
     */
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_REPL_TYPE;
    static final SimpleSymbol SYM_LocationChanged;
    static final SimpleSymbol SYM_LocationSensor1$LocationChanged;
    static final SimpleSymbol SYM_$longitude;
    static final SimpleSymbol SYM_$latitude;
    static final FString LOCATION_SENSOR1_TYPE;
    static final FString LOCATION_SENSOR1_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol SYM_ActivityPackage;
    static final SimpleSymbol SYM_ActivityClass;
    static final SimpleSymbol SYM_Action;
    static final SimpleSymbol SYM_ActivityStarter1;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final FString WEB_VIEWER1_TYPE;
    static final IntNum WEB_VIEWER1_HEIGHT;
    static final FString WEB_VIEWER1_REPL_TYPE;
    static final SimpleSymbol SYM_User$Click;
    static final SimpleSymbol SYM_text;
    /**
     * Argument type list for the open-another-screen primitive: a single text argument, the screen
     * name.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString USER_TYPE;
    static final SimpleSymbol SYM_Shape;
    static final IntNum USER_COLOR;
    static final SimpleSymbol SYM_User;
    static final FString USER_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final SimpleSymbol SYM_Label12;
    static final FString LABEL12_REPL_TYPE;
    static final FString LABEL11_TYPE;
    /**
     * Used as the FontTypeface value of Label11 and Label12 and as the Shape value of the User
     * button.
     */
    static final IntNum INT_THREE;
    static final SimpleSymbol SYM_Label11;
    static final FString LABEL11_REPL_TYPE;
    static final SimpleSymbol SYM_DirectionsButton$Click;
    /**
     * Type list for WebViewer1.GoToUrl, one text argument: the joined URL.
     */
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    /**
     * Eight text entries, one for each piece that DirectionsButton$Click chains into its URL list
     * before joining them, so adding or removing a piece means editing this list too.
     */
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_GoToUrl;
    static final SimpleSymbol SYM_WebViewer1;
    static final FString DIRECTIONS_BUTTON_TYPE;
    static final IntNum DIRECTIONS_BUTTON_WIDTH;
    static final IntNum DIRECTIONS_BUTTON_HEIGHT;
    static final IntNum DIRECTIONS_BUTTON_COLOR;
    static final FString DIRECTIONS_BUTTON_REPL_TYPE;
    static final SimpleSymbol SYM_Button1$Click;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_COLOR;
    static final SimpleSymbol SYM_Button1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString REMEMBERED_LONG_LABEL_TYPE;
    static final FString REMEMBERED_LONG_LABEL_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol SYM_Label10;
    static final FString LABEL10_REPL_TYPE;
    static final FString REMEMBERED_LAT_LABEL_TYPE;
    static final FString REMEMBERED_LAT_LABEL_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol SYM_Label2;
    static final FString LABEL2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR;
    static final SimpleSymbol SYM_HorizontalArrangement4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString REMEMBERED_ADDRESS_LABEL_TYPE;
    static final FString REMEMBERED_ADDRESS_LABEL_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol SYM_Label1;
    static final FString LABEL1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
    static final SimpleSymbol SYM_HorizontalArrangement3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString REMEMBERED_HEADER_LABEL_TYPE;
    static final SimpleSymbol SYM_RememberedHeaderLabel;
    static final FString REMEMBERED_HEADER_LABEL_REPL_TYPE;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_RememberButton$Click;
    /**
     * Each StoreValue call takes a text key and a value of any type, so a latitude number is
     * stored as a number and not as text.
     */
    static final PairWithPosition STORE_LONG_ARG_TYPES;
    static final PairWithPosition STORE_LAT_ARG_TYPES;
    static final PairWithPosition STORE_ADDRESS_ARG_TYPES;
    static final SimpleSymbol SYM_StoreValue;
    static final SimpleSymbol SYM_Longitude;
    static final SimpleSymbol SYM_Latitude;
    static final SimpleSymbol SYM_CurrentAddress;
    static final SimpleSymbol SYM_LocationSensor1;
    static final FString REMEMBER_BUTTON_TYPE;
    static final IntNum FONT_SIZE_17;
    static final IntNum REMEMBER_BUTTON_COLOR;
    static final SimpleSymbol SYM_RememberButton;
    static final FString REMEMBER_BUTTON_REPL_TYPE;
    static final FString CURRENT_LONG_LABEL_TYPE;
    static final SimpleSymbol SYM_CurrentLongLabel;
    static final FString CURRENT_LONG_LABEL_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol SYM_Label8;
    static final FString LABEL8_REPL_TYPE;
    static final FString CURRENT_LAT_LABEL_TYPE;
    static final SimpleSymbol SYM_CurrentLatLabel;
    static final FString CURRENT_LAT_LABEL_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol SYM_Label4;
    static final FString LABEL4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
    static final SimpleSymbol SYM_HorizontalArrangement1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString CURRENT_ADDRESS_LABEL_TYPE;
    static final SimpleSymbol SYM_CurrentAddressLabel;
    static final FString CURRENT_ADDRESS_LABEL_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_TextAlignment;
    static final IntNum INT_TWO;
    static final SimpleSymbol SYM_Label3;
    static final FString LABEL3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    /**
     * Width value shared by the four horizontal arrangements and WebViewer1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_Width;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol SYM_Height;
    static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
    static final SimpleSymbol SYM_HorizontalArrangement2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString CURRENT_HEADER_LABEL_TYPE;
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_FontTypeface;
    static final IntNum FONT_SIZE_18;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_FontBold;
    static final SimpleSymbol SYM_CurrentHeaderLabel;
    static final FString CURRENT_HEADER_LABEL_REPL_TYPE;
    static final SimpleSymbol SYM_Initialize;
    static final SimpleSymbol SYM_Screen1$Initialize;
    static final SimpleSymbol SYM_Enabled;
    static final SimpleSymbol SYM_DirectionsButton;
    /**
     * Type lists for TinyDB GetValue: a text tag and a default of any type; Screen1$Initialize
     * passes an empty string as that default.
     */
    static final PairWithPosition GET_LONG_ARG_TYPES;
    static final SimpleSymbol SYM_RememberedLongLabel;
    static final PairWithPosition GET_LAT_ARG_TYPES;
    static final SimpleSymbol SYM_RememberedLatLabel;
    static final SimpleSymbol SYM_Text;
    static final SimpleSymbol SYM_RememberedAddressLabel;
    static final SimpleSymbol SYM_number;
    /**
     * Both operands of the greater-than primitive in Screen1$Initialize are coerced to numbers:
     * the string length and zero.
     */
    static final PairWithPosition GREATER_ARG_TYPES;
    static final IntNum INT_ZERO;
    /**
     * The string-length primitive takes one text argument, the value read from g$tempAddress.
     */
    static final PairWithPosition LENGTH_ARG_TYPES;
    static final PairWithPosition GET_ADDRESS_ARG_TYPES;
    static final SimpleSymbol SYM_GetValue;
    static final SimpleSymbol SYM_TinyDB1;
    static final SimpleSymbol SYM_VersionName;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_Sizing;
    static final SimpleSymbol SYM_ShowListsAsJson;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_Scrollable;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PrimaryColorDark;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PrimaryColor;
    static final SimpleSymbol SYM_Icon;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BackgroundColor;
    static final SimpleSymbol SYM_AppName;
    /**
     * Name of the one global variable. Screen1$Initialize fills it with the saved address and
     * reads it back, and run gives it an empty string first.
     */
    static final SimpleSymbol SYM_gTempAddress;
    /**
     * Global under which $define stores the result of nullValue(); it is added after all other
     * globals are recorded.
     */
    static final SimpleSymbol SYM_theNullValue;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_Screen1;
    /**
     * Debug flag that run(CallContext) always sets to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled in $define by SlotSet.set$Mnfield$Ex, which uses the component's
     * symbol name, so each field name must equal the name used in the matching addToComponents
     * call or creation fails.
     */
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement HorizontalArrangement1;
    public Button RememberButton;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label8;
    public LocationSensor LocationSensor1;
    public Button Button1;
    public Button DirectionsButton;
    public Button User;
    public WebViewer WebViewer1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label CurrentAddressLabel;
    public Label CurrentHeaderLabel;
    public Label CurrentLatLabel;
    public Label CurrentLongLabel;
    public Label RememberedAddressLabel;
    public Label RememberedHeaderLabel;
    public Label RememberedLatLabel;
    public Label RememberedLongLabel;
    public TinyDB TinyDB1;
    /**
     * Each entry is a four-element list (container, type, name, property thunk). New entries are
     * consed onto the front, so the list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) awaiting registration with the EventDispatcher;
     * $define walks this list as it stands, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once all events are registered but before components are created;
     * currently only the screen-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, components and the form itself. dispatchEvent and lookupHandler
     * search it, and $define uses it to find each component's container.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values under their symbols; it is kept apart from the form
     * environment, and the two get different names in run.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (name, value thunk), newest first, which $define reverses and evaluates after
     * components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects exposing this form's methods to Scheme code; the constructor binds each
     * one to a frame with its own selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod $define;
    /**
     * Handler procedures that run stores in the form environment under symbols like
     * Screen1$Initialize; dispatchEvent finds them by rebuilding that same name from the component
     * and event strings.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod RememberButton$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod DirectionsButton$Click;
    public final ModuleMethod User$Click;
    public final ModuleMethod LocationSensor1$LocationChanged;

    static {
        // Any failure while building the constants is rethrown unchecked through sneakyThrow, so
        // class loading fails with the original exception.
        try {
            // readResolve returns the interned symbol for the name, so these constants compare
            // equal by identity with symbols made elsewhere by the runtime.
            SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_LocationChanged = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            SYM_LocationSensor1$LocationChanged = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
            SYM_$longitude = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            SYM_$latitude = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            LOCATION_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
            LOCATION_SENSOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ActivityPackage = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            SYM_ActivityClass = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER1_HEIGHT = IntNum.make(-1100);
            WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_User$Click = (SimpleSymbol) new SimpleSymbol("User$Click").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The symbol list gives the coercion type for each argument in order; the extra string
            // and number give each pair a source position for error reports.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    1372238);
            USER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Colors are given as two-word big integers
            USER_COLOR = IntNum.make(new int[] {-16711936, 0});
            SYM_User = (SimpleSymbol) new SimpleSymbol("User").readResolve();
            USER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_THREE = IntNum.make(3);
            SYM_Label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_DirectionsButton$Click = (SimpleSymbol) new SimpleSymbol("DirectionsButton$Click").readResolve();
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    1204619);
            // Built from the innermost pair outward: the innermost call makes the last text entry,
            // and each enclosing call prepends one more, giving eight in all.
            JOIN_ARG_TYPES = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    1204602),
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    1204597),
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    1204592),
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    1204587),
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    1204582),
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    1204577),
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    1204572),
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    1204566);
            SYM_GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            DIRECTIONS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DIRECTIONS_BUTTON_WIDTH = IntNum.make(-1100);
            DIRECTIONS_BUTTON_HEIGHT = IntNum.make(-1012);
            DIRECTIONS_BUTTON_COLOR = IntNum.make(new int[] {-1, 0});
            DIRECTIONS_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COLOR = IntNum.make(new int[] {-20561, 0});
            SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            REMEMBERED_LONG_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            REMEMBERED_LONG_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            REMEMBERED_LAT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            REMEMBERED_LAT_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1006);
            HORIZONTAL_ARRANGEMENT4_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            REMEMBERED_ADDRESS_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            REMEMBERED_ADDRESS_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1006);
            HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            REMEMBERED_HEADER_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_RememberedHeaderLabel = (SimpleSymbol) new SimpleSymbol("RememberedHeaderLabel").readResolve();
            REMEMBERED_HEADER_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_RememberButton$Click = (SimpleSymbol) new SimpleSymbol("RememberButton$Click").readResolve();
            // Two-element lists (text any): the outer call makes the text head, and the inner call
            // makes the any tail.
            STORE_LONG_ARG_TYPES = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    611006),
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    611000);
            STORE_LAT_ARG_TYPES = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    610878),
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    610872);
            STORE_ADDRESS_ARG_TYPES = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    610752),
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    610746);
            SYM_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_Longitude = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            SYM_Latitude = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
            SYM_CurrentAddress = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
            SYM_LocationSensor1 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            REMEMBER_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FONT_SIZE_17 = IntNum.make(17);
            REMEMBER_BUTTON_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_RememberButton = (SimpleSymbol) new SimpleSymbol("RememberButton").readResolve();
            REMEMBER_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CURRENT_LONG_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CurrentLongLabel = (SimpleSymbol) new SimpleSymbol("CurrentLongLabel").readResolve();
            CURRENT_LONG_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CURRENT_LAT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CurrentLatLabel = (SimpleSymbol) new SimpleSymbol("CurrentLatLabel").readResolve();
            CURRENT_LAT_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1006);
            HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CURRENT_ADDRESS_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CurrentAddressLabel = (SimpleSymbol) new SimpleSymbol("CurrentAddressLabel").readResolve();
            CURRENT_ADDRESS_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_TWO = IntNum.make(2);
            SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1006);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CURRENT_HEADER_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_ONE = IntNum.make(1);
            SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_18 = IntNum.make(18);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_CurrentHeaderLabel = (SimpleSymbol) new SimpleSymbol("CurrentHeaderLabel").readResolve();
            CURRENT_HEADER_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_Screen1$Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_Enabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_DirectionsButton = (SimpleSymbol) new SimpleSymbol("DirectionsButton").readResolve();
            GET_LONG_ARG_TYPES = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    103062),
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    103056);
            SYM_RememberedLongLabel = (SimpleSymbol) new SimpleSymbol("RememberedLongLabel").readResolve();
            GET_LAT_ARG_TYPES = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    102916),
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    102910);
            SYM_RememberedLatLabel = (SimpleSymbol) new SimpleSymbol("RememberedLatLabel").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_RememberedAddressLabel = (SimpleSymbol) new SimpleSymbol("RememberedAddressLabel").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The nested call supplies the second number entry, and the outer call prepends the
            // first.
            GREATER_ARG_TYPES = PairWithPosition.make(SYM_number,
                    PairWithPosition.make(SYM_number, LList.Empty,
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    102676),
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    102668);
            INT_ZERO = IntNum.make(0);
            LENGTH_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    102647);
            GET_ADDRESS_ARG_TYPES = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    102513),
                    "/tmp/1613834320957_0.20657668333782198-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarHunt_final/Screen1.yail",
                    102507);
            SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(16777215);
            SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = IntNum.make(16777215);
            SYM_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-864769, 0});
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The symbol's printed name contains a dollar sign; this is the name under which the
            // global variable is stored and looked up.
            SYM_gTempAddress = (SimpleSymbol) new SimpleSymbol("g$tempAddress").readResolve();
            SYM_theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the screen's design in declaration order. Each component is declared before its
     * children and before its own handlers, and for each step a single REPL check decides whether
     * to apply it now or record it for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced on the REPL path are written here; when run() is the caller, this
        // consumer is a VoidConsumer and the values are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, giving Screen1, and the global
        // one appends -global-vars, giving Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen1));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_Screen1), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_Screen1;
        // Resetting all four lists to empty means a second run starts from fresh lists rather than
        // adding to entries left from a previous run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is recorded and applied in $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_gTempAddress, ""), $result);
        } else {
            // Only the thunk is recorded here; $define applies it after components are built, so
            // g$tempAddress starts as an empty string.
            addToGlobalVars(SYM_gTempAddress, emptyStringThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: each screen property is set now. Only the last result goes to $result,
            // matching screenProperties, which returns that same last call.
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "car", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, SCREEN_BACKGROUND_COLOR, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "Screenshot(563).png", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_PrimaryColor, PRIMARY_COLOR, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_PrimaryColorDark, PRIMARY_COLOR_DARK, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Sizing, "Responsive", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Car Hunt...", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionName, "1", SYM_text), $result);
        } else {
            // Wrapped in a Promise so $define can force it once, after event registration and
            // before the components loop.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be in the form environment under this exact symbol, because
            // lookupHandler searches for it by that name when Initialize fires.
            runtime.addToCurrentFormEnvironment(SYM_Screen1$Initialize, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_Screen1$Initialize, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form already exists, so the event is registered with the dispatcher
            // at once; otherwise the pair waits in events$Mnto$Mnregister for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SYM_Screen1, SYM_Initialize);
        }
        // The field is cleared before the component is recorded; $define later sets it by
        // reflection to the real object.
        CurrentHeaderLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CURRENT_HEADER_LABEL_REPL_TYPE, SYM_CurrentHeaderLabel, currentHeaderLabelThunk), $result);
        } else {
            addToComponents(SYM_Screen1, CURRENT_HEADER_LABEL_TYPE, SYM_CurrentHeaderLabel, currentHeaderLabelThunkRecorded);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HorizontalArrangement2, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(SYM_Screen1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HorizontalArrangement2, horizontalArrangement2ThunkRecorded);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3's container is HorizontalArrangement2, which is recorded just above. $define
            // creates components in declaration order and looks each container up in the form
            // environment, so a child recorded before its container would not find it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, LABEL3_REPL_TYPE, SYM_Label3, label3Thunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, LABEL3_TYPE, SYM_Label3, label3ThunkRecorded);
        }
        CurrentAddressLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, CURRENT_ADDRESS_LABEL_REPL_TYPE, SYM_CurrentAddressLabel, currentAddressLabelThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, CURRENT_ADDRESS_LABEL_TYPE, SYM_CurrentAddressLabel, currentAddressLabelThunkRecorded);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HorizontalArrangement1, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(SYM_Screen1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HorizontalArrangement1, horizontalArrangement1ThunkRecorded);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, LABEL4_REPL_TYPE, SYM_Label4, label4Thunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement1, LABEL4_TYPE, SYM_Label4, label4ThunkRecorded);
        }
        CurrentLatLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, CURRENT_LAT_LABEL_REPL_TYPE, SYM_CurrentLatLabel, currentLatLabelThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement1, CURRENT_LAT_LABEL_TYPE, SYM_CurrentLatLabel, currentLatLabelThunkRecorded);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, LABEL8_REPL_TYPE, SYM_Label8, label8Thunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement1, LABEL8_TYPE, SYM_Label8, label8ThunkRecorded);
        }
        CurrentLongLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, CURRENT_LONG_LABEL_REPL_TYPE, SYM_CurrentLongLabel, currentLongLabelThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement1, CURRENT_LONG_LABEL_TYPE, SYM_CurrentLongLabel, currentLongLabelThunkRecorded);
        }
        // RememberButton starts disabled, through its property thunk, and is enabled only by the
        // first LocationChanged event.
        RememberButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, REMEMBER_BUTTON_REPL_TYPE, SYM_RememberButton, rememberButtonThunk), $result);
        } else {
            addToComponents(SYM_Screen1, REMEMBER_BUTTON_TYPE, SYM_RememberButton, rememberButtonThunkRecorded);
        }
        // Handler binding and event registration follow the component, the same pattern used for
        // every clickable component and the location sensor.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RememberButton$Click, RememberButton$Click);
        } else {
            addToFormEnvironment(SYM_RememberButton$Click, RememberButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RememberButton", "Click");
        } else {
            addToEvents(SYM_RememberButton, SYM_Click);
        }
        RememberedHeaderLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, REMEMBERED_HEADER_LABEL_REPL_TYPE, SYM_RememberedHeaderLabel, rememberedHeaderLabelThunk), $result);
        } else {
            addToComponents(SYM_Screen1, REMEMBERED_HEADER_LABEL_TYPE, SYM_RememberedHeaderLabel, rememberedHeaderLabelThunkRecorded);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HorizontalArrangement3, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(SYM_Screen1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HorizontalArrangement3, horizontalArrangement3ThunkRecorded);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, LABEL1_REPL_TYPE, SYM_Label1, label1Thunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement3, LABEL1_TYPE, SYM_Label1, label1ThunkRecorded);
        }
        RememberedAddressLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, REMEMBERED_ADDRESS_LABEL_REPL_TYPE, SYM_RememberedAddressLabel, rememberedAddressLabelThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement3, REMEMBERED_ADDRESS_LABEL_TYPE, SYM_RememberedAddressLabel, rememberedAddressLabelThunkRecorded);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HorizontalArrangement4, horizontalArrangement4Thunk), $result);
        } else {
            addToComponents(SYM_Screen1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HorizontalArrangement4, horizontalArrangement4ThunkRecorded);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, LABEL2_REPL_TYPE, SYM_Label2, label2Thunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement4, LABEL2_TYPE, SYM_Label2, label2ThunkRecorded);
        }
        RememberedLatLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, REMEMBERED_LAT_LABEL_REPL_TYPE, SYM_RememberedLatLabel, rememberedLatLabelThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement4, REMEMBERED_LAT_LABEL_TYPE, SYM_RememberedLatLabel, rememberedLatLabelThunkRecorded);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, LABEL10_REPL_TYPE, SYM_Label10, label10Thunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement4, LABEL10_TYPE, SYM_Label10, label10ThunkRecorded);
        }
        RememberedLongLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, REMEMBERED_LONG_LABEL_REPL_TYPE, SYM_RememberedLongLabel, rememberedLongLabelThunk), $result);
        } else {
            addToComponents(SYM_HorizontalArrangement4, REMEMBERED_LONG_LABEL_TYPE, SYM_RememberedLongLabel, rememberedLongLabelThunkRecorded);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, BUTTON1_REPL_TYPE, SYM_Button1, button1Thunk), $result);
        } else {
            addToComponents(SYM_Screen1, BUTTON1_TYPE, SYM_Button1, button1ThunkRecorded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button1$Click, Button1$Click);
        } else {
            addToFormEnvironment(SYM_Button1$Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_Button1, SYM_Click);
        }
        DirectionsButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, DIRECTIONS_BUTTON_REPL_TYPE, SYM_DirectionsButton, directionsButtonThunk), $result);
        } else {
            addToComponents(SYM_Screen1, DIRECTIONS_BUTTON_TYPE, SYM_DirectionsButton, directionsButtonThunkRecorded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DirectionsButton$Click, DirectionsButton$Click);
        } else {
            addToFormEnvironment(SYM_DirectionsButton$Click, DirectionsButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DirectionsButton", "Click");
        } else {
            addToEvents(SYM_DirectionsButton, SYM_Click);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, LABEL11_REPL_TYPE, SYM_Label11, label11Thunk), $result);
        } else {
            addToComponents(SYM_Screen1, LABEL11_TYPE, SYM_Label11, label11ThunkRecorded);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, LABEL12_REPL_TYPE, SYM_Label12, label12Thunk), $result);
        } else {
            addToComponents(SYM_Screen1, LABEL12_TYPE, SYM_Label12, label12ThunkRecorded);
        }
        User = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, USER_REPL_TYPE, SYM_User, userThunk), $result);
        } else {
            addToComponents(SYM_Screen1, USER_TYPE, SYM_User, userThunkRecorded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_User$Click, User$Click);
        } else {
            addToFormEnvironment(SYM_User$Click, User$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "User",
                    "Click");
        } else {
            addToEvents(SYM_User, SYM_Click);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, WEB_VIEWER1_REPL_TYPE, SYM_WebViewer1, webViewer1Thunk), $result);
        } else {
            addToComponents(SYM_Screen1, WEB_VIEWER1_TYPE, SYM_WebViewer1, webViewer1ThunkRecorded);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, ACTIVITY_STARTER1_REPL_TYPE, SYM_ActivityStarter1, activityStarter1Thunk), $result);
        } else {
            addToComponents(SYM_Screen1, ACTIVITY_STARTER1_TYPE, SYM_ActivityStarter1, activityStarter1ThunkRecorded);
        }
        LocationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no property thunk. $define's property loop
            // skips FALSE entries, so LocationSensor1 and TinyDB1 keep their defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, LOCATION_SENSOR1_REPL_TYPE, SYM_LocationSensor1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen1, LOCATION_SENSOR1_TYPE, SYM_LocationSensor1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LocationSensor1$LocationChanged, LocationSensor1$LocationChanged);
        } else {
            addToFormEnvironment(SYM_LocationSensor1$LocationChanged, LocationSensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LocationSensor1", "LocationChanged");
        } else {
            addToEvents(SYM_LocationSensor1, SYM_LocationChanged);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TINY_DB1_REPL_TYPE, SYM_TinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Screen1, TINY_DB1_TYPE, SYM_TinyDB1, Boolean.FALSE);
        }
        // Called after every recording step, as the last act of run.
        runtime.initRuntime();
    }

    /**
     * Value of the g$tempAddress thunk; an empty string has length 0, so Screen1$Initialize's
     * length test fails until an address has been saved.
     */
    static String emptyString() {
        return "";
    }

    /**
     * Non-REPL counterpart of the REPL branch in run, setting the same eleven screen properties;
     * it returns the result of the last call.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "car", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, SCREEN_BACKGROUND_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "Screenshot(563).png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_PrimaryColor, PRIMARY_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_PrimaryColorDark, PRIMARY_COLOR_DARK, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Sizing, "Responsive", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Car Hunt...", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionName, "1", SYM_text);
    }

    /**
     * Restores a saved vehicle location. The saved address is read into g$tempAddress, with an
     * empty-string default, and its length is compared with zero. Example: on first launch nothing
     * is stored, so GetValue returns the empty string, the length is 0, 0 > 0 is false, and
     * Values.empty is returned. The remembered labels then keep "Unknown" and "0.0", and
     * DirectionsButton stays disabled.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // addGlobalVarToCurrentFormEnvironment replaces the empty string that the global got
        // during $define with whatever TinyDB holds under the address tag.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_gTempAddress,
                runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("address", ""), GET_ADDRESS_ARG_TYPES));
        // Restore the remembered location only when an address was stored
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gTempAddress, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LENGTH_ARG_TYPES, "length"), INT_ZERO), GREATER_ARG_TYPES, ">") != Boolean.FALSE) {
            // The address comes from the global, but latitude and longitude are read again from
            // TinyDB under lat and long; these tags must match the ones RememberButton$Click
            // stores.
            runtime.setAndCoerceProperty$Ex(SYM_RememberedAddressLabel, SYM_Text,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_gTempAddress, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_RememberedLatLabel, SYM_Text,
                    runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("lat", ""), GET_LAT_ARG_TYPES), SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_RememberedLongLabel, SYM_Text,
                    runtime.callComponentMethod(SYM_TinyDB1, SYM_GetValue, LList.list2("long", ""), GET_LONG_ARG_TYPES), SYM_text);
            // Enabling here lets directions work right after launch without pressing
            // RememberButton again.
            return runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_Enabled, Boolean.TRUE, SYM_boolean);
        }
        // Returned when no address is stored, so nothing on the screen changes.
        return Values.empty;
    }

    /**
     * Sets bold, size 18, typeface 1 and the header text; the Recorded twin below sets the same
     * four values, so an edit to one must be repeated in the other for both creation paths to
     * agree.
     */
    static Object currentHeaderLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CurrentHeaderLabel, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_CurrentHeaderLabel, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_CurrentHeaderLabel, SYM_FontTypeface, INT_ONE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_CurrentHeaderLabel, SYM_Text, "Your Current Location", SYM_text);
    }

    static Object currentHeaderLabelPropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CurrentHeaderLabel, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_CurrentHeaderLabel, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_CurrentHeaderLabel, SYM_FontTypeface, INT_ONE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_CurrentHeaderLabel, SYM_Text, "Your Current Location", SYM_text);
    }

    /**
     * Background colour, fixed height and parent-filling width. The other three arrangement
     * methods differ only in the component symbol and constants that currently hold the same
     * values.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT2_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, FILL_PARENT, SYM_number);
    }

    static Object horizontalArrangement2PropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT2_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, FILL_PARENT, SYM_number);
    }

    /**
     * Like Label1, except it also sets TextAlignment to 1; Label1 leaves alignment at its default.
     */
    static Object label3PropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontTypeface, INT_TWO, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Address:", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextAlignment, INT_ONE, SYM_number);
    }

    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontTypeface, INT_TWO, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Address:", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextAlignment, INT_ONE, SYM_number);
    }

    /**
     * "Unknown" is shown until the first LocationChanged event replaces it with the sensor's
     * CurrentAddress.
     */
    static Object currentAddressLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CurrentAddressLabel, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_CurrentAddressLabel, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_CurrentAddressLabel, SYM_Text, "Unknown", SYM_text);
    }

    static Object currentAddressLabelPropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CurrentAddressLabel, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_CurrentAddressLabel, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_CurrentAddressLabel, SYM_Text, "Unknown", SYM_text);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT1_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, FILL_PARENT, SYM_number);
    }

    static Object horizontalArrangement1PropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT1_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, FILL_PARENT, SYM_number);
    }

    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "GPS:", SYM_text);
    }

    static Object label4PropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "GPS:", SYM_text);
    }

    /**
     * The "0.0" placeholder stays until a location fix arrives. DirectionsButton$Click reads this
     * label's Text, but the button is disabled until Initialize or RememberButton enables it.
     */
    static Object currentLatLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CurrentLatLabel, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_CurrentLatLabel, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_CurrentLatLabel, SYM_Text, "0.0", SYM_text);
    }

    static Object currentLatLabelPropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CurrentLatLabel, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_CurrentLatLabel, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_CurrentLatLabel, SYM_Text, "0.0", SYM_text);
    }

    /**
     * Label8 sits between CurrentLatLabel and CurrentLongLabel in HorizontalArrangement1 and shows
     * only a dot.
     */
    static Object label8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, FONT_SIZE_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, ".", SYM_text);
    }

    static Object label8PropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, FONT_SIZE_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, ".", SYM_text);
    }

    static Object currentLongLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CurrentLongLabel, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_CurrentLongLabel, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_CurrentLongLabel, SYM_Text, "0.0", SYM_text);
    }

    static Object currentLongLabelPropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CurrentLongLabel, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_CurrentLongLabel, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_CurrentLongLabel, SYM_Text, "0.0", SYM_text);
    }

    /**
     * Starting disabled means RememberButton$Click cannot run before LocationChanged has supplied
     * a fix and enabled the button.
     */
    static Object rememberButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RememberButton, SYM_BackgroundColor, REMEMBER_BUTTON_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_RememberButton, SYM_Enabled, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_RememberButton, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_RememberButton, SYM_FontSize, FONT_SIZE_17, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_RememberButton, SYM_FontTypeface, INT_ONE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_RememberButton, SYM_Text, "Remember My Current Location", SYM_text);
    }

    static Object rememberButtonPropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RememberButton, SYM_BackgroundColor, REMEMBER_BUTTON_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_RememberButton, SYM_Enabled, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_RememberButton, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_RememberButton, SYM_FontSize, FONT_SIZE_17, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_RememberButton, SYM_FontTypeface, INT_ONE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_RememberButton, SYM_Text, "Remember My Current Location", SYM_text);
    }

    /**
     * Copies the sensor's current address, latitude and longitude into the remembered labels and
     * into TinyDB, then enables DirectionsButton. The values are read from LocationSensor1
     * properties each time, not from the current-location labels, so the saved text reflects the
     * sensor at click time.
     */
    public Object RememberButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_RememberedAddressLabel, SYM_Text, runtime.getProperty$1(SYM_LocationSensor1, SYM_CurrentAddress), SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_RememberedLatLabel, SYM_Text, runtime.getProperty$1(SYM_LocationSensor1, SYM_Latitude), SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_RememberedLongLabel, SYM_Text, runtime.getProperty$1(SYM_LocationSensor1, SYM_Longitude), SYM_text);
        // The tags address, lat and long are the same ones Screen1$Initialize reads, and a later
        // click overwrites earlier values under each tag.
        runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("address", runtime.getProperty$1(SYM_LocationSensor1, SYM_CurrentAddress)), STORE_ADDRESS_ARG_TYPES);
        runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("lat", runtime.getProperty$1(SYM_LocationSensor1, SYM_Latitude)), STORE_LAT_ARG_TYPES);
        runtime.callComponentMethod(SYM_TinyDB1, SYM_StoreValue, LList.list2("long", runtime.getProperty$1(SYM_LocationSensor1, SYM_Longitude)), STORE_LONG_ARG_TYPES);
        return runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Same styling as the current-location header, with the vehicle-location heading.
     */
    static Object rememberedHeaderLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RememberedHeaderLabel, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_RememberedHeaderLabel, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_RememberedHeaderLabel, SYM_FontTypeface, INT_ONE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_RememberedHeaderLabel, SYM_Text, "Your Vehicle Location", SYM_text);
    }

    static Object rememberedHeaderLabelPropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RememberedHeaderLabel, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_RememberedHeaderLabel, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_RememberedHeaderLabel, SYM_FontTypeface, INT_ONE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_RememberedHeaderLabel, SYM_Text, "Your Vehicle Location", SYM_text);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT3_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Height, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, FILL_PARENT, SYM_number);
    }

    static Object horizontalArrangement3PropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT3_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Height, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, FILL_PARENT, SYM_number);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Address:", SYM_text);
    }

    static Object label1PropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Address:", SYM_text);
    }

    /**
     * "Unknown" matches the text that Button1$Click restores, so a cleared screen looks the same
     * as a fresh one.
     */
    static Object rememberedAddressLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RememberedAddressLabel, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_RememberedAddressLabel, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_RememberedAddressLabel, SYM_Text, "Unknown", SYM_text);
    }

    static Object rememberedAddressLabelPropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RememberedAddressLabel, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_RememberedAddressLabel, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_RememberedAddressLabel, SYM_Text, "Unknown", SYM_text);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT4_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Height, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, FILL_PARENT, SYM_number);
    }

    static Object horizontalArrangement4PropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT4_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Height, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, FILL_PARENT, SYM_number);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "GPS:", SYM_text);
    }

    static Object label2PropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "GPS:", SYM_text);
    }

    /**
     * Default "0.0", the same value Button1$Click writes back when clearing.
     */
    static Object rememberedLatLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RememberedLatLabel, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_RememberedLatLabel, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_RememberedLatLabel, SYM_Text, "0.0", SYM_text);
    }

    static Object rememberedLatLabelPropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RememberedLatLabel, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_RememberedLatLabel, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_RememberedLatLabel, SYM_Text, "0.0", SYM_text);
    }

    static Object label10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, FONT_SIZE_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, ".", SYM_text);
    }

    static Object label10PropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, FONT_SIZE_18, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, ".", SYM_text);
    }

    static Object rememberedLongLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RememberedLongLabel, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_RememberedLongLabel, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_RememberedLongLabel, SYM_Text, "0.0", SYM_text);
    }

    static Object rememberedLongLabelPropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RememberedLongLabel, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_RememberedLongLabel, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_RememberedLongLabel, SYM_Text, "0.0", SYM_text);
    }

    /**
     * Button1 is shown with the text "Clear"; its colour constant is given in the two-word form
     * used for the other colours.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Clear", SYM_text);
    }

    static Object button1PropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontTypeface, INT_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Clear", SYM_text);
    }

    /**
     * Blanks the three remembered labels and then writes "Unknown", "0.0" and "0.0", so only the
     * defaults remain visible. Only the labels change: TinyDB keeps the saved values, so the next
     * Screen1$Initialize restores them, and DirectionsButton stays in whatever enabled state it
     * had.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_RememberedAddressLabel, SYM_Text, "", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_RememberedLatLabel, SYM_Text, "", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_RememberedLongLabel, SYM_Text, "", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_RememberedAddressLabel, SYM_Text, "Unknown", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_RememberedLatLabel, SYM_Text, "0.0", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_RememberedLongLabel, SYM_Text, "0.0", SYM_text);
    }

    /**
     * Starts disabled; it is enabled by Screen1$Initialize when a saved address exists, or by
     * RememberButton$Click.
     */
    static Object directionsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_BackgroundColor, DIRECTIONS_BUTTON_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_Enabled, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_FontTypeface, INT_TWO, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_Height, DIRECTIONS_BUTTON_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_Text, "Directions Towards Your Vehicle From Current Location", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_TextAlignment, INT_ZERO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_Width, DIRECTIONS_BUTTON_WIDTH, SYM_number);
    }

    static Object directionsButtonPropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_BackgroundColor, DIRECTIONS_BUTTON_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_Enabled, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_FontTypeface, INT_TWO, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_Height, DIRECTIONS_BUTTON_HEIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_Text, "Directions Towards Your Vehicle From Current Location", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_TextAlignment, INT_ZERO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_DirectionsButton, SYM_Width, DIRECTIONS_BUTTON_WIDTH, SYM_number);
    }

    /**
     * Builds an eight-piece list: a fixed prefix, the current latitude, a comma, the current
     * longitude, a destination marker, the remembered latitude, a comma, and the remembered
     * longitude. It joins the pieces with string-append and loads the result in WebViewer1.
     * Example: labels 12.5, 3.25, 12.6 and 3.3 give the prefix followed by 12.5,3.25, the marker,
     * then 12.6,3.3.
     */
    public Object DirectionsButton$Click() throws Throwable {
        runtime.setThisForm();
        // Builds the directions url from the current location to the remembered one
        Pair urlParts = LList.list1("http://maps.google.com/maps?saddr=");
        // Each chain call appends after the pair it is given and returns the new last pair, so the
        // calls nest outward in order while urlParts still heads the whole list.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(urlParts, runtime.getProperty$1(SYM_CurrentLatLabel, SYM_Text), ",",
                runtime.getProperty$1(SYM_CurrentLongLabel, SYM_Text), "&daddr="), runtime.getProperty$1(SYM_RememberedLatLabel, SYM_Text)), ","),
                runtime.getProperty$1(SYM_RememberedLongLabel, SYM_Text));
        // string-append receives the whole list as its argument list, checked against the eight
        // text types in JOIN_ARG_TYPES, and the single joined string is passed to GoToUrl.
        return runtime.callComponentMethod(SYM_WebViewer1, SYM_GoToUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, JOIN_ARG_TYPES, "join")), GO_TO_URL_ARG_TYPES);
    }

    /**
     * Bold text with typeface 3; no font size is set, so Label11 and Label12 keep the default size
     * while the other labels use 18.
     */
    static Object label11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontTypeface, INT_THREE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "Getting Stuck?", SYM_text);
    }

    static Object label11PropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontTypeface, INT_THREE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "Getting Stuck?", SYM_text);
    }

    static Object label12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontTypeface, INT_THREE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "Click the \"User Manual\" button down below..", SYM_text);
    }

    static Object label12PropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontTypeface, INT_THREE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "Click the \"User Manual\" button down below..", SYM_text);
    }

    /**
     * Shape uses the same constant 3 as the Label11 and Label12 typeface; the text keeps a
     * trailing space.
     */
    static Object userProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_User, SYM_BackgroundColor, USER_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_User, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_User, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_User, SYM_FontTypeface, INT_TWO, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_User, SYM_Shape, INT_THREE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_User, SYM_Text, "User Manual ", SYM_text);
    }

    static Object userPropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_User, SYM_BackgroundColor, USER_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_User, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_User, SYM_FontSize, FONT_SIZE_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_User, SYM_FontTypeface, INT_TWO, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_User, SYM_Shape, INT_THREE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_User, SYM_Text, "User Manual ", SYM_text);
    }

    /**
     * Opens the screen named Screen2; the string must match an existing screen's name for the
     * runtime to switch to it.
     */
    public Object User$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Height uses a fixed negative constant from the static block, and Width fills the parent.
     */
    static Object webViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_Height, WEB_VIEWER1_HEIGHT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_Width, FILL_PARENT, SYM_number);
    }

    static Object webViewer1PropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_Height, WEB_VIEWER1_HEIGHT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_WebViewer1, SYM_Width, FILL_PARENT, SYM_number);
    }

    /**
     * Sets the action, activity class and activity package strings on ActivityStarter1. None of
     * this form's event handlers call it.
     */
    static Object activityStarter1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_ActivityClass, "com.google.android.maps.MapsActivity", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_ActivityPackage, "com.google.apps.maps", SYM_text);
    }

    static Object activityStarter1PropertiesRecorded() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_ActivityClass, "com.google.android.maps.MapsActivity", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_ActivityPackage, "com.google.apps.maps", SYM_text);
    }

    /**
     * Handles a fix from LocationSensor1. Each argument is passed through sanitizeComponentData,
     * and the results for altitude and speed are discarded. The address label is filled from the
     * sensor's CurrentAddress property rather than from an argument, the two coordinate labels
     * from the arguments, and RememberButton is then enabled.
     */
    public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
            throws Throwable {
        Object latitude = runtime.sanitizeComponentData($latitude);
        Object longitude = runtime.sanitizeComponentData($longitude);
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CurrentAddressLabel, SYM_Text, runtime.getProperty$1(SYM_LocationSensor1, SYM_CurrentAddress), SYM_text);
        // A sanitized value that is a Package instance is replaced by the result of signalling an
        // Unbound Variable runtime error naming $latitude; the longitude check below does the
        // same.
        if (latitude instanceof Package) {
            latitude = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_$latitude), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(SYM_CurrentLatLabel, SYM_Text, latitude, SYM_text);
        if (longitude instanceof Package) {
            longitude = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_$longitude), " is not bound in the current context"),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(SYM_CurrentLongLabel, SYM_Text, longitude, SYM_text);
        // Enabling happens on every fix, so RememberButton stays usable once any location has
        // arrived.
        return runtime.setAndCoerceProperty$Ex(SYM_RememberButton, SYM_Enabled, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Used by dispatchGenericEvent to name the component's class, for example Button for
     * RememberButton. A null component would throw NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so it is already in effect when the base class
     * runs its own creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Log messages are dropped; callers still format their message strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same name, so re-adding a symbol keeps
     * only the latest value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     * Example: an unknown symbol with default FALSE yields Boolean.FALSE, which
     * dispatchGenericEvent treats as no handler.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * dispatchEvent calls this first to decide between running a handler and unregistering the
     * event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once per recorded global, after all components are created.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; because $define does not reverse this list, events are
     * registered newest first.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Entry positions matter: $define reads the container with car, the type with cadr, the name
     * with caddr and the property thunk with cadddr.
     */
    public void addToComponents(Object container, Object component$Mntype, Object component, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component, init$Mnthunk),
                components$Mnto$Mncreate);
    }

    /**
     * Stores a (name thunk) list; $define reads the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended here and reversed in $define, so the promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, passing null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through a Scheme named-part lookup and shows a runtime
     * alert whose button reads End Application. The title is the error type for a YailRuntimeError
     * and Runtime Error otherwise. A failure inside this method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true only when the component name is bound to this very component and its handler
     * runs without throwing. An unbound name also unregisters the event, so it is not delivered
     * again. A name bound to a different object, or a handler that throws, gives false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSym)) {
            if (lookupInFormEnvironment(componentSym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, and apply spreads it over the
                    // handler's parameters; LocationChanged, for example, receives four values.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised while the form handles its own PermissionNeeded
                    // event goes to the error alert; every other permission failure is passed to
                    // PermissionDenied with the permission name.
                    boolean isForm = this == component;
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering stops the dispatcher from routing this component's event here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$, then the component's class name, then $ and the
     * event name; for a Button click that is any$Button$Click. When one is bound, it is applied to
     * the component, the notAlreadyHandled flag as a Scheme boolean, and then the event arguments.
     * Failures are handled like those in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Handlers are stored under names like RememberButton$Click, so the full event name built here
     * must match that form for dispatchEvent to find them. A missing handler comes back as
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. It runs the recorded design, binds the form, registers
     * events, forces deferred promises, constructs components in declaration order, evaluates
     * globals, applies each component's property thunk, and finally passes each component to
     * callInitialize. Later steps rely on earlier ones, for example property thunks need the
     * component objects to exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run(), because run evaluates runtime
            // procedures through Kawa's language machinery.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and shown in an alert, and setup continues with
                // whatever lists were recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under SYM_Screen1 before components are created, because
            // components whose container is Screen1 find their parent through this binding.
            Screen1 = this;
            addToFormEnvironment(SYM_Screen1, this);
            Pair eventPair;
            // Each entry is a (component . event) pair; car and cdr give the names passed to
            // registerEventForDelegation as strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                String componentName = component$Mnname == null ? null : component$Mnname.toString();
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // Reversing restores declaration order, so containers come before their children;
                // the same reversed list is reused by the creation, property and initialize loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended last, so after the later reverse it is evaluated last. Example:
                // (g$tempAddress) becomes (*the-null-value* g$tempAddress), and the reverse
                // processes g$tempAddress first.
                addToGlobalVars(SYM_theNullValue, nullValueThunk);
                Pair thunkPair;
                // misc.force evaluates each promise, here the screen properties, before any
                // component object exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair creationPair;
                // For each entry, the container is found in the form environment, the component is
                // built with Invoke.make from its class name and container, and the result is
                // stored both in the same-named field and in the form environment, so later
                // children can find it.
                for (Object rest = components; rest != LList.Empty; rest = creationPair.getCdr()) {
                    creationPair = (Pair) rest;
                    Object component$Mninfo = creationPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair globalVarPair;
                // Each global's thunk is called with no arguments, and the result is stored in the
                // global environment, so g$tempAddress gets the empty string.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    globalVarPair = (Pair) rest;
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property thunks run only after every component exists; entries holding
                // Boolean.FALSE, such as LocationSensor1 and TinyDB1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Each component is read back from its field by name and handed to callInitialize,
                // in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one symbol. Example: symbols Label and 1 give the strings collected
     * in reverse order, (1 Label), which reverseInPlace turns back to (Label 1) before
     * string-append makes Label1. Every argument must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Result of nullValueThunk, stored in $define as the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, then creates a frame that points back to this instance and binds
     * every ModuleMethod to it with its own selector number. Procedures with the same parameter
     * count share the last argument: 4097 for one parameter, 8194 for two, 16388 for four and 0
     * for none, with 8193 for lookup, which accepts an optional default.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get$Mnsimple$Mnname, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android$Mnlog$Mnform, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add$Mnto$Mnform$Mnenvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup$Mnin$Mnform$Mnenvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add$Mnto$Mnevents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add$Mnto$Mncomponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add$Mnto$Mnglobal$Mnvars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_send$Mnerror, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup$Mnhandler, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7657429724526906611.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        emptyStringThunk = new ModuleMethod(frame, 20, null, 0);
        screenPropsThunk = new ModuleMethod(frame, 21, null, 0);
        // The thunk fields are static but assigned here, so each new Screen1 replaces the
        // procedures that earlier instances recorded.
        Screen1$Initialize = new ModuleMethod(frame, 22, SYM_Screen1$Initialize, 0);
        currentHeaderLabelThunk = new ModuleMethod(frame, 23, null, 0);
        currentHeaderLabelThunkRecorded = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2ThunkRecorded = new ModuleMethod(frame, 26, null, 0);
        label3Thunk = new ModuleMethod(frame, 27, null, 0);
        label3ThunkRecorded = new ModuleMethod(frame, 28, null, 0);
        currentAddressLabelThunk = new ModuleMethod(frame, 29, null, 0);
        currentAddressLabelThunkRecorded = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1ThunkRecorded = new ModuleMethod(frame, 32, null, 0);
        label4Thunk = new ModuleMethod(frame, 33, null, 0);
        label4ThunkRecorded = new ModuleMethod(frame, 34, null, 0);
        currentLatLabelThunk = new ModuleMethod(frame, 35, null, 0);
        currentLatLabelThunkRecorded = new ModuleMethod(frame, 36, null, 0);
        label8Thunk = new ModuleMethod(frame, 37, null, 0);
        label8ThunkRecorded = new ModuleMethod(frame, 38, null, 0);
        currentLongLabelThunk = new ModuleMethod(frame, 39, null, 0);
        currentLongLabelThunkRecorded = new ModuleMethod(frame, 40, null, 0);
        rememberButtonThunk = new ModuleMethod(frame, 41, null, 0);
        rememberButtonThunkRecorded = new ModuleMethod(frame, 42, null, 0);
        RememberButton$Click = new ModuleMethod(frame, 43, SYM_RememberButton$Click, 0);
        rememberedHeaderLabelThunk = new ModuleMethod(frame, 44, null, 0);
        rememberedHeaderLabelThunkRecorded = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement3ThunkRecorded = new ModuleMethod(frame, 47, null, 0);
        label1Thunk = new ModuleMethod(frame, 48, null, 0);
        label1ThunkRecorded = new ModuleMethod(frame, 49, null, 0);
        rememberedAddressLabelThunk = new ModuleMethod(frame, 50, null, 0);
        rememberedAddressLabelThunkRecorded = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement4ThunkRecorded = new ModuleMethod(frame, 53, null, 0);
        label2Thunk = new ModuleMethod(frame, 54, null, 0);
        label2ThunkRecorded = new ModuleMethod(frame, 55, null, 0);
        rememberedLatLabelThunk = new ModuleMethod(frame, 56, null, 0);
        rememberedLatLabelThunkRecorded = new ModuleMethod(frame, 57, null, 0);
        label10Thunk = new ModuleMethod(frame, 58, null, 0);
        label10ThunkRecorded = new ModuleMethod(frame, 59, null, 0);
        rememberedLongLabelThunk = new ModuleMethod(frame, 60, null, 0);
        rememberedLongLabelThunkRecorded = new ModuleMethod(frame, 61, null, 0);
        button1Thunk = new ModuleMethod(frame, 62, null, 0);
        button1ThunkRecorded = new ModuleMethod(frame, 63, null, 0);
        Button1$Click = new ModuleMethod(frame, 64, SYM_Button1$Click, 0);
        directionsButtonThunk = new ModuleMethod(frame, 65, null, 0);
        directionsButtonThunkRecorded = new ModuleMethod(frame, 66, null, 0);
        DirectionsButton$Click = new ModuleMethod(frame, 67, SYM_DirectionsButton$Click, 0);
        label11Thunk = new ModuleMethod(frame, 68, null, 0);
        label11ThunkRecorded = new ModuleMethod(frame, 69, null, 0);
        label12Thunk = new ModuleMethod(frame, 70, null, 0);
        label12ThunkRecorded = new ModuleMethod(frame, 71, null, 0);
        userThunk = new ModuleMethod(frame, 72, null, 0);
        userThunkRecorded = new ModuleMethod(frame, 73, null, 0);
        User$Click = new ModuleMethod(frame, 74, SYM_User$Click, 0);
        webViewer1Thunk = new ModuleMethod(frame, 75, null, 0);
        webViewer1ThunkRecorded = new ModuleMethod(frame, 76, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 77, null, 0);
        activityStarter1ThunkRecorded = new ModuleMethod(frame, 78, null, 0);
        LocationSensor1$LocationChanged = new ModuleMethod(frame, 79, SYM_LocationSensor1$LocationChanged, 16388);
    }

    /**
     * Single-argument form with Boolean.FALSE as the default, the value that dispatchGenericEvent
     * tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the design with the context's output switched to a VoidConsumer, so REPL-style
     * writeValues calls produce nothing. Any failure is captured and passed, with the saved
     * consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so checked exceptions pass without a throws clause.
        // The RuntimeException return type lets callers write throw sneakyThrow(x), which tells
        // the Java compiler that the path ends there.
        throw (T) thrown;
    }
}
