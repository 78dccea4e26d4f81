/*
 * Shows the add-module screen and, when it is created, requests the "create" fields for the module
 * named in the launching intent. The response is mapped into field selections, and each entry of
 * their field lists is printed to standard output. The request is only made if the API factory
 * returns a service.
 */
package com.zoho.recurit.Activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ModuleFieldSelectionRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.AddModulePojo
import com.zoho.recurit.pojo.Mapper.AddModuleMapper

class AddModuleScreens : AppCompatActivity() {
    /**
     * Read on first use in onCreate, after the intent is available; it is null when the extra is
     * missing.
     */
    private val moduleName by lazy {
        intent.getStringExtra("moduleName")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.add_module_screen)

        ApiFactory.getApiService()
            ?.run {
                getAllFields(
                    moduleName,
                    "create",
                    "2",
                    "android"
                ).callApi(object : ApiCallbacks<AddModulePojo> {

                    override fun onSuccess(t: AddModulePojo) {
                        (AddModuleMapper(Gson()).map(t) as MutableList<ModuleFieldSelectionRespo>).forEach {
                            it.fieldList?.forEach {
                                println("FieldListRespo====$it")
                            }
                        }
                    }

                    override fun onComplete(tag: Boolean) {
                    }

                    override fun onError(throwable: Throwable) {
                    }

                }, "AddModles")
            }


    }

}
