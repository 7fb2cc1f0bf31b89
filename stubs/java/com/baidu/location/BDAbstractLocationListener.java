// Stand-in for the Baidu location and POI-search SDK (it needs a device, native libraries and
// Baidu's servers): only the members this app calls. Places come from stubs/location.json.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
