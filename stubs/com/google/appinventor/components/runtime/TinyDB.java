// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, shared by all screens.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void StoreValue(String tag, Object valueToStore) {
    // This stub stores display text; App Inventor stores JSON.
    preferences.edit().putString(tag, runtime.getDisplayRepresentation(valueToStore)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }
}
