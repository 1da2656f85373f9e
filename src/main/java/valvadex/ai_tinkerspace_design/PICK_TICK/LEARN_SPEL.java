/*
 * Builds a spelling screen with ten object pictures. Tapping a picture writes its word into
 * textbox_name, sets that picture's width to 110, and has TextToSpeech1 speak the letters and then
 * the word. The HOME button opens Screen1. run declares the screen: outside the REPL it queues
 * components, events, global variables and form settings in lists, and inside the REPL it applies
 * each one at once through the runtime. $define then runs run and replays the queues in a fixed
 * order. dispatchEvent and dispatchGenericEvent route events to handlers bound by symbol in the
 * form environment.
 */
package valvadex.ai_tinkerspace_design.PICK_TICK;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * 
 * Kawa compiled class for Screen LEARN_SPEL
 * 
**/
public class LEARN_SPEL extends Form implements Runnable {
  /**
   * Symbol LEARN_SPEL. It is the form's name in property calls and the key under which $define
   * binds this instance in the form environment. Top-level components name it as their container,
   * so they are found through that binding.
   */
  static final SimpleSymbol Lit0;
  /**
   * Maps symbols to this form, to every created component and to every click handler.
   * dispatchEvent and lookupHandler read only from here, so a component or handler that was never
   * added cannot take part in event delivery. run(CallContext) assigns a new environment made with
   * the form's name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variable values. $define fills it with the result of each queued
   * value thunk, and each click handler reads p$set_to_default_size from the current form's global
   * variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs, newest first, built by addToEvents. $define registers every
   * pair with EventDispatcher, so their order has no effect on behaviour.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element entries (container, class name, component name, property thunk or
   * Boolean.FALSE), newest first. $define reverses the list so each container is created before
   * the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) lists, newest first. $define reverses the list before evaluating it, so
   * variables are bound in the order run declared them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending Promises of form-level settings. $define forces them oldest first, before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle to the screen. run clears it, and $define sets it to this after run returns, or
   * after run throws an Exception, which $define catches.
   */
  public static LEARN_SPEL LEARN_SPEL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written by name through SlotSet in $define, so each field name must equal
   * the component symbol queued in run; button_home, for example, is filled from the entry named
   * by Lit57. run nulls each field just before queuing its component.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement8;
  public Sound Sound1;
  public TextToSpeech TextToSpeech1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button button_home;
  public Image image;
  public Image image_bag;
  public Image image_ball;
  public Image image_bat;
  public Image image_book;
  public Image image_bulb;
  public Image image_dustbin;
  public Image image_fan;
  public Image image_smartphone;
  public Image image_trophy;
  public Image image_umbrella;
  public Label label_instruction;
  public Label label_title;
  /**
   * A Label whose Text each image click handler replaces with the tapped object's word in
   * capitals. Its font size is set to 40 by its property thunk.
   */
  public Label textbox_name;
  /**
   * Lit1 names the getMessage method that processException calls on an exception. Lit2 is
   * *the-null-value*, which $define queues as a global variable with lambda$Fn1.
   */
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  /**
   * Procedure objects used as property thunks and global variable thunks. For each component, run
   * passes one lambda$Fn to the queued path and a different one to the REPL path, so both must be
   * kept when the other is edited.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  /**
   * Procedure wrappers over this instance's own methods, named by the symbols Lit152 to Lit165, so
   * Scheme-level code can call get-simple-name, add-to-form-environment and the rest as
   * procedures.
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
   * Each click-handler wrapper is bound in the form environment under a symbol such as
   * button_home$Click. That symbol is the key lookupHandler must produce for the event to reach
   * the method.
   */
  public final ModuleMethod button_home$Click;
  public final ModuleMethod image_umbrella$Click;
  public final ModuleMethod image_ball$Click;
  public final ModuleMethod image_trophy$Click;
  public final ModuleMethod image_bulb$Click;
  public final ModuleMethod image_bag$Click;
  public final ModuleMethod image_book$Click;
  public final ModuleMethod image_bat$Click;
  public final ModuleMethod image_dustbin$Click;
  public final ModuleMethod image_fan$Click;
  public final ModuleMethod image_smartphone$Click;
  /**
   * Literals are built once in the static block. Symbols name properties, components and value
   * types. IntNum values give sizes and colours. FString values give component class names.
   * PairWithPosition lists give the argument types for primitive and method calls.
   */
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;

  /**
   * Binds every procedure wrapper to one shared frame that holds this instance as $main. Each
   * ModuleMethod gets its own selector number, and the selector, not the field name, identifies
   * which body runs.
   */
  public LEARN_SPEL() {
    // Registers this instance as the module's instance before any wrapper is built.
    ModuleInfo.register(this);
    LEARN_SPEL$frame localFrame = new LEARN_SPEL$frame();
    localFrame.$main = this;

    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, Lit152, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, Lit153, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, Lit154, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit155, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, Lit156, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, Lit157, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, Lit158, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, Lit159, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, Lit160, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, Lit161, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, Lit162, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, Lit163, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, Lit164, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, Lit165, 8194);

    // lambda$Fn1 is the only procedure given a source-location property. It is the value thunk
    // $define queues for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(localFrame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1653547476923097656.scm:634");

    // The selectors are not in suffix order: lambda$Fn4 takes selector 21 and lambda$Fn3 takes 22.
    // Read a field's selector from here, not from its name.
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 31, null, 0);
    // The handler wrappers are named with their environment symbols (Lit62, Lit89 and so on) and
    // take no arguments, matching the Click events they serve.
    this.button_home$Click = new ModuleMethod(localFrame, 32, Lit62, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 42, null, 0);
    this.image_umbrella$Click = new ModuleMethod(localFrame, 43, Lit89, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 45, null, 0);
    this.image_ball$Click = new ModuleMethod(localFrame, 46, Lit94, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 50, null, 0);
    this.image_trophy$Click = new ModuleMethod(localFrame, 51, Lit103, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 53, null, 0);
    this.image_bulb$Click = new ModuleMethod(localFrame, 54, Lit108, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 56, null, 0);
    this.image_bag$Click = new ModuleMethod(localFrame, 57, Lit113, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 61, null, 0);
    this.image_book$Click = new ModuleMethod(localFrame, 62, Lit122, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(localFrame, 64, null, 0);
    this.image_bat$Click = new ModuleMethod(localFrame, 65, Lit127, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 67, null, 0);
    this.image_dustbin$Click = new ModuleMethod(localFrame, 68, Lit132, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 69, null, 0);
    lambda$Fn43 = new ModuleMethod(localFrame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(localFrame, 72, null, 0);
    this.image_fan$Click = new ModuleMethod(localFrame, 73, Lit141, 0);
    lambda$Fn46 = new ModuleMethod(localFrame, 74, null, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 75, null, 0);
    this.image_smartphone$Click = new ModuleMethod(localFrame, 76, Lit146, 0);
  }

  /**
   * Runs the screen declaration with output sent to VoidConsumer. Any throwable from run(ctx) is
   * caught and passed, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // Swapped in before run(ctx), so the Values.writeValues calls in the REPL branches write
    // nowhere.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(localCallContext);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(localCallContext, failure, localConsumer);
  }

  /**
   * Declares the screen in a fixed order. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
   * when it is Boolean.FALSE the step is only queued for $define, otherwise it is applied at once.
   * A container must be declared before anything placed in it, because $define creates components
   * in this order.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before anything reads runtime fields such as the REPL flag below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // The environment is named from the form symbol, giving LEARN_SPEL. The global one below
    // appends -global-vars, giving LEARN_SPEL-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));

    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // stringAppend's result is checked for null before toString, and a null name is passed through
    // as null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null while the screen is being declared; $define sets it after run.
    LEARN_SPEL = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four pending lists start empty, so one run builds them from scratch.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Outside the REPL, p$set_to_default_size is queued with lambda$Fn3, and $define later stores
    // the thunk's result as the value. In the REPL, lambda$Fn2 is added to the current form's
    // globals at once. Every image click handler calls this variable's value with no arguments, so
    // the value must be a procedure by the first tap.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit3, lambda$Fn3);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    }

    // Outside the REPL the form settings are wrapped in a Promise, so $define can force them after
    // this form is bound under Lit0 and before any component is created. The REPL branch sets the
    // same ten properties on the live form now.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    } else {
      // Each call gives the target symbol, the property, the value and a type symbol (boolean,
      // number or text) that tells the runtime how to coerce the value before setting it.
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, Lit20, Lit7);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit21, "KIDS_EDU_APP_ANIMALS", Lit22);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit23, Lit24, Lit7);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit25, "unspecified", Lit22);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit26, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit27, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit28, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit29, "Responsive", Lit22);

      // Title is the last setting, and only its result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit30, "OBJECTS SPELLING", Lit22), $result);
    }

    // Cleared before queuing; $define later stores the created Image here through the field named
    // image.
    this.image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued with container Lit0, the form, and the class name in Lit36. The REPL path uses
      // Lit31, which holds the same class name, so the two paths build the same component.
      addToComponents(formSymbol, Lit36, Lit32, lambda$Fn7);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit31, Lit32, lambda$Fn6), $result);
    }

    this.label_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // label_title sits directly on the form, after image, so it is created after image in
      // declaration order.
      addToComponents(formSymbol, Lit50, Lit38, lambda$Fn9);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit37, Lit38, lambda$Fn8), $result);
    }

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // HorizontalArrangement1 must be queued before button_home, because button_home names it as
      // its container.
      addToComponents(formSymbol, Lit55, Lit52, lambda$Fn11);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit51, Lit52, lambda$Fn10), $result);
    }

    this.button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // button_home goes inside HorizontalArrangement1 (Lit52). If the two blocks were swapped,
      // the container lookup in $define would return Boolean.FALSE, and that value would be passed
      // to the Button constructor in place of the arrangement.
      addToComponents(Lit52, Lit60, Lit57, lambda$Fn13);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit57, lambda$Fn12), $result);
    }

    // In the REPL branch the handler is bound before its event is registered, so a Click arriving
    // right after registration finds it. On the queued path both steps wait for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit62, this.button_home$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit62, this.button_home$Click);
    }

    // Outside the REPL only the (button_home . Click) pair is queued. In the REPL, the form held
    // in runtime.$Stthis$Mnform$St is registered directly, using the component and event names as
    // strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit57, Lit63);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_home", "Click");
    }

    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means HorizontalArrangement8 gets no property thunk, and
      // $define's property loop skips it.
      addToComponents(formSymbol, Lit66, Lit65, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit64, Lit65, Boolean.FALSE), $result);
    }

    this.label_instruction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // label_instruction sits on the form and shows a fixed instruction line; its property thunk
      // sets bold text at size 20.
      addToComponents(formSymbol, Lit69, Lit68, lambda$Fn15);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit67, Lit68, lambda$Fn14), $result);
    }

    this.textbox_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // textbox_name sits on the form below the instruction. The click handlers later overwrite
      // its Text.
      addToComponents(formSymbol, Lit73, Lit71, lambda$Fn17);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit70, Lit71, lambda$Fn16), $result);
    }

    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // VerticalScrollArrangement1 is the container for the four picture rows declared next, so it
      // must come before them.
      addToComponents(formSymbol, Lit76, Lit75, lambda$Fn19);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit74, Lit75, lambda$Fn18), $result);
    }

    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The rows HorizontalArrangement2, 3, 4 and 6 are placed in VerticalScrollArrangement1
      // (Lit75), and each picture goes into a row. The rows are umbrella and ball; trophy, bulb
      // and bag; book, bat and dustbin; fan and smartphone.
      addToComponents(Lit75, Lit80, Lit78, lambda$Fn21);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn20), $result);
    }

    this.image_umbrella = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The picture's symbol Lit4 is shared by its component entry, its event pair, the width
      // writes in lambda3 and lambda5, and its click handler, so all of them address the same
      // Image.
      addToComponents(Lit78, Lit83, Lit4, lambda$Fn23);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit4, lambda$Fn22), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds image_umbrella$Click under Lit89, the name lookupHandler must build for the
      // umbrella's Click.
      addToFormEnvironment(Lit89, this.image_umbrella$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit89, this.image_umbrella$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Every image registers the same Click event (Lit63). Only the component symbol differs
      // between the ten registrations.
      addToEvents(Lit4, Lit63);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_umbrella", "Click");
    }

    this.image_ball = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // image_ball is the second picture in HorizontalArrangement2.
      addToComponents(Lit78, Lit91, Lit8, lambda$Fn25);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit90, Lit8, lambda$Fn24), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit94, this.image_ball$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit94, this.image_ball$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit8, Lit63);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_ball", "Click");
    }

    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit75, Lit98, Lit96, lambda$Fn27);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit95, Lit96, lambda$Fn26), $result);
    }

    this.image_trophy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Trophy, bulb and bag all name HorizontalArrangement3 (Lit96) as their container, which was
      // queued just above them.
      addToComponents(Lit96, Lit100, Lit9, lambda$Fn29);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit9, lambda$Fn28), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit103, this.image_trophy$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit103, this.image_trophy$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit9, Lit63);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_trophy", "Click");
    }

    this.image_bulb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // image_bulb follows the same steps as the other pictures: queue the component, bind its
      // handler, register Click.
      addToComponents(Lit96, Lit105, Lit10, lambda$Fn31);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit104, Lit10, lambda$Fn30), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit108, this.image_bulb$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit108, this.image_bulb$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit10, Lit63);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_bulb", "Click");
    }

    this.image_bag = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // image_bag is the last picture in the second row.
      addToComponents(Lit96, Lit110, Lit11, lambda$Fn33);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit109, Lit11, lambda$Fn32), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit113, this.image_bag$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit113, this.image_bag$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit11, Lit63);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_bag", "Click");
    }

    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // HorizontalArrangement4 (Lit115) holds book, bat and dustbin, so it is queued before all
      // three.
      addToComponents(Lit75, Lit117, Lit115, lambda$Fn35);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit114, Lit115, lambda$Fn34), $result);
    }

    this.image_book = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // image_book's class name is Lit119 on the queued path and Lit118 on the REPL path; both
      // hold the Image class name.
      addToComponents(Lit115, Lit119, Lit12, lambda$Fn37);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit118, Lit12, lambda$Fn36), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit122, this.image_book$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit122, this.image_book$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit12, Lit63);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_book", "Click");
    }

    this.image_bat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // image_bat is placed in HorizontalArrangement4, after image_book.
      addToComponents(Lit115, Lit124, Lit13, lambda$Fn39);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit123, Lit13, lambda$Fn38), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit127, this.image_bat$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit127, this.image_bat$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit13, Lit63);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_bat", "Click");
    }

    this.image_dustbin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // image_dustbin closes the third row.
      addToComponents(Lit115, Lit129, Lit15, lambda$Fn41);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit128, Lit15, lambda$Fn40), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit132, this.image_dustbin$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit132, this.image_dustbin$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit15, Lit63);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_dustbin", "Click");
    }

    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // HorizontalArrangement6 (Lit134) is the last row, holding fan and smartphone.
      addToComponents(Lit75, Lit136, Lit134, lambda$Fn43);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit133, Lit134, lambda$Fn42), $result);
    }

    this.image_fan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // image_fan's entry names Lit134 as its container, so it depends on the row queued just
      // above.
      addToComponents(Lit134, Lit138, Lit14, lambda$Fn45);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137, Lit14, lambda$Fn44), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit141, this.image_fan$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit141, this.image_fan$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit14, Lit63);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_fan", "Click");
    }

    this.image_smartphone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // image_smartphone is the last picture declared, so it is created and initialized after
      // every other picture.
      addToComponents(Lit134, Lit143, Lit16, lambda$Fn47);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit142, Lit16, lambda$Fn46), $result);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit146, this.image_smartphone$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit146, this.image_smartphone$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit16, Lit63);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_smartphone", "Click");
    }

    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Sound1 and TextToSpeech1 are non-visible and have no property thunk. TextToSpeech1 (Lit85)
      // is the component every image handler calls Speak on.
      addToComponents(formSymbol, Lit149, Lit148, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit147, Lit148, Boolean.FALSE), $result);
    }

    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // TextToSpeech1 is placed on the form, so it exists before any click handler can call it.
      addToComponents(formSymbol, Lit151, Lit85, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit150, Lit85, Boolean.FALSE), $result);
    }

    // Called after every step above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Returns null and sets nothing.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Sets the Width of all ten images back to 130 (Lit6), the value their property thunks give.
   * This replaces the 110 that a click handler writes to a tapped picture.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit6, Lit7);
  }

  /**
   * Returns the procedure object lambda$Fn4 without calling it. A global variable thunk that does
   * this makes the variable's value itself a callable procedure.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * Makes the same ten Width writes as lambda3, each setting 130.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit6, Lit7);
  }

  /**
   * Applies to Lit0 the ten form settings that the REPL branch of run sets inline, including
   * AppName, the colour in Lit24, and the title OBJECTS SPELLING.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "KIDS_EDU_APP_ANIMALS", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "unspecified", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Responsive", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "OBJECTS SPELLING", Lit22);
  }

  /**
   * Property thunk for the top image: height 60 and the logo picture. lambda8 repeats it exactly.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "tinkerspace_back_logo.png", Lit22);
  }

  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "tinkerspace_back_logo.png", Lit22);
  }

  /**
   * Styles label_title: background colour Lit40, bold size-35 text LEARN OBJECTS SPELLING, text
   * alignment 1, text colour Lit48 and width -2. These values are passed to the runtime as given.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "LEARN OBJECTS SPELLING", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit49, Lit7);
  }

  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "LEARN OBJECTS SPELLING", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit49, Lit7);
  }

  /**
   * Sets HorizontalArrangement1's AlignVertical to 2; lambda12 does the same.
   */
  static Object lambda11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit7);
  }

  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit7);
  }

  /**
   * Styles button_home: background colour Lit58, bold size-20 text HOME.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, "HOME", Lit22);
  }

  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, "HOME", Lit22);
  }

  /**
   * Makes this the runtime's current form, then calls the open-another-screen primitive with the
   * one text argument Screen1.
   */
  public Object button_home$Click() throws Throwable {
    runtime.setThisForm();
    // Lit61 is a one-entry type list (text) that matches the single Screen1 argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit61, "open another screen");
  }

  /**
   * Styles label_instruction: bold size-20 text telling the user to click an image.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit44, "CLICK THE IMAGE TO LEARN SPELLING", Lit22);
  }

  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit59, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit44, "CLICK THE IMAGE TO LEARN SPELLING", Lit22);
  }

  /**
   * Sets textbox_name's font size to 40 (Lit72).
   */
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit72, Lit7);
  }

  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit72, Lit7);
  }

  /**
   * Sets VerticalScrollArrangement1's AlignHorizontal to 3 (Lit20) and its Width to -2 (Lit49).
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit5, Lit49, Lit7);
  }

  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit5, Lit49, Lit7);
  }

  /**
   * Styles HorizontalArrangement2 with AlignHorizontal 3, background colour Lit79 and height 130.
   * The other rows use the same pattern with their own colour literals.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit6, Lit7);
  }

  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit6, Lit7);
  }

  /**
   * Makes image_umbrella clickable and sets height 130, picture umbrella.png and width 130. Width
   * 130 is the same value lambda3 restores.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit35, "umbrella.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit35, "umbrella.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
  }

  /**
   * Handles a tap on the umbrella: resets through p$set_to_default_size, shows UMBRELLA, narrows
   * this picture to 110, and speaks the spelling. Later steps overwrite earlier ones, so the order
   * of the width writes decides the final width.
   */
  public Object image_umbrella$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the value of p$set_to_default_size with no arguments. If the name is unbound, the
    // lookup returns runtime.$Stthe$Mnnull$Mnvalue$St instead, and that value is what gets
    // applied.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Replaces the label's Text with the word, so a tap always shows only the latest word.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "UMBRELLA", Lit22);

    // Width 110 (Lit84) is written after the reset call so the reset cannot overwrite it. For
    // example, after a tap on the ball and then the umbrella, the ball is back at whatever the
    // reset gives and the umbrella is at 110.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit84, Lit7);

    // The spelled letters and the word are kept as two separate strings in a two-element list.
    Object spoken = LList.list2("U -- M -- B -- R -- E -- L -- L -- A", "-- UMBRELLA");

    // The join primitive appends the two strings with no separator, giving "U -- M -- B -- R -- E
    // -- L -- L -- A-- UMBRELLA". Lit87 lists one text type for each string.
    spoken = runtime.callYailPrimitive(strings.string$Mnappend, spoken, Lit87, "join");
    // Passes the joined string to TextToSpeech1's Speak method. Lit88 is its one-entry argument
    // type list.
    return runtime.callComponentMethod(Lit85, Lit86, LList.list1(spoken), Lit88);
  }

  /**
   * Property thunk for image_ball: clickable, height 130, picture ball(2).png, width 130. lambda26
   * repeats it.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit35, "ball(2).png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit6, Lit7);
  }

  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit35, "ball(2).png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit6, Lit7);
  }

  /**
   * Same steps as the umbrella handler, for the ball.
   */
  public Object image_ball$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "BALL", Lit22);

    // The ball is narrowed to 110 after the reset, like every other picture.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit84, Lit7);
    // Joined by the next line into "B -- A -- L -- L-- BALL", which is spoken with its own type
    // lists Lit92 and Lit93.
    Object spoken = LList.list2("B -- A -- L -- L", "-- BALL");
    spoken = runtime.callYailPrimitive(strings.string$Mnappend, spoken, Lit92, "join");
    return runtime.callComponentMethod(Lit85, Lit86, LList.list1(spoken), Lit93);
  }

  /**
   * Styles HorizontalArrangement3 with AlignHorizontal 3, background colour Lit97 and height 130.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Lit97, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit6, Lit7);
  }

  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Lit97, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit6, Lit7);
  }

  /**
   * Property thunk for image_trophy: clickable, height 130, picture trophy.png, width 130.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit35, "trophy.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Lit6, Lit7);
  }

  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit35, "trophy.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Lit6, Lit7);
  }

  /**
   * Trophy handler: reset, show TROPHY, narrow to 110, then speak.
   */
  public Object image_trophy$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "TROPHY", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Lit84, Lit7);
    // The spoken text becomes "T -- R -- O -- P -- H -- Y-- TROPHY" once joined.
    Object spoken = LList.list2("T -- R -- O -- P -- H -- Y", "-- TROPHY");
    spoken = runtime.callYailPrimitive(strings.string$Mnappend, spoken, Lit101, "join");
    return runtime.callComponentMethod(Lit85, Lit86, LList.list1(spoken), Lit102);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit35, "bulb.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit6, Lit7);
  }

  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit35, "bulb.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit6, Lit7);
  }

  /**
   * Bulb handler, using type lists Lit106 and Lit107.
   */
  public Object image_bulb$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "BULB", Lit22);

    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit84, Lit7);

    // Joined into "B -- U -- L -- B-- BULB".
    Object spoken = LList.list2("B -- U -- L -- B", "-- BULB");

    spoken = runtime.callYailPrimitive(strings.string$Mnappend, spoken, Lit106, "join");
    return runtime.callComponentMethod(Lit85, Lit86, LList.list1(spoken), Lit107);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit35, "bag(2).png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit6, Lit7);
  }

  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit35, "bag(2).png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit6, Lit7);
  }

  /**
   * Bag handler; the reset still runs first, so only the bag ends at 110.
   */
  public Object image_bag$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "BAG", Lit22);

    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit84, Lit7);

    // Joined into "B -- A -- G-- BAG"; each handler's literal pair only describes argument types.
    Object spoken = LList.list2("B -- A -- G", "-- BAG");

    spoken = runtime.callYailPrimitive(strings.string$Mnappend, spoken, Lit111, "join");
    return runtime.callComponentMethod(Lit85, Lit86, LList.list1(spoken), Lit112);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Lit116, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit6, Lit7);
  }

  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Lit116, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit6, Lit7);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit35, "books.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit6, Lit7);
  }

  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit35, "books.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit6, Lit7);
  }

  /**
   * Book handler; the label shows BOOK while the picture file is books.png.
   */
  public Object image_book$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "BOOK", Lit22);

    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit84, Lit7);

    // Joined into "B -- O -- O -- K-- BOOK".
    Object spoken = LList.list2("B -- O -- O -- K", "-- BOOK");

    spoken = runtime.callYailPrimitive(strings.string$Mnappend, spoken, Lit120, "join");
    return runtime.callComponentMethod(Lit85, Lit86, LList.list1(spoken), Lit121);
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit35, "bat(2).png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit6, Lit7);
  }

  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit35, "bat(2).png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit6, Lit7);
  }

  /**
   * Bat handler, using type lists Lit125 and Lit126.
   */
  public Object image_bat$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "BAT", Lit22);

    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit84, Lit7);

    // Joined into "B -- A -- T-- BAT".
    Object spoken = LList.list2("B -- A -- T", "-- BAT");

    spoken = runtime.callYailPrimitive(strings.string$Mnappend, spoken, Lit125, "join");
    return runtime.callComponentMethod(Lit85, Lit86, LList.list1(spoken), Lit126);
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit35, "Dustbin.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit6, Lit7);
  }

  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit35, "Dustbin.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit6, Lit7);
  }

  /**
   * Dustbin handler; its image is declared with the picture Dustbin.png.
   */
  public Object image_dustbin$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "DUSTBIN", Lit22);

    runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit84, Lit7);

    // Joined into "D -- U -- S -- T -- B -- I -- N-- DUSTBIN".
    Object spoken = LList.list2("D -- U -- S -- T -- B -- I -- N", "-- DUSTBIN");

    spoken = runtime.callYailPrimitive(strings.string$Mnappend, spoken, Lit130, "join");
    return runtime.callComponentMethod(Lit85, Lit86, LList.list1(spoken), Lit131);
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit39, Lit135, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit6, Lit7);
  }

  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit39, Lit135, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit6, Lit7);
  }

  /**
   * Property thunk for image_fan, placed in HorizontalArrangement6: clickable, height 130, picture
   * fan(2).png, width 130.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit35, "fan(2).png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit6, Lit7);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit35, "fan(2).png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit6, Lit7);
  }

  /**
   * Fan handler; it follows the same reset, text, width and speech order.
   */
  public Object image_fan$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "FAN", Lit22);

    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit84, Lit7);

    // Joined into "F -- A -- N-- FAN".
    Object spoken = LList.list2("F -- A -- N", "-- FAN");

    spoken = runtime.callYailPrimitive(strings.string$Mnappend, spoken, Lit139, "join");
    return runtime.callComponentMethod(Lit85, Lit86, LList.list1(spoken), Lit140);
  }

  /**
   * Property thunk for image_smartphone; lambda48 repeats it exactly.
   */
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit35, "smartphone.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit6, Lit7);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit82, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit33, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit35, "smartphone.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit6, Lit7);
  }

  /**
   * Smartphone handler, the last of the ten, using type lists Lit144 and Lit145.
   */
  public Object image_smartphone$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "SMARTPHONE", Lit22);

    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit84, Lit7);

    // Joined into "S -- M -- A -- R -- T -- P -- H -- O -- N -- E-- SMARTPHONE".
    Object spoken = LList.list2("S -- M -- A -- R -- T -- P -- H -- O -- N -- E", "-- SMARTPHONE");

    spoken = runtime.callYailPrimitive(strings.string$Mnappend, spoken, Lit144, "join");
    return runtime.callComponentMethod(Lit85, Lit86, LList.list1(spoken), Lit145);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; an Image gives Image. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode on from here before the base Form's onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the messages passed in, including the strings addToFormEnvironment
   * formats, are dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name in the form environment. dispatchEvent later compares this binding with the event
   * sender by identity.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // The formatted log line is built before this put, even though androidLogForm discards it.
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Uses Boolean.FALSE as the default for unbound names; dispatchGenericEvent treats that value as
   * no handler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default both when the environment is null and when the name is unbound, so a
   * lookup before run returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * dispatchEvent uses this to decide whether a registered component name still belongs to this
   * form.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but binds into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Builds a dotted pair (component . event); $define reads its car and cdr as the two names to
   * register.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends each entry. After run queues image, label_title and HorizontalArrangement1, the list
   * reads HorizontalArrangement1, label_title, image until $define reverses it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list read with car and cadr in $define. The thunk is called there, and
   * its result, not the thunk, becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises. $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads getMessage through a named-part lookup and calls it, then shows an alert. The alert
   * title is the YailRuntimeError's error type, or Runtime Error for any other exception, and the
   * button reads End Application.
   */
  public void processException(Object ex) {
    try
    {
      // A null message is passed on as null, not as the text "null".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert is rethrown unchecked.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Delivers an event only when the registered name is bound to this very component object. For
   * image_ball's Click it looks up image_ball, checks identity, fetches the handler and applies
   * it. A name that is not bound is unregistered; a name bound to a different object returns false
   * and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    try
    {
      // The registered name is turned into a symbol because the environment is keyed by symbols.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(registeredSymbol)) {
        // Identity comparison, so a different object that happens to be registered under the same
        // name is ignored.
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The event arguments become a Scheme list, which apply spreads as the handler's
            // parameters; the Click handlers here take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A stopped block run counts as handled only when throw-name applied to the exception
            // returns something other than Boolean.FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            // The stack trace is printed before the permission is routed.
            exception.printStackTrace();
            // When the form's own PermissionNeeded event fails, the exception is shown as an
            // error. In every other case, PermissionDenied is raised for the sender with the
            // permission it needs.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Other failures are logged, printed and shown through processException, and handled
            // stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // Drops this form's delegation for the pair, so events with this name are no longer
        // delegated to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      // True only after a handler ran without error, or after a stop that throw-name accepted.
      return handled;
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Runs a generic handler for every component of one class. The handler receives the component,
   * the notAlreadyHandled flag as a Scheme boolean, and then the event arguments, in that order.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the handler name from parts: an Image firing Click gives any$Image$Click.
    Object[] nameParts = { "any$", getSimpleName(componentObject), "$", eventName };
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));

    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is lookupInFormEnvironment's default and means no generic handler is bound, so
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The flag is turned into Boolean.TRUE or Boolean.FALSE before being consed, so the
        // handler receives a Scheme boolean.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
        // Blocks were stopped on purpose; nothing more to do.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Same handling as in dispatchEvent: log, print, then show through processException.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns both names into strings (null stays null), builds the full event name with
   * EventDispatcher.makeFullEventName and looks it up. A missing handler comes back as
   * Boolean.FALSE, and dispatchEvent then applies that value.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second phase of building the screen. The steps must run in this order: declare, bind the form,
   * register events, force form settings, create components, bind globals, run property thunks,
   * initialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any declaration runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is shown but does not stop $define; creation continues with
        // whatever run queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, which matches run clearing it at its start.
      LEARN_SPEL = this;
      // The form must be bound under Lit0 before components are created, because top-level
      // components name Lit0 as their container and are looked up here.
      addToFormEnvironment(Lit0, this);

      Pair eventPair;
      // Each queued pair is converted to two strings, null staying null, and registered with this
      // form as the delegate.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        String eventNameString = eventName == null ? null : eventName.toString();
        // The queued path registers the same pairs as the REPL branch, with this form as the
        // delegate.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, property
        // thunks and initialize all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run has queued p$set_to_default_size, so the list (Lit2, Lit3) reverses to
        // (Lit3, Lit2) and *the-null-value* is bound second.
        addToGlobalVars(Lit2, lambda$Fn1);

        Pair afterPair;
        // Form-level settings are forced before any component exists, so they are applied to the
        // form alone.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each Promise's body here.
          misc.force(afterPair.getCar());
        }

        Pair createPair;
        // Entry layout is (container type name thunk), read with car, cadr, caddr and cadddr.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container was never bound, the lookup returns Boolean.FALSE, and that value
          // becomes the constructor argument.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as its constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field named after its symbol, for example image_bag
          // into this.image_bag.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding by name lets later entries use this component as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        Pair varPair;
        // Globals are evaluated only after every component exists, so a value thunk can refer to
        // components.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result is what gets stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair initPair;
        // Property thunks run after globals are bound, in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with Boolean.FALSE, such as HorizontalArrangement8, Sound1 and
          // TextToSpeech1, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        // Last pass: each component is read back from its field and initialized.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The field is read by the component's name, so it reflects the object stored in the
          // creation loop.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown here; any other throwable from these loops reaches the
        // outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Rethrown unchecked, so a checked throwable can leave this method without being declared.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; image_ball and $Click give
   * image_ball$Click. An argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object result = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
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
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse while walking the argument list.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave a method that does not
   * declare it. It never returns; callers write throw sneakyThrow(...) so that Java's flow checks
   * see the path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Builds every literal once when the class loads. Any failure is rethrown unchecked.
   */
  static
  {
    try {
      // readResolve swaps each new SimpleSymbol for its interned instance, so symbols here are
      // identical to the runtime's symbols of the same name.
      Lit0 = (SimpleSymbol)new SimpleSymbol("LEARN_SPEL").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$set_to_default_size").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("image_umbrella").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Lit6, 130, is the width and height used for pictures and rows, and the width lambda3 and
      // lambda5 restore.
      Lit6 = IntNum.make(130);
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("image_ball").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("image_trophy").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("image_bulb").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("image_bag").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("image_book").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("image_bat").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("image_fan").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("image_dustbin").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("image_smartphone").readResolve();

      Lit17 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit20 = IntNum.make(3);
      Lit21 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      // Colours are built from two words so the ARGB value stays unsigned.
      Lit24 = IntNum.make(new int[] { -16738649, 0 });
      Lit25 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Image");
      Lit32 = (SimpleSymbol)new SimpleSymbol("image").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit34 = IntNum.make(60);
      Lit35 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Image");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol)new SimpleSymbol("label_title").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit40 = IntNum.make(new int[] { -142333, 0 });
      Lit41 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit43 = IntNum.make(35);
      Lit44 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit46 = IntNum.make(1);
      Lit47 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit48 = IntNum.make(new int[] { -1, 0 });
      Lit49 = IntNum.make(-2);
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit54 = IntNum.make(2);
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol)new SimpleSymbol("button_home").readResolve();
      Lit58 = IntNum.make(new int[] { -142333, 0 });
      Lit59 = IntNum.make(20);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      // One-entry type list for the single text argument Screen1.
      Lit61 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 294990);
      Lit62 = (SimpleSymbol)new SimpleSymbol("button_home$Click").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol)new SimpleSymbol("label_instruction").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol)new SimpleSymbol("textbox_name").readResolve();
      Lit72 = IntNum.make(40);
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit75 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit79 = IntNum.make(new int[] { -16738649, 0 });
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Image");
      // Lit84, 110, is the width a tapped picture gets, written after the reset to 130.
      Lit84 = IntNum.make(110);
      Lit85 = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      // Two text types, one for each string joined in image_umbrella$Click. Each other picture
      // handler has its own pair built the same way.
      Lit87 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 532825), "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 532819);
      Lit88 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 532842);
      Lit89 = (SimpleSymbol)new SimpleSymbol("image_umbrella$Click").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = new FString("com.google.appinventor.components.runtime.Image");
      Lit92 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 594233), "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 594227);
      Lit93 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 594250);
      Lit94 = (SimpleSymbol)new SimpleSymbol("image_ball$Click").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit97 = IntNum.make(new int[] { -16738649, 0 });
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 700745), "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 700739);
      Lit102 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 700762);
      Lit103 = (SimpleSymbol)new SimpleSymbol("image_trophy$Click").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 762169), "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 762163);
      Lit107 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 762186);
      Lit108 = (SimpleSymbol)new SimpleSymbol("image_bulb$Click").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 823601), "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 823595);
      Lit112 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 823618);
      Lit113 = (SimpleSymbol)new SimpleSymbol("image_bag$Click").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit116 = IntNum.make(new int[] { -16738649, 0 });
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit120 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 930111), "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 930105);
      Lit121 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 930128);
      Lit122 = (SimpleSymbol)new SimpleSymbol("image_book$Click").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = new FString("com.google.appinventor.components.runtime.Image");
      Lit125 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 991537), "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 991531);
      Lit126 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 991554);
      Lit127 = (SimpleSymbol)new SimpleSymbol("image_bat$Click").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Image");
      Lit129 = new FString("com.google.appinventor.components.runtime.Image");
      Lit130 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 1053009), "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 1053003);
      Lit131 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 1053026);
      Lit132 = (SimpleSymbol)new SimpleSymbol("image_dustbin$Click").readResolve();

      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit135 = IntNum.make(new int[] { -16738649, 0 });
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.Image");
      Lit138 = new FString("com.google.appinventor.components.runtime.Image");
      Lit139 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 1159473), "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 1159467);
      Lit140 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 1159490);
      Lit141 = (SimpleSymbol)new SimpleSymbol("image_fan$Click").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Image");
      Lit143 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 1220969), "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 1220963);
      Lit145 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729247018487_1997142851630031872-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/PICK_TICK/LEARN_SPEL.yail", 1220986);
      Lit146 = (SimpleSymbol)new SimpleSymbol("image_smartphone$Click").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit148 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit150 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit151 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit152 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();

      Lit158 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();

      // These last symbols name the procedure wrappers built in the constructor for dispatchEvent,
      // dispatchGenericEvent and lookupHandler.
      Lit163 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
}
