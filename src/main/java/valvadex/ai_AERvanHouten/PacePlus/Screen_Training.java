/*
 * Runs an App Inventor screen with two modes: training paces worked out from one race result, and
 * a race time predictor built on Riegel's formula. run() registers the screen's globals,
 * procedures, components and event handlers with the Form runtime, each as a ModuleMethod whose
 * selector number tells the shared static frame which body to run; most lambda methods here are
 * those bodies, often as a thin wrapper that only calls the real one. Initialize draws the quick
 * menu and hides one of the two mode blocks depending on the screen's start value.
 * Button_Calculate$Click validates the inputs, stores the race in the Distance and Seconds globals
 * and only then calls the pace procedures, which read those globals. ButtonPr_PredictTime$Click
 * instead reads its own text boxes directly, and both MR buttons refill boxes from the same
 * TinyDB1 tags.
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
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen_Training: training paces from a race result, and the race time predictor.
 */
public class Screen_Training extends Form {
  /**
   * Lit0 names the screen itself: run() uses it as the parent of top-level components and as the
   * source of the Initialize event, and lambda32 calls HideKeyboard on it.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen_Training");
  /**
   * Lit1 to Lit5 are type tags; lists built from them, such as Lit145 or Lit151, tell the runtime
   * how to coerce each argument or property value before a call or a set.
   */
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("number");
  static final Symbol Lit3 = Symbol.valueOf("boolean");
  static final Symbol Lit4 = Symbol.valueOf("any");
  static final Symbol Lit5 = Symbol.valueOf("list");
  /**
   * Symbols from here to Lit38, Lit34 aside, are keys of the screen's global environment: run()
   * binds each with addToGlobalVars and the handlers fetch the same symbol through
   * lookupGlobalVarInCurrentFormEnvironment, so a renamed key has to change in both places.
   */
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
  static final Symbol Lit16 = Symbol.valueOf("g$Marathon");
  static final Symbol Lit17 = Symbol.valueOf("p$TargetOK");
  static final Symbol Lit18 = Symbol.valueOf("g$RaceNames");
  static final Symbol Lit19 = Symbol.valueOf("g$RaceKm");
  static final Symbol Lit20 = Symbol.valueOf("g$Distance");
  static final Symbol Lit21 = Symbol.valueOf("g$Seconds");
  static final Symbol Lit22 = Symbol.valueOf("g$MsgDistance");
  static final Symbol Lit23 = Symbol.valueOf("g$MsgTime");
  static final Symbol Lit24 = Symbol.valueOf("g$InfoEasy");
  static final Symbol Lit25 = Symbol.valueOf("g$InfoLong");
  static final Symbol Lit26 = Symbol.valueOf("g$InfoTempo");
  static final Symbol Lit27 = Symbol.valueOf("g$InfoSpeed");
  static final Symbol Lit28 = Symbol.valueOf("g$InfoVO2");
  static final Symbol Lit29 = Symbol.valueOf("g$InfoYasso");
  static final Symbol Lit30 = Symbol.valueOf("p$EasyPace");
  static final Symbol Lit31 = Symbol.valueOf("g$InfoPredictor");
  static final Symbol Lit32 = Symbol.valueOf("p$LongPace");
  static final Symbol Lit33 = Symbol.valueOf("p$TempoPace");
  /**
   * Lit34 is the number 0: lambda43 and lambda44 return it, and it is the bound in the > 0, >= 0
   * and <= 0 input tests.
   */
  static final Object Lit34 = Long.valueOf(0);
  static final Symbol Lit35 = Symbol.valueOf("p$SpeedPace");
  static final Symbol Lit36 = Symbol.valueOf("p$VO2Pace");
  static final Symbol Lit37 = Symbol.valueOf("p$YassoTime");
  static final Symbol Lit38 = Symbol.valueOf("p$TimeOK");
  /**
   * Lit39 and Lit40 pair the Initialize handler's symbol with its event name; Lit64/Lit65,
   * Lit126/Lit127, Lit277/Lit274 and the other Component$Event symbols pair up the same way in
   * run().
   */
  static final Symbol Lit39 = Symbol.valueOf("Screen_Training$Initialize");
  static final Symbol Lit40 = Symbol.valueOf("Initialize");
  /**
   * From here to Lit143 the symbols come as component types and component names, which run()
   * passes to addToComponents together with the parent's name.
   */
  static final Symbol Lit41 = Symbol.valueOf("Label");
  static final Symbol Lit42 = Symbol.valueOf("Label_Title");
  static final Symbol Lit43 = Symbol.valueOf("Canvas");
  static final Symbol Lit44 = Symbol.valueOf("Canvas_QuickMenu");
  static final Symbol Lit45 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit46 = Symbol.valueOf("VerticalArrangement_Training");
  static final Symbol Lit47 = Symbol.valueOf("Label_TrainHeader");
  static final Symbol Lit48 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit49 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit50 = Symbol.valueOf("Label_Distance");
  static final Symbol Lit51 = Symbol.valueOf("TextBox");
  static final Symbol Lit52 = Symbol.valueOf("TextBox_Distance");
  static final Symbol Lit53 = Symbol.valueOf("Label_Km");
  static final Symbol Lit54 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit55 = Symbol.valueOf("Label_Time");
  static final Symbol Lit56 = Symbol.valueOf("TextBox_Hours");
  static final Symbol Lit57 = Symbol.valueOf("Label_H");
  static final Symbol Lit58 = Symbol.valueOf("TextBox_Minutes");
  static final Symbol Lit59 = Symbol.valueOf("Label_M");
  static final Symbol Lit60 = Symbol.valueOf("TextBox_Seconds");
  static final Symbol Lit61 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit62 = Symbol.valueOf("Button");
  static final Symbol Lit63 = Symbol.valueOf("Button_Calculate");
  static final Symbol Lit64 = Symbol.valueOf("Button_Calculate$Click");
  static final Symbol Lit65 = Symbol.valueOf("Click");
  static final Symbol Lit66 = Symbol.valueOf("Label_Space1");
  static final Symbol Lit67 = Symbol.valueOf("Label_Memory");
  static final Symbol Lit68 = Symbol.valueOf("Button_MemoryRestore");
  static final Symbol Lit69 = Symbol.valueOf("Button_MemoryRestore$Click");
  static final Symbol Lit70 = Symbol.valueOf("Label_Space2");
  static final Symbol Lit71 = Symbol.valueOf("VerticalArrangement_Results");
  static final Symbol Lit72 = Symbol.valueOf("Label_RacePace");
  static final Symbol Lit73 = Symbol.valueOf("Label_Space3");
  static final Symbol Lit74 = Symbol.valueOf("Label_PacesHeader");
  static final Symbol Lit75 = Symbol.valueOf("Label_PacesNote");
  static final Symbol Lit76 = Symbol.valueOf("Label_Space4");
  static final Symbol Lit77 = Symbol.valueOf("Label_Endurance");
  static final Symbol Lit78 = Symbol.valueOf("Label_EnduranceNote");
  static final Symbol Lit79 = Symbol.valueOf("HorizontalArrangement_Easy");
  static final Symbol Lit80 = Symbol.valueOf("Label_Easy");
  static final Symbol Lit81 = Symbol.valueOf("Label_Space5");
  static final Symbol Lit82 = Symbol.valueOf("Button_InfoEasy");
  static final Symbol Lit83 = Symbol.valueOf("Button_InfoEasy$Click");
  static final Symbol Lit84 = Symbol.valueOf("HorizontalArrangement_Tempo");
  static final Symbol Lit85 = Symbol.valueOf("Label_Tempo");
  static final Symbol Lit86 = Symbol.valueOf("Button_InfoTempo");
  static final Symbol Lit87 = Symbol.valueOf("Button_InfoTempo$Click");
  static final Symbol Lit88 = Symbol.valueOf("HorizontalArrangement_VO2");
  static final Symbol Lit89 = Symbol.valueOf("Label_VO2");
  static final Symbol Lit90 = Symbol.valueOf("Button_InfoVO2");
  static final Symbol Lit91 = Symbol.valueOf("Button_InfoVO2$Click");
  static final Symbol Lit92 = Symbol.valueOf("HorizontalArrangement_Speed");
  static final Symbol Lit93 = Symbol.valueOf("Label_Speed");
  static final Symbol Lit94 = Symbol.valueOf("Button_InfoSpeed");
  static final Symbol Lit95 = Symbol.valueOf("Button_InfoSpeed$Click");
  static final Symbol Lit96 = Symbol.valueOf("Label_Space6");
  static final Symbol Lit97 = Symbol.valueOf("Label_LongHeader");
  static final Symbol Lit98 = Symbol.valueOf("HorizontalArrangement_Long");
  static final Symbol Lit99 = Symbol.valueOf("Label_Long");
  static final Symbol Lit100 = Symbol.valueOf("Button_InfoLong");
  static final Symbol Lit101 = Symbol.valueOf("Button_InfoLong$Click");
  static final Symbol Lit102 = Symbol.valueOf("HorizontalArrangement_Yasso");
  static final Symbol Lit103 = Symbol.valueOf("Label_Yasso");
  static final Symbol Lit104 = Symbol.valueOf("Button_InfoYasso");
  static final Symbol Lit105 = Symbol.valueOf("Button_InfoYasso$Click");
  static final Symbol Lit106 = Symbol.valueOf("Notifier");
  static final Symbol Lit107 = Symbol.valueOf("Notifier1");
  static final Symbol Lit108 = Symbol.valueOf("VerticalArrangement_Predictor");
  static final Symbol Lit109 = Symbol.valueOf("HorizontalArrangement_Pr1");
  static final Symbol Lit110 = Symbol.valueOf("Label_PrDistance");
  static final Symbol Lit111 = Symbol.valueOf("TextBox_PrDistance");
  static final Symbol Lit112 = Symbol.valueOf("HorizontalArrangement_Pr2");
  static final Symbol Lit113 = Symbol.valueOf("TextBox_PrHours");
  static final Symbol Lit114 = Symbol.valueOf("TextBox_PrMinutes");
  static final Symbol Lit115 = Symbol.valueOf("TextBox_PrSeconds");
  static final Symbol Lit116 = Symbol.valueOf("ButtonPr_MemoryRestore");
  static final Symbol Lit117 = Symbol.valueOf("ButtonPr_MemoryRestore$Click");
  static final Symbol Lit118 = Symbol.valueOf("HorizontalArrangement_Pr3");
  static final Symbol Lit119 = Symbol.valueOf("Label_PrTarget");
  static final Symbol Lit120 = Symbol.valueOf("TextBox_PrTarget");
  static final Symbol Lit121 = Symbol.valueOf("Label_PrKm");
  static final Symbol Lit122 = Symbol.valueOf("HorizontalArrangement_Pr4");
  static final Symbol Lit123 = Symbol.valueOf("Label_PrPick");
  static final Symbol Lit124 = Symbol.valueOf("ListPicker");
  static final Symbol Lit125 = Symbol.valueOf("ListPicker1");
  static final Symbol Lit126 = Symbol.valueOf("ListPicker1$BeforePicking");
  static final Symbol Lit127 = Symbol.valueOf("BeforePicking");
  static final Symbol Lit128 = Symbol.valueOf("ListPicker1$AfterPicking");
  static final Symbol Lit129 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit130 = Symbol.valueOf("Label_Space7");
  static final Symbol Lit131 = Symbol.valueOf("HorizontalArrangement_Pr5");
  static final Symbol Lit132 = Symbol.valueOf("Label_PrResultCaption");
  static final Symbol Lit133 = Symbol.valueOf("Label_PrResult");
  static final Symbol Lit134 = Symbol.valueOf("Label_Space8");
  static final Symbol Lit135 = Symbol.valueOf("Label_PrNote");
  static final Symbol Lit136 = Symbol.valueOf("HorizontalArrangement_Pr6");
  static final Symbol Lit137 = Symbol.valueOf("ButtonPr_PredictTime");
  static final Symbol Lit138 = Symbol.valueOf("ButtonPr_PredictTime$Click");
  static final Symbol Lit139 = Symbol.valueOf("Label_Space9");
  static final Symbol Lit140 = Symbol.valueOf("ButtonPr_Info");
  static final Symbol Lit141 = Symbol.valueOf("ButtonPr_Info$Click");
  static final Symbol Lit142 = Symbol.valueOf("TinyDB");
  static final Symbol Lit143 = Symbol.valueOf("TinyDB1");
  /**
   * DrawText is the canvas method lambda29 calls once per menu label.
   */
  static final Symbol Lit144 = Symbol.valueOf("DrawText");
  /**
   * Argument types for DrawText: the label text, then its x and y as numbers.
   */
  static final LList Lit145 = LList.list3(Lit1, Lit2, Lit2);
  /**
   * HideKeyboard is called on the screen, with the empty argument and type lists of Lit147.
   */
  static final Symbol Lit146 = Symbol.valueOf("HideKeyboard");
  static final LList Lit147 = LList.Empty;
  /**
   * Marathon distance in km; it ends the km list in lambda42 and is the distance the easy,
   * long-run and Yasso formulas scale the race to.
   */
  static final Object Lit148 = Double.valueOf(42.195);
  static final Symbol Lit149 = Symbol.valueOf("Text");
  static final LList Lit150 = LList.list1(Lit4);
  static final LList Lit151 = LList.list2(Lit2, Lit2);
  /**
   * Seven "any" types, one for each item handed to make a list in lambda41 and lambda42.
   */
  static final LList Lit152 = LList.makeList(new Object[] {Lit4, Lit4, Lit4, Lit4, Lit4, Lit4, Lit4}, 0);
  /**
   * Lit153 and Lit157 are one mile and ten miles in km; together with Lit154 to Lit156, Lit158 and
   * Lit148 they give the km for the names in lambda41, position by position.
   */
  static final Object Lit153 = Double.valueOf(1.609344);
  static final Object Lit154 = Long.valueOf(5);
  static final Object Lit155 = Long.valueOf(10);
  static final Object Lit156 = Long.valueOf(15);
  static final Object Lit157 = Double.valueOf(16.09344);
  static final Object Lit158 = Double.valueOf(21.0975);
  /**
   * Riegel exponent 1.06, shared by every pace formula and by the predictor, so a change here
   * moves all results at once.
   */
  static final Object Lit159 = Double.valueOf(1.06);
  /**
   * Lit160 (60) splits seconds into minutes and seconds, caps minutes and seconds in the time
   * checks, is the easy-pace offset, and divides the marathon time for the Yasso value.
   */
  static final Object Lit160 = Long.valueOf(60);
  /**
   * Lit161 (30) is the long-run offset in seconds per km, added to the marathon pace in lambda59.
   */
  static final Object Lit161 = Long.valueOf(30);
  /**
   * Lit162 (3) is the distance in km that the VO2max pace in lambda68 scales the race to.
   */
  static final Object Lit162 = Long.valueOf(3);
  static final Symbol Lit163 = Symbol.valueOf("Title");
  static final Symbol Lit164 = Symbol.valueOf("Width");
  static final Symbol Lit165 = Symbol.valueOf("Height");
  static final Symbol Lit166 = Symbol.valueOf("Hint");
  static final Symbol Lit167 = Symbol.valueOf("Visible");
  static final LList Lit168 = LList.list1(Lit1);
  static final LList Lit169 = LList.list1(Lit3);
  static final LList Lit170 = LList.list2(Lit4, Lit4);
  static final Symbol Lit171 = Symbol.valueOf("ShowAlert");
  /**
   * Seconds per hour: turns the hours box into seconds and splits a predicted time back into
   * hours.
   */
  static final Object Lit172 = Long.valueOf(3600);
  static final LList Lit173 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit174 = LList.list1(Lit2);
  static final LList Lit175 = LList.list2(Lit1, Lit1);
  static final LList Lit176 = LList.list3(Lit1, Lit1, Lit1);
  static final Symbol Lit177 = Symbol.valueOf("GetValue");
  static final LList Lit178 = LList.list2(Lit1, Lit4);
  /**
   * ShowMessageDialog takes message, title and button text; Lit176 types all three as text.
   */
  static final Symbol Lit179 = Symbol.valueOf("ShowMessageDialog");
  /**
   * Lit180 and Lit181 are ListPicker1 properties: the list it shows and the 1-based position that
   * was picked.
   */
  static final Symbol Lit180 = Symbol.valueOf("Elements");
  static final Symbol Lit181 = Symbol.valueOf("SelectionIndex");
  static final LList Lit182 = LList.list2(Lit5, Lit2);
  /**
   * Five text types for the predicted-time join: hours, colon, minutes, colon, seconds.
   */
  static final LList Lit183 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit1}, 0);
  /**
   * Canvas width; with the height in Lit280 it makes a 320 by 40 strip, and lambda29 spaces its
   * eight labels 40 apart from x 2 to x 282 across it.
   */
  static final Object Lit273 = Long.valueOf(320);
  static final Symbol Lit274 = Symbol.valueOf("TouchDown");
  static final Symbol Lit275 = Symbol.valueOf("y");
  static final Object Lit276 = Long.valueOf(20);
  static final Symbol Lit277 = Symbol.valueOf("Canvas_QuickMenu$TouchDown");
  static final Symbol Lit278 = Symbol.valueOf("x");
  static final LList Lit279 = LList.list2(Lit2, Lit2);
  static final Object Lit280 = Long.valueOf(40);
  static final LList Lit281 = LList.list2(Lit2, Lit2);
  static final LList Lit282 = LList.list2(Lit2, Lit2);
  static final Object Lit283 = Long.valueOf(80);
  static final LList Lit284 = LList.list2(Lit2, Lit2);
  static final LList Lit285 = LList.list2(Lit2, Lit2);
  static final Object Lit286 = Long.valueOf(120);
  static final LList Lit287 = LList.list2(Lit2, Lit2);
  static final LList Lit288 = LList.list2(Lit2, Lit2);
  static final Object Lit289 = Long.valueOf(160);
  static final LList Lit290 = LList.list2(Lit2, Lit2);
  static final LList Lit291 = LList.list2(Lit2, Lit2);
  static final Object Lit292 = Long.valueOf(200);
  static final LList Lit293 = LList.list2(Lit2, Lit2);
  static final LList Lit294 = LList.list2(Lit2, Lit2);
  static final Object Lit295 = Long.valueOf(240);
  static final LList Lit296 = LList.list2(Lit2, Lit2);
  static final LList Lit297 = LList.list2(Lit2, Lit2);
  static final Object Lit298 = Long.valueOf(280);
  static final LList Lit299 = LList.list2(Lit2, Lit2);
  static final LList Lit300 = LList.list2(Lit2, Lit2);
  static final LList Lit301 = LList.list2(Lit2, Lit2);
  static final LList Lit302 = LList.list2(Lit2, Lit2);
  static final LList Lit303 = LList.list2(Lit2, Lit2);
  static final LList Lit304 = LList.list2(Lit2, Lit2);
  /** The dispatcher of this screen's procedures, handlers and closures. */
  static Screen_Training$frame frame;

  /**
   * Creates the frame and gives it a link back to this form in $main; frame is static, so each new
   * Screen_Training replaces the one the previous instance set.
   */
  public Screen_Training() {
    frame = new Screen_Training$frame();
    frame.$main = this;
  }

  /**
   * Registers everything the runtime builds the screen from: after-creation steps, globals, the
   * Initialize event, then components with parents before their children, each event handler
   * placed right after its component. Each ModuleMethod's selector number must stay in step with
   * the frame's dispatch, or the wrong body runs.
   */
  @Override
  protected void run() {
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    // Each global gets a zero-argument ModuleMethod that yields its initial value; for a procedure
    // that value is itself a ModuleMethod (see lambda4), so calling a procedure means fetching the
    // global and applying it, as the handlers below do.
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
    // Constants, message texts and the Distance and Seconds globals follow the navigation
    // procedures; Button_Calculate$Click overwrites Distance and Seconds before any pace procedure
    // reads them.
    addToGlobalVars(Lit16, new ModuleMethod(frame, 67, Lit16, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 74, Lit17, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 75, Lit18, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 76, Lit19, 0));
    addToGlobalVars(Lit20, new ModuleMethod(frame, 77, Lit20, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 78, Lit21, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 79, Lit22, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 80, Lit23, 0));
    addToGlobalVars(Lit24, new ModuleMethod(frame, 81, Lit24, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 82, Lit25, 0));
    addToGlobalVars(Lit26, new ModuleMethod(frame, 83, Lit26, 0));
    addToGlobalVars(Lit27, new ModuleMethod(frame, 84, Lit27, 0));
    addToGlobalVars(Lit28, new ModuleMethod(frame, 85, Lit28, 0));
    addToGlobalVars(Lit29, new ModuleMethod(frame, 86, Lit29, 0));
    addToGlobalVars(Lit30, new ModuleMethod(frame, 89, Lit30, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 90, Lit31, 0));
    addToGlobalVars(Lit32, new ModuleMethod(frame, 93, Lit32, 0));
    addToGlobalVars(Lit33, new ModuleMethod(frame, 96, Lit33, 0));
    addToGlobalVars(Lit35, new ModuleMethod(frame, 99, Lit35, 0));
    addToGlobalVars(Lit36, new ModuleMethod(frame, 102, Lit36, 0));
    addToGlobalVars(Lit37, new ModuleMethod(frame, 105, Lit37, 0));
    // TimeOK is bound last among the globals although Button_Calculate$Click needs it; handlers
    // look globals up when they run, so this order does not affect them.
    addToGlobalVars(Lit38, new ModuleMethod(frame, 124, Lit38, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 125, null, 0));
    addToFormEnvironment(Lit39, new ModuleMethod(frame, 126, Lit39, 0));
    // Ties the screen's Initialize event to the handler bound under Lit39 just above.
    addToEvents(Lit0, Lit40);
    // Each addToComponents call gives parent, type, name and an initializer that sets the
    // component's starting properties; an initializer with nothing to set just returns
    // Values.empty.
    addToComponents(Lit0, Lit41, Lit42, new ModuleMethod(frame, 128, null, 0));
    addToComponents(Lit0, Lit43, Lit44, new ModuleMethod(frame, 130, null, 0));
    // 8194 encodes a minimum and maximum of two arguments for this ModuleMethod, the x and y that
    // Canvas_QuickMenu$TouchDown takes.
    addToFormEnvironment(Lit277, new ModuleMethod(frame, 131, Lit277, 8194));
    addToEvents(Lit44, Lit274);
    // Training block with its input rows and results; Initialize hides all of it when the start
    // value is "predictor".
    addToComponents(Lit0, Lit45, Lit46, new ModuleMethod(frame, 133, null, 0));
    addToComponents(Lit46, Lit41, Lit47, new ModuleMethod(frame, 135, null, 0));
    addToComponents(Lit46, Lit48, Lit49, new ModuleMethod(frame, 137, null, 0));
    addToComponents(Lit49, Lit41, Lit50, new ModuleMethod(frame, 139, null, 0));
    addToComponents(Lit49, Lit51, Lit52, new ModuleMethod(frame, 141, null, 0));
    addToComponents(Lit49, Lit41, Lit53, new ModuleMethod(frame, 143, null, 0));
    addToComponents(Lit46, Lit48, Lit54, new ModuleMethod(frame, 145, null, 0));
    addToComponents(Lit54, Lit41, Lit55, new ModuleMethod(frame, 147, null, 0));
    addToComponents(Lit54, Lit51, Lit56, new ModuleMethod(frame, 149, null, 0));
    addToComponents(Lit54, Lit41, Lit57, new ModuleMethod(frame, 151, null, 0));
    addToComponents(Lit54, Lit51, Lit58, new ModuleMethod(frame, 153, null, 0));
    addToComponents(Lit54, Lit41, Lit59, new ModuleMethod(frame, 155, null, 0));
    addToComponents(Lit54, Lit51, Lit60, new ModuleMethod(frame, 157, null, 0));
    addToComponents(Lit46, Lit48, Lit61, new ModuleMethod(frame, 159, null, 0));
    addToComponents(Lit61, Lit62, Lit63, new ModuleMethod(frame, 161, null, 0));
    addToFormEnvironment(Lit64, new ModuleMethod(frame, 166, Lit64, 0));
    addToEvents(Lit63, Lit65);
    addToComponents(Lit61, Lit41, Lit66, new ModuleMethod(frame, 168, null, 0));
    addToComponents(Lit61, Lit41, Lit67, new ModuleMethod(frame, 170, null, 0));
    addToComponents(Lit61, Lit62, Lit68, new ModuleMethod(frame, 172, null, 0));
    addToFormEnvironment(Lit69, new ModuleMethod(frame, 173, Lit69, 0));
    addToEvents(Lit68, Lit65);
    addToComponents(Lit46, Lit41, Lit70, new ModuleMethod(frame, 175, null, 0));
    // Results block inside the training block; lambda159 hides it at start and only
    // Button_Calculate$Click shows it.
    addToComponents(Lit46, Lit45, Lit71, new ModuleMethod(frame, 177, null, 0));
    addToComponents(Lit71, Lit41, Lit72, new ModuleMethod(frame, 179, null, 0));
    addToComponents(Lit71, Lit41, Lit73, new ModuleMethod(frame, 181, null, 0));
    addToComponents(Lit71, Lit41, Lit74, new ModuleMethod(frame, 183, null, 0));
    addToComponents(Lit71, Lit41, Lit75, new ModuleMethod(frame, 185, null, 0));
    addToComponents(Lit71, Lit41, Lit76, new ModuleMethod(frame, 187, null, 0));
    addToComponents(Lit71, Lit41, Lit77, new ModuleMethod(frame, 189, null, 0));
    addToComponents(Lit71, Lit41, Lit78, new ModuleMethod(frame, 191, null, 0));
    addToComponents(Lit71, Lit48, Lit79, new ModuleMethod(frame, 193, null, 0));
    addToComponents(Lit79, Lit41, Lit80, new ModuleMethod(frame, 195, null, 0));
    addToComponents(Lit79, Lit41, Lit81, new ModuleMethod(frame, 197, null, 0));
    addToComponents(Lit79, Lit62, Lit82, new ModuleMethod(frame, 199, null, 0));
    addToFormEnvironment(Lit83, new ModuleMethod(frame, 200, Lit83, 0));
    addToEvents(Lit82, Lit65);
    addToComponents(Lit71, Lit48, Lit84, new ModuleMethod(frame, 202, null, 0));
    addToComponents(Lit84, Lit41, Lit85, new ModuleMethod(frame, 204, null, 0));
    addToComponents(Lit84, Lit62, Lit86, new ModuleMethod(frame, 206, null, 0));
    addToFormEnvironment(Lit87, new ModuleMethod(frame, 207, Lit87, 0));
    addToEvents(Lit86, Lit65);
    addToComponents(Lit71, Lit48, Lit88, new ModuleMethod(frame, 209, null, 0));
    addToComponents(Lit88, Lit41, Lit89, new ModuleMethod(frame, 211, null, 0));
    addToComponents(Lit88, Lit62, Lit90, new ModuleMethod(frame, 213, null, 0));
    addToFormEnvironment(Lit91, new ModuleMethod(frame, 214, Lit91, 0));
    addToEvents(Lit90, Lit65);
    addToComponents(Lit71, Lit48, Lit92, new ModuleMethod(frame, 216, null, 0));
    addToComponents(Lit92, Lit41, Lit93, new ModuleMethod(frame, 218, null, 0));
    addToComponents(Lit92, Lit62, Lit94, new ModuleMethod(frame, 220, null, 0));
    addToFormEnvironment(Lit95, new ModuleMethod(frame, 221, Lit95, 0));
    addToEvents(Lit94, Lit65);
    addToComponents(Lit71, Lit41, Lit96, new ModuleMethod(frame, 223, null, 0));
    addToComponents(Lit71, Lit41, Lit97, new ModuleMethod(frame, 225, null, 0));
    addToComponents(Lit71, Lit48, Lit98, new ModuleMethod(frame, 227, null, 0));
    addToComponents(Lit98, Lit41, Lit99, new ModuleMethod(frame, 229, null, 0));
    addToComponents(Lit98, Lit62, Lit100, new ModuleMethod(frame, 231, null, 0));
    addToFormEnvironment(Lit101, new ModuleMethod(frame, 232, Lit101, 0));
    addToEvents(Lit100, Lit65);
    addToComponents(Lit71, Lit48, Lit102, new ModuleMethod(frame, 234, null, 0));
    addToComponents(Lit102, Lit41, Lit103, new ModuleMethod(frame, 236, null, 0));
    addToComponents(Lit102, Lit62, Lit104, new ModuleMethod(frame, 238, null, 0));
    addToFormEnvironment(Lit105, new ModuleMethod(frame, 239, Lit105, 0));
    addToEvents(Lit104, Lit65);
    // Notifier1 serves every alert and info dialog in both modes.
    addToComponents(Lit0, Lit106, Lit107, new ModuleMethod(frame, 241, null, 0));
    // Predictor block; Initialize hides it unless the start value is "predictor".
    addToComponents(Lit0, Lit45, Lit108, new ModuleMethod(frame, 243, null, 0));
    addToComponents(Lit108, Lit48, Lit109, new ModuleMethod(frame, 245, null, 0));
    addToComponents(Lit109, Lit41, Lit110, new ModuleMethod(frame, 247, null, 0));
    addToComponents(Lit109, Lit51, Lit111, new ModuleMethod(frame, 249, null, 0));
    addToComponents(Lit108, Lit48, Lit112, new ModuleMethod(frame, 251, null, 0));
    addToComponents(Lit112, Lit51, Lit113, new ModuleMethod(frame, 253, null, 0));
    addToComponents(Lit112, Lit51, Lit114, new ModuleMethod(frame, 255, null, 0));
    addToComponents(Lit112, Lit51, Lit115, new ModuleMethod(frame, 257, null, 0));
    addToComponents(Lit112, Lit62, Lit116, new ModuleMethod(frame, 259, null, 0));
    addToFormEnvironment(Lit117, new ModuleMethod(frame, 260, Lit117, 0));
    addToEvents(Lit116, Lit65);
    addToComponents(Lit108, Lit48, Lit118, new ModuleMethod(frame, 262, null, 0));
    addToComponents(Lit118, Lit41, Lit119, new ModuleMethod(frame, 264, null, 0));
    addToComponents(Lit118, Lit51, Lit120, new ModuleMethod(frame, 266, null, 0));
    addToComponents(Lit118, Lit41, Lit121, new ModuleMethod(frame, 268, null, 0));
    addToComponents(Lit108, Lit48, Lit122, new ModuleMethod(frame, 270, null, 0));
    addToComponents(Lit122, Lit41, Lit123, new ModuleMethod(frame, 272, null, 0));
    // ListPicker1 gets two handlers: BeforePicking fills in the race names, AfterPicking copies
    // the km of the chosen one into the target box.
    addToComponents(Lit122, Lit124, Lit125, new ModuleMethod(frame, 274, null, 0));
    addToFormEnvironment(Lit126, new ModuleMethod(frame, 275, Lit126, 0));
    addToEvents(Lit125, Lit127);
    addToFormEnvironment(Lit128, new ModuleMethod(frame, 276, Lit128, 0));
    addToEvents(Lit125, Lit129);
    addToComponents(Lit108, Lit41, Lit130, new ModuleMethod(frame, 278, null, 0));
    addToComponents(Lit108, Lit48, Lit131, new ModuleMethod(frame, 280, null, 0));
    addToComponents(Lit131, Lit41, Lit132, new ModuleMethod(frame, 282, null, 0));
    addToComponents(Lit131, Lit41, Lit133, new ModuleMethod(frame, 284, null, 0));
    addToComponents(Lit108, Lit41, Lit134, new ModuleMethod(frame, 286, null, 0));
    addToComponents(Lit108, Lit41, Lit135, new ModuleMethod(frame, 288, null, 0));
    addToComponents(Lit108, Lit48, Lit136, new ModuleMethod(frame, 290, null, 0));
    addToComponents(Lit136, Lit62, Lit137, new ModuleMethod(frame, 292, null, 0));
    addToFormEnvironment(Lit138, new ModuleMethod(frame, 303, Lit138, 0));
    addToEvents(Lit137, Lit65);
    addToComponents(Lit136, Lit41, Lit139, new ModuleMethod(frame, 305, null, 0));
    addToComponents(Lit136, Lit62, Lit140, new ModuleMethod(frame, 307, null, 0));
    addToFormEnvironment(Lit141, new ModuleMethod(frame, 308, Lit141, 0));
    addToEvents(Lit140, Lit65);
    // TinyDB1 is registered last; both MR handlers read the race from it under the same four tags.
    addToComponents(Lit0, Lit142, Lit143, new ModuleMethod(frame, 310, null, 0));
  }

  static Object lambda2() {
    // Makes this screen the runtime's current form, so later global lookups and component calls
    // resolve against it.
    return runtime.setThisForm();
  }

  static Object lambda3() throws Throwable {
    // Wrapper that only runs the GoPace body; the many lambdaN below that just return another
    // lambda follow the same pattern.
    return lambda5();
  }

  static Object lambda4() {
    // Value of the GoPace global: a procedure object the frame runs when it is applied, as
    // Canvas_QuickMenu$TouchDown does.
    return new ModuleMethod(frame, 38, Lit6, 0);
  }

  /** GoPace, a procedure every screen carries. */
  static Object lambda5() throws Throwable {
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
    // Reopens this same screen with start value "training", which Initialize compares to decide
    // which block to hide.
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
    // Same screen with start value "predictor": Initialize then hides the training block and
    // leaves the predictor showing.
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
    // Opens Screen_Convert with start value "convert"; lambda23 opens the same screen and differs
    // only in its start value.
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
    // Draws the eight menu labels across Canvas_QuickMenu at x 2, 42, 82 up to 282, 40 apart;
    // their left-to-right order matches the branch order in Canvas_QuickMenu$TouchDown: Pace,
    // Splits, Train, Race, Heart, Conv., Laces, Exit.
    runtime.callComponentMethod(Lit44, Lit144, LList.list3("Pace", 2, 24), Lit145);
    runtime.callComponentMethod(Lit44, Lit144, LList.list3("Splits", 42, 24), Lit145);
    runtime.callComponentMethod(Lit44, Lit144, LList.list3("Train", 82, 24), Lit145);
    runtime.callComponentMethod(Lit44, Lit144, LList.list3("Race", 122, 24), Lit145);
    runtime.callComponentMethod(Lit44, Lit144, LList.list3("Heart", 162, 24), Lit145);
    runtime.callComponentMethod(Lit44, Lit144, LList.list3("Conv.", 202, 24), Lit145);
    runtime.callComponentMethod(Lit44, Lit144, LList.list3("Laces", 242, 24), Lit145);
    // Exit alone is drawn at y 15 rather than 24.
    runtime.callComponentMethod(Lit44, Lit144, LList.list3("Exit", 282, 15), Lit145);
    // Values.empty is the runtime's no-result value, returned by blocks that only act.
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
    // Both result handlers call this procedure last, once their labels are set.
    return runtime.callComponentMethod(Lit0, Lit146, LList.Empty, Lit147);
  }

  static Object lambda33() {
    // Initial value for the marathon global, the same 42.195 constant that ends the km list in
    // lambda42.
    return Lit148;
  }

  static Object lambda34() throws Throwable {
    return lambda38();
  }

  static Object lambda35() throws Throwable {
    return lambda39();
  }

  static Object lambda36() throws Throwable {
    return lambda40();
  }

  static Object lambda37() {
    return new ModuleMethod(frame, 73, Lit17, 0);
  }

  /** TargetOK: the predictor's target distance is a number above 0. */
  static Object lambda38() throws Throwable {
    // And-chain evaluated left to right that stops at the first false result: the is-number test
    // runs before the > 0 test, so a non-numeric target never reaches the numeric comparison.
    return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 71, null, 0), new ModuleMethod(frame, 72, null, 0)});
  }

  static Object lambda39() throws Throwable {
    // True when TextBox_PrTarget's text reads as a number; an empty box counts as not a number.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit120, Lit149)), Lit150, "is number?");
  }

  static Object lambda40() throws Throwable {
    // Reached only once the text is numeric; the comparison is strict, so a target of 0 fails.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit120, Lit149), Lit34), Lit151, ">");
  }

  static Object lambda41() throws Throwable {
    // Race names that ListPicker1 shows; each position has to line up with the km list in
    // lambda42, which ListPicker1$AfterPicking indexes with the same selection.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"1 mile", "5 km", "10 km", "15 km", "10 miles", "Half marathon", "Marathon"}, 0), Lit152, "make a list");
  }

  static Object lambda42() throws Throwable {
    // Km for each name in lambda41, in the same order: position 6, "Half marathon", is 21.0975,
    // and position 7, "Marathon", is 42.195.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit153, Lit154, Lit155, Lit156, Lit157, Lit158, Lit148}, 0), Lit152, "make a list");
  }

  static Object lambda43() {
    // Initial 0 for a race global; Button_Calculate$Click stores the real value only after the
    // distance check has rejected 0 and below.
    return Lit34;
  }

  static Object lambda44() {
    return Lit34;
  }

  static Object lambda45() {
    // Alert shown by Button_Calculate$Click when any distance test is true.
    return "Race distance: enter a number of km above 0";
  }

  static Object lambda46() {
    // Alert shown by Button_Calculate$Click when TimeOK returns false.
    return "Race time: enter hours, minutes (0-59) and seconds (0-59)";
  }

  static Object lambda47() {
    // Message for the Easy info dialog, read by Button_InfoEasy$Click; lambda48 to lambda52 hold
    // the long, tempo, speed, VO2max and Yasso texts in the same way.
    return "Most of your running: relaxed, you can talk in full sentences. Builds the base of your endurance.";
  }

  static Object lambda48() {
    return "The weekly long run, a little faster than easy pace but still relaxed, for 90 minutes or more.";
  }

  static Object lambda49() {
    return "Comfortably hard, about the pace you could hold for a half marathon. Run 20 to 40 minutes of it.";
  }

  static Object lambda50() {
    return "5 km race pace, for repeats of 400 to 1000 m with short recoveries.";
  }

  static Object lambda51() {
    return "About 3 km race pace: repeats of 2 to 5 minutes with equal recoveries raise your VO2max.";
  }

  static Object lambda52() {
    // Yasso text: lambda71 produces the number it speaks of, the predicted marathon time shown as
    // minutes and seconds.
    return "Run 10 times 800 m in this time, with 400 m jogs between. It is your marathon time read as minutes and seconds.";
  }

  static Object lambda53() throws Throwable {
    return lambda55();
  }

  static Object lambda54() {
    return new ModuleMethod(frame, 88, Lit30, 0);
  }

  /** EasyPace, in seconds, from the race in Distance and Seconds (Riegel). */
  static Object lambda55() throws Throwable {
    // Predicts a marathon time with Riegel, divides it by the marathon distance for seconds per
    // km, then adds 60. For 10 km in 3000 s: 3000 x 4.2195^1.06 = 3000 x 4.600 = 13800.6 s, /
    // 42.195 = 327.1, + 60 = 387.1, shown by Button_Calculate$Click as 6:27. Distance has to be
    // above 0 here, which the distance check ensures.
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(numbers.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151, "/"), Lit159), Lit151, "^")), Lit151, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151, "/"), Lit160), Lit151, "+");
  }

  static Object lambda56() {
    // Message for the predictor's info dialog, opened by ButtonPr_Info$Click.
    return "Predicts your time at another distance from a race you ran, with Riegel's formula: T2 = T1 x (D2 / D1) ^ 1.06. It holds best from 1.5 km to the marathon, after training for that distance.";
  }

  static Object lambda57() throws Throwable {
    return lambda59();
  }

  static Object lambda58() {
    return new ModuleMethod(frame, 92, Lit32, 0);
  }

  /** LongPace, in seconds, from the race in Distance and Seconds (Riegel). */
  static Object lambda59() throws Throwable {
    // Same marathon pace as EasyPace with 30 s added instead of 60: for 10 km in 3000 s, 327.1 +
    // 30 = 357.1, shown as 5:57.
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(numbers.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151, "/"), Lit159), Lit151, "^")), Lit151, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151, "/"), Lit161), Lit151, "+");
  }

  static Object lambda60() throws Throwable {
    return lambda62();
  }

  static Object lambda61() {
    return new ModuleMethod(frame, 95, Lit33, 0);
  }

  /** TempoPace, in seconds, from the race in Distance and Seconds (Riegel). */
  static Object lambda62() throws Throwable {
    // Scales the race to a half marathon and divides by that distance, with no offset. For 10 km
    // in 3000 s: 3000 x 2.10975^1.06 = 3000 x 2.2064 = 6619.2 s, / 21.0975 = 313.7 s per km, shown
    // as 5:14.
    return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(numbers.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit158, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151, "/"), Lit159), Lit151, "^")), Lit151, "*"), Lit158), Lit151, "/");
  }

  static Object lambda63() throws Throwable {
    return lambda65();
  }

  static Object lambda64() {
    return new ModuleMethod(frame, 98, Lit35, 0);
  }

  /** SpeedPace, in seconds, from the race in Distance and Seconds (Riegel). */
  static Object lambda65() throws Throwable {
    // Scales the race to 5 km and divides by 5: for 10 km in 3000 s, 3000 x 0.5^1.06 = 3000 x
    // 0.4796 = 1438.9 s, / 5 = 287.8, shown as 4:48. A 5 km race gives back its own pace, since
    // the ratio is 1.
    return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(numbers.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit154, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151, "/"), Lit159), Lit151, "^")), Lit151, "*"), Lit154), Lit151, "/");
  }

  static Object lambda66() throws Throwable {
    return lambda68();
  }

  static Object lambda67() {
    return new ModuleMethod(frame, 101, Lit36, 0);
  }

  /** VO2Pace, in seconds, from the race in Distance and Seconds (Riegel). */
  static Object lambda68() throws Throwable {
    // Scales the race to 3 km and divides by 3: for 10 km in 3000 s, 3000 x 0.3^1.06 = 3000 x
    // 0.2791 = 837.3 s, / 3 = 279.1, shown as 4:39.
    return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(numbers.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit162, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151, "/"), Lit159), Lit151, "^")), Lit151, "*"), Lit162), Lit151, "/");
  }

  static Object lambda69() throws Throwable {
    return lambda71();
  }

  static Object lambda70() {
    return new ModuleMethod(frame, 104, Lit37, 0);
  }

  /** YassoTime, in seconds, from the race in Distance and Seconds (Riegel). */
  static Object lambda71() throws Throwable {
    // Divides the marathon prediction by 60 instead of by a distance, so the result is the
    // marathon's minutes used as seconds: 13800.6 s (3:50:00) gives 230.0, rounded 230 and shown
    // as 3:50, the 800 m time.
    return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(numbers.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151, "/"), Lit159), Lit151, "^")), Lit151, "*"), Lit160), Lit151, "/");
  }

  static Object lambda72() throws Throwable {
    return lambda82();
  }

  static Object lambda73() throws Throwable {
    return lambda83();
  }

  static Object lambda74() throws Throwable {
    return lambda84();
  }

  static Object lambda75() throws Throwable {
    return lambda85();
  }

  static Object lambda76() throws Throwable {
    return lambda86();
  }

  static Object lambda77() throws Throwable {
    return lambda87();
  }

  static Object lambda78() throws Throwable {
    return lambda88();
  }

  static Object lambda79() throws Throwable {
    return lambda89();
  }

  static Object lambda80() throws Throwable {
    return lambda90();
  }

  static Object lambda81() {
    // Value of the TimeOK global: a procedure object; Button_Calculate$Click applies it and treats
    // only Boolean.FALSE as failure.
    return new ModuleMethod(frame, 123, Lit38, 0);
  }

  /** TimeOK: the race time is numbers, none below 0, minutes and seconds below 60. */
  static Object lambda82() throws Throwable {
    // The is-number tests come first and the chain stops at the first false, so the comparisons
    // after them only see numbers. Example: 0 h 50 m 0 s passes; 60 in the minutes box fails the <
    // 60 test; an empty seconds box fails at its number test.
    return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 115, null, 0), new ModuleMethod(frame, 116, null, 0), new ModuleMethod(frame, 117, null, 0), new ModuleMethod(frame, 118, null, 0), new ModuleMethod(frame, 119, null, 0), new ModuleMethod(frame, 120, null, 0), new ModuleMethod(frame, 121, null, 0), new ModuleMethod(frame, 122, null, 0)});
  }

  static Object lambda83() throws Throwable {
    // Hours must read as a number; an empty box fails here, so all three boxes must be filled,
    // with 0 where nothing applies.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit56, Lit149)), Lit150, "is number?");
  }

  static Object lambda84() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit58, Lit149)), Lit150, "is number?");
  }

  static Object lambda85() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit60, Lit149)), Lit150, "is number?");
  }

  static Object lambda86() throws Throwable {
    // Hours >= 0, so 0 hours passes; no upper limit is set on hours.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit56, Lit149), Lit34), Lit151, ">=");
  }

  static Object lambda87() throws Throwable {
    // Minutes >= 0; together with lambda88 this keeps minutes from 0 to 59.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit58, Lit149), Lit34), Lit151, ">=");
  }

  static Object lambda88() throws Throwable {
    // Minutes below 60: 59 passes and 60 fails.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit58, Lit149), Lit160), Lit151, "<");
  }

  static Object lambda89() throws Throwable {
    // Seconds >= 0; with lambda90 this keeps seconds from 0 to 59.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit60, Lit149), Lit34), Lit151, ">=");
  }

  static Object lambda90() throws Throwable {
    // Seconds below 60: 59 passes and 60 fails.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit60, Lit149), Lit160), Lit151, "<");
  }

  static Object lambda91() throws Throwable {
    // Sets the screen's Title property when the screen is built.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit163, "Training", Lit1);
    return Values.empty;
  }

  static Object lambda92() throws Throwable {
    return lambda93();
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit149, "Training", Lit1);
    return Values.empty;
  }

  static Object lambda94() throws Throwable {
    return lambda95();
  }

  static Object lambda95() throws Throwable {
    // Canvas is 320 wide and 40 high; lambda29's label positions span this width.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit164, Lit273, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit165, Lit280, Lit2);
    return Values.empty;
  }

  static Object lambda116() throws Throwable {
    return lambda117();
  }

  static Object lambda117() throws Throwable {
    // Nothing to set for this component, so its initializer only returns Values.empty.
    return Values.empty;
  }

  static Object lambda118() throws Throwable {
    return lambda119();
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit149, "Training paces from a race result", Lit1);
    return Values.empty;
  }

  static Object lambda120() throws Throwable {
    return lambda121();
  }

  static Object lambda121() throws Throwable {
    return Values.empty;
  }

  static Object lambda122() throws Throwable {
    return lambda123();
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit149, "Race distance ", Lit1);
    return Values.empty;
  }

  static Object lambda124() throws Throwable {
    return lambda125();
  }

  static Object lambda125() throws Throwable {
    // The hint shows "km" in an empty box but is not part of its text, so an untouched box still
    // reads empty and fails the distance check.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit166, "km", Lit1);
    return Values.empty;
  }

  static Object lambda126() throws Throwable {
    return lambda127();
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit149, " km", Lit1);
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
    runtime.setAndCoerceProperty$Ex(Lit55, Lit149, "Race time ", Lit1);
    return Values.empty;
  }

  static Object lambda132() throws Throwable {
    return lambda133();
  }

  static Object lambda133() throws Throwable {
    // Hint only, like the distance hint: an empty hours box still fails TimeOK's number test.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit166, "h", Lit1);
    return Values.empty;
  }

  static Object lambda134() throws Throwable {
    return lambda135();
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit149, "h ", Lit1);
    return Values.empty;
  }

  static Object lambda136() throws Throwable {
    return lambda137();
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit166, "min", Lit1);
    return Values.empty;
  }

  static Object lambda138() throws Throwable {
    return lambda139();
  }

  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit149, "m ", Lit1);
    return Values.empty;
  }

  static Object lambda140() throws Throwable {
    return lambda141();
  }

  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit166, "sec", Lit1);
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
    // Caption of the button whose click runs Button_Calculate$Click.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit149, "Training paces", Lit1);
    return Values.empty;
  }

  static Object lambda150() throws Throwable {
    return lambda151();
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit149, "  ", Lit1);
    return Values.empty;
  }

  static Object lambda152() throws Throwable {
    return lambda153();
  }

  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit149, "Memory ", Lit1);
    return Values.empty;
  }

  static Object lambda154() throws Throwable {
    return lambda155();
  }

  static Object lambda155() throws Throwable {
    // Caption of the button that refills the training boxes from TinyDB1.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit149, "MR", Lit1);
    return Values.empty;
  }

  static Object lambda156() throws Throwable {
    return lambda157();
  }

  static Object lambda157() throws Throwable {
    return Values.empty;
  }

  static Object lambda158() throws Throwable {
    return lambda159();
  }

  static Object lambda159() throws Throwable {
    // Results start hidden; only Button_Calculate$Click sets Visible back to true, after every
    // pace label is filled.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit167, Boolean.FALSE, Lit3);
    return Values.empty;
  }

  static Object lambda160() throws Throwable {
    return lambda161();
  }

  static Object lambda161() throws Throwable {
    return Values.empty;
  }

  static Object lambda162() throws Throwable {
    return lambda163();
  }

  static Object lambda163() throws Throwable {
    return Values.empty;
  }

  static Object lambda164() throws Throwable {
    return lambda165();
  }

  static Object lambda165() throws Throwable {
    // Header above the paces; each pace label is built as min:sec per km in
    // Button_Calculate$Click.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit149, "Training paces, min:sec per km", Lit1);
    return Values.empty;
  }

  static Object lambda166() throws Throwable {
    return lambda167();
  }

  static Object lambda167() throws Throwable {
    // Points at the "?" buttons, each of which opens one Info text in a dialog.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit149, "Press ? beside a pace to read about it.", Lit1);
    return Values.empty;
  }

  static Object lambda168() throws Throwable {
    return lambda169();
  }

  static Object lambda169() throws Throwable {
    return Values.empty;
  }

  static Object lambda170() throws Throwable {
    return lambda171();
  }

  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit149, "Endurance", Lit1);
    return Values.empty;
  }

  static Object lambda172() throws Throwable {
    return lambda173();
  }

  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit149, "Most of your kilometres, at an easy pace.", Lit1);
    return Values.empty;
  }

  static Object lambda174() throws Throwable {
    return lambda175();
  }

  static Object lambda175() throws Throwable {
    return Values.empty;
  }

  static Object lambda176() throws Throwable {
    return lambda177();
  }

  static Object lambda177() throws Throwable {
    return Values.empty;
  }

  static Object lambda178() throws Throwable {
    return lambda179();
  }

  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit149, "  ", Lit1);
    return Values.empty;
  }

  static Object lambda180() throws Throwable {
    return lambda181();
  }

  static Object lambda181() throws Throwable {
    // Caption "?" on the easy-pace info button; the tempo, VO2max, speed, long-run and Yasso
    // buttons get the same caption below.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit149, "?", Lit1);
    return Values.empty;
  }

  static Object lambda182() throws Throwable {
    return lambda183();
  }

  static Object lambda183() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(Lit86, Lit149, "?", Lit1);
    return Values.empty;
  }

  static Object lambda188() throws Throwable {
    return lambda189();
  }

  static Object lambda189() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(Lit90, Lit149, "?", Lit1);
    return Values.empty;
  }

  static Object lambda194() throws Throwable {
    return lambda195();
  }

  static Object lambda195() throws Throwable {
    return Values.empty;
  }

  static Object lambda196() throws Throwable {
    return lambda197();
  }

  static Object lambda197() throws Throwable {
    return Values.empty;
  }

  static Object lambda198() throws Throwable {
    return lambda199();
  }

  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit149, "?", Lit1);
    return Values.empty;
  }

  static Object lambda200() throws Throwable {
    return lambda201();
  }

  static Object lambda201() throws Throwable {
    return Values.empty;
  }

  static Object lambda202() throws Throwable {
    return lambda203();
  }

  static Object lambda203() throws Throwable {
    // Header over the long-run and Yasso rows, both worked out from the marathon prediction.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit149, "Long run and marathon", Lit1);
    return Values.empty;
  }

  static Object lambda204() throws Throwable {
    return lambda205();
  }

  static Object lambda205() throws Throwable {
    return Values.empty;
  }

  static Object lambda206() throws Throwable {
    return lambda207();
  }

  static Object lambda207() throws Throwable {
    return Values.empty;
  }

  static Object lambda208() throws Throwable {
    return lambda209();
  }

  static Object lambda209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit149, "?", Lit1);
    return Values.empty;
  }

  static Object lambda210() throws Throwable {
    return lambda211();
  }

  static Object lambda211() throws Throwable {
    return Values.empty;
  }

  static Object lambda212() throws Throwable {
    return lambda213();
  }

  static Object lambda213() throws Throwable {
    return Values.empty;
  }

  static Object lambda214() throws Throwable {
    return lambda215();
  }

  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit149, "?", Lit1);
    return Values.empty;
  }

  static Object lambda216() throws Throwable {
    return lambda217();
  }

  static Object lambda217() throws Throwable {
    return Values.empty;
  }

  static Object lambda218() throws Throwable {
    return lambda219();
  }

  static Object lambda219() throws Throwable {
    return Values.empty;
  }

  static Object lambda220() throws Throwable {
    return lambda221();
  }

  static Object lambda221() throws Throwable {
    return Values.empty;
  }

  static Object lambda222() throws Throwable {
    return lambda223();
  }

  static Object lambda223() throws Throwable {
    // The predictor has its own race boxes, separate from the training boxes above.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit149, "Race distance ", Lit1);
    return Values.empty;
  }

  static Object lambda224() throws Throwable {
    return lambda225();
  }

  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit166, "km", Lit1);
    return Values.empty;
  }

  static Object lambda226() throws Throwable {
    return lambda227();
  }

  static Object lambda227() throws Throwable {
    return Values.empty;
  }

  static Object lambda228() throws Throwable {
    return lambda229();
  }

  static Object lambda229() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit166, "h", Lit1);
    return Values.empty;
  }

  static Object lambda230() throws Throwable {
    return lambda231();
  }

  static Object lambda231() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit166, "min", Lit1);
    return Values.empty;
  }

  static Object lambda232() throws Throwable {
    return lambda233();
  }

  static Object lambda233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit166, "sec", Lit1);
    return Values.empty;
  }

  static Object lambda234() throws Throwable {
    return lambda235();
  }

  static Object lambda235() throws Throwable {
    // Caption of the predictor's MR button, which fills the predictor's race boxes from the same
    // TinyDB1 tags.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit149, "MR", Lit1);
    return Values.empty;
  }

  static Object lambda236() throws Throwable {
    return lambda237();
  }

  static Object lambda237() throws Throwable {
    return Values.empty;
  }

  static Object lambda238() throws Throwable {
    return lambda239();
  }

  static Object lambda239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit149, "Target distance ", Lit1);
    return Values.empty;
  }

  static Object lambda240() throws Throwable {
    return lambda241();
  }

  static Object lambda241() throws Throwable {
    // Hint only; the box takes a typed number or the km that ListPicker1$AfterPicking writes in.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit166, "km", Lit1);
    return Values.empty;
  }

  static Object lambda242() throws Throwable {
    return lambda243();
  }

  static Object lambda243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit149, " km", Lit1);
    return Values.empty;
  }

  static Object lambda244() throws Throwable {
    return lambda245();
  }

  static Object lambda245() throws Throwable {
    return Values.empty;
  }

  static Object lambda246() throws Throwable {
    return lambda247();
  }

  static Object lambda247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit149, "or a standard race ", Lit1);
    return Values.empty;
  }

  static Object lambda248() throws Throwable {
    return lambda249();
  }

  static Object lambda249() throws Throwable {
    // Caption of ListPicker1; its list is filled only when it is opened, in
    // ListPicker1$BeforePicking.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit149, "Pick", Lit1);
    return Values.empty;
  }

  static Object lambda250() throws Throwable {
    return lambda251();
  }

  static Object lambda251() throws Throwable {
    return Values.empty;
  }

  static Object lambda252() throws Throwable {
    return lambda253();
  }

  static Object lambda253() throws Throwable {
    return Values.empty;
  }

  static Object lambda254() throws Throwable {
    return lambda255();
  }

  static Object lambda255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit149, "Predicted time ", Lit1);
    return Values.empty;
  }

  static Object lambda256() throws Throwable {
    return lambda257();
  }

  static Object lambda257() throws Throwable {
    return Values.empty;
  }

  static Object lambda258() throws Throwable {
    return lambda259();
  }

  static Object lambda259() throws Throwable {
    return Values.empty;
  }

  static Object lambda260() throws Throwable {
    return lambda261();
  }

  static Object lambda261() throws Throwable {
    // Shows the formula that ButtonPr_PredictTime$Click applies.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit149, "Riegel: T2 = T1 x (D2 / D1) ^ 1.06", Lit1);
    return Values.empty;
  }

  static Object lambda262() throws Throwable {
    return lambda263();
  }

  static Object lambda263() throws Throwable {
    return Values.empty;
  }

  static Object lambda264() throws Throwable {
    return lambda265();
  }

  static Object lambda265() throws Throwable {
    // Caption of the button whose click runs ButtonPr_PredictTime$Click.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit149, "Predict", Lit1);
    return Values.empty;
  }

  static Object lambda276() throws Throwable {
    return lambda277();
  }

  static Object lambda277() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit149, "  ", Lit1);
    return Values.empty;
  }

  static Object lambda278() throws Throwable {
    return lambda279();
  }

  static Object lambda279() throws Throwable {
    // Caption of the predictor's info button, handled by ButtonPr_Info$Click.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit149, "?", Lit1);
    return Values.empty;
  }

  static Object lambda280() throws Throwable {
    return lambda281();
  }

  static Object lambda281() throws Throwable {
    return Values.empty;
  }

  static Object lambda146() throws Throwable {
    // First distance test for Calculate: true when the distance box is empty.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit52, Lit149)), Lit168, "is text empty?");
  }

  static Object lambda147() throws Throwable {
    // Or-chain over two more distance tests that stops at the first true result.
    return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 163, null, 0), new ModuleMethod(frame, 164, null, 0)});
  }

  static Object lambda148() throws Throwable {
    // True when the distance text is not a number; it has to run before lambda149, whose
    // comparison expects numeric text.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit52, Lit149)), Lit150, "is number?")), Lit169, "not");
  }

  static Object lambda149() throws Throwable {
    // Expects numeric text; <= 0 rejects 0 and negatives, so Distance is above 0 whenever the pace
    // procedures divide by it.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit52, Lit149), Lit34), Lit151, "<=");
  }

  static Object lambda266() throws Throwable {
    // First test of the predictor's race check: true when the race distance box is empty.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit111, Lit149)), Lit168, "is text empty?");
  }

  static Object lambda267() throws Throwable {
    // Or-chain over two more tests that stops at the first true one; lambda269, lambda271 and
    // lambda273 nest in the same way, one level deeper each.
    return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 294, null, 0), new ModuleMethod(frame, 301, null, 0)});
  }

  static Object lambda268() throws Throwable {
    // True when the predictor's race distance is not a number, which keeps non-numeric text away
    // from the <= 0 test in lambda270.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit111, Lit149)), Lit150, "is number?")), Lit169, "not");
  }

  static Object lambda269() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 295, null, 0), new ModuleMethod(frame, 300, null, 0)});
  }

  static Object lambda270() throws Throwable {
    // Expects numeric text; 0 or less is rejected, so the division by the race distance in
    // ButtonPr_PredictTime$Click does not reach 0.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit111, Lit149), Lit34), Lit151, "<=");
  }

  static Object lambda271() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 296, null, 0), new ModuleMethod(frame, 299, null, 0)});
  }

  static Object lambda272() throws Throwable {
    // True when the predictor's hours box is not a number; an empty box counts as not a number.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit113, Lit149)), Lit150, "is number?")), Lit169, "not");
  }

  static Object lambda273() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 297, null, 0), new ModuleMethod(frame, 298, null, 0)});
  }

  static Object lambda274() throws Throwable {
    // Same number test for the predictor's minutes box.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit114, Lit149)), Lit150, "is number?")), Lit169, "not");
  }

  static Object lambda275() throws Throwable {
    // Same number test for the predictor's seconds box.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit115, Lit149)), Lit150, "is number?")), Lit169, "not");
  }

  /**
   * Draws the menu first, then shows one mode: start value "predictor" hides the training block,
   * and any other start value, "training" included, hides the predictor block. The results block
   * inside the training block stays hidden either way until a valid Calculate.
   */
  public Object Screen_Training$Initialize() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The runtime's "=" compares the start value with the text "predictor"; only a result other
    // than Boolean.FALSE picks the predictor branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getStartValue(), "predictor"), Lit170, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit167, Boolean.FALSE, Lit3);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit167, Boolean.FALSE, Lit3);
    }
    return Values.empty;
  }

  /**
   * Stores the touch point on a new frame0 so its condition closures can read x and y, then tries
   * the branches in menu order and runs the first whose conditions all hold; once one matches, no
   * later branch is tested.
   */
  public Object Canvas_QuickMenu$TouchDown(Object x, Object y) throws Throwable {
    Screen_Training$frame0 frame0 = new Screen_Training$frame0();
    frame0.$x = x;
    frame0.$y = y;
    // processAndDelayed$V runs each closure in turn and stops at the first false one, like the
    // and-chains of TimeOK and TargetOK.
    if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn95, frame0.lambda$Fn96}) != Boolean.FALSE) {
      // Each action fetches a procedure global and applies it with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn97, frame0.lambda$Fn98}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn99, frame0.lambda$Fn100}) != Boolean.FALSE) {
      // band 3 is this screen
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn101, frame0.lambda$Fn102}) != Boolean.FALSE) {
      // band 4 is this screen
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn103, frame0.lambda$Fn104}) != Boolean.FALSE) {
      // Because branches 3 and 4 are empty, a touch matching them does nothing, yet it still ends
      // the search, so no later branch fires.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn105, frame0.lambda$Fn106}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn107, frame0.lambda$Fn108}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn109, frame0.lambda$Fn110, frame0.lambda$Fn111, frame0.lambda$Fn112}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Validates distance and time, stores the race in the Distance and Seconds globals, then fills
   * the race pace and six training pace labels, shows the results and hides the keyboard.
   */
  public Object Button_Calculate$Click() throws Throwable {
    // Distance tests first, in an or-chain that stops at the first true one: any true test shows
    // MsgDistance and returns, leaving labels and the Distance and Seconds globals as they were.
    if (runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 162, null, 0), new ModuleMethod(frame, 165, null, 0)}) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit107, Lit171, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168);
    } else if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit107, Lit171, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168);
    }
    // Distance holds the box text as it is; the arithmetic primitives coerce it to a number when
    // used. It must be set before the pace procedures below, which read it from the global.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.getProperty$1(Lit52, Lit149));
    // Seconds = h x 3600 + m x 60 + s: 0 h 50 m 0 s gives 3000. Like Distance, it must be in place
    // before any pace procedure runs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit56, Lit149), Lit172), Lit151, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit58, Lit149), Lit160), Lit151, "*"), runtime.getProperty$1(Lit60, Lit149)), Lit173, "+"));
    // Race pace in whole seconds per km: 3000 / 10 = 300.
    Object seconds = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151, "/")), Lit174, "round");
    // Formats as quotient : modulo by 60, padding seconds below 10 with "0": 300 gives "5:00", 307
    // gives "5:07", 59 gives "0:59". Minutes are neither padded nor capped, so 600 gives "10:00".
    runtime.setAndCoerceProperty$Ex(Lit72, Lit149, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Race pace  ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(seconds, Lit160), Lit151, "quotient"), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo"), Lit155), Lit151, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo")), Lit175, "join") : runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo"))), Lit176, "join"), " per km"), Lit176, "join"), Lit1);
    // Each pace is rounded before formatting, so EasyPace's 387.1 becomes 387 and shows as 6:27;
    // the same min:sec formatting is repeated for every label below, so a change to it has to be
    // made in each.
    seconds = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit174, "round");
    runtime.setAndCoerceProperty$Ex(Lit80, Lit149, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Easy  ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(seconds, Lit160), Lit151, "quotient"), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo"), Lit155), Lit151, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo")), Lit175, "join") : runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo"))), Lit176, "join")), Lit175, "join"), Lit1);
    // Tempo from the half-marathon scaling in lambda62: 313.7 rounds to 314, shown as 5:14 for the
    // 10 km example.
    seconds = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit174, "round");
    runtime.setAndCoerceProperty$Ex(Lit85, Lit149, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tempo  ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(seconds, Lit160), Lit151, "quotient"), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo"), Lit155), Lit151, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo")), Lit175, "join") : runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo"))), Lit176, "join")), Lit175, "join"), Lit1);
    seconds = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit174, "round");
    runtime.setAndCoerceProperty$Ex(Lit89, Lit149, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VO2max  ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(seconds, Lit160), Lit151, "quotient"), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo"), Lit155), Lit151, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo")), Lit175, "join") : runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo"))), Lit176, "join")), Lit175, "join"), Lit1);
    // Speed from the 5 km scaling in lambda65: 287.8 rounds to 288, shown as 4:48.
    seconds = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit174, "round");
    runtime.setAndCoerceProperty$Ex(Lit93, Lit149, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Speed  ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(seconds, Lit160), Lit151, "quotient"), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo"), Lit155), Lit151, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo")), Lit175, "join") : runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo"))), Lit176, "join")), Lit175, "join"), Lit1);
    seconds = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit174, "round");
    runtime.setAndCoerceProperty$Ex(Lit99, Lit149, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Long run  ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(seconds, Lit160), Lit151, "quotient"), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo"), Lit155), Lit151, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo")), Lit175, "join") : runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo"))), Lit176, "join")), Lit175, "join"), Lit1);
    // The Yasso value goes through the same min:sec formatting as a pace: 230 shows as 3:50.
    seconds = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit174, "round");
    runtime.setAndCoerceProperty$Ex(Lit103, Lit149, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Yasso 800  ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(seconds, Lit160), Lit151, "quotient"), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo"), Lit155), Lit151, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo")), Lit175, "join") : runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit160), Lit151, "modulo"))), Lit176, "join")), Lit175, "join"), Lit1);
    // Shown only after every label is filled, so the first view of the block is complete.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit167, Boolean.TRUE, Lit3);
    // Hides the keyboard last and returns whatever the procedure returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Copies the saved race from TinyDB1 tags Distance, Hours, Minutes and Seconds into the training
   * boxes; a tag with no value gives "", which empties the box so the next Calculate rejects it.
   * No paces are recalculated here.
   */
  public Object Button_MemoryRestore$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit149, runtime.callComponentMethod(Lit143, Lit177, LList.list2("Distance", ""), Lit178), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit149, runtime.callComponentMethod(Lit143, Lit177, LList.list2("Hours", ""), Lit178), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit149, runtime.callComponentMethod(Lit143, Lit177, LList.list2("Minutes", ""), Lit178), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit149, runtime.callComponentMethod(Lit143, Lit177, LList.list2("Seconds", ""), Lit178), Lit1);
    return Values.empty;
  }

  /**
   * Reads the same four tags as Button_MemoryRestore$Click but writes them into the predictor's
   * race boxes; the target box is left as it is.
   */
  public Object ButtonPr_MemoryRestore$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit149, runtime.callComponentMethod(Lit143, Lit177, LList.list2("Distance", ""), Lit178), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit149, runtime.callComponentMethod(Lit143, Lit177, LList.list2("Hours", ""), Lit178), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit149, runtime.callComponentMethod(Lit143, Lit177, LList.list2("Minutes", ""), Lit178), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit149, runtime.callComponentMethod(Lit143, Lit177, LList.list2("Seconds", ""), Lit178), Lit1);
    return Values.empty;
  }

  /**
   * Opens a one-button dialog with the InfoEasy text as message, then title and button text; the
   * other info handlers differ only in the global and the title.
   */
  public Object Button_InfoEasy$Click() throws Throwable {
    return runtime.callComponentMethod(Lit107, Lit179, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "Easy pace", "OK"), Lit176);
  }

  public Object Button_InfoTempo$Click() throws Throwable {
    return runtime.callComponentMethod(Lit107, Lit179, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), "Tempo pace", "OK"), Lit176);
  }

  public Object Button_InfoVO2$Click() throws Throwable {
    return runtime.callComponentMethod(Lit107, Lit179, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "VO2max pace", "OK"), Lit176);
  }

  public Object Button_InfoSpeed$Click() throws Throwable {
    return runtime.callComponentMethod(Lit107, Lit179, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), "Speed pace", "OK"), Lit176);
  }

  public Object Button_InfoLong$Click() throws Throwable {
    return runtime.callComponentMethod(Lit107, Lit179, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "Long run pace", "OK"), Lit176);
  }

  public Object Button_InfoYasso$Click() throws Throwable {
    return runtime.callComponentMethod(Lit107, Lit179, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "Yasso 800", "OK"), Lit176);
  }

  /**
   * Refills Elements from RaceNames each time the picker opens, so the list shown always comes
   * from the global.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit180, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
    return Values.empty;
  }

  /**
   * Takes the km at the picked 1-based position in RaceKm and writes it as text: picking "Half
   * marathon", position 6, puts 21.0975 in TextBox_PrTarget. RaceKm needs the same length and
   * order as RaceNames.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit149, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit125, Lit181)), Lit182, "select list item"), Lit1);
    return Values.empty;
  }

  /**
   * Checks the race, then the target, then works out and shows the predicted time; unlike
   * Button_Calculate$Click it reads its text boxes directly and sets no globals.
   */
  public Object ButtonPr_PredictTime$Click() throws Throwable {
    // Race tests in a nested or-chain that stops at the first true one; any true test shows this
    // alert and returns with the result label unchanged.
    if (runtime.processOrDelayed$V(new Object[] {new ModuleMethod(frame, 293, null, 0), new ModuleMethod(frame, 302, null, 0)}) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit107, Lit171, LList.list1("Race: enter the distance (km) and the time (h m s) of a race you ran"), Lit168);
    } else if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit107, Lit171, LList.list1("Target distance: enter a number of km above 0"), Lit168);
    }
    // T2 = round(T1 x (target / race)^1.06), with T1 = h x 3600 + m x 60 + s. For 10 km in 0:50:00
    // and a target of 21.0975: 3000 x 2.10975^1.06 = 6619.2, rounded to 6619.
    Object seconds = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit113, Lit149), Lit172), Lit151, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit114, Lit149), Lit160), Lit151, "*"), runtime.getProperty$1(Lit115, Lit149)), Lit173, "+"), runtime.callYailPrimitive(numbers.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit120, Lit149), runtime.getProperty$1(Lit111, Lit149)), Lit151, "/"), Lit159), Lit151, "^")), Lit151, "*")), Lit174, "round");
    // Whole hours of the prediction: 6619 / 3600 gives 1.
    Object hours = runtime.callYailPrimitive(DivideOp.quotient, LList.list2(seconds, Lit172), Lit151, "quotient");
    // Seconds left after the hours: 6619 modulo 3600 gives 3019.
    Object rest = runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit172), Lit151, "modulo");
    // Builds h:mm:ss, padding minutes and seconds below 10 with "0" and leaving hours unpadded:
    // rest 3019 is 50 min 19 s, so the label reads "1:50:19"; a 305 s prediction reads "0:05:05".
    runtime.setAndCoerceProperty$Ex(Lit133, Lit149, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {hours, ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(rest, Lit160), Lit151, "quotient"), Lit155), Lit151, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.quotient, LList.list2(rest, Lit160), Lit151, "quotient")), Lit175, "join") : runtime.callYailPrimitive(DivideOp.quotient, LList.list2(rest, Lit160), Lit151, "quotient")), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(rest, Lit160), Lit151, "modulo"), Lit155), Lit151, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(rest, Lit160), Lit151, "modulo")), Lit175, "join") : runtime.callYailPrimitive(DivideOp.modulo, LList.list2(rest, Lit160), Lit151, "modulo"))}, 0), Lit183, "join"), Lit1);
    // Hides the keyboard once the result label is set.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonPr_Info$Click() throws Throwable {
    // Opens the predictor help dialog with the InfoPredictor text, titled "Race time predictor".
    return runtime.callComponentMethod(Lit107, Lit179, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), "Race time predictor", "OK"), Lit176);
  }
}
