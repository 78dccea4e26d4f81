/*
 * Opens CustomDetailActivity for a tapped row of a custom module list. It reads the module record
 * from Realm by name and the row from the adapter, then passes their ids and labels as intent
 * extras.
 */
package com.zoho.recurit.Activities

import android.content.Intent

import com.zoho.recurit.Respo.GetAllModulesRespo
import com.zoho.recurit.application.RecruitApplication

class CustomItemClickListener(private val owner:CustomModuleNetWorkCall) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // findFirst returns the first GetAllModulesRespo whose module_name matches content, or
        // null if there is none.
        val moduleRespo=owner.activity.mRealm.where(GetAllModulesRespo::class.java).equalTo("module_name", owner.content).findFirst()
        // Both lookups are null-safe, so a missing module or row puts null extras into the intent
        // instead of failing.
        val dataRespo = owner.activity.customAdapter.getItemAtPostion(position)
        val customDetailsIntent=Intent(RecruitApplication.context,CustomDetailActivity::class.java)
        customDetailsIntent.putExtra("viewId",dataRespo?.customModuleId)
        customDetailsIntent.putExtra("moduleId",moduleRespo?.id)
        customDetailsIntent.putExtra("moduleName",owner.content)
        customDetailsIntent.putExtra("plurak",moduleRespo?.plural_label)
        customDetailsIntent.putExtra("singular",moduleRespo?.singular_label)
        customDetailsIntent.putExtra("name",dataRespo?.customModuleName)
        owner.activity.startActivity(customDetailsIntent)
    }
}
