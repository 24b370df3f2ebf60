/*
 * Sets up one App Inventor screen on the Kawa Scheme runtime. The screen has ten components: five
 * buttons, three horizontal arrangements, a web viewer and an ad connector, plus a Click handler
 * for each button. run(CallContext) works in one of two ways. When the runtime is in REPL mode it
 * applies every setting at once. Otherwise it queues components, events, property thunks and
 * global variables in list fields. $define then runs run(), binds the screen and each new
 * component by name in form-environment, registers the events and runs the queued thunks.
 * dispatchEvent and dispatchGenericEvent pass runtime events to handlers found by name in that
 * environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() can execute the screen's setup body with its written values
 * discarded; $define calls run() before anything else.
 */
public class Screen15 extends Form implements Runnable {
  /**
   * run(ctx) resets this to null and $define sets it to this instance, so it is non-null only once
   * $define has passed that step.
   */
  public static Screen15 Screen15;

  /**
   * Zero-argument ModuleMethods, all null until the constructor assigns them. Each repl thunk goes
   * to addComponentWithinRepl. Each init thunk is queued with addToComponents and later called by
   * $define. Because these fields are static, constructing a second instance replaces the first
   * instance's values.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1InitThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5InitThunk = null;

  /**
   * Symbols naming the public ModuleMethods built in the constructor, followed by the component,
   * property, method and type names handed to the runtime.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has two strings with the same text. The TypeName is used by the queued branch
   * through addToComponents, and the ClassName by the REPL branch through addComponentWithinRepl.
   */
  static final FString enhanceConnector1TypeName;
  static final FString enhanceConnector1ClassName;
  static final SimpleSymbol button5ClickName;
  static final SimpleSymbol textType;
  /**
   * Each Location field is a one-element list holding the text type symbol, tagged with a source
   * position. It goes where the runtime takes the argument types of a one-argument call: one type
   * for the single URL or screen name.
   */
  static final PairWithPosition button5ClickLocation;
  static final FString button5TypeName;
  static final IntNum button5ColorValue;
  static final SimpleSymbol button5Name;
  static final FString button5ClassName;
  static final SimpleSymbol button4ClickName;
  static final PairWithPosition button4ClickLocation;
  static final FString button4TypeName;
  static final IntNum button4ColorValue;
  static final SimpleSymbol button4Name;
  static final FString button4ClassName;
  static final FString horizontalArrangement2TypeName;
  static final IntNum horizontalArrangement2ColorValue;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ClassName;
  static final SimpleSymbol button2ClickName;
  static final PairWithPosition button2ClickLocation;
  static final FString button2TypeName;
  static final IntNum button2ColorValue;
  static final SimpleSymbol button2Name;
  static final FString button2ClassName;
  static final FString horizontalArrangement1TypeName;
  static final IntNum horizontalArrangement1ColorValue;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol button3ClickName;
  static final PairWithPosition button3ClickLocation;
  static final SimpleSymbol goToUrlMethod;
  static final FString button3TypeName;
  static final SimpleSymbol textProperty;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum button3ColorValue;
  static final SimpleSymbol button3Name;
  static final FString button3ClassName;
  static final FString horizontalArrangement3TypeName;
  static final IntNum horizontalArrangement3ColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ClassName;
  static final FString webViewer1TypeName;
  /**
   * -2 is the Width and Height of every arrangement and of Buttons 2 to 5, and the Width of
   * WebViewer1; the 250 beside it is WebViewer1's Height only.
   */
  static final IntNum fillParentValue;
  static final IntNum webViewer1HeightValue;
  static final SimpleSymbol webViewer1Name;
  static final FString webViewer1ClassName;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickName;
  static final PairWithPosition openAnotherScreenLocation;
  static final SimpleSymbol showInterstitialAdMethod;
  static final SimpleSymbol isInterstitialReadyMethod;
  static final SimpleSymbol enhanceConnector1Name;
  static final FString button1TypeName;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum button1SizeValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol button1Name;
  static final FString button1ClassName;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screen15Name;

  /**
   * Set to FALSE at the start of run(ctx).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. In queued mode $define fills them reflectively through SlotSet,
   * using the component name symbol, so each field name must equal the name passed to
   * addToComponents, for example Button1 for button1Name.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public EnhanceConnector EnhanceConnector1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public WebViewer WebViewer1;
  /**
   * Queues filled by the add-to methods with cons, so each list holds its newest entry first.
   * $define reverses the component, global-variable and after-creation lists back into call order,
   * but walks the events as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Null until run(ctx) builds it. It then maps symbols to the screen itself, each created
   * component and each Click handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending -global-vars to the screen name, so Screen15 gives Screen15-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod forms of this class's procedures. The constructor ties each one to the frame with
   * its own selector index, and run(ctx) binds the Click ones in form-environment so the event
   * path can apply them.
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
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;

  static {
    // readResolve returns the interned symbol for each spelling, so these fields match symbols the
    // runtime builds from strings, such as those made with string$To$Symbol in dispatchEvent.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      enhanceConnector1TypeName = new FString("co.enhance.EnhanceConnector");
      enhanceConnector1ClassName = new FString("co.enhance.EnhanceConnector");
      button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list is (text), and Button5$Click passes it as the types for its one GoToUrl argument.
      button5ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_exampleuser/morajaa/Screen15.yail",
          634995);
      button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // two words, so the color is read as the unsigned value 0xFFFFC800
      int[] button5ColorWords = new int[2];
      button5ColorWords[0] = -14336;
      button5ColorValue = IntNum.make(button5ColorWords);
      button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_exampleuser/morajaa/Screen15.yail",
          548979);
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word color value as Button5's, built the same way.
      int[] button4ColorWords = new int[2];
      button4ColorWords[0] = -14336;
      button4ColorValue = IntNum.make(button4ColorWords);
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 0xFFFFFF. It fits in one word, so unlike the two-word button colors its top
      // byte is zero; HorizontalArrangement1 and HorizontalArrangement3 use the same number.
      horizontalArrangement2ColorValue = IntNum.make(16777215);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_exampleuser/morajaa/Screen15.yail",
          417907);
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word value again, so Buttons 2, 3, 4 and 5 share one background color.
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -14336;
      button2ColorValue = IntNum.make(button2ColorWords);
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ColorValue = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_exampleuser/morajaa/Screen15.yail",
          286835);
      goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shape 1 is set on Buttons 2, 3, 4 and 5 alike.
      shapeValue = IntNum.make(1);
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button3ColorWords = new int[2];
      button3ColorWords[0] = -14336;
      button3ColorValue = IntNum.make(button3ColorWords);
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3ColorValue = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      fillParentValue = IntNum.make(-2);
      webViewer1HeightValue = IntNum.make(250);
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      openAnotherScreenLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1617640161356_0.6444512390549886-0/youngandroidproject/../src/valvadex/ai_exampleuser/morajaa/Screen15.yail",
          119053);
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      isInterstitialReadyMethod = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      enhanceConnector1Name = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // 35 is used for both Height and Width of Button1.
      button1SizeValue = IntNum.make(35);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The screen's AlignHorizontal setting, coerced as a number.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the one global variable $define creates; nullThunk supplies its value, null.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException invokes on an exception to get its message text.
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen15Name = (SimpleSymbol) new SimpleSymbol("Screen15").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants leaves class initialization as an unchecked
      // throw.
      throw rethrow(thrown);
    }
  }

  /**
   * Resets all per-screen state, then goes through the components in a fixed order, handling each
   * one's component entry, its Click binding and its event. The order matters because $define
   * reverses the queue and creates components in this same order. A container therefore has to
   * come before anything placed in it, for example HorizontalArrangement3 before Button3. Values
   * written with Values.writeValues go to ctx.consumer, which run() has swapped for a
   * VoidConsumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module's body so that its globals, including the REPL flag tested below,
    // hold values before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // New environments on every call, so bindings from any earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen15Name));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen15Name), "-global-vars").toString());
    Screen15 = null;
    form$Mnname$Mnsymbol = screen15Name;
    // Empty queues; each add-to call below prepends one entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen15Name, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen15Name, appNameProperty, "morajaa", textType);
      runtime.setAndCoerceProperty$Ex(screen15Name, backgroundImageProperty, "bckgrnd2.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen15Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen15Name, sizingProperty, "Responsive", textType), result);
    } else {
      // Wrapped in a Promise so that $define forces it once, after the screen is bound under its
      // name and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Cleared here. In queued mode only $define's creation loop fills the field.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen15Name, button1ClassName, button1Name, button1ReplThunk), result);
    } else {
      // Queued as the list (container type name thunk). The container here is the screen symbol,
      // which $define resolves to the screen object bound under that name.
      addToComponents(screen15Name, button1TypeName, button1Name, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Button1$Click, the same name lookupHandler builds from the strings
      // Button1 and Click.
      runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event with the current form at once. The queued branch leaves
      // registration to the event loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen15Name, webViewer1ClassName, webViewer1Name, webViewer1ReplThunk), result);
    } else {
      addToComponents(screen15Name, webViewer1TypeName, webViewer1Name, webViewer1InitThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen15Name, horizontalArrangement3ClassName, horizontalArrangement3Name, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(screen15Name, horizontalArrangement3TypeName, horizontalArrangement3Name, horizontalArrangement3InitThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3's container is HorizontalArrangement3, queued just above. In $define the container
      // lookup therefore finds the arrangement already created.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button3ClassName, button3Name, button3ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement3Name, button3TypeName, button3Name, button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickName, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen15Name, horizontalArrangement1ClassName, horizontalArrangement1Name, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(screen15Name, horizontalArrangement1TypeName, horizontalArrangement1Name, horizontalArrangement1InitThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed in HorizontalArrangement1, which is queued immediately before it for the same
      // reason.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button2ClassName, button2Name, button2ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, button2TypeName, button2Name, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickName, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen15Name, horizontalArrangement2ClassName, horizontalArrangement2Name, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(screen15Name, horizontalArrangement2TypeName, horizontalArrangement2Name, horizontalArrangement2InitThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed in HorizontalArrangement2, queued immediately before it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button4ClassName, button4Name, button4ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, button4TypeName, button4Name, button4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickName, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 sits directly in the screen, not in an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(screen15Name, button5ClassName, button5Name, button5ReplThunk), result);
    } else {
      addToComponents(screen15Name, button5TypeName, button5Name, button5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickName, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickName, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickEvent);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The connector has no property thunk. FALSE is passed in its place, and $define's init loop
      // skips entries equal to FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(screen15Name, enhanceConnector1ClassName, enhanceConnector1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen15Name, enhanceConnector1TypeName, enhanceConnector1Name, Boolean.FALSE);
    }
    // Called last, after every component and event has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * The same five screen settings as the REPL branch of run(ctx), each coerced to its stated type:
   * number, text or boolean. Only the last call's result is returned, and $define discards what
   * forcing the Promise yields.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen15Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen15Name, appNameProperty, "morajaa", textType);
    runtime.setAndCoerceProperty$Ex(screen15Name, backgroundImageProperty, "bckgrnd2.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen15Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen15Name, sizingProperty, "Responsive", textType);
  }

  /**
   * The repl and init bodies of each component are identical. One runs through
   * addComponentWithinRepl and the other from $define after the component exists. Button1 gets the
   * same value, 35, for Height and Width, plus an image file.
   */
  static Object button1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1SizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "index.png", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1SizeValue, numberType);
  }

  static Object button1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1SizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "index.png", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1SizeValue, numberType);
  }

  /**
   * Click handler for Button1; setThisForm comes first, as in every handler here. The ad is shown
   * only when IsInterstitialReady returns something other than FALSE. Either way the handler then
   * opens Screen1 and returns that call's result.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(enhanceConnector1Name, isInterstitialReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }
    // The third argument, the (text) list, gives the type of the single argument Screen1; the last
    // string names the block for messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenLocation, "open another screen");
  }

  /**
   * Height 250 and Width -2, the same in both bodies, so the web viewer's height is fixed and its
   * width takes the shared -2 value.
   */
  static Object webViewer1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProperty, webViewer1HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, fillParentValue, numberType);
  }

  static Object webViewer1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProperty, webViewer1HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets background color 0xFFFFFF, then Height and Width of -2; the init body below repeats these
   * three steps.
   */
  static Object horizontalArrangement3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Color, bold and italic text, Height -2, Shape 1, a fixed label and Width -2, applied in that
   * order; Buttons 2, 4 and 5 use the same steps with their own labels.
   */
  static Object button3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "الجزء السابع والعشرون", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParentValue, numberType);
  }

  static Object button3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "الجزء السابع والعشرون", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Loads a fixed address into WebViewer1 and then shows an interstitial ad. Unlike Button1$Click,
   * it makes no IsInterstitialReady check first, and it returns the result of the ad call.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // The URL travels as a one-element argument list, and the (text) list gives its single type.
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://m.youtube.com/watch?v=2dgOITUTaIs"), button3ClickLocation);
    return runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same settings as HorizontalArrangement3: the 0xFFFFFF color and -2 for both Height and Width.
   */
  static Object horizontalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Same sequence as Button3; only the label text differs.
   */
  static Object button2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "الجزء الثامن والعشرون", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParentValue, numberType);
  }

  static Object button2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "الجزء الثامن والعشرون", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Same two steps as Button3$Click with a different address: load into WebViewer1, then show the
   * ad without a readiness check.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://m.youtube.com/watch?v=JsxOGlxVS9E"), button2ClickLocation);
    return runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same settings as the other two arrangements, with its own color field holding the same
   * 0xFFFFFF.
   */
  static Object horizontalArrangement2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentValue, numberType);
  }

  static Object horizontalArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Same sequence as Button3; only the label text differs.
   */
  static Object button4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "الجزء التاسع والعشرون", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParentValue, numberType);
  }

  static Object button4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "الجزء التاسع والعشرون", textType);
    return runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Loads its own fixed address into WebViewer1 and then shows the ad, as Button2$Click and
   * Button3$Click do.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://m.youtube.com/watch?v=oPqwtwudFW4"), button4ClickLocation);
    return runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same sequence as Button3; only the label text differs.
   */
  static Object button5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "الجزء الثلاثون", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParentValue, numberType);
  }

  static Object button5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "الجزء الثلاثون", textType);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Loads its own fixed address into WebViewer1 and then shows the ad, matching the other video
   * buttons.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://m.youtube.com/watch?v=w4pVt0cT3y8"), button5ClickLocation);
    return runtime.callComponentMethod(enhanceConnector1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns the simple name of the runtime class, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. value must be non-null, because getClass on
   * null throws NullPointerException.
   */
  public String getSimpleName(Object value) {
    return value.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before the base onCreate runs, so anything that reads it during
    // that call already sees true.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is formatted with ~A placeholders for symbol, environment and value, then passed
    // to androidLogForm, whose body is empty.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // Environment.put replaces any earlier binding of the same symbol, so binding a name twice
    // keeps the later value.
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is still null or the symbol is unbound, and the
   * bound value otherwise. A bound value may itself be FALSE, so with the FALSE default a FALSE
   * result does not prove the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return isBound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it must only be called after run(ctx)
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same put-and-replace behaviour as addToFormEnvironment, but on the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends the pair (componentName . eventName), for example (Button1 . Click). $define reads
   * the car as the component and the cdr as the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list that $define reads by position: car is the container, cadr the
   * type, caddr the name and cadddr the thunk. The argument order here fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define calls the thunk with no arguments and binds its result under
   * name in the global-variable environment.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk, here a Promise. $define reverses the list and forces each entry in the
   * order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than being turned into text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the getMessage named part of ex and applying it. The alert uses
   * the error type of a YailRuntimeError, or Runtime Error for anything else, with End Application
   * as the fixed final text. Any throwable raised along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // == compares identity, so another object bound under the same name is turned away with
      // false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list, so a zero-length array yields the empty
          // list, which fits zero-argument handlers such as the Click ones here.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // only a failing PermissionNeeded handler of the form itself is reported as an error
          if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A handler that threw counts as not handled, whichever branch reported it.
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
      // A name with no binding has its delegation to this form unregistered before false is
      // returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button component and the Click event this produces the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    // The one-argument lookup defaults to FALSE, so an unbound name skips the call entirely; no
    // code in this class binds an any$ name.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
   * Turns each argument into a string, keeping null as null. It then looks up the full event name
   * with FALSE as the default; the Click handlers here are bound under names such as
   * Button3$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme defaults are set before run() executes anything that depends on them.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is logged and shown, but setup goes on with whatever had
        // been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen15 = this;
      // Must come before component creation, because components queued with the screen as
      // container find it by looking up this name.
      addToFormEnvironment(screen15Name, this);
      // Walks the events newest first, as stored. Each pair's component and event are turned into
      // strings and registered for delegation to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing puts creation back in the order of run(ctx): Button1, WebViewer1,
        // HorizontalArrangement3, Button3 and onward to EnhanceConnector1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The only global variable queued; it is added after run(ctx), so it is the sole entry in
        // the list.
        addToGlobalVars(nullValueName, nullThunk);
        // The screen's property settings run here, before any component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // create every component and bind it to its field and name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, either as the screen or as a component created
          // earlier in this loop; otherwise the FALSE default comes back.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        // Global values are computed only after every component exists and before any init thunk
        // runs.
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Property thunks run once all components exist; the connector's FALSE entry is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize is applied to each component read back from its field, in creation order,
        // after all properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Converts each argument to a string, concatenates the strings and interns the result. For
   * example, the symbols Button1 and Click give the symbol Button1Click. Every element must be a
   * Symbol, or the cast throws ClassCastException. The strings are gathered in reverse and then
   * reversed in place, so argument order is kept.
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
   * The value $define binds to *the-null-value* in the global-variable environment.
   */
  static Object nullThunkBody() {
    return null;
  }

  /**
   * Registers the module, then creates the frame and points its $main at this instance. Each
   * ModuleMethod then gets a distinct selector index on that frame.
   */
  public Screen15() {
    ModuleInfo.register(this);
    Screen15$frame frame = new Screen15$frame();
    frame.$main = this;
    // The last argument packs the argument count as max times 4096 plus min. So 4097 means exactly
    // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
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
    // Only this thunk, later stored as nullThunk, carries a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5460830533404962583.scm:622");
    nullThunk = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    button1InitThunk = new ModuleMethod(frame, 22, null, 0);
    Button1$Click = new ModuleMethod(frame, 23, button1ClickName, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 27, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button3InitThunk = new ModuleMethod(frame, 29, null, 0);
    Button3$Click = new ModuleMethod(frame, 30, button3ClickName, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 32, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button2InitThunk = new ModuleMethod(frame, 34, null, 0);
    Button2$Click = new ModuleMethod(frame, 35, button2ClickName, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 37, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button4InitThunk = new ModuleMethod(frame, 39, null, 0);
    Button4$Click = new ModuleMethod(frame, 40, button4ClickName, 0);
    button5ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button5InitThunk = new ModuleMethod(frame, 42, null, 0);
    Button5$Click = new ModuleMethod(frame, 43, button5ClickName, 0);
  }

  /**
   * Defaults to FALSE, which is the value dispatchGenericEvent and lookupHandler test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is not checked at run time, so the original throwable
    // propagates unchanged. The RuntimeException return type lets callers write throw rethrow(...)
    // so the compiler sees that path end.
    throw (T) thrown;
  }
}
