/*
 * Drives Screen1 under Robolectric as a phone would and checks what it shows and stores. start()
 * grants location and builds the activity; fix() sets the address that the geocoder will return
 * and then delivers a GPS location; press() clicks a button's view. Both fix() and press() run the
 * main looper so that queued work, including event handlers, finishes before the asserts. Later
 * tests call dispatchEvent, addToFormEnvironment and lookupInFormEnvironment directly, binding
 * recording or throwing handlers by name to check how events are matched, how failures are handled
 * and how name lookups fall back.
 */
package valvadex.ai_vedantjoshi006.CarHunt_final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Both permissions are granted together by start(), and the same array is passed back as the
     * answer in aFixFillsInTheCurrentLocation.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    /** Starts Screen1 on a phone that has granted the location permission. */
    private static Screen1 start() {
        // The grant has to come before the activity is built; otherwise the screen asks for
        // permission during setup, as aFixFillsInTheCurrentLocation shows, instead of following
        // the location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        // setup() takes the activity through create, start and resume, so the screen's components
        // are built and Initialize has been raised before this returns.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** The phone gets a fix, for which the geocoder finds the address. */
    private static void fix(Screen1 screen, double latitude, double longitude, String addressLine) {
        Address address = new Address(Locale.US);
        address.setAddressLine(0, addressLine);
        // The geocoder answer is set before the location arrives, because the address lookup
        // happens when the fix comes in; the single address's first line is the text that the
        // tests expect in CurrentAddressLabel.
        shadowOf(screen.LocationSensor1.geocoder).setFromLocation(Collections.singletonList(address));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // The location goes to listeners registered on the GPS provider, which is the provider
        // these tests inspect for requests.
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void press(com.google.appinventor.components.runtime.Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve gives the interned symbol, so two calls with the same name return the same
        // object, which the assertSame checks depend on.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** A handler that records the arguments it is called with, or throws. */
    private static Procedure handler(List<Object[]> calls, RuntimeException failure) {
        // Every argument array is recorded before the handler throws, so a call to a failing
        // handler is still counted.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    @Test
    public void startShowsTheDesignedScreen() {
        Screen1 screen = start();
        assertEquals("Your Current Location", screen.CurrentHeaderLabel.Text());
        assertEquals("Your Vehicle Location", screen.RememberedHeaderLabel.Text());
        assertEquals("Unknown", screen.CurrentAddressLabel.Text());
        assertEquals("0.0", screen.CurrentLatLabel.Text());
        assertEquals("Unknown", screen.RememberedAddressLabel.Text());
        assertEquals("0.0", screen.RememberedLongLabel.Text());
        // The trailing space is part of the designed button text, and the assert must keep it.
        assertEquals("User Manual ", screen.User.Text());
        // With nothing stored, neither button can be used yet
        assertFalse(screen.RememberButton.getView().isEnabled());
        assertFalse(screen.DirectionsButton.getView().isEnabled());
    }

    @Test
    public void aFixFillsInTheCurrentLocation() {
        // Not granted yet, the location is asked for, and followed once the user grants it, even
        // when the phone's location is only turned on after that
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        // Location is turned off before the screen starts, so the test also covers it being
        // switched on only after the permission answer.
        shadowOf(manager).setLocationEnabled(false);
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        // The permission answer is delivered by calling the callback directly, in the way Android
        // would after the user answers.
        screen.onRequestPermissionsResult(0, LOCATION,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        shadowOf(manager).setLocationEnabled(true);
        fix(screen, 37.5, -122.25, "1 Main St");
        assertEquals("1 Main St", screen.CurrentAddressLabel.Text());
        assertEquals("37.5", screen.CurrentLatLabel.Text());
        assertEquals("-122.25", screen.CurrentLongLabel.Text());
        assertTrue(screen.RememberButton.getView().isEnabled());
    }

    @Test
    public void rememberShowsAndStoresTheFix() throws Exception {
        Screen1 screen = start();
        fix(screen, 37.5, -122.25, "1 Main St");
        press(screen.RememberButton);
        assertEquals("1 Main St", screen.RememberedAddressLabel.Text());
        assertEquals("37.5", screen.RememberedLatLabel.Text());
        assertEquals("-122.25", screen.RememberedLongLabel.Text());
        assertTrue(screen.DirectionsButton.getView().isEnabled());
        assertEquals("1 Main St", screen.TinyDB1.GetValue("address", ""));
        // The coordinates are stored as numbers, not strings: 37.5 compares equal to the Double
        // 37.5 returned by TinyDB.
        assertEquals(37.5, screen.TinyDB1.GetValue("lat", ""));
        assertEquals(-122.25, screen.TinyDB1.GetValue("long", ""));
    }

    @Test
    public void aRestartShowsTheStoredLocation() {
        Screen1 first = start();
        fix(first, 37.5, -122.25, "1 Main St");
        press(first.RememberButton);
        // The second activity is built in the same test and reads the same TinyDB storage, so the
        // remembered values survive the restart.
        Screen1 again = start();
        assertEquals("1 Main St", again.RememberedAddressLabel.Text());
        assertEquals("37.5", again.RememberedLatLabel.Text());
        assertEquals("-122.25", again.RememberedLongLabel.Text());
        assertTrue(again.DirectionsButton.getView().isEnabled());
    }

    @Test
    public void clearBlanksTheRememberedLabelsButKeepsTheStore() throws Exception {
        Screen1 screen = start();
        fix(screen, 37.5, -122.25, "1 Main St");
        press(screen.RememberButton);
        // Button1 is the button this test presses as Clear; only the labels are reset, not the
        // store.
        press(screen.Button1);
        assertEquals("Unknown", screen.RememberedAddressLabel.Text());
        assertEquals("0.0", screen.RememberedLatLabel.Text());
        assertEquals("0.0", screen.RememberedLongLabel.Text());
        assertEquals("1 Main St", screen.TinyDB1.GetValue("address", ""));
    }

    @Test
    public void directionsLoadTheRouteFromHereToTheVehicle() {
        Screen1 screen = start();
        fix(screen, 37.5, -122.25, "1 Main St");
        press(screen.RememberButton);
        // The second fix moves the current location, so the URL below shows saddr as the newest
        // fix (40.75,-73.5) and daddr as the remembered one (37.5,-122.25).
        fix(screen, 40.75, -73.5, "2 Broadway");
        press(screen.DirectionsButton);
        WebView page = (WebView) screen.WebViewer1.getView();
        assertEquals("http://maps.google.com/maps?saddr=40.75,-73.5&daddr=37.5,-122.25",
                shadowOf(page).getLastLoadedUrl());
        // The map's page runs scripts and stays in the screen, and its http address may be loaded
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertNotNull(page.getWebViewClient());
        // The map URL is plain http, so the app must allow cleartext traffic for the page to load.
        assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    }

    @Test
    public void userManualOpensScreen2() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        // The controller is kept so the test can move Screen1 through pause, stop, restart and
        // resume itself.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        press(screen.User);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
        // Screen1 is paused, as Android does when another activity comes in front.
        controller.pause();
        ActivityController<Screen2> manual = Robolectric.buildActivity(Screen2.class, started).setup();
        assertTrue(manual.get().ManualLabel.Text().contains("Remember My Current Location"));
        // A fix while the manual is in front doesn't reach Screen1, and it stops listening once
        // Screen1 stops; back there, the next fix does reach it
        fix(screen, 51.5237, -0.1585, "221B Baker Street");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Once Screen1 is stopped, no GPS location requests remain, so the sensor no longer
        // listens.
        controller.stop();
        assertTrue(shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE))
                .getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        manual.pause();
        // This order copies going back: the manual pauses, Screen1 restarts and resumes, and then
        // the manual is stopped and destroyed.
        controller.restart().resume();
        manual.stop().destroy();
        fix(screen, 48.8584, 2.2945, "Champ de Mars");
        assertEquals("Champ de Mars", screen.CurrentAddressLabel.Text());
        assertEquals("48.8584", screen.CurrentLatLabel.Text());
        assertEquals("2.2945", screen.CurrentLongLabel.Text());
        assertTrue(screen.RememberButton.getView().isEnabled());
    }

    @Test
    public void symbolAppendJoinsSymbols() throws Throwable {
        // The names are joined in order: "Current" + "LatLabel" gives the interned CurrentLatLabel
        // symbol.
        assertSame(symbol("CurrentLatLabel"), Screen1.symbolAppend(new Object[] {symbol("Current"), symbol("LatLabel")}));
        assertSame(symbol(""), Screen1.symbolAppend(new Object[0]));
    }

    @Test
    public void anEventFromAnotherObjectThanTheBoundOneIsUnhandled() {
        Screen1 screen = start();
        // The name RememberButton is bound to a different component than Button1, so the event is
        // not handled and the remembered labels stay as they were.
        assertFalse(screen.dispatchEvent(screen.Button1, "RememberButton", "Click", new Object[0]));
        assertEquals("Unknown", screen.RememberedAddressLabel.Text());
    }

    @Test
    public void anEventForAnUnboundNameIsUnhandledAndNoLongerDelegated() {
        Screen1 screen = start();
        List<Object[]> calls = new ArrayList<>();
        // Ghost is registered for delegation but never bound, so the dispatch fails and the
        // registration is removed; binding the name later does not bring it back.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.User, "Ghost", "Click", new Object[0]));
        // Bound later, the name gets no events: its delegation was removed
        screen.addToFormEnvironment(symbol("Ghost"), screen.User);
        screen.addToFormEnvironment(symbol("Ghost$Click"), handler(calls, null));
        EventDispatcher.dispatchEvent(screen.User, "Click");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aHandlerThatFailsShowsTheErrorAndIsUnhandled() {
        Screen1 screen = start();
        // A latitude that is no number can't be shown as the label's text
        assertFalse(screen.dispatchEvent(screen.LocationSensor1, "LocationSensor1", "LocationChanged",
                new Object[] {Boolean.TRUE, 1.0, 0.0, 0.0}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        // The failure is reported in an alert whose title is the error's title.
        assertEquals("Bad text", shadowOf(alert).getTitle().toString());
        // The handler failed before it could enable the Remember button.
        assertFalse(screen.RememberButton.getView().isEnabled());
    }

    @Test
    public void aPermissionExceptionRaisesPermissionDeniedExceptForTheFormsPermissionNeeded() {
        Screen1 screen = start();
        List<Object[]> denied = new ArrayList<>();
        // PermissionDenied is registered for Screen1 so that the form's raising of that event
        // reaches the recording handler.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), handler(denied, null));
        PermissionException failure = new PermissionException("android.permission.ACCESS_FINE_LOCATION");
        // Rebinding Button1$Click replaces the designed handler, because handlers are looked up by
        // name when the event is dispatched.
        screen.addToFormEnvironment(symbol("Button1$Click"), handler(new ArrayList<>(), failure));
        // The event counts as unhandled because its handler threw.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals(1, denied.size());
        // The PermissionDenied arguments are, in order, the component that failed, its event name
        // and the permission name.
        assertSame(screen.Button1, denied.get(0)[0]);
        assertEquals("Click", denied.get(0)[1]);
        assertEquals("android.permission.ACCESS_FINE_LOCATION", denied.get(0)[2]);
        // The form's own PermissionNeeded goes to the error alert instead, so it can't loop
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), handler(new ArrayList<>(), failure));
        // A failing PermissionNeeded on the form itself does not raise PermissionDenied again: the
        // count stays at 1 and an alert is shown instead.
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals(1, denied.size());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void lookupInFormEnvironmentGivesItsDefaultForAnUnboundName() {
        // A Screen1 that was never created has an empty environment, so the default comes back
        // without an error.
        assertEquals("none", new Screen1().lookupInFormEnvironment(symbol("CurrentLatLabel"), "none"));
        Screen1 screen = start();
        assertEquals("none", screen.lookupInFormEnvironment(symbol("NoSuchLabel"), "none"));
        assertSame(screen.CurrentLatLabel, screen.lookupInFormEnvironment(symbol("CurrentLatLabel"), "none"));
        // The one-argument form has no default and returns Boolean.FALSE for an unbound name.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("NoSuchLabel")));
    }
}
