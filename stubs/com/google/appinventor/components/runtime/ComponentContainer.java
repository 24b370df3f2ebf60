// Replaces part of the App Inventor component runtime for this app: a component that holds others (Form, arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Puts the component's view into this container's layout. */
    void $add(AndroidViewComponent component);
}
