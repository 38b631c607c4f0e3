/*
 * Runs an interactive session on the app under Robolectric. main runs this class as a JUnit test
 * so that the Robolectric runner sets up Android, and session then reads commands from standard
 * input and replays them through User. After each action the session prints any new toast or
 * dialog and ends once the screen is finishing. Otherwise it follows a screen the action opened or
 * reprints the current one. show walks the screen's arrangements, naming views through Form's
 * component name map, and prints one line per visible component or horizontal row.
 */
package valvadex.ai_AERvanHouten.PacePlus;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app: Screen1 under Robolectric. Prints what the screen shows, then takes a user's
 * actions from standard input, one a line, and prints the screen again after each:
 * type COMPONENT TEXT | press COMPONENT | pick ITEM (of a list shown) | touch X Y (on the quick menu) | quit
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // Calling session directly would skip the Robolectric runner, so the class goes through
    // JUnitCore; the exit status is 0 only if the session test passed.
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void session() throws Exception {
    User user = new User(Screen1.class);
    show(user.screen);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // The shown-toast count only grows, so a toast is new exactly when the count has risen since
    // the last check.
    int toasts = 0;
    // The last dialog printed, compared by identity so that the same dialog is not printed twice.
    Dialog dialog = null;
    for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      // Splitting into at most three words lets the text of type contain spaces; a blank line
      // yields one empty word and falls through to the help text.
      String[] word = line.trim().split("\\s+", 3);
      System.out.println("> " + line.trim());
      try {
        if (word[0].equals("type")) {
          // type with no text clears the box.
          user.type(word[1], word.length > 2 ? word[2] : "");
        } else if (word[0].equals("press")) {
          user.press(word[1]);
        } else if (word[0].equals("pick")) {
          // Drops the five characters of "pick " so that item names with spaces survive.
          user.pick(line.trim().substring(5));
        } else if (word[0].equals("touch")) {
          user.touchMenu(Float.parseFloat(word[1]), Float.parseFloat(word[2]));
        } else {
          System.out.println("type COMPONENT TEXT | press COMPONENT | pick ITEM | touch X Y | quit");
          continue;
        }
      } catch (RuntimeException e) {
        System.out.println("No such action here: " + e);
        continue;
      }
      if (ShadowToast.shownToastCount() > toasts) {
        toasts = ShadowToast.shownToastCount();
        System.out.println("ALERT: " + ShadowToast.getTextOfLatestToast());
      }
      if (ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog() instanceof AlertDialog) {
        dialog = ShadowDialog.getLatestDialog();
        // A ListPicker's dialog has a list view, so its items are printed and the screen is not
        // reprinted, leaving the next line free to pick.
        boolean list = ((AlertDialog) dialog).getListView() != null;
        System.out.println(list ? "LIST: " + String.join(" | ", shadowOf((AlertDialog) dialog).getItems()) : "DIALOG: " + User.dialog());
        if (list) {
          continue;
        }
      }
      // This is checked before any opened intent, because the closing band finishes the screen.
      if (user.screen.isFinishing()) {
        System.out.println("The app closed.");
        return;
      }
      Intent next = user.opened();
      // An intent with no component, such as the Rate button's store link, cannot be followed
      // here.
      if (next != null && next.getComponent() == null) {
        System.out.println("Asks Android to open " + next.getData());
      } else if (next != null) {
        try {
          user.follow(next);
          show(user.screen);
        } catch (ClassNotFoundException e) {
          // Class.forName puts the missing class name in its message.
          System.out.println("Opens " + e.getMessage() + ", which is not built yet.");
        }
      } else if (word[0].equals("type")) {
        continue;
      } else {
        show(user.screen);
      }
    }
  }

  /** Prints the screen's title and its visible components, a line for each arrangement. */
  static void show(Form screen) throws ReflectiveOperationException {
    // Form keeps its components mapped to their names in a private field; inverting that into an
    // identity map keyed by view lets show name the widgets it walks.
    Field field = Form.class.getDeclaredField("componentNames");
    field.setAccessible(true);
    Map<View, String> names = new IdentityHashMap<>();
    for (Map.Entry<?, ?> entry : ((Map<?, ?>) field.get(screen)).entrySet()) {
      if (entry.getKey() instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) entry.getKey()).getView(), (String) entry.getValue());
      }
    }
    System.out.println("==== " + screen.getTitle() + " (" + screen.getClass().getSimpleName() + ")");
    // The content frame's first child is the screen's root view, and the root's first child is the
    // top arrangement.
    ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    show((LinearLayout) content.getChildAt(0), names);
  }

  /** A vertical arrangement shows a line for each component, a horizontal one a single line. */
  private static void show(LinearLayout arrangement, Map<View, String> names) {
    for (int i = 0; i < arrangement.getChildCount(); i++) {
      View child = arrangement.getChildAt(i);
      // Hidden components, and everything inside hidden arrangements, are skipped.
      if (child.getVisibility() != View.VISIBLE) {
        continue;
      } else if (child instanceof LinearLayout && ((LinearLayout) child).getOrientation() == LinearLayout.VERTICAL) {
        show((LinearLayout) child, names);
      } else {
        System.out.println("  " + describe(child, names).trim());
      }
    }
  }

  /**
   * EditText and Button both extend TextView, so they must be tested before the TextView branch or
   * they would print as bare labels. A horizontal arrangement joins its visible children on one
   * line, and an empty box shows its hint in brackets. Anything else, such as the canvas, gets the
   * menu touch help.
   */
  private static String describe(View view, Map<View, String> names) {
    String name = names.get(view);
    if (view instanceof LinearLayout) {
      StringBuilder line = new StringBuilder();
      for (int i = 0; i < ((LinearLayout) view).getChildCount(); i++) {
        View child = ((LinearLayout) view).getChildAt(i);
        if (child.getVisibility() == View.VISIBLE) {
          line.append(describe(child, names)).append(' ');
        }
      }
      return line.toString();
    } else if (view instanceof EditText) {
      EditText box = (EditText) view;
      return name + "[" + (box.getText().length() > 0 ? box.getText() : box.getHint() == null ? "" : "(" + box.getHint() + ")") + "]";
    } else if (view instanceof Button) {
      return name + "<" + ((Button) view).getText() + ">";
    } else if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    }
    return name + " {touch X Y: 8 bands of 40 across x 0-320}";
  }
}
