// Stand-in for App Inventor's Component interface: anything that lives on a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen the component is on. */
  Form $form();
}
