// Stand-in for the Baidu location and POI-search SDK (it needs a device, native libraries and
// Baidu's servers): only the members this app calls. Places come from stubs/location.json.
package com.baidu.location;

/** The data file always holds the address, its description and the nearby places, so these settings change nothing here. */
public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy }

    public void setLocationMode(LocationMode mode) {}

    public void setIsNeedAddress(boolean need) {}

    public void setIsNeedLocationDescribe(boolean need) {}

    public void setIsNeedLocationPoiList(boolean need) {}

    public void setCoorType(String coorType) {}

    public void setScanSpan(int scanSpan) {}

    public void setOpenGnss(boolean open) {}

    public void setLocationNotify(boolean notify) {}

    public void setIgnoreKillProcess(boolean ignore) {}

    public void SetIgnoreCacheException(boolean ignore) {}

    public void setWifiCacheTimeOut(int timeOut) {}

    public void setEnableSimulateGnss(boolean enable) {}

    public void setNeedNewVersionRgc(boolean need) {}
}
