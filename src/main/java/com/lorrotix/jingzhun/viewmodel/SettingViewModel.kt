/*
 * Declares a view model that holds no state and has no methods of its own.
 */
package com.lorrotix.jingzhun.viewmodel

import androidx.lifecycle.ViewModel

class SettingViewModel : ViewModel()
