/*
 * Defines one App Inventor screen, named h, whose layout, property values and click handlers are
 * declared in run(CallContext) and brought to life by $define. When the runtime reports a REPL
 * session, run adds each component and handler at once. Otherwise run only queues entries by
 * prepending: components in components$Mnto$Mncreate, events in events$Mnto$Mnregister, and the
 * form's own properties as a Promise. $define then reverses those queues and works through them in
 * a fixed order: register events, create components into fields and the form environment, evaluate
 * globals, force promises, apply properties, and call Initialize. At event time, dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment.
 */
package io.zaldatec.baalveer78692.Turqulislamia;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Extends Form, so the App Inventor event machinery calls dispatchEvent and dispatchGenericEvent
 * on it. Implementing Runnable lets $define call run(), which prepares the Kawa call context
 * before running the form body.
 */
public class h extends Form implements Runnable {
   /**
    * Holds the instance whose $define has got past the run step. run(CallContext) clears it to
    * null, and $define sets it back to this right after run() returns, so any read made while run
    * is executing sees null.
    */
   public static h h;

   /**
    * Zero-argument thunks, all null until the constructor assigns them. Because they are static,
    * each new h replaces the thunks of the previous instance. run passes a plain ...PropsThunk to
    * the REPL branch and the matching ...PropsAltThunk to the queued branch. formPropsThunk is
    * wrapped in a Promise, and $define applies nullValueThunk.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropsThunk = null;
   static ModuleMethod mainPagePropsThunk = null;
   static ModuleMethod mainPagePropsAltThunk = null;
   static ModuleMethod verticalArrangement5PropsThunk = null;
   static ModuleMethod verticalArrangement5PropsAltThunk = null;
   static ModuleMethod image1PropsThunk = null;
   static ModuleMethod image1PropsAltThunk = null;
   static ModuleMethod space1PropsThunk = null;
   static ModuleMethod space1PropsAltThunk = null;
   static ModuleMethod verticalArrangement4PropsThunk = null;
   static ModuleMethod verticalArrangement4PropsAltThunk = null;
   static ModuleMethod namazPropsThunk = null;
   static ModuleMethod namazPropsAltThunk = null;
   static ModuleMethod verticalArrangement1PropsThunk = null;
   static ModuleMethod verticalArrangement1PropsAltThunk = null;
   static ModuleMethod zakatPropsThunk = null;
   static ModuleMethod zakatPropsAltThunk = null;
   static ModuleMethod verticalArrangement2PropsThunk = null;
   static ModuleMethod verticalArrangement2PropsAltThunk = null;
   static ModuleMethod fitraPropsThunk = null;
   static ModuleMethod fitraPropsAltThunk = null;
   static ModuleMethod horizontalArrangement1PropsThunk = null;
   static ModuleMethod horizontalArrangement1PropsAltThunk = null;
   static ModuleMethod tasbeehPropsThunk = null;
   static ModuleMethod tasbeehPropsAltThunk = null;
   static ModuleMethod verticalArrangement3PropsThunk = null;
   static ModuleMethod verticalArrangement3PropsAltThunk = null;
   static ModuleMethod horizontalArrangement7PropsThunk = null;
   static ModuleMethod horizontalArrangement7PropsAltThunk = null;
   static ModuleMethod label1PropsThunk = null;
   static ModuleMethod label1PropsAltThunk = null;
   static ModuleMethod wirasatPropsThunk = null;
   static ModuleMethod wirasatPropsAltThunk = null;
   static ModuleMethod verticalScrollArrangement1PropsThunk = null;
   static ModuleMethod verticalScrollArrangement1PropsAltThunk = null;
   static ModuleMethod label2PropsThunk = null;
   static ModuleMethod label2PropsAltThunk = null;
   static ModuleMethod label3PropsThunk = null;
   static ModuleMethod label3PropsAltThunk = null;
   static ModuleMethod horizontalArrangement8PropsThunk = null;
   static ModuleMethod horizontalArrangement8PropsAltThunk = null;
   static ModuleMethod sharePropsThunk = null;
   static ModuleMethod sharePropsAltThunk = null;
   static ModuleMethod space2PropsThunk = null;
   static ModuleMethod space2PropsAltThunk = null;
   static ModuleMethod aboutMePropsThunk = null;
   static ModuleMethod aboutMePropsAltThunk = null;
   static ModuleMethod space3PropsThunk = null;
   static ModuleMethod space3PropsAltThunk = null;
   static ModuleMethod tearmsPropsThunk = null;
   static ModuleMethod tearmsPropsAltThunk = null;
   static ModuleMethod activityStarterPropsThunk = null;
   static ModuleMethod activityStarterPropsAltThunk = null;

   /**
    * Interned symbols and constant values, each assigned once in the static initializer below. The
    * symbols name components, properties and handlers, plus the coercion types text, number,
    * boolean and any. The FString fields hold fully qualified App Inventor class names that
    * $define instantiates, and the IntNum fields are numeric property values.
    */
   static final SimpleSymbol anySym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * This field and activityStarterType hold the same class name. The ...Type string goes to the
    * REPL branch of run and the ...FallbackType string to the queued branch, and every component
    * in run follows the same split.
    */
   static final FString activityStarterFallbackType;
   static final SimpleSymbol actionProp;
   static final FString activityStarterType;
   static final FString sharing1FallbackType;
   static final FString sharing1Type;
   static final SimpleSymbol tearmsClickSym;
   static final FString tearmsLabelFallbackType;
   static final IntNum tearmsTextColor;
   static final SimpleSymbol tearmsSym;
   static final FString tearmsLabelType;
   static final FString space3FallbackType;
   static final SimpleSymbol space3Sym;
   static final FString space3Type;
   static final SimpleSymbol aboutMeClickSym;
   static final SimpleSymbol startActivity;
   static final SimpleSymbol dataUri;
   static final SimpleSymbol activityStarter1Sym;
   static final FString aboutMeLabelFallbackType;
   static final IntNum aboutMeTextColor;
   static final SimpleSymbol aboutMeSym;
   static final FString aboutMeLabelType;
   static final FString space2FallbackType;
   static final SimpleSymbol space2Sym;
   static final FString space2Type;
   static final SimpleSymbol shareClickSym;
   static final SimpleSymbol textTypeSym;
   /**
    * Argument-type list for the ShareMessage call in share$Click: a single text entry for its
    * single argument, the joined message.
    */
   static final PairWithPosition share$ClickCallLoc;
   /**
    * Seven nested text entries, one for each part of the message that share$Click chains together
    * and joins; the count has to match the number of parts built there.
    */
   static final PairWithPosition share$ClickJoinArgs;
   static final SimpleSymbol shareMessage;
   static final SimpleSymbol sharing1Sym;
   static final FString shareLabelFallbackType;
   static final IntNum shareTextColor;
   static final IntNum fontTypefaceValue;
   static final SimpleSymbol fontTypeface;
   static final IntNum fontSize25;
   static final SimpleSymbol shareSym;
   static final FString shareLabelType;
   static final FString horizontalArrangement8FallbackType;
   /**
    * length1009, length1009a through length1009d, and length1009f are separate fields holding the
    * same value; each one feeds the Height of a different arrangement.
    */
   static final IntNum length1009f;
   static final IntNum horizontalArrangement8Color;
   static final SimpleSymbol horizontalArrangement8Sym;
   static final FString horizontalArrangement8Type;
   static final FString label3FallbackType;
   static final IntNum label3TextColor;
   static final IntNum fontSize19;
   static final SimpleSymbol label3Sym;
   static final FString label3Type;
   static final FString label2FallbackType;
   static final IntNum label2TextColor;
   static final SimpleSymbol label2Sym;
   static final FString label2Type;
   static final FString verticalScrollArrangement1FallbackType;
   static final IntNum verticalScrollArrangement1Color;
   static final SimpleSymbol verticalScrollArrangement1Sym;
   static final FString verticalScrollArrangement1Type;
   static final SimpleSymbol wirasatClickSym;
   static final PairWithPosition wirasatCallLoc;
   static final FString wirasatLabelFallbackType;
   static final SimpleSymbol wirasatSym;
   static final FString wirasatLabelType;
   static final FString label1FallbackType;
   static final IntNum textColorRed;
   static final SimpleSymbol textColor;
   static final SimpleSymbol textAlignment;
   static final IntNum fontSize8;
   static final SimpleSymbol label1Sym;
   static final FString label1Type;
   static final FString horizontalArrangement7FallbackType;
   static final IntNum horizontalArrangement7Color;
   static final SimpleSymbol horizontalArrangement7Sym;
   static final FString horizontalArrangement7Type;
   static final FString verticalArrangement3FallbackType;
   static final IntNum length1009d;
   static final IntNum verticalArrangement3Color;
   static final SimpleSymbol verticalArrangement3Sym;
   static final FString verticalArrangement3Type;
   static final SimpleSymbol tasbeehClickSym;
   static final PairWithPosition tasbeehCallLoc;
   static final FString tasbeehLabelFallbackType;
   static final SimpleSymbol tasbeehSym;
   static final FString tasbeehLabelType;
   static final FString horizontalArrangement1FallbackType;
   static final IntNum length1009c;
   static final IntNum horizontalArrangement1Color;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString horizontalArrangement1Type;
   static final SimpleSymbol fitraClickSym;
   static final PairWithPosition fitraCallLoc;
   static final FString fitraLabelFallbackType;
   static final SimpleSymbol fitraSym;
   static final FString fitraLabelType;
   static final FString verticalArrangement2FallbackType;
   static final IntNum length1009b;
   static final IntNum verticalArrangement2Color;
   static final SimpleSymbol verticalArrangement2Sym;
   static final FString verticalArrangement2Type;
   static final SimpleSymbol zakatClickSym;
   /**
    * Lists text, then any: one entry for each argument Zakat$Click passes, the screen name and
    * then the start value.
    */
   static final PairWithPosition zakatCallLoc;
   static final FString zakatLabelFallbackType;
   static final SimpleSymbol zakatSym;
   static final FString zakatLabelType;
   static final FString verticalArrangement1FallbackType;
   static final IntNum length1009a;
   static final IntNum verticalArrangement1Color;
   static final SimpleSymbol verticalArrangement1Sym;
   static final FString verticalArrangement1Type;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol namazClickSym;
   /**
    * A single text entry for the one screen name that namaz$Click passes; tasbeehCallLoc and
    * wirasatCallLoc have the same one-entry shape.
    */
   static final PairWithPosition namazCallLoc;
   static final FString namazLabelFallbackType;
   static final SimpleSymbol textProp;
   static final IntNum fontSize20;
   static final SimpleSymbol fontSize;
   static final SimpleSymbol fontBold;
   static final SimpleSymbol clickable;
   static final SimpleSymbol namazSym;
   static final FString namazLabelType;
   static final FString verticalArrangement4FallbackType;
   static final SimpleSymbol isCard;
   static final IntNum length1009;
   static final IntNum colorWhite;
   static final IntNum alignCenterV;
   static final SimpleSymbol alignVertical;
   static final SimpleSymbol verticalArrangement4Sym;
   static final FString verticalArrangement4Type;
   static final FString space1FallbackType;
   static final IntNum space1Height;
   static final SimpleSymbol space1Sym;
   static final FString space1Type;
   static final FString image1FallbackType;
   static final SimpleSymbol pictureProp;
   static final SimpleSymbol image1Sym;
   static final FString image1Type;
   static final FString verticalArrangement5FallbackType;
   static final IntNum verticalArrangement5Height;
   static final IntNum verticalArrangement5Color;
   static final SimpleSymbol verticalArrangement5Sym;
   static final FString verticalArrangement5Type;
   static final FString mainPageFallbackType;
   static final SimpleSymbol widthProp;
   static final IntNum fillParent;
   static final SimpleSymbol heightProp;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColor;
   static final SimpleSymbol numberType;
   static final IntNum alignCenterH;
   static final SimpleSymbol alignHorizontal;
   static final SimpleSymbol mainPage;
   static final FString mainPageType;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol titleVisible;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol receiveSharedText;
   static final SimpleSymbol appName;
   static final SimpleSymbol appId;
   /**
    * Symbol *the-null-value*, the only global variable $define registers. Its value is whatever
    * nullValueThunk returns when $define applies it.
    */
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSym;
   /**
    * Symbol h. It is the key under which $define binds this form in its own environment, the name
    * of that environment, the prefix of the global-variable environment's name, and the container
    * symbol for top-level components.
    */
   static final SimpleSymbol formName;

   public Boolean $Stdebug$Mnform$St;
   /**
    * Symbol table for the form itself, its components and its click handlers, created by run under
    * the name of formName. lookupInFormEnvironment tolerates it still being null before run.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate table for global variable values, named h-global-vars by run and filled only through
    * addToGlobalVarEnvironment during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Each component field stays null from run until $define creates the component and stores it by
    * reflection through SlotSet, using the component's symbol as the field name. Every field name
    * must therefore equal the symbol passed to addToComponents; for example, symbol Main_Page
    * fills field Main_Page.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   /**
    * Newest-first list of four-element (container type name initThunk) entries built by
    * addToComponents. $define reverses it once and walks that one reversed copy three times.
    */
   public LList components$Mnto$Mncreate;
   public Label Zakat;
   public Label Label2;
   public Label Label3;
   /**
    * Newest-first list of (name thunk) pairs. $define adds *the-null-value* to it, then reverses
    * it and applies each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Sharing Sharing1;
   public HorizontalArrangement Horizontal_Arrangement7;
   public VerticalArrangement Main_Page;
   public SpaceView Space1;
   public Label Tasbeeh;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public Label Tearms;
   public Label namaz;
   public SpaceView Space3;
   public VerticalArrangement Vertical_Arrangement1;
   public SpaceView Space2;
   public HorizontalArrangement Horizontal_Arrangement8;
   /**
    * Newest-first list of Promises. In the queued path, the only promise added here wraps
    * formPropsThunk, and $define forces it after components and globals exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Newest-first list of (component . event) pairs from addToEvents, which $define hands to
    * EventDispatcher one by one.
    */
   public LList events$Mnto$Mnregister;
   public Label wirasat;
   public Label about_me;
   public Image Image1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public ActivityStarter Activity_Starter1;
   public VerticalArrangement Vertical_Arrangement4;
   public VerticalArrangement Vertical_Arrangement5;
   public Label share;
   public Label fitra;
   /**
    * Callable wrappers built in the constructor for this form's helper procedures and its eight
    * click handlers. run binds the click wrappers in the form environment under symbols such as
    * namaz$Click, which is where lookupHandler finds them.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod namaz$Click;
   public final ModuleMethod Zakat$Click;
   public final ModuleMethod fitra$Click;
   public final ModuleMethod Tasbeeh$Click;
   public final ModuleMethod wirasat$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod about_me$Click;
   public final ModuleMethod Tearms$Click;

   public void androidLogForm(Object message) {
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so it
    * relies on run having created the environment. dispatchEvent calls it first for every event it
    * receives.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Sets the form's AppId, AppName, ReceiveSharedText, Title and TitleVisible: the same five
    * values, in the same order, that the REPL branch of run sets inline. Each call names its
    * target type so the runtime coerces the value, and the result of the last call is returned.
    */
   static Object formProps() {
      runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, appName, "Turqulislamia", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedText, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "h", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisible, Boolean.FALSE, booleanType);
   }

   // Falls back to the default when the environment is not set up yet or the name is unbound.
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Example: before run, form$Mnenvironment is null, so a lookup of namaz$Click returns
      // defaultValue. Through the one-argument overload, that value is Boolean.FALSE.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Sets the same four Main_Page properties as mainPageProps, in the same order: horizontal
    * alignment, background colour, then Height and Width from fillParent. The value returned is
    * the result of the Width call.
    */
   static Object mainPagePropsAlt() {
      runtime.setAndCoerceProperty$Ex(mainPage, alignHorizontal, alignCenterH, numberType);
      runtime.setAndCoerceProperty$Ex(mainPage, backgroundColor, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainPage, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(mainPage, widthProp, fillParent, numberType);
   }

   /**
    * Swaps the call context's consumer for VoidConsumer, so values that run(instance) writes while
    * building the form are discarded. The saved consumer and any throwable caught from
    * run(instance) then go to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable th;
      try {
         run(instance);
         th = null;
      } catch (Throwable th2) {
         th = th2;
      }
      ModuleBody.runCleanup(instance, th, consumer);
   }

   /**
    * Makes Horizontal_Arrangement1 a card centred on both axes, with full width and a height from
    * length1009c. The isCard flag is set last, and its result is returned.
    */
   static Object horizontalArrangement1PropsAlt() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontal, alignCenterH, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVertical, alignCenterV, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColor, horizontalArrangement1Color, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, length1009c, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, isCard, Boolean.TRUE, booleanType);
   }

   /**
    * Sets the four properties of the fitra label inside the Vertical_Arrangement2 card: Clickable,
    * FontBold, FontSize from fontSize20, and its caption text, which is set last.
    */
   static Object fitraPropsAlt() {
      runtime.setAndCoerceProperty$Ex(fitraSym, clickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(fitraSym, fontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(fitraSym, fontSize, fontSize20, numberType);
      return runtime.setAndCoerceProperty$Ex(fitraSym, textProp, "فطرہ ٹول", textTypeSym);
   }

   /**
    * Label2 sits in Vertical_Scroll_Arrangement1 above Label3. This sets it bold with its text and
    * colour but leaves its font size alone, whereas Label3 also sets FontSize.
    */
   static Object label2Props() {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "اس طرح سے موبائل اپلیکیشن بنوانے کے لیئے ہم سے رابطہ کریں ", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textColor, label2TextColor, numberType);
   }

   /**
    * Shows a RuntimeErrorAlert with the exception's message, fetched by calling getMessage through
    * Kawa's named-part lookup; a null message is passed on as null. A YailRuntimeError supplies
    * its own error type as the alert title, any other exception gets Runtime Error, and the button
    * reads End Application.
    */
   public void processException(Object exception) {
      Object message;
      try {
         RuntimeErrorAlert.alert(this, ((message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym))) == null ? null : message.toString()), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable th) {
         // rethrow lets a checked throwable raised by the alert leave this method, which declares
         // no throws clause.
         throw rethrow(th);
      }
   }

   /**
    * Label3 is set to bold text at size fontSize19, its text and a colour. The result of the final
    * TextColor call is returned.
    */
   static Object label3Props() {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSize, fontSize19, numberType);
      runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "+910000000000", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label3Sym, textColor, label3TextColor, numberType);
   }

   /**
    * Joins the names of the given symbols into one new symbol. Example: {a, b} makes names (a),
    * then (b a); reversing gives (a b), which joins to "ab" and returns symbol ab. An element that
    * is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) {
      try {
         // The names collect in reverse because each one is prepended. They are reversed in place
         // before joining so that the order of symbols is kept.
         LList names = LList.Empty;
         Object rest = LList.makeList(symbols, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e2) {
               throw new WrongType(e2, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // string-append is applied with the whole reversed list as its arguments. reverseInPlace
         // reuses the pairs of names rather than copying them.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   /**
    * Sets only Action. DataUri is left for the about_me and Tearms click handlers, which set it
    * just before they call StartActivity.
    */
   static Object activityStarterPropsAlt() {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionProp, "android.intent.action.VIEW", textTypeSym);
   }

   /**
    * Returns null. $define binds *the-null-value* in the global-variable environment to whatever
    * nullValueThunk yields when applied.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Fills the parent in both dimensions and centres children horizontally. Unlike the card
    * arrangements, it sets neither AlignVertical nor isCard.
    */
   static Object verticalScrollArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontal, alignCenterH, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColor, verticalScrollArrangement1Color, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthProp, fillParent, numberType);
   }

   /**
    * Image1, the only child of Vertical_Arrangement5, fills that arrangement in both dimensions
    * and shows the asset 1.png. Picture is set after the two dimensions.
    */
   static Object image1Props() {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "1.png", textTypeSym);
   }

   /**
    * Same three properties, values and order as image1Props.
    */
   static Object image1PropsAlt() {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "1.png", textTypeSym);
   }

   /**
    * Tasbeeh sits alone in Horizontal_Arrangement1. It shares Clickable, FontBold and the
    * fontSize20 size with namaz, Zakat and fitra, and differs only in its caption.
    */
   static Object tasbeehPropsAlt() {
      runtime.setAndCoerceProperty$Ex(tasbeehSym, clickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tasbeehSym, fontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tasbeehSym, fontSize, fontSize20, numberType);
      return runtime.setAndCoerceProperty$Ex(tasbeehSym, textProp, "تسبیح پڑھیں", textTypeSym);
   }

   /**
    * about_me is one of the items in Horizontal_Arrangement8. It sets the same five properties as
    * share and Tearms (Clickable, FontSize from fontSize25, FontTypeface from fontTypefaceValue,
    * Text and TextColor) and differs from them only in its Text, info.
    */
   static Object aboutMePropsAlt() {
      runtime.setAndCoerceProperty$Ex(aboutMeSym, clickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(aboutMeSym, fontSize, fontSize25, numberType);
      runtime.setAndCoerceProperty$Ex(aboutMeSym, fontTypeface, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(aboutMeSym, textProp, "info", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(aboutMeSym, textColor, aboutMeTextColor, numberType);
   }

   /**
    * Card holding the fitra label. Its height uses length1009b, a field with the same value as the
    * heights of the other cards.
    */
   static Object verticalArrangement2Props() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontal, alignCenterH, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVertical, alignCenterV, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColor, verticalArrangement2Color, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightProp, length1009b, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, isCard, Boolean.TRUE, booleanType);
   }

   /**
    * Prepends a (component . event) pair; $define later reads the car as the component name and
    * the cdr as the event name. Example: addToEvents(namazSym, clickSym) adds (namaz . Click).
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * namaz, inside Vertical_Arrangement4, is the first clickable label queued in run. These four
    * properties match namazProps value for value.
    */
   static Object namazPropsAlt() {
      runtime.setAndCoerceProperty$Ex(namazSym, clickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(namazSym, fontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(namazSym, fontSize, fontSize20, numberType);
      return runtime.setAndCoerceProperty$Ex(namazSym, textProp, "قضاء نماز ٹول", textTypeSym);
   }

   /**
    * Vertical_Arrangement3 is a card like the others, but it holds Horizontal_Arrangement7 rather
    * than holding a label directly.
    */
   static Object verticalArrangement3Props() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignHorizontal, alignCenterH, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignVertical, alignCenterV, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, backgroundColor, verticalArrangement3Color, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightProp, length1009d, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, isCard, Boolean.TRUE, booleanType);
   }

   /**
    * Mirrors verticalArrangement3Props call for call, ending with isCard.
    */
   static Object verticalArrangement3PropsAlt() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignHorizontal, alignCenterH, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignVertical, alignCenterV, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, backgroundColor, verticalArrangement3Color, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightProp, length1009d, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, isCard, Boolean.TRUE, booleanType);
   }

   /**
    * Mirrors verticalScrollArrangement1Props. verticalScrollArrangement1Color holds the same
    * number as horizontalArrangement7Color.
    */
   static Object verticalScrollArrangement1PropsAlt() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontal, alignCenterH, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColor, verticalScrollArrangement1Color, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthProp, fillParent, numberType);
   }

   /**
    * Builds the generic handler name from any$, the component's simple class name, $ and the event
    * name. For example, a Label firing Click gives any$Label$Click. A lookup result of FALSE means
    * no such handler is bound, and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            // The generic handler receives the component, then notAlreadyHandled as a boolean,
            // then the event arguments, unlike the per-component handler in dispatchEvent, which
            // receives only the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure from the form's own PermissionNeeded event is shown as a
            // runtime error instead of triggering another PermissionDenied. Any other permission
            // failure goes to PermissionDenied with the permission that was needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable th) {
            // Any other failure is printed and shown through processException; the handler is not
            // called again.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
         }
      }
   }

   /**
    * One-argument form used by dispatch and by $define. An unbound name comes back as
    * Boolean.FALSE, which callers compare against.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Brings the queued form to life in a fixed order: run the body, bind the form, register
    * events, create components, set globals, force promises, apply properties, then initialize.
    * Each step depends on the ones before it. A YailRuntimeError during creation is shown and ends
    * the sequence, while any other throwable propagates unchecked through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as Kawa's default language before run evaluates the form body.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is reported but does not stop $define, so whatever run queued
            // before it failed is still created below.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // From here on, h points at this form again, after run cleared it.
         h = this;
         // Binding the form under formName lets components whose container is h find it in the
         // creation loop below.
         addToFormEnvironment(formName, this);
         // This list is walked as stored, newest first, without reversing.
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) events;
            } catch (ClassCastException e2) {
               throw new WrongType(e2, "arg0", -2, events);
            }
            events = pair.getCdr();
            Object eventInfo = pair.getCar();
            Object componentName;
            Object eventName;
            // The pair's car and cdr (for example namaz and Click) become strings for
            // EventDispatcher, which then sends that component's events to this form's
            // dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(), (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
         }
         try {
            // A single reversed copy restores declaration order and is reused by all three
            // component loops, so a container such as Main_Page is created before its children
            // look it up.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the component list is reversed but before the global list is; since run
            // queues no globals, this is the only entry.
            addToGlobalVars(nullValueSymbol, nullValueThunk);
            Object toCreate = components;
            while (toCreate != LList.Empty) {
               Pair pair2;
               try {
                  pair2 = (Pair) toCreate;
               } catch (ClassCastException e3) {
                  throw new WrongType(e3, "arg0", -2, toCreate);
               }
               toCreate = pair2.getCdr();
               Object componentInfo = pair2.getCar();
               // Entry layout from addToComponents: car is the container, cadr the class name,
               // caddr the component symbol, and cadddr the property thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e4) {
                  throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
               }
               // A container that has not been created yet comes back as FALSE, so a component
               // listed before its container would be built with FALSE as its parent.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Kawa's make instantiates the named class, passing the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the field named by the symbol; for example, symbol
               // Image1 fills the Image1 field. A symbol with no matching field fails here.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e5) {
                  throw new WrongType(e5, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globalVars != LList.Empty) {
               Pair pair3;
               try {
                  pair3 = (Pair) globalVars;
               } catch (ClassCastException e6) {
                  throw new WrongType(e6, "arg0", -2, globalVars);
               }
               globalVars = pair3.getCdr();
               Object varVal = pair3.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e7) {
                  throw new WrongType(e7, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk runs at this point, so a global's value can use any component
               // created above.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            // Promises are forced oldest first. In the queued path, the form-property promise runs
            // here: after the components exist, before any component property is set.
            Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (promises != LList.Empty) {
               Pair pair4;
               try {
                  pair4 = (Pair) promises;
               } catch (ClassCastException e8) {
                  throw new WrongType(e8, "arg0", -2, promises);
               }
               promises = pair4.getCdr();
               misc.force(pair4.getCar());
            }
            // Second pass: property thunks run in declaration order. An entry whose thunk is
            // FALSE, as Sharing1's is, is skipped.
            Object toApplyProperties = components;
            while (toApplyProperties != LList.Empty) {
               Pair pair5;
               try {
                  pair5 = (Pair) toApplyProperties;
               } catch (ClassCastException e9) {
                  throw new WrongType(e9, "arg0", -2, toApplyProperties);
               }
               toApplyProperties = pair5.getCdr();
               Object componentInfo = pair5.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Third pass: reads each component back from its field and passes it to
            // callInitialize, which happens only after every property thunk has run.
            Object toInitialize = components;
            while (toInitialize != LList.Empty) {
               Pair pair6;
               try {
                  pair6 = (Pair) toInitialize;
               } catch (ClassCastException e10) {
                  throw new WrongType(e10, "arg0", -2, toInitialize);
               }
               toInitialize = pair6.getCdr();
               Object componentInfo = pair6.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e11) {
            processException(e11);
         }
      } catch (Throwable th) {
         throw rethrow(th);
      }
   }

   /**
    * Vertical_Arrangement5, the first child of Main_Page, holds Image1. It sets background, height
    * and width, but no alignment and no isCard.
    */
   static Object verticalArrangement5PropsAlt() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, backgroundColor, verticalArrangement5Color, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, heightProp, verticalArrangement5Height, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, widthProp, fillParent, numberType);
   }

   /**
    * Text info and FontTypeface are set after FontSize. The whole set, ending with TextColor,
    * matches aboutMePropsAlt.
    */
   static Object aboutMeProps() {
      runtime.setAndCoerceProperty$Ex(aboutMeSym, clickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(aboutMeSym, fontSize, fontSize25, numberType);
      runtime.setAndCoerceProperty$Ex(aboutMeSym, fontTypeface, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(aboutMeSym, textProp, "info", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(aboutMeSym, textColor, aboutMeTextColor, numberType);
   }

   /**
    * Joins the component and event names through EventDispatcher.makeFullEventName and looks up
    * the resulting symbol. run binds the click handlers under symbols such as namaz$Click and
    * Zakat$Click, so the joined name has to match those symbols exactly, including case.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
   }

   /**
    * Returns the unqualified class name: for example Label for a Label component, as used in
    * dispatchGenericEvent's any$ names. A null argument raises NullPointerException.
    */
   public String getSimpleName(Object obj) {
      return obj.getClass().getSimpleName();
   }

   /**
    * Sets three properties on wirasat: FontBold, FontSize from fontSize20, and its caption text.
    */
   static Object wirasatPropsAlt() {
      runtime.setAndCoerceProperty$Ex(wirasatSym, fontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(wirasatSym, fontSize, fontSize20, numberType);
      return runtime.setAndCoerceProperty$Ex(wirasatSym, textProp, "وراثت ٹول", textTypeSym);
   }

   /**
    * setThisForm makes this form the runtime's current form before screen t is opened through the
    * open-another-screen primitive. tasbeehCallLoc supplies the type of that single argument.
    */
   public Object Tasbeeh$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t"), tasbeehCallLoc, "open another screen");
   }

   /**
    * Main_Page, the form's first child, fills both dimensions and centres its children
    * horizontally. These values match mainPagePropsAlt.
    */
   static Object mainPageProps() {
      runtime.setAndCoerceProperty$Ex(mainPage, alignHorizontal, alignCenterH, numberType);
      runtime.setAndCoerceProperty$Ex(mainPage, backgroundColor, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainPage, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(mainPage, widthProp, fillParent, numberType);
   }

   /**
    * Space2, between share and about_me in Horizontal_Arrangement8, sets only its width. Space3,
    * later in the same row, does the same.
    */
   static Object space2PropsAlt() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, widthProp, fillParent, numberType);
   }

   /**
    * DataUri is set before StartActivity is called, so the launch uses the Action VIEW set on
    * Activity_Starter1 together with this URI. The two empty lists pass no arguments and no
    * argument types.
    */
   public Object about_me$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUri, "http://www.app-site.example/me.html", textTypeSym);
      return runtime.callComponentMethod(activityStarter1Sym, startActivity, LList.Empty, LList.Empty);
   }

   /**
    * callYailPrimitive coerces the two arguments to zakatCallLoc's types (text, then any) before
    * opening screen zf with start value z. fitra$Click differs only in its start value.
    */
   public Object Zakat$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("zf", "z"), zakatCallLoc, "open another screen with start value");
   }

   /**
    * Opens the screen "zf" with the start value "f", as Zakat$Click passes "z". fitraCallLoc lists
    * the same two argument types, text and any.
    */
   public Object fitra$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("zf", "f"), fitraCallLoc, "open another screen with start value");
   }

   public final void run(CallContext callContext) {
      // While run() is the caller, this consumer is VoidConsumer, so the REPL-branch results
      // written to it are discarded.
      Consumer consumer = callContext.consumer;
      // runtime.$instance.run() is called here and again after the queues are reset below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Example: formName h gives a form environment named h and a global environment named
      // h-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
      // Cleared here; $define restores it after run returns.
      h = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four queues start empty, so running again does not carry over entries from an earlier
      // run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In a REPL session the form properties are applied at once; otherwise they are deferred as
      // a Promise that $define forces after the components are created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formName, appName, "Turqulislamia", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formName, receiveSharedText, "none", textTypeSym);
         runtime.setAndCoerceProperty$Ex(formName, titleProp, "h", textTypeSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisible, Boolean.FALSE, booleanType), consumer);
      } else {
         addToFormDoAfterCreation(new Promise(formPropsThunk));
      }
      // Every component block follows the same pattern: null its field, then either add the
      // component live in the REPL or queue (container, class name, symbol, property thunk) for
      // $define. The order of the blocks is the creation order, so a container must come before
      // its children.
      this.Main_Page = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, mainPageType, mainPage, mainPagePropsThunk), consumer);
      } else {
         addToComponents(formName, mainPageFallbackType, mainPage, mainPagePropsAltThunk);
      }
      this.Vertical_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(mainPage, verticalArrangement5Type, verticalArrangement5Sym, verticalArrangement5PropsThunk), consumer);
      } else {
         addToComponents(mainPage, verticalArrangement5FallbackType, verticalArrangement5Sym, verticalArrangement5PropsAltThunk);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Sym, image1Type, image1Sym, image1PropsThunk), consumer);
      } else {
         addToComponents(verticalArrangement5Sym, image1FallbackType, image1Sym, image1PropsAltThunk);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(mainPage, space1Type, space1Sym, space1PropsThunk), consumer);
      } else {
         addToComponents(mainPage, space1FallbackType, space1Sym, space1PropsAltThunk);
      }
      this.Vertical_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(mainPage, verticalArrangement4Type, verticalArrangement4Sym, verticalArrangement4PropsThunk), consumer);
      } else {
         addToComponents(mainPage, verticalArrangement4FallbackType, verticalArrangement4Sym, verticalArrangement4PropsAltThunk);
      }
      this.namaz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, namazLabelType, namazSym, namazPropsThunk), consumer);
      } else {
         addToComponents(verticalArrangement4Sym, namazLabelFallbackType, namazSym, namazPropsAltThunk);
      }
      // The handler is bound under namaz$Click either way: through the runtime's current form in
      // the REPL, or directly in this form's environment otherwise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(namazClickSym, namaz$Click);
      } else {
         addToFormEnvironment(namazClickSym, namaz$Click);
      }
      // In the REPL, the current form registers for delegation immediately; otherwise the pair is
      // queued, and $define registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "namaz", "Click");
      } else {
         addToEvents(namazSym, clickSym);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(mainPage, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1PropsThunk), consumer);
      } else {
         addToComponents(mainPage, verticalArrangement1FallbackType, verticalArrangement1Sym, verticalArrangement1PropsAltThunk);
      }
      this.Zakat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, zakatLabelType, zakatSym, zakatPropsThunk), consumer);
      } else {
         addToComponents(verticalArrangement1Sym, zakatLabelFallbackType, zakatSym, zakatPropsAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(zakatClickSym, Zakat$Click);
      } else {
         addToFormEnvironment(zakatClickSym, Zakat$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zakat", "Click");
      } else {
         addToEvents(zakatSym, clickSym);
      }
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(mainPage, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2PropsThunk), consumer);
      } else {
         addToComponents(mainPage, verticalArrangement2FallbackType, verticalArrangement2Sym, verticalArrangement2PropsAltThunk);
      }
      this.fitra = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, fitraLabelType, fitraSym, fitraPropsThunk), consumer);
      } else {
         addToComponents(verticalArrangement2Sym, fitraLabelFallbackType, fitraSym, fitraPropsAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(fitraClickSym, fitra$Click);
      } else {
         addToFormEnvironment(fitraClickSym, fitra$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fitra", "Click");
      } else {
         addToEvents(fitraSym, clickSym);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(mainPage, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1PropsThunk), consumer);
      } else {
         addToComponents(mainPage, horizontalArrangement1FallbackType, horizontalArrangement1Sym, horizontalArrangement1PropsAltThunk);
      }
      this.Tasbeeh = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, tasbeehLabelType, tasbeehSym, tasbeehPropsThunk), consumer);
      } else {
         addToComponents(horizontalArrangement1Sym, tasbeehLabelFallbackType, tasbeehSym, tasbeehPropsAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tasbeehClickSym, Tasbeeh$Click);
      } else {
         addToFormEnvironment(tasbeehClickSym, Tasbeeh$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tasbeeh", "Click");
      } else {
         addToEvents(tasbeehSym, clickSym);
      }
      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(mainPage, verticalArrangement3Type, verticalArrangement3Sym, verticalArrangement3PropsThunk), consumer);
      } else {
         addToComponents(mainPage, verticalArrangement3FallbackType, verticalArrangement3Sym, verticalArrangement3PropsAltThunk);
      }
      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, horizontalArrangement7Type, horizontalArrangement7Sym, horizontalArrangement7PropsThunk), consumer);
      } else {
         addToComponents(verticalArrangement3Sym, horizontalArrangement7FallbackType, horizontalArrangement7Sym, horizontalArrangement7PropsAltThunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, label1Type, label1Sym, label1PropsThunk), consumer);
      } else {
         addToComponents(horizontalArrangement7Sym, label1FallbackType, label1Sym, label1PropsAltThunk);
      }
      this.wirasat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, wirasatLabelType, wirasatSym, wirasatPropsThunk), consumer);
      } else {
         addToComponents(horizontalArrangement7Sym, wirasatLabelFallbackType, wirasatSym, wirasatPropsAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(wirasatClickSym, wirasat$Click);
      } else {
         addToFormEnvironment(wirasatClickSym, wirasat$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wirasat", "Click");
      } else {
         addToEvents(wirasatSym, clickSym);
      }
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(mainPage, verticalScrollArrangement1Type, verticalScrollArrangement1Sym, verticalScrollArrangement1PropsThunk), consumer);
      } else {
         addToComponents(mainPage, verticalScrollArrangement1FallbackType, verticalScrollArrangement1Sym, verticalScrollArrangement1PropsAltThunk);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label2Type, label2Sym, label2PropsThunk), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Sym, label2FallbackType, label2Sym, label2PropsAltThunk);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label3Type, label3Sym, label3PropsThunk), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Sym, label3FallbackType, label3Sym, label3PropsAltThunk);
      }
      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement8 takes the form itself as its container, not Main_Page, so it is
         // a sibling of Main_Page.
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement8Type, horizontalArrangement8Sym, horizontalArrangement8PropsThunk), consumer);
      } else {
         addToComponents(formName, horizontalArrangement8FallbackType, horizontalArrangement8Sym, horizontalArrangement8PropsAltThunk);
      }
      this.share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, shareLabelType, shareSym, sharePropsThunk), consumer);
      } else {
         addToComponents(horizontalArrangement8Sym, shareLabelFallbackType, shareSym, sharePropsAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(shareClickSym, share$Click);
      } else {
         addToFormEnvironment(shareClickSym, share$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         addToEvents(shareSym, clickSym);
      }
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, space2Type, space2Sym, space2PropsThunk), consumer);
      } else {
         addToComponents(horizontalArrangement8Sym, space2FallbackType, space2Sym, space2PropsAltThunk);
      }
      this.about_me = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, aboutMeLabelType, aboutMeSym, aboutMePropsThunk), consumer);
      } else {
         addToComponents(horizontalArrangement8Sym, aboutMeLabelFallbackType, aboutMeSym, aboutMePropsAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(aboutMeClickSym, about_me$Click);
      } else {
         addToFormEnvironment(aboutMeClickSym, about_me$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about_me", "Click");
      } else {
         addToEvents(aboutMeSym, clickSym);
      }
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, space3Type, space3Sym, space3PropsThunk), consumer);
      } else {
         addToComponents(horizontalArrangement8Sym, space3FallbackType, space3Sym, space3PropsAltThunk);
      }
      this.Tearms = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, tearmsLabelType, tearmsSym, tearmsPropsThunk), consumer);
      } else {
         addToComponents(horizontalArrangement8Sym, tearmsLabelFallbackType, tearmsSym, tearmsPropsAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tearmsClickSym, Tearms$Click);
      } else {
         addToFormEnvironment(tearmsClickSym, Tearms$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tearms", "Click");
      } else {
         addToEvents(tearmsSym, clickSym);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 gets FALSE instead of a property thunk, so $define's property pass skips it.
         Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1Type, sharing1Sym, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, sharing1FallbackType, sharing1Sym, Boolean.FALSE);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterType, activityStarter1Sym, activityStarterPropsThunk), consumer);
      } else {
         addToComponents(formName, activityStarterFallbackType, activityStarter1Sym, activityStarterPropsAltThunk);
      }
      // initRuntime runs only after every component and handler has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Horizontal_Arrangement7 fills its card in both dimensions, centres on both axes, and holds
    * Label1 and wirasat in a row.
    */
   static Object horizontalArrangement7PropsAlt() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignHorizontal, alignCenterH, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVertical, alignCenterV, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColor, horizontalArrangement7Color, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthProp, fillParent, numberType);
   }

   /**
    * Space1, between Vertical_Arrangement5 and the first card, sets only Height, from
    * space1Height.
    */
   static Object space1PropsAlt() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, heightProp, space1Height, numberType);
   }

   /**
    * Tearms matches share and about_me in everything except its Text, assignment.
    */
   static Object tearmsPropsAlt() {
      runtime.setAndCoerceProperty$Ex(tearmsSym, clickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tearmsSym, fontSize, fontSize25, numberType);
      runtime.setAndCoerceProperty$Ex(tearmsSym, fontTypeface, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(tearmsSym, textProp, "assignment", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(tearmsSym, textColor, tearmsTextColor, numberType);
   }

   /**
    * Same three properties and values as wirasatPropsAlt.
    */
   static Object wirasatProps() {
      runtime.setAndCoerceProperty$Ex(wirasatSym, fontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(wirasatSym, fontSize, fontSize20, numberType);
      return runtime.setAndCoerceProperty$Ex(wirasatSym, textProp, "وراثت ٹول", textTypeSym);
   }

   /**
    * Label1 uses the small fontSize8, and it reuses alignCenterV (the value the arrangements pass
    * to AlignVertical) as its TextAlignment.
    */
   static Object label1PropsAlt() {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSize, fontSize8, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Coming Soon", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignment, alignCenterV, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColor, textColorRed, numberType);
   }

   /**
    * Sets the same four values as label1PropsAlt, in the same order.
    */
   static Object label1Props() {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSize, fontSize8, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "Coming Soon", textTypeSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignment, alignCenterV, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColor, textColorRed, numberType);
   }

   /**
    * Opens screen n with no start value; namazCallLoc supplies the single text type for that name.
    */
   public Object namaz$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("n"), namazCallLoc, "open another screen");
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed as null rather than
    * converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError((error == null ? null : error.toString()));
   }

   /**
    * Same flow as namaz$Click, but opens screen w, with wirasatCallLoc giving the argument type.
    */
   public Object wirasat$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("w"), wirasatCallLoc, "open another screen");
   }

   static {
      // Runs once, when the class loads, in textual order, so a field must be assigned before any
      // later line reads it. textTypeSym and anySym are set before the PairWithPosition lists that
      // contain them; otherwise those lists would hold null. readResolve returns the interned
      // symbol, so equal names give the same object.
      try {
         anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         activityStarterFallbackType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         sharing1FallbackType = new FString("com.google.appinventor.components.runtime.Sharing");
         sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
         tearmsClickSym = (SimpleSymbol) new SimpleSymbol("Tearms$Click").readResolve();
         tearmsLabelFallbackType = new FString("com.google.appinventor.components.runtime.Label");

         // IntNum.make with an int array builds the number from those words. Several colour fields
         // here are built from the same array.
         tearmsTextColor = IntNum.make(new int[]{-1, 0});
         tearmsSym = (SimpleSymbol) new SimpleSymbol("Tearms").readResolve();
         tearmsLabelType = new FString("com.google.appinventor.components.runtime.Label");
         space3FallbackType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         aboutMeClickSym = (SimpleSymbol) new SimpleSymbol("about_me$Click").readResolve();
         startActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         dataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         aboutMeLabelFallbackType = new FString("com.google.appinventor.components.runtime.Label");

         aboutMeTextColor = IntNum.make(new int[]{-1, 0});
         aboutMeSym = (SimpleSymbol) new SimpleSymbol("about_me").readResolve();
         aboutMeLabelType = new FString("com.google.appinventor.components.runtime.Label");
         space2FallbackType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         shareClickSym = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
         textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         share$ClickCallLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1590433830697_0.8539823656219319-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turqulislamia/h.yail", 1275078);
         share$ClickJoinArgs = PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym,
               PairWithPosition.make(textTypeSym, LList.Empty,
               "/tmp/1590433830697_0.8539823656219319-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turqulislamia/h.yail", 1275061),
               "/tmp/1590433830697_0.8539823656219319-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turqulislamia/h.yail", 1275056),
               "/tmp/1590433830697_0.8539823656219319-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turqulislamia/h.yail", 1275051),
               "/tmp/1590433830697_0.8539823656219319-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turqulislamia/h.yail", 1275046),
               "/tmp/1590433830697_0.8539823656219319-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turqulislamia/h.yail", 1275041),
               "/tmp/1590433830697_0.8539823656219319-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turqulislamia/h.yail", 1275036),
               "/tmp/1590433830697_0.8539823656219319-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turqulislamia/h.yail", 1275030);
         shareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         shareLabelFallbackType = new FString("com.google.appinventor.components.runtime.Label");

         shareTextColor = IntNum.make(new int[]{-1, 0});
         fontTypefaceValue = IntNum.make(7);
         fontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         fontSize25 = IntNum.make(25);
         shareSym = (SimpleSymbol) new SimpleSymbol("share").readResolve();
         shareLabelType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement8FallbackType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         length1009f = IntNum.make(-1009);

         horizontalArrangement8Color = IntNum.make(new int[]{-10011977, 0});
         horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label3FallbackType = new FString("com.google.appinventor.components.runtime.Label");

         label3TextColor = IntNum.make(new int[]{-1, 0});
         fontSize19 = IntNum.make(19);
         label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label2FallbackType = new FString("com.google.appinventor.components.runtime.Label");

         label2TextColor = IntNum.make(new int[]{-1, 0});
         label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         verticalScrollArrangement1FallbackType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement1Color = IntNum.make(16777215);
         verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         wirasatClickSym = (SimpleSymbol) new SimpleSymbol("wirasat$Click").readResolve();
         wirasatCallLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1590433830697_0.8539823656219319-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turqulislamia/h.yail", 999496);
         wirasatLabelFallbackType = new FString("com.google.appinventor.components.runtime.Label");
         wirasatSym = (SimpleSymbol) new SimpleSymbol("wirasat").readResolve();
         wirasatLabelType = new FString("com.google.appinventor.components.runtime.Label");
         label1FallbackType = new FString("com.google.appinventor.components.runtime.Label");

         textColorRed = IntNum.make(new int[]{-769226, 0});
         textColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         fontSize8 = IntNum.make(8);
         label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement7FallbackType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7Color = IntNum.make(16777215);
         horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalArrangement3FallbackType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         length1009d = IntNum.make(-1009);

         verticalArrangement3Color = IntNum.make(new int[]{-1, 0});
         verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
         verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         tasbeehClickSym = (SimpleSymbol) new SimpleSymbol("Tasbeeh$Click").readResolve();
         tasbeehCallLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1590433830697_0.8539823656219319-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turqulislamia/h.yail", 761928);
         tasbeehLabelFallbackType = new FString("com.google.appinventor.components.runtime.Label");
         tasbeehSym = (SimpleSymbol) new SimpleSymbol("Tasbeeh").readResolve();
         tasbeehLabelType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1FallbackType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         length1009c = IntNum.make(-1009);

         horizontalArrangement1Color = IntNum.make(new int[]{-1, 0});
         horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         fitraClickSym = (SimpleSymbol) new SimpleSymbol("fitra$Click").readResolve();
         fitraCallLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1590433830697_0.8539823656219319-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turqulislamia/h.yail", 630884), "/tmp/1590433830697_0.8539823656219319-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turqulislamia/h.yail", 630878);
         fitraLabelFallbackType = new FString("com.google.appinventor.components.runtime.Label");
         fitraSym = (SimpleSymbol) new SimpleSymbol("fitra").readResolve();
         fitraLabelType = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangement2FallbackType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         length1009b = IntNum.make(-1009);

         verticalArrangement2Color = IntNum.make(new int[]{-1, 0});
         verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         zakatClickSym = (SimpleSymbol) new SimpleSymbol("Zakat$Click").readResolve();
         zakatCallLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1590433830697_0.8539823656219319-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turqulislamia/h.yail", 499812), "/tmp/1590433830697_0.8539823656219319-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turqulislamia/h.yail", 499806);
         zakatLabelFallbackType = new FString("com.google.appinventor.components.runtime.Label");
         zakatSym = (SimpleSymbol) new SimpleSymbol("Zakat").readResolve();
         zakatLabelType = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangement1FallbackType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         length1009a = IntNum.make(-1009);

         verticalArrangement1Color = IntNum.make(new int[]{-1, 0});
         verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         namazClickSym = (SimpleSymbol) new SimpleSymbol("namaz$Click").readResolve();
         namazCallLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1590433830697_0.8539823656219319-0/youngandroidproject/../src/io/zaldatec/exampleuser/Turqulislamia/h.yail", 368712);
         namazLabelFallbackType = new FString("com.google.appinventor.components.runtime.Label");
         textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         fontSize20 = IntNum.make(20);
         fontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         clickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         namazSym = (SimpleSymbol) new SimpleSymbol("namaz").readResolve();
         namazLabelType = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangement4FallbackType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         isCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
         length1009 = IntNum.make(-1009);

         colorWhite = IntNum.make(new int[]{-1, 0});
         alignCenterV = IntNum.make(2);
         alignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         verticalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
         verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         space1FallbackType = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Height = IntNum.make(-1005);
         space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         image1FallbackType = new FString("com.google.appinventor.components.runtime.Image");
         pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         verticalArrangement5FallbackType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement5Height = IntNum.make(-1012);

         verticalArrangement5Color = IntNum.make(new int[]{-33550977, 0});
         verticalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
         verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         mainPageFallbackType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         fillParent = IntNum.make(-2);
         heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();

         backgroundColorValue = IntNum.make(new int[]{-16738680, 0});
         backgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         alignCenterH = IntNum.make(3);
         alignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         mainPage = (SimpleSymbol) new SimpleSymbol("Main_Page").readResolve();
         mainPageType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         titleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         receiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formName = (SimpleSymbol) new SimpleSymbol("h").readResolve();
      } catch (Throwable th) {
         // A throwable here escapes the static initializer, and the class then fails to
         // initialize.
         throw rethrow(th);
      }
   }

   /**
    * Same four properties and values as fitraPropsAlt, ending with the caption text.
    */
   static Object fitraProps() {
      runtime.setAndCoerceProperty$Ex(fitraSym, clickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(fitraSym, fontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(fitraSym, fontSize, fontSize20, numberType);
      return runtime.setAndCoerceProperty$Ex(fitraSym, textProp, "فطرہ ٹول", textTypeSym);
   }

   /**
    * Same values as tasbeehPropsAlt: Clickable, FontBold, FontSize, then Text.
    */
   static Object tasbeehProps() {
      runtime.setAndCoerceProperty$Ex(tasbeehSym, clickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tasbeehSym, fontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tasbeehSym, fontSize, fontSize20, numberType);
      return runtime.setAndCoerceProperty$Ex(tasbeehSym, textProp, "تسبیح پڑھیں", textTypeSym);
   }

   /**
    * Text assignment together with FontTypeface from fontTypefaceValue; the values are the same as
    * tearmsPropsAlt.
    */
   static Object tearmsProps() {
      runtime.setAndCoerceProperty$Ex(tearmsSym, clickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(tearmsSym, fontSize, fontSize25, numberType);
      runtime.setAndCoerceProperty$Ex(tearmsSym, fontTypeface, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(tearmsSym, textProp, "assignment", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(tearmsSym, textColor, tearmsTextColor, numberType);
   }

   /**
    * Horizontal_Arrangement8 centres only vertically and uses length1009f for Height. In run it
    * holds share, Space2, about_me, Space3 and Tearms, in that order.
    */
   static Object horizontalArrangement8Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignVertical, alignCenterV, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, backgroundColor, horizontalArrangement8Color, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightProp, length1009f, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthProp, fillParent, numberType);
   }

   /**
    * Same values as label3Props, ending with TextColor.
    */
   static Object label3PropsAlt() {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSize, fontSize19, numberType);
      runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "+910000000000", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label3Sym, textColor, label3TextColor, numberType);
   }

   /**
    * Same four properties as namazPropsAlt, ending with the caption text.
    */
   static Object namazProps() {
      runtime.setAndCoerceProperty$Ex(namazSym, clickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(namazSym, fontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(namazSym, fontSize, fontSize20, numberType);
      return runtime.setAndCoerceProperty$Ex(namazSym, textProp, "قضاء نماز ٹول", textTypeSym);
   }

   /**
    * Six calls matching verticalArrangement2Props, ending with isCard.
    */
   static Object verticalArrangement2PropsAlt() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontal, alignCenterH, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVertical, alignCenterV, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColor, verticalArrangement2Color, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightProp, length1009b, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, isCard, Boolean.TRUE, booleanType);
   }

   /**
    * Sets the same single Action value as activityStarterPropsAlt.
    */
   static Object activityStarterProps() {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionProp, "android.intent.action.VIEW", textTypeSym);
   }

   /**
    * Throws th unchanged. The unchecked cast to T lets checked throwables leave methods that do
    * not declare them. The method never returns; its RuntimeException return type only lets
    * callers write throw rethrow(th), so Java's flow analysis treats the path as ending there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
      throw (T) th;
   }

   /**
    * Same flow as about_me$Click, with a different DataUri. Both handlers share the one
    * Activity_Starter1, so the URI from the last click stays set until the next click.
    */
   public Object Tearms$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUri, "http://www.app-site.example/tc.html", textTypeSym);
      return runtime.callComponentMethod(activityStarter1Sym, startActivity, LList.Empty, LList.Empty);
   }

   /**
    * Prepends; $define reverses the list before forcing, so promises run in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object promise) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Stores a (name thunk) list; the thunk is not called here, only later in $define.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The return value tells the dispatcher whether this form handled the event.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The string name becomes a symbol so that what run or $define bound for it can be found;
      // for example, namaz.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
         // A different object bound under the same name means the event is not for that binding.
         // false is returned, but the delegation stays registered.
         if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
         }
         Object handler = lookupHandler(componentName, eventName);
         try {
            // Per-component handlers receive only the event arguments, spread as a list; the eight
            // click handlers here take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            // The handler ran but failed, so the event is reported as not handled.
            return false;
         } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
         }
      }
      // An unknown component name is dropped from delegation, so this form stops receiving that
      // event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   /**
    * Prepends a four-element list in the order $define takes it apart: container, class name,
    * symbol, and property thunk or FALSE.
    */
   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Formats a log line through Kawa's ~A directives before storing the value. put replaces any
    * earlier value under the same symbol.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Works like addToGlobalVarEnvironment, but on the environment that holds the form, its
    * components and its handlers. A second put under the same name replaces the first, so the last
    * binding wins.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Vertical_Arrangement4 is the card holding namaz. Its background is colorWhite, while the
    * other cards use their own colour fields built from the same array.
    */
   static Object verticalArrangement4Props() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, alignHorizontal, alignCenterH, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, alignVertical, alignCenterV, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, backgroundColor, colorWhite, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, heightProp, length1009, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, isCard, Boolean.TRUE, booleanType);
   }

   /**
    * Space3 sits between about_me and Tearms and only fills the width.
    */
   static Object space3Props() {
      return runtime.setAndCoerceProperty$Ex(space3Sym, widthProp, fillParent, numberType);
   }

   /**
    * Card for the Zakat label; alignment on both axes centres the single label it holds.
    */
   static Object verticalArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontal, alignCenterH, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVertical, alignCenterV, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColor, verticalArrangement1Color, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightProp, length1009a, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, isCard, Boolean.TRUE, booleanType);
   }

   /**
    * Same six calls as verticalArrangement1Props, in the same order.
    */
   static Object verticalArrangement1PropsAlt() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontal, alignCenterH, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVertical, alignCenterV, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColor, verticalArrangement1Color, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightProp, length1009a, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, isCard, Boolean.TRUE, booleanType);
   }

   /**
    * Zakat shares Clickable, FontBold and fontSize20 with namaz. Its caption is written with
    * escapes and set last.
    */
   static Object zakatProps() {
      runtime.setAndCoerceProperty$Ex(zakatSym, clickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(zakatSym, fontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(zakatSym, fontSize, fontSize20, numberType);
      return runtime.setAndCoerceProperty$Ex(zakatSym, textProp, "\u0632\u06a9\u0648\u06c3 \u0679\u0648\u0644", textTypeSym);
   }

   /**
    * Same caption escapes and values as zakatProps.
    */
   static Object zakatPropsAlt() {
      runtime.setAndCoerceProperty$Ex(zakatSym, clickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(zakatSym, fontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(zakatSym, fontSize, fontSize20, numberType);
      return runtime.setAndCoerceProperty$Ex(zakatSym, textProp, "\u0632\u06a9\u0648\u06c3 \u0679\u0648\u0644", textTypeSym);
   }

   /**
    * share is the first item of Horizontal_Arrangement8. fontSize25 and fontTypefaceValue are
    * common to share, about_me and Tearms.
    */
   static Object shareProps() {
      runtime.setAndCoerceProperty$Ex(shareSym, clickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareSym, fontSize, fontSize25, numberType);
      runtime.setAndCoerceProperty$Ex(shareSym, fontTypeface, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(shareSym, textProp, "share", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(shareSym, textColor, shareTextColor, numberType);
   }

   /**
    * Same five calls and values as shareProps, ending with TextColor.
    */
   static Object sharePropsAlt() {
      runtime.setAndCoerceProperty$Ex(shareSym, clickable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareSym, fontSize, fontSize25, numberType);
      runtime.setAndCoerceProperty$Ex(shareSym, fontTypeface, fontTypefaceValue, numberType);
      runtime.setAndCoerceProperty$Ex(shareSym, textProp, "share", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(shareSym, textColor, shareTextColor, numberType);
   }

   /**
    * Width only; Space2 and Space3 set no other property.
    */
   static Object space2Props() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, widthProp, fillParent, numberType);
   }

   /**
    * Horizontal_Arrangement1 is the only horizontal arrangement here that sets isCard.
    */
   static Object horizontalArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontal, alignCenterH, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVertical, alignCenterV, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColor, horizontalArrangement1Color, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, length1009c, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, isCard, Boolean.TRUE, booleanType);
   }

   /**
    * Same single Width call as space3Props.
    */
   static Object space3PropsAlt() {
      return runtime.setAndCoerceProperty$Ex(space3Sym, widthProp, fillParent, numberType);
   }

   /**
    * Height and Width both use fillParent, so Horizontal_Arrangement7 takes the card's full size.
    */
   static Object horizontalArrangement7Props() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignHorizontal, alignCenterH, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVertical, alignCenterV, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColor, horizontalArrangement7Color, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthProp, fillParent, numberType);
   }

   /**
    * Same three calls and values as label2Props.
    */
   static Object label2PropsAlt() {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBold, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "اس طرح سے موبائل اپلیکیشن بنوانے کے لیئے ہم سے رابطہ کریں ", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textColor, label2TextColor, numberType);
   }

   /**
    * Same single Height call, from space1Height, as space1PropsAlt.
    */
   static Object space1Props() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, heightProp, space1Height, numberType);
   }

   /**
    * Height uses verticalArrangement5Height, a value different from the card heights.
    */
   static Object verticalArrangement5Props() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, backgroundColor, verticalArrangement5Color, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, heightProp, verticalArrangement5Height, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, widthProp, fillParent, numberType);
   }

   /**
    * Same four calls as horizontalArrangement8Props, ending with Width.
    */
   static Object horizontalArrangement8PropsAlt() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignVertical, alignCenterV, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, backgroundColor, horizontalArrangement8Color, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightProp, length1009f, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthProp, fillParent, numberType);
   }

   /**
    * Same six calls as verticalArrangement4Props, ending with isCard.
    */
   static Object verticalArrangement4PropsAlt() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, alignHorizontal, alignCenterH, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, alignVertical, alignCenterV, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, backgroundColor, colorWhite, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, heightProp, length1009, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, isCard, Boolean.TRUE, booleanType);
   }

   /**
    * Registers this module with Kawa, then creates the frame that every ModuleMethod below shares,
    * with frame.$main pointing back here. Kawa passes each method's number back to the frame's
    * apply methods to choose the body, so the numbers must stay distinct. The last argument packs
    * arity as maximum × 4096 + minimum: 4097 means exactly one argument, 8193 one or two, 8194
    * exactly two, 16388 four, and 0 none.
    */
   public h() {
      ModuleInfo.register(this);
      h$frame frame = new h$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // This thunk alone carries a source-location property, which Kawa can report if the thunk
      // fails.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropsThunk = new ModuleMethod(frame, 19, null, 0);
      mainPagePropsThunk = new ModuleMethod(frame, 20, null, 0);
      mainPagePropsAltThunk = new ModuleMethod(frame, 21, null, 0);
      verticalArrangement5PropsThunk = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement5PropsAltThunk = new ModuleMethod(frame, 23, null, 0);
      image1PropsThunk = new ModuleMethod(frame, 24, null, 0);
      image1PropsAltThunk = new ModuleMethod(frame, 25, null, 0);
      space1PropsThunk = new ModuleMethod(frame, 26, null, 0);
      space1PropsAltThunk = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement4PropsThunk = new ModuleMethod(frame, 28, null, 0);
      verticalArrangement4PropsAltThunk = new ModuleMethod(frame, 29, null, 0);
      namazPropsThunk = new ModuleMethod(frame, 30, null, 0);
      namazPropsAltThunk = new ModuleMethod(frame, 31, null, 0);
      // Click wrappers take no arguments, matching the zero-argument handler methods such as
      // namaz$Click().
      this.namaz$Click = new ModuleMethod(frame, 32, namazClickSym, 0);
      verticalArrangement1PropsThunk = new ModuleMethod(frame, 33, null, 0);
      verticalArrangement1PropsAltThunk = new ModuleMethod(frame, 34, null, 0);
      zakatPropsThunk = new ModuleMethod(frame, 35, null, 0);
      zakatPropsAltThunk = new ModuleMethod(frame, 36, null, 0);
      this.Zakat$Click = new ModuleMethod(frame, 37, zakatClickSym, 0);
      verticalArrangement2PropsThunk = new ModuleMethod(frame, 38, null, 0);
      verticalArrangement2PropsAltThunk = new ModuleMethod(frame, 39, null, 0);
      fitraPropsThunk = new ModuleMethod(frame, 40, null, 0);
      fitraPropsAltThunk = new ModuleMethod(frame, 41, null, 0);
      this.fitra$Click = new ModuleMethod(frame, 42, fitraClickSym, 0);
      horizontalArrangement1PropsThunk = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement1PropsAltThunk = new ModuleMethod(frame, 44, null, 0);
      tasbeehPropsThunk = new ModuleMethod(frame, 45, null, 0);
      tasbeehPropsAltThunk = new ModuleMethod(frame, 46, null, 0);
      this.Tasbeeh$Click = new ModuleMethod(frame, 47, tasbeehClickSym, 0);
      verticalArrangement3PropsThunk = new ModuleMethod(frame, 48, null, 0);
      verticalArrangement3PropsAltThunk = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement7PropsThunk = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement7PropsAltThunk = new ModuleMethod(frame, 51, null, 0);
      label1PropsThunk = new ModuleMethod(frame, 52, null, 0);
      label1PropsAltThunk = new ModuleMethod(frame, 53, null, 0);
      wirasatPropsThunk = new ModuleMethod(frame, 54, null, 0);
      wirasatPropsAltThunk = new ModuleMethod(frame, 55, null, 0);
      this.wirasat$Click = new ModuleMethod(frame, 56, wirasatClickSym, 0);
      verticalScrollArrangement1PropsThunk = new ModuleMethod(frame, 57, null, 0);
      verticalScrollArrangement1PropsAltThunk = new ModuleMethod(frame, 58, null, 0);
      label2PropsThunk = new ModuleMethod(frame, 59, null, 0);
      label2PropsAltThunk = new ModuleMethod(frame, 60, null, 0);
      label3PropsThunk = new ModuleMethod(frame, 61, null, 0);
      label3PropsAltThunk = new ModuleMethod(frame, 62, null, 0);
      horizontalArrangement8PropsThunk = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement8PropsAltThunk = new ModuleMethod(frame, 64, null, 0);
      sharePropsThunk = new ModuleMethod(frame, 65, null, 0);
      sharePropsAltThunk = new ModuleMethod(frame, 66, null, 0);
      this.share$Click = new ModuleMethod(frame, 67, shareClickSym, 0);
      space2PropsThunk = new ModuleMethod(frame, 68, null, 0);
      space2PropsAltThunk = new ModuleMethod(frame, 69, null, 0);
      aboutMePropsThunk = new ModuleMethod(frame, 70, null, 0);
      aboutMePropsAltThunk = new ModuleMethod(frame, 71, null, 0);
      this.about_me$Click = new ModuleMethod(frame, 72, aboutMeClickSym, 0);
      space3PropsThunk = new ModuleMethod(frame, 73, null, 0);
      space3PropsAltThunk = new ModuleMethod(frame, 74, null, 0);
      tearmsPropsThunk = new ModuleMethod(frame, 75, null, 0);
      tearmsPropsAltThunk = new ModuleMethod(frame, 76, null, 0);
      this.Tearms$Click = new ModuleMethod(frame, 77, tearmsClickSym, 0);
      activityStarterPropsThunk = new ModuleMethod(frame, 78, null, 0);
      activityStarterPropsAltThunk = new ModuleMethod(frame, 79, null, 0);
   }

   /**
    * Builds the share text, joins it with the string-append primitive, and passes the single
    * joined result to Sharing1's ShareMessage method.
    */
   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      // The message parts are chained onto one list and then joined into a single text.
      Pair message = LList.list1("*\u0637\u0631\u0642 \u0627\u0644\u0627\u0633\u0644\u0627\u0645\u06cc\u06c1*");
      LList.chain1(LList.chain1(LList.chain4(message, " \n",
            "\u0627\u06cc\u06a9 \u0627\u06cc\u0633\u0627 \u0645\u0648\u0628\u0627\u0626\u0644 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062c\u0633 \u06a9\u06cc \u0645\u062f\u062f \u0633\u06d2 \u0627\u0653\u067e \u0632\u06a9\u0648\u06c3 \u0641\u0637\u0631\u06d2 \u06a9\u06cc \u0631\u0642\u0645 \u0627\u0648\u0631 \u0627\u067e\u0646\u06cc \u0642\u0636\u0627\u0621 \u0646\u0645\u0627\u0632 \u0627\u0653\u0633\u0627\u0646\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0646\u06a9\u0627\u0644 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba \u0646\u06cc\u0632 \u0627\u0633 \u0679\u0648\u0644 \u06a9\u06cc \u0645\u062f\u062f \u0633\u06d2 \u0627\u0653\u067e \u0627\u067e\u0646\u06cc \u062a\u0633\u0628\u06cc\u062d\u0627\u062a \u0648 \u0648\u0636\u0627\u0626\u0641 \u0648\u063a\u06cc\u0631\u06c1 \u0628\u06be\u06cc \u067e\u0691\u06be \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba",
            " \n", "_Created By ExampleDev_ \n"), " \n"), "https://play.google.com/store/apps/details?id=com.example.tool");
      // share$ClickJoinArgs gives seven text types, one per part, so adding or removing a part
      // needs the same change there. ShareMessage receives a one-element argument list typed by
      // share$ClickCallLoc.
      return runtime.callComponentMethod(sharing1Sym, shareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, share$ClickJoinArgs, "join")), share$ClickCallLoc);
   }
}
