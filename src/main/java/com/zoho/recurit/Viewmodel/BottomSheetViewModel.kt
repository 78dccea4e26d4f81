/*
 * Exposes stored status records to a bottom sheet as live data read from the default Realm, either
 * every status or only those flagged currentStatus. The Realm opens with the view model and closes
 * in onCleared, so the returned data must not be used after that.
 */
package com.zoho.recurit.Viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.gson.Gson
import com.zoho.recurit.RecruitUtil.RealmLiveData
import com.zoho.recurit.Respo.StatusRespo
import com.zoho.recurit.pojo.Mapper.StatusMapper
import io.realm.Realm

class BottomSheetViewModel(application: Application) : AndroidViewModel(application) {

    private var mRealm: Realm = Realm.getDefaultInstance()

    private var statusMapper = StatusMapper(Gson())

    var fromIndex = 1
    var toIndex = 20

    fun getCurrentLiveStatus(): RealmLiveData<StatusRespo>{
        return RealmLiveData(mRealm.where(StatusRespo::class.java).equalTo("currentStatus",true).findAllAsync())
    }

    fun getAllStatus(): RealmLiveData<StatusRespo>{
        return RealmLiveData(mRealm.where(StatusRespo::class.java).findAllAsync())
    }

    override fun onCleared() {
        mRealm.close()
        super.onCleared()
    }

}
