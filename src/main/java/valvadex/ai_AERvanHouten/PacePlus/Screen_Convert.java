/*
 * Builds a unit-conversion screen that also holds a shoe-lacing browser, on the Form runtime.
 * run() registers every procedure, global, component builder and event handler as a ModuleMethod
 * on the shared frame dispatcher. Screen_Convert$Initialize then draws the quick menu, picks a
 * section from the screen's start value, applies the Metric flag through SetUnits and shows the
 * current lace. Each converter click handler reads a text box, rejects non-numeric input with an
 * alert, computes the result, writes a formatted result label and hides the keyboard. Distance,
 * pace and weight use the Mile and Pound globals, while temperature uses fixed constants. The
 * lacing buttons step the shared LaceIndex with wrap-around and redraw through ShowLace, and the
 * units button flips Metric and reruns SetUnits.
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
 * Screen_Convert: converters between metric and imperial units, and shoe-lacing techniques.
 */
public class Screen_Convert extends Form {
  /**
   * Interned symbols for the screen, component types and instances, properties, events and
   * globals. The runtime finds components and variables by these symbols, so a name changed here
   * must also change wherever it is registered or looked up. Entries starting with p$ are invoked
   * through Scheme.applyToArgs as procedures, and entries starting with g$ are read as plain
   * values.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen_Convert");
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
  static final Symbol Lit16 = Symbol.valueOf("p$ShowLace");
  static final Symbol Lit17 = Symbol.valueOf("g$LaceIndex");
  static final Symbol Lit18 = Symbol.valueOf("p$SetUnits");
  static final Symbol Lit19 = Symbol.valueOf("g$Metric");
  static final Symbol Lit20 = Symbol.valueOf("p$ShowSection");
  static final Symbol Lit21 = Symbol.valueOf("g$LaceNames");
  static final Symbol Lit22 = Symbol.valueOf("g$LaceTexts");
  static final Symbol Lit23 = Symbol.valueOf("g$InfoText");
  static final Symbol Lit24 = Symbol.valueOf("g$Mile");
  static final Symbol Lit25 = Symbol.valueOf("g$Pound");
  /**
   * Handler symbols follow the Component$Event form, and run() binds each one in the form
   * environment before it registers the matching event with addToEvents.
   */
  static final Symbol Lit26 = Symbol.valueOf("Screen_Convert$Initialize");
  static final Symbol Lit27 = Symbol.valueOf("Initialize");
  static final Symbol Lit28 = Symbol.valueOf("Label");
  static final Symbol Lit29 = Symbol.valueOf("Label_Title");
  static final Symbol Lit30 = Symbol.valueOf("Canvas");
  static final Symbol Lit31 = Symbol.valueOf("Canvas_QuickMenu");
  static final Symbol Lit32 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit33 = Symbol.valueOf("VerticalArrangement_Convert");
  static final Symbol Lit34 = Symbol.valueOf("Label_ConvertHeader");
  static final Symbol Lit35 = Symbol.valueOf("Label_ConvertNote");
  static final Symbol Lit36 = Symbol.valueOf("Label_Space1");
  static final Symbol Lit37 = Symbol.valueOf("Label_DistanceCaption");
  static final Symbol Lit38 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit39 = Symbol.valueOf("HorizontalArrangement_Distance");
  static final Symbol Lit40 = Symbol.valueOf("TextBox");
  static final Symbol Lit41 = Symbol.valueOf("TextBox_Distance");
  static final Symbol Lit42 = Symbol.valueOf("Label_DistanceUnit");
  static final Symbol Lit43 = Symbol.valueOf("Label_Equals1");
  static final Symbol Lit44 = Symbol.valueOf("Label_DistanceResult");
  static final Symbol Lit45 = Symbol.valueOf("Label_DistanceResultUnit");
  static final Symbol Lit46 = Symbol.valueOf("Button");
  static final Symbol Lit47 = Symbol.valueOf("Button_ToMile");
  static final Symbol Lit48 = Symbol.valueOf("Button_ToMile$Click");
  static final Symbol Lit49 = Symbol.valueOf("Click");
  static final Symbol Lit50 = Symbol.valueOf("Label_Space2");
  static final Symbol Lit51 = Symbol.valueOf("Button_ToKm");
  static final Symbol Lit52 = Symbol.valueOf("Button_ToKm$Click");
  static final Symbol Lit53 = Symbol.valueOf("Label_DistanceNote");
  static final Symbol Lit54 = Symbol.valueOf("Label_PaceCaption");
  static final Symbol Lit55 = Symbol.valueOf("HorizontalArrangement_Pace");
  static final Symbol Lit56 = Symbol.valueOf("TextBox_PaceMin");
  static final Symbol Lit57 = Symbol.valueOf("Label_Colon");
  static final Symbol Lit58 = Symbol.valueOf("TextBox_PaceSec");
  static final Symbol Lit59 = Symbol.valueOf("Button_PaceToMile");
  static final Symbol Lit60 = Symbol.valueOf("Button_PaceToMile$Click");
  static final Symbol Lit61 = Symbol.valueOf("Button_PaceToKm");
  static final Symbol Lit62 = Symbol.valueOf("Button_PaceToKm$Click");
  static final Symbol Lit63 = Symbol.valueOf("HorizontalArrangement_PaceResult");
  static final Symbol Lit64 = Symbol.valueOf("Label_Equals2");
  /**
   * Zero is the bound the pace checks use. Minutes and seconds must each be at least this, and the
   * total of minutes times 60 plus seconds must be strictly above it.
   */
  static final Object Lit65 = Long.valueOf(0);
  static final Symbol Lit66 = Symbol.valueOf("Label_PaceResult");
  static final Symbol Lit67 = Symbol.valueOf("Label_PaceResultUnit");
  static final Symbol Lit68 = Symbol.valueOf("Label_PaceNote");
  static final Symbol Lit69 = Symbol.valueOf("Label_Space3");
  static final Symbol Lit70 = Symbol.valueOf("Label_Space4");
  static final Symbol Lit71 = Symbol.valueOf("Label_Space5");
  static final Symbol Lit72 = Symbol.valueOf("Label_Space6");
  static final Symbol Lit73 = Symbol.valueOf("Label_Space7");
  static final Symbol Lit74 = Symbol.valueOf("Label_Space8");
  static final Symbol Lit75 = Symbol.valueOf("Label_Space9");
  static final Symbol Lit76 = Symbol.valueOf("Label_WeightCaption");
  static final Symbol Lit77 = Symbol.valueOf("HorizontalArrangement_Weight");
  static final Symbol Lit78 = Symbol.valueOf("TextBox_Weight");
  static final Symbol Lit79 = Symbol.valueOf("Label_WeightUnit");
  static final Symbol Lit80 = Symbol.valueOf("Label_Equals3");
  static final Symbol Lit81 = Symbol.valueOf("Label_WeightResult");
  static final Symbol Lit82 = Symbol.valueOf("Label_WeightResultUnit");
  static final Symbol Lit83 = Symbol.valueOf("Button_Topound");
  static final Symbol Lit84 = Symbol.valueOf("Button_Topound$Click");
  static final Symbol Lit85 = Symbol.valueOf("Label_Space10");
  static final Symbol Lit86 = Symbol.valueOf("Button_Tokg");
  static final Symbol Lit87 = Symbol.valueOf("Button_Tokg$Click");
  static final Symbol Lit88 = Symbol.valueOf("Label_WeightNote");
  static final Symbol Lit89 = Symbol.valueOf("Label_TemperatureCaption");
  static final Symbol Lit90 = Symbol.valueOf("HorizontalArrangement_Temperature");
  static final Symbol Lit91 = Symbol.valueOf("TextBox_Temperature");
  static final Symbol Lit92 = Symbol.valueOf("Label_TemperatureUnit");
  static final Symbol Lit93 = Symbol.valueOf("Label_Equals4");
  static final Symbol Lit94 = Symbol.valueOf("Label_TemperatureResult");
  static final Symbol Lit95 = Symbol.valueOf("Label_TemperatureResultUnit");
  static final Symbol Lit96 = Symbol.valueOf("Button_ToFahrenheit");
  static final Symbol Lit97 = Symbol.valueOf("Button_ToFahrenheit$Click");
  static final Symbol Lit98 = Symbol.valueOf("Label_Space11");
  static final Symbol Lit99 = Symbol.valueOf("Button_ToCelsius");
  static final Symbol Lit100 = Symbol.valueOf("Button_ToCelsius$Click");
  static final Symbol Lit101 = Symbol.valueOf("Label_TemperatureNote");
  static final Symbol Lit102 = Symbol.valueOf("Label_Space12");
  static final Symbol Lit103 = Symbol.valueOf("Label_Space13");
  static final Symbol Lit104 = Symbol.valueOf("Label_Space14");
  static final Symbol Lit105 = Symbol.valueOf("Label_Space15");
  static final Symbol Lit106 = Symbol.valueOf("Button_Info");
  static final Symbol Lit107 = Symbol.valueOf("Button_Info$Click");
  static final Symbol Lit108 = Symbol.valueOf("VerticalArrangement_Lacing");
  static final Symbol Lit109 = Symbol.valueOf("HorizontalArrangement_Lace");
  static final Symbol Lit110 = Symbol.valueOf("Button_PreviousLace");
  static final Symbol Lit111 = Symbol.valueOf("Button_PreviousLace$Click");
  static final Symbol Lit112 = Symbol.valueOf("Button_NextLace");
  static final Symbol Lit113 = Symbol.valueOf("Button_NextLace$Click");
  static final Symbol Lit114 = Symbol.valueOf("Label_LaceNumber");
  static final Symbol Lit115 = Symbol.valueOf("Label_LaceName");
  static final Symbol Lit116 = Symbol.valueOf("Label_LaceText");
  static final Symbol Lit117 = Symbol.valueOf("Label_Space16");
  static final Symbol Lit118 = Symbol.valueOf("HorizontalArrangement_Units");
  static final Symbol Lit119 = Symbol.valueOf("Label_Units");
  static final Symbol Lit120 = Symbol.valueOf("Label_Space17");
  static final Symbol Lit121 = Symbol.valueOf("Button_MetricImperial");
  static final Symbol Lit122 = Symbol.valueOf("Button_MetricImperial$Click");
  static final Symbol Lit123 = Symbol.valueOf("Label_Space18");
  static final Symbol Lit124 = Symbol.valueOf("Canvas_BG");
  static final Symbol Lit125 = Symbol.valueOf("Canvas_BG$TouchDown");
  static final Symbol Lit126 = Symbol.valueOf("Label_Space19");
  static final Symbol Lit127 = Symbol.valueOf("Label_About");
  static final Symbol Lit128 = Symbol.valueOf("HorizontalArrangement_Rate");
  static final Symbol Lit129 = Symbol.valueOf("Label_Rate");
  static final Symbol Lit130 = Symbol.valueOf("Label_Space20");
  static final Symbol Lit131 = Symbol.valueOf("Button_Rate");
  static final Symbol Lit132 = Symbol.valueOf("Button_Rate$Click");
  static final Symbol Lit133 = Symbol.valueOf("Label_Space21");
  static final Symbol Lit134 = Symbol.valueOf("Notifier");
  static final Symbol Lit135 = Symbol.valueOf("Notifier1");
  /**
   * Width given to the quick-menu canvas in lambda53. The eight DrawText captions in DrawQuickMenu
   * start at x 2 and the last one starts at x 282, so they stay within this width.
   */
  static final Object Lit136 = Long.valueOf(320);
  static final Symbol Lit137 = Symbol.valueOf("TouchDown");
  static final Symbol Lit138 = Symbol.valueOf("y");
  static final Object Lit139 = Long.valueOf(20);
  static final Symbol Lit140 = Symbol.valueOf("Canvas_QuickMenu$TouchDown");
  static final Symbol Lit141 = Symbol.valueOf("x");
  /**
   * Argument-type lists handed to callYailPrimitive alongside each primitive, so the runtime
   * coerces both operands to numbers before the arithmetic or comparison runs. Text read from a
   * text box is therefore converted before it is multiplied or compared.
   */
  static final LList Lit142 = LList.list2(Lit2, Lit2);
  static final Object Lit143 = Long.valueOf(40);
  static final LList Lit144 = LList.list2(Lit2, Lit2);
  static final LList Lit145 = LList.list2(Lit2, Lit2);
  static final Object Lit146 = Long.valueOf(80);
  static final LList Lit147 = LList.list2(Lit2, Lit2);
  static final LList Lit148 = LList.list2(Lit2, Lit2);
  static final Object Lit149 = Long.valueOf(120);
  static final LList Lit150 = LList.list2(Lit2, Lit2);
  static final LList Lit151 = LList.list2(Lit2, Lit2);
  static final Object Lit152 = Long.valueOf(160);
  static final LList Lit153 = LList.list2(Lit2, Lit2);
  static final LList Lit154 = LList.list2(Lit2, Lit2);
  static final Object Lit155 = Long.valueOf(200);
  static final LList Lit156 = LList.list2(Lit2, Lit2);
  static final LList Lit157 = LList.list2(Lit2, Lit2);
  static final Object Lit158 = Long.valueOf(240);
  static final LList Lit159 = LList.list2(Lit2, Lit2);
  static final LList Lit160 = LList.list2(Lit2, Lit2);
  static final Object Lit161 = Long.valueOf(280);
  static final LList Lit162 = LList.list2(Lit2, Lit2);
  static final LList Lit163 = LList.list2(Lit2, Lit2);
  static final LList Lit164 = LList.list2(Lit2, Lit2);
  static final LList Lit165 = LList.list2(Lit2, Lit2);
  static final LList Lit166 = LList.list2(Lit2, Lit2);
  static final LList Lit167 = LList.list2(Lit2, Lit2);
  static final Symbol Lit168 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit169 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit170 = Symbol.valueOf("DrawText");
  /**
   * Types for DrawText's three arguments, which are the caption text and then two numeric
   * coordinates.
   */
  static final LList Lit171 = LList.list3(Lit1, Lit2, Lit2);
  static final Symbol Lit172 = Symbol.valueOf("HideKeyboard");
  static final LList Lit173 = LList.Empty;
  static final Symbol Lit174 = Symbol.valueOf("Text");
  static final LList Lit175 = LList.list2(Lit5, Lit2);
  static final LList Lit176 = LList.list1(Lit5);
  /**
   * Four text types for the four-part join in ShowLace, which builds "  ", the index, " of " and
   * the list length into one string.
   */
  static final LList Lit177 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1}, 0);
  /**
   * The constant 1 has several uses: the wrap-around target and step for LaceIndex in the lace
   * buttons, and the decimal-place count for the weight and temperature results.
   */
  static final Object Lit178 = Long.valueOf(1);
  static final Symbol Lit179 = Symbol.valueOf("Visible");
  static final LList Lit180 = LList.list1(Lit3);
  static final LList Lit181 = LList.list2(Lit4, Lit4);
  static final LList Lit182 = LList.makeList(new Object[] {Lit4, Lit4, Lit4, Lit4, Lit4}, 0);
  /**
   * Kilometres per mile, the same figure the distance note label shows. The distance and pace
   * converters multiply or divide by the Mile global.
   */
  static final Object Lit183 = Double.valueOf(1.609344);
  /**
   * Kilograms per pound, matching the weight note label. The weight converters divide or multiply
   * by the Pound global.
   */
  static final Object Lit184 = Double.valueOf(0.45359237);
  static final Symbol Lit185 = Symbol.valueOf("Title");
  static final Symbol Lit186 = Symbol.valueOf("Width");
  static final Symbol Lit187 = Symbol.valueOf("Height");
  static final Symbol Lit188 = Symbol.valueOf("Hint");
  static final Object Lit189 = Long.valueOf(-2);
  static final Symbol Lit190 = Symbol.valueOf("Action");
  static final Symbol Lit191 = Symbol.valueOf("DataUri");
  static final LList Lit192 = LList.list1(Lit4);
  static final LList Lit193 = LList.list2(Lit2, Lit2);
  /**
   * Seconds per minute. Pace input becomes minutes times 60 plus seconds, and the result is split
   * back with quotient and modulo by this value.
   */
  static final Object Lit194 = Long.valueOf(60);
  static final Symbol Lit195 = Symbol.valueOf("ShowAlert");
  static final LList Lit196 = LList.list1(Lit1);
  /**
   * Decimal places for distance results. With this setting 10 km shows as 6.214 miles.
   */
  static final Object Lit197 = Long.valueOf(3);
  static final LList Lit198 = LList.list1(Lit2);
  /**
   * A seconds remainder below 10 gets a leading "0", so 483 seconds prints as 8:03 rather than
   * 8:3.
   */
  static final Object Lit199 = Long.valueOf(10);
  static final LList Lit200 = LList.list2(Lit1, Lit1);
  static final LList Lit201 = LList.list3(Lit1, Lit1, Lit1);
  /**
   * The 9, 5 and 32 here are the factors of the Fahrenheit–Celsius formulas in the temperature
   * click handlers.
   */
  static final Object Lit202 = Long.valueOf(9);
  static final Object Lit203 = Long.valueOf(5);
  static final Object Lit204 = Long.valueOf(32);
  static final Symbol Lit205 = Symbol.valueOf("ShowMessageDialog");
  static final Symbol Lit206 = Symbol.valueOf("StartActivity");
  /** The dispatcher of this screen's procedures, handlers and closures. */
  static Screen_Convert$frame frame;

  /**
   * Creates the dispatcher and points its $main back at this instance. Every ModuleMethod built
   * later with frame can then reach this screen's instance handlers.
   */
  public Screen_Convert() {
    frame = new Screen_Convert$frame();
    frame.$main = this;
  }

  @Override
  protected void run() {
    // Each addToGlobalVars call stores a procedure or initial value under its symbol. Procedures
    // are later fetched with lookupGlobalVarInCurrentFormEnvironment and called through
    // Scheme.applyToArgs, so they must be registered before any handler that calls them can run.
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
    addToGlobalVars(Lit16, new ModuleMethod(frame, 69, Lit16, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 70, Lit17, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 73, Lit18, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 74, Lit19, 0));
    addToGlobalVars(Lit20, new ModuleMethod(frame, 77, Lit20, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 78, Lit21, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 79, Lit22, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 80, Lit23, 0));
    addToGlobalVars(Lit24, new ModuleMethod(frame, 81, Lit24, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 82, Lit25, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 83, null, 0));
    // The Initialize handler is first placed in the form environment under
    // Screen_Convert$Initialize, and addToEvents then ties the screen's Initialize event to it.
    // Every handler below follows the same two steps.
    addToFormEnvironment(Lit26, new ModuleMethod(frame, 84, Lit26, 0));
    addToEvents(Lit0, Lit27);
    // Each addToComponents call gives the parent symbol, the component type, the instance name and
    // a builder that sets its starting properties. A container always comes before the children
    // that name it as parent.
    addToComponents(Lit0, Lit28, Lit29, new ModuleMethod(frame, 86, null, 0));
    addToComponents(Lit0, Lit30, Lit31, new ModuleMethod(frame, 88, null, 0));
    // The TouchDown handlers receive the touch coordinates x and y, so their ModuleMethod carries
    // a different argument setting from the zero-argument Click handlers.
    addToFormEnvironment(Lit140, new ModuleMethod(frame, 89, Lit140, 8194));
    addToEvents(Lit31, Lit137);
    // The converters arrangement holds the distance, pace, weight and temperature rows.
    // ShowSection hides it when the screen opens in lacing mode.
    addToComponents(Lit0, Lit32, Lit33, new ModuleMethod(frame, 91, null, 0));
    addToComponents(Lit33, Lit28, Lit34, new ModuleMethod(frame, 93, null, 0));
    addToComponents(Lit33, Lit28, Lit35, new ModuleMethod(frame, 95, null, 0));
    addToComponents(Lit33, Lit28, Lit36, new ModuleMethod(frame, 97, null, 0));
    addToComponents(Lit33, Lit28, Lit37, new ModuleMethod(frame, 99, null, 0));
    addToComponents(Lit33, Lit38, Lit39, new ModuleMethod(frame, 101, null, 0));
    addToComponents(Lit39, Lit40, Lit41, new ModuleMethod(frame, 103, null, 0));
    addToComponents(Lit39, Lit28, Lit42, new ModuleMethod(frame, 105, null, 0));
    addToComponents(Lit39, Lit28, Lit43, new ModuleMethod(frame, 107, null, 0));
    addToComponents(Lit39, Lit28, Lit44, new ModuleMethod(frame, 109, null, 0));
    addToComponents(Lit39, Lit28, Lit45, new ModuleMethod(frame, 111, null, 0));
    addToComponents(Lit39, Lit46, Lit47, new ModuleMethod(frame, 113, null, 0));
    addToFormEnvironment(Lit48, new ModuleMethod(frame, 114, Lit48, 0));
    addToEvents(Lit47, Lit49);
    addToComponents(Lit39, Lit28, Lit50, new ModuleMethod(frame, 116, null, 0));
    addToComponents(Lit39, Lit46, Lit51, new ModuleMethod(frame, 118, null, 0));
    addToFormEnvironment(Lit52, new ModuleMethod(frame, 119, Lit52, 0));
    addToEvents(Lit51, Lit49);
    addToComponents(Lit33, Lit28, Lit53, new ModuleMethod(frame, 121, null, 0));
    addToComponents(Lit33, Lit28, Lit54, new ModuleMethod(frame, 123, null, 0));
    addToComponents(Lit33, Lit38, Lit55, new ModuleMethod(frame, 125, null, 0));
    addToComponents(Lit55, Lit40, Lit56, new ModuleMethod(frame, 127, null, 0));
    addToComponents(Lit55, Lit28, Lit57, new ModuleMethod(frame, 129, null, 0));
    addToComponents(Lit55, Lit40, Lit58, new ModuleMethod(frame, 131, null, 0));
    addToComponents(Lit55, Lit46, Lit59, new ModuleMethod(frame, 133, null, 0));
    addToFormEnvironment(Lit60, new ModuleMethod(frame, 140, Lit60, 0));
    addToEvents(Lit59, Lit49);
    addToComponents(Lit55, Lit46, Lit61, new ModuleMethod(frame, 142, null, 0));
    addToFormEnvironment(Lit62, new ModuleMethod(frame, 149, Lit62, 0));
    addToEvents(Lit61, Lit49);
    addToComponents(Lit33, Lit38, Lit63, new ModuleMethod(frame, 151, null, 0));
    addToComponents(Lit63, Lit28, Lit64, new ModuleMethod(frame, 153, null, 0));
    addToComponents(Lit63, Lit28, Lit66, new ModuleMethod(frame, 155, null, 0));
    addToComponents(Lit63, Lit28, Lit67, new ModuleMethod(frame, 157, null, 0));
    addToComponents(Lit33, Lit28, Lit68, new ModuleMethod(frame, 159, null, 0));
    addToComponents(Lit33, Lit28, Lit69, new ModuleMethod(frame, 161, null, 0));
    addToComponents(Lit33, Lit28, Lit70, new ModuleMethod(frame, 163, null, 0));
    addToComponents(Lit33, Lit28, Lit71, new ModuleMethod(frame, 165, null, 0));
    addToComponents(Lit33, Lit28, Lit72, new ModuleMethod(frame, 167, null, 0));
    addToComponents(Lit33, Lit28, Lit73, new ModuleMethod(frame, 169, null, 0));
    addToComponents(Lit33, Lit28, Lit74, new ModuleMethod(frame, 171, null, 0));
    addToComponents(Lit33, Lit28, Lit75, new ModuleMethod(frame, 173, null, 0));
    addToComponents(Lit33, Lit28, Lit76, new ModuleMethod(frame, 175, null, 0));
    addToComponents(Lit33, Lit38, Lit77, new ModuleMethod(frame, 177, null, 0));
    addToComponents(Lit77, Lit40, Lit78, new ModuleMethod(frame, 179, null, 0));
    addToComponents(Lit77, Lit28, Lit79, new ModuleMethod(frame, 181, null, 0));
    addToComponents(Lit77, Lit28, Lit80, new ModuleMethod(frame, 183, null, 0));
    addToComponents(Lit77, Lit28, Lit81, new ModuleMethod(frame, 185, null, 0));
    addToComponents(Lit77, Lit28, Lit82, new ModuleMethod(frame, 187, null, 0));
    addToComponents(Lit77, Lit46, Lit83, new ModuleMethod(frame, 189, null, 0));
    addToFormEnvironment(Lit84, new ModuleMethod(frame, 190, Lit84, 0));
    addToEvents(Lit83, Lit49);
    addToComponents(Lit77, Lit28, Lit85, new ModuleMethod(frame, 192, null, 0));
    addToComponents(Lit77, Lit46, Lit86, new ModuleMethod(frame, 194, null, 0));
    addToFormEnvironment(Lit87, new ModuleMethod(frame, 195, Lit87, 0));
    addToEvents(Lit86, Lit49);
    addToComponents(Lit33, Lit28, Lit88, new ModuleMethod(frame, 197, null, 0));
    addToComponents(Lit33, Lit28, Lit89, new ModuleMethod(frame, 199, null, 0));
    addToComponents(Lit33, Lit38, Lit90, new ModuleMethod(frame, 201, null, 0));
    addToComponents(Lit90, Lit40, Lit91, new ModuleMethod(frame, 203, null, 0));
    addToComponents(Lit90, Lit28, Lit92, new ModuleMethod(frame, 205, null, 0));
    addToComponents(Lit90, Lit28, Lit93, new ModuleMethod(frame, 207, null, 0));
    addToComponents(Lit90, Lit28, Lit94, new ModuleMethod(frame, 209, null, 0));
    addToComponents(Lit90, Lit28, Lit95, new ModuleMethod(frame, 211, null, 0));
    addToComponents(Lit90, Lit46, Lit96, new ModuleMethod(frame, 213, null, 0));
    addToFormEnvironment(Lit97, new ModuleMethod(frame, 214, Lit97, 0));
    addToEvents(Lit96, Lit49);
    addToComponents(Lit90, Lit28, Lit98, new ModuleMethod(frame, 216, null, 0));
    addToComponents(Lit90, Lit46, Lit99, new ModuleMethod(frame, 218, null, 0));
    addToFormEnvironment(Lit100, new ModuleMethod(frame, 219, Lit100, 0));
    addToEvents(Lit99, Lit49);
    addToComponents(Lit33, Lit28, Lit101, new ModuleMethod(frame, 221, null, 0));
    addToComponents(Lit33, Lit28, Lit102, new ModuleMethod(frame, 223, null, 0));
    addToComponents(Lit33, Lit28, Lit103, new ModuleMethod(frame, 225, null, 0));
    addToComponents(Lit33, Lit28, Lit104, new ModuleMethod(frame, 227, null, 0));
    addToComponents(Lit33, Lit28, Lit105, new ModuleMethod(frame, 229, null, 0));
    addToComponents(Lit33, Lit46, Lit106, new ModuleMethod(frame, 231, null, 0));
    addToFormEnvironment(Lit107, new ModuleMethod(frame, 232, Lit107, 0));
    addToEvents(Lit106, Lit49);
    // The lacing arrangement sits beside the converters arrangement directly under the screen.
    // ShowSection hides this one whenever the start value is not "lacing".
    addToComponents(Lit0, Lit32, Lit108, new ModuleMethod(frame, 234, null, 0));
    addToComponents(Lit108, Lit38, Lit109, new ModuleMethod(frame, 236, null, 0));
    addToComponents(Lit109, Lit46, Lit110, new ModuleMethod(frame, 238, null, 0));
    addToFormEnvironment(Lit111, new ModuleMethod(frame, 239, Lit111, 0));
    addToEvents(Lit110, Lit49);
    addToComponents(Lit109, Lit46, Lit112, new ModuleMethod(frame, 241, null, 0));
    addToFormEnvironment(Lit113, new ModuleMethod(frame, 242, Lit113, 0));
    addToEvents(Lit112, Lit49);
    addToComponents(Lit109, Lit28, Lit114, new ModuleMethod(frame, 244, null, 0));
    addToComponents(Lit108, Lit28, Lit115, new ModuleMethod(frame, 246, null, 0));
    addToComponents(Lit108, Lit28, Lit116, new ModuleMethod(frame, 248, null, 0));
    addToComponents(Lit108, Lit28, Lit117, new ModuleMethod(frame, 250, null, 0));
    // The units row sits at screen level so it can be hidden on its own. ShowSection hides it in
    // lacing mode, where the Metric switch has no effect on anything shown.
    addToComponents(Lit0, Lit38, Lit118, new ModuleMethod(frame, 252, null, 0));
    addToComponents(Lit118, Lit28, Lit119, new ModuleMethod(frame, 254, null, 0));
    addToComponents(Lit118, Lit28, Lit120, new ModuleMethod(frame, 256, null, 0));
    addToComponents(Lit118, Lit46, Lit121, new ModuleMethod(frame, 258, null, 0));
    addToFormEnvironment(Lit122, new ModuleMethod(frame, 259, Lit122, 0));
    addToEvents(Lit121, Lit49);
    addToComponents(Lit0, Lit28, Lit123, new ModuleMethod(frame, 261, null, 0));
    // The background canvas has a single TouchDown handler, which only hides the keyboard.
    addToComponents(Lit0, Lit30, Lit124, new ModuleMethod(frame, 263, null, 0));
    addToFormEnvironment(Lit125, new ModuleMethod(frame, 264, Lit125, 8194));
    addToEvents(Lit124, Lit137);
    addToComponents(Lit0, Lit28, Lit126, new ModuleMethod(frame, 266, null, 0));
    addToComponents(Lit0, Lit28, Lit127, new ModuleMethod(frame, 268, null, 0));
    addToComponents(Lit0, Lit38, Lit128, new ModuleMethod(frame, 270, null, 0));
    addToComponents(Lit128, Lit28, Lit129, new ModuleMethod(frame, 272, null, 0));
    addToComponents(Lit128, Lit28, Lit130, new ModuleMethod(frame, 274, null, 0));
    addToComponents(Lit128, Lit46, Lit131, new ModuleMethod(frame, 276, null, 0));
    addToFormEnvironment(Lit132, new ModuleMethod(frame, 277, Lit132, 0));
    addToEvents(Lit131, Lit49);
    addToComponents(Lit0, Lit28, Lit133, new ModuleMethod(frame, 279, null, 0));
    // Notifier1 shows the validation alerts and the info dialog, and ActivityStarter1 is started
    // by the Rate button.
    addToComponents(Lit0, Lit134, Lit135, new ModuleMethod(frame, 281, null, 0));
    addToComponents(Lit0, Lit168, Lit169, new ModuleMethod(frame, 283, null, 0));
  }

  /**
   * Makes this screen the runtime's current form, so property and environment lookups resolve
   * against it.
   */
  static Object lambda2() {
    return runtime.setThisForm();
  }

  /**
   * Each procedure has a pair of helpers. One forwards to the body, and the other, like lambda4,
   * wraps a new ModuleMethod under the procedure's symbol.
   */
  static Object lambda3() throws Throwable {
    return lambda5();
  }

  static Object lambda4() {
    return new ModuleMethod(frame, 38, Lit6, 0);
  }

  /** GoPace, a procedure every screen carries. */
  static Object lambda5() throws Throwable {
    // Switches to Screen1 without a start value.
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
    // GoTraining and GoPredictor open the same screen and differ only in the start value they
    // pass.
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
    // GoConvert reopens this very screen with "convert". ShowSection only tests for "lacing", so
    // this value and any other show the converters.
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
    // Opens this screen with "lacing". ShowSection then hides the converters and the units row and
    // leaves the lace browser visible.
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
    // Ends the whole application rather than just this screen. The quick menu's last band calls
    // this.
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
    // Draws eight captions along the quick-menu canvas, 40 pixels apart starting at x 2. These
    // bands line up with the TouchDown tests, so moving a caption here should go with changing the
    // matching hit test. The Exit caption is drawn at y 15 while the others use y 24.
    runtime.callComponentMethod(Lit31, Lit170, LList.list3("Pace", 2, 24), Lit171);
    runtime.callComponentMethod(Lit31, Lit170, LList.list3("Splits", 42, 24), Lit171);
    runtime.callComponentMethod(Lit31, Lit170, LList.list3("Train", 82, 24), Lit171);
    runtime.callComponentMethod(Lit31, Lit170, LList.list3("Race", 122, 24), Lit171);
    runtime.callComponentMethod(Lit31, Lit170, LList.list3("Heart", 162, 24), Lit171);
    runtime.callComponentMethod(Lit31, Lit170, LList.list3("Conv.", 202, 24), Lit171);
    runtime.callComponentMethod(Lit31, Lit170, LList.list3("Laces", 242, 24), Lit171);
    runtime.callComponentMethod(Lit31, Lit170, LList.list3("Exit", 282, 15), Lit171);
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
    // Calls the screen's HideKeyboard method with no arguments. Every converter calls this after
    // writing a result, and so does a touch on the background canvas.
    return runtime.callComponentMethod(Lit0, Lit172, LList.Empty, Lit173);
  }

  static Object lambda33() throws Throwable {
    return lambda35();
  }

  static Object lambda34() {
    return new ModuleMethod(frame, 68, Lit16, 0);
  }

  /** ShowLace: the lacing technique at LaceIndex. */
  static Object lambda35() throws Throwable {
    // Select list item counts from 1, so LaceIndex must stay between 1 and the list's length. The
    // previous and next handlers keep it there by wrapping. The name and the text are taken at the
    // same index, which keeps each lace name next to its own description.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit174, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175, "select list item"), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit174, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175, "select list item"), Lit1);
    // Builds the position caption. For example, LaceIndex 3 with five names gives "  3 of 5",
    // where the count is the length of LaceNames.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit174, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), " of ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176, "length of list")}, 0), Lit177, "join"), Lit1);
    return Values.empty;
  }

  static Object lambda36() {
    return Lit178;
  }

  static Object lambda37() throws Throwable {
    return lambda39();
  }

  static Object lambda38() {
    return new ModuleMethod(frame, 72, Lit18, 0);
  }

  /** SetUnits: shows one button of each pair and the units, as Metric says. */
  static Object lambda39() throws Throwable {
    // When Metric is true the to-mile, pace-to-mile, to-pound and to-Fahrenheit buttons show and
    // their partners hide, so exactly one Convert button of each pair is visible. The Visible
    // properties receive Metric coerced to a boolean.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit179, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit179, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit180, "not"), Lit3);
    // Any Metric value other than Boolean.FALSE counts as metric for the captions. For example,
    // metric input is labelled km and its result mile, and imperial swaps the two.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit174, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "km" : "mile", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit174, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "mile" : "km", Lit1);
    // The old result is cleared because its number would otherwise sit next to a unit label that
    // has just been swapped.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit174, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit179, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit179, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit180, "not"), Lit3);
    // The caption and result unit follow the conversion direction. A per-km pace entered in metric
    // mode comes out as a per-mile pace.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit174, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Pace per km" : "Pace per mile", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit174, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? " per mile" : " per km", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit174, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit179, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit179, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit180, "not"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit174, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "kg" : "lb", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit174, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "lb" : "kg", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit174, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit179, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit179, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit180, "not"), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit174, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "C" : "F", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit174, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "F" : "C", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit174, "", Lit1);
    // The button caption names the mode a click will switch to, not the current one.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit174, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Switch to imperial" : "Switch to metric", Lit1);
    return Values.empty;
  }

  static Object lambda40() {
    return Boolean.TRUE;
  }

  static Object lambda41() throws Throwable {
    return lambda43();
  }

  static Object lambda42() {
    return new ModuleMethod(frame, 76, Lit20, 0);
  }

  /** ShowSection: the converters, or the lacing when the screen was opened with "lacing". */
  static Object lambda43() throws Throwable {
    // Compares the start value with "lacing" using the runtime's equality test. On a match it
    // hides the units row and the converters; otherwise it hides only the lacing arrangement. This
    // procedure only ever sets Visible to false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getStartValue(), "lacing"), Lit181, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit179, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit179, Boolean.FALSE, Lit3);
    }
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit179, Boolean.FALSE, Lit3);
  }

  static Object lambda44() throws Throwable {
    // Five lace names. ShowLace pairs each one by index with the text at the same position in the
    // next list, so the two lists must stay in the same order.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Criss-cross", "Heel lock", "Window", "Wide forefoot", "High arch"}, 0), Lit182, "make a list");
  }

  static Object lambda45() throws Throwable {
    // Five descriptions in the same order as the names. ShowLace and the lace buttons take list
    // lengths from the name list only, so this list must be at least as long as that one.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"The usual lacing: cross the laces from eyelet to eyelet up the shoe. Even pressure over the whole foot.", "Pull each lace through the top eyelet on its own side to make a loop, then thread it through the loop on the other side and tie. Keeps the heel from slipping.", "Where the top of the foot hurts, run the laces straight up the sides over one eyelet instead of crossing them. Takes the pressure off that spot.", "Skip the crossing over the lowest eyelets, or leave them empty. Gives the toes and the forefoot more room.", "In the middle of the shoe, run the laces straight up the sides without crossing. Eases the pressure on a high instep."}, 0), Lit182, "make a list");
  }

  static Object lambda46() {
    // The text shown by the info button's message dialog.
    return "Converts distances between km and miles, paces between min/km and min/mile, weights between kg and pounds and temperatures between Celsius and Fahrenheit. The units button switches the direction.";
  }

  static Object lambda47() {
    return Lit183;
  }

  static Object lambda48() {
    return Lit184;
  }

  static Object lambda49() throws Throwable {
    // Sets the screen title to "Convert".
    runtime.setAndCoerceProperty$Ex(Lit0, Lit185, "Convert", Lit1);
    return Values.empty;
  }

  static Object lambda50() throws Throwable {
    return lambda51();
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit174, "Convert", Lit1);
    return Values.empty;
  }

  static Object lambda52() throws Throwable {
    return lambda53();
  }

  static Object lambda53() throws Throwable {
    // The quick-menu canvas is 320 wide and 40 high, which leaves room for the caption row
    // DrawQuickMenu draws at y 24.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit186, Lit136, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit187, Lit143, Lit2);
    return Values.empty;
  }

  static Object lambda74() throws Throwable {
    return lambda75();
  }

  /**
   * A builder whose body only returns Values.empty sets no property, so that component keeps its
   * default property values.
   */
  static Object lambda75() throws Throwable {
    return Values.empty;
  }

  static Object lambda76() throws Throwable {
    return lambda77();
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit174, "Converters", Lit1);
    return Values.empty;
  }

  static Object lambda78() throws Throwable {
    return lambda79();
  }

  static Object lambda79() throws Throwable {
    // Instruction line above the converters. Each row has its own Convert button, and SetUnits
    // decides which of the pair is visible.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit174, "Type a value, then press Convert beside it.", Lit1);
    return Values.empty;
  }

  static Object lambda80() throws Throwable {
    return lambda81();
  }

  static Object lambda81() throws Throwable {
    return Values.empty;
  }

  static Object lambda82() throws Throwable {
    return lambda83();
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit174, "Distance", Lit1);
    return Values.empty;
  }

  static Object lambda84() throws Throwable {
    return lambda85();
  }

  static Object lambda85() throws Throwable {
    return Values.empty;
  }

  static Object lambda86() throws Throwable {
    return lambda87();
  }

  static Object lambda87() throws Throwable {
    return Values.empty;
  }

  static Object lambda88() throws Throwable {
    return lambda89();
  }

  static Object lambda89() throws Throwable {
    return Values.empty;
  }

  static Object lambda90() throws Throwable {
    return lambda91();
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit174, " = ", Lit1);
    return Values.empty;
  }

  static Object lambda92() throws Throwable {
    return lambda93();
  }

  static Object lambda93() throws Throwable {
    return Values.empty;
  }

  static Object lambda94() throws Throwable {
    return lambda95();
  }

  static Object lambda95() throws Throwable {
    return Values.empty;
  }

  static Object lambda96() throws Throwable {
    return lambda97();
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit174, "Convert", Lit1);
    return Values.empty;
  }

  static Object lambda98() throws Throwable {
    return lambda99();
  }

  static Object lambda99() throws Throwable {
    return Values.empty;
  }

  static Object lambda100() throws Throwable {
    return lambda101();
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit174, "Convert", Lit1);
    return Values.empty;
  }

  static Object lambda102() throws Throwable {
    return lambda103();
  }

  static Object lambda103() throws Throwable {
    // Static note with the conversion factor. It does not change when the units are switched.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit174, "1 mile = 1.609344 km", Lit1);
    return Values.empty;
  }

  static Object lambda104() throws Throwable {
    return lambda105();
  }

  static Object lambda105() throws Throwable {
    return Values.empty;
  }

  static Object lambda106() throws Throwable {
    return lambda107();
  }

  static Object lambda107() throws Throwable {
    return Values.empty;
  }

  static Object lambda108() throws Throwable {
    return lambda109();
  }

  static Object lambda109() throws Throwable {
    // The minutes and seconds boxes get only hints, "min" and "sec". An empty box fails the pace
    // checks' number test.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit188, "min", Lit1);
    return Values.empty;
  }

  static Object lambda110() throws Throwable {
    return lambda111();
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit174, ":", Lit1);
    return Values.empty;
  }

  static Object lambda112() throws Throwable {
    return lambda113();
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit188, "sec", Lit1);
    return Values.empty;
  }

  static Object lambda114() throws Throwable {
    return lambda115();
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit174, "Convert", Lit1);
    return Values.empty;
  }

  static Object lambda122() throws Throwable {
    return lambda123();
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit174, "Convert", Lit1);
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
    runtime.setAndCoerceProperty$Ex(Lit64, Lit174, "= ", Lit1);
    return Values.empty;
  }

  static Object lambda134() throws Throwable {
    return lambda135();
  }

  static Object lambda135() throws Throwable {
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
    // Note stating that the per-mile pace equals the per-km pace times the factor, which is what
    // PaceToMile computes.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit174, "per mile = per km x 1.609344", Lit1);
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

  static Object lambda150() throws Throwable {
    return lambda151();
  }

  static Object lambda151() throws Throwable {
    return Values.empty;
  }

  static Object lambda152() throws Throwable {
    return lambda153();
  }

  static Object lambda153() throws Throwable {
    return Values.empty;
  }

  static Object lambda154() throws Throwable {
    return lambda155();
  }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit174, "Weight", Lit1);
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
    runtime.setAndCoerceProperty$Ex(Lit80, Lit174, " = ", Lit1);
    return Values.empty;
  }

  static Object lambda164() throws Throwable {
    return lambda165();
  }

  static Object lambda165() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(Lit83, Lit174, "Convert", Lit1);
    return Values.empty;
  }

  static Object lambda170() throws Throwable {
    return lambda171();
  }

  static Object lambda171() throws Throwable {
    return Values.empty;
  }

  static Object lambda172() throws Throwable {
    return lambda173();
  }

  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit174, "Convert", Lit1);
    return Values.empty;
  }

  static Object lambda174() throws Throwable {
    return lambda175();
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit174, "1 lb = 0.45359237 kg", Lit1);
    return Values.empty;
  }

  static Object lambda176() throws Throwable {
    return lambda177();
  }

  static Object lambda177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit174, "Temperature", Lit1);
    return Values.empty;
  }

  static Object lambda178() throws Throwable {
    return lambda179();
  }

  static Object lambda179() throws Throwable {
    return Values.empty;
  }

  static Object lambda180() throws Throwable {
    return lambda181();
  }

  static Object lambda181() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(Lit93, Lit174, " = ", Lit1);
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
    return Values.empty;
  }

  static Object lambda190() throws Throwable {
    return lambda191();
  }

  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit174, "Convert", Lit1);
    return Values.empty;
  }

  static Object lambda192() throws Throwable {
    return lambda193();
  }

  static Object lambda193() throws Throwable {
    return Values.empty;
  }

  static Object lambda194() throws Throwable {
    return lambda195();
  }

  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit174, "Convert", Lit1);
    return Values.empty;
  }

  static Object lambda196() throws Throwable {
    return lambda197();
  }

  static Object lambda197() throws Throwable {
    // Note giving the forward formula. ToCelsius uses its inverse.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit174, "F = C x 9 / 5 + 32", Lit1);
    return Values.empty;
  }

  static Object lambda198() throws Throwable {
    return lambda199();
  }

  static Object lambda199() throws Throwable {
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
    // Caption of the button whose click opens the info dialog with InfoText.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit174, "About the converters", Lit1);
    return Values.empty;
  }

  static Object lambda208() throws Throwable {
    return lambda209();
  }

  static Object lambda209() throws Throwable {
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
    // The "<" and ">" captions label the previous and next lace buttons, and both handlers wrap
    // around at the ends.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit174, "<", Lit1);
    return Values.empty;
  }

  static Object lambda214() throws Throwable {
    return lambda215();
  }

  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit174, ">", Lit1);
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
    return Values.empty;
  }

  static Object lambda224() throws Throwable {
    return lambda225();
  }

  static Object lambda225() throws Throwable {
    return Values.empty;
  }

  static Object lambda226() throws Throwable {
    return lambda227();
  }

  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit174, "Units ", Lit1);
    return Values.empty;
  }

  static Object lambda228() throws Throwable {
    return lambda229();
  }

  static Object lambda229() throws Throwable {
    return Values.empty;
  }

  static Object lambda230() throws Throwable {
    return lambda231();
  }

  static Object lambda231() throws Throwable {
    return Values.empty;
  }

  static Object lambda232() throws Throwable {
    return lambda233();
  }

  static Object lambda233() throws Throwable {
    return Values.empty;
  }

  static Object lambda234() throws Throwable {
    return lambda235();
  }

  static Object lambda235() throws Throwable {
    // The background canvas gets its width from Lit189 and a height of 120.
    runtime.setAndCoerceProperty$Ex(Lit124, Lit186, Lit189, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit187, Lit149, Lit2);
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
    // Static caption of the about label at the foot of the screen.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit174, "PacePlus, a runner's calculator", Lit1);
    return Values.empty;
  }

  static Object lambda240() throws Throwable {
    return lambda241();
  }

  static Object lambda241() throws Throwable {
    return Values.empty;
  }

  static Object lambda242() throws Throwable {
    return lambda243();
  }

  static Object lambda243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit174, "Like the app? ", Lit1);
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
    runtime.setAndCoerceProperty$Ex(Lit131, Lit174, "Rate it", Lit1);
    return Values.empty;
  }

  static Object lambda248() throws Throwable {
    return lambda249();
  }

  static Object lambda249() throws Throwable {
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
    // Configures the activity starter with the VIEW intent action and a data URI that names this
    // app's package. Button_Rate starts it.
    runtime.setAndCoerceProperty$Ex(Lit169, Lit190, "android.intent.action.VIEW", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit191, "market://details?id=valvadex.ai_AERvanHouten.PacePlus", Lit1);
    return Values.empty;
  }

  static Object lambda116() throws Throwable {
    // Combines two delayed conditions with the runtime's short-circuit and. A later condition is
    // evaluated only when every earlier one is true.
    return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 134, null, 0), new ModuleMethod(frame, 135, null, 0)});
  }

  static Object lambda117() throws Throwable {
    // Pace check: the minutes box text must be a number.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit56, Lit174)), Lit192, "is number?");
  }

  static Object lambda118() throws Throwable {
    // Pace check: the seconds box text must be a number.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit58, Lit174)), Lit192, "is number?");
  }

  static Object lambda119() throws Throwable {
    // Pace check: minutes must be at least zero. The comparison coerces the text to a number,
    // which only succeeds once the number tests have passed.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit56, Lit174), Lit65), Lit193, ">=");
  }

  static Object lambda120() throws Throwable {
    // Pace check: seconds must be at least zero.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit58, Lit174), Lit65), Lit193, ">=");
  }

  static Object lambda121() throws Throwable {
    // Pace check: the total of minutes times 60 plus seconds must be above zero, so 0:00 is
    // refused and 0:30, a total of 30, passes.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit56, Lit174), Lit194), Lit193, "*"), runtime.getProperty$1(Lit58, Lit174)), Lit193, "+"), Lit65), Lit193, ">");
  }

  static Object lambda124() throws Throwable {
    // Same two-condition and as lambda116, built from a different pair of ModuleMethods.
    return runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 143, null, 0), new ModuleMethod(frame, 144, null, 0)});
  }

  static Object lambda125() throws Throwable {
    // These checks are the same as lambda117 to lambda121: both boxes numeric, each at least zero
    // and a total above zero.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit56, Lit174)), Lit192, "is number?");
  }

  static Object lambda126() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit58, Lit174)), Lit192, "is number?");
  }

  static Object lambda127() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit56, Lit174), Lit65), Lit193, ">=");
  }

  static Object lambda128() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit58, Lit174), Lit65), Lit193, ">=");
  }

  static Object lambda129() throws Throwable {
    // Total-above-zero test. Without it a 0:00 pace would pass and produce a 0:00 result.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit56, Lit174), Lit194), Lit193, "*"), runtime.getProperty$1(Lit58, Lit174)), Lit193, "+"), Lit65), Lit193, ">");
  }

  public Object Screen_Convert$Initialize() throws Throwable {
    // Runs DrawQuickMenu, ShowSection, SetUnits and ShowLace in that order. SetUnits must run
    // before the first conversion so the visible buttons and unit labels match Metric. ShowLace
    // fills the lace labels even in converter mode, where they are hidden.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Canvas_QuickMenu$TouchDown(Object x, Object y) throws Throwable {
    // frame0 captures x and y so that each delayed hit test can read them when the and evaluates
    // it. The chain stops at the first band whose tests all pass and calls that band's navigation
    // procedure. A touch outside every band does nothing.
    Screen_Convert$frame0 frame0 = new Screen_Convert$frame0();
    frame0.$x = x;
    frame0.$y = y;
    if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn53, frame0.lambda$Fn54}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn55, frame0.lambda$Fn56}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn57, frame0.lambda$Fn58}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn59, frame0.lambda$Fn60}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn61, frame0.lambda$Fn62}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn63, frame0.lambda$Fn64}) != Boolean.FALSE) {
      // band 6 is this screen
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn65, frame0.lambda$Fn66}) != Boolean.FALSE) {
      // band 7 is this screen
    } else if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn67, frame0.lambda$Fn68, frame0.lambda$Fn69, frame0.lambda$Fn70}) != Boolean.FALSE) {
      // The last band uses four tests instead of two and closes the whole application.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object Button_ToMile$Click() throws Throwable {
    // Non-numeric distance text, including an empty box, shows an alert and returns early. In that
    // case the result label keeps its old text and the keyboard stays open.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit41, Lit174)), Lit192, "is number?") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit135, Lit195, LList.list1("Distance: enter a number"), Lit196);
    }
    // Divides the entered km by Mile and formats the result to three places. For example, 10 /
    // 1.609344 = 6.21371, which shows as 6.214.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit174, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit41, Lit174), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, "/"), Lit197), Lit193, "format as decimal"), Lit1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_ToKm$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit41, Lit174)), Lit192, "is number?") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit135, Lit195, LList.list1("Distance: enter a number"), Lit196);
    }
    // Multiplies the entered miles by Mile and formats the result to three places. For example,
    // 26.2 × 1.609344 = 42.1648, which shows as 42.165.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit174, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit41, Lit174), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, "*"), Lit197), Lit193, "format as decimal"), Lit1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_PaceToMile$Click() throws Throwable {
    // All four delayed checks must hold. Because evaluation stops at the first false one, a
    // non-numeric box is never compared against zero. Any failure shows one shared alert and
    // leaves the old result in place.
    if (runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 136, null, 0), new ModuleMethod(frame, 137, null, 0), new ModuleMethod(frame, 138, null, 0), new ModuleMethod(frame, 139, null, 0)}) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit135, Lit195, LList.list1("Pace: enter minutes and seconds, above 0:00"), Lit196);
    }
    // Turns min:sec into seconds, scales it by Mile and rounds. For example, 5:00 per km is 300 s
    // × 1.609344 = 482.8, which rounds to 483 s per mile.
    Object seconds = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit56, Lit174), Lit194), Lit193, "*"), runtime.getProperty$1(Lit58, Lit174)), Lit193, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, "*")), Lit198, "round");
    // Minutes are the quotient by 60 and seconds the remainder, zero-padded below 10. For example,
    // 483 gives 8 and 3, which shows as "8:03".
    runtime.setAndCoerceProperty$Ex(Lit66, Lit174, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(seconds, Lit194), Lit193, "quotient"), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit194), Lit193, "modulo"), Lit199), Lit193, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit194), Lit193, "modulo")), Lit200, "join") : runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit194), Lit193, "modulo"))), Lit201, "join"), Lit1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_PaceToKm$Click() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] {new ModuleMethod(frame, 145, null, 0), new ModuleMethod(frame, 146, null, 0), new ModuleMethod(frame, 147, null, 0), new ModuleMethod(frame, 148, null, 0)}) == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit135, Lit195, LList.list1("Pace: enter minutes and seconds, above 0:00"), Lit196);
    }
    // Divides by Mile instead. For example, 8:00 per mile is 480 / 1.609344 = 298.26, which rounds
    // to 298 s and prints as "4:58" with no padding because 58 is at least 10.
    Object seconds = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit56, Lit174), Lit194), Lit193, "*"), runtime.getProperty$1(Lit58, Lit174)), Lit193, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, "/")), Lit198, "round");
    runtime.setAndCoerceProperty$Ex(Lit66, Lit174, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(seconds, Lit194), Lit193, "quotient"), ":", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit194), Lit193, "modulo"), Lit199), Lit193, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit194), Lit193, "modulo")), Lit200, "join") : runtime.callYailPrimitive(DivideOp.modulo, LList.list2(seconds, Lit194), Lit193, "modulo"))), Lit201, "join"), Lit1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_Topound$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit78, Lit174)), Lit192, "is number?") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit135, Lit195, LList.list1("Weight: enter a number"), Lit196);
    }
    // Divides the entered kg by Pound and formats the result to one place. For example, 70 /
    // 0.45359237 = 154.32, which shows as 154.3.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit174, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit78, Lit174), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, "/"), Lit178), Lit193, "format as decimal"), Lit1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_Tokg$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit78, Lit174)), Lit192, "is number?") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit135, Lit195, LList.list1("Weight: enter a number"), Lit196);
    }
    // Multiplies the entered pounds by Pound and formats the result to one place. For example, 150
    // × 0.45359237 = 68.04, which shows as 68.0.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit174, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit78, Lit174), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, "*"), Lit178), Lit193, "format as decimal"), Lit1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_ToFahrenheit$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit91, Lit174)), Lit192, "is number?") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit135, Lit195, LList.list1("Temperature: enter a number"), Lit196);
    }
    // Multiplies by 9, divides by 5, then adds 32, with one decimal place. For example, 20 °C
    // gives 20 × 9 / 5 + 32 = 68, which shows as 68.0.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit174, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit91, Lit174), Lit202), Lit193, "*"), Lit203), Lit193, "/"), Lit204), Lit193, "+"), Lit178), Lit193, "format as decimal"), Lit1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_ToCelsius$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit91, Lit174)), Lit192, "is number?") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit135, Lit195, LList.list1("Temperature: enter a number"), Lit196);
    }
    // Subtracts 32, multiplies by 5, then divides by 9, with one decimal place. For example, 100
    // °F gives 68 × 5 / 9 = 37.78, which shows as 37.8.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit174, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit91, Lit174), Lit204), Lit193, "-"), Lit203), Lit193, "*"), Lit202), Lit193, "/"), Lit178), Lit193, "format as decimal"), Lit1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_Info$Click() throws Throwable {
    // Opens a message dialog with InfoText as the message, "Converters" as the title and a single
    // "OK" button.
    return runtime.callComponentMethod(Lit135, Lit205, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Converters", "OK"), Lit201);
  }

  public Object Button_PreviousLace$Click() throws Throwable {
    // Steps LaceIndex back by one, and from 1 or lower it wraps to the length of LaceNames. With
    // five names, index 1 goes to 5 and index 3 goes to 2. ShowLace then redraws the labels.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit193, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176, "length of list") : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit193, "-"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_NextLace$Click() throws Throwable {
    // Steps LaceIndex forward by one, and once it reaches or passes the length of LaceNames it
    // wraps to 1. With five names, index 5 goes to 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176, "length of list")), Lit193, ">=") != Boolean.FALSE ? Lit178 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit193, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_MetricImperial$Click() throws Throwable {
    // Stores the negation of Metric and then reruns SetUnits. That swaps the visible button of
    // each pair, the unit captions and the switch caption, and clears all four results.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit180, "not"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Canvas_BG$TouchDown(Object x, Object y) throws Throwable {
    // The touch coordinates are ignored; any touch on the background only hides the keyboard.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Button_Rate$Click() throws Throwable {
    // Starts the activity configured in lambda253 with the VIEW action and the package URI.
    return runtime.callComponentMethod(Lit169, Lit206, LList.Empty, Lit173);
  }
}
