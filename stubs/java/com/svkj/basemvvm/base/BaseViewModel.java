// Stand-in for the base-MVVM library (com.svkj.basemvvm), which no registry serves: only the
// members this app calls.
package com.svkj.basemvvm.base;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
