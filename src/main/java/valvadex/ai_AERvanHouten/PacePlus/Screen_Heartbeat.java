/*
 * Builds the Heartbeat screen, which shows a title and a row of eight text labels drawn on a
 * canvas that works as a menu to the app's other screens. run registers everything with the form:
 * the shared navigation procedures as global variables, a property setter for each component, the
 * screen's Initialize handler and the canvas TouchDown handler. On Initialize the menu labels are
 * drawn. On a touch the coordinates are tested band by band, and the navigation procedure for the
 * matching band is looked up by name and applied. Every procedure is reached through the static
 * frame, which the constructor creates and points back at this form.
 */
package valvadex.ai_AERvanHouten.PacePlus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * Screen_Heartbeat: its title and the quick menu.
 */
public class Screen_Heartbeat extends Form {
  /**
   * These symbols name components, properties, value types and procedures for the runtime's
   * by-name lookups; Lit0 is the form itself, which is the target of the Title setter and of
   * HideKeyboard.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen_Heartbeat");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("number");
  static final Symbol Lit3 = Symbol.valueOf("p$GoPace");
  static final Symbol Lit4 = Symbol.valueOf("p$GoSplits");
  static final Symbol Lit5 = Symbol.valueOf("p$GoTraining");
  static final Symbol Lit6 = Symbol.valueOf("p$GoPredictor");
  static final Symbol Lit7 = Symbol.valueOf("p$GoHeartbeat");
  static final Symbol Lit8 = Symbol.valueOf("p$GoConvert");
  static final Symbol Lit9 = Symbol.valueOf("p$GoLacing");
  static final Symbol Lit10 = Symbol.valueOf("p$CloseApp");
  static final Symbol Lit11 = Symbol.valueOf("p$DrawQuickMenu");
  static final Symbol Lit12 = Symbol.valueOf("p$HideKeyboard");
  static final Symbol Lit13 = Symbol.valueOf("Screen_Heartbeat$Initialize");
  static final Symbol Lit14 = Symbol.valueOf("Initialize");
  static final Symbol Lit15 = Symbol.valueOf("Label");
  static final Symbol Lit16 = Symbol.valueOf("Label_Title");
  static final Symbol Lit17 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit18 = Symbol.valueOf("HorizontalArrangement_Menu");
  static final Symbol Lit19 = Symbol.valueOf("Canvas");
  static final Symbol Lit20 = Symbol.valueOf("Canvas_QuickMenu");
  static final Symbol Lit21 = Symbol.valueOf("DrawText");
  /**
   * Argument types for DrawText, one text and two numbers, matching the label, x and y passed in
   * each DrawQuickMenu call.
   */
  static final LList Lit22 = LList.list3(Lit1, Lit2, Lit2);
  static final Symbol Lit23 = Symbol.valueOf("HideKeyboard");
  static final LList Lit24 = LList.Empty;
  static final Symbol Lit25 = Symbol.valueOf("Title");
  static final Symbol Lit26 = Symbol.valueOf("Text");
  static final Symbol Lit27 = Symbol.valueOf("Width");
  static final Object Lit28 = Long.valueOf(0);
  static final Symbol Lit29 = Symbol.valueOf("Height");
  /**
   * Width 320 of the canvas, paired with height 40 from Lit95 in lambda39; eight columns 40 wide
   * fill 320 exactly, which is the spacing of the menu labels.
   */
  static final Object Lit88 = Long.valueOf(320);
  static final Symbol Lit89 = Symbol.valueOf("TouchDown");
  static final Symbol Lit90 = Symbol.valueOf("y");
  static final Object Lit91 = Long.valueOf(20);
  static final Symbol Lit92 = Symbol.valueOf("Canvas_QuickMenu$TouchDown");
  static final Symbol Lit93 = Symbol.valueOf("x");
  static final LList Lit94 = LList.list2(Lit2, Lit2);
  static final Object Lit95 = Long.valueOf(40);
  static final LList Lit96 = LList.list2(Lit2, Lit2);
  static final LList Lit97 = LList.list2(Lit2, Lit2);
  static final Object Lit98 = Long.valueOf(80);
  static final LList Lit99 = LList.list2(Lit2, Lit2);
  static final LList Lit100 = LList.list2(Lit2, Lit2);
  static final Object Lit101 = Long.valueOf(120);
  static final LList Lit102 = LList.list2(Lit2, Lit2);
  static final LList Lit103 = LList.list2(Lit2, Lit2);
  static final Object Lit104 = Long.valueOf(160);
  static final LList Lit105 = LList.list2(Lit2, Lit2);
  static final LList Lit106 = LList.list2(Lit2, Lit2);
  static final Object Lit107 = Long.valueOf(200);
  static final LList Lit108 = LList.list2(Lit2, Lit2);
  static final LList Lit109 = LList.list2(Lit2, Lit2);
  static final Object Lit110 = Long.valueOf(240);
  static final LList Lit111 = LList.list2(Lit2, Lit2);
  static final LList Lit112 = LList.list2(Lit2, Lit2);
  static final Object Lit113 = Long.valueOf(280);
  static final LList Lit114 = LList.list2(Lit2, Lit2);
  static final LList Lit115 = LList.list2(Lit2, Lit2);
  static final LList Lit116 = LList.list2(Lit2, Lit2);
  static final LList Lit117 = LList.list2(Lit2, Lit2);
  static final LList Lit118 = LList.list2(Lit2, Lit2);
  static final LList Lit119 = LList.list2(Lit2, Lit2);
  /** The dispatcher of this screen's procedures, handlers and closures. */
  static Screen_Heartbeat$frame frame;

  public Screen_Heartbeat() {
    // The frame is static, so whichever instance of this screen was constructed last is the one
    // the frame reports as $main.
    frame = new Screen_Heartbeat$frame();
    frame.$main = this;
  }

  @Override
  protected void run() {
    // Each ModuleMethod sends its calls back into frame with its selector number, so that number,
    // not a Java method name, decides what runs, and each selector must stay paired with its entry
    // in the frame.
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    // Binds each shared navigation procedure as a global variable under its p$ name; Initialize
    // and TouchDown reach them only through lookupGlobalVarInCurrentFormEnvironment with these
    // same symbols.
    addToGlobalVars(Lit3, new ModuleMethod(frame, 39, Lit3, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 42, Lit4, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 45, Lit5, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 48, Lit6, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 51, Lit7, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 54, Lit8, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 57, Lit9, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 60, Lit10, 0));
    addToGlobalVars(Lit11, new ModuleMethod(frame, 63, Lit11, 0));
    addToGlobalVars(Lit12, new ModuleMethod(frame, 66, Lit12, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 67, null, 0));
    // The bound name joins the component name and the event with a dollar sign, as the public
    // method below does; addToEvents then subscribes the form to the Initialize event of the form
    // itself.
    addToFormEnvironment(Lit13, new ModuleMethod(frame, 68, Lit13, 0));
    addToEvents(Lit0, Lit14);
    // Components are registered with their parent: the title label and the menu arrangement sit on
    // the form, and the canvas sits inside the arrangement, so the arrangement is added before the
    // canvas.
    addToComponents(Lit0, Lit15, Lit16, new ModuleMethod(frame, 70, null, 0));
    addToComponents(Lit0, Lit17, Lit18, new ModuleMethod(frame, 72, null, 0));
    addToComponents(Lit18, Lit19, Lit20, new ModuleMethod(frame, 74, null, 0));
    addToFormEnvironment(Lit92, new ModuleMethod(frame, 75, Lit92, 8194));
    addToEvents(Lit20, Lit89);
  }

  static Object lambda2() {
    return runtime.setThisForm();
  }

  /**
   * Each navigation procedure comes as three methods: a forwarder like this one, a factory like
   * lambda4 that wraps a selector in a ModuleMethod named after the procedure, and the body like
   * lambda5 that does the work.
   */
  static Object lambda3() throws Throwable {
    return lambda5();
  }

  static Object lambda4() {
    return new ModuleMethod(frame, 38, Lit3, 0);
  }

  /** GoPace, a procedure every screen carries. */
  static Object lambda5() throws Throwable {
    // Screen1 is the screen the Pace label leads to.
    return runtime.openAnotherScreen("Screen1");
  }

  static Object lambda6() throws Throwable {
    return lambda8();
  }

  static Object lambda7() {
    return new ModuleMethod(frame, 41, Lit4, 0);
  }

  /** GoSplits, a procedure every screen carries. */
  static Object lambda8() throws Throwable {
    return runtime.openAnotherScreen("Screen_Splits");
  }

  static Object lambda9() throws Throwable {
    return lambda11();
  }

  static Object lambda10() {
    return new ModuleMethod(frame, 44, Lit5, 0);
  }

  /** GoTraining, a procedure every screen carries. */
  static Object lambda11() throws Throwable {
    // Training and Predictor open the same screen and differ only in the start value passed with
    // it.
    return runtime.openAnotherScreenWithStartValue("Screen_Training", "training");
  }

  static Object lambda12() throws Throwable {
    return lambda14();
  }

  static Object lambda13() {
    return new ModuleMethod(frame, 47, Lit6, 0);
  }

  /** GoPredictor, a procedure every screen carries. */
  static Object lambda14() throws Throwable {
    return runtime.openAnotherScreenWithStartValue("Screen_Training", "predictor");
  }

  static Object lambda15() throws Throwable {
    return lambda17();
  }

  static Object lambda16() {
    return new ModuleMethod(frame, 50, Lit7, 0);
  }

  /** GoHeartbeat, a procedure every screen carries. */
  static Object lambda17() throws Throwable {
    // TouchDown on this screen leaves the Heart band empty, so this procedure is registered here
    // but not reached from the menu.
    return runtime.openAnotherScreen("Screen_Heartbeat");
  }

  static Object lambda18() throws Throwable {
    return lambda20();
  }

  static Object lambda19() {
    return new ModuleMethod(frame, 53, Lit8, 0);
  }

  /** GoConvert, a procedure every screen carries. */
  static Object lambda20() throws Throwable {
    // Convert and Lacing likewise open the same screen and are told apart only by their start
    // value.
    return runtime.openAnotherScreenWithStartValue("Screen_Convert", "convert");
  }

  static Object lambda21() throws Throwable {
    return lambda23();
  }

  static Object lambda22() {
    return new ModuleMethod(frame, 56, Lit9, 0);
  }

  /** GoLacing, a procedure every screen carries. */
  static Object lambda23() throws Throwable {
    return runtime.openAnotherScreenWithStartValue("Screen_Convert", "lacing");
  }

  static Object lambda24() throws Throwable {
    return lambda26();
  }

  static Object lambda25() {
    return new ModuleMethod(frame, 59, Lit10, 0);
  }

  /** CloseApp, a procedure every screen carries. */
  static Object lambda26() throws Throwable {
    return runtime.closeApplication();
  }

  static Object lambda27() throws Throwable {
    return lambda29();
  }

  static Object lambda28() {
    return new ModuleMethod(frame, 62, Lit11, 0);
  }

  /** DrawQuickMenu, a procedure every screen carries. */
  static Object lambda29() throws Throwable {
    // Draws the eight labels at x 2, 42, 82 and so on up to 282, one per 40-wide column; their
    // left-to-right order matches the order in which TouchDown tests the bands. Every call passes
    // text, x and y, so Exit sits at y 15 while the others sit at y 24.
    runtime.callComponentMethod(Lit20, Lit21, LList.list3("Pace", 2, 24), Lit22);
    runtime.callComponentMethod(Lit20, Lit21, LList.list3("Splits", 42, 24), Lit22);
    runtime.callComponentMethod(Lit20, Lit21, LList.list3("Train", 82, 24), Lit22);
    runtime.callComponentMethod(Lit20, Lit21, LList.list3("Race", 122, 24), Lit22);
    runtime.callComponentMethod(Lit20, Lit21, LList.list3("Heart", 162, 24), Lit22);
    runtime.callComponentMethod(Lit20, Lit21, LList.list3("Conv.", 202, 24), Lit22);
    runtime.callComponentMethod(Lit20, Lit21, LList.list3("Laces", 242, 24), Lit22);
    runtime.callComponentMethod(Lit20, Lit21, LList.list3("Exit", 282, 15), Lit22);
    return Values.empty;
  }

  static Object lambda30() throws Throwable {
    return lambda32();
  }

  static Object lambda31() {
    return new ModuleMethod(frame, 65, Lit12, 0);
  }

  /** HideKeyboard, a procedure every screen carries. */
  static Object lambda32() throws Throwable {
    // The empty type list matches the empty argument list for HideKeyboard on the form.
    return runtime.callComponentMethod(Lit0, Lit23, LList.Empty, Lit24);
  }

  static Object lambda33() throws Throwable {
    // Sets the form title; the same word is set separately as the title label's text in lambda35.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Heartbeat", Lit1);
    return Values.empty;
  }

  static Object lambda34() throws Throwable {
    return lambda35();
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit26, "Heartbeat", Lit1);
    return Values.empty;
  }

  static Object lambda36() throws Throwable {
    return lambda37();
  }

  static Object lambda37() throws Throwable {
    return Values.empty;
  }

  static Object lambda38() throws Throwable {
    return lambda39();
  }

  static Object lambda39() throws Throwable {
    // Width 320 and height 40 give one row of eight 40-wide menu columns.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit88, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit29, Lit95, Lit2);
    return Values.empty;
  }

  public Object Screen_Heartbeat$Initialize() throws Throwable {
    // Draws the menu once, when the screen initializes, by looking DrawQuickMenu up by name and
    // applying it with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Canvas_QuickMenu$TouchDown(Object x, Object y) throws Throwable {
    // A new frame0 is made for each touch and holds that touch's x and y, so the closures it
    // supplies test the current coordinates and not those of an earlier touch.
    Screen_Heartbeat$frame0 frame0 = new Screen_Heartbeat$frame0();
    frame0.$x = x;
    frame0.$y = y;
    // Bands are tried in menu order and the first whose conditions all hold wins;
    // processAndDelayed evaluates its closures left to right and stops at the first false one, so
    // later conditions run only when the earlier ones pass.
    if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn39, frame0.lambda$Fn40}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn41, frame0.lambda$Fn42}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn43, frame0.lambda$Fn44}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn45, frame0.lambda$Fn46}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn47, frame0.lambda$Fn48}) != Boolean.FALSE) {
      // band 5 is this screen
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn49, frame0.lambda$Fn50}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn51, frame0.lambda$Fn52}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn53, frame0.lambda$Fn54, frame0.lambda$Fn55, frame0.lambda$Fn56}) != Boolean.FALSE) {
      // Exit, the last band, is the only one tested with four conditions instead of two; a touch
      // that matches no band falls through every branch, and the handler does nothing but return
      // the empty value.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
}
