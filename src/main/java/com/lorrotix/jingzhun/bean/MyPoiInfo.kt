/*
 * A place's name and address, either of which may be null.
 */
package com.lorrotix.jingzhun.bean

data class MyPoiInfo(val poiName: String?, val poiAddress: String?)
