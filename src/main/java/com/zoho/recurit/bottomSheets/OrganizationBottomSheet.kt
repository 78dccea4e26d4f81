/*
 * Lets the user switch organisation. It lists every OrgRespo stored in the default Realm and marks
 * the one whose id came in the "orgid" argument. A tap saves the chosen id and relaunches
 * MainActivity. The Realm instance opens when the fragment is built and closes in onDestroy, so
 * the listed objects are readable only between those points. The choice is passed on through the
 * "orgId" key in the "recruitPref" preferences, not through a callback.
 */
package com.zoho.recurit.bottomSheets

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zoho.recurit.R
import com.zoho.recurit.Adapters.OrganizationAdapter
import com.zoho.recurit.MainActivity
import com.zoho.recurit.Respo.OrgRespo
import com.zoho.recurit.Viewmodel.MainActivityViewModel
import com.zoho.recurit.application.RecruitApplication
import io.realm.Realm

class OrganizationBottomSheet : BottomSheetDialogFragment() {

    lateinit var adapter: OrganizationAdapter
    val orgList = mutableListOf<OrgRespo>()
    private var mRealm = Realm.getDefaultInstance()
    private val sharedPreferences: SharedPreferences = RecruitApplication.context.getSharedPreferences(
        "recruitPref",
        Context.MODE_PRIVATE
    )
    lateinit var viewModel: MainActivityViewModel
    lateinit var orgid: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument becomes the text "null" through toString, so orgid is always set
        // before the view is built.
        orgid= arguments?.getString("orgid").toString()
    }
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_organization_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // findAll returns live Realm results; copying them gives the adapter a plain mutable list.
        val orgs = mRealm.where(OrgRespo::class.java).findAll()
        for (org in orgs) {
            orgList.add(org)
        }
        requireView().findViewById<TextView>(R.id.orgHeader).text = "Switch Organizations"

        requireView().findViewById<RecyclerView>(R.id.orgRecyclerview).layoutManager = LinearLayoutManager(requireContext())
        adapter = OrganizationAdapter(requireView().findViewById(R.id.orgRecyclerview), orgList,orgid)
        requireView().findViewById<RecyclerView>(R.id.orgRecyclerview).adapter = adapter
        adapter.notifyDataSetChanged()
        // The callback gets the tapped index. apply writes to disk in the background but updates
        // the in-memory preferences at once. FLAG_ACTIVITY_CLEAR_TOP finishes any activities above
        // an existing MainActivity, which then receives the intent with "settingpage" set to
        // "true".
        adapter.clickListener = {
            val selectedOrg = adapter.getItemAtPostion(it)
            val editor = sharedPreferences.edit()
            editor.putString("orgId", selectedOrg?.id)
            editor.apply()
            val intent = Intent(requireContext(), MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("settingpage", "true")
            startActivity(intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the getDefaultInstance call made when the fragment was constructed.
        mRealm.close()
    }

}
