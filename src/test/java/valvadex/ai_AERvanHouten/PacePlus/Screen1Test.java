/*
 * Drives Screen1 through the User helper the way a person would: setting text boxes, clicking
 * buttons and touching the quick menu canvas, then reading back what the widgets show. Every test
 * starts from a newly built Screen1 activity under Robolectric, and state carries from step to
 * step within a test. The distance and time memory also outlives the screen instance that stored
 * it. Helpers fill the three calculator time boxes and join pace or time fields with colons,
 * without padding, so 5 minutes 0 seconds reads 5:0.
 */
package valvadex.ai_AERvanHouten.PacePlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1's jobs, each done as a user does them: typing, pressing, touching. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new instance for every test method, so this field gives each test its own
   * freshly set-up Screen1.
   */
  private final User user = new User(Screen1.class);

  private User time(String hours, String minutes, String seconds) {
    return user.type("TextBox2_Hours", hours).type("TextBox2_Minutes", minutes).type("TextBox2_Seconds", seconds);
  }

  /**
   * TextBox2_PS holds minutes in pace mode but km/h in speed mode, so this join only reads as a
   * pace while pace mode is on.
   */
  private String pace() {
    return user.read("TextBox2_PS") + ":" + user.read("TextBox2_PaceSec");
  }

  private String time() {
    return user.read("TextBox2_Hours") + ":" + user.read("TextBox2_Minutes") + ":" + user.read("TextBox2_Seconds");
  }

  @Test
  public void paceToSpeed() {
    // 4:30 per km is 4.5 minutes, and 60 / 4.5 = 13.333 km/h, shown with two decimals.
    user.type("TextBox_PaceMin", "4").type("TextBox_PaceSec", "30").press("Button_BerekenSpeed");
    assertEquals("13.33", user.read("TextBox_Speed"));
  }

  @Test
  public void speedToPaceRoundsToWholeSeconds() {
    // 60 / 13 = 4.615 minutes, which is 4 minutes 36.9 seconds; the seconds round up to 37 rather
    // than being cut to 36.
    user.type("TextBox_Speed", "13").press("Button_BerekenPace");
    assertEquals("4:37", user.read("TextBox_PaceMin") + ":" + user.read("TextBox_PaceSec"));
  }

  @Test
  public void calculatorWithPace() {
    user.type("TextBox2_Distance", "10");
    // 10 km in 50:00 gives 300 seconds per km, and the seconds box shows that as 0, not 00.
    time("0", "50", "0").press("Button2_CalcSpeed");
    assertEquals("5:0", pace());
    // Uses the 5:00 pace just computed: 21.1 km x 5 min = 105.5 min, so 1:45:30.
    user.type("TextBox2_Distance", "21.1").press("Button2_CalcTime");
    assertEquals("1:45:30", time());
    // One hour at 5:00 per km covers 60 / 5 = 12 km, shown with two decimals.
    time("1", "0", "0").press("Button2_CalcDist");
    assertEquals("12.00", user.read("TextBox2_Distance"));
  }

  @Test
  public void theFrameDispatchesAClickAndShowsAnError() throws Throwable {
    user.type("TextBox_Speed", "13");
    // The click goes through the frame's dispatch procedure instead of performClick; a handled
    // click answers Boolean.TRUE and gives the same 4:37 as the button test.
    assertEquals(Boolean.TRUE, user.dispatch(Screen1.frame, "Button_BerekenPace", "Click"));
    assertEquals("4:37", user.read("TextBox_PaceMin") + ":" + user.read("TextBox_PaceSec"));
    // An exception handed to the frame comes up as a dialog titled Runtime Error that carries the
    // exception's message.
    User.fail(Screen1.frame, "Speed lost");
    assertEquals("Runtime Error: Speed lost", User.dialog());
  }

  @Test
  public void toggleSwitchesTheThirdFieldToSpeed() {
    // In speed mode the third field takes km/h in TextBox2_PS, and the seconds box is hidden.
    user.press("Button_ToggleSP");
    assertEquals("Speed (km/h) ", user.read("Label2_Third"));
    assertFalse(user.shows("TextBox2_PaceSec"));
    user.type("TextBox2_Distance", "10");
    // 10 km in 50 minutes is 12 km/h.
    time("0", "50", "0").press("Button2_CalcSpeed");
    assertEquals("12.00", user.read("TextBox2_PS"));
    // Uses the 12 km/h still in the field: 6 km takes half an hour, printed 0:30:0.
    user.type("TextBox2_Distance", "6").press("Button2_CalcTime");
    assertEquals("0:30:0", time());
    // 1 h 30 at 10 km/h is 15 km.
    time("1", "30", "0").type("TextBox2_PS", "10").press("Button2_CalcDist");
    assertEquals("15.00", user.read("TextBox2_Distance"));
    // A second press goes back to pace mode.
    user.press("Button_ToggleSP");
    assertEquals("Pace (min:sec /km) ", user.read("Label2_Third"));
    assertTrue(user.shows("TextBox2_PaceSec"));
  }

  @Test
  public void memoryKeepsDistanceAndTimeForEveryScreen() {
    user.type("TextBox2_Distance", "42.195");
    time("3", "29", "59").press("Button_MemoryPlus");
    assertEquals("Distance and time stored", User.alert());
    // A separate Screen1, built after storing, restores the same values, so the memory is not kept
    // in the first activity's widgets.
    User later = new User(Screen1.class).press("Button_MemoryRestore");
    assertEquals("42.195", later.read("TextBox2_Distance"));
    assertEquals("3:29:59", later.read("TextBox2_Hours") + ":" + later.read("TextBox2_Minutes") + ":" + later.read("TextBox2_Seconds"));
  }

  @Test
  public void aMissingOrWrongFieldIsNamedAndNothingIsCalculated() {
    // A non-number is named in a toast, and the pace boxes stay empty.
    user.type("TextBox_Speed", "fast").press("Button_BerekenPace");
    assertEquals("Speed: enter a number of km/h above 0", User.alert());
    assertEquals("", user.read("TextBox_PaceMin"));
    // Minutes without seconds is refused; the speed box is left alone and still holds fast.
    user.type("TextBox_PaceMin", "5").press("Button_BerekenSpeed");
    assertEquals("Pace: enter minutes and seconds per km, above 0:00", User.alert());
    assertEquals("fast", user.read("TextBox_Speed"));
    user.type("TextBox2_Distance", "0").press("Button2_CalcSpeed");
    assertEquals("Distance: enter a number of km above 0", User.alert());
    user.type("TextBox2_Distance", "10");
    // An empty minutes box fails the time check; a blank is not read as 0.
    time("0", "", "0").press("Button2_CalcSpeed");
    assertEquals("Time: enter hours, minutes and seconds (0 where none), above 0:00:00", User.alert());
    // CalcTime needs distance and pace, and here the empty pace boxes are reported.
    user.press("Button2_CalcTime");
    assertEquals("Pace: enter minutes and seconds per km, above 0:00", User.alert());
    // CalcDist reports the empty minutes with a shorter message, without the above 0:00:00 part.
    user.type("TextBox2_PS", "5").type("TextBox2_PaceSec", "0").press("Button2_CalcDist");
    assertEquals("Time: enter hours, minutes and seconds (0 where none)", User.alert());
    // With the distance blank, CalcTime stops at the distance check and leaves the time boxes as
    // they were, 0::0.
    user.type("TextBox2_Distance", "").press("Button2_CalcTime");
    assertEquals("Distance: enter a number of km above 0", User.alert());
    assertEquals("0::0", time());
    // In speed mode a speed of 0 is refused, and the empty distance box is not written.
    time("0", "1", "0").press("Button_ToggleSP").type("TextBox2_PS", "0").press("Button2_CalcDist");
    assertEquals("Speed: enter a number of km/h above 0", User.alert());
    assertEquals("", user.read("TextBox2_Distance"));
  }

  /**
   * Returns the activity this touch started, or null when it started none.
   */
  private Intent touch(float x, float y) {
    user.touchMenu(x, y);
    return user.opened();
  }

  /**
   * Checks the target screen class and the start value sent under Form.ARGUMENT_NAME; null means
   * no start value was sent.
   */
  private static void assertOpens(String screen, String startValue, Intent intent) {
    assertEquals("valvadex.ai_AERvanHouten.PacePlus." + screen, intent.getComponent().getClassName());
    assertEquals(startValue, intent.getStringExtra(Form.ARGUMENT_NAME));
  }

  /**
   * The menu is read as 40-pixel bands from x 0. The first band is Screen1 itself and opens
   * nothing. Bands 3 and 4 both open Screen_Training with different start values, and bands 6 and
   * 7 do the same for Screen_Convert.
   */
  @Test
  public void quickMenuOpensEachScreenAndClosesTheApp() {
    assertNull(touch(20, 20));
    assertOpens("Screen_Splits", null, touch(60, 20));
    assertOpens("Screen_Training", "training", touch(100, 20));
    assertOpens("Screen_Training", "predictor", touch(140, 20));
    assertOpens("Screen_Heartbeat", null, touch(180, 20));
    assertOpens("Screen_Convert", "convert", touch(220, 20));
    assertOpens("Screen_Convert", "lacing", touch(260, 20));
    // Band 8 closes the app only when touched near the top; at y 30 nothing happens.
    assertNull(touch(300, 30));
    assertFalse(user.screen.isFinishing());
    touch(300, 10);
    assertTrue(user.screen.isFinishing());
  }

  @Test
  public void quickMenuBandEdges() {
    // Band edges are inclusive at the low end: 39.9 is still band 1 and 40 is already band 2. Past
    // x 320 a touch does nothing, and band 8 still closes at y 19.9.
    assertNull(touch(39.9f, 5));
    assertOpens("Screen_Splits", null, touch(40, 5));
    assertNull(touch(320.5f, 5));
    assertFalse(user.screen.isFinishing());
    touch(320, 19.9f);
    assertTrue(user.screen.isFinishing());
  }
}
