// Stand-in for the component runtime's Component: a part of a screen, visible or not.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that the component belongs to. */
    Form $form();
}
