/*
 * Shows a dialog listing a record's phone and mobile numbers and opens the dialer for the one
 * tapped. onCreate builds the list from the fragment arguments, and onCreateView hands that same
 * list to a StringAdapter, so the list must be filled before the view is built. A tap first asks
 * for CALL_PHONE through the Permissions helper. A Realm instance is opened when the fragment
 * object is constructed and closed in onDestroy.
 */
package com.zoho.recurit.Dialogs

import android.Manifest
import android.app.DialogFragment
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ProgressBar

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.Adapters.StringAdapter
import com.zoho.recurit.Permissions.Permissions
import com.zoho.recurit.R
import com.zoho.recurit.Respo.Helper.MakeCallHelper
import com.zoho.recurit.application.RecruitApplication

import io.realm.Realm

import java.util.ArrayList

class PhoneDialogFragment : DialogFragment() {
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var attachmentProgress: ProgressBar
    /**
     * Each argument is read from the bundle on first access; the "work" key supplies the number
     * labelled "Phone".
     */
    private val moduleName: String? by lazy { arguments.getString("moduleName") }
    private val userId: String? by lazy { arguments.getString("userId") }
    private val mobile: String? by lazy { arguments.getString("mobile") }
    private val phone: String? by lazy { arguments.getString("work") }
    private val mRealm: Realm
    /**
     * The adapter gets this same list object, so rows come from whatever onCreate put here.
     */
    private var mMakeCallList: MutableList<MakeCallHelper> = ArrayList()

    /**
     * The Realm opened here is held for the fragment's whole life and released only by onDestroy.
     */
    init {
        mRealm = Realm.getDefaultInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        println("Phone3-------->" + phone)

        println("Phone4-------->" + mobile)

        // Only the "Candidates" and "Contacts" module names fill the list; any other name leaves
        // it empty, so the dialog shows no rows. For example, phone "12345" with mobile "null"
        // gives one row typed "Phone".
        if (moduleName == "Candidates") {
            // Clearing first keeps entries from being added twice if onCreate runs again on this
            // instance.
            mMakeCallList.clear()
            // Numbers that arrive as the text "null" are left out of the list
            if (phone != "null") {
                val makecallHelper = MakeCallHelper()
                makecallHelper.cNumber = phone.toString()
                makecallHelper.cType = "Phone"
                mMakeCallList.add(makecallHelper)
            }
            if (mobile != "null") {
                val makecallHelper = MakeCallHelper()
                makecallHelper.cNumber = mobile.toString()
                makecallHelper.cType = "Mobile"
                mMakeCallList.add(makecallHelper)
            }
        } else if (moduleName == "Contacts") {
            mMakeCallList.clear()
            if (phone != "null") {
                val makecallHelper = MakeCallHelper()
                makecallHelper.cNumber = phone.toString()
                makecallHelper.cType = "Phone"
                mMakeCallList.add(makecallHelper)
            }
            if (mobile != "null") {
                val makecallHelper = MakeCallHelper()
                makecallHelper.cNumber = mobile.toString()
                makecallHelper.cType = "Mobile"
                mMakeCallList.add(makecallHelper)
            }

        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout
                .dialog_recyclerview, container, false)
        // Window changes apply only when the fragment is shown as a dialog; requesting no title
        // works here because the dialog's content is not yet set.
        if (dialog != null) {
            if (dialog.window != null) {
                dialog?.window?.setBackgroundDrawable(ColorDrawable(android
                        .graphics.Color.TRANSPARENT))
                dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
            }

        }

        println("Phone5-------->" + phone)

        println("Phone6-------->" + mobile)

        mRecyclerView = rootView.findViewById(R.id.list) as RecyclerView
        mRecyclerView.layoutManager = LinearLayoutManager(activity)
        attachmentProgress = rootView.findViewById(R.id.attachmentProgress) as ProgressBar
        // The list is built in memory before the view exists, so there is nothing to wait for.
        attachmentProgress.setVisibility(View.GONE)
        val mStringAdapter = StringAdapter(RecruitApplication.context, mMakeCallList as List<MakeCallHelper>)
        mRecyclerView.adapter=(mStringAdapter)
        // The tapped position is turned back into its number string by the adapter.
        mStringAdapter.itemClickListener = ({ position ->
            makePhoneCall(mStringAdapter.getItemAtPostion(position))
        })
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the Realm opened in the initializer.
        mRealm.close()
    }

    private fun makePhoneCall(itemAtPostion: String?) {
        Permissions.with(activity as FragmentActivity)
                .permissions(Manifest.permission.CALL_PHONE)
                .onAccepted {
                // Trimming drops surrounding spaces, so " 555 " becomes "tel:555". ACTION_DIAL
                // opens the dialer with the number filled in rather than placing the call.
                val phoneNbr = "tel:" + itemAtPostion?.trim()
                val dial = Intent(Intent.ACTION_DIAL)
                dial.data = Uri.parse(phoneNbr)
                startActivity(dial)
                }
                .onForeverDenied {
                val intent = Intent()
                // When the permission is permanently refused, the app's own settings page is
                // opened so the user can grant it there.
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", activity.packageName, null)
                intent.data = uri
                startActivity(intent)
                }.ask()
    }
}
