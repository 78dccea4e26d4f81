/*
 * Holds a status comment as observable live data for the screen.
 */
package com.zoho.recurit.Viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DetailViewModel : ViewModel(){

    var statusComment: MutableLiveData<String> = MutableLiveData()

}
