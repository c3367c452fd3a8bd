// Stand-in for the component runtime's ActivityStarter: keeps the activity it would start (nothing
// in the app starts it).
package com.google.appinventor.components.runtime;

/**
 * No StartActivity here, unlike the runtime's ActivityStarter.
 */
public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String activityClass;
    private String activityPackage;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Action(String value) {
        action = value;
    }

    public void ActivityClass(String value) {
        activityClass = value;
    }

    public void ActivityPackage(String value) {
        activityPackage = value;
    }
}
