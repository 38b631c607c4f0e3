// Stand-in for App Inventor's Form: a screen is an Activity whose content is built from the
// components, global variables and event handlers that the screen's module body declares. What
// App Inventor's define-form macro generates into every screen is written here once.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;

public abstract class Form extends Activity implements Component, ComponentContainer {
  /** The intent extra that carries a start value to the opened screen. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
  private static Form activeForm;
  private LinearLayout layout;
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  private final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  private final HashSet<String> events = new HashSet<>();
  private final IdentityHashMap<Object, String> componentNames = new IdentityHashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** The screen's module body: declares its procedures, global variables, components and events. */
  protected abstract void run();

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // Every screen scrolls here; in App Inventor a screen scrolls only when its Scrollable
    // property is set, which is off by default.
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    run();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.setThisForm();
  }

  /** Creates the declared components, sets the global variables and runs the designer properties. */
  public void $define() {
    try {
      Symbol formName = Symbol.valueOf(getClass().getSimpleName());
      addToFormEnvironment(formName, this);
      componentNames.put(this, formName.getName());
      for (Object[] component : componentsToCreate) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        Object instance = Class.forName(Form.class.getPackage().getName() + "." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) component[2], instance);
        componentNames.put(instance, component[2].toString());
      }
      for (Object[] var : globalVarsToCreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
      for (Object[] component : componentsToCreate) {
        ((Procedure) component[3]).apply0();
      }
    } catch (Throwable e) {
      throw new IllegalStateException("Screen " + getClass().getSimpleName() + " could not be built", e);
    }
  }

  public String $nameOf(Object component) {
    return componentNames.get(component);
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupGlobalVar(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVarsToCreate.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler registered for the event; a runtime error in it is shown, not thrown. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName)) {
      return false;
    }
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public void sendError(Object error) {
    Log.e(getClass().getSimpleName(), String.valueOf(error));
  }

  public void processException(Object exception) {
    Throwable e = (Throwable) exception;
    sendError(e);
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(e.getMessage()).setNeutralButton("OK", null).show();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void HideKeyboard() {
    View focus = getCurrentFocus();
    InputMethodManager keyboard = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow((focus != null ? focus : layout).getWindowToken(), 0);
  }

  public static void switchForm(String screenName) {
    switchFormWithStartValue(screenName, null);
  }

  public static void switchFormWithStartValue(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      // The opened screen gets this display text back as a string, so a number or list arrives as
      // text; App Inventor sends the value as JSON and decodes it back.
      intent.putExtra(ARGUMENT_NAME, runtime.getDisplayRepresentation(startValue));
    }
    activeForm.startActivity(intent);
  }

  public static Object getStartValue() {
    String value = activeForm.getIntent().getStringExtra(ARGUMENT_NAME);
    return value == null ? "" : value;
  }

  public static void finishApplication() {
    activeForm.finishAffinity();
  }
}
