// Stand-in for the Baidu location and POI-search SDK (it needs a device, native libraries and
// Baidu's servers): only the members this app calls. Places come from stubs/location.json.
package com.baidu.location;

import com.baidu.mapapi.search.core.PoiInfo;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** The stand-in's data file: where the device is, and the places a search can find. */
public final class LocationData {
    public BDLocation location;
    public List<PoiInfo> pois;

    public static LocationData load() {
        try (Reader reader = new InputStreamReader(
                LocationData.class.getResourceAsStream("/location.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, LocationData.class);
        } catch (Exception e) {
            throw new IllegalStateException("location.json is not readable", e);
        }
    }
}
