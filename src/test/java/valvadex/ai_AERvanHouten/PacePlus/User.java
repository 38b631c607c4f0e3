package valvadex.ai_AERvanHouten.PacePlus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.Arrays;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What a user does on a screen: type, press, touch, and read what the screen shows. */
class User {
  Form screen;

  User(Class<? extends Form> screenClass) {
    // setup() takes the activity through create, start and resume, so its components exist.
    screen = Robolectric.buildActivity(screenClass).setup().get();
  }

  View view(String component) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(component))).getView();
  }

  User type(String component, String text) {
    ((TextView) view(component)).setText(text);
    return this;
  }

  User press(String component) {
    view(component).performClick();
    return this;
  }

  User touchMenu(float x, float y) {
    // Only an ACTION_DOWN is sent, and the menu reacts to that alone.
    view("Canvas_QuickMenu").dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    return this;
  }

  String read(String component) {
    return ((TextView) view(component)).getText().toString();
  }

  boolean shows(String component) {
    return view(component).getVisibility() == View.VISIBLE;
  }

  /** Picks an item of the list that a ListPicker shows. */
  User pick(String item) {
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    // An item not in the list gives index -1.
    shadowOf(list).clickOnItem(Arrays.asList(shadowOf(list).getItems()).indexOf(item));
    return this;
  }

  /** The title and message of the last dialog shown. */
  static String dialog() {
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    // A runtime error therefore reads "Runtime Error: message".
    return dialog.getTitle() + ": " + dialog.getMessage();
  }

  static String alert() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** Sends the component's event through the frame's dispatchEvent procedure, selector 33. */
  Object dispatch(ModuleBody frame, String component, String event) throws Throwable {
    // The argument count is 4: the component, its name, the event name and an empty array of event
    // arguments.
    return new ModuleMethod(frame, 33, null, 4).apply4(screen.lookupInFormEnvironment(Symbol.valueOf(component)), component, event, new Object[0]);
  }

  /** Hands an exception to the frame's processException procedure, selector 32. */
  static void fail(ModuleBody frame, String message) throws Throwable {
    new ModuleMethod(frame, 32, null, 1).apply1(new IllegalStateException(message));
  }

  /** The screen the last action opened, or null. */
  Intent opened() {
    // Robolectric removes the intent it returns, so each started screen is seen only once.
    return shadowOf(screen).getNextStartedActivity();
  }

  /** Goes on to the screen that an action opened, as Android would. */
  @SuppressWarnings("unchecked")
  User follow(Intent intent) throws ClassNotFoundException {
    // The intent is passed along so the new screen gets its start value. From here on every call
    // acts on that screen.
    screen = (Form) Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    return this;
  }
}
