/*
 * Builds the Splits screen: the user enters a distance in km or picks a standard race, then enters
 * a target time in hours, minutes and seconds, and the screen shows the even pace per km, the
 * elapsed time at each whole km and the finish time. run registers the shared navigation
 * procedures, this screen's helper procedures and globals, every component and the handlers.
 * Calculate splits clears old results, validates both inputs, derives total seconds and seconds
 * per km, then fills the km and time columns through a for-range loop that appends to the Kms and
 * Times globals. Restoring from TinyDB or picking a race refills the inputs and clears results,
 * and the canvas menu works through the same band tests as on the other screens.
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
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen_Splits: the time at every km and at the finish of a race run at an even pace.
 */
public class Screen_Splits extends Form {
  /**
   * Lit0 names the form itself, the target of the Title setter and of HideKeyboard.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen_Splits");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("number");
  static final Symbol Lit3 = Symbol.valueOf("boolean");
  static final Symbol Lit4 = Symbol.valueOf("any");
  static final Symbol Lit5 = Symbol.valueOf("list");
  static final Symbol Lit6 = Symbol.valueOf("p$GoPace");
  static final Symbol Lit7 = Symbol.valueOf("p$GoSplits");
  static final Symbol Lit8 = Symbol.valueOf("p$GoTraining");
  static final Symbol Lit9 = Symbol.valueOf("p$GoPredictor");
  static final Symbol Lit10 = Symbol.valueOf("p$GoHeartbeat");
  static final Symbol Lit11 = Symbol.valueOf("p$GoConvert");
  static final Symbol Lit12 = Symbol.valueOf("p$GoLacing");
  static final Symbol Lit13 = Symbol.valueOf("p$CloseApp");
  static final Symbol Lit14 = Symbol.valueOf("p$DrawQuickMenu");
  static final Symbol Lit15 = Symbol.valueOf("p$HideKeyboard");
  /**
   * TimeSeconds, DistanceOK, FormatTime and ClearSplits are bound as globals next to the
   * navigation procedures, so handlers call them by name in the same way.
   */
  static final Symbol Lit16 = Symbol.valueOf("p$TimeSeconds");
  static final Symbol Lit17 = Symbol.valueOf("p$DistanceOK");
  /**
   * RaceNames and RaceKm are parallel lists: ListPicker1's handlers show the first and read the
   * second by the same index.
   */
  static final Symbol Lit18 = Symbol.valueOf("g$RaceNames");
  static final Symbol Lit19 = Symbol.valueOf("g$RaceKm");
  static final Symbol Lit20 = Symbol.valueOf("p$FormatTime");
  /**
   * PaceSeconds holds seconds per km; Calculate splits sets it before the loop, and each pass of
   * the loop body reads it.
   */
  static final Symbol Lit21 = Symbol.valueOf("g$PaceSeconds");
  static final Symbol Lit22 = Symbol.valueOf("p$ClearSplits");
  /**
   * Kms and Times collect the text of the two result columns across loop passes and are emptied by
   * ClearSplits.
   */
  static final Symbol Lit23 = Symbol.valueOf("g$Kms");
  static final Symbol Lit24 = Symbol.valueOf("g$Times");
  static final Symbol Lit25 = Symbol.valueOf("g$Distance");
  static final Symbol Lit26 = Symbol.valueOf("g$TotalSeconds");
  static final Symbol Lit27 = Symbol.valueOf("g$StrategyTitle");
  static final Symbol Lit28 = Symbol.valueOf("g$StrategyText");
  static final Symbol Lit29 = Symbol.valueOf("g$MsgDistance");
  static final Symbol Lit30 = Symbol.valueOf("g$MsgTime");
  static final Symbol Lit31 = Symbol.valueOf("g$NewLine");
  static final Symbol Lit32 = Symbol.valueOf("g$Finish");
  static final Symbol Lit33 = Symbol.valueOf("Screen_Splits$Initialize");
  static final Symbol Lit34 = Symbol.valueOf("Initialize");
  static final Symbol Lit35 = Symbol.valueOf("Label");
  static final Symbol Lit36 = Symbol.valueOf("Label_Title");
  static final Symbol Lit37 = Symbol.valueOf("Canvas");
  static final Symbol Lit38 = Symbol.valueOf("Canvas_QuickMenu");
  static final Symbol Lit39 = Symbol.valueOf("Label_Distance");
  static final Symbol Lit40 = Symbol.valueOf("TextBox");
  static final Symbol Lit41 = Symbol.valueOf("TextBox_Distance");
  static final Symbol Lit42 = Symbol.valueOf("Label_Time");
  static final Symbol Lit43 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit44 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit45 = Symbol.valueOf("TextBox_Hours");
  static final Symbol Lit46 = Symbol.valueOf("TextBox_Minutes");
  static final Symbol Lit47 = Symbol.valueOf("TextBox_Seconds");
  static final Symbol Lit48 = Symbol.valueOf("Button");
  static final Symbol Lit49 = Symbol.valueOf("Button_MemoryRestore");
  static final Symbol Lit50 = Symbol.valueOf("Button_MemoryRestore$Click");
  static final Symbol Lit51 = Symbol.valueOf("Click");
  static final Symbol Lit52 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit53 = Symbol.valueOf("Label_PaceCaption");
  static final Symbol Lit54 = Symbol.valueOf("Label_Pace");
  static final Object Lit55 = Long.valueOf(0);
  static final Symbol Lit56 = Symbol.valueOf("Label_PaceUnit");
  static final Symbol Lit57 = Symbol.valueOf("Label_Space1");
  static final Symbol Lit58 = Symbol.valueOf("Label_Race");
  static final Symbol Lit59 = Symbol.valueOf("ListPicker");
  static final Symbol Lit60 = Symbol.valueOf("ListPicker1");
  static final Symbol Lit61 = Symbol.valueOf("ListPicker1$BeforePicking");
  static final Symbol Lit62 = Symbol.valueOf("BeforePicking");
  static final Symbol Lit63 = Symbol.valueOf("ListPicker1$AfterPicking");
  static final Symbol Lit64 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit65 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit66 = Symbol.valueOf("Label_Strategy");
  static final Symbol Lit67 = Symbol.valueOf("Button_InfoStrategy");
  static final Symbol Lit68 = Symbol.valueOf("Button_InfoStrategy$Click");
  static final Symbol Lit69 = Symbol.valueOf("Button_CalculateSplits");
  static final Symbol Lit70 = Symbol.valueOf("Button_CalculateSplits$Click");
  static final Symbol Lit71 = Symbol.valueOf("Label_Space2");
  static final Symbol Lit72 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit73 = Symbol.valueOf("Label_HeaderKm");
  static final Symbol Lit74 = Symbol.valueOf("Label_HeaderTime");
  static final Symbol Lit75 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit76 = Symbol.valueOf("Label_Kms");
  static final Symbol Lit77 = Symbol.valueOf("Label_Times");
  static final Symbol Lit78 = Symbol.valueOf("Label_Finish");
  static final Symbol Lit79 = Symbol.valueOf("Label_Note");
  static final Symbol Lit80 = Symbol.valueOf("Notifier");
  static final Symbol Lit81 = Symbol.valueOf("Notifier1");
  static final Symbol Lit82 = Symbol.valueOf("TinyDB");
  static final Symbol Lit83 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit84 = Symbol.valueOf("DrawText");
  static final LList Lit85 = LList.list3(Lit1, Lit2, Lit2);
  static final Symbol Lit86 = Symbol.valueOf("HideKeyboard");
  static final LList Lit87 = LList.Empty;
  static final Symbol Lit88 = Symbol.valueOf("Text");
  /**
   * Seconds per hour; Lit91 is seconds per minute. Both are used to build total seconds in
   * TimeSeconds and to split them back apart in FormatTime.
   */
  static final Object Lit89 = Long.valueOf(3600);
  static final LList Lit90 = LList.list2(Lit2, Lit2);
  static final Object Lit91 = Long.valueOf(60);
  static final LList Lit92 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit93 = LList.list1(Lit4);
  /**
   * Seven any types, one for each element of the race lists.
   */
  static final LList Lit94 = LList.makeList(new Object[] {Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4}, 0);
  /**
   * 1.609344 km is one mile and 16.09344 is ten miles; together with 5, 10, 15, 21.0975 and 42.195
   * these seven distances line up by position with the seven race names.
   */
  static final Object Lit95 = Double.valueOf(1.609344);
  static final Object Lit96 = Long.valueOf(5);
  static final Object Lit97 = Long.valueOf(10);
  static final Object Lit98 = Long.valueOf(15);
  static final Object Lit99 = Double.valueOf(16.09344);
  static final Object Lit100 = Double.valueOf(21.0975);
  static final Object Lit101 = Double.valueOf(42.195);
  static final LList Lit102 = LList.list2(Lit1, Lit1);
  static final LList Lit103 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit1}, 0);
  static final LList Lit104 = LList.list3(Lit1, Lit1, Lit1);
  static final Symbol Lit105 = Symbol.valueOf("Title");
  static final Symbol Lit106 = Symbol.valueOf("Width");
  static final Symbol Lit107 = Symbol.valueOf("Height");
  static final Symbol Lit108 = Symbol.valueOf("Hint");
  static final LList Lit109 = LList.list1(Lit3);
  static final LList Lit110 = LList.list1(Lit2);
  static final Symbol Lit111 = Symbol.valueOf("GetValue");
  static final LList Lit112 = LList.list2(Lit1, Lit4);
  static final Symbol Lit113 = Symbol.valueOf("Elements");
  static final Symbol Lit114 = Symbol.valueOf("SelectionIndex");
  static final LList Lit115 = LList.list2(Lit5, Lit2);
  static final Symbol Lit116 = Symbol.valueOf("ShowMessageDialog");
  static final Symbol Lit117 = Symbol.valueOf("ShowAlert");
  static final LList Lit118 = LList.list1(Lit1);
  /**
   * The value 1 serves as both the start and the step of the km loop in Calculate splits.
   */
  static final Object Lit119 = Long.valueOf(1);
  static final LList Lit120 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1}, 0);
  static final Object Lit196 = Long.valueOf(320);
  static final Symbol Lit197 = Symbol.valueOf("TouchDown");
  static final Symbol Lit198 = Symbol.valueOf("y");
  static final Object Lit199 = Long.valueOf(20);
  static final Symbol Lit200 = Symbol.valueOf("Canvas_QuickMenu$TouchDown");
  static final Symbol Lit201 = Symbol.valueOf("x");
  static final LList Lit202 = LList.list2(Lit2, Lit2);
  static final Object Lit203 = Long.valueOf(40);
  static final LList Lit204 = LList.list2(Lit2, Lit2);
  static final LList Lit205 = LList.list2(Lit2, Lit2);
  static final Object Lit206 = Long.valueOf(80);
  static final LList Lit207 = LList.list2(Lit2, Lit2);
  static final LList Lit208 = LList.list2(Lit2, Lit2);
  static final Object Lit209 = Long.valueOf(120);
  static final LList Lit210 = LList.list2(Lit2, Lit2);
  static final LList Lit211 = LList.list2(Lit2, Lit2);
  static final Object Lit212 = Long.valueOf(160);
  static final LList Lit213 = LList.list2(Lit2, Lit2);
  static final LList Lit214 = LList.list2(Lit2, Lit2);
  static final Object Lit215 = Long.valueOf(200);
  static final LList Lit216 = LList.list2(Lit2, Lit2);
  static final LList Lit217 = LList.list2(Lit2, Lit2);
  static final Object Lit218 = Long.valueOf(240);
  static final LList Lit219 = LList.list2(Lit2, Lit2);
  static final LList Lit220 = LList.list2(Lit2, Lit2);
  static final Object Lit221 = Long.valueOf(280);
  static final LList Lit222 = LList.list2(Lit2, Lit2);
  static final LList Lit223 = LList.list2(Lit2, Lit2);
  static final LList Lit224 = LList.list2(Lit2, Lit2);
  static final LList Lit225 = LList.list2(Lit2, Lit2);
  static final LList Lit226 = LList.list2(Lit2, Lit2);
  static final LList Lit227 = LList.list2(Lit2, Lit2);
  /** The dispatcher of this screen's procedures, handlers and closures. */
  static Screen_Splits$frame frame;

  public Screen_Splits() {
    // The frame is static, so whichever instance of this screen was constructed last is the one
    // the frame reports as $main.
    frame = new Screen_Splits$frame();
    frame.$main = this;
  }

  @Override
  protected void run() {
    // Each ModuleMethod sends its calls back into frame with its selector number, so that number
    // decides what runs; a selector must stay paired with its entry in the frame.
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 39, Lit6, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 42, Lit7, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 45, Lit8, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 48, Lit9, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 51, Lit10, 0));
    addToGlobalVars(Lit11, new ModuleMethod(frame, 54, Lit11, 0));
    addToGlobalVars(Lit12, new ModuleMethod(frame, 57, Lit12, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 60, Lit13, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 63, Lit14, 0));
    addToGlobalVars(Lit15, new ModuleMethod(frame, 66, Lit15, 0));
    // Globals are bound by symbol; the calculation reads and writes them with the same symbols, so
    // renaming one here also means renaming every lookup.
    addToGlobalVars(Lit16, new ModuleMethod(frame, 69, Lit16, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 72, Lit17, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 73, Lit18, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 74, Lit19, 0));
    addToGlobalVars(Lit20, new ModuleMethod(frame, 77, Lit20, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 78, Lit21, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 81, Lit22, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 82, Lit23, 0));
    addToGlobalVars(Lit24, new ModuleMethod(frame, 83, Lit24, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 84, Lit25, 0));
    addToGlobalVars(Lit26, new ModuleMethod(frame, 85, Lit26, 0));
    addToGlobalVars(Lit27, new ModuleMethod(frame, 86, Lit27, 0));
    addToGlobalVars(Lit28, new ModuleMethod(frame, 87, Lit28, 0));
    addToGlobalVars(Lit29, new ModuleMethod(frame, 88, Lit29, 0));
    addToGlobalVars(Lit30, new ModuleMethod(frame, 89, Lit30, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 90, Lit31, 0));
    addToGlobalVars(Lit32, new ModuleMethod(frame, 91, Lit32, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 92, null, 0));
    addToFormEnvironment(Lit33, new ModuleMethod(frame, 93, Lit33, 0));
    addToEvents(Lit0, Lit34);
    addToComponents(Lit0, Lit35, Lit36, new ModuleMethod(frame, 95, null, 0));
    addToComponents(Lit0, Lit37, Lit38, new ModuleMethod(frame, 97, null, 0));
    // The TouchDown handler is bound right after the canvas it listens to, under the name the
    // public method carries.
    addToFormEnvironment(Lit200, new ModuleMethod(frame, 98, Lit200, 8194));
    addToEvents(Lit38, Lit197);
    addToComponents(Lit0, Lit35, Lit39, new ModuleMethod(frame, 100, null, 0));
    addToComponents(Lit0, Lit40, Lit41, new ModuleMethod(frame, 102, null, 0));
    addToComponents(Lit0, Lit35, Lit42, new ModuleMethod(frame, 104, null, 0));
    addToComponents(Lit0, Lit43, Lit44, new ModuleMethod(frame, 106, null, 0));
    addToComponents(Lit44, Lit40, Lit45, new ModuleMethod(frame, 108, null, 0));
    addToComponents(Lit44, Lit40, Lit46, new ModuleMethod(frame, 110, null, 0));
    addToComponents(Lit44, Lit40, Lit47, new ModuleMethod(frame, 112, null, 0));
    addToComponents(Lit44, Lit48, Lit49, new ModuleMethod(frame, 114, null, 0));
    // The bound name joins the button name and Click with a dollar sign, matching the public
    // method, and addToEvents subscribes the same button to Click.
    addToFormEnvironment(Lit50, new ModuleMethod(frame, 115, Lit50, 0));
    addToEvents(Lit49, Lit51);
    addToComponents(Lit0, Lit43, Lit52, new ModuleMethod(frame, 117, null, 0));
    addToComponents(Lit52, Lit35, Lit53, new ModuleMethod(frame, 119, null, 0));
    addToComponents(Lit52, Lit35, Lit54, new ModuleMethod(frame, 121, null, 0));
    addToComponents(Lit52, Lit35, Lit56, new ModuleMethod(frame, 123, null, 0));
    addToComponents(Lit0, Lit35, Lit57, new ModuleMethod(frame, 125, null, 0));
    addToComponents(Lit0, Lit35, Lit58, new ModuleMethod(frame, 127, null, 0));
    // The picker gets two handlers: BeforePicking fills its choices, and AfterPicking turns the
    // choice into a distance.
    addToComponents(Lit0, Lit59, Lit60, new ModuleMethod(frame, 129, null, 0));
    addToFormEnvironment(Lit61, new ModuleMethod(frame, 130, Lit61, 0));
    addToEvents(Lit60, Lit62);
    addToFormEnvironment(Lit63, new ModuleMethod(frame, 131, Lit63, 0));
    addToEvents(Lit60, Lit64);
    addToComponents(Lit0, Lit43, Lit65, new ModuleMethod(frame, 133, null, 0));
    addToComponents(Lit65, Lit35, Lit66, new ModuleMethod(frame, 135, null, 0));
    addToComponents(Lit65, Lit48, Lit67, new ModuleMethod(frame, 137, null, 0));
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 138, Lit68, 0));
    addToEvents(Lit67, Lit51);
    addToComponents(Lit0, Lit48, Lit69, new ModuleMethod(frame, 140, null, 0));
    addToFormEnvironment(Lit70, new ModuleMethod(frame, 148, Lit70, 0));
    addToEvents(Lit69, Lit51);
    addToComponents(Lit0, Lit35, Lit71, new ModuleMethod(frame, 150, null, 0));
    addToComponents(Lit0, Lit43, Lit72, new ModuleMethod(frame, 152, null, 0));
    addToComponents(Lit72, Lit35, Lit73, new ModuleMethod(frame, 154, null, 0));
    addToComponents(Lit72, Lit35, Lit74, new ModuleMethod(frame, 156, null, 0));
    addToComponents(Lit0, Lit43, Lit75, new ModuleMethod(frame, 158, null, 0));
    addToComponents(Lit75, Lit35, Lit76, new ModuleMethod(frame, 160, null, 0));
    addToComponents(Lit75, Lit35, Lit77, new ModuleMethod(frame, 162, null, 0));
    addToComponents(Lit0, Lit35, Lit78, new ModuleMethod(frame, 164, null, 0));
    addToComponents(Lit0, Lit35, Lit79, new ModuleMethod(frame, 166, null, 0));
    // Notifier1 shows the validation alerts and the strategy dialog, and TinyDB1 supplies the
    // stored inputs read by the MR button.
    addToComponents(Lit0, Lit80, Lit81, new ModuleMethod(frame, 168, null, 0));
    addToComponents(Lit0, Lit82, Lit83, new ModuleMethod(frame, 170, null, 0));
  }

  static Object lambda2() {
    return runtime.setThisForm();
  }

  /**
   * Each navigation procedure comes as three methods: a forwarder like this one, a factory like
   * lambda4 that wraps a selector in a ModuleMethod named after the procedure, and the body that
   * does the work.
   */
  static Object lambda3() throws Throwable {
    return lambda5();
  }

  static Object lambda4() {
    return new ModuleMethod(frame, 38, Lit6, 0);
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
    return new ModuleMethod(frame, 41, Lit7, 0);
  }

  /** GoSplits, a procedure every screen carries. */
  static Object lambda8() throws Throwable {
    return runtime.openAnotherScreen("Screen_Splits");
  }

  static Object lambda9() throws Throwable {
    return lambda11();
  }

  static Object lambda10() {
    return new ModuleMethod(frame, 44, Lit8, 0);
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
    return new ModuleMethod(frame, 47, Lit9, 0);
  }

  /** GoPredictor, a procedure every screen carries. */
  static Object lambda14() throws Throwable {
    return runtime.openAnotherScreenWithStartValue("Screen_Training", "predictor");
  }

  static Object lambda15() throws Throwable {
    return lambda17();
  }

  static Object lambda16() {
    return new ModuleMethod(frame, 50, Lit10, 0);
  }

  /** GoHeartbeat, a procedure every screen carries. */
  static Object lambda17() throws Throwable {
    return runtime.openAnotherScreen("Screen_Heartbeat");
  }

  static Object lambda18() throws Throwable {
    return lambda20();
  }

  static Object lambda19() {
    return new ModuleMethod(frame, 53, Lit11, 0);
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
    return new ModuleMethod(frame, 56, Lit12, 0);
  }

  /** GoLacing, a procedure every screen carries. */
  static Object lambda23() throws Throwable {
    return runtime.openAnotherScreenWithStartValue("Screen_Convert", "lacing");
  }

  static Object lambda24() throws Throwable {
    return lambda26();
  }

  static Object lambda25() {
    return new ModuleMethod(frame, 59, Lit13, 0);
  }

  /** CloseApp, a procedure every screen carries. */
  static Object lambda26() throws Throwable {
    return runtime.closeApplication();
  }

  static Object lambda27() throws Throwable {
    return lambda29();
  }

  static Object lambda28() {
    return new ModuleMethod(frame, 62, Lit14, 0);
  }

  /** DrawQuickMenu, a procedure every screen carries. */
  static Object lambda29() throws Throwable {
    // Draws the eight labels 40 apart on x, from 2 to 282; their order matches the order in which
    // TouchDown tests the bands.
    runtime.callComponentMethod(Lit38, Lit84, LList.list3("Pace", 2, 24), Lit85);
    runtime.callComponentMethod(Lit38, Lit84, LList.list3("Splits", 42, 24), Lit85);
    runtime.callComponentMethod(Lit38, Lit84, LList.list3("Train", 82, 24), Lit85);
    runtime.callComponentMethod(Lit38, Lit84, LList.list3("Race", 122, 24), Lit85);
    runtime.callComponentMethod(Lit38, Lit84, LList.list3("Heart", 162, 24), Lit85);
    runtime.callComponentMethod(Lit38, Lit84, LList.list3("Conv.", 202, 24), Lit85);
    runtime.callComponentMethod(Lit38, Lit84, LList.list3("Laces", 242, 24), Lit85);
    runtime.callComponentMethod(Lit38, Lit84, LList.list3("Exit", 282, 15), Lit85);
    return Values.empty;
  }

  static Object lambda30() throws Throwable {
    return lambda32();
  }

  static Object lambda31() {
    return new ModuleMethod(frame, 65, Lit15, 0);
  }

  /** HideKeyboard, a procedure every screen carries. */
  static Object lambda32() throws Throwable {
    // Called last in Calculate splits, once the result labels are filled.
    return runtime.callComponentMethod(Lit0, Lit86, LList.Empty, Lit87);
  }

  static Object lambda33() throws Throwable {
    return lambda35();
  }

  static Object lambda34() {
    return new ModuleMethod(frame, 68, Lit16, 0);
  }

  /** TimeSeconds: the target time in seconds. */
  static Object lambda35() throws Throwable {
    // Reads the three time boxes and returns hours × 3600 + minutes × 60 + seconds; 1, 45 and 0
    // give 3600 + 2700 + 0 = 6300. The boxes are not checked here; lambda121, lambda123 and
    // lambda125 test each one with is number.
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit45, Lit88), Lit89), Lit90, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit46, Lit88), Lit91), Lit90, "*"), runtime.getProperty$1(Lit47, Lit88)), Lit92, "+");
  }

  static Object lambda36() throws Throwable {
    return lambda38();
  }

  static Object lambda37() {
    return new ModuleMethod(frame, 71, Lit17, 0);
  }

  /** DistanceOK: the distance is a number above 0. */
  static Object lambda38() throws Throwable {
    // Works as an and: the comparison with 0 runs only when the text is a number, so "abc" gives
    // false without being compared. "0" and "-2" also give false, and "21.0975" gives true.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit41, Lit88)), Lit93, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit41, Lit88), Lit55), Lit90, ">") : Boolean.FALSE;
  }

  static Object lambda39() throws Throwable {
    // Names in display order; AfterPicking uses the picked position as an index into the distance
    // list built in lambda40, so both lists must keep the same order and length.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"1 mile", "5 km", "10 km", "15 km", "10 miles", "Half marathon", "Marathon"}, 0), Lit94, "make a list");
  }

  static Object lambda40() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101}, 0), Lit94, "make a list");
  }

  static Object lambda41(Object seconds) throws Throwable {
    // Forwarder for FormatTime, which takes the seconds to format as its one argument.
    return lambda43(seconds);
  }

  static Object lambda42() {
    return new ModuleMethod(frame, 76, Lit20, 4097);
  }

  /** FormatTime(seconds): h:mm:ss, or m:ss under an hour. */
  static Object lambda43(Object seconds) throws Throwable {
    // Splits a count of seconds with quotient and modulo: 3725 gives hours = 3725 quotient 3600 =
    // 1, then minutes = (3725 modulo 3600 = 125) quotient 60 = 2. Callers round the value first,
    // so these steps work on whole seconds.
    Object hours = runtime.callYailPrimitive(DivideOp.quotient, LList.list2(seconds, Lit89), Lit90, "quotient");
    Object minutes = runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit89), Lit90, "modulo"), Lit91), Lit90, "quotient");
    // The seconds left over within the minute: 3725 modulo 60 = 5.
    Object rest = runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit91), Lit90, "modulo");
    // With hours above 0 the result is h:mm:ss, padding minutes and seconds below 10 with a
    // leading 0, so 3725 gives "1:02:05". Otherwise it is m:ss with only the seconds padded, so
    // 545 gives "9:05" and 300 gives "5:00".
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(hours, Lit55), Lit90, ">") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {hours, ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(minutes, Lit97), Lit90, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", minutes), Lit102, "join") : minutes), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(rest, Lit97), Lit90, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", rest), Lit102, "join") : rest)}, 0), Lit103, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(minutes, ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(rest, Lit97), Lit90, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", rest), Lit102, "join") : rest)), Lit104, "join");
  }

  static Object lambda44() {
    return Lit55;
  }

  static Object lambda45() throws Throwable {
    return lambda47();
  }

  static Object lambda46() {
    return new ModuleMethod(frame, 80, Lit22, 0);
  }

  /** ClearSplits: empties the splits shown. */
  static Object lambda47() throws Throwable {
    // Kms and Times must be reset because the loop body appends to them; without this, a second
    // calculation would add its lines after those of the first.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "");
    // The pace, both result columns and the finish line are emptied, so results from earlier
    // inputs do not stay on screen beside new ones.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit88, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit88, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit88, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit88, "", Lit1);
    return Values.empty;
  }

  static Object lambda48() {
    return "";
  }

  static Object lambda49() {
    return "";
  }

  static Object lambda50() {
    return Lit55;
  }

  static Object lambda51() {
    return Lit55;
  }

  static Object lambda52() {
    return "Pacing strategy";
  }

  static Object lambda53() {
    return "An even pace costs the least energy: run every km close to the time in these splits. Do not start faster than planned, however easy the first km feels; speed up only in the last part if you have something left.";
  }

  static Object lambda54() {
    return "Distance: enter a number of km above 0";
  }

  static Object lambda55() {
    return "Time: enter hours, minutes and seconds (0 where none), above 0:00:00";
  }

  static Object lambda56() {
    return "\n";
  }

  static Object lambda57() {
    return "Finish ";
  }

  static Object lambda58() throws Throwable {
    // Sets the form title; the same word is set separately as the title label's text in lambda60.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit105, "Splits", Lit1);
    return Values.empty;
  }

  static Object lambda59() throws Throwable {
    return lambda60();
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit88, "Splits", Lit1);
    return Values.empty;
  }

  static Object lambda61() throws Throwable {
    return lambda62();
  }

  static Object lambda62() throws Throwable {
    // Width 320 and height 40 give one row of eight 40-wide menu columns.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit106, Lit196, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit107, Lit203, Lit2);
    return Values.empty;
  }

  static Object lambda83() throws Throwable {
    return lambda84();
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit88, "Distance (km)", Lit1);
    return Values.empty;
  }

  static Object lambda85() throws Throwable {
    return lambda86();
  }

  static Object lambda86() throws Throwable {
    // The hint "km" shows the unit the distance box expects, the unit used throughout the
    // calculation.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit108, "km", Lit1);
    return Values.empty;
  }

  static Object lambda87() throws Throwable {
    return lambda88();
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit88, "Target time (h m s)", Lit1);
    return Values.empty;
  }

  static Object lambda89() throws Throwable {
    return lambda90();
  }

  static Object lambda90() throws Throwable {
    return Values.empty;
  }

  static Object lambda91() throws Throwable {
    return lambda92();
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit108, "h", Lit1);
    return Values.empty;
  }

  static Object lambda93() throws Throwable {
    return lambda94();
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit108, "min", Lit1);
    return Values.empty;
  }

  static Object lambda95() throws Throwable {
    return lambda96();
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit108, "sec", Lit1);
    return Values.empty;
  }

  static Object lambda97() throws Throwable {
    return lambda98();
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit88, "MR", Lit1);
    return Values.empty;
  }

  static Object lambda99() throws Throwable {
    return lambda100();
  }

  static Object lambda100() throws Throwable {
    return Values.empty;
  }

  static Object lambda101() throws Throwable {
    return lambda102();
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit88, "Even pace ", Lit1);
    return Values.empty;
  }

  static Object lambda103() throws Throwable {
    return lambda104();
  }

  static Object lambda104() throws Throwable {
    return Values.empty;
  }

  static Object lambda105() throws Throwable {
    return lambda106();
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit88, " min/km", Lit1);
    return Values.empty;
  }

  static Object lambda107() throws Throwable {
    return lambda108();
  }

  static Object lambda108() throws Throwable {
    return Values.empty;
  }

  static Object lambda109() throws Throwable {
    return lambda110();
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit88, "Or pick a standard race:", Lit1);
    return Values.empty;
  }

  static Object lambda111() throws Throwable {
    return lambda112();
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit88, "Pick a race", Lit1);
    return Values.empty;
  }

  static Object lambda113() throws Throwable {
    return lambda114();
  }

  static Object lambda114() throws Throwable {
    return Values.empty;
  }

  static Object lambda115() throws Throwable {
    return lambda116();
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit88, "Pacing advice ", Lit1);
    return Values.empty;
  }

  static Object lambda117() throws Throwable {
    return lambda118();
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit88, "?", Lit1);
    return Values.empty;
  }

  static Object lambda119() throws Throwable {
    return lambda120();
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit88, "Calculate splits", Lit1);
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
    return Values.empty;
  }

  static Object lambda132() throws Throwable {
    return lambda133();
  }

  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit88, "km", Lit1);
    // Width 80 (Lit206) matches the width set on Label_Kms in lambda139, so the header stays lined
    // up over its column.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit106, Lit206, Lit2);
    return Values.empty;
  }

  static Object lambda134() throws Throwable {
    return lambda135();
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit88, "time", Lit1);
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
    // Same width as the km header, so the numbers stand under it.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit106, Lit206, Lit2);
    return Values.empty;
  }

  static Object lambda140() throws Throwable {
    return lambda141();
  }

  static Object lambda141() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(Lit79, Lit88, "Times at an even pace.", Lit1);
    return Values.empty;
  }

  static Object lambda146() throws Throwable {
    return lambda147();
  }

  static Object lambda147() throws Throwable {
    return Values.empty;
  }

  static Object lambda148() throws Throwable {
    return lambda149();
  }

  static Object lambda149() throws Throwable {
    return Values.empty;
  }

  static Object lambda121() throws Throwable {
    // True when the hours box does not hold a number, for example when it holds letters; lambda123
    // and lambda125 make the same test for minutes and seconds.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit45, Lit88)), Lit93, "is number?")), Lit109, "not");
  }

  static Object lambda122() throws Throwable {
    // A lazy or over two more tests given by selectors 142 and 145: processOrDelayed evaluates
    // them in order and stops at the first true one.
    return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 142, null, 0), new ModuleMethod(frame, 145, null, 0)});
  }

  static Object lambda123() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit46, Lit88)), Lit93, "is number?")), Lit109, "not");
  }

  static Object lambda124() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 143, null, 0), new ModuleMethod(frame, 144, null, 0)});
  }

  static Object lambda125() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit47, Lit88)), Lit93, "is number?")), Lit109, "not");
  }

  static Object lambda126() throws Throwable {
    // True when the total time is 0 seconds or less, as with 0, 0 and 0; it calls TimeSeconds,
    // which does arithmetic on all three boxes.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55), Lit90, "<=");
  }

  /** The loop body of the splits: one line for each whole km. */
  static Object lambda127(Object km) throws Throwable {
    // Appends the km number and a newline to Kms, so km 3 adds "3" and a line break.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), km, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit104, "join"));
    // Appends the elapsed time at this km, formatted from km × PaceSeconds rounded, so a pace of
    // 300 gives 900 and "15:00" at km 3. Each km is rounded from the exact product, so rounding
    // errors do not add up: at about 298.614 s per km, km 21 is 6270.9, shown as 1:44:31 rather
    // than 21 × 299 = 6279.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(km, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit90, "*")), Lit110, "round")), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit104, "join"));
    return Values.empty;
  }

  public Object Screen_Splits$Initialize() throws Throwable {
    // Draws the menu once, when the screen initializes, by looking DrawQuickMenu up by name and
    // applying it.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Canvas_QuickMenu$TouchDown(Object x, Object y) throws Throwable {
    // A new frame0 is made for each touch and holds that touch's x and y for the band closures it
    // supplies.
    Screen_Splits$frame0 frame0 = new Screen_Splits$frame0();
    frame0.$x = x;
    frame0.$y = y;
    // Bands are tried in menu order and the first whose conditions all hold wins;
    // processAndDelayed stops at its first false closure.
    if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn62, frame0.lambda$Fn63}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn64, frame0.lambda$Fn65}) != Boolean.FALSE) {
      // band 2 is this screen
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn66, frame0.lambda$Fn67}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn68, frame0.lambda$Fn69}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn70, frame0.lambda$Fn71}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn72, frame0.lambda$Fn73}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn74, frame0.lambda$Fn75}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn76, frame0.lambda$Fn77, frame0.lambda$Fn78, frame0.lambda$Fn79}) != Boolean.FALSE) {
      // Exit is the only band tested with four conditions; a touch that matches no band runs no
      // procedure.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object Button_MemoryRestore$Click() throws Throwable {
    // Each input box gets the value stored under its tag, or an empty string when the tag is
    // absent, so a missing value empties the box rather than keeping old text.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit88, runtime.callComponentMethod(Lit83, Lit111, LList.list2("Distance", ""), Lit112), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit88, runtime.callComponentMethod(Lit83, Lit111, LList.list2("Hours", ""), Lit112), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit88, runtime.callComponentMethod(Lit83, Lit111, LList.list2("Minutes", ""), Lit112), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit88, runtime.callComponentMethod(Lit83, Lit111, LList.list2("Seconds", ""), Lit112), Lit1);
    // Clears the results so they do not stand beside restored inputs they were not computed from.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ListPicker1$BeforePicking() throws Throwable {
    // The choices are reset from RaceNames every time, just before the list opens.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit113, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
    return Values.empty;
  }

  public Object ListPicker1$AfterPicking() throws Throwable {
    // SelectionIndex counts from 1, as App Inventor lists do, so picking "Half marathon", the
    // sixth name, puts 21.0975 in the distance box. The time boxes are left as they are, and
    // ClearSplits then drops results computed for the old distance.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit60, Lit114)), Lit115, "select list item"), Lit1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_InfoStrategy$Click() throws Throwable {
    // ShowMessageDialog takes the message, the title and the button text, in that order, so
    // StrategyText is the body and StrategyTitle the heading.
    return runtime.callComponentMethod(Lit81, Lit116, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), "OK"), Lit104);
  }

  public Object Button_CalculateSplits$Click() throws Throwable {
    // Clearing first means a failed check leaves no stale splits on screen.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      // An invalid distance shows its alert and returns at once, so the time is checked only after
      // the distance passes.
      return runtime.callComponentMethod(Lit81, Lit117, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118);
    } else if (runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 141, null, 0), new ModuleMethod(frame, 146, null, 0)}) != Boolean.FALSE) {
      // The time check is a lazy or over the closures from selectors 141 and 146; when it is true,
      // the time alert is shown and nothing is computed.
      return runtime.callComponentMethod(Lit81, Lit117, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit118);
    }
    // Distance and TotalSeconds stay set after the loop, because the finish line below reads both
    // of them.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.getProperty$1(Lit41, Lit88));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)));
    // Seconds per km: 6300 s over 21.0975 km is about 298.614. DistanceOK has already made sure
    // the divisor is above 0.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit90, "/"));
    // The pace shown is rounded to whole seconds: 298.614 becomes 299, shown as "4:59", and 3000 s
    // over 10 km gives "5:00".
    runtime.setAndCoerceProperty$Ex(Lit54, Lit88, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "round")), Lit1);
    // Runs the loop body for km = 1, 2 and so on up to floor(Distance); 21.0975 gives 21 lines, so
    // the distance past the last whole km appears only in the finish line. A distance under 1 km
    // gives an end of 0, and the range from 1 to 0 yields no lines.
    runtime.yailForRange(new ModuleMethod(frame, 147, null, 4097), Lit119, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "floor"), Lit119);
    // The column labels are set once, after the loop has built their full text.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit88, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit88, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    // Builds the finish line from the Finish prefix, the distance as entered and the rounded total
    // time; 21.0975 km and 6300 s give "Finish 21.0975 km  1:45:00".
    runtime.setAndCoerceProperty$Ex(Lit78, Lit88, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), " km  ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "round"))}, 0), Lit120, "join"), Lit1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
