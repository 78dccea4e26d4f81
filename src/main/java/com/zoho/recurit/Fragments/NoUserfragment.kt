/*
 * Shows a "no user" screen whose toolbar back arrow signs the current account out through
 * IAMOAuth2SDK instead of going back. When logout succeeds, the success callback does three things
 * in a fixed order on the UI thread: it wipes the default Realm database, clears the default
 * shared preferences, then restarts the splash screen in a fresh task. When logout fails, it shows
 * a toast. The fragment also installs the host activity's toolbar as the action bar. It replaces
 * the menu with menu_main and hides three of its items.
 */
package com.zoho.recurit.Fragments

import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Activities.ZohoRecruitSplashScreen
import com.zoho.recurit.R
import com.zoho.recurit.application.RecruitApplication

import io.realm.Realm

class NoUserfragment:Fragment()
{
    private var toolbar: Toolbar? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val v=inflater.inflate(R.layout.no_user, container, false)
        val nouser=v.findViewById<ConstraintLayout>(R.id.no_user_layout)
        // Made visible explicitly, whatever visibility the layout gives it.
        nouser.visibility=View.VISIBLE
        return v


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The toolbar comes from the host activity's layout, not this fragment's; the cast on the
        // next line fails if the host is not an AppCompatActivity.
        toolbar = activity?.findViewById(R.id.toolbar)
        (activity as AppCompatActivity).setSupportActionBar(toolbar)
        toolbar?.apply {
            navigationIcon = this@NoUserfragment.context?.let { ContextCompat.getDrawable(it,R.drawable.ic_arrow_back_black_24dp) }
        }
        toolbar?.setNavigationOnClickListener {

            // The back arrow never pops the back stack here; it only starts sign-out.
            signoutApplication()
        }


    }


    private fun signoutApplication() {

        IAMOAuth2SDK.getInstance(RecruitApplication.context).logoutAndRemoveCurrentUser(object :
            IAMOAuth2SDK.OnLogoutListener {
            override fun onLogoutSuccess() {

                // If the fragment is detached by the time logout succeeds, activity is null and
                // none of the cleanup or restart runs.
                activity?.runOnUiThread {

                    // Local data is removed before the restart, so the splash screen starts with
                    // an empty database and cleared preferences.
                    removeAllData()
                    val preferences = PreferenceManager.getDefaultSharedPreferences(
                        RecruitApplication.context
                    )
                    preferences.edit().clear().apply()
                    appRefreshAfterLogout()

                }

            }

            override fun onLogoutFailed() {
                println("Signout failed")
                activity?.runOnUiThread { Toast.makeText(RecruitApplication.context, "Sign out failed, please try again.", Toast.LENGTH_SHORT).show() }
            }
        })
    }

    fun removeAllData() {
        // Realm is initialised first because the default configuration is read right after.
        io.realm.Realm.init(RecruitApplication.context)
        val config= io.realm.Realm.getDefaultConfiguration()
        val realm= Realm.getInstance(config)
        // deleteAll runs in one transaction; on any exception it is cancelled so nothing partial
        // is committed, and finally closes the instance either way.
        realm.beginTransaction()
        try {
            realm.deleteAll()
            realm.commitTransaction()

        }catch (e:Exception)
        {e.printStackTrace()
            realm.cancelTransaction()
        }finally {
            realm.close()
        }

    }
    fun appRefreshAfterLogout() {
        val intent = Intent(RecruitApplication.context, ZohoRecruitSplashScreen::class.java)
        // CLEAR_TASK together with NEW_TASK drops every activity in the task, so Back cannot
        // return to signed-in screens.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        activity?.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are not called for this
        // fragment.
        setHasOptionsMenu(true);


    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first removes any items already placed in the menu, so only menu_main's items
        // remain.
        menu.clear();

        inflater.inflate(R.menu.menu_main, menu);
        super.onCreateOptionsMenu(menu, inflater);

    }


    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The safe calls skip any of these ids that menu_main does not contain.
        menu.findItem(R.id.menu_done)?.isVisible = false
        menu.findItem(R.id.send_action)?.isVisible = false
        menu.findItem(R.id.search)?.isVisible = false

    }
}
