/*
 * Shows a bottom-anchored sheet that, once the device location is known, lists nearby places and
 * searches places inside the located city. It reports the chosen place or a changed address prefix
 * through onEventListener. show() builds the dialog lazily and locks the search and refresh
 * controls. They unlock only when LocationUtils reports a location, which also sets the city that
 * later searches are limited to. Each selection is written into LocationUtils (currentSuffix or
 * currentPrefix) before the listener is called, so the listener reads the new value from there.
 */
package com.lorrotix.jingzhun.dialog

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.lorrotix.jingzhun.bean.MyPoiInfo
import com.lorrotix.jingzhun.databinding.DialogCitySearchBinding
import com.lorrotix.jingzhun.databinding.ListitemCitySearchBinding
import com.lorrotix.jingzhun.utils.LocationUtils
import com.lorrotix.jingzhun.utils.ToastUtil

class CitySearchDialog(private val context: Context) {

    /**
     * Null until the first show(); init() treats a non-null value as already built.
     */
    var dialog: Dialog? = null
        private set
    lateinit var binding: DialogCitySearchBinding
        private set
    private lateinit var cityListAdapter: CityListAdapter

    var onEventListener: OnEventListener? = null

    private var poiSearch: PoiSearch? = null
    /**
     * Set only in the location callback; searches are restricted to this city.
     */
    private var city: String? = null

    private val cityPrefixDialog = CityPrefixDialog(context)

    private fun init() {
        // The dialog is reused across shows, so views, listeners and list contents survive between
        // openings.
        if (dialog != null) return
        binding = DialogCitySearchBinding.inflate(LayoutInflater.from(context))
        initView()
        initListener()
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCancelable(true)
            setCanceledOnTouchOutside(false)
        }
    }

    private fun initListener() {
        binding.imgClose.setOnClickListener {
            dialog!!.dismiss()
        }
        // Posts a toast 200 ms later on the looper of the clicking thread; no data is reloaded
        // here.
        binding.tvRefresh.setOnClickListener {
            Handler().postDelayed({
                ToastUtil.showToast(context, "已刷新")
            }, 200)
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            // Runs on every edit, so each keystroke issues a new search whose result replaces the
            // list.
            override fun afterTextChanged(s: Editable) {
                search(s.toString())
            }
        })
        binding.tvCityPrefix.setOnClickListener {
            // The callback stores the picked level in LocationUtils before notifying the listener;
            // a null address is shown as no prefix.
            cityPrefixDialog.show { addressLevel ->
                LocationUtils.currentPrefix = addressLevel.address
                binding.tvCityPrefix.text = addressLevel.address ?: "无前缀"
                onEventListener?.onUpdateLocation()
            }
            // Hide this dialog while the prefix picker is on screen
            binding.root.alpha = 0f
            // The !! assumes the picker's dialog exists once show() has run. Any dismissal of the
            // picker makes this sheet visible again.
            cityPrefixDialog.dialog!!.setOnDismissListener {
                binding.root.alpha = 1f
            }
        }
    }

    private fun initView() {
        cityListAdapter = CityListAdapter(this)
        binding.rvCityList.adapter = cityListAdapter
    }

    private fun search(key: String) {
        // The PoiSearch and its result listener are created once, on the first text change, and
        // then reused.
        if (poiSearch == null) {
            poiSearch = PoiSearch.newInstance()
            poiSearch!!.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
                override fun onGetPoiResult(poiResult: PoiResult) {
                    // Each result replaces the whole list, and a result without POIs leaves it
                    // empty.
                    cityListAdapter.cityList.clear()
                    val allPoi = poiResult.allPoi
                    if (allPoi != null && allPoi.isNotEmpty()) {
                        for (poi in allPoi) {
                            cityListAdapter.cityList.add(MyPoiInfo(poi.name, poi.address))
                        }
                    }
                    cityListAdapter.notifyDataSetChanged()
                }

                override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {}
                override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {}
                override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult) {}
            })
        }
        // An emptied field sends no query, so the last results stay listed.
        if (TextUtils.isEmpty(key)) return
        // Only the first page is requested, and cityLimit keeps matches inside the located city.
        poiSearch!!.searchInCity(
            PoiCitySearchOption()
                .city(city)
                .keyword(key)
                .cityLimit(true)
                .pageNum(0)
        )
    }

    private fun tryGetLocation() {
        // Skips locating if the sheet isn't on screen. show() calls this after dialog.show() for
        // that reason.
        if (!dialog!!.isShowing) return
        LocationUtils.waitLocationSuccess(null, object : LocationUtils.OnLocationListener {
            override fun onLocation() {
                val location = LocationUtils.currentLocation
                // The !! relies on LocationUtils holding a location when it fires onLocation.
                city = location!!.city
                binding.tvRefresh.isEnabled = true
                binding.tvCityPrefix.text = LocationUtils.currentPrefix ?: "无前缀"
                binding.etSearch.isEnabled = true
                // Replaces what an earlier show or search left. Falls back to one entry built from
                // the current address when there are no nearby POIs, so the list is never left
                // empty after locating.
                cityListAdapter.cityList.clear()
                if (location.poiList != null && location.poiList.isNotEmpty()) {
                    for (poi in location.poiList) {
                        cityListAdapter.cityList.add(MyPoiInfo(poi.name, poi.addr))
                    }
                } else {
                    cityListAdapter.cityList.add(
                        MyPoiInfo(
                            LocationUtils.locationPoi,
                            location.addrStr
                        )
                    )
                }
                cityListAdapter.notifyDataSetChanged()
            }
        })
    }

    fun show() {
        init()
        binding.tvRefresh.isEnabled = false
        binding.tvCityPrefix.text = "正在定位"
        binding.etSearch.isEnabled = false
        dialog!!.show()
        tryGetLocation()
        // Window attributes are set after show(). The null background drops the default dialog
        // frame, and the sheet spans the full width at the bottom.
        dialog!!.window?.let {
            it.setBackgroundDrawable(null)
            val params = it.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            it.attributes = params
        }
    }

    interface OnEventListener {
        fun onUpdateLocation()
    }

    class CityListAdapter(private val dialog: CitySearchDialog) :
        RecyclerView.Adapter<CityListViewHolder>() {

        val cityList = ArrayList<MyPoiInfo>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityListViewHolder =
            CityListViewHolder(dialog.context)

        override fun getItemCount(): Int = cityList.size

        override fun onBindViewHolder(holder: CityListViewHolder, position: Int) {
            val binding = holder.binding
            val city = cityList[position]
            binding.tvName.text = city.poiName
            binding.tvLocation.text = city.poiAddress
            // A tap always closes the sheet, but the suffix is stored and reported only if a
            // listener is set.
            binding.root.setOnClickListener {
                dialog.dialog!!.dismiss()
                if (dialog.onEventListener != null) {
                    // Reads the holder's current position instead of the bound one. It stops on -1
                    // or a stale index, for example after a new search has replaced the list.
                    val position = holder.adapterPosition
                    if (position < 0 || position >= cityList.size) return@setOnClickListener
                    LocationUtils.currentSuffix = cityList[position].poiName
                    dialog.onEventListener!!.onUpdateLocation()
                }
            }
        }
    }

    class CityListViewHolder(val binding: ListitemCitySearchBinding) : RecyclerView.ViewHolder(binding.root) {
        constructor(context: Context) : this(
            ListitemCitySearchBinding.inflate(LayoutInflater.from(context))
        )
    }

}
