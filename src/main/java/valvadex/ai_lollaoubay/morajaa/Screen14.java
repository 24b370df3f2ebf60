/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen holds a full-size
 * WebViewer1, eleven horizontal rows that each hold one image button, two navigation buttons and
 * an EnhanceConnector1 component. Off the REPL, run records every component, click handler and
 * event in lists kept on the instance, and $define then builds the screen from them in a fixed
 * order: run, event registration, deferred screen properties, container-first creation, globals,
 * init thunks and callInitialize. In the REPL, run creates each component at once instead. Clicks
 * return through dispatchEvent, which finds the handler in form$Mnenvironment by name. Row buttons
 * load a fixed address into WebViewer1, and some also call ShowInterstitialAd; Button1 and
 * Button13 open other screens.
 */
package valvadex.ai_lollaoubay.morajaa;

import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the activity, the event hooks that dispatchEvent and dispatchGenericEvent
 * override, and the callInitialize and PermissionDenied methods used below. Runnable lets $define
 * run the module body through run().
 */
public class Screen14 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run sets it to null and $define assigns this only after
     * run returns, so it stays null while components are being declared.
     */
    public static Screen14 Screen14;
    /**
     * Zero-argument method whose result $define binds to *the-null-value* in the global-variable
     * environment, through addToGlobalVars.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Off the REPL, run wraps this in a Promise and queues it with addToFormDoAfterCreation.
     * $define forces it before any component is created.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each repl...Thunk and plain ...Thunk pair is a zero-argument ModuleMethod made in the
     * constructor. The repl one goes to addComponentWithinRepl; the plain one becomes the fourth
     * item of a component descriptor, which $define applies once every component exists.
     */
    static ModuleMethod replButton1Thunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod replButton13Thunk = null;
    static ModuleMethod button13Thunk = null;
    static ModuleMethod replWebViewer1Thunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod replHa1Thunk = null;
    static ModuleMethod ha1Thunk = null;
    static ModuleMethod replButton2Thunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod replHa2Thunk = null;
    static ModuleMethod ha2Thunk = null;
    static ModuleMethod replButton3Thunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod replHa5Thunk = null;
    static ModuleMethod ha5Thunk = null;
    static ModuleMethod replButton4Thunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod replHa3Thunk = null;
    static ModuleMethod ha3Thunk = null;
    static ModuleMethod replButton5Thunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod replHa4Thunk = null;
    static ModuleMethod ha4Thunk = null;
    static ModuleMethod replButton6Thunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod replHa6Thunk = null;
    static ModuleMethod ha6Thunk = null;
    static ModuleMethod replButton7Thunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod replHa8Thunk = null;
    static ModuleMethod ha8Thunk = null;
    static ModuleMethod replButton8Thunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod replHa7Thunk = null;
    static ModuleMethod ha7Thunk = null;
    static ModuleMethod replButton9Thunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod replHa9Thunk = null;
    static ModuleMethod ha9Thunk = null;
    static ModuleMethod replButton10Thunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod replHa10Thunk = null;
    static ModuleMethod ha10Thunk = null;
    static ModuleMethod replButton11Thunk = null;
    static ModuleMethod button11Thunk = null;
    static ModuleMethod replHa11Thunk = null;
    static ModuleMethod ha11Thunk = null;
    static ModuleMethod replButton12Thunk = null;
    static ModuleMethod button12Thunk = null;
    /**
     * Names of the form's helper procedures. The constructor uses them to label the ModuleMethods
     * that expose those helpers.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Fully qualified class names stored as FStrings. $define passes the plain copy to Invoke.make
     * to build the component, and the REPL path passes the _REPL_TYPE copy to
     * addComponentWithinRepl.
     */
    static final FString ENHANCE_CONNECTOR1_TYPE;
    static final FString ENHANCE_CONNECTOR1_REPL_TYPE;
    static final SimpleSymbol BUTTON12_CLICK_SYMBOL;
    /**
     * Lower-case "text" is a coercion type, used with setAndCoerceProperty$Ex and inside
     * argument-type lists. TEXT_SYMBOL, capitalised "Text", is the property name instead.
     */
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * One-element argument-type lists for the GoToUrl calls. Each click handler has its own list,
     * carrying a different source position.
     */
    static final PairWithPosition GO_TO_URL_LOCATION_12;
    static final FString BUTTON12_TYPE;
    static final SimpleSymbol BUTTON12_SYMBOL;
    static final FString BUTTON12_REPL_TYPE;
    static final FString HA11_TYPE;
    static final SimpleSymbol HA11_SYMBOL;
    static final FString HA11_REPL_TYPE;
    static final SimpleSymbol BUTTON11_CLICK_SYMBOL;
    static final PairWithPosition GO_TO_URL_LOCATION_11;
    static final FString BUTTON11_TYPE;
    static final SimpleSymbol BUTTON11_SYMBOL;
    static final FString BUTTON11_REPL_TYPE;
    static final FString HA10_TYPE;
    static final SimpleSymbol HA10_SYMBOL;
    static final FString HA10_REPL_TYPE;
    static final SimpleSymbol BUTTON10_CLICK_SYMBOL;
    static final PairWithPosition GO_TO_URL_LOCATION_10;
    static final FString BUTTON10_TYPE;
    static final SimpleSymbol BUTTON10_SYMBOL;
    static final FString BUTTON10_REPL_TYPE;
    static final FString HA9_TYPE;
    static final SimpleSymbol HA9_SYMBOL;
    static final FString HA9_REPL_TYPE;
    static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
    static final PairWithPosition GO_TO_URL_LOCATION_9;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol BUTTON9_SYMBOL;
    static final FString BUTTON9_REPL_TYPE;
    static final FString HA7_TYPE;
    static final SimpleSymbol HA7_SYMBOL;
    static final FString HA7_REPL_TYPE;
    static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
    static final PairWithPosition GO_TO_URL_LOCATION_8;
    static final FString BUTTON8_TYPE;
    static final SimpleSymbol BUTTON8_SYMBOL;
    static final FString BUTTON8_REPL_TYPE;
    static final FString HA8_TYPE;
    static final SimpleSymbol HA8_SYMBOL;
    static final FString HA8_REPL_TYPE;
    static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
    static final PairWithPosition GO_TO_URL_LOCATION_7;
    static final FString BUTTON7_TYPE;
    static final SimpleSymbol BUTTON7_SYMBOL;
    static final FString BUTTON7_REPL_TYPE;
    static final FString HA6_TYPE;
    static final SimpleSymbol HA6_SYMBOL;
    static final FString HA6_REPL_TYPE;
    static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
    static final PairWithPosition GO_TO_URL_LOCATION_6;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol BUTTON6_SYMBOL;
    static final FString BUTTON6_REPL_TYPE;
    static final FString HA4_TYPE;
    static final SimpleSymbol HA4_SYMBOL;
    static final FString HA4_REPL_TYPE;
    static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
    static final PairWithPosition GO_TO_URL_LOCATION_5;
    static final FString BUTTON5_TYPE;
    static final SimpleSymbol BUTTON5_SYMBOL;
    static final FString BUTTON5_REPL_TYPE;
    static final FString HA3_TYPE;
    static final SimpleSymbol HA3_SYMBOL;
    static final FString HA3_REPL_TYPE;
    static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
    static final PairWithPosition GO_TO_URL_LOCATION_4;
    static final FString BUTTON4_TYPE;
    static final SimpleSymbol BUTTON4_SYMBOL;
    static final FString BUTTON4_REPL_TYPE;
    static final FString HA5_TYPE;
    static final SimpleSymbol HA5_SYMBOL;
    static final FString HA5_REPL_TYPE;
    static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
    static final PairWithPosition GO_TO_URL_LOCATION_3;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol BUTTON3_SYMBOL;
    static final FString BUTTON3_REPL_TYPE;
    static final FString HA2_TYPE;
    static final SimpleSymbol HA2_SYMBOL;
    static final FString HA2_REPL_TYPE;
    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
    static final PairWithPosition GO_TO_URL_LOCATION_2;
    static final SimpleSymbol GO_TO_URL_SYMBOL;
    static final FString BUTTON2_TYPE;
    /**
     * Width of every row button, Button2 through Button12. It is set as a number through
     * setAndCoerceProperty$Ex.
     */
    static final IntNum SOUND_BUTTON_WIDTH;
    static final SimpleSymbol BUTTON2_SYMBOL;
    static final FString BUTTON2_REPL_TYPE;
    static final FString HA1_TYPE;
    static final SimpleSymbol HA1_SYMBOL;
    static final FString HA1_REPL_TYPE;
    static final FString WEBVIEWER1_TYPE;
    /**
     * Passed as Height and Width for WebViewer1 and for every HorizontalArrangement, and as Height
     * for the row buttons.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol WEBVIEWER1_SYMBOL;
    static final FString WEBVIEWER1_REPL_TYPE;
    static final SimpleSymbol BUTTON13_CLICK_SYMBOL;
    static final PairWithPosition BUTTON13_CLICK_LOCATION;
    static final FString BUTTON13_TYPE;
    static final SimpleSymbol TEXT_SYMBOL;
    /**
     * Shape value, used only by Button13's init methods.
     */
    static final IntNum BUTTON13_SHAPE_VALUE;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final SimpleSymbol FONT_ITALIC_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    /**
     * Button13's BackgroundColor, built in the static block from two int words and coerced as a
     * number.
     */
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol BUTTON13_SYMBOL;
    static final FString BUTTON13_REPL_TYPE;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final PairWithPosition BUTTON1_CLICK_LOCATION;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYMBOL;
    static final SimpleSymbol IS_INTERSTITIAL_READY_SYMBOL;
    static final SimpleSymbol ENHANCE_CONNECTOR1_SYMBOL;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol IMAGE_SYMBOL;
    /**
     * Used for both Height and Width of Button1, so Button1 is always square, 35 by 35. Changing
     * the constant resizes both sides together.
     */
    static final IntNum BUTTON1_SIZE;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON1_REPL_TYPE;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
    static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    /**
     * Numeric AlignHorizontal value for the screen, applied either in run's REPL branch or through
     * the deferred screen-properties promise.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    /**
     * Key under which $define stores the result of nullValueThunk in global$Mnvar$Mnenvironment.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Named part that processException reads from an exception object, then calls, to get its
     * message text.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN14_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each to null, then $define fills it by reflection (SlotSet) using
     * the component's symbol name. Each field's Java name must therefore match the name in its
     * descriptor exactly, and the last pass reads the field back the same way before calling
     * callInitialize.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public EnhanceConnector EnhanceConnector1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public WebViewer WebViewer1;
    /**
     * Deferred-build lists. The addTo... helpers fill them with lists.cons, so the newest entry
     * comes first. $define reverses all of them except events$Mnto$Mnregister before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, click handlers and the screen itself. Component creation looks
     * up containers here, and dispatchEvent looks up both the component, for its identity check,
     * and the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. In the shown code the only entry added is
     * *the-null-value*, which $define binds after the components are created.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each helper is also exposed as a ModuleMethod, so Scheme code can call it by symbol. All of
     * them share one frame, which dispatches on the selector index given in the constructor.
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
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;

    static {
        // Builds every constant once per class load. Any failure is rethrown unchecked through
        // rethrow, so class initialisation fails outright rather than leaving a constant null.
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name.
            // Symbols made here are then the same objects that string->symbol returns in
            // dispatchEvent, so environment lookups keyed by them succeed.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ENHANCE_CONNECTOR1_TYPE = new FString("co.enhance.EnhanceConnector");
            ENHANCE_CONNECTOR1_REPL_TYPE = new FString("co.enhance.EnhanceConnector");
            BUTTON12_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each ..._LOCATION value is a one-element list holding the text type symbol, with a
            // source position attached. It is passed where a call expects its argument types, one
            // entry per argument, so the single argument is coerced as text.
            GO_TO_URL_LOCATION_12 = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen14.yail", 1323145);
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA11_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HA11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON11_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            GO_TO_URL_LOCATION_11 = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen14.yail", 1224841);
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HA10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON10_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            GO_TO_URL_LOCATION_10 = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen14.yail", 1126537);
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HA9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON9_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            GO_TO_URL_LOCATION_9 = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen14.yail", 1028233);
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            GO_TO_URL_LOCATION_8 = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen14.yail", 929929);
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            GO_TO_URL_LOCATION_7 = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen14.yail", 831625);
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            GO_TO_URL_LOCATION_6 = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen14.yail", 733408);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            GO_TO_URL_LOCATION_5 = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen14.yail", 635017);
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            GO_TO_URL_LOCATION_4 = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen14.yail", 536713);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            GO_TO_URL_LOCATION_3 = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen14.yail", 438409);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            GO_TO_URL_LOCATION_2 = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen14.yail", 340105);
            // Method called on WebViewer1 by the row-button click handlers, with one text
            // argument.
            GO_TO_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SOUND_BUTTON_WIDTH = IntNum.make(30);
            BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEBVIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            LENGTH_FILL_PARENT = IntNum.make(-2);
            WEBVIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WEBVIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            BUTTON13_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen14.yail", 188686);
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The same TEXT_SYMBOL also names Button13's label property in its init methods.
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON13_SHAPE_VALUE = IntNum.make(1);
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_ITALIC_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Two words (low -14336, high 0): the colour as an unsigned ARGB value
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-14336, 0});
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON13_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Event name paired with every button symbol in addToEvents and in REPL-mode
            // registration.
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen14.yail", 119053);
            // Methods called on EnhanceConnector1. Only Button1$Click and Button13$Click test
            // IsInterstitialReady, and they compare its result with Boolean.FALSE.
            SHOW_INTERSTITIAL_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            IS_INTERSTITIAL_READY_SYMBOL = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            ENHANCE_CONNECTOR1_SYMBOL = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_SIZE = IntNum.make(35);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The starred name marks the global slot that nullValueThunk fills.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen name. It names both environments, is the container of every top-level
            // component, and is the key under which $define stores this instance.
            SCREEN14_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the module and builds every ModuleMethod on one shared frame, each with a distinct
     * selector index. The last constructor argument packs the allowed argument count: the low 12
     * bits hold the minimum and the bits above hold the maximum. So 4097 = 1 + 1×4096 means
     * exactly one argument, 8194 means exactly two, 16388 = 4 + 4×4096 exactly four, and 0 none.
     */
    public Screen14() {
        ModuleInfo.register(this);
        Screen14$frame frame = new Screen14$frame();
        // The frame reaches this instance through $main, so $main must be set before any
        // ModuleMethod built on the frame is invoked.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 = 1 + 2×4096 accepts one or two arguments, matching the two lookupInFormEnvironment
        // overloads, the second of which takes a default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        // addToComponents takes the four parts of a descriptor, hence the four-argument count.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Anonymous zero-argument method, tagged with a source-location property before it is
        // stored in nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5460830533404962583.scm:622");
        nullValueThunk = moduleMethod;
        // $define is exposed by its own name. The screen-properties and component thunks that
        // follow are anonymous (null name), since only their objects are passed around.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        replButton1Thunk = new ModuleMethod(frame, 21, null, 0);
        button1Thunk = new ModuleMethod(frame, 22, null, 0);
        // Click methods carry their ButtonN$Click symbols and take no arguments, so dispatchEvent
        // can apply them to the empty argument list a Click delivers.
        this.Button1$Click = new ModuleMethod(frame, 23, BUTTON1_CLICK_SYMBOL, 0);
        replButton13Thunk = new ModuleMethod(frame, 24, null, 0);
        button13Thunk = new ModuleMethod(frame, 25, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 26, BUTTON13_CLICK_SYMBOL, 0);
        replWebViewer1Thunk = new ModuleMethod(frame, 27, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 28, null, 0);
        replHa1Thunk = new ModuleMethod(frame, 29, null, 0);
        ha1Thunk = new ModuleMethod(frame, 30, null, 0);
        replButton2Thunk = new ModuleMethod(frame, 31, null, 0);
        button2Thunk = new ModuleMethod(frame, 32, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 33, BUTTON2_CLICK_SYMBOL, 0);
        replHa2Thunk = new ModuleMethod(frame, 34, null, 0);
        ha2Thunk = new ModuleMethod(frame, 35, null, 0);
        replButton3Thunk = new ModuleMethod(frame, 36, null, 0);
        button3Thunk = new ModuleMethod(frame, 37, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 38, BUTTON3_CLICK_SYMBOL, 0);
        replHa5Thunk = new ModuleMethod(frame, 39, null, 0);
        ha5Thunk = new ModuleMethod(frame, 40, null, 0);
        replButton4Thunk = new ModuleMethod(frame, 41, null, 0);
        button4Thunk = new ModuleMethod(frame, 42, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 43, BUTTON4_CLICK_SYMBOL, 0);
        replHa3Thunk = new ModuleMethod(frame, 44, null, 0);
        ha3Thunk = new ModuleMethod(frame, 45, null, 0);
        replButton5Thunk = new ModuleMethod(frame, 46, null, 0);
        button5Thunk = new ModuleMethod(frame, 47, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 48, BUTTON5_CLICK_SYMBOL, 0);
        replHa4Thunk = new ModuleMethod(frame, 49, null, 0);
        ha4Thunk = new ModuleMethod(frame, 50, null, 0);
        replButton6Thunk = new ModuleMethod(frame, 51, null, 0);
        button6Thunk = new ModuleMethod(frame, 52, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 53, BUTTON6_CLICK_SYMBOL, 0);
        replHa6Thunk = new ModuleMethod(frame, 54, null, 0);
        ha6Thunk = new ModuleMethod(frame, 55, null, 0);
        replButton7Thunk = new ModuleMethod(frame, 56, null, 0);
        button7Thunk = new ModuleMethod(frame, 57, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 58, BUTTON7_CLICK_SYMBOL, 0);
        replHa8Thunk = new ModuleMethod(frame, 59, null, 0);
        ha8Thunk = new ModuleMethod(frame, 60, null, 0);
        replButton8Thunk = new ModuleMethod(frame, 61, null, 0);
        button8Thunk = new ModuleMethod(frame, 62, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 63, BUTTON8_CLICK_SYMBOL, 0);
        replHa7Thunk = new ModuleMethod(frame, 64, null, 0);
        ha7Thunk = new ModuleMethod(frame, 65, null, 0);
        replButton9Thunk = new ModuleMethod(frame, 66, null, 0);
        button9Thunk = new ModuleMethod(frame, 67, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 68, BUTTON9_CLICK_SYMBOL, 0);
        replHa9Thunk = new ModuleMethod(frame, 69, null, 0);
        ha9Thunk = new ModuleMethod(frame, 70, null, 0);
        replButton10Thunk = new ModuleMethod(frame, 71, null, 0);
        button10Thunk = new ModuleMethod(frame, 72, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 73, BUTTON10_CLICK_SYMBOL, 0);
        replHa10Thunk = new ModuleMethod(frame, 74, null, 0);
        ha10Thunk = new ModuleMethod(frame, 75, null, 0);
        replButton11Thunk = new ModuleMethod(frame, 76, null, 0);
        button11Thunk = new ModuleMethod(frame, 77, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 78, BUTTON11_CLICK_SYMBOL, 0);
        replHa11Thunk = new ModuleMethod(frame, 79, null, 0);
        ha11Thunk = new ModuleMethod(frame, 80, null, 0);
        replButton12Thunk = new ModuleMethod(frame, 81, null, 0);
        button12Thunk = new ModuleMethod(frame, 82, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 83, BUTTON12_CLICK_SYMBOL, 0);
    }

    /**
     * Entry point called from $define. It runs the module body with its output discarded and
     * always hands the outcome to ModuleBody.runCleanup, which also receives the saved consumer.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        // With VoidConsumer in place, every Values.writeValues in run(CallContext) writes to a
        // sink. The original consumer is kept in saved so it can be handed back through
        // runCleanup.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(ctx);
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(ctx, failure, saved);
    }

    /**
     * Declares the whole screen. Off the REPL it fills only the four deferred lists and the form
     * environment, leaving construction to $define. In the REPL each component is created at once
     * with addComponentWithinRepl, handlers go into the current form environment, and events are
     * registered against runtime.$Stthis$Mnform$St. Every branch compares the REPL flag with
     * Boolean.FALSE, so any other value, null included, takes the REPL path.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the body of the shared runtime module before any runtime helper is used here. It
        // runs once more after the lists are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the screen symbol: "Screen14" for components and
        // handlers, and "Screen14" plus "-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN14_SYMBOL));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN14_SYMBOL), "-global-vars"}).toString());
        // The static handle stays null until $define assigns it after run returns.
        Screen14 = null;
        this.form$Mnname$Mnsymbol = SCREEN14_SYMBOL;
        // All four deferred lists start empty. Each addTo... call below prepends to them, which is
        // why $define reverses three of them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen properties are set immediately in the REPL. Otherwise they are wrapped in a
        // Promise that $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, APP_NAME_SYMBOL, "morajaa", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "bckgrnd2.jpg", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
            // Only the last property call's result is written to $result. When called from run(),
            // that consumer is VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL), $result);
        } else {
            // The Promise delays the thunk, which runs only when $define forces it.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each component block follows the same pattern: clear the field, declare the component
        // with its container, then for a button bind its ButtonN$Click handler and register Click.
        // A block may name an earlier component as its container, never a later one, because
        // $define creates components in this same order.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, BUTTON1_REPL_TYPE, BUTTON1_SYMBOL, replButton1Thunk), $result);
        } else {
            // The descriptor is (container type name initThunk). Here the container is the screen
            // itself.
            addToComponents(SCREEN14_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under Button1$Click. dispatchEvent finds it through
            // lookupHandler, so this name must match the one EventDispatcher.makeFullEventName
            // builds from "Button1" and "Click".
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Recorded as the pair (Button1 . Click). $define later passes both parts as strings
            // to EventDispatcher.registerEventForDelegation.
            addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
        }
        // Button13 sits directly on the screen, like Button1, and its handler also opens another
        // screen.
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, BUTTON13_REPL_TYPE, BUTTON13_SYMBOL, replButton13Thunk), $result);
        } else {
            addToComponents(SCREEN14_SYMBOL, BUTTON13_TYPE, BUTTON13_SYMBOL, button13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_SYMBOL, this.Button13$Click);
        } else {
            addToFormEnvironment(BUTTON13_CLICK_SYMBOL, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(BUTTON13_SYMBOL, CLICK_SYMBOL);
        }
        // WebViewer1 gets no event registration of its own; the row-button handlers drive it
        // through GoToUrl.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, WEBVIEWER1_REPL_TYPE, WEBVIEWER1_SYMBOL, replWebViewer1Thunk), $result);
        } else {
            addToComponents(SCREEN14_SYMBOL, WEBVIEWER1_TYPE, WEBVIEWER1_SYMBOL, webViewer1Thunk);
        }
        // HorizontalArrangement1 must be declared before Button2, because Button2's descriptor
        // names it as the container and $define looks containers up in creation order.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, HA1_REPL_TYPE, HA1_SYMBOL, replHa1Thunk), $result);
        } else {
            addToComponents(SCREEN14_SYMBOL, HA1_TYPE, HA1_SYMBOL, ha1Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is HA1_SYMBOL, so in the REPL the arrangement added just above
            // must already exist.
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYMBOL, BUTTON2_REPL_TYPE, BUTTON2_SYMBOL, replButton2Thunk), $result);
        } else {
            addToComponents(HA1_SYMBOL, BUTTON2_TYPE, BUTTON2_SYMBOL, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
        }
        // Second row, with the same ordering as the first: the arrangement is declared and bound
        // before the button that lives inside it.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, HA2_REPL_TYPE, HA2_SYMBOL, replHa2Thunk), $result);
        } else {
            addToComponents(SCREEN14_SYMBOL, HA2_TYPE, HA2_SYMBOL, ha2Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_SYMBOL, BUTTON3_REPL_TYPE, BUTTON3_SYMBOL, replButton3Thunk), $result);
        } else {
            addToComponents(HA2_SYMBOL, BUTTON3_TYPE, BUTTON3_SYMBOL, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3_SYMBOL, CLICK_SYMBOL);
        }
        // Rows appear in declaration order, not in arrangement-number order.
        // HorizontalArrangement5 is the third row and holds Button4.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, HA5_REPL_TYPE, HA5_SYMBOL, replHa5Thunk), $result);
        } else {
            addToComponents(SCREEN14_SYMBOL, HA5_TYPE, HA5_SYMBOL, ha5Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA5_SYMBOL, BUTTON4_REPL_TYPE, BUTTON4_SYMBOL, replButton4Thunk), $result);
        } else {
            addToComponents(HA5_SYMBOL, BUTTON4_TYPE, BUTTON4_SYMBOL, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4_SYMBOL, CLICK_SYMBOL);
        }
        // HorizontalArrangement3 is the fourth row and holds Button5.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, HA3_REPL_TYPE, HA3_SYMBOL, replHa3Thunk), $result);
        } else {
            addToComponents(SCREEN14_SYMBOL, HA3_TYPE, HA3_SYMBOL, ha3Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_SYMBOL, BUTTON5_REPL_TYPE, BUTTON5_SYMBOL, replButton5Thunk), $result);
        } else {
            addToComponents(HA3_SYMBOL, BUTTON5_TYPE, BUTTON5_SYMBOL, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5_SYMBOL, CLICK_SYMBOL);
        }
        // HorizontalArrangement4 holds Button6, whose handler calls ShowInterstitialAd before
        // GoToUrl.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, HA4_REPL_TYPE, HA4_SYMBOL, replHa4Thunk), $result);
        } else {
            addToComponents(SCREEN14_SYMBOL, HA4_TYPE, HA4_SYMBOL, ha4Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_SYMBOL, BUTTON6_REPL_TYPE, BUTTON6_SYMBOL, replButton6Thunk), $result);
        } else {
            addToComponents(HA4_SYMBOL, BUTTON6_TYPE, BUTTON6_SYMBOL, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6_SYMBOL, CLICK_SYMBOL);
        }
        // HorizontalArrangement6 holds Button7.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, HA6_REPL_TYPE, HA6_SYMBOL, replHa6Thunk), $result);
        } else {
            addToComponents(SCREEN14_SYMBOL, HA6_TYPE, HA6_SYMBOL, ha6Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_SYMBOL, BUTTON7_REPL_TYPE, BUTTON7_SYMBOL, replButton7Thunk), $result);
        } else {
            addToComponents(HA6_SYMBOL, BUTTON7_TYPE, BUTTON7_SYMBOL, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7_SYMBOL, CLICK_SYMBOL);
        }
        // HorizontalArrangement8 comes before HorizontalArrangement7 and holds Button8.
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, HA8_REPL_TYPE, HA8_SYMBOL, replHa8Thunk), $result);
        } else {
            addToComponents(SCREEN14_SYMBOL, HA8_TYPE, HA8_SYMBOL, ha8Thunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_SYMBOL, BUTTON8_REPL_TYPE, BUTTON8_SYMBOL, replButton8Thunk), $result);
        } else {
            addToComponents(HA8_SYMBOL, BUTTON8_TYPE, BUTTON8_SYMBOL, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8_SYMBOL, CLICK_SYMBOL);
        }
        // HorizontalArrangement7 holds Button9.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, HA7_REPL_TYPE, HA7_SYMBOL, replHa7Thunk), $result);
        } else {
            addToComponents(SCREEN14_SYMBOL, HA7_TYPE, HA7_SYMBOL, ha7Thunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7_SYMBOL, BUTTON9_REPL_TYPE, BUTTON9_SYMBOL, replButton9Thunk), $result);
        } else {
            addToComponents(HA7_SYMBOL, BUTTON9_TYPE, BUTTON9_SYMBOL, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, this.Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_SYMBOL, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9_SYMBOL, CLICK_SYMBOL);
        }
        // From here on, arrangement and button numbers line up again: 9 holds Button10, 10 holds
        // Button11 and 11 holds Button12.
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, HA9_REPL_TYPE, HA9_SYMBOL, replHa9Thunk), $result);
        } else {
            addToComponents(SCREEN14_SYMBOL, HA9_TYPE, HA9_SYMBOL, ha9Thunk);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA9_SYMBOL, BUTTON10_REPL_TYPE, BUTTON10_SYMBOL, replButton10Thunk), $result);
        } else {
            addToComponents(HA9_SYMBOL, BUTTON10_TYPE, BUTTON10_SYMBOL, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYMBOL, this.Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK_SYMBOL, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(BUTTON10_SYMBOL, CLICK_SYMBOL);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, HA10_REPL_TYPE, HA10_SYMBOL, replHa10Thunk), $result);
        } else {
            addToComponents(SCREEN14_SYMBOL, HA10_TYPE, HA10_SYMBOL, ha10Thunk);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA10_SYMBOL, BUTTON11_REPL_TYPE, BUTTON11_SYMBOL, replButton11Thunk), $result);
        } else {
            addToComponents(HA10_SYMBOL, BUTTON11_TYPE, BUTTON11_SYMBOL, button11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYMBOL, this.Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK_SYMBOL, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(BUTTON11_SYMBOL, CLICK_SYMBOL);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, HA11_REPL_TYPE, HA11_SYMBOL, replHa11Thunk), $result);
        } else {
            addToComponents(SCREEN14_SYMBOL, HA11_TYPE, HA11_SYMBOL, ha11Thunk);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA11_SYMBOL, BUTTON12_REPL_TYPE, BUTTON12_SYMBOL, replButton12Thunk), $result);
        } else {
            addToComponents(HA11_SYMBOL, BUTTON12_TYPE, BUTTON12_SYMBOL, button12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_SYMBOL, this.Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK_SYMBOL, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(BUTTON12_SYMBOL, CLICK_SYMBOL);
        }
        // EnhanceConnector1 is declared last, with Boolean.FALSE in place of an init thunk, so
        // $define's init pass skips it. It is still created, stored in its field and passed to
        // callInitialize like the others.
        this.EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, ENHANCE_CONNECTOR1_REPL_TYPE, ENHANCE_CONNECTOR1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN14_SYMBOL, ENHANCE_CONNECTOR1_TYPE, ENHANCE_CONNECTOR1_SYMBOL, Boolean.FALSE);
        }
        // Runs on both paths, after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same five screen properties as run's REPL branch. Each value is coerced to the
     * named type (number, text or boolean) before it is set. The method returns the Sizing call's
     * result, the last one made.
     */
    static Object screenPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, APP_NAME_SYMBOL, "morajaa", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "bckgrnd2.jpg", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
    }

    /**
     * Sets Button1's Height, Image and Width, in that order, and returns the Width result.
     * button1Init sets the same values, so any edit must go into both, or the REPL and non-REPL
     * screens will differ.
     */
    static Object replButton1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, BUTTON1_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "index.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, BUTTON1_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Non-REPL counterpart of replButton1Init, with the same three properties in the same order.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, BUTTON1_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "index.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, BUTTON1_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Click handler for Button1, reached through dispatchEvent. It calls ShowInterstitialAd only
     * when IsInterstitialReady returns anything other than Boolean.FALSE. It then opens Screen1
     * through the open-another-screen primitive and returns that primitive's result.
     */
    public Object Button1$Click() throws Throwable {
        // Every handler starts by calling setThisForm, so the component names used below are
        // looked up against this screen.
        runtime.setThisForm();
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYMBOL, IS_INTERSTITIAL_READY_SYMBOL, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
        }
        // BUTTON1_CLICK_LOCATION is the type list for the single argument, so the screen name is
        // coerced as text. The last string names the primitive being called.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON1_CLICK_LOCATION, "open another screen");
    }

    /**
     * Five property settings: BackgroundColor as a number, FontBold and FontItalic set to true,
     * Shape, and a Text label written as Unicode escapes. Returns the Text setter's result.
     */
    static Object replButton13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, SHAPE_SYMBOL, BUTTON13_SHAPE_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, TEXT_SYMBOL, "\u0627\u0644\u062a\u0627\u0644\u064a", TEXT_TYPE_SYMBOL);
    }

    /**
     * Non-REPL counterpart of replButton13Init; the two must stay in step.
     */
    static Object button13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, SHAPE_SYMBOL, BUTTON13_SHAPE_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, TEXT_SYMBOL, "\u0627\u0644\u062a\u0627\u0644\u064a", TEXT_TYPE_SYMBOL);
    }

    /**
     * Same check-then-show-then-navigate order as Button1$Click, but the target screen is
     * Screen15.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYMBOL, IS_INTERSTITIAL_READY_SYMBOL, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), BUTTON13_CLICK_LOCATION, "open another screen");
    }

    /**
     * Gives WebViewer1 LENGTH_FILL_PARENT for both Height and Width, and returns the Width result.
     */
    static Object replWebViewer1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Non-REPL counterpart of replWebViewer1Init.
     */
    static Object webViewer1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets HorizontalArrangement1's Height and Width to LENGTH_FILL_PARENT, with an Image asset
     * set between the two size properties.
     */
    static Object replHa1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093045501.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Non-REPL counterpart of replHa1Init. Every arrangement init from here on has the same three
     * steps and differs only in its image asset.
     */
    static Object ha1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093045501.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Button2 is the only row button that also sets FontBold and FontItalic. The rest matches
     * Buttons 3 to 12: LENGTH_FILL_PARENT height, the iconsound.jpg image, and width
     * SOUND_BUTTON_WIDTH (30).
     */
    static Object replButton2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Non-REPL counterpart of replButton2Init, with the same five properties in the same order.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Passes a one-item argument list holding a fixed address to WebViewer1.GoToUrl, then calls
     * ShowInterstitialAd and returns that result. The row handlers fall into three groups: address
     * then ad (2, 3, 7, 9, 10), ad then address (6), and address only (4, 5, 8, 11, 12).
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/036.mp3"), GO_TO_URL_LOCATION_2);
        return runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Second row's arrangement: fill-parent size plus its own image asset.
     */
    static Object replHa2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093119392.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object ha2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093119392.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Row-button properties: fill-parent height, the shared icon image, and a width of 30.
     */
    static Object replButton3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same order as Button2$Click: GoToUrl first, then ShowInterstitialAd, whose result is
     * returned.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/037.mp3"), GO_TO_URL_LOCATION_3);
        return runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object replHa5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093157191.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object ha5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093157191.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object replButton4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Only the GoToUrl call; this row shows no interstitial, and the WebViewer call's result is
     * returned.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/038.mp3"), GO_TO_URL_LOCATION_4);
    }

    static Object replHa3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093218585.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object ha3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093218585.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object replButton5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Address-only handler, like Button4$Click.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/039.mp3"), GO_TO_URL_LOCATION_5);
    }

    static Object replHa4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093256750.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object ha4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093256750.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object replButton6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * The reverse of Button2$Click: ShowInterstitialAd runs first, and the GoToUrl result is what
     * gets returned.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/040.mp3"), GO_TO_URL_LOCATION_6);
    }

    static Object replHa6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093339493.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object ha6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093339493.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object replButton7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Address then ad, with the ad call's result returned.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/041.mp3"), GO_TO_URL_LOCATION_7);
        return runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object replHa8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093419774.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object ha8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093419774.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object replButton8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Address-only handler.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/042.mp3"), GO_TO_URL_LOCATION_8);
    }

    static Object replHa7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA7_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093504502.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA7_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object ha7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA7_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093504502.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA7_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object replButton9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Address then ad, like Button7$Click.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/043.mp3"), GO_TO_URL_LOCATION_9);
        return runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object replHa9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA9_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA9_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093536913.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA9_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object ha9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA9_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA9_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093536913.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA9_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object replButton10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Address then ad, like Button9$Click.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/044.mp3"), GO_TO_URL_LOCATION_10);
        return runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYMBOL, SHOW_INTERSTITIAL_AD_SYMBOL, LList.Empty, LList.Empty);
    }

    static Object replHa10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA10_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA10_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093612605.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA10_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object ha10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA10_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA10_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093612605.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA10_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object replButton11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object button11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Address-only handler.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/045.mp3"), GO_TO_URL_LOCATION_11);
    }

    static Object replHa11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA11_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA11_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093644947.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA11_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object ha11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA11_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HA11_SYMBOL, IMAGE_SYMBOL, "Polish_20210308_093644947.png", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HA11_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object replButton12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object button12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, IMAGE_SYMBOL, "iconsound.jpg", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, WIDTH_SYMBOL, SOUND_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Address-only handler for the last row.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/046.mp3"), GO_TO_URL_LOCATION_12);
    }

    /**
     * Returns the component's runtime class simple name; for a Button it gives "Button".
     * dispatchGenericEvent builds its handler name from this. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before delegating to Form.onCreate, so it is already in effect during
     * that call.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the formatted messages its callers build are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value, replacing any earlier binding of the same symbol. $define relies on
     * this when it binds Screen14 and each created component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound, so this is safe to
     * call before run has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Defaulting to Boolean.FALSE lets callers test for "not found" with != Boolean.FALSE, as
     * dispatchGenericEvent does. A binding whose value is itself Boolean.FALSE looks the same as a
     * missing one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run must already have created
     * form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment. $define calls it once
     * per queued global, with the thunk's result as the value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . eventName) pair. $define walks this list without reversing it, so
     * events register in the opposite order to their declaration: Button12's Click first,
     * Button1's last.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor (container type name initThunk). Example: after Button1 then
     * Button13 are added, the list starts with Button13's descriptor; the reverse in $define puts
     * Button1 first again, so containers precede their contents.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define reverses the list and binds each name to the thunk's
     * result.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each item in declaration
     * order before creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage part through Scheme. It then shows
     * an alert titled with the YailRuntimeError's error type, or "Runtime Error" for any other
     * exception, with "End Application" as the button text. Failures while building the alert are
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component name must be bound in
     * the form environment, and bound to this exact component object, before the handler is looked
     * up and applied to the event's arguments.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // string->symbol returns the interned symbol, the same object the static block created, so
        // the environment lookup matches.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // An identity check: a different object bound under the same name gets handled=false,
            // and its delegation is left registered.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list. A Click passes no arguments,
                    // which matches the zero-argument ButtonN$Click methods.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionException goes to PermissionDenied unless the form itself raised
                    // PermissionNeeded; that single case goes to processException instead.
                    boolean isForm = this == component;
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    } else {
                        processException(ex);
                    }
                    handled = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding at all stops receiving events for this event name.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles "any component" events. The handler name is "any$", the component's simple class
     * name, "$" and the event name. When no handler is bound, the lookup returns Boolean.FALSE and
     * nothing runs.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Click from a Button gives the symbol any$Button$Click.
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments. For a Click with no arguments that is (component
                // #t) or (component #f).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                boolean isForm = this == component;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                } else {
                    processException(ex);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Turns both parts into strings, null-safe, then lets EventDispatcher.makeFullEventName build
     * the combined name. The result is Boolean.FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String name = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(name, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. Component creation needs every container already bound in
     * form$Mnenvironment, and init thunks and callInitialize need every component already stored
     * in its field. So the order must stay: run, bind the screen, register events, force deferred
     * steps, create components, bind globals, run init thunks, callInitialize.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and shown, but building continues with whatever
                // run had declared before failing.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static handle is set only now, once declaration is finished.
            Screen14 = this;
            // Binding the screen under its own symbol lets every top-level descriptor, whose
            // container is Screen14, resolve to this form.
            addToFormEnvironment(SCREEN14_SYMBOL, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event pairs in list order, which is the reverse of their declaration
            // order.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // An improper list, whose tail is not a Pair, raises WrongType instead of a
                    // bare ClassCastException.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentNameValue = lists.car.apply1(eventInfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by all three component passes, so every pass sees the
                // declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the components are reversed but bound only after they are created,
                // in the globals pass.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // Deferred steps, here the screen-properties Promise, run before any component
                // exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forcing evaluates the Promise's thunk.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Creation pass. Each descriptor's container must already be bound, which holds
                // because containers are declared before their contents.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // Descriptor layout is (container type name initThunk): caddr is the name,
                    // cadr the type and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container were not yet bound, this would return Boolean.FALSE, and
                    // that value would be passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container as
                    // the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named after the component; a name with no
                    // matching field cannot be stored.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later descriptors use it as a container and
                    // lets dispatchEvent's identity check match.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Globals are bound after components exist, in declaration order. Here the only
                // one is *the-null-value*, which gets the result of nullValueThunk.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVarInfo = pair.getCar();
                    Object globalVarName = lists.car.apply1(globalVarInfo);
                    Object globalVarValueThunk = lists.cadr.apply1(globalVarInfo);
                    Symbol globalVarSymbol;
                    try {
                        globalVarSymbol = (Symbol) globalVarName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
                    }
                    // The thunk is applied and its result is stored, not the thunk itself.
                    addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(globalVarValueThunk));
                    globalVars = pair.getCdr();
                }
                // Init pass. It runs only after every component exists, so a thunk may refer to
                // any component.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // EnhanceConnector1's descriptor carries Boolean.FALSE, so it is skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Final pass: callInitialize runs on each component, in creation order.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name, so this pass sees the
                    // object stored during creation.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: Button1 and $Click
     * give Button1$Click. Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolStrings = LList.Empty;
        Object list = LList.makeList(symbols, 0);
        while (list != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) list;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, list);
            }
            list = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are collected in reverse, then reverseInPlace restores the original order
            // before they are joined.
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        // Applies string-append to the whole list at once; a non-CharSequence result raises
        // WrongType.
        Object nameString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
        CharSequence name;
        try {
            name = (CharSequence) nameString;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, nameString);
        }
        return misc.string$To$Symbol(name);
    }

    /**
     * Value bound to *the-null-value* in the global-variable environment.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * Throws any Throwable without declaring it. The RuntimeException return type lets callers
     * write "throw rethrow(x)", so the compiler sees the path end even though the method always
     * throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
