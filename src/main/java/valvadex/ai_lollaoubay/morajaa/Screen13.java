/*
 * Defines one App Inventor screen as a Form subclass. Its layout is a web viewer, nine horizontal
 * arrangements each holding one image button, two navigation buttons and an ad connector.
 * run(CallContext) declares every component, property block and Click handler: in the REPL each
 * declaration takes effect at once, otherwise it is queued in lists that $define later walks to
 * register events, create components, bind global variables, apply properties and call Initialize.
 * Events come back through dispatchEvent, which finds the handler in the form environment by its
 * full event name and routes failures to processException or PermissionDenied. Nine Click handlers
 * send WebViewer1 to a fixed address, while Button1 and Button2 may show an interstitial ad before
 * opening another screen.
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
 * Serves both as the Android Form for this screen and as the Runnable that builds it: run() drives
 * run(CallContext), and the $define override turns the queued declarations into live components.
 * The public component fields start null and are filled by name in $define, so each field name
 * must match the symbol under which its component is queued.
 */
public class Screen13 extends Form implements Runnable {
    /**
     * Shared symbol for the screen itself. It names the form environment, is the target of every
     * screen-level property set, and is the container name of every top-level component, which
     * $define resolves by binding this symbol to the form before creating anything.
     */
    static final SimpleSymbol screenName;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Name of the one global variable this screen queues. $define adds it with nullValueThunk
     * after run has finished queuing, then binds it in the global-variable environment to whatever
     * that thunk returns.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Passed with numberType as the screen's AlignHorizontal value, both in initScreen and in the
     * REPL branch of run(CallContext); the two places must stay equal.
     */
    static final IntNum alignHorizontalValue;
    /**
     * Type tags such as numberType, textType and booleanType tell setAndCoerceProperty$Ex how to
     * coerce each supplied value before it is set on the named component.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol sizingProperty;
    /**
     * Each component has two identical class-name strings. The ...ReplType copy goes to
     * addComponentWithinRepl and the ...Type copy goes to addToComponents. $define later hands the
     * queued copy to Invoke.make as the class to construct, so it must name a class that can be
     * built from a container argument.
     */
    static final FString button1ReplType;
    static final SimpleSymbol button1Name;
    static final SimpleSymbol heightProperty;
    /**
     * Used for both the Height and the Width of Button1, so that button is square at this size.
     */
    static final IntNum button1Size;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol widthProperty;
    static final FString button1Type;
    static final SimpleSymbol enhanceConnector1Name;
    static final SimpleSymbol isInterstitialReadyMethod;
    static final SimpleSymbol showInterstitialAdMethod;
    /**
     * Position records, one per Click handler, each passed as the final argument of that handler's
     * runtime call so the call site is tagged with a source location.
     */
    static final PairWithPosition button1ClickPosition;
    static final SimpleSymbol button1ClickName;
    static final SimpleSymbol clickEvent;
    static final FString button2ReplType;
    static final SimpleSymbol button2Name;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol shapeProperty;
    static final IntNum button2Shape;
    static final SimpleSymbol textProperty;
    static final FString button2Type;
    static final PairWithPosition button2ClickPosition;
    static final SimpleSymbol button2ClickName;
    static final FString webViewer1ReplType;
    static final SimpleSymbol webViewer1Name;
    /**
     * One shared size value applied to the Height and Width of WebViewer1 and every horizontal
     * arrangement, and to the Height of Buttons 3 through 11; changing it changes all of them
     * together.
     */
    static final IntNum fillParentSize;
    static final FString webViewer1Type;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1Type;
    static final FString button3ReplType;
    static final SimpleSymbol button3Name;
    /**
     * Width given to each of Buttons 3 through 11, the buttons that send WebViewer1 to a fixed
     * address.
     */
    static final IntNum soundButtonWidth;
    static final FString button3Type;
    static final SimpleSymbol goToUrlMethod;
    static final PairWithPosition button3ClickPosition;
    static final SimpleSymbol button3ClickName;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2Type;
    static final FString button4ReplType;
    static final SimpleSymbol button4Name;
    static final FString button4Type;
    static final PairWithPosition button4ClickPosition;
    static final SimpleSymbol button4ClickName;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4Type;
    static final FString button5ReplType;
    static final SimpleSymbol button5Name;
    static final FString button5Type;
    static final PairWithPosition button5ClickPosition;
    static final SimpleSymbol button5ClickName;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3Type;
    static final FString button6ReplType;
    static final SimpleSymbol button6Name;
    static final FString button6Type;
    static final PairWithPosition button6ClickPosition;
    static final SimpleSymbol button6ClickName;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5Type;
    static final FString button7ReplType;
    static final SimpleSymbol button7Name;
    static final FString button7Type;
    static final PairWithPosition button7ClickPosition;
    static final SimpleSymbol button7ClickName;
    static final FString horizontalArrangement6ReplType;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6Type;
    static final FString button8ReplType;
    static final SimpleSymbol button8Name;
    static final FString button8Type;
    static final PairWithPosition button8ClickPosition;
    static final SimpleSymbol button8ClickName;
    static final FString horizontalArrangement7ReplType;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7Type;
    static final FString button9ReplType;
    static final SimpleSymbol button9Name;
    static final FString button9Type;
    static final PairWithPosition button9ClickPosition;
    static final SimpleSymbol button9ClickName;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8Type;
    static final FString button10ReplType;
    static final SimpleSymbol button10Name;
    static final FString button10Type;
    static final PairWithPosition button10ClickPosition;
    static final SimpleSymbol button10ClickName;
    static final FString horizontalArrangement9ReplType;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangement9Type;
    static final FString button11ReplType;
    static final SimpleSymbol button11Name;
    static final FString button11Type;
    static final PairWithPosition button11ClickPosition;
    static final SimpleSymbol button11ClickName;
    static final FString enhanceConnector1ReplType;
    static final FString enhanceConnector1Type;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Zero-argument thunk that $define queues as the value producer for *the-null-value*. The
     * constructor creates it with a source-location property. Because it is static, each new
     * Screen13 instance replaces it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Static handle to the live screen. run(CallContext) clears it and $define sets it to this
     * only after run has returned, so code reached during run sees null here.
     */
    public static Screen13 Screen13;
    /**
     * Static ModuleMethod thunks assigned in the constructor, each tied to this screen's frame by
     * a distinct selector index. The ...ReplThunk ones are handed to addComponentWithinRepl in the
     * REPL, and the others are queued with addToComponents. $define calls a queued one with no
     * arguments to apply that component's properties.
     */
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod screenThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod button11ReplThunk = null;
    static ModuleMethod button11Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;

    /**
     * run(CallContext) resets this to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Button Button10;
    public Button Button11;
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
     * Queued component records, newest first. Each record is a four-element list: container
     * symbol, class-name string, component symbol, and a property thunk or FALSE. $define reverses
     * it once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first; $define registers them in that order without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred work forced just before components are created. In non-REPL runs it holds the
     * Promise wrapping screenThunk. $define reverses the list and forces each entry in declaration
     * order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live values: the screen itself, each created component, and each Click
     * ModuleMethod under names such as Button1$Click. dispatchEvent and lookupHandler read this
     * environment, so an unbound name means the event is not delivered.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global-variable values and is named after the screen with a -global-vars suffix;
     * $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) two-element lists, newest first; $define reverses the list and binds
     * each symbol to the thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this class's helpers. The constructor builds all of them
     * over the same frame, each with its own selector index and name.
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
     * Click handler wrappers. run(CallContext) binds each under its ButtonN$Click symbol in the
     * form environment, which is where dispatchEvent later looks it up.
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
    public final ModuleMethod Button11$Click;

    static {
        // Builds every symbol and constant once per class load. Each SimpleSymbol passes through
        // readResolve, so the stored instance is the interned symbol for that name; this lets
        // environment lookups and identity comparisons match symbols created elsewhere.
        try {
            screenName = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignHorizontalValue = IntNum.make(3);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button1Size = IntNum.make(35);
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            enhanceConnector1Name = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            isInterstitialReadyMethod = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Each position record pairs textType with an empty list and carries a source name and
            // an offset. Across the eleven Click handlers, only the offset differs.
            button1ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen13.yail", 119053);
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Built from an int array of words rather than a single int; it becomes Button2's
            // BackgroundColor through a number coercion.
            button2BackgroundColor = IntNum.make(new int[]{-14336, 0});
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button2Shape = IntNum.make(1);
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen13.yail", 188686);
            button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            fillParentSize = IntNum.make(-2);
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            soundButtonWidth = IntNum.make(50);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            button3ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen13.yail", 323721);
            button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen13.yail", 422025);
            button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen13.yail", 520329);
            button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen13.yail", 618633);
            button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen13.yail", 725129);
            button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen13.yail", 823433);
            button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen13.yail", 921737);
            button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            button10ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen13.yail", 1020041);
            button10ClickName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            button11ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_sampleuser/morajaa/Screen13.yail", 1118345);
            button11ClickName = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            enhanceConnector1ReplType = new FString("co.enhance.EnhanceConnector");
            enhanceConnector1Type = new FString("co.enhance.EnhanceConnector");
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            // A failure while building the constants leaves the class unusable, so it is rethrown
            // unchecked rather than wrapped.
            throw rethrow(th);
        }
    }

    public Screen13() {
        // Registers this module instance with Kawa's ModuleInfo before any ModuleMethod is built
        // on it.
        ModuleInfo.register(this);
        // One frame backs every ModuleMethod below, and it receives a back reference to this
        // screen in $main before any of them is tied to it.
        Screen13$frame frame = new Screen13$frame();
        frame.$main = this;
        // The selector index identifies the method on the shared frame and must be unique across
        // the constructor. The last argument is a numeric descriptor passed through unchanged to
        // ModuleMethod.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The null-value thunk has no name symbol. Its only metadata is a source-location
        // property, set before it is published to the static field.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5460830533404962583.scm:622");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The thunks for the screen and for each component's two property blocks are stored in
        // static fields, so constructing a second Screen13 overwrites the ones built by the first.
        screenThunk = new ModuleMethod(frame, 20, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        button1Thunk = new ModuleMethod(frame, 22, null, 0);
        // Each named Click wrapper carries its ButtonN$Click symbol as its name; the selector
        // order follows the component order in run(CallContext).
        Button1$Click = new ModuleMethod(frame, 23, button1ClickName, 0);
        button2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button2Thunk = new ModuleMethod(frame, 25, null, 0);
        Button2$Click = new ModuleMethod(frame, 26, button2ClickName, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        button3Thunk = new ModuleMethod(frame, 32, null, 0);
        Button3$Click = new ModuleMethod(frame, 33, button3ClickName, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 36, null, 0);
        button4Thunk = new ModuleMethod(frame, 37, null, 0);
        Button4$Click = new ModuleMethod(frame, 38, button4ClickName, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 40, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 41, null, 0);
        button5Thunk = new ModuleMethod(frame, 42, null, 0);
        Button5$Click = new ModuleMethod(frame, 43, button5ClickName, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 45, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 46, null, 0);
        button6Thunk = new ModuleMethod(frame, 47, null, 0);
        Button6$Click = new ModuleMethod(frame, 48, button6ClickName, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 50, null, 0);
        button7ReplThunk = new ModuleMethod(frame, 51, null, 0);
        button7Thunk = new ModuleMethod(frame, 52, null, 0);
        Button7$Click = new ModuleMethod(frame, 53, button7ClickName, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 55, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 56, null, 0);
        button8Thunk = new ModuleMethod(frame, 57, null, 0);
        Button8$Click = new ModuleMethod(frame, 58, button8ClickName, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 60, null, 0);
        button9ReplThunk = new ModuleMethod(frame, 61, null, 0);
        button9Thunk = new ModuleMethod(frame, 62, null, 0);
        Button9$Click = new ModuleMethod(frame, 63, button9ClickName, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 65, null, 0);
        button10ReplThunk = new ModuleMethod(frame, 66, null, 0);
        button10Thunk = new ModuleMethod(frame, 67, null, 0);
        Button10$Click = new ModuleMethod(frame, 68, button10ClickName, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 70, null, 0);
        button11ReplThunk = new ModuleMethod(frame, 71, null, 0);
        button11Thunk = new ModuleMethod(frame, 72, null, 0);
        Button11$Click = new ModuleMethod(frame, 73, button11ClickName, 0);
    }

    // Declares the screen's properties, components and event handlers, either directly
    // in the REPL or queued for creation in $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Collects the values produced by the REPL branch. When entered from run(), this is a
        // VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Ensures the runtime module has run before its flags and helpers are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run. The form environment takes the screen name,
        // and the global one adds a suffix, giving Screen13-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars").toString());
        Screen13 = null;
        this.form$Mnname$Mnsymbol = screenName;
        // All four queues restart empty, so running this twice does not create components or
        // register events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test treats any value other than Boolean.FALSE as true. In the REPL each
        // declaration takes effect immediately; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "morajaa", textType);
            runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "bckgrnd2.jpg", textType);
            runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            // Only the result of the last of the five property sets is written to the consumer;
            // the earlier four results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType), $result);
        } else {
            // Outside the REPL, the screen's own properties are deferred by wrapping screenThunk
            // in a Promise, which $define forces before any component object is built.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // The field stays null until $define constructs the button and stores it through SlotSet
        // under the name held in button1Name.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components name screenName as their container. $define finds the container
            // by looking that symbol up, which works because it binds the screen under that name
            // first.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, button1ReplType, button1Name, button1ReplThunk), $result);
        } else {
            addToComponents(screenName, button1Type, button1Name, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Button1$Click is what lets lookupHandler find it. In the
            // REPL it goes into the current form's environment; otherwise it goes into this one.
            runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event with the runtime's current form, cast to
            // HandlesEventDispatching. The packaged path instead queues a (Button1 . Click) pair
            // that $define registers with this screen.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, button2ReplType, button2Name, button2ReplThunk), $result);
        } else {
            addToComponents(screenName, button2Type, button2Name, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        // WebViewer1 gets no Click handler. It is queued ahead of every arrangement, so $define
        // creates it before them.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, webViewer1ReplType, webViewer1Name, webViewer1ReplThunk), $result);
        } else {
            addToComponents(screenName, webViewer1Type, webViewer1Name, webViewer1Thunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(screenName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3's container is HorizontalArrangement1, not the screen. The arrangement must
            // be queued first, as it is just above, because $define creates components in queue
            // order and looks each container up in the form environment at that moment.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button3ReplType, button3Name, button3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, button3Type, button3Name, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(screenName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button4ReplType, button4Name, button4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, button4Type, button4Name, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickName, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Name, clickEvent);
        }
        // HorizontalArrangement4 and Button5 are queued before HorizontalArrangement3 and Button6,
        // so creation follows this textual order rather than the numbers in the names.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(screenName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, button5ReplType, button5Name, button5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, button5Type, button5Name, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickName, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickName, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Name, clickEvent);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(screenName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button6ReplType, button6Name, button6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, button6Type, button6Name, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickName, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickName, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Name, clickEvent);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(screenName, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, button7ReplType, button7Name, button7ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, button7Type, button7Name, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickName, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickName, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Name, clickEvent);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(screenName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Thunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, button8ReplType, button8Name, button8ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Name, button8Type, button8Name, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickName, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickName, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Name, clickEvent);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(screenName, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Thunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, button9ReplType, button9Name, button9ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Name, button9Type, button9Name, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickName, this.Button9$Click);
        } else {
            addToFormEnvironment(button9ClickName, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Name, clickEvent);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(screenName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Thunk);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, button10ReplType, button10Name, button10ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement8Name, button10Type, button10Name, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickName, this.Button10$Click);
        } else {
            addToFormEnvironment(button10ClickName, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Name, clickEvent);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(screenName, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Thunk);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, button11ReplType, button11Name, button11ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Name, button11Type, button11Name, button11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickName, this.Button11$Click);
        } else {
            addToFormEnvironment(button11ClickName, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(button11Name, clickEvent);
        }
        // EnhanceConnector1 has no handler and no event. In both branches it carries FALSE in
        // place of a property thunk, which the property pass in $define skips.
        this.EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, enhanceConnector1ReplType, enhanceConnector1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, enhanceConnector1Type, enhanceConnector1Name, Boolean.FALSE);
        }
        // The runtime is initialised only after the last declaration, in both REPL and packaged
        // runs.
        runtime.initRuntime();
    }

    /**
     * Feeds dispatchGenericEvent: for a Button component it returns Button, which gives the
     * handler name any$Button$Click for a Click event. A null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate runs; swapping the two calls would set it
     * only after the base setup had already happened.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs a formatted message naming the symbol, the environment and the value, then binds the
     * symbol. Environment.put overwrites an earlier binding, so for a duplicate name the later
     * value wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been made yet or the name is unbound, so it
     * is usable before run(CallContext). A name explicitly bound to the default value cannot be
     * told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for to mean that no handler
     * exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must
     * not be called before run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Follows the same logging and overwrite rule as addToFormEnvironment, but targets the
     * global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so after Button1 and then Button2 the list reads ((Button2 . Click) (Button1 .
     * Click)). $define walks it unreversed, registering Button11's event first and Button1's last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record. $define reverses the list once, so its creation, property
     * and Initialize passes all run in declaration order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. The thunk is not called here but in $define, after every
     * component has been created.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. Nothing runs until $define reverses and forces the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage through Kawa's named-part lookup and calls it, then shows a
     * runtime error alert on this screen. A YailRuntimeError supplies its own error type as the
     * title; any other exception gets the fixed title Runtime Error, and the alert's button reads
     * End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building or showing the alert is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Delivers one event and returns true only if the handler ran without throwing. Three checks
     * come first: the registered name must be bound in the form environment, and bound to this
     * exact component object. Only then is the handler found by its full event name and applied to
     * the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // A registered name with no binding is unregistered so the dispatcher stops sending that
        // event here; returning false reports the event as not handled.
        if (!isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName))) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName)) != component) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The arguments are copied into a Scheme list from index 0 and applied as the
                // handler's parameters; each Click handler in this class takes none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // an error inside the form's own PermissionNeeded handler must not trigger it again
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    // PermissionDenied receives the component, the event name and the permission
                    // the exception reports; both permission branches then fall through to return
                    // false.
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Looks for a handler named any$<class>$<event>, for example any$Button$Click for a Button's
     * Click. If one is bound, it is called with the component, notAlreadyHandled as a Boolean,
     * then the event arguments. When nothing is bound, the lookup yields FALSE and the event is
     * dropped silently. Errors follow the same routing as in dispatchEvent, but there is no result
     * to return.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built as (component flag arg...), with the flag boxed as
                // Boolean.TRUE or Boolean.FALSE.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turning null names into
     * null, converts it to a symbol and looks it up. A Click on Button1 reaches its handler only
     * if this name equals Button1$Click, the symbol run(CallContext) binds it under; otherwise
     * FALSE comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues from run(CallContext) into a live screen in a fixed order: register events,
     * force deferred screen setup, create every component inside its container, bind global
     * variables, apply each component's properties, then call Initialize on each. Properties are
     * applied only after all components exist, and Initialize only after all properties are set.
     */
    @Override
    public void $define() {
        try {
            // Scheme is installed as the default Kawa language before run(CallContext) executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen13 = this;
            // The screen binds itself under screenName so that components queued with screenName
            // as their container find this form when they are created below.
            addToFormEnvironment(screenName, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event pairs as queued, newest first, registering each component name and
            // event name as strings; a tail that is not a pair raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once into declaration order and reused by the three component passes
                // below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run has finished, so *the-null-value* is the last global
                // variable bound.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Object creation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces each deferred item in queue order. For the packaged screen this applies
                // the five screen properties before any component object is built.
                while (creation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) creation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, creation);
                    }
                    misc.force(pair.getCar());
                    creation = pair.getCdr();
                }
                Object toCreate = components;
                // Creates components in declaration order. For each one, the container is looked
                // up by its symbol, the class is constructed with that container, and the new
                // object is stored in the public field of the same name. It is also bound in the
                // form environment so that later components can use it as their container. An
                // unbound container name looks up as FALSE and is passed on as is.
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object comp = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(comp);
                    Object component$Mntype = lists.cadr.apply1(comp);
                    Object containerName = lists.car.apply1(comp);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container$Mncomponent = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named in the record, with the container as
                    // its sole constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, container$Mncomponent);
                    // SlotSet writes the new object into this screen's field named by the
                    // component symbol, for example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    toCreate = pair.getCdr();
                }
                Object global$Mnvar$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // Evaluates each queued thunk and binds its result in the global-variable
                // environment, in declaration order.
                while (global$Mnvar$Mnpairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) global$Mnvar$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, global$Mnvar$Mnpairs);
                    }
                    Object varAndThunk = pair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object val$Mnthunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    global$Mnvar$Mnpairs = pair.getCdr();
                }
                Object toSetUp = components;
                // Property thunks run only now, once every component exists. Records carrying
                // FALSE, such as EnhanceConnector1's, are skipped.
                while (toSetUp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSetUp);
                    }
                    Object comp = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(comp);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    toSetUp = pair.getCdr();
                }
                Object toInitialize = components;
                // Reads each component back from its field and hands it to callInitialize, in
                // declaration order, after all properties are set.
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object comp = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(comp);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one symbol: given the symbols any$ and
     * Button, it returns any$Button. Names are collected in reverse and put back in order with
     * reverseInPlace before string-append is applied. An argument that is not a symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList result = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Applies the five screen properties in the same order as the REPL branch of run(CallContext)
     * and returns the last setter's result. Changing one place without the other makes the REPL
     * and packaged screens differ.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "morajaa", textType);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "bckgrnd2.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
    }

    /**
     * Square image button: Height and Width both take button1Size, with the image file set between
     * them.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Size, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "index.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Size, numberType);
    }

    /**
     * Identical to initButton1Repl; the two must stay in step so Button1 looks the same in REPL
     * and packaged runs.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Size, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "index.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Size, numberType);
    }

    /**
     * Points the runtime at this form, then asks EnhanceConnector1 whether an interstitial is
     * ready; any answer other than FALSE triggers ShowInterstitialAd. The switch to Screen1
     * follows either way, through the open-another-screen primitive with button1ClickPosition as
     * its location record.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(enhanceConnector1Name, isInterstitialReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button1ClickPosition, "open another screen");
    }

    /**
     * Button2 gets a numeric BackgroundColor, bold and italic text, a numeric Shape and a fixed
     * Text label, in that order.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, button2Shape, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "التالي", textType);
    }

    /**
     * Same five settings as initButton2Repl, in the same order; edit both together.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, button2Shape, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "التالي", textType);
    }

    /**
     * Same ad check as Button1$Click, but it opens Screen14 and tags its call with
     * button2ClickPosition.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(enhanceConnector1Name, isInterstitialReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), button2ClickPosition, "open another screen");
    }

    /**
     * WebViewer1 takes fillParentSize for both Height and Width and has no other setting.
     */
    static Object initWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Matches initWebViewer1Repl and must be kept equal to it.
     */
    static Object initWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * HorizontalArrangement1 takes fillParentSize for both dimensions plus a bundled background
     * Image. Each arrangement below follows this pattern with its own image file.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProperty, "Polish_20210308_092254034.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same three settings as initHorizontalArrangement1Repl; this arrangement is the container of
     * Button3.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProperty, "Polish_20210308_092254034.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Height comes from fillParentSize and Width from soundButtonWidth, with a shared icon file.
     * Buttons 4 through 11 repeat this pattern, and only Button7 adds to it.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, imageProperty, "iconsound.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Must stay equal to initButton3Repl so the REPL and packaged layouts match.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, imageProperty, "iconsound.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Sets the runtime's current form, then calls WebViewer1's GoToUrl with a one-element argument
     * list holding a fixed address, and returns that call's result. Buttons 4 through 11 do the
     * same with their own addresses and position records.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/027.mp3"), button3ClickPosition);
    }

    /**
     * Same layout as HorizontalArrangement1 with a different Image file; it is the container of
     * Button4.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, imageProperty, "Polish_20210308_092412069.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Must match initHorizontalArrangement2Repl setting for setting.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, imageProperty, "Polish_20210308_092412069.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same size and icon as Button3.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, imageProperty, "iconsound.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Must match initButton4Repl.
     */
    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, imageProperty, "iconsound.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * One WebViewer1 serves all nine sound buttons, so whichever was clicked most recently decides
     * the address passed to GoToUrl.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/028.mp3"), button4ClickPosition);
    }

    /**
     * HorizontalArrangement4 holds Button5 and is queued third among the arrangements, ahead of
     * HorizontalArrangement3.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, imageProperty, "Polish_20210308_092513445.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Must match initHorizontalArrangement4Repl.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, imageProperty, "Polish_20210308_092513445.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same size and icon as Button3, placed inside HorizontalArrangement4.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "iconsound.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Must match initButton5Repl.
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "iconsound.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Sends WebViewer1 to Button5's own fixed address, tagged with button5ClickPosition.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/029.mp3"), button5ClickPosition);
    }

    /**
     * HorizontalArrangement3 holds Button6 and is created after HorizontalArrangement4, because
     * run(CallContext) queues it later.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, imageProperty, "Polish_20210308_092559306.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Must match initHorizontalArrangement3Repl.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, imageProperty, "Polish_20210308_092559306.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same size and icon as Button3, placed inside HorizontalArrangement3.
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, imageProperty, "iconsound.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Must match initButton6Repl.
     */
    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, imageProperty, "iconsound.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Sends WebViewer1 to Button6's own fixed address, tagged with button6ClickPosition.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/030.mp3"), button6ClickPosition);
    }

    /**
     * HorizontalArrangement5 has the usual fill sizes and its own Image, and holds Button7.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, imageProperty, "Polish_20210308_092642070.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Must match initHorizontalArrangement5Repl.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, imageProperty, "Polish_20210308_092642070.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Unlike the other sound buttons, Button7 also gets a Text value, set after the Image and
     * before the Width.
     */
    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, imageProperty, "iconsound.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Text for Button7", textType);
        return runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Must match initButton7Repl, including the extra Text setting.
     */
    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, imageProperty, "iconsound.jpg", textType);
        runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Text for Button7", textType);
        return runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Sends WebViewer1 to Button7's own fixed address, tagged with button7ClickPosition.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/031.mp3"), button7ClickPosition);
    }

    /**
     * HorizontalArrangement6 has the usual fill sizes and its own Image, and holds Button8.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, imageProperty, "Polish_20210308_092715967.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Must match initHorizontalArrangement6Repl.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, imageProperty, "Polish_20210308_092715967.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same size and icon as Button3, placed inside HorizontalArrangement6.
     */
    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, imageProperty, "iconsound.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Must match initButton8Repl.
     */
    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, imageProperty, "iconsound.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Sends WebViewer1 to Button8's own fixed address, tagged with button8ClickPosition.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/032.mp3"), button8ClickPosition);
    }

    /**
     * HorizontalArrangement7 has the usual fill sizes and its own Image, and holds Button9.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, imageProperty, "Polish_20210308_092744400.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Must match initHorizontalArrangement7Repl.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, imageProperty, "Polish_20210308_092744400.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same size and icon as Button3, placed inside HorizontalArrangement7.
     */
    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, imageProperty, "iconsound.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Must match initButton9Repl.
     */
    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, imageProperty, "iconsound.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Sends WebViewer1 to Button9's own fixed address, tagged with button9ClickPosition.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/033.mp3"), button9ClickPosition);
    }

    /**
     * HorizontalArrangement8 has the usual fill sizes and its own Image, and holds Button10.
     */
    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, imageProperty, "Polish_20210308_092823766.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Must match initHorizontalArrangement8Repl.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, imageProperty, "Polish_20210308_092823766.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same size and icon as Button3, placed inside HorizontalArrangement8.
     */
    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, imageProperty, "iconsound.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Must match initButton10Repl.
     */
    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, imageProperty, "iconsound.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Sends WebViewer1 to Button10's own fixed address, tagged with button10ClickPosition.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/034.mp3"), button10ClickPosition);
    }

    /**
     * HorizontalArrangement9 is the last arrangement queued; it has the usual fill sizes and its
     * own Image, and holds Button11.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, imageProperty, "Polish_20210308_092853047.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Must match initHorizontalArrangement9Repl.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, imageProperty, "Polish_20210308_092853047.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same size and icon as Button3, placed inside HorizontalArrangement9.
     */
    static Object initButton11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, imageProperty, "iconsound.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * Must match initButton11Repl.
     */
    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, imageProperty, "iconsound.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, soundButtonWidth, numberType);
    }

    /**
     * The last of the nine sound handlers: it sends WebViewer1 to Button11's fixed address, tagged
     * with button11ClickPosition.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://download.quran.islamway.net/quran3/977/10557/64/035.mp3"), button11ClickPosition);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer so values
     * written by run(CallContext) are discarded, and it records any throwable instead of letting
     * it escape. It then hands that throwable and the saved consumer to ModuleBody.runCleanup, so
     * the consumer can be put back.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saveConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup(ctx, th, saveConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Callers write throw rethrow(th), which gives the compiler a terminating statement. The
        // cast to T is unchecked, so the original throwable propagates unchanged and no
        // RuntimeException is ever actually returned.
        throw (T) t;
    }
}
