/*
 * Routes calls on the Splits screen's procedures to the Java code that implements them, choosing
 * by the selector number each ModuleMethod carries. Each arity used here (zero, one, two and four
 * arguments) has a pair of methods. The matchN method checks the arguments, stores them together
 * with the method and an argument count in the CallContext, and returns 0, or a negative code when
 * an argument has the wrong type. The applyN method switches on the same selector and runs the
 * target. Targets are either static lambdaN methods of Screen_Splits or instance methods reached
 * through the $main screen. Any selector a switch does not list is passed on to the ModuleBody
 * base class.
 */
package valvadex.ai_AERvanHouten.PacePlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each listed selector belongs to exactly one arity, except 23, which has a one-argument form in
 * apply1 and a two-argument form in apply2. Selector 24 and every selector below 21 appear in no
 * switch here, so all of their calls fall through to the base class. Adding a procedure therefore
 * means adding a matching case to both the matchN and the applyN of its arity.
 */
public class Screen_Splits$frame extends ModuleBody
{
  /**
   * The screen instance used by every non-static case: $define, the form-environment and error
   * helpers, and event handlers such as Screen_Splits$Initialize. Nothing in this class assigns
   * it, so it must be set on this frame before any of those selectors is applied. If it is null,
   * those cases throw NullPointerException. The static lambdaN cases never read it.
   */
  Screen_Splits $main;
  /**
   * Runs a zero-argument procedure picked by its selector and returns the callee's Object
   * unchanged. Seven cases call instance methods on $main: 36, 93, 115, 130, 131, 138 and 148.
   * Every other listed case calls a static Screen_Splits lambda. The selector number does not
   * reliably predict the lambda index, so look up the case rather than computing it.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object localObject;
    switch (moduleMethod.selector)
    {
    default: 
      // Unlisted selectors go to the base class's apply0. These include procedures of other
      // arities, such as 75 or 98, when they are called with no arguments.
      localObject = super.apply0(moduleMethod);
      return localObject;
    case 35: 
      localObject = Screen_Splits.lambda2();
      return localObject;
    case 36: 
      // The result of $define is not used. The case returns Values.empty so that apply0 still
      // hands back an Object; the void-style calls in apply1, apply2 and apply4 do the same.
      this.$main.$define();
      localObject = Values.empty;
      return localObject;
    case 37: 
      localObject = Screen_Splits.lambda3();
      return localObject;
    case 38: 
      // Neighbouring selectors often map to lambdas in swapped order. Selector 38 runs lambda5
      // while 39 runs lambda4, and the same happens at 41/42, 44/45, 47/48 and onward up to 71/72.
      localObject = Screen_Splits.lambda5();
      return localObject;
    case 39: 
      localObject = Screen_Splits.lambda4();
      return localObject;
    case 40: 
      localObject = Screen_Splits.lambda6();
      return localObject;
    case 41: 
      localObject = Screen_Splits.lambda8();
      return localObject;
    case 42: 
      localObject = Screen_Splits.lambda7();
      return localObject;
    case 43: 
      localObject = Screen_Splits.lambda9();
      return localObject;
    case 44: 
      localObject = Screen_Splits.lambda11();
      return localObject;
    case 45: 
      localObject = Screen_Splits.lambda10();
      return localObject;
    case 46: 
      localObject = Screen_Splits.lambda12();
      return localObject;
    case 47: 
      localObject = Screen_Splits.lambda14();
      return localObject;
    case 48: 
      localObject = Screen_Splits.lambda13();
      return localObject;
    case 49: 
      localObject = Screen_Splits.lambda15();
      return localObject;
    case 50: 
      localObject = Screen_Splits.lambda17();
      return localObject;
    case 51: 
      localObject = Screen_Splits.lambda16();
      return localObject;
    case 52: 
      localObject = Screen_Splits.lambda18();
      return localObject;
    case 53: 
      localObject = Screen_Splits.lambda20();
      return localObject;
    case 54: 
      localObject = Screen_Splits.lambda19();
      return localObject;
    case 55: 
      localObject = Screen_Splits.lambda21();
      return localObject;
    case 56: 
      localObject = Screen_Splits.lambda23();
      return localObject;
    case 57: 
      localObject = Screen_Splits.lambda22();
      return localObject;
    case 58: 
      localObject = Screen_Splits.lambda24();
      return localObject;
    case 59: 
      localObject = Screen_Splits.lambda26();
      return localObject;
    case 60: 
      localObject = Screen_Splits.lambda25();
      return localObject;
    case 61: 
      localObject = Screen_Splits.lambda27();
      return localObject;
    case 62: 
      localObject = Screen_Splits.lambda29();
      return localObject;
    case 63: 
      localObject = Screen_Splits.lambda28();
      return localObject;
    case 64: 
      localObject = Screen_Splits.lambda30();
      return localObject;
    case 65: 
      localObject = Screen_Splits.lambda32();
      return localObject;
    case 66: 
      localObject = Screen_Splits.lambda31();
      return localObject;
    case 67: 
      localObject = Screen_Splits.lambda33();
      return localObject;
    case 68: 
      localObject = Screen_Splits.lambda35();
      return localObject;
    case 69: 
      localObject = Screen_Splits.lambda34();
      return localObject;
    case 70: 
      localObject = Screen_Splits.lambda36();
      return localObject;
    case 71: 
      localObject = Screen_Splits.lambda38();
      return localObject;
    case 72: 
      localObject = Screen_Splits.lambda37();
      return localObject;
    case 73: 
      localObject = Screen_Splits.lambda39();
      return localObject;
    case 74: 
      // Selector 74 runs lambda40, and the switch then skips 75 and 76. Those are the one-argument
      // lambda41 and lambda43 in apply1, which is why the lambda sequence resumes here at
      // lambda42.
      localObject = Screen_Splits.lambda40();
      return localObject;
    case 77: 
      localObject = Screen_Splits.lambda42();
      return localObject;
    case 78: 
      localObject = Screen_Splits.lambda44();
      return localObject;
    case 79: 
      localObject = Screen_Splits.lambda45();
      return localObject;
    case 80: 
      localObject = Screen_Splits.lambda47();
      return localObject;
    case 81: 
      localObject = Screen_Splits.lambda46();
      return localObject;
    case 82: 
      localObject = Screen_Splits.lambda48();
      return localObject;
    case 83: 
      localObject = Screen_Splits.lambda49();
      return localObject;
    case 84: 
      localObject = Screen_Splits.lambda50();
      return localObject;
    case 85: 
      localObject = Screen_Splits.lambda51();
      return localObject;
    case 86: 
      localObject = Screen_Splits.lambda52();
      return localObject;
    case 87: 
      localObject = Screen_Splits.lambda53();
      return localObject;
    case 88: 
      localObject = Screen_Splits.lambda54();
      return localObject;
    case 89: 
      localObject = Screen_Splits.lambda55();
      return localObject;
    case 90: 
      localObject = Screen_Splits.lambda56();
      return localObject;
    case 91: 
      localObject = Screen_Splits.lambda57();
      return localObject;
    case 92: 
      localObject = Screen_Splits.lambda58();
      return localObject;
    case 93: 
      // Selector 93 runs the screen's Initialize handler through $main rather than a static
      // lambda, so it depends on $main being set.
      localObject = this.$main.Screen_Splits$Initialize();
      return localObject;
    case 94: 
      localObject = Screen_Splits.lambda59();
      return localObject;
    case 95: 
      localObject = Screen_Splits.lambda60();
      return localObject;
    case 96: 
      localObject = Screen_Splits.lambda61();
      return localObject;
    case 97: 
      localObject = Screen_Splits.lambda62();
      return localObject;
    // Selector 98 is the two-argument Canvas_QuickMenu$TouchDown in apply2, so this switch jumps
    // from 97 to 99. From 99 to 114 each selector s runs lambda(s - 16); for example, 105 runs
    // lambda89 and 114 runs lambda98.
    case 99: 
      localObject = Screen_Splits.lambda83();
      return localObject;
    case 100: 
      localObject = Screen_Splits.lambda84();
      return localObject;
    case 101: 
      localObject = Screen_Splits.lambda85();
      return localObject;
    case 102: 
      localObject = Screen_Splits.lambda86();
      return localObject;
    case 103: 
      localObject = Screen_Splits.lambda87();
      return localObject;
    case 104: 
      localObject = Screen_Splits.lambda88();
      return localObject;
    case 105: 
      localObject = Screen_Splits.lambda89();
      return localObject;
    case 106: 
      localObject = Screen_Splits.lambda90();
      return localObject;
    case 107: 
      localObject = Screen_Splits.lambda91();
      return localObject;
    case 108: 
      localObject = Screen_Splits.lambda92();
      return localObject;
    case 109: 
      localObject = Screen_Splits.lambda93();
      return localObject;
    case 110: 
      localObject = Screen_Splits.lambda94();
      return localObject;
    case 111: 
      localObject = Screen_Splits.lambda95();
      return localObject;
    case 112: 
      localObject = Screen_Splits.lambda96();
      return localObject;
    case 113: 
      localObject = Screen_Splits.lambda97();
      return localObject;
    case 114: 
      localObject = Screen_Splits.lambda98();
      return localObject;
    case 115: 
      // Button_MemoryRestore$Click is an instance method, so it needs $main. The zero-argument
      // lambda sequence then continues at 116 with lambda99.
      localObject = this.$main.Button_MemoryRestore$Click();
      return localObject;
    case 116: 
      // From 116 to 129 each selector s runs lambda(s - 17): 116 gives lambda99 and 129 gives
      // lambda112. The offset grows by one each time an instance-method case such as 115 takes a
      // selector without a lambda.
      localObject = Screen_Splits.lambda99();
      return localObject;
    case 117: 
      localObject = Screen_Splits.lambda100();
      return localObject;
    case 118: 
      localObject = Screen_Splits.lambda101();
      return localObject;
    case 119: 
      localObject = Screen_Splits.lambda102();
      return localObject;
    case 120: 
      localObject = Screen_Splits.lambda103();
      return localObject;
    case 121: 
      localObject = Screen_Splits.lambda104();
      return localObject;
    case 122: 
      localObject = Screen_Splits.lambda105();
      return localObject;
    case 123: 
      localObject = Screen_Splits.lambda106();
      return localObject;
    case 124: 
      localObject = Screen_Splits.lambda107();
      return localObject;
    case 125: 
      localObject = Screen_Splits.lambda108();
      return localObject;
    case 126: 
      localObject = Screen_Splits.lambda109();
      return localObject;
    case 127: 
      localObject = Screen_Splits.lambda110();
      return localObject;
    case 128: 
      localObject = Screen_Splits.lambda111();
      return localObject;
    case 129: 
      localObject = Screen_Splits.lambda112();
      return localObject;
    case 130: 
      // The ListPicker1 BeforePicking and AfterPicking handlers are separate selectors, 130 and
      // 131. This switch only forwards each one to $main and does not decide which of them fires.
      localObject = this.$main.ListPicker1$BeforePicking();
      return localObject;
    case 131: 
      localObject = this.$main.ListPicker1$AfterPicking();
      return localObject;
    case 132: 
      localObject = Screen_Splits.lambda113();
      return localObject;
    case 133: 
      localObject = Screen_Splits.lambda114();
      return localObject;
    case 134: 
      localObject = Screen_Splits.lambda115();
      return localObject;
    case 135: 
      localObject = Screen_Splits.lambda116();
      return localObject;
    case 136: 
      localObject = Screen_Splits.lambda117();
      return localObject;
    case 137: 
      localObject = Screen_Splits.lambda118();
      return localObject;
    case 138: 
      localObject = this.$main.Button_InfoStrategy$Click();
      return localObject;
    case 139: 
      localObject = Screen_Splits.lambda119();
      return localObject;
    case 140: 
      localObject = Screen_Splits.lambda120();
      return localObject;
    case 141: 
      localObject = Screen_Splits.lambda121();
      return localObject;
    case 142: 
      // Selectors 142 to 146 map to lambda123, lambda125, lambda126, lambda124 and lambda122, so
      // the lambda order inside this block is not sequential.
      localObject = Screen_Splits.lambda123();
      return localObject;
    case 143: 
      localObject = Screen_Splits.lambda125();
      return localObject;
    case 144: 
      localObject = Screen_Splits.lambda126();
      return localObject;
    case 145: 
      localObject = Screen_Splits.lambda124();
      return localObject;
    case 146: 
      localObject = Screen_Splits.lambda122();
      return localObject;
    case 148: 
      // Selector 147 is skipped because it is the one-argument lambda127 in apply1. After this
      // case, every selector s from 149 to 170 runs lambda(s - 21); for example, 149 runs
      // lambda128 and 170 runs lambda149.
      localObject = this.$main.Button_CalculateSplits$Click();
      return localObject;
    case 149: 
      localObject = Screen_Splits.lambda128();
      return localObject;
    case 150: 
      localObject = Screen_Splits.lambda129();
      return localObject;
    case 151: 
      localObject = Screen_Splits.lambda130();
      return localObject;
    case 152: 
      localObject = Screen_Splits.lambda131();
      return localObject;
    case 153: 
      localObject = Screen_Splits.lambda132();
      return localObject;
    case 154: 
      localObject = Screen_Splits.lambda133();
      return localObject;
    case 155: 
      localObject = Screen_Splits.lambda134();
      return localObject;
    case 156: 
      localObject = Screen_Splits.lambda135();
      return localObject;
    case 157: 
      localObject = Screen_Splits.lambda136();
      return localObject;
    case 158: 
      localObject = Screen_Splits.lambda137();
      return localObject;
    case 159: 
      localObject = Screen_Splits.lambda138();
      return localObject;
    case 160: 
      localObject = Screen_Splits.lambda139();
      return localObject;
    case 161: 
      localObject = Screen_Splits.lambda140();
      return localObject;
    case 162: 
      localObject = Screen_Splits.lambda141();
      return localObject;
    case 163: 
      localObject = Screen_Splits.lambda142();
      return localObject;
    case 164: 
      localObject = Screen_Splits.lambda143();
      return localObject;
    case 165: 
      localObject = Screen_Splits.lambda144();
      return localObject;
    case 166: 
      localObject = Screen_Splits.lambda145();
      return localObject;
    case 167: 
      localObject = Screen_Splits.lambda146();
      return localObject;
    case 168: 
      localObject = Screen_Splits.lambda147();
      return localObject;
    case 169: 
      localObject = Screen_Splits.lambda148();
      return localObject;
    case 170: 
      localObject = Screen_Splits.lambda149();
      return localObject;
    }
  }
  
  /**
   * Accepts every listed zero-argument selector. It stores the method in proc, sets pc to 0 as the
   * argument count and returns 0 to report a match; there is nothing to type-check. Its cases must
   * mirror apply0's. A selector added to apply0 but not here would be handed to super.match0
   * instead of being matched by this class.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    // i is never changed on a listed path, so each listed case returns 0, the value that signals
    // success.
    int i = 0;
    switch (moduleMethod.selector)
    {
    default: 
      i = super.match0(moduleMethod, paramCallContext);
      return i;
    case 35: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 36: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 37: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 38: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 39: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 40: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 41: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 42: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 43: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 44: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 45: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 46: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 47: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 48: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 49: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 50: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 51: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 52: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 53: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 54: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 55: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 56: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 57: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 58: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 59: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 60: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 61: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 62: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 63: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 64: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 65: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 66: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 67: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 68: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 69: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 70: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 71: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 72: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 73: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 74: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    // The gap at 75 and 76 mirrors apply0; those selectors are matched in match1.
    case 77: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 78: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 79: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 80: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 81: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 82: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 83: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 84: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 85: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 86: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 87: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 88: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 89: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 90: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 91: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 92: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 93: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 94: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 95: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 96: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 97: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 99: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 100: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 101: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 102: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 103: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 104: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 105: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 106: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 107: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 108: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 109: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 110: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 111: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 112: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 113: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 114: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 115: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 116: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 117: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 118: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 119: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 120: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 121: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 122: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 123: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 124: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 125: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 126: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 127: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 128: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 129: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 130: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 131: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 132: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 133: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 134: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 135: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 136: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 137: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 138: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 139: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 140: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 141: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 142: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 143: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 144: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 145: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 146: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    // Selector 147 is absent for the same reason and is matched in match1.
    case 148: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 149: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 150: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 151: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 152: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 153: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 154: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 155: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 156: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 157: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 158: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 159: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 160: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 161: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 162: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 163: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 164: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 165: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 166: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 167: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 168: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 169: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    case 170: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return i;
    }
  }
  
  /**
   * Runs one-argument procedures. Selectors 21 to 32 call the screen's logging, form-environment
   * and error helpers on $main, while 75, 76 and 147 pass the argument to static lambdas.
   * Arguments that must be a Symbol are cast here again even though match1 checks them. So a
   * direct apply1 call with a bad value still fails with WrongType, naming the procedure and
   * argument position 1, rather than with a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    Object localObject;
    // Shared by cases 23 and 25, the two cases that require a Symbol argument.
    Symbol symbol;
    switch (moduleMethod.selector)
    {
    default: 
      localObject = super.apply1(moduleMethod, paramObject);
      return localObject;
    case 21: 
      // The call's result, if any, is dropped and Values.empty is returned. Cases 30, 31 and 32
      // follow the same pattern.
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      return localObject;
    case 23: 
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // WrongType records the procedure name as it is spelled for the Scheme side, the 1-based
        // position of the bad argument and the offending value.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      localObject = this.$main.lookupInFormEnvironment(symbol);
      return localObject;
    case 25: 
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean becomes 1 or 0. On 0 the break leaves the switch and reaches the Boolean.FALSE
      // return after it; on 1 the case returns Boolean.TRUE. For example, an unbound symbol gives
      // i = 0 and the call yields Boolean.FALSE.
      int i = this.$main.isBoundInFormEnvironment(symbol) ? 1 : 0;
      if (i == 0) {
        break;
      }
      localObject = Boolean.TRUE;
      return localObject;
    case 30: 
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      return localObject;
    case 31: 
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      return localObject;
    case 32: 
      // When the call goes through matching, match1 lets this selector through only with a
      // Throwable argument. apply1 itself forwards the Object without a cast of its own.
      this.$main.processException(paramObject);
      localObject = Values.empty;
      return localObject;
    case 75: 
      // Selectors 75, 76 and 147 pass their single argument to the lambda as an untyped Object,
      // and match1 does not check it either.
      localObject = Screen_Splits.lambda41(paramObject);
      return localObject;
    case 76: 
      localObject = Screen_Splits.lambda43(paramObject);
      return localObject;
    case 147: 
      localObject = Screen_Splits.lambda127(paramObject);
      return localObject;
    }
    // Reached only from case 25 when the symbol is not bound; every other case returns inside the
    // switch.
    localObject = Boolean.FALSE;
    return localObject;
  }
  
  /**
   * Binds one argument. On acceptance it stores the argument in value1 and the method in proc,
   * sets pc to 1 and returns 0. Selectors 23, 25 and 32 type-check first; a null argument fails
   * those checks, because instanceof is false for null. The other one-argument selectors accept
   * any object, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
    {
    default: 
      i = super.match1(moduleMethod, paramObject, paramCallContext);
      return i;
    case 21: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return i;
    case 23: 
      if (!(paramObject instanceof Symbol))
      {
        // The rejection code is returned before value1 is written, so a rejected call leaves the
        // context's fields as they were. match2 and match4 use the same -786431 for a bad first
        // argument.
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return i;
    case 25: 
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return i;
    case 30: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return i;
    case 31: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return i;
    case 32: 
      // This selector requires the argument to be a Throwable, the exception it processes. The
      // remaining one-argument selectors accept any object.
      if (!(paramObject instanceof Throwable))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return i;
    case 75: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return i;
    case 76: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return i;
    case 147: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return i;
    }
  }
  
  /**
   * Runs two-argument procedures. Cases 22, 23 and 26 require a Symbol first argument and cast it
   * with the same WrongType reporting as apply1; the second argument is passed on as an Object.
   * Cases 22, 26, 27 and 29 return Values.empty after their call, while 23, 34 and 98 return the
   * callee's result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Object localObject;
    // Shared by the three cases whose first argument must be a Symbol: 22, 23 and 26.
    Symbol symbol;
    switch (moduleMethod.selector)
    {
    default: 
      localObject = super.apply2(moduleMethod, paramObject1, paramObject2);
      return localObject;
    case 22: 
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      localObject = Values.empty;
      return localObject;
    case 23: 
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // This is the two-argument form of lookup-in-form-environment. The one-argument form uses
      // the same selector 23 in apply1, so the number of arguments alone decides which overload
      // runs.
      localObject = this.$main.lookupInFormEnvironment(symbol, paramObject2);
      return localObject;
    case 26: 
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      localObject = Values.empty;
      return localObject;
    case 27: 
      // Cases 27 and 29 forward both arguments untyped. match2 does no checks for them, so any
      // object pair reaches $main.
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      return localObject;
    case 29: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      return localObject;
    case 34: 
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      return localObject;
    case 98: 
      // Canvas_QuickMenu$TouchDown receives both arguments untyped. Its result, whatever the
      // handler returns, is passed straight back to the caller.
      localObject = this.$main.Canvas_QuickMenu$TouchDown(paramObject1, paramObject2);
      return localObject;
    }
  }
  
  /**
   * Same contract as match1, but for two arguments: it stores them in value1 and value2, sets pc
   * to 2 and returns 0. Only the first argument is ever type-checked, and only for selectors 22,
   * 23 and 26. A non-Symbol there returns -786431 before anything is stored.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
    {
    default: 
      i = super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
      return i;
    case 22: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return i;
    case 23: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return i;
    case 26: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return i;
    case 27: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return i;
    case 29: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return i;
    case 34: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return i;
    case 98: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return i;
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 28 forwards all four arguments untyped to
   * addToComponents and returns Values.empty. Selector 33 casts each argument for dispatchEvent
   * and turns its boolean result into Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    Object localObject;
    switch (moduleMethod.selector)
    {
    default: 
      localObject = super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      return localObject;
    case 28: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      return localObject;
    case 33: 
      // The four casts run in argument order, so the first bad argument is the one reported. Its
      // 1-based position goes into WrongType, from 1 for the component to 4 for the argument
      // array.
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // The fourth argument must be an actual Object[]; a list or any other kind of sequence
        // fails this cast and is reported as position 4.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The primitive result is boxed as one of the two shared Boolean constants, so callers get
      // Boolean.TRUE when dispatchEvent reports success and Boolean.FALSE otherwise.
      localObject = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      return localObject;
    }
  }
  
  /**
   * Checks the dispatchEvent arguments one at a time and stores each one as it passes. A failure
   * at a later argument can therefore leave earlier values written into the context, while proc
   * and pc stay unset. The return code identifies the failing position: -786431 for the first
   * argument, then -786430, -786429 and -786428 for the second to fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (moduleMethod.selector)
    {
    default: 
      i = super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      return i;
    // addToComponents takes its four arguments without any checks, so every combination of values,
    // nulls included, is matched and stored.
    case 28: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return i;
    // Example: a Component, a String, an Integer and an array pass the first two checks, fill
    // value1 and value2, and then stop at the third check, returning -786429.
    case 33: 
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        return i;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        return i;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        return i;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return i;
    }
  }
}
