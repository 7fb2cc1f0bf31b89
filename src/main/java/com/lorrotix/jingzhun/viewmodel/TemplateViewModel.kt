package com.lorrotix.jingzhun.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The banner page shown, which picks the template category. */
class TemplateViewModel : ViewModel() {
    /**
     * Starts at page 0, and an observer receives that value as soon as it subscribes.
     */
    val currentPosition = MutableLiveData(0)

    /**
     * Uses setValue, so this must be called on the main thread.
     */
    fun switchPosition(position: Int) {
        currentPosition.value = position
    }
}
