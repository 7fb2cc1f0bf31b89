/*
 * A ViewModel with no state or methods of its own; it only extends ViewModel.
 */
package com.lorrotix.jingzhun.ui.camera

import androidx.lifecycle.ViewModel

class RecordAfterViewModel : ViewModel()
