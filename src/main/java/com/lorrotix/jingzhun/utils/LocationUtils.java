package com.lorrotix.jingzhun.utils;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

import java.util.ArrayList;
import java.util.List;

/** The device's location, located once and shared, with the place prefix and suffix the user picked. */
public class LocationUtils {
    public static String currentPrefix;
    public static String currentSuffix;
    public static BDLocation currentLocation;
    /** The location's description, or else the name of its first nearby place. */
    public static String locationPoi;
    private static final List<OnLocationListener> waiting = new ArrayList<>();

    public interface OnLocationListener {
        void onLocation();
    }

    /**
     * Calls the listener once located: at once when the location is already known. The first
     * waiter starts the one location request that all waiters share.
     */
    public static void waitLocationSuccess(Context context, OnLocationListener listener) {
        // currentLocation is never cleared here, so every later call answers at once with the
        // first result.
        if (currentLocation != null) {
            listener.onLocation();
            return;
        }
        waiting.add(listener);
        // Only the first waiter sends the request; later ones wait in the list until the answer
        // clears it.
        if (waiting.size() == 1) {
            DataUtils.getLocation(new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation location) {
                    currentLocation = location;
                    locationPoi = location.getLocationDescribe();
                    if (TextUtils.isEmpty(locationPoi) && location.getPoiList() != null && !location.getPoiList().isEmpty()) {
                        locationPoi = location.getPoiList().get(0).getName();
                    }
                    // Copied and cleared before calling out, so a listener that waits again cannot
                    // change the list being walked.
                    List<OnLocationListener> listeners = new ArrayList<>(waiting);
                    waiting.clear();
                    for (OnLocationListener waiter : listeners) {
                        waiter.onLocation();
                    }
                }
            });
        }
    }
}
