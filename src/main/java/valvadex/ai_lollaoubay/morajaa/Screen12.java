/*
 * Builds one App Inventor screen holding a web viewer, two navigation buttons, eight sound buttons
 * placed inside horizontal arrangements, and an EnhanceConnector, and reacts to clicks by opening
 * another screen or pointing the web viewer at an audio address, often showing an interstitial ad
 * as well. The constructor creates the ModuleMethod handles and the static init thunks that run
 * later reads, so an instance must exist before run or $define is used. $define calls run, which
 * either applies settings at once when the REPL flag is set or queues components, events and
 * deferred screen settings into four lists, and $define then drains those lists in a fixed order.
 * Afterwards dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment and route handler failures to permission or error alerts.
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
 * The screen class; as a Runnable, its no-argument run() wraps run(CallContext) so the layout body
 * can be started without a caller-supplied context.
 */
public class Screen12 extends Form  implements Runnable
{
    /**
     * Holds the current instance for code that reaches the screen statically; run clears it and
     * $define sets it to this only after run returns, so it stays null while the component lists
     * are being built.
     */
    public static Screen12 Screen12;
    /**
     * Thunk that $define adds to the global-variable queue as the initial value of
     * *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Deferred screen-property thunk; outside the REPL, run wraps it in a Promise and queues it in
     * the do-after-creation list, and $define forces it before any component is constructed.
     */
    static ModuleMethod screenInitThunk = null;
    /**
     * Each component has two thunks assigned in the constructor: the Repl one is passed to
     * addComponentWithinRepl, the other is stored as the fourth element of the component's entry
     * in components-to-create and applied by $define.
     */
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod webViewer1ReplInitThunk = null;
    static ModuleMethod webViewer1InitThunk = null;
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod horizontalArrangement4ReplInitThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod button4ReplInitThunk = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod horizontalArrangement3ReplInitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod button5ReplInitThunk = null;
    static ModuleMethod button5InitThunk = null;
    static ModuleMethod horizontalArrangement5ReplInitThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod button6ReplInitThunk = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod horizontalArrangement6ReplInitThunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod button7ReplInitThunk = null;
    static ModuleMethod button7InitThunk = null;
    static ModuleMethod horizontalArrangement7ReplInitThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod button8ReplInitThunk = null;
    static ModuleMethod button8InitThunk = null;
    static ModuleMethod horizontalArrangement8ReplInitThunk = null;
    static ModuleMethod horizontalArrangement8InitThunk = null;
    static ModuleMethod button9ReplInitThunk = null;
    static ModuleMethod button9InitThunk = null;
    static ModuleMethod horizontalArrangement9ReplInitThunk = null;
    static ModuleMethod horizontalArrangement9InitThunk = null;
    static ModuleMethod button10ReplInitThunk = null;
    static ModuleMethod button10InitThunk = null;
    /**
     * Interned symbols naming the form's helper procedures, used as the names of the ModuleMethod
     * handles built in the constructor.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Class name that Invoke.make in $define resolves to construct the connector; the REPL variant
     * carries the same string.
     */
    static final FString ENHANCE_CONNECTOR1_TYPE;
    static final FString ENHANCE_CONNECTOR1_REPL_TYPE;
    static final SimpleSymbol BUTTON10_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * One-element argument type list holding the text type symbol, passed alongside the single
     * argument of each click handler's primitive or component-method call; the trailing number in
     * its construction is a source position.
     */
    static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;
    static final FString BUTTON10_TYPE;
    static final SimpleSymbol BUTTON10;
    static final FString BUTTON10_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final SimpleSymbol BUTTON9_CLICK;
    static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final SimpleSymbol BUTTON8_CLICK;
    static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
    static final FString BUTTON8_TYPE;
    static final SimpleSymbol BUTTON8;
    static final FString BUTTON8_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final SimpleSymbol BUTTON7_CLICK;
    static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
    static final FString BUTTON7_TYPE;
    static final SimpleSymbol BUTTON7;
    static final FString BUTTON7_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final SimpleSymbol BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final SimpleSymbol BUTTON5_CLICK;
    static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
    static final FString BUTTON5_TYPE;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final SimpleSymbol BUTTON4_CLICK;
    static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
    static final FString BUTTON4_TYPE;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final SimpleSymbol BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
    static final SimpleSymbol GO_TO_URL;
    static final FString BUTTON3_TYPE;
    /**
     * Width value 50 shared by every sound button, Button3 through Button10; their heights use
     * LENGTH_FILL_PARENT instead.
     */
    static final IntNum SOUND_BUTTON_WIDTH;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString WEB_VIEWER1_TYPE;
    /**
     * Value -2, passed as Height and Width to the web viewer and every arrangement, and as Height
     * to the sound buttons.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol WEB_VIEWER1;
    static final FString WEB_VIEWER1_REPL_TYPE;
    static final SimpleSymbol BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol TEXT;
    static final IntNum BUTTON2_SHAPE_VALUE;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    /**
     * Built from a two-word int array in the static block rather than from a single int, which
     * changes the resulting integer's sign.
     */
    static final IntNum BUTTON2_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol IS_INTERSTITIAL_READY;
    static final SimpleSymbol ENHANCE_CONNECTOR1;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol IMAGE;
    /**
     * Used for both Height and Width of Button1, so that button gets the same value, 40, in both
     * dimensions.
     */
    static final IntNum BUTTON1_SIZE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Name under which $define binds the null-value thunk's result in the global variable
     * environment.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Part name that processException fetches from a caught exception and then calls to obtain its
     * message text.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN12;
    /**
     * Set to Boolean.FALSE at the start of run and not changed anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written by name through SlotSet in $define, so each field name must
     * equal its component symbol exactly, field Button1 for symbol "Button1"; run resets each to
     * null before queuing it.
     */
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Queued like the other components but with Boolean.FALSE instead of an init thunk, so
     * $define's init-thunk pass skips it.
     */
    public EnhanceConnector EnhanceConnector1;
    public HorizontalArrangement HorizontalArrangement1;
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
     * Built by prepending in run, so it holds entries in reverse declaration order; $define
     * reverses it once and reuses that reversed list for construction, init thunks and initialize
     * calls.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) prepended by addToEvents; $define walks it without reversing, so
     * Button10's Click is registered first and Button1's last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the form exists; run queues only the screen-property promise here,
     * and $define reverses the list before forcing so queue order is kept.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, handler ModuleMethods and the screen itself; made in run
     * under the name "Screen12", and every form-environment lookup reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment so global variables never share a binding with components or handlers;
     * its name is the screen name plus "-global-vars", giving "Screen12-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries (symbol valueThunk) prepended by addToGlobalVars and applied in reversed order by
     * $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for the helper methods, each built in the constructor from the frame, a
     * selector number and a packed argument count.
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
     * Click handler handles, bound in the form environment under names such as Button1$Click so
     * dispatch can find them by symbol.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;

    static {
        // Any failure while building the constants is thrown on unchanged through rethrow rather
        // than wrapped.
        try {
            // readResolve returns the interned symbol for the name, so every use of the same name
            // is the same object and symbols can be compared by identity.
            LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // The type is kept as a class-name string; $define resolves and constructs it only
            // when the component is created.
            ENHANCE_CONNECTOR1_TYPE = new FString("co.enhance.EnhanceConnector");
            ENHANCE_CONNECTOR1_REPL_TYPE = new FString("co.enhance.EnhanceConnector");
            BUTTON10_CLICK = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds the one-element list (text) and attaches a source file
            // name and encoded position to it; every click's argument type list is built the same
            // way with its own position.
            BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_exampleuser/morajaa/Screen12.yail", 1065097);
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
            BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON9_CLICK = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_exampleuser/morajaa/Screen12.yail", 966793);
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON8_CLICK = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_exampleuser/morajaa/Screen12.yail", 868489);
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
            BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON7_CLICK = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_exampleuser/morajaa/Screen12.yail", 770185);
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
            BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON6_CLICK = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_exampleuser/morajaa/Screen12.yail", 671881);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON5_CLICK = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_exampleuser/morajaa/Screen12.yail", 573664);
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON4_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_exampleuser/morajaa/Screen12.yail", 475273);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Property symbol used only by HorizontalArrangement4's init thunks, which set it
            // false.
            VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_exampleuser/morajaa/Screen12.yail", 323808);
            GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SOUND_BUTTON_WIDTH = IntNum.make(50);
            BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            LENGTH_FILL_PARENT = IntNum.make(-2);
            WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
            WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_exampleuser/morajaa/Screen12.yail", 188686);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            BUTTON2_SHAPE_VALUE = IntNum.make(1);
            SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            // Word array for IntNum.make: word 0 holds the low 32 bits and word 1 stays 0 from
            // array initialization, so the result is the non-negative integer 4294952960 (2^32
            // minus 14336) rather than the int -14336.
            int[] colorWords = new int[2];
            colorWords[0] = -14336;
            BUTTON2_BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
            BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_exampleuser/morajaa/Screen12.yail", 119053);
            SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            IS_INTERSTITIAL_READY = (SimpleSymbol)new SimpleSymbol("IsInterstitialReady").readResolve();
            ENHANCE_CONNECTOR1 = (SimpleSymbol)new SimpleSymbol("EnhanceConnector1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            BUTTON1_SIZE = IntNum.make(40);
            HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SCREEN12 = (SimpleSymbol)new SimpleSymbol("Screen12").readResolve();
        } catch (Throwable throwable) {
            // rethrow lets a checked Throwable leave the static block without wrapping; it then
            // surfaces as a failure to initialize the class.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the screen's layout description. Each component follows the same steps: clear its
     * field, then either add it straight into the running REPL or queue it in
     * components-to-create; clickable ones also get their handler bound under Name$Click and their
     * Click event registered or queued. The queuing order matters because $define constructs
     * components in this order and a child's container must already be bound.
     */
    public final void run(final CallContext callContext) throws Throwable {
        // Values written below go to this consumer; the no-argument run() substitutes a
        // VoidConsumer first, so REPL results written through that path are discarded.
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol: "Screen12" for components and
        // handlers, "Screen12-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN12));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN12), "-global-vars").toString());
        // Cleared here and set to this only after run returns inside $define.
        Screen12 = null;
        this.form$Mnname$Mnsymbol = SCREEN12;
        // The four lists start empty on each call, so running the body again rebuilds them instead
        // of appending to older entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the five screen properties are set immediately; otherwise the same settings
        // are deferred in a Promise over screenInitThunk until $define forces them after event
        // registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN12, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN12, APP_NAME, "morajaa", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN12, BACKGROUND_IMAGE, "bckgrnd2.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN12, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            // Only the Sizing setter's result, the last of the five, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN12, SIZING, "Responsive", TEXT_TYPE), consumer);
        }
        else {
            // The Promise delays the thunk so that misc.force in $define evaluates it at that
            // point rather than now.
            this.addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: hands the container Screen12, the type string, the name and the Repl
            // thunk to the runtime at once and writes the result to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, BUTTON1_REPL_TYPE, BUTTON1, button1ReplInitThunk), consumer);
        }
        else {
            // Non-REPL path: queues the entry (Screen12 type Button1 thunk); nothing is
            // constructed until $define.
            this.addToComponents(SCREEN12, BUTTON1_TYPE, BUTTON1, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path binds the handler through the runtime into the current form's environment
            // instead of this instance's form-environment.
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        else {
            // Binds the handler under Button1$Click in this screen's environment, where
            // lookupHandler searches when a Click for Button1 is dispatched.
            this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path registers delegation at once against the runtime's current form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            // Non-REPL path queues the pair for $define, which registers it with this screen once
            // the form environment is set up.
            this.addToEvents(BUTTON1, CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, BUTTON2_REPL_TYPE, BUTTON2, button2ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(SCREEN12, BUTTON2_TYPE, BUTTON2, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(BUTTON2, CLICK);
        }
        // WebViewer1 gets no handler or event; the sound buttons drive it only through GoToUrl.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, webViewer1ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(SCREEN12, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1InitThunk);
        }
        // HorizontalArrangement1 is queued before Button3 so that it is constructed and bound
        // first; Button3 names it as its container.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(SCREEN12, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container symbol here is HorizontalArrangement1, not Screen12, so $define looks
            // the arrangement up and constructs Button3 inside it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_REPL_TYPE, BUTTON3, button3ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(BUTTON3, CLICK);
        }
        // Queued with Screen12 as container and given no children; its init thunks set Visible to
        // false.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(SCREEN12, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(SCREEN12, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4 goes into HorizontalArrangement2; the same pairing repeats below: Button5 in
            // 3, Button6 in 5, Button7 in 6, Button8 in 7, Button9 in 8 and Button10 in 9.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON4_REPL_TYPE, BUTTON4, button4ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE, BUTTON4, button4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            this.addToEvents(BUTTON4, CLICK);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(SCREEN12, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON5_REPL_TYPE, BUTTON5, button5ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE, BUTTON5, button5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        else {
            this.addToEvents(BUTTON5, CLICK);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(SCREEN12, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitThunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON6_REPL_TYPE, BUTTON6, button6ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON6_TYPE, BUTTON6, button6InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
        }
        else {
            this.addToEvents(BUTTON6, CLICK);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(SCREEN12, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitThunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON7_REPL_TYPE, BUTTON7, button7ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON7_TYPE, BUTTON7, button7InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
        }
        else {
            this.addToEvents(BUTTON7, CLICK);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(SCREEN12, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitThunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON8_REPL_TYPE, BUTTON8, button8ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON8_TYPE, BUTTON8, button8InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
        }
        else {
            this.addToEvents(BUTTON8, CLICK);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(SCREEN12, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitThunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, BUTTON9_REPL_TYPE, BUTTON9, button9ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT8, BUTTON9_TYPE, BUTTON9, button9InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
        }
        else {
            this.addToEvents(BUTTON9, CLICK);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(SCREEN12, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitThunk);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON10_REPL_TYPE, BUTTON10, button10ReplInitThunk), consumer);
        }
        else {
            this.addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON10_TYPE, BUTTON10, button10InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
        }
        else {
            this.addToFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
        }
        else {
            this.addToEvents(BUTTON10, CLICK);
        }
        this.EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no init properties; $define's init loop tests
            // for FALSE and skips this entry.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN12, ENHANCE_CONNECTOR1_REPL_TYPE, ENHANCE_CONNECTOR1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(SCREEN12, ENHANCE_CONNECTOR1_TYPE, ENHANCE_CONNECTOR1, Boolean.FALSE);
        }
        // Called last, after every component and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Screen settings for the non-REPL path, identical to the REPL branch at the top of run;
     * returns the Sizing setter's result, which forcing the Promise produces.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN12, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN12, APP_NAME, "morajaa", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN12, BACKGROUND_IMAGE, "bckgrnd2.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN12, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN12, SIZING, "Responsive", TEXT_TYPE);
    }

    /**
     * The REPL and non-REPL thunks of each component carry identical settings, so a property
     * change must be made in both or the two modes diverge.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "index.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_SIZE, NUMBER_TYPE);
    }

    /**
     * Applied by $define's init-thunk pass after every component has been constructed and bound.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "index.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_SIZE, NUMBER_TYPE);
    }

    /**
     * Shows an interstitial only when IsInterstitialReady returns anything but Boolean.FALSE, then
     * opens Screen1; the returned value is whatever the open-another-screen primitive returns.
     */
    public Object Button1$Click() throws Throwable {
        // Called first in every handler in this class, before any component is addressed by
        // symbol.
        runtime.setThisForm();
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        }
        // The single argument "Screen1" is typed by BUTTON1_CLICK_ARG_TYPES; the final string is
        // the primitive's display name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Sets five properties on Button2; BackgroundColor uses the word-array IntNum from the static
     * block and Text is given as Unicode escapes.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, BUTTON2_SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0627\u0644\u062a\u0627\u0644\u064a", TEXT_TYPE);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, BUTTON2_SHAPE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0627\u0644\u062a\u0627\u0644\u064a", TEXT_TYPE);
    }

    /**
     * Same readiness check as Button1, then opens Screen13 instead.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(ENHANCE_CONNECTOR1, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * The web viewer gets -2 in both dimensions, the same value the arrangements use.
     */
    static Object initWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Each arrangement takes an image asset as its Image plus -2 for both dimensions; arrangements
     * 2 and 4 share one image file, the others each use their own.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "Polish_20210308_091607953.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "Polish_20210308_091607953.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sound button settings: height -2, width 50 and a shared icon image, repeated unchanged for
     * Button3 through Button10.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "iconsound.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, SOUND_BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "iconsound.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, SOUND_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Shows an ad without first checking IsInterstitialReady, then points WebViewer1 at an audio
     * address with GoToUrl; returns the GoToUrl result.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/019.mp3"), BUTTON3_CLICK_ARG_TYPES);
    }

    /**
     * Same settings as HorizontalArrangement2's thunks plus Visible false, so this arrangement
     * gets its image and size yet stays hidden.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, IMAGE, "Polish_20210308_091707697.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, IMAGE, "Polish_20210308_091707697.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "Polish_20210308_091707697.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "Polish_20210308_091707697.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "iconsound.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, SOUND_BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "iconsound.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, SOUND_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Loads its audio address only; no ad call.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/020.mp3"), BUTTON4_CLICK_ARG_TYPES);
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, IMAGE, "Polish_20210308_091830553.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, IMAGE, "Polish_20210308_091830553.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "iconsound.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, SOUND_BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "iconsound.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, SOUND_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same order as Button3: ad first, then the audio address.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/021.mp3"), BUTTON5_CLICK_ARG_TYPES);
    }

    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, IMAGE, "Polish_20210308_091910120.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, IMAGE, "Polish_20210308_091910120.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "iconsound.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, SOUND_BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "iconsound.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, SOUND_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Reversed order: the audio loads first, then the ad is shown, so this handler returns the
     * ShowInterstitialAd result rather than the GoToUrl result.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/022.mp3"), BUTTON6_CLICK_ARG_TYPES);
        return runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, IMAGE, "Polish_20210308_091957290.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, IMAGE, "Polish_20210308_091957290.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "iconsound.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, SOUND_BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "iconsound.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, SOUND_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same pattern as Button6 with the next audio address.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/023.mp3"), BUTTON7_CLICK_ARG_TYPES);
        return runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, IMAGE, "Polish_20210308_092047417.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, IMAGE, "Polish_20210308_092047417.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "iconsound.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, SOUND_BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "iconsound.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, SOUND_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Audio only, like Button4.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/024.mp3"), BUTTON8_CLICK_ARG_TYPES);
    }

    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, IMAGE, "Polish_20210308_092126823.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, IMAGE, "Polish_20210308_092126823.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "iconsound.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, SOUND_BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "iconsound.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, SOUND_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Load then ad, like Button6 and Button7.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/025.mp3"), BUTTON9_CLICK_ARG_TYPES);
        return runtime.callComponentMethod(ENHANCE_CONNECTOR1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, IMAGE, "Polish_20210308_092341887.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, IMAGE, "Polish_20210308_092341887.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "iconsound.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, SOUND_BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "iconsound.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, SOUND_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Audio only; of the sound buttons, 3 and 5 show the ad before loading, 6, 7 and 9 after, and
     * 4, 8 and 10 never.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/026.mp3"), BUTTON10_CLICK_ARG_TYPES);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name; a Button yields "Button". The
     * argument must not be null, since getClass is called on it.
     */
    public String getSimpleName(final Object value) {
        return value.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so that it is already in effect while the base
     * Form creates the activity.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Binds name to object in the form environment; run uses it for handlers and $define for the
     * screen itself and each constructed component. form-environment must already exist, which run
     * ensures first.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        // formatToString with ~A placeholders renders name, environment and value in display form
        // before passing the text to androidLogForm.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or defaultValue when the environment has not been made yet
     * or name is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it needs run to have made the
     * environment first; dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define feeds it each
     * applied value thunk.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event); after addToEvents(Button1, Click) then (Button2, Click) the
     * list is ((Button2 . Click) (Button1 . Click)).
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout read back in $define: car is the container, cadr the type, caddr the name and
     * cadddr the init thunk, e.g. (HorizontalArrangement1 type Button3 thunk); changing the order
     * breaks all four readers.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) as a two-element list; $define reads var with car and the thunk with
     * cadr.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list before forcing, so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, passing null through as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message; the title is the
     * YailRuntimeError's error type or "Runtime Error" for any other exception, and the button
     * reads "End Application".
     */
    public void processException(final Object ex) {
        try {
            // Fetches the getMessage part of the exception object and applies it with no arguments
            // to get the message.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            // Any failure while building the alert is thrown on unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when the named component is bound, the bound object is the one that fired
     * the event, and its handler completes without throwing. Example: a Click from Button1 arrives
     * with name "Button1"; the symbol is bound to that same Button object, so the handler found
     * under Button1$Click is applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = true;
        // The dispatcher passes names as strings; converting to a symbol lets them match the
        // symbols bound by run and $define.
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no handler can exist on this screen, so delegation for that
        // component and event is removed and false is returned.
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: a same-named object that is not the one bound here doesn't
            // reach this screen's handler.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0 whose elements are spread
                    // as the handler's parameters; the click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by this screen's own PermissionNeeded event goes
                    // to processException; any other permission failure goes to PermissionDenied
                    // with the needed permission.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    else {
                        this.processException(exception);
                    }
                    // A handler that threw counts as not handled.
                    handled = false;
                }
                catch (Throwable exception) {
                    // Other failures are passed to androidLogForm, printed and shown as an alert,
                    // and the event counts as unhandled.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            }
            else {
                // Bound to a different object: the event is ignored and reported unhandled, but
                // delegation is kept.
                handled = false;
            }
        }
        else {
            // Unregistering here stops the dispatcher from routing this component's event to the
            // screen again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Generic handlers are looked up under "any$" plus the class simple name plus "$" plus the
     * event, so a Button's Click looks for any$Button$Click; errors are handled as in
     * dispatchEvent and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // stringAppend joins the four parts in order before the text becomes a symbol.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE when unbound, so FALSE means no generic
        // handler and nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                else {
                    this.processException(exception);
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event strings, keeping null as null, and
     * looks it up, returning Boolean.FALSE when nothing is bound there.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Drives the whole set-up in a fixed order: run builds the lists, the screen binds itself,
     * events are registered, deferred screen settings are forced, components are constructed and
     * bound, global variables are created, init thunks run, and each component is initialized.
     * Every step relies on bindings made by the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates any runtime calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is passed to androidLogForm and alerted but doesn't stop
                // $define, which continues with whatever was queued before the failure.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Set only now, after run has finished building the lists.
            Screen12 = this;
            // Binding the screen under its own symbol is what lets top-level components, queued
            // with Screen12 as container, find their parent in the construction loop.
            this.addToFormEnvironment(SCREEN12, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher using string
            // names; a malformed list raises WrongType from the Pair cast.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order: Button1, Button2, WebViewer1,
                // HorizontalArrangement1, Button3 and so on to EnhanceConnector1, so each
                // arrangement comes before the button inside it.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value entry is prepended after run has finished queuing, so after the
                // reversal below it is created after any earlier global variables.
                this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair afterCreationPair;
                // Forcing the deferred screen-property Promise here applies the screen settings
                // before any component is constructed.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair componentPair;
                // Constructs each component from its entry; the name, type and container are read
                // with caddr, cadr and car.
                for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    final Object componentInfo = componentPair.getCar();
                    // The name must be a Symbol for the form-environment binding below; anything
                    // else raises WrongType naming add-to-form-environment.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Screen12 was bound above and every arrangement is bound in an earlier
                    // iteration, so the container is found; an unbound container would come back
                    // as Boolean.FALSE.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as the single
                    // constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field of the same name on this screen, e.g.
                    // this.Button3.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the object under its symbol so later children can find it as their
                    // container and dispatchEvent's identity check can match it.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Reversed so variables are created in the order they were queued; each value
                // thunk is applied with no arguments and its result bound in the global
                // environment.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    final Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Init thunks run only after every component exists and is bound, skipping
                // Boolean.FALSE entries such as EnhanceConnector1's.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    final Object componentInfo = initPair.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Scheme.applyToArgs calls the thunk with no arguments; its result is
                    // discarded.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Final pass: reads each component back from its field by name and hands it to
                // callInitialize, after all properties have been set.
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError exception) {
                // A YailRuntimeError in these later steps is shown as an alert and ends set-up at
                // that point; any other Throwable reaches the outer catch and is thrown on
                // unchanged.
                this.processException(exception);
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; symbols Button1 and $Click give
     * Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are prepended, so the list is backwards until reverseInPlace below restores
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the restored list, giving the concatenated text in argument
        // order.
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The cast check above ensures string->symbol receives a CharSequence, otherwise WrongType
        // is raised.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates every ModuleMethod with its selector number; the static
     * thunk fields are reassigned on each construction, so run and $define see the thunks of the
     * most recent instance.
     */
    public Screen12() {
        ModuleInfo.register(this);
        final Screen12$frame frame = new Screen12$frame();
        frame.$main = this;
        // The last argument packs the maximum and minimum argument counts as max shifted left 12
        // bits plus min: 4097 is exactly one argument, 8194 two, 16388 four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 packs a maximum of two and a minimum of one, matching the one- and two-argument
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // Given a source-location property and stored as nullValueThunk, which $define queues for
        // *the-null-value*.
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5460830533404962583.scm:622");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // These thunks take no arguments and carry no name; selector numbers continue in
        // declaration order up to 70 for Button10$Click.
        screenInitThunk = new ModuleMethod(frame, 20, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        button1InitThunk = new ModuleMethod(frame, 22, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 23, BUTTON1_CLICK, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        button2InitThunk = new ModuleMethod(frame, 25, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 26, BUTTON2_CLICK, 0);
        webViewer1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        webViewer1InitThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 30, null, 0);
        button3ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        button3InitThunk = new ModuleMethod(frame, 32, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 33, BUTTON3_CLICK, 0);
        horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 37, null, 0);
        button4ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        button4InitThunk = new ModuleMethod(frame, 39, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 40, BUTTON4_CLICK, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 42, null, 0);
        button5ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        button5InitThunk = new ModuleMethod(frame, 44, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 45, BUTTON5_CLICK, 0);
        horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 47, null, 0);
        button6ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        button6InitThunk = new ModuleMethod(frame, 49, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 50, BUTTON6_CLICK, 0);
        horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 52, null, 0);
        button7ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        button7InitThunk = new ModuleMethod(frame, 54, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 55, BUTTON7_CLICK, 0);
        horizontalArrangement7ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 57, null, 0);
        button8ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        button8InitThunk = new ModuleMethod(frame, 59, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 60, BUTTON8_CLICK, 0);
        horizontalArrangement8ReplInitThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(frame, 62, null, 0);
        button9ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
        button9InitThunk = new ModuleMethod(frame, 64, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 65, BUTTON9_CLICK, 0);
        horizontalArrangement9ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement9InitThunk = new ModuleMethod(frame, 67, null, 0);
        button10ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
        button10InitThunk = new ModuleMethod(frame, 69, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 70, BUTTON10_CLICK, 0);
    }

    /**
     * One-argument lookup defaulting to Boolean.FALSE, which dispatchGenericEvent compares against
     * to mean no handler.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer while run(CallContext) executes, then passes
     * the saved consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Values written by the body during this call go to VoidConsumer instead of the caller's
        // consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            this.run(instance);
            throwable = null;
        }
        catch (Throwable t) {
            throwable = t;
        }
        // Called on both the success and the failure path, with throwable null on success.
        ModuleBody.runCleanup(instance, throwable, consumer);
    }

    /**
     * The generic cast lets a checked Throwable be thrown from a method with no throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(t), and the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
