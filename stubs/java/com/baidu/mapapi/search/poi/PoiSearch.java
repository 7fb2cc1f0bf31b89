// Stand-in for the Baidu location and POI-search SDK (it needs a device, native libraries and
// Baidu's servers): only the members this app calls. Places come from stubs/location.json.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.location.LocationData;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.ArrayList;
import java.util.List;

/** Finds the data file's places whose name or address holds the keyword, one page of ten at a time. */
public class PoiSearch {
    private static final int PAGE_SIZE = 10;
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        List<PoiInfo> found = new ArrayList<>();
        for (PoiInfo poi : LocationData.load().pois) {
            boolean inCity = !option.cityLimit || poi.city.equals(option.city);
            if (inCity && (poi.name.contains(option.keyword) || poi.address.contains(option.keyword))) {
                found.add(poi);
            }
        }
        int from = Math.min(option.pageNum * PAGE_SIZE, found.size());
        final PoiResult result = new PoiResult(found.subList(from, Math.min(from + PAGE_SIZE, found.size())));
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetPoiResult(result));
        return true;
    }
}
