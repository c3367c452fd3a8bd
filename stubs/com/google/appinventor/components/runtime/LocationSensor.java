// Stand-in for the component runtime's LocationSensor: follows the phone's location through
// LocationManager while its screen is in front, and raises LocationChanged on each fix.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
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

    /** Starts listening on every enabled provider. */
    public void Initialize() {
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        try {
            for (String provider : manager.getProviders(true)) {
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
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
                location.getAltitude(), (double) location.getSpeed());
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
