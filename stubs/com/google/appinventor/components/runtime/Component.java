// Stand-in for App Inventor's Component: the interface of every component, and of Form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that the component is on, which gets its events. */
  Form $form();
}
