// Stand-in for the Baidu location and POI-search SDK (it needs a device, native libraries and
// Baidu's servers): only the members this app calls. Places come from stubs/location.json.
package com.baidu.location;

import java.util.List;

/** One located point: its address parts, a description and the places near it. */
public class BDLocation {
    private String province;
    private String city;
    private String district;
    private String street;
    private String streetNumber;
    private String addrStr;
    private String locationDescribe;
    private List<Poi> poiList;

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public String getLocationDescribe() {
        return locationDescribe;
    }

    public List<Poi> getPoiList() {
        return poiList;
    }
}
