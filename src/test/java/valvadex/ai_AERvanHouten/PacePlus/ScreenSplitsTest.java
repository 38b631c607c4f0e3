/*
 * Opens Screen_Splits from Screen1's quick menu and checks its split table. A distance and a
 * finish time give the pace, a label of whole kilometres and a label of cumulative times, one line
 * each, plus a finish line. The memory test stores values on Screen1 first and restores them on
 * Splits, since the stored distance and time are shared between screens.
 */
package valvadex.ai_AERvanHouten.PacePlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen_Splits' jobs, reached from Screen1 through the quick menu as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ScreenSplitsTest {
  private final User user = new User(Screen1.class);

  /**
   * Band 2 at y 10; following the intent makes user.screen the opened Screen_Splits.
   */
  private User splits() throws ClassNotFoundException {
    user.touchMenu(60, 10);
    return user.follow(user.opened());
  }

  private User time(String hours, String minutes, String seconds) {
    return user.type("TextBox_Hours", hours).type("TextBox_Minutes", minutes).type("TextBox_Seconds", seconds);
  }

  @Test
  public void listPickerPutsTheRaceDistanceIn() throws Exception {
    // The ListPicker opens a list dialog, and picking an item writes that race's distance in km.
    splits().press("ListPicker1").pick("Half marathon");
    assertEquals("21.0975", user.read("TextBox_Distance"));
  }

  @Test
  public void splitsAtEveryKmAndTheFinish() throws Exception {
    splits().type("TextBox_Distance", "10");
    // 10 km in 50:00 is 300 s per km, so each line adds 5:00, and every line, the last included,
    // ends with a newline.
    time("0", "50", "0").press("Button_CalculateSplits");
    assertEquals("5:00", user.read("Label_Pace"));
    assertEquals("1\n2\n3\n4\n5\n6\n7\n8\n9\n10\n", user.read("Label_Kms"));
    assertEquals("5:00\n10:00\n15:00\n20:00\n25:00\n30:00\n35:00\n40:00\n45:00\n50:00\n", user.read("Label_Times"));
    assertEquals("Finish 10 km  50:00", user.read("Label_Finish"));
  }

  @Test
  public void theFrameDispatchesAClickAndShowsAnError() throws Throwable {
    splits().type("TextBox_Distance", "10");
    time("0", "50", "0");
    assertEquals(Boolean.TRUE, user.dispatch(Screen_Splits.frame, "Button_CalculateSplits", "Click"));
    assertEquals("Finish 10 km  50:00", user.read("Label_Finish"));
    User.fail(Screen_Splits.frame, "Splits lost");
    assertEquals("Runtime Error: Splits lost", User.dialog());
  }

  @Test
  public void splitsPastAnHourAndAPartKmAtTheEnd() throws Exception {
    splits().press("ListPicker1").pick("Half marathon");
    time("1", "45", "30").press("Button_CalculateSplits");
    String[] times = user.read("Label_Times").split("\n");
    assertEquals(21, times.length);
    assertEquals("55:00 1:00:00 1:05:00 1:45:01", times[10] + " " + times[11] + " " + times[12] + " " + times[20]);
    assertEquals("Finish 21.0975 km  1:45:30", user.read("Label_Finish"));
  }

  @Test
  public void infoStrategyShowsPacingAdvice() throws Exception {
    splits().press("Button_InfoStrategy");
    assertTrue(User.dialog().startsWith("Pacing strategy: An even pace"));
  }

  @Test
  public void memoryRestorePutsBackWhatScreen1Stored() throws Exception {
    // Screen1's fields are filled and stored before Splits is opened.
    user.type("TextBox2_Distance", "15").type("TextBox2_Hours", "1").type("TextBox2_Minutes", "5").type("TextBox2_Seconds", "9")
        .press("Button_MemoryPlus");
    splits().press("Button_MemoryRestore");
    // Restore writes the numbers as they were typed, unpadded, so 1:5:9.
    assertEquals("15 1:5:9", user.read("TextBox_Distance") + " " + user.read("TextBox_Hours") + ":"
        + user.read("TextBox_Minutes") + ":" + user.read("TextBox_Seconds"));
  }

  @Test
  public void aMissingOrWrongFieldIsNamedAndNothingIsListed() throws Exception {
    splits().type("TextBox_Distance", "ten");
    time("0", "50", "0").press("Button_CalculateSplits");
    assertEquals("Distance: enter a number of km above 0", User.alert());
    user.type("TextBox_Distance", "10").type("TextBox_Minutes", "").press("Button_CalculateSplits");
    assertEquals("Time: enter hours, minutes and seconds (0 where none), above 0:00:00", User.alert());
    // 0:0:0 is refused just like a blank minutes box, and the split labels stay empty.
    time("0", "0", "0").press("Button_CalculateSplits");
    assertEquals("Time: enter hours, minutes and seconds (0 where none), above 0:00:00", User.alert());
    assertEquals("", user.read("Label_Kms"));
    assertEquals("", user.read("Label_Finish"));
  }

  @Test
  public void quickMenuFromSplits() throws Exception {
    // Band 2 from Splits itself starts nothing.
    splits().touchMenu(60, 10);
    assertNull(user.opened());
    user.touchMenu(20, 10);
    assertEquals(Screen1.class.getName(), user.opened().getComponent().getClassName());
    user.touchMenu(180, 10);
    assertEquals("valvadex.ai_AERvanHouten.PacePlus.Screen_Heartbeat", user.opened().getComponent().getClassName());
    user.touchMenu(300, 10);
    assertTrue(user.screen.isFinishing());
  }
}
