/*
 * Builds the launcher screen of a running-pace app on the App Inventor runtime and holds its
 * logic. One part converts a km/h speed to a min:sec per km pace and back. Another part is a
 * calculator that finds distance, time, or pace-or-speed from the other two. run() registers
 * global procedures, component builders and event handlers as numbered ModuleMethods on the shared
 * static frame, which is given this form as $main. Handlers read TextBox Text properties and
 * validate them with the OK procedures or inline tests; on bad input they show a Notifier alert,
 * otherwise they write results and hide the keyboard. The g$PaceMode global, flipped by the toggle
 * button, decides whether the calculator's third row means pace or speed, and a TinyDB keeps
 * distance and time through M+ and MR.
 */
package valvadex.ai_AERvanHouten.PacePlus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * Screen1, the launcher: pace to speed and back, and the distance / time / pace-or-speed calculator.
 * Its numbered procedures are reached through Screen1$frame; the quick menu's tests live in
 * Screen1$frame0.
 */
public class Screen1 extends Form {
  /**
   * Lit0 names the form itself and is the component name used when setting its Title or calling
   * its HideKeyboard. Lit1 to Lit4 are the type names the runtime coerces values to.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("number");
  static final Symbol Lit3 = Symbol.valueOf("boolean");
  static final Symbol Lit4 = Symbol.valueOf("any");
  /**
   * Lit5 to Lit18 name the screen's globals. Those with a p$ prefix hold procedures that handlers
   * fetch by symbol and call through Scheme.applyToArgs. g$PaceMode holds the flag that selects
   * pace or speed in the calculator.
   */
  static final Symbol Lit5 = Symbol.valueOf("p$GoPace");
  static final Symbol Lit6 = Symbol.valueOf("p$GoSplits");
  static final Symbol Lit7 = Symbol.valueOf("p$GoTraining");
  static final Symbol Lit8 = Symbol.valueOf("p$GoPredictor");
  static final Symbol Lit9 = Symbol.valueOf("p$GoHeartbeat");
  static final Symbol Lit10 = Symbol.valueOf("p$GoConvert");
  static final Symbol Lit11 = Symbol.valueOf("p$GoLacing");
  static final Symbol Lit12 = Symbol.valueOf("p$CloseApp");
  static final Symbol Lit13 = Symbol.valueOf("p$DrawQuickMenu");
  static final Symbol Lit14 = Symbol.valueOf("p$HideKeyboard");
  static final Symbol Lit15 = Symbol.valueOf("g$PaceMode");
  static final Symbol Lit16 = Symbol.valueOf("p$ThirdOK");
  static final Symbol Lit17 = Symbol.valueOf("p$TimeOK");
  static final Symbol Lit18 = Symbol.valueOf("p$PaceOK");
  /**
   * Lit19 names the Initialize handler and Lit20 the event it answers. The symbols after it name
   * each component, its type and its Click handler, and serve as keys both in run() and in every
   * property read or write.
   */
  static final Symbol Lit19 = Symbol.valueOf("Screen1$Initialize");
  static final Symbol Lit20 = Symbol.valueOf("Initialize");
  static final Symbol Lit21 = Symbol.valueOf("Label");
  static final Symbol Lit22 = Symbol.valueOf("Label_Title");
  static final Symbol Lit23 = Symbol.valueOf("Canvas");
  static final Symbol Lit24 = Symbol.valueOf("Canvas_QuickMenu");
  static final Symbol Lit25 = Symbol.valueOf("Label_Converter");
  static final Symbol Lit26 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit27 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit28 = Symbol.valueOf("Label_Speed");
  static final Symbol Lit29 = Symbol.valueOf("TextBox");
  static final Symbol Lit30 = Symbol.valueOf("TextBox_Speed");
  static final Symbol Lit31 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit32 = Symbol.valueOf("Label_Pace");
  static final Symbol Lit33 = Symbol.valueOf("TextBox_PaceMin");
  /**
   * Lit34 is the zero bound used by every "above 0", "not below 0" and "at most 0" comparison in
   * the tests below.
   */
  static final Object Lit34 = Long.valueOf(0);
  static final Symbol Lit35 = Symbol.valueOf("Label_Colon");
  static final Symbol Lit36 = Symbol.valueOf("TextBox_PaceSec");
  static final Symbol Lit37 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit38 = Symbol.valueOf("Label_ToPace");
  static final Symbol Lit39 = Symbol.valueOf("Button");
  static final Symbol Lit40 = Symbol.valueOf("Button_BerekenPace");
  static final Symbol Lit41 = Symbol.valueOf("Button_BerekenPace$Click");
  static final Symbol Lit42 = Symbol.valueOf("Click");
  static final Symbol Lit43 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit44 = Symbol.valueOf("Label_ToSpeed");
  static final Symbol Lit45 = Symbol.valueOf("Button_BerekenSpeed");
  static final Symbol Lit46 = Symbol.valueOf("Button_BerekenSpeed$Click");
  static final Symbol Lit47 = Symbol.valueOf("Label_Calculator");
  static final Symbol Lit48 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit49 = Symbol.valueOf("Label2_Distance");
  static final Symbol Lit50 = Symbol.valueOf("TextBox2_Distance");
  static final Symbol Lit51 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit52 = Symbol.valueOf("Label2_Time");
  static final Symbol Lit53 = Symbol.valueOf("TextBox2_Hours");
  static final Symbol Lit54 = Symbol.valueOf("TextBox2_Minutes");
  static final Symbol Lit55 = Symbol.valueOf("TextBox2_Seconds");
  static final Symbol Lit56 = Symbol.valueOf("Button2_CalcSpeed");
  static final Symbol Lit57 = Symbol.valueOf("Button2_CalcSpeed$Click");
  static final Symbol Lit58 = Symbol.valueOf("Button2_CalcTime");
  static final Symbol Lit59 = Symbol.valueOf("Button2_CalcTime$Click");
  static final Symbol Lit60 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit61 = Symbol.valueOf("Label2_Third");
  static final Symbol Lit62 = Symbol.valueOf("Button_ToggleSP");
  static final Symbol Lit63 = Symbol.valueOf("Button_ToggleSP$Click");
  static final Symbol Lit64 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit65 = Symbol.valueOf("TextBox2_PS");
  static final Symbol Lit66 = Symbol.valueOf("TextBox2_PaceSec");
  static final Symbol Lit67 = Symbol.valueOf("Button2_CalcDist");
  static final Symbol Lit68 = Symbol.valueOf("Button2_CalcDist$Click");
  static final Symbol Lit69 = Symbol.valueOf("Notifier");
  static final Symbol Lit70 = Symbol.valueOf("Notifier1");
  static final Symbol Lit71 = Symbol.valueOf("TinyDB");
  static final Symbol Lit72 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit73 = Symbol.valueOf("Label_Memory");
  static final Symbol Lit74 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit75 = Symbol.valueOf("Button_MemoryPlus");
  static final Symbol Lit76 = Symbol.valueOf("Button_MemoryPlus$Click");
  static final Symbol Lit77 = Symbol.valueOf("Button_MemoryRestore");
  static final Symbol Lit78 = Symbol.valueOf("Button_MemoryRestore$Click");
  static final Symbol Lit79 = Symbol.valueOf("Label_MemoryInfo");
  static final Symbol Lit80 = Symbol.valueOf("DrawText");
  /**
   * Lit81 is the argument type list for the canvas DrawText call: the label text, then its x and y
   * position.
   */
  static final LList Lit81 = LList.list3(Lit1, Lit2, Lit2);
  static final Symbol Lit82 = Symbol.valueOf("HideKeyboard");
  /**
   * Lit83 is the empty type list for HideKeyboard, which takes no argument; Lit84 types the single
   * boolean handed to "not".
   */
  static final LList Lit83 = LList.Empty;
  static final LList Lit84 = LList.list1(Lit3);
  static final Symbol Lit85 = Symbol.valueOf("Text");
  static final LList Lit86 = LList.list1(Lit4);
  /**
   * Lit87 types the two operands of each binary arithmetic step and comparison. The minutes,
   * seconds, km and km/h values all arrive as Text properties and are coerced to numbers through
   * lists like this.
   */
  static final LList Lit87 = LList.list2(Lit2, Lit2);
  /**
   * Lit88 and Lit89 are the seconds in a minute and in an hour. They turn min:sec and h m s into
   * plain seconds, and split seconds back through quotient and modulo.
   */
  static final Object Lit88 = Long.valueOf(60);
  static final Object Lit89 = Long.valueOf(3600);
  /**
   * Lit90 types the three-term sum hours × 3600 + minutes × 60 + seconds.
   */
  static final LList Lit90 = LList.list3(Lit2, Lit2, Lit2);
  static final Symbol Lit91 = Symbol.valueOf("Title");
  static final Symbol Lit92 = Symbol.valueOf("Width");
  static final Symbol Lit93 = Symbol.valueOf("Height");
  static final Symbol Lit94 = Symbol.valueOf("Hint");
  static final LList Lit95 = LList.list1(Lit1);
  static final Symbol Lit96 = Symbol.valueOf("ShowAlert");
  static final LList Lit97 = LList.list1(Lit2);
  /**
   * Lit98 is the decimal-place count given to format as decimal for speeds and distances, so 3600
   * / 330 = 10.909... is written as 10.91.
   */
  static final Object Lit98 = Long.valueOf(2);
  static final Symbol Lit99 = Symbol.valueOf("Visible");
  static final Symbol Lit100 = Symbol.valueOf("StoreValue");
  static final LList Lit101 = LList.list2(Lit1, Lit4);
  static final Symbol Lit102 = Symbol.valueOf("GetValue");
  /**
   * Lit186 and Lit193 size the quick-menu canvas to 320 by 40. DrawQuickMenu writes eight labels
   * 40 apart across that width.
   */
  static final Object Lit186 = Long.valueOf(320);
  static final Symbol Lit187 = Symbol.valueOf("TouchDown");
  static final Symbol Lit188 = Symbol.valueOf("y");
  static final Object Lit189 = Long.valueOf(20);
  static final Symbol Lit190 = Symbol.valueOf("Canvas_QuickMenu$TouchDown");
  static final Symbol Lit191 = Symbol.valueOf("x");
  static final LList Lit192 = LList.list2(Lit2, Lit2);
  static final Object Lit193 = Long.valueOf(40);
  static final LList Lit194 = LList.list2(Lit2, Lit2);
  static final LList Lit195 = LList.list2(Lit2, Lit2);
  static final Object Lit196 = Long.valueOf(80);
  static final LList Lit197 = LList.list2(Lit2, Lit2);
  static final LList Lit198 = LList.list2(Lit2, Lit2);
  static final Object Lit199 = Long.valueOf(120);
  static final LList Lit200 = LList.list2(Lit2, Lit2);
  static final LList Lit201 = LList.list2(Lit2, Lit2);
  static final Object Lit202 = Long.valueOf(160);
  static final LList Lit203 = LList.list2(Lit2, Lit2);
  static final LList Lit204 = LList.list2(Lit2, Lit2);
  static final Object Lit205 = Long.valueOf(200);
  static final LList Lit206 = LList.list2(Lit2, Lit2);
  static final LList Lit207 = LList.list2(Lit2, Lit2);
  static final Object Lit208 = Long.valueOf(240);
  static final LList Lit209 = LList.list2(Lit2, Lit2);
  static final LList Lit210 = LList.list2(Lit2, Lit2);
  static final Object Lit211 = Long.valueOf(280);
  static final LList Lit212 = LList.list2(Lit2, Lit2);
  static final LList Lit213 = LList.list2(Lit2, Lit2);
  static final LList Lit214 = LList.list2(Lit2, Lit2);
  static final LList Lit215 = LList.list2(Lit2, Lit2);
  static final LList Lit216 = LList.list2(Lit2, Lit2);
  static final LList Lit217 = LList.list2(Lit2, Lit2);
  /** The dispatcher of this screen's procedures, handlers and closures. */
  static Screen1$frame frame;

  /**
   * frame is static, so each new Screen1 replaces the frame that all the static lambdas use for
   * their numbered ModuleMethods. Setting $main links the frame back to this form instance.
   */
  public Screen1() {
    frame = new Screen1$frame();
    frame.$main = this;
  }

  /**
   * Registers the screen with the runtime in a fixed order: the globals first, then the Initialize
   * handler, then each component with its parent, type, name and builder method. An event handler
   * is added right after the component it serves. Each arrangement is registered before its
   * children, which name it as their parent; for example, Label_Speed names
   * HorizontalArrangement1. The number in each ModuleMethod selects the code the frame runs, and
   * the last argument is the arity code, where 0 means no arguments.
   */
  @Override
  protected void run() {
    // The first after-creation task; a second one is queued after the globals, and the runtime
    // runs them once the form exists.
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    // Each p$ procedure is stored as a global value in the form environment, which is why every
    // caller below looks it up by symbol instead of calling a Java method.
    addToGlobalVars(Lit5, new ModuleMethod(frame, 39, Lit5, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 42, Lit6, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 45, Lit7, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 48, Lit8, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 51, Lit9, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 54, Lit10, 0));
    addToGlobalVars(Lit11, new ModuleMethod(frame, 57, Lit11, 0));
    addToGlobalVars(Lit12, new ModuleMethod(frame, 60, Lit12, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 63, Lit13, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 66, Lit14, 0));
    // The pace/speed flag is registered among the procedures. The handlers read it with
    // lookupGlobalVarInCurrentFormEnvironment and take any value other than Boolean.FALSE as pace
    // mode.
    addToGlobalVars(Lit15, new ModuleMethod(frame, 67, Lit15, 0));
    addToGlobalVars(Lit16, new ModuleMethod(frame, 82, Lit16, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 93, Lit17, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 108, Lit18, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 109, null, 0));
    addToFormEnvironment(Lit19, new ModuleMethod(frame, 110, Lit19, 0));
    // addToEvents marks Screen1's Initialize event as handled, which links it to the handler just
    // registered under Lit19.
    addToEvents(Lit0, Lit20);
    addToComponents(Lit0, Lit21, Lit22, new ModuleMethod(frame, 112, null, 0));
    addToComponents(Lit0, Lit23, Lit24, new ModuleMethod(frame, 114, null, 0));
    // The touch handler takes x and y. 8194 is Kawa's packed arity, 2 + (2 << 12): at least two
    // and at most two arguments.
    addToFormEnvironment(Lit190, new ModuleMethod(frame, 115, Lit190, 8194));
    addToEvents(Lit24, Lit187);
    addToComponents(Lit0, Lit21, Lit25, new ModuleMethod(frame, 117, null, 0));
    addToComponents(Lit0, Lit26, Lit27, new ModuleMethod(frame, 119, null, 0));
    addToComponents(Lit27, Lit21, Lit28, new ModuleMethod(frame, 121, null, 0));
    addToComponents(Lit27, Lit29, Lit30, new ModuleMethod(frame, 123, null, 0));
    addToComponents(Lit0, Lit26, Lit31, new ModuleMethod(frame, 125, null, 0));
    addToComponents(Lit31, Lit21, Lit32, new ModuleMethod(frame, 127, null, 0));
    addToComponents(Lit31, Lit29, Lit33, new ModuleMethod(frame, 129, null, 0));
    addToComponents(Lit31, Lit21, Lit35, new ModuleMethod(frame, 131, null, 0));
    addToComponents(Lit31, Lit29, Lit36, new ModuleMethod(frame, 133, null, 0));
    addToComponents(Lit0, Lit26, Lit37, new ModuleMethod(frame, 135, null, 0));
    addToComponents(Lit37, Lit21, Lit38, new ModuleMethod(frame, 137, null, 0));
    addToComponents(Lit37, Lit39, Lit40, new ModuleMethod(frame, 139, null, 0));
    addToFormEnvironment(Lit41, new ModuleMethod(frame, 144, Lit41, 0));
    addToEvents(Lit40, Lit42);
    addToComponents(Lit0, Lit26, Lit43, new ModuleMethod(frame, 146, null, 0));
    addToComponents(Lit43, Lit21, Lit44, new ModuleMethod(frame, 148, null, 0));
    addToComponents(Lit43, Lit39, Lit45, new ModuleMethod(frame, 150, null, 0));
    addToFormEnvironment(Lit46, new ModuleMethod(frame, 151, Lit46, 0));
    addToEvents(Lit45, Lit42);
    addToComponents(Lit0, Lit21, Lit47, new ModuleMethod(frame, 153, null, 0));
    addToComponents(Lit0, Lit26, Lit48, new ModuleMethod(frame, 155, null, 0));
    addToComponents(Lit48, Lit21, Lit49, new ModuleMethod(frame, 157, null, 0));
    addToComponents(Lit48, Lit29, Lit50, new ModuleMethod(frame, 159, null, 0));
    addToComponents(Lit0, Lit26, Lit51, new ModuleMethod(frame, 161, null, 0));
    addToComponents(Lit51, Lit21, Lit52, new ModuleMethod(frame, 163, null, 0));
    addToComponents(Lit51, Lit29, Lit53, new ModuleMethod(frame, 165, null, 0));
    addToComponents(Lit51, Lit29, Lit54, new ModuleMethod(frame, 167, null, 0));
    addToComponents(Lit51, Lit29, Lit55, new ModuleMethod(frame, 169, null, 0));
    addToComponents(Lit0, Lit39, Lit56, new ModuleMethod(frame, 171, null, 0));
    addToFormEnvironment(Lit57, new ModuleMethod(frame, 176, Lit57, 0));
    addToEvents(Lit56, Lit42);
    addToComponents(Lit0, Lit39, Lit58, new ModuleMethod(frame, 178, null, 0));
    addToFormEnvironment(Lit59, new ModuleMethod(frame, 185, Lit59, 0));
    addToEvents(Lit58, Lit42);
    addToComponents(Lit0, Lit26, Lit60, new ModuleMethod(frame, 187, null, 0));
    addToComponents(Lit60, Lit21, Lit61, new ModuleMethod(frame, 189, null, 0));
    addToComponents(Lit60, Lit39, Lit62, new ModuleMethod(frame, 191, null, 0));
    addToFormEnvironment(Lit63, new ModuleMethod(frame, 192, Lit63, 0));
    addToEvents(Lit62, Lit42);
    addToComponents(Lit0, Lit26, Lit64, new ModuleMethod(frame, 194, null, 0));
    addToComponents(Lit64, Lit29, Lit65, new ModuleMethod(frame, 196, null, 0));
    addToComponents(Lit64, Lit29, Lit66, new ModuleMethod(frame, 198, null, 0));
    addToComponents(Lit0, Lit39, Lit67, new ModuleMethod(frame, 200, null, 0));
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 205, Lit68, 0));
    addToEvents(Lit67, Lit42);
    addToComponents(Lit0, Lit69, Lit70, new ModuleMethod(frame, 207, null, 0));
    addToComponents(Lit0, Lit71, Lit72, new ModuleMethod(frame, 209, null, 0));
    addToComponents(Lit0, Lit21, Lit73, new ModuleMethod(frame, 211, null, 0));
    addToComponents(Lit0, Lit26, Lit74, new ModuleMethod(frame, 213, null, 0));
    addToComponents(Lit74, Lit39, Lit75, new ModuleMethod(frame, 215, null, 0));
    addToFormEnvironment(Lit76, new ModuleMethod(frame, 216, Lit76, 0));
    addToEvents(Lit75, Lit42);
    addToComponents(Lit74, Lit39, Lit77, new ModuleMethod(frame, 218, null, 0));
    addToFormEnvironment(Lit78, new ModuleMethod(frame, 219, Lit78, 0));
    addToEvents(Lit77, Lit42);
    addToComponents(Lit0, Lit21, Lit79, new ModuleMethod(frame, 221, null, 0));
  }

  /**
   * Makes this form the runtime's current form, so global lookups and component calls resolve in
   * this screen's environment.
   */
  static Object lambda2() {
    return runtime.setThisForm();
  }

  static Object lambda3() throws Throwable {
    return lambda5();
  }

  /**
   * Builds a procedure object for the p$GoPace global instead of running it; the same pattern
   * repeats for each p$ procedure below, each with its own method number.
   */
  static Object lambda4() {
    return new ModuleMethod(frame, 38, Lit5, 0);
  }

  /** GoPace, a procedure every screen carries. */
  static Object lambda5() throws Throwable {
    // On this screen the quick menu's touch handler does nothing for the Pace band, so this is not
    // reached from the menu here.
    return runtime.openAnotherScreen("Screen1");
  }

  static Object lambda6() throws Throwable {
    return lambda8();
  }

  static Object lambda7() {
    return new ModuleMethod(frame, 41, Lit6, 0);
  }

  /** GoSplits, a procedure every screen carries. */
  static Object lambda8() throws Throwable {
    return runtime.openAnotherScreen("Screen_Splits");
  }

  static Object lambda9() throws Throwable {
    return lambda11();
  }

  static Object lambda10() {
    return new ModuleMethod(frame, 44, Lit7, 0);
  }

  /** GoTraining, a procedure every screen carries. */
  static Object lambda11() throws Throwable {
    // Training and Predictor open the same screen and differ only in the start value passed to it;
    // Convert and Lacing work the same way.
    return runtime.openAnotherScreenWithStartValue("Screen_Training", "training");
  }

  static Object lambda12() throws Throwable {
    return lambda14();
  }

  static Object lambda13() {
    return new ModuleMethod(frame, 47, Lit8, 0);
  }

  /** GoPredictor, a procedure every screen carries. */
  static Object lambda14() throws Throwable {
    return runtime.openAnotherScreenWithStartValue("Screen_Training", "predictor");
  }

  static Object lambda15() throws Throwable {
    return lambda17();
  }

  static Object lambda16() {
    return new ModuleMethod(frame, 50, Lit9, 0);
  }

  /** GoHeartbeat, a procedure every screen carries. */
  static Object lambda17() throws Throwable {
    return runtime.openAnotherScreen("Screen_Heartbeat");
  }

  static Object lambda18() throws Throwable {
    return lambda20();
  }

  static Object lambda19() {
    return new ModuleMethod(frame, 53, Lit10, 0);
  }

  /** GoConvert, a procedure every screen carries. */
  static Object lambda20() throws Throwable {
    return runtime.openAnotherScreenWithStartValue("Screen_Convert", "convert");
  }

  static Object lambda21() throws Throwable {
    return lambda23();
  }

  static Object lambda22() {
    return new ModuleMethod(frame, 56, Lit11, 0);
  }

  /** GoLacing, a procedure every screen carries. */
  static Object lambda23() throws Throwable {
    return runtime.openAnotherScreenWithStartValue("Screen_Convert", "lacing");
  }

  static Object lambda24() throws Throwable {
    return lambda26();
  }

  static Object lambda25() {
    return new ModuleMethod(frame, 59, Lit12, 0);
  }

  /** CloseApp, a procedure every screen carries. */
  static Object lambda26() throws Throwable {
    // closeApplication ends the whole application, not only this screen.
    return runtime.closeApplication();
  }

  static Object lambda27() throws Throwable {
    return lambda29();
  }

  static Object lambda28() {
    return new ModuleMethod(frame, 62, Lit13, 0);
  }

  /** DrawQuickMenu, a procedure every screen carries. */
  static Object lambda29() throws Throwable {
    // Each label is drawn at x = 2 + 40k for k from 0 to 7, one per 40-pixel column of the
    // 320-wide canvas, at y 24; the Exit label sits at y 15. The label order matches the order in
    // which Canvas_QuickMenu$TouchDown calls the screen procedures, so a change to one must be
    // mirrored in the other.
    runtime.callComponentMethod(Lit24, Lit80, LList.list3("Pace", 2, 24), Lit81);
    runtime.callComponentMethod(Lit24, Lit80, LList.list3("Splits", 42, 24), Lit81);
    runtime.callComponentMethod(Lit24, Lit80, LList.list3("Train", 82, 24), Lit81);
    runtime.callComponentMethod(Lit24, Lit80, LList.list3("Race", 122, 24), Lit81);
    runtime.callComponentMethod(Lit24, Lit80, LList.list3("Heart", 162, 24), Lit81);
    runtime.callComponentMethod(Lit24, Lit80, LList.list3("Conv.", 202, 24), Lit81);
    runtime.callComponentMethod(Lit24, Lit80, LList.list3("Laces", 242, 24), Lit81);
    runtime.callComponentMethod(Lit24, Lit80, LList.list3("Exit", 282, 15), Lit81);
    // Values.empty is the runtime's no-result value, returned by every procedure and builder here
    // that yields nothing.
    return Values.empty;
  }

  static Object lambda30() throws Throwable {
    return lambda32();
  }

  static Object lambda31() {
    return new ModuleMethod(frame, 65, Lit14, 0);
  }

  /** HideKeyboard, a procedure every screen carries. */
  static Object lambda32() throws Throwable {
    // Calls the form's own HideKeyboard with no arguments. Each handler that computes a result
    // ends by calling this procedure, so the soft keyboard does not hide the output.
    return runtime.callComponentMethod(Lit0, Lit82, LList.Empty, Lit83);
  }

  static Object lambda33() {
    return Boolean.TRUE;
  }

  static Object lambda34() throws Throwable {
    return lambda42();
  }

  static Object lambda35() throws Throwable {
    return lambda43();
  }

  static Object lambda36() throws Throwable {
    return lambda44();
  }

  static Object lambda37() throws Throwable {
    return lambda45();
  }

  static Object lambda38() throws Throwable {
    return lambda46();
  }

  static Object lambda39() throws Throwable {
    return lambda47();
  }

  static Object lambda40() throws Throwable {
    return lambda48();
  }

  static Object lambda41() {
    return new ModuleMethod(frame, 81, Lit16, 0);
  }

  /** ThirdOK: the calculator's pace (minutes, seconds) or speed is a number above 0. */
  static Object lambda42() throws Throwable {
    // processAndDelayed runs the four deferred tests in order and stops at the first false, so
    // their order matters. A test that compares numbers has to come after the is-number tests on
    // the same boxes.
    return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 77, null, 0), new ModuleMethod(frame, 78, null, 0), new ModuleMethod(frame, 79, null, 0), new ModuleMethod(frame, 80, null, 0)});
  }

  static Object lambda43() throws Throwable {
    // Or of two deferred tests, evaluated left to right and stopping at the first true one.
    return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 75, null, 0), new ModuleMethod(frame, 76, null, 0)});
  }

  static Object lambda44() throws Throwable {
    // True when the calculator is in speed mode, the mode in which Button_ToggleSP hides the
    // seconds box.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit84, "not");
  }

  static Object lambda45() throws Throwable {
    // Is-number test on the calculator's seconds box. An empty box is not a number, so a blank
    // seconds field fails here.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit66, Lit85)), Lit86, "is number?");
  }

  static Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit65, Lit85)), Lit86, "is number?");
  }

  static Object lambda47() throws Throwable {
    // The first box must not be below 0. Negative minutes or speeds fail even when the seconds
    // bring the total above 0, as with -1 min 90 sec, which totals 30.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit65, Lit85), Lit34), Lit87, ">=");
  }

  static Object lambda48() throws Throwable {
    // In pace mode the total is minutes × 60 + seconds; otherwise it is the speed itself, and
    // either must exceed 0. For example, 0 min 45 sec gives 45 and passes, while 0 and 0 gives 0
    // and fails. A total above 0 is what the divisions by pace or speed in the calculator handlers
    // need.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit65, Lit85), Lit88), Lit87, "*"), runtime.getProperty$1(Lit66, Lit85)), Lit87, "+") : runtime.getProperty$1(Lit65, Lit85), Lit34), Lit87, ">");
  }

  static Object lambda49() throws Throwable {
    return lambda55();
  }

  static Object lambda50() throws Throwable {
    return lambda56();
  }

  static Object lambda51() throws Throwable {
    return lambda57();
  }

  static Object lambda52() throws Throwable {
    return lambda58();
  }

  static Object lambda53() throws Throwable {
    return lambda59();
  }

  static Object lambda54() {
    return new ModuleMethod(frame, 92, Lit17, 0);
  }

  /** TimeOK: hours, minutes and seconds are numbers and the time is above 0. */
  static Object lambda55() throws Throwable {
    // Each of the three time boxes must hold a number, so an empty hours box fails. This is why
    // the time alert asks for 0 where there is none.
    return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 88, null, 0), new ModuleMethod(frame, 89, null, 0), new ModuleMethod(frame, 90, null, 0), new ModuleMethod(frame, 91, null, 0)});
  }

  static Object lambda56() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit53, Lit85)), Lit86, "is number?");
  }

  static Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit54, Lit85)), Lit86, "is number?");
  }

  static Object lambda58() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit55, Lit85)), Lit86, "is number?");
  }

  static Object lambda59() throws Throwable {
    // For example, 1 h 2 min 3 s gives 3600 + 120 + 3 = 3723, which is above 0, while 0 0 0 gives
    // 0 and fails. Only the sum is compared here, so no single box is bounded on its own.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit53, Lit85), Lit89), Lit87, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit54, Lit85), Lit88), Lit87, "*"), runtime.getProperty$1(Lit55, Lit85)), Lit90, "+"), Lit34), Lit87, ">");
  }

  static Object lambda60() throws Throwable {
    return lambda68();
  }

  static Object lambda61() throws Throwable {
    return lambda69();
  }

  static Object lambda62() throws Throwable {
    return lambda70();
  }

  static Object lambda63() throws Throwable {
    return lambda71();
  }

  static Object lambda64() throws Throwable {
    return lambda72();
  }

  static Object lambda65() throws Throwable {
    return lambda73();
  }

  static Object lambda66() throws Throwable {
    return lambda74();
  }

  static Object lambda67() {
    return new ModuleMethod(frame, 107, Lit18, 0);
  }

  /** PaceOK: the converter's minutes and seconds are numbers, not below 0, and the pace is above 0:00. */
  static Object lambda68() throws Throwable {
    // The deferred tests stop at the first false. Button_BerekenSpeed$Click relies on this
    // procedure before dividing 3600 by minutes × 60 + seconds, so a 0:00 pace has to be refused
    // here.
    return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 101, null, 0), new ModuleMethod(frame, 104, null, 0), new ModuleMethod(frame, 105, null, 0), new ModuleMethod(frame, 106, null, 0)});
  }

  static Object lambda69() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit33, Lit85)), Lit86, "is number?");
  }

  static Object lambda70() throws Throwable {
    // Nested and of two deferred tests, evaluated in order and stopping at the first false.
    return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 102, null, 0), new ModuleMethod(frame, 103, null, 0)});
  }

  static Object lambda71() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit36, Lit85)), Lit86, "is number?");
  }

  static Object lambda72() throws Throwable {
    // Seconds may not be below 0, but values of 60 or more are allowed, so 4 min 75 sec counts as
    // 240 + 75 = 315 s.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit36, Lit85), Lit34), Lit87, ">=");
  }

  static Object lambda73() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit33, Lit85), Lit34), Lit87, ">=");
  }

  static Object lambda74() throws Throwable {
    // For example, 5 min 30 sec gives 330 > 0 and passes, while 0 min 0 sec gives 0 and fails.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit33, Lit85), Lit88), Lit87, "*"), runtime.getProperty$1(Lit36, Lit85)), Lit87, "+"), Lit34), Lit87, ">");
  }

  /**
   * Sets the screen's Title. The text type symbol tells the runtime to coerce the value to a
   * string.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit91, "PacePlus", Lit1);
    return Values.empty;
  }

  /**
   * Each builder pair below has this shape: an outer lambda forwards to one that sets the
   * component's designer properties and returns Values.empty. A pair with an empty body leaves its
   * component at its defaults.
   */
  static Object lambda76() throws Throwable {
    return lambda77();
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit85, "Pace calculator", Lit1);
    return Values.empty;
  }

  static Object lambda78() throws Throwable {
    return lambda79();
  }

  static Object lambda79() throws Throwable {
    // The canvas starts blank at 320 by 40, the area DrawQuickMenu writes its labels into.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit92, Lit186, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit93, Lit193, Lit2);
    return Values.empty;
  }

  static Object lambda100() throws Throwable {
    return lambda101();
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit85, "Pace and speed", Lit1);
    return Values.empty;
  }

  static Object lambda102() throws Throwable {
    return lambda103();
  }

  static Object lambda103() throws Throwable {
    return Values.empty;
  }

  static Object lambda104() throws Throwable {
    return lambda105();
  }

  static Object lambda105() throws Throwable {
    // The trailing space in the label text leaves a gap before the text box beside it in the same
    // arrangement.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit85, "Speed (km/h) ", Lit1);
    return Values.empty;
  }

  static Object lambda106() throws Throwable {
    return lambda107();
  }

  static Object lambda107() throws Throwable {
    // A Hint is shown only while the box is empty and is not its Text. Reading Text from an
    // untouched box gives empty text, which the tests treat as invalid.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit94, "km/h", Lit1);
    return Values.empty;
  }

  static Object lambda108() throws Throwable {
    return lambda109();
  }

  static Object lambda109() throws Throwable {
    return Values.empty;
  }

  static Object lambda110() throws Throwable {
    return lambda111();
  }

  static Object lambda111() throws Throwable {
    // Pace is entered in two boxes, minutes and seconds, with the colon label between them.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit85, "Pace (min:sec /km) ", Lit1);
    return Values.empty;
  }

  static Object lambda112() throws Throwable {
    return lambda113();
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit94, "min", Lit1);
    return Values.empty;
  }

  static Object lambda114() throws Throwable {
    return lambda115();
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit85, ":", Lit1);
    return Values.empty;
  }

  static Object lambda116() throws Throwable {
    return lambda117();
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit94, "sec", Lit1);
    return Values.empty;
  }

  static Object lambda118() throws Throwable {
    return lambda119();
  }

  static Object lambda119() throws Throwable {
    return Values.empty;
  }

  static Object lambda120() throws Throwable {
    return lambda121();
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit85, "Speed to pace ", Lit1);
    return Values.empty;
  }

  static Object lambda122() throws Throwable {
    return lambda123();
  }

  static Object lambda123() throws Throwable {
    // Button_BerekenPace is the Speed to pace button: its click fills the minute and second boxes
    // from the km/h box.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit85, "Calculate", Lit1);
    return Values.empty;
  }

  static Object lambda128() throws Throwable {
    return lambda129();
  }

  static Object lambda129() throws Throwable {
    return Values.empty;
  }

  static Object lambda130() throws Throwable {
    return lambda131();
  }

  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit85, "Pace to speed ", Lit1);
    return Values.empty;
  }

  static Object lambda132() throws Throwable {
    return lambda133();
  }

  static Object lambda133() throws Throwable {
    // Button_BerekenSpeed is the Pace to speed button: its click fills the km/h box from the
    // minute and second boxes.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit85, "Calculate", Lit1);
    return Values.empty;
  }

  static Object lambda134() throws Throwable {
    return lambda135();
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit85, "Distance, time and pace", Lit1);
    return Values.empty;
  }

  static Object lambda136() throws Throwable {
    return lambda137();
  }

  static Object lambda137() throws Throwable {
    return Values.empty;
  }

  static Object lambda138() throws Throwable {
    return lambda139();
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit85, "Distance (km) ", Lit1);
    return Values.empty;
  }

  static Object lambda140() throws Throwable {
    return lambda141();
  }

  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit94, "km", Lit1);
    return Values.empty;
  }

  static Object lambda142() throws Throwable {
    return lambda143();
  }

  static Object lambda143() throws Throwable {
    return Values.empty;
  }

  static Object lambda144() throws Throwable {
    return lambda145();
  }

  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit85, "Time (h m s) ", Lit1);
    return Values.empty;
  }

  static Object lambda146() throws Throwable {
    return lambda147();
  }

  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit94, "h", Lit1);
    return Values.empty;
  }

  static Object lambda148() throws Throwable {
    return lambda149();
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit94, "min", Lit1);
    return Values.empty;
  }

  static Object lambda150() throws Throwable {
    return lambda151();
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit94, "sec", Lit1);
    return Values.empty;
  }

  static Object lambda152() throws Throwable {
    return lambda153();
  }

  static Object lambda153() throws Throwable {
    // This matches the pace-mode text that Button_ToggleSP writes, as do the other third-row
    // labels, hint and toggle text set here.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit85, "Calculate pace", Lit1);
    return Values.empty;
  }

  static Object lambda158() throws Throwable {
    return lambda159();
  }

  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit85, "Calculate time", Lit1);
    return Values.empty;
  }

  static Object lambda166() throws Throwable {
    return lambda167();
  }

  static Object lambda167() throws Throwable {
    return Values.empty;
  }

  static Object lambda168() throws Throwable {
    return lambda169();
  }

  static Object lambda169() throws Throwable {
    // Same text as the converter's pace label. Button_ToggleSP swaps it for Speed (km/h) in speed
    // mode.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit85, "Pace (min:sec /km) ", Lit1);
    return Values.empty;
  }

  static Object lambda170() throws Throwable {
    return lambda171();
  }

  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit85, "Use speed", Lit1);
    return Values.empty;
  }

  static Object lambda172() throws Throwable {
    return lambda173();
  }

  static Object lambda173() throws Throwable {
    return Values.empty;
  }

  static Object lambda174() throws Throwable {
    return lambda175();
  }

  static Object lambda175() throws Throwable {
    // In speed mode Button_ToggleSP changes this hint to km/h, because this first box then takes
    // the speed, and it hides the seconds box beside it.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit94, "min", Lit1);
    return Values.empty;
  }

  static Object lambda176() throws Throwable {
    return lambda177();
  }

  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit94, "sec", Lit1);
    return Values.empty;
  }

  static Object lambda178() throws Throwable {
    return lambda179();
  }

  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit85, "Calculate distance", Lit1);
    return Values.empty;
  }

  static Object lambda184() throws Throwable {
    return lambda185();
  }

  static Object lambda185() throws Throwable {
    return Values.empty;
  }

  static Object lambda186() throws Throwable {
    return lambda187();
  }

  static Object lambda187() throws Throwable {
    return Values.empty;
  }

  static Object lambda188() throws Throwable {
    return lambda189();
  }

  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit85, "Memory", Lit1);
    return Values.empty;
  }

  static Object lambda190() throws Throwable {
    return lambda191();
  }

  static Object lambda191() throws Throwable {
    return Values.empty;
  }

  static Object lambda192() throws Throwable {
    return lambda193();
  }

  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit85, "M+", Lit1);
    return Values.empty;
  }

  static Object lambda194() throws Throwable {
    return lambda195();
  }

  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit85, "MR", Lit1);
    return Values.empty;
  }

  static Object lambda196() throws Throwable {
    return lambda197();
  }

  static Object lambda197() throws Throwable {
    // Label text only. The stored tags Distance, Hours, Minutes and Seconds are set in
    // Button_MemoryPlus$Click.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit85, "M+ keeps distance and time for the other screens; MR puts them back.", Lit1);
    return Values.empty;
  }

  static Object lambda124() throws Throwable {
    // One of three tests on the km/h box, this one for blank text. The two after it check for a
    // non-number and for a value of at most 0.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit30, Lit85)), Lit95, "is text empty?");
  }

  static Object lambda125() throws Throwable {
    // Or of two deferred tests, stopping at the first true one, so the later test runs only when
    // the earlier one is false.
    return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 141, null, 0), new ModuleMethod(frame, 142, null, 0)});
  }

  static Object lambda126() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit30, Lit85)), Lit86, "is number?")), Lit84, "not");
  }

  static Object lambda127() throws Throwable {
    // Zero or negative speed. A speed has to pass this check because the pace is 3600 divided by
    // it.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit30, Lit85), Lit34), Lit87, "<=");
  }

  static Object lambda154() throws Throwable {
    // Blank test on the calculator's distance box; the two after it check for a non-number and for
    // at most 0. Button2_CalcSpeed$Click divides the time by the distance in pace mode, so a zero
    // distance has to be refused.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit50, Lit85)), Lit95, "is text empty?");
  }

  static Object lambda155() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 173, null, 0), new ModuleMethod(frame, 174, null, 0)});
  }

  static Object lambda156() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit50, Lit85)), Lit86, "is number?")), Lit84, "not");
  }

  static Object lambda157() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit50, Lit85), Lit34), Lit87, "<=");
  }

  /**
   * The same blank, non-number and at-most-0 tests on the distance box again. lambda163 combines
   * an is-number test with the comparison under an and.
   */
  static Object lambda160() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit50, Lit85)), Lit95, "is text empty?");
  }

  static Object lambda161() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 180, null, 0), new ModuleMethod(frame, 183, null, 0)});
  }

  static Object lambda162() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit50, Lit85)), Lit86, "is number?")), Lit84, "not");
  }

  static Object lambda163() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 181, null, 0), new ModuleMethod(frame, 182, null, 0)});
  }

  static Object lambda164() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit50, Lit85)), Lit86, "is number?");
  }

  static Object lambda165() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit50, Lit85), Lit34), Lit87, "<=");
  }

  static Object lambda180() throws Throwable {
    // Non-number tests on each time box: hours here, minutes and seconds below. A blank box counts
    // as a non-number.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit53, Lit85)), Lit86, "is number?")), Lit84, "not");
  }

  static Object lambda181() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 202, null, 0), new ModuleMethod(frame, 203, null, 0)});
  }

  static Object lambda182() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit54, Lit85)), Lit86, "is number?")), Lit84, "not");
  }

  static Object lambda183() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit55, Lit85)), Lit86, "is number?")), Lit84, "not");
  }

  public Object Screen1$Initialize() throws Throwable {
    // Draws the quick menu when the screen starts by calling the procedure stored in
    // p$DrawQuickMenu. The canvas builder sets only its size, so without this call there would be
    // no labels to tap.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Picks the first quick-menu band whose tests on x and y hold, then calls that band's screen
   * procedure. The tests are closures in a new Screen1$frame0 that carries this touch's x and y,
   * so each touch gets its own copy. The bands follow the label order of DrawQuickMenu, and Exit
   * is checked with four tests instead of two. A touch that matches no band changes nothing.
   */
  public Object Canvas_QuickMenu$TouchDown(Object x, Object y) throws Throwable {
    Screen1$frame0 frame0 = new Screen1$frame0();
    frame0.$x = x;
    frame0.$y = y;
    // Each test pair runs through processAndDelayed, so the second test is evaluated only when the
    // first holds. Because the branches form an else-if chain, at most one procedure runs per
    // touch.
    if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn79, frame0.lambda$Fn80}) != Boolean.FALSE) {
      // band 1 is this screen
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn81, frame0.lambda$Fn82}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn83, frame0.lambda$Fn84}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn85, frame0.lambda$Fn86}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn87, frame0.lambda$Fn88}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn89, frame0.lambda$Fn90}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn91, frame0.lambda$Fn92}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn93, frame0.lambda$Fn94, frame0.lambda$Fn95, frame0.lambda$Fn96}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Returns Values.empty whether or not a band matched.
    return Values.empty;
  }

  /**
   * Converts the km/h box into pace. If the alert condition holds, the handler shows the alert and
   * leaves the boxes unchanged. Otherwise it rounds 3600 / speed to whole seconds, splits them
   * into minutes and seconds, writes both boxes and hides the keyboard. For example, 11 km/h gives
   * 3600 / 11 = 327.27, rounded to 327, written as 5 and 27.
   */
  public Object Button_BerekenPace$Click() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 140, null, 0), new ModuleMethod(frame, 143, null, 0)}) != Boolean.FALSE) {
      // Returning the alert's result ends the handler here, so no box changes on bad input; the
      // other handlers stop early the same way.
      return runtime.callComponentMethod(Lit70, Lit96, LList.list1("Speed: enter a number of km/h above 0"), Lit95);
    }
    // Rounding before the split keeps the seconds box a whole number: at 7 km/h, 3600 / 7 = 514.29
    // becomes 514, shown as 8 and 34.
    Object seconds = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit89, runtime.getProperty$1(Lit30, Lit85)), Lit87, "/")), Lit97, "round");
    // Quotient and modulo by 60 split the seconds. 300 gives 5 and 0, and the seconds box shows 0,
    // not a two-digit 00.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit85, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(seconds, Lit88), Lit87, "quotient"), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit85, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit88), Lit87, "modulo"), Lit1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Pace to speed. PaceOK must accept the minute and second boxes or an alert is shown. Then speed
   * = 3600 / (min × 60 + sec), formatted with two decimals and written to the km/h box. For
   * example, 5:30 is 330 s, and 3600 / 330 = 10.909... is shown as 10.91.
   */
  public Object Button_BerekenSpeed$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit70, Lit96, LList.list1("Pace: enter minutes and seconds per km, above 0:00"), Lit95);
    }
    // The PaceOK check above is what keeps this divisor above 0.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit85, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit89, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit33, Lit85), Lit88), Lit87, "*"), runtime.getProperty$1(Lit36, Lit85)), Lit87, "+")), Lit87, "/"), Lit98), Lit87, "format as decimal"), Lit1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Finds pace or speed from distance and time. Distance is checked first, then TimeOK, and each
   * failure shows its own alert and stops. The time is reduced to seconds. In pace mode, seconds
   * per km are rounded and split into the minute and second boxes. In speed mode, km × 3600 /
   * seconds is written to the first box with two decimals.
   */
  public Object Button2_CalcSpeed$Click() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 172, null, 0), new ModuleMethod(frame, 175, null, 0)}) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit70, Lit96, LList.list1("Distance: enter a number of km above 0"), Lit95);
    } else if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit70, Lit96, LList.list1("Time: enter hours, minutes and seconds (0 where none), above 0:00:00"), Lit95);
    }
    // For example, 1 h 2 min 30 s gives 3600 + 120 + 30 = 3750 s.
    Object seconds = runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit53, Lit85), Lit89), Lit87, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit54, Lit85), Lit88), Lit87, "*"), runtime.getProperty$1(Lit55, Lit85)), Lit90, "+");
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Pace: 3750 s over 12.5 km is 300 s per km, rounded to 300 and written as 5 and 0.
      Object pace = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(seconds, runtime.getProperty$1(Lit50, Lit85)), Lit87, "/")), Lit97, "round");
      runtime.setAndCoerceProperty$Ex(Lit65, Lit85, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(pace, Lit88), Lit87, "quotient"), Lit1);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit85, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(pace, Lit88), Lit87, "modulo"), Lit1);
    } else {
      // Speed: 12.5 × 3600 / 3750 = 12, written with two decimals into the first box, the only
      // third-row box shown in speed mode.
      runtime.setAndCoerceProperty$Ex(Lit65, Lit85, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit50, Lit85), Lit89), Lit87, "*"), seconds), Lit87, "/"), Lit98), Lit87, "format as decimal"), Lit1);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Finds time from distance and pace or speed. ThirdOK is checked first, with an alert worded for
   * the current mode, then the distance. Seconds per km is min × 60 + sec in pace mode or 3600 /
   * speed in speed mode. Multiplied by the distance and rounded, this gives the total seconds,
   * which are split into hours, minutes and seconds.
   */
  public Object Button2_CalcTime$Click() throws Throwable {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      // The alert names the unit the third row takes in the current mode.
      return runtime.callComponentMethod(Lit70, Lit96, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Pace: enter minutes and seconds per km, above 0:00" : "Speed: enter a number of km/h above 0"), Lit95);
    } else if (runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 179, null, 0), new ModuleMethod(frame, 184, null, 0)}) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit70, Lit96, LList.list1("Distance: enter a number of km above 0"), Lit95);
    }
    // For example, in pace mode 21.1 km at 5:00 is 21.1 × 300 = 6330 s. In speed mode 12 km/h
    // gives 3600 / 12 = 300 s per km and the same total.
    Object seconds = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit50, Lit85), (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit65, Lit85), Lit88), Lit87, "*"), runtime.getProperty$1(Lit66, Lit85)), Lit87, "+") : runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit89, runtime.getProperty$1(Lit65, Lit85)), Lit87, "/"))), Lit87, "*")), Lit97, "round");
    // Hours are the total quotient 3600: 6330 gives 1.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit85, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(seconds, Lit89), Lit87, "quotient"), Lit1);
    // Minutes come from the remainder after whole hours: 6330 modulo 3600 = 2730, and 2730
    // quotient 60 = 45.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit85, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit89), Lit87, "modulo"), Lit88), Lit87, "quotient"), Lit1);
    // Seconds take modulo 60 of the whole total, 6330 modulo 60 = 30. This equals the remainder
    // after hours and minutes because 3600 is a multiple of 60.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit85, runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit88), Lit87, "modulo"), Lit1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Flips g$PaceMode, then rewrites the third row and the pace/speed button to match: label, hint,
   * button texts, and the seconds box, which is shown only in pace mode. Both third-row boxes are
   * emptied, so a value typed in one unit is never read as the other.
   */
  public Object Button_ToggleSP$Click() throws Throwable {
    // The new value is stored before it is read back, so every setting below follows the new mode.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit84, "not"));
    boolean pace = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(Lit61, Lit85, pace ? "Pace (min:sec /km) " : "Speed (km/h) ", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit94, pace ? "min" : "km/h", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit85, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit85, "", Lit1);
    // Visible takes the mode flag itself: the seconds box is shown in pace mode and hidden in
    // speed mode.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit99, pace, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit85, pace ? "Use speed" : "Use pace", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit85, pace ? "Calculate pace" : "Calculate speed", Lit1);
    return Values.empty;
  }

  /**
   * Finds distance from time and pace or speed. The time boxes are checked first, then ThirdOK
   * with an alert worded for the mode. Distance is total seconds divided by seconds per km,
   * formatted with two decimals.
   */
  public Object Button2_CalcDist$Click() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 201, null, 0), new ModuleMethod(frame, 204, null, 0)}) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit70, Lit96, LList.list1("Time: enter hours, minutes and seconds (0 where none)"), Lit95);
    } else if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      // As in Button2_CalcTime$Click, the alert wording follows g$PaceMode.
      return runtime.callComponentMethod(Lit70, Lit96, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Pace: enter minutes and seconds per km, above 0:00" : "Speed: enter a number of km/h above 0"), Lit95);
    }
    // For example, 1 h 0 min 0 s = 3600 s at 5:00 (300 s per km) gives 12 km. In speed mode, 12
    // km/h makes the divisor 3600 / 12 = 300, which gives the same result.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit85, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit53, Lit85), Lit89), Lit87, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit54, Lit85), Lit88), Lit87, "*"), runtime.getProperty$1(Lit55, Lit85)), Lit90, "+"), (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit65, Lit85), Lit88), Lit87, "*"), runtime.getProperty$1(Lit66, Lit85)), Lit87, "+") : runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit89, runtime.getProperty$1(Lit65, Lit85)), Lit87, "/"))), Lit87, "/"), Lit98), Lit87, "format as decimal"), Lit1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Stores the calculator's distance and time boxes in TinyDB under the tags Distance, Hours,
   * Minutes and Seconds. The values are stored as typed, with no checks, and replace what those
   * tags held before. The handler then confirms with an alert.
   */
  public Object Button_MemoryPlus$Click() throws Throwable {
    runtime.callComponentMethod(Lit72, Lit100, LList.list2("Distance", runtime.getProperty$1(Lit50, Lit85)), Lit101);
    runtime.callComponentMethod(Lit72, Lit100, LList.list2("Hours", runtime.getProperty$1(Lit53, Lit85)), Lit101);
    runtime.callComponentMethod(Lit72, Lit100, LList.list2("Minutes", runtime.getProperty$1(Lit54, Lit85)), Lit101);
    runtime.callComponentMethod(Lit72, Lit100, LList.list2("Seconds", runtime.getProperty$1(Lit55, Lit85)), Lit101);
    return runtime.callComponentMethod(Lit70, Lit96, LList.list1("Distance and time stored"), Lit95);
  }

  /**
   * Reads the four tags back into the same boxes. A tag that was never stored yields the given
   * default, empty text, which clears the box. No checks run here; the values are tested only when
   * a calculate button is pressed.
   */
  public Object Button_MemoryRestore$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit85, runtime.callComponentMethod(Lit72, Lit102, LList.list2("Distance", ""), Lit101), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit85, runtime.callComponentMethod(Lit72, Lit102, LList.list2("Hours", ""), Lit101), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit85, runtime.callComponentMethod(Lit72, Lit102, LList.list2("Minutes", ""), Lit101), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit85, runtime.callComponentMethod(Lit72, Lit102, LList.list2("Seconds", ""), Lit101), Lit1);
    return Values.empty;
  }
}
