// Stand-in for the component runtime's ComponentContainer: what a component is built in, the
// screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
