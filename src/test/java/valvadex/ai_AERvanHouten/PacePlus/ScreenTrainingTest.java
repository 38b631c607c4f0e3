/*
 * Opens Screen_Training from Screen1's quick menu in either mode, training paces from band 3 or
 * the race predictor from band 4, and checks that each mode hides the other. Both modes read a
 * race as a distance plus hours, minutes and seconds. The race helper fills those four boxes for
 * either set, since their names differ only in the TextBox_ or TextBox_Pr prefix. The results
 * arrangement appears only after a valid calculation.
 */
package valvadex.ai_AERvanHouten.PacePlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen_Training's jobs, reached from Screen1 through the quick menu as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTrainingTest {
  private final User user = new User(Screen1.class);

  /** Band 3 opens the training paces, band 4 the race predictor. */
  private User open(float x) throws ClassNotFoundException {
    // y 10 keeps the touch in the top strip; following the intent makes user.screen the opened
    // Screen_Training.
    user.touchMenu(x, 10);
    return user.follow(user.opened());
  }

  private User race(String prefix, String km, String hours, String minutes, String seconds) {
    return user.type(prefix + "Distance", km).type(prefix + "Hours", hours).type(prefix + "Minutes", minutes).type(prefix + "Seconds", seconds);
  }

  @Test
  public void trainingPacesFromARace() throws Exception {
    open(100);
    assertFalse(user.shows("VerticalArrangement_Predictor"));
    // 10 km in 50:00 is a 5:00 race pace; each training pace is read from its own label, after its
    // name and two spaces.
    race("TextBox_", "10", "0", "50", "0").press("Button_Calculate");
    assertTrue(user.shows("VerticalArrangement_Results"));
    assertEquals("Race pace  5:00 per km", user.read("Label_RacePace"));
    assertEquals("Easy  6:27", user.read("Label_Easy"));
    assertEquals("Long run  5:57", user.read("Label_Long"));
    assertEquals("Tempo  5:14", user.read("Label_Tempo"));
    assertEquals("Speed  4:48", user.read("Label_Speed"));
    assertEquals("VO2max  4:39", user.read("Label_VO2"));
    assertEquals("Yasso 800  3:50", user.read("Label_Yasso"));
  }

  @Test
  public void theFrameDispatchesAClickAndShowsAnError() throws Throwable {
    open(100);
    race("TextBox_", "10", "0", "50", "0");
    assertEquals(Boolean.TRUE, user.dispatch(Screen_Training.frame, "Button_Calculate", "Click"));
    assertEquals("Race pace  5:00 per km", user.read("Label_RacePace"));
    User.fail(Screen_Training.frame, "Paces lost");
    assertEquals("Runtime Error: Paces lost", User.dialog());
  }

  @Test
  public void eachInfoButtonExplainsItsPace() throws Exception {
    open(100);
    // Each pair holds a button suffix and the start of that button's dialog; the suffix is passed
    // as the assert message, so a failure names the button.
    String[][] infos = {{"Easy", "Easy pace"}, {"Long", "Long run pace"}, {"Tempo", "Tempo pace"}, {"Speed", "Speed pace"},
        {"VO2", "VO2max pace"}, {"Yasso", "Yasso 800"}};
    for (String[] info : infos) {
      user.press("Button_Info" + info[0]);
      assertTrue(info[0], User.dialog().startsWith(info[1] + ": "));
    }
  }

  @Test
  public void predictorWithAPickedTargetDistance() throws Exception {
    open(140);
    assertFalse(user.shows("VerticalArrangement_Training"));
    // Picking Marathon fills the target box with 42.195.
    race("TextBox_Pr", "10", "0", "50", "0").press("ListPicker1").pick("Marathon");
    assertEquals("42.195", user.read("TextBox_PrTarget"));
    // From 10 km in 50:00 the prediction is 3:50:01, longer than the 4.2195 x 50:00, about
    // 3:30:58, that distance alone would give.
    user.press("ButtonPr_PredictTime");
    assertEquals("3:50:01", user.read("Label_PrResult"));
    // For 5 km the answer is 0:23:59, under half of 50:00; the hours always show, even when 0.
    user.type("TextBox_PrTarget", "5").press("ButtonPr_PredictTime");
    assertEquals("0:23:59", user.read("Label_PrResult"));
    user.press("ButtonPr_Info");
    assertTrue(User.dialog().startsWith("Race time predictor: "));
  }

  @Test
  public void bothMemoryRestoresPutBackWhatScreen1Stored() throws Exception {
    // The distance and time are stored on Screen1 before Training is opened.
    user.type("TextBox2_Distance", "21.1").type("TextBox2_Hours", "1").type("TextBox2_Minutes", "40").type("TextBox2_Seconds", "5")
        .press("Button_MemoryPlus");
    open(100).press("Button_MemoryRestore");
    assertEquals("21.1 1:40:5", user.read("TextBox_Distance") + " " + user.read("TextBox_Hours") + ":"
        + user.read("TextBox_Minutes") + ":" + user.read("TextBox_Seconds"));
    // The predictor has its own restore button that fills its own boxes.
    user.press("ButtonPr_MemoryRestore");
    assertEquals("21.1 1:40:5", user.read("TextBox_PrDistance") + " " + user.read("TextBox_PrHours") + ":"
        + user.read("TextBox_PrMinutes") + ":" + user.read("TextBox_PrSeconds"));
  }

  @Test
  public void aMissingOrWrongFieldIsNamedAndNothingIsShown() throws Exception {
    open(100);
    race("TextBox_", "", "0", "50", "0").press("Button_Calculate");
    assertEquals("Race distance: enter a number of km above 0", User.alert());
    // 60 minutes is refused; minutes and seconds must each be 0 to 59.
    race("TextBox_", "10", "0", "60", "0").press("Button_Calculate");
    assertEquals("Race time: enter hours, minutes (0-59) and seconds (0-59)", User.alert());
    user.type("TextBox_Minutes", "x").press("Button_Calculate");
    assertEquals("Race time: enter hours, minutes (0-59) and seconds (0-59)", User.alert());
    // After failed checks the results arrangement stays hidden.
    assertFalse(user.shows("VerticalArrangement_Results"));
    // When any race field is blank, the predictor names the race as a whole; a bad target is named
    // on its own.
    race("TextBox_Pr", "10", "0", "", "0").type("TextBox_PrTarget", "42.195").press("ButtonPr_PredictTime");
    assertEquals("Race: enter the distance (km) and the time (h m s) of a race you ran", User.alert());
    race("TextBox_Pr", "10", "0", "50", "0").type("TextBox_PrTarget", "far").press("ButtonPr_PredictTime");
    assertEquals("Target distance: enter a number of km above 0", User.alert());
    assertEquals("", user.read("Label_PrResult"));
  }

  @Test
  public void quickMenuFromTraining() throws Exception {
    // From training mode, bands 3 and 4 start nothing; band 8 does not close at y 25 but does at y
    // 10.
    open(100).touchMenu(100, 10);
    assertNull(user.opened());
    user.touchMenu(140, 10);
    assertNull(user.opened());
    user.touchMenu(60, 10);
    assertEquals("valvadex.ai_AERvanHouten.PacePlus.Screen_Splits", user.opened().getComponent().getClassName());
    user.touchMenu(300, 25);
    assertFalse(user.screen.isFinishing());
    user.touchMenu(300, 10);
    assertTrue(user.screen.isFinishing());
  }
}
