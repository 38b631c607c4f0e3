/*
 * Checks that band 5 of Screen1's quick menu opens Screen_Heartbeat, and that Heartbeat's own menu
 * leads on to the other screens.
 */
package valvadex.ai_AERvanHouten.PacePlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen_Heartbeat, reached from Screen1 through band 5 of the quick menu, and its own menu. */
@RunWith(RobolectricTestRunner.class)
public class ScreenHeartbeatTest {
  /**
   * Band 5 from Heartbeat itself starts nothing. Band 1 returns to Screen1, and bands 4 and 7 pass
   * their start values. Band 8 closes the app at y 0 but not at y 20.
   */
  @Test
  public void band5OpensHeartbeatWhoseMenuLeadsOn() throws Exception {
    User user = new User(Screen1.class).touchMenu(180, 10);
    user.follow(user.opened());
    assertEquals("Heartbeat", user.screen.getTitle().toString());
    assertEquals("Heartbeat", user.read("Label_Title"));
    user.touchMenu(180, 10);
    assertNull(user.opened());
    user.touchMenu(20, 10);
    assertEquals(Screen1.class.getName(), user.opened().getComponent().getClassName());
    user.touchMenu(140, 10);
    assertEquals("predictor", user.opened().getStringExtra("APP_INVENTOR_START"));
    user.touchMenu(250, 10);
    assertEquals("lacing", user.opened().getStringExtra("APP_INVENTOR_START"));
    user.touchMenu(300, 20);
    assertFalse(user.screen.isFinishing());
    user.touchMenu(300, 0);
    assertTrue(user.screen.isFinishing());
  }
}
