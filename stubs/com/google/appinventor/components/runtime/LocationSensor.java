// Stand-in for the component runtime's LocationSensor: follows the phone's location through
// LocationManager while its screen is in front, and raises LocationChanged on each fix. It asks for
// the location permission when the phone hasn't granted it.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Process;
import java.io.IOException;
import java.util.List;

public class LocationSensor implements Component, LocationListener {
    private final Form form;
    // The one Geocoder that the host answers
    public final Geocoder geocoder;
    private Location last;

    public LocationSensor(ComponentContainer container) {
        form = container.$form();
        geocoder = new Geocoder(form);
        form.sensors.add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    /** Starts listening on every provider, also one turned on later, or asks for the permission first. */
    public void Initialize() {
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        if (form.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, Process.myPid(), Process.myUid())
                != PackageManager.PERMISSION_GRANTED
                && form.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, Process.myPid(), Process.myUid())
                != PackageManager.PERMISSION_GRANTED) {
            // The form's onRequestPermissionsResult starts it again once the user answers
            form.requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, 0);
            return;
        }
        try {
            for (String provider : manager.getProviders(false)) {
                // Asks for every fix, with no time or distance floor. App Inventor's
                // LocationSensor spaces updates by its TimeInterval and DistanceInterval
                // properties, 60000 ms and 5 m by default.
                manager.requestLocationUpdates(provider, 0, 0, this);
            }
        } catch (SecurityException e) {
            form.PermissionDenied(this, "Initialize", Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    /** Stops listening while its screen isn't in front. */
    void stop() {
        ((LocationManager) form.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        last = location;
        // A fix can still come after another screen opened and before this one stops
        if (form == Form.getActiveForm()) {
            EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
                    location.getAltitude(), (double) location.getSpeed());
        }
    }

    // Phones before Android 11 call these, which have no default there
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    public double Latitude() {
        return last == null ? 0 : last.getLatitude();
    }

    public double Longitude() {
        return last == null ? 0 : last.getLongitude();
    }

    /** The lines of the first address found for the last fix. */
    public String CurrentAddress() {
        try {
            List<Address> addresses = last == null ? null
                    : geocoder.getFromLocation(last.getLatitude(), last.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                StringBuilder lines = new StringBuilder();
                for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                    lines.append(i > 0 ? "\n" : "").append(address.getAddressLine(i));
                }
                return lines.toString();
            }
        } catch (IOException e) {
            // The geocoding service can't be reached: no address
        }
        return "No address available";
    }
}
