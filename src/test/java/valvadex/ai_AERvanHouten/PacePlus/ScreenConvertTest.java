/*
 * Opens Screen_Convert from Screen1's quick menu with the User helper and checks both of its
 * modes, unit converters and a shoe lacing guide, each picked by the start value that the menu
 * band passes. The converter tests type a value, press a direction button and read the result
 * label together with its unit label. The metric/imperial button swaps which direction buttons are
 * shown. The error tests check that a bad field brings a toast and leaves the result label empty.
 */
package valvadex.ai_AERvanHouten.PacePlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen_Convert's jobs, reached from Screen1 through the quick menu as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ScreenConvertTest {
  private final User user = new User(Screen1.class);

  /** Band 6 opens the converters, band 7 the shoe lacing. */
  private User open(float x) throws ClassNotFoundException {
    // y 10 keeps the touch in the menu's top strip; following the intent makes user.screen the
    // opened Screen_Convert.
    user.touchMenu(x, 10);
    return user.follow(user.opened());
  }

  /**
   * Joins the result and its unit with a space, so an empty result shows as the unit alone, such
   * as " mile".
   */
  private String convert(String field, String value, String button) {
    user.type("TextBox_" + field, value).press("Button_" + button);
    return user.read("Label_" + field + "Result") + " " + user.read("Label_" + field + "ResultUnit");
  }

  @Test
  public void eachConverterBothWays() throws Exception {
    open(220);
    // Converter mode hides the lacing arrangement.
    assertFalse(user.shows("VerticalArrangement_Lacing"));
    // 10 km is about 6.2137 mile, shown to three decimals; 70 kg gives 154.3 lb and 20 C gives 20
    // x 9/5 + 32 = 68.0 F, both to one decimal.
    assertEquals("6.214 mile", convert("Distance", "10", "ToMile"));
    assertEquals("154.3 lb", convert("Weight", "70", "Topound"));
    assertEquals("68.0 F", convert("Temperature", "20", "ToFahrenheit"));
    // 5:00 per km is 5 x 1.609344 = 8.047 min per mile, that is 8 min 2.8 s, rounded to 8:03 with
    // two-digit seconds.
    user.type("TextBox_PaceMin", "5").type("TextBox_PaceSec", "0").press("Button_PaceToMile");
    assertEquals("8:03", user.read("Label_PaceResult"));
    user.press("Button_MetricImperial");
    // 26.21875 mile x 1.609344 is 42.19499 km, shown as 42.195; -40 is the point where both
    // temperature scales meet.
    assertEquals("42.195 km", convert("Distance", "26.21875", "ToKm"));
    assertEquals("68.0 kg", convert("Weight", "149.914", "Tokg"));
    assertEquals("-40.0 C", convert("Temperature", "-40", "ToCelsius"));
    // 8:03 per mile is 483 s / 1.609344 = 300.1 s per km, so 5:00.
    user.type("TextBox_PaceMin", "8").type("TextBox_PaceSec", "3").press("Button_PaceToKm");
    assertEquals("5:00", user.read("Label_PaceResult"));
  }

  @Test
  public void theFrameDispatchesAClickAndShowsAnError() throws Throwable {
    open(220).type("TextBox_Distance", "10");
    // Same dispatch and error route as on Screen1, here through Screen_Convert's frame.
    assertEquals(Boolean.TRUE, user.dispatch(Screen_Convert.frame, "Button_ToMile", "Click"));
    assertEquals("6.214", user.read("Label_DistanceResult"));
    User.fail(Screen_Convert.frame, "Units lost");
    assertEquals("Runtime Error: Units lost", User.dialog());
  }

  @Test
  public void metricImperialSwitchesButtonsAndUnits() throws Exception {
    open(220);
    // Metric mode starts with the km-to-mile buttons shown and the reverse ones hidden.
    assertTrue(user.shows("Button_ToMile"));
    assertFalse(user.shows("Button_ToKm"));
    assertEquals("km", user.read("Label_DistanceUnit"));
    user.press("Button_MetricImperial");
    assertFalse(user.shows("Button_ToMile"));
    assertTrue(user.shows("Button_ToKm") && user.shows("Button_PaceToKm") && user.shows("Button_Tokg") && user.shows("Button_ToCelsius"));
    assertFalse(user.shows("Button_PaceToMile") || user.shows("Button_Topound") || user.shows("Button_ToFahrenheit"));
    // The unit labels and the pace caption follow the mode.
    assertEquals("mile lb F Pace per mile", user.read("Label_DistanceUnit") + " " + user.read("Label_WeightUnit") + " "
        + user.read("Label_TemperatureUnit") + " " + user.read("Label_PaceCaption"));
    // A second press restores metric.
    user.press("Button_MetricImperial");
    assertEquals("km", user.read("Label_DistanceUnit"));
    assertTrue(user.shows("Button_ToMile"));
  }

  @Test
  public void infoRateAndKeyboard() throws Exception {
    open(220).press("Button_Info");
    assertTrue(User.dialog().startsWith("Converters: Converts distances"));
    user.press("Button_Rate");
    // Rate starts an ACTION_VIEW intent for the app's store page with no component set.
    Intent store = user.opened();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=valvadex.ai_AERvanHouten.PacePlus", store.getDataString());
    // The keyboard is shown by hand for the distance box; a touch on the background canvas then
    // hides it.
    InputMethodManager keyboard = (InputMethodManager) user.screen.getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.showSoftInput(user.view("TextBox_Distance"), 0);
    assertTrue(shadowOf(keyboard).isSoftInputVisible());
    user.view("Canvas_BG").dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 50, 50, 0));
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
  }

  @Test
  public void lacingStepsAndWrapsBothWays() throws Exception {
    // Lacing mode hides the converters and starts at the first style.
    open(260);
    assertFalse(user.shows("VerticalArrangement_Convert"));
    assertEquals("Criss-cross", user.read("Label_LaceName"));
    user.press("Button_NextLace");
    assertEquals("Heel lock", user.read("Label_LaceName"));
    assertTrue(user.read("Label_LaceText").contains("heel from slipping"));
    // Stepping back from the first style wraps to the fifth and last, and Next from there wraps
    // back to the first; the counter label begins with two spaces.
    user.press("Button_PreviousLace").press("Button_PreviousLace");
    assertEquals("High arch", user.read("Label_LaceName"));
    assertEquals("  5 of 5", user.read("Label_LaceNumber"));
    user.press("Button_NextLace");
    assertEquals("Criss-cross", user.read("Label_LaceName"));
  }

  @Test
  public void aMissingOrWrongFieldIsNamedAndNothingIsShown() throws Exception {
    open(220);
    // Empty or non-numeric input leaves the result empty while the unit label stays, and the toast
    // names the field.
    assertEquals(" mile", convert("Distance", "", "ToMile"));
    assertEquals("Distance: enter a number", User.alert());
    assertEquals(" lb", convert("Weight", "heavy", "Topound"));
    assertEquals("Weight: enter a number", User.alert());
    assertEquals(" F", convert("Temperature", "warm", "ToFahrenheit"));
    assertEquals("Temperature: enter a number", User.alert());
    // Both empty seconds and negative seconds are refused for pace.
    user.type("TextBox_PaceMin", "5").type("TextBox_PaceSec", "").press("Button_PaceToMile");
    assertEquals("Pace: enter minutes and seconds, above 0:00", User.alert());
    user.type("TextBox_PaceSec", "-1").press("Button_PaceToMile");
    assertEquals("Pace: enter minutes and seconds, above 0:00", User.alert());
    assertEquals("", user.read("Label_PaceResult"));
  }

  @Test
  public void quickMenuFromConvert() throws Exception {
    // From converter mode, bands 6 and 7 start nothing, while band 3 opens training with its start
    // value.
    open(220).touchMenu(220, 10);
    assertNull(user.opened());
    user.touchMenu(260, 10);
    assertNull(user.opened());
    user.touchMenu(100, 10);
    assertEquals("training", user.opened().getStringExtra("APP_INVENTOR_START"));
    user.touchMenu(300, 10);
    assertTrue(user.screen.isFinishing());
  }
}
