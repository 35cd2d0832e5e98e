// Stand-in for App Inventor's ComponentContainer interface: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Adds the component's view to this container's layout. */
    void $add(AndroidViewComponent component);
}
