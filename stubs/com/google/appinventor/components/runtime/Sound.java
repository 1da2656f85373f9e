// Stand-in for App Inventor's Sound: a non-visible component that this screen makes and keeps;
// nothing is called on it.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
  private final Form form;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}
