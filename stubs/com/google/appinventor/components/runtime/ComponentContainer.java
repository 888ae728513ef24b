// Stand-in for the App Inventor runtime (see README): the form or an arrangement, which places
// the components made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
