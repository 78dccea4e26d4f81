/*
 * On click, and only when online, shows a MapDialogFragment tagged "MapView" with the given
 * location string in its arguments, using the owning activity's fragment manager. Offline, the
 * click does nothing.
 */
package com.zoho.recurit.Activities

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentManager

import com.zoho.recurit.Fragments.MapDialogFragment
import com.zoho.recurit.RecruitUtil.checkInternetConnetction

class LocationClickListener(private val location: String?, private val owner: ChangeListener) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (checkInternetConnetction()) {
            val manager: FragmentManager = owner.owner.owner.supportFragmentManager
            val mapDialogFragment = MapDialogFragment()
            val bundle = Bundle()
            // A null location is put into the bundle as it is.
            bundle.putString("location", location)
            mapDialogFragment.arguments = bundle
            mapDialogFragment.show(manager, "MapView")
        }
    }
}
