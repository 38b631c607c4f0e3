// Stand-in for App Inventor's ListPicker: a button that raises BeforePicking, shows its elements
// in a list dialog and raises AfterPicking with the one picked.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import gnu.lists.LList;

public class ListPicker extends Button {
  private String[] elements = new String[0];
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
    getView().setOnClickListener(view -> {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      // This stub uses a dialog; App Inventor opens a separate list activity.
      new AlertDialog.Builder(container.$context()).setItems(elements, (dialog, which) -> {
        selectionIndex = which + 1;
        EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
    });
  }

  public void Elements(Object list) {
    Object[] items = ((LList) list).toArray();
    elements = new String[items.length];
    for (int i = 0; i < items.length; i++) {
      elements[i] = runtime.getDisplayRepresentation(items[i]);
    }
  }

  /** The position of the picked element, counted from 1; 0 before anything is picked. */
  public int SelectionIndex() {
    return selectionIndex;
  }
}
