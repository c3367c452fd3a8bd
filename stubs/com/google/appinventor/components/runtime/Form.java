// Stand-in for the component runtime's Form: a screen, laid out as a vertical scrolling column of
// its components.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private ScrollView root;
    private LinearLayout layout;
    // Kept as the designer set them
    private String appName;
    private String icon;
    private int primaryColor;
    private int primaryColorDark;
    private boolean scrollable;
    private boolean showListsAsJson;
    private String sizing;
    private String versionName;
    // Sensors that listen only while the screen is in front
    final List<LocationSensor> sensors = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        root = new ScrollView(this);
        root.addView(layout);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        for (LocationSensor sensor : sensors) {
            sensor.Initialize();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (LocationSensor sensor : sensors) {
            sensor.stop();
        }
    }

    /** The user's answer to a sensor's request for the location permission. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = false;
        for (int result : grantResults) {
            granted |= result == PackageManager.PERMISSION_GRANTED;
        }
        for (LocationSensor sensor : sensors) {
            if (granted) {
                sensor.Initialize();
            } else {
                PermissionDenied(sensor, "Initialize", Manifest.permission.ACCESS_FINE_LOCATION);
            }
        }
    }

    /** Builds the screen's components; a screen overrides it. */
    public void $define() {
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    /** Calls the component's Initialize() if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        Invoke.invokeMethod(component, "Initialize", new Object[0]);
    }

    public void PermissionDenied(Component component, String eventName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void Icon(String name) {
        icon = name;
    }

    /**
     * This stub only stores the color; App Inventor's Form also applies it to the screen's title
     * bar.
     */
    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    /**
     * This stub only stores the value and the screen always scrolls, unlike App Inventor's Form,
     * where Scrollable false gives a screen that does not scroll.
     */
    public void Scrollable(boolean scroll) {
        scrollable = scroll;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
