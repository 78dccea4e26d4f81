/*
 * Builds the settings screen. onCreateView inflates the layout and reads stored choices from the
 * "recruitPref" shared preferences. It reads organization, module and permission records from the
 * fragment's own Realm instance, then wires listeners that write changes back to the same
 * preferences. That Realm instance is opened when the fragment is constructed and closed in
 * onDestroy, so every Realm query here has to run between those two points. Other rows hand off to
 * activities, an organization bottom sheet, the ShakeForFeedback API or a sign-out dialog.
 * onActivityCreated retitles the host activity's toolbar, and onCreateOptionsMenu empties the
 * shared menu.
 */
package com.zoho.recurit.Fragments

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

import com.zoho.recurit.Activities.LandingScreen
import com.zoho.recurit.Activities.OnBoardingActivity
import com.zoho.recurit.Activities.PrivacyActivity
import com.zoho.recurit.Activities.PrivacyPolicyAndTermsAndConditions
import com.zoho.recurit.R
import com.zoho.recurit.Respo.GetCurdPermissionRepo
import com.zoho.recurit.Respo.GetModulesRespo
import com.zoho.recurit.Respo.OrgRespo
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.OrganizationBottomSheet
import com.zoho.recurit.network.signoutApplication
import com.zoho.zanalytics.ShakeForFeedback

import io.realm.Realm

/**
 * Fragment for the settings screen. All of its work happens in onCreateView except the toolbar
 * title, the menu clearing and closing Realm. Its lateinit view fields are assigned in
 * onCreateView, so touching them earlier throws.
 */
class SettingsFragment : Fragment() {
    /**
     * Read from the application context when the fragment object is built, so it is ready before
     * any view exists. Keys used in this class are "orgId", "candidatesort", "contactsort", "v",
     * "check" and "values".
     */
    private val sharedPreferences: SharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)
    /**
     * Each fragment instance opens its own default Realm here and closes it in onDestroy; the
     * click listeners never query Realm, so only code run during onCreateView depends on it being
     * open.
     */
    private var mRealm =  Realm.getDefaultInstance()
    private lateinit var candidate_heading: AppCompatTextView
    private lateinit var contacts_heading: AppCompatTextView
    private lateinit var contact_sort_layout: RelativeLayout
    private lateinit var candidate_sort_layout: RelativeLayout
    private lateinit var sms_option_layout: RelativeLayout
    private lateinit var candidate_sort: AppCompatTextView
    private lateinit var contact_sort: AppCompatTextView
    private lateinit var cand_icon: AppCompatImageView
    private lateinit var contact_icon: AppCompatImageView
    private lateinit var rate_us_icon: AppCompatImageView
    private lateinit var send_feedback_icon: AppCompatImageView
    private lateinit var shake_dialog_icon: AppCompatImageView
    private lateinit var helpScreen_icon: AppCompatImageView
    private lateinit var privacy_icon: AppCompatImageView
    private lateinit var takeoftour_icon: AppCompatImageView
    private lateinit var signout_icon: AppCompatImageView
    private lateinit var send_feedback: AppCompatTextView
    private lateinit var orglayout: RelativeLayout
    private lateinit var orgTxt: TextView
    private lateinit var shack_switch: Switch
    private lateinit var version: AppCompatTextView
    private lateinit var askme: TextView
    private lateinit var ven: TextView
    private lateinit var nat: TextView
    private lateinit var rate_us_layout: RelativeLayout
    private lateinit var help_screen_layout: RelativeLayout
    private lateinit var send_feedback_layout: RelativeLayout
    private lateinit var signout_layout: RelativeLayout
    private lateinit var privacypolicy_layout: RelativeLayout
    private lateinit var termsandCondition_layout: RelativeLayout
    private lateinit var toolbar: Toolbar
    /**
     * Looks up every view, then sets it from stored state before attaching its listener. Each
     * listener captures the editor and view fields from this call, so the listeners belong to this
     * inflated view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val view = inflater.inflate(R.layout.setting_screen, container, false)
        candidate_sort = view.findViewById(R.id.candidate_sort)
        contacts_heading = view.findViewById(R.id.contacts_heading)
        candidate_heading = view.findViewById(R.id.candidate_heading)
        contact_sort_layout = view.findViewById(R.id.contact_sort_layout)
        candidate_sort_layout = view.findViewById(R.id.candidate_sort_layout)
        sms_option_layout = view.findViewById(R.id.sms_option_layout)
        contact_sort = view.findViewById(R.id.contact_sort)
        cand_icon = view.findViewById(R.id.cand_icon)
        contact_icon = view.findViewById(R.id.contact_icon)
        rate_us_icon = view.findViewById(R.id.rate_us_icon)
        send_feedback_icon = view.findViewById(R.id.send_feedback_icon)
        shake_dialog_icon = view.findViewById(R.id.shake_dialog_icon)
        helpScreen_icon = view.findViewById(R.id.helpScreen_icon)
        privacy_icon = view.findViewById(R.id.privacy_icon)
        takeoftour_icon = view.findViewById(R.id.takeoftour_icon)
        signout_icon = view.findViewById(R.id.signout_icon)
        send_feedback = view.findViewById(R.id.send_feedback)
        orglayout = view.findViewById(R.id.orgsLayout)
        orgTxt = view.findViewById(R.id.orgTxt)
        shack_switch = view.findViewById(R.id.shack_switch)
        askme = view.findViewById(R.id.askme)
        ven = view.findViewById(R.id.ven)
        nat = view.findViewById(R.id.nat)

        // One editor is shared by the listeners set up below; each write puts a value and then
        // saves it immediately, so a tap is persisted on its own without any later save step.
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        cand_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_candidate_new))
        contact_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_client_contact))
        rate_us_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_rate_us))
        send_feedback_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_feedback))
        shake_dialog_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_share_to_feedbacks))
        helpScreen_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_take_a_tour))
        privacy_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_lock_black_24dp))
        takeoftour_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_description_black_24dp))
        signout_icon.setImageDrawable(resources.getDrawable(R.drawable.ic_signout))
        // Empty string when no organization has been stored, which skips the lookup below.
        val orgId =  sharedPreferences.getString("orgId","")
        // Prints every stored organization's name and default flag to standard output; nothing on
        // screen depends on this loop.
        for(respo in  mRealm.where(OrgRespo::class.java).findAll()){
            System.out.println("value--->"+respo.name)
            System.out.println("value1--->"+respo.default)

        }
        // Holds the selected organization's id for the bottom sheet; it is "" when "orgId" is
        // empty or has no matching record.
        var id=""
        System.out.println("OrgId--->"+orgId)

        if(orgId != ""){
            val respo =  mRealm.where(OrgRespo::class.java).equalTo("id",orgId).findFirst()
            // If no OrgRespo matches, the label keeps its inflated text and id stays "".
            if (respo != null) {
                orgTxt.setText(respo.name.toString())
                id = respo.id.toString()
            }
        }


        // The sheet receives the id captured when this view was built, so a later change to
        // "orgId" reaches the sheet only after the view is recreated.
        orglayout.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
               val sheet = OrganizationBottomSheet()
                val b = Bundle()
                b.putString("orgid",id)
                sheet.arguments = b
                // Shown through childFragmentManager, so the sheet is tied to this fragment's
                // lifecycle rather than the activity's.
                sheet.show(childFragmentManager,sheet.tag)
            }

        })

        // The switch is set from the library's current state before the listener is attached, so
        // this initial isChecked does not call switchOn or switchOff.
        val isShakeForFeedbackOn = ShakeForFeedback.isShakeForFeedbackOn()
        shack_switch.isChecked = isShakeForFeedbackOn
        shack_switch.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(p0: CompoundButton?, p1: Boolean) {
                if(p1)
                    ShakeForFeedback.switchOn()
                else
                    ShakeForFeedback.switchOff()
            }

        })

        // A missing or empty value is replaced by the default "First, Last" and saved, so the
        // label and the stored value agree from the first visit.
        if (sharedPreferences.getString("candidatesort", "") == "") {
            editor.putString("candidatesort", "First, Last")
            editor.apply()
            editor.commit()
            candidate_sort.text = "First, Last"
        } else {
            candidate_sort.text = sharedPreferences.getString("candidatesort", "")
        }
        // This block declares its own editor that shadows the shared one; the two are separate
        // editors on the same preferences.
        if (sharedPreferences.getString("contactsort", "") == "") {
            val editor: SharedPreferences.Editor= sharedPreferences.edit()
            editor.putString("contactsort", "First, Last")
            editor.apply()
            editor.commit()
            contact_sort.text = "First, Last"
        } else {
            contact_sort.text = sharedPreferences.getString("contactsort", "")
        }
        // Only an exact "0" in the stored permission hides the row. A missing record makes
        // getPermissions return null, which leaves the row visible.
        if(getPermissions("sms") == "0" ){
            sms_option_layout.visibility = View.GONE
        }else{
            sms_option_layout.visibility = View.VISIBLE
        }
            // Three display states are chosen from "v". "Vendor" and "Native" each highlight their
            // own option and write the same value back. Any other value, including the "No"
            // default when the key is absent or "Askme", falls to the last branch.
            if (sharedPreferences.getString("v", "No") == "Vendor") {

            ven.setBackgroundResource(R.drawable.selected_circle_text_layout)
            askme.setBackgroundResource(R.drawable.circle_text_layout)
            nat.setBackgroundResource(R.drawable.circle_text_layout)
            val text_typeface1 = context?.let { ResourcesCompat.getFont(it, R.font.roboto_medium) }
            ven.typeface = text_typeface1
            val text_typeface = context?.let { ResourcesCompat.getFont(it, R.font.roboto) }
            nat.typeface = text_typeface
            askme.typeface = text_typeface
            ven.setTextColor(Color.parseColor("#448aff"))
            nat.setTextColor(Color.parseColor("#818181"))
            askme.setTextColor(Color.parseColor("#818181"))
            editor.putString("v", "Vendor")
            editor.apply()
            editor.commit()
        } else if (sharedPreferences.getString("v", "No") == "Native") {

            nat.setBackgroundResource(R.drawable.selected_circle_text_layout)
            ven.setBackgroundResource(R.drawable.circle_text_layout)
            askme.setBackgroundResource(R.drawable.circle_text_layout)
            val text_typefacqe2 = context?.let { ResourcesCompat.getFont(it, R.font.roboto_medium) }
            nat.typeface = text_typefacqe2
            nat.setTextColor(Color.parseColor("#448aff"))
            ven.setTextColor(Color.parseColor("#818181"))
            askme.setTextColor(Color.parseColor("#818181"))
            editor.putString("v", "Native")
            editor.apply()
            editor.commit()
        } else {
            val text_typeface11 = context?.let { ResourcesCompat.getFont(it, R.font.roboto_medium) }
            askme.typeface = text_typeface11
            val text_typefacqe22 = context?.let { ResourcesCompat.getFont(it, R.font.roboto) }
            nat.typeface = text_typefacqe22
            ven.typeface = text_typefacqe22
            askme.setTextColor(Color.parseColor("#448aff"))
            ven.setTextColor(Color.parseColor("#818181"))
            nat.setTextColor(Color.parseColor("#818181"))
        }


        // Selecting this option restyles all three options, stores "Askme" under "v", and then
        // flips "check".
        askme.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                ven.setBackgroundResource(R.drawable.circle_text_layout)
                askme.setBackgroundResource(R.drawable.selected_circle_text_layout)
                val text_typeface1 = context?.let { ResourcesCompat.getFont(it, R.font.roboto_medium) }
                askme.typeface = text_typeface1
                nat.setBackgroundResource(R.drawable.circle_text_layout)
                val text_typeface = context?.let { ResourcesCompat.getFont(it, R.font.roboto) }
                nat.typeface = text_typeface
                ven.typeface = text_typeface
                askme.setTextColor(Color.parseColor("#448aff"))
                nat.setTextColor(Color.parseColor("#818181"))
                ven.setTextColor(Color.parseColor("#818181"))
                editor.putString("v", "Askme")
                editor.apply()
                editor.commit()
                // "check" flips only between "true" and "false": "true" becomes "false" and
                // "false" becomes "true". When the key is absent (read as "no") or holds anything
                // else, it is left unchanged.
                if (sharedPreferences.getString("check", "no") == "true") {
                    editor.putString("check", "false")
                    editor.apply()
                    editor.commit()
                } else if (sharedPreferences.getString("check", "no") == "false") {
                    editor.putString("check", "true")
                    editor.apply()
                    editor.commit()
                }
            }

        })
        // Highlights ven, resets the other two, and writes "Vendor" under both "values" and "v";
        // the next onCreateView reads "v" to restore this choice.
        ven.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {

                ven.setBackgroundResource(R.drawable.selected_circle_text_layout)
                askme.setBackgroundResource(R.drawable.circle_text_layout)
                nat.setBackgroundResource(R.drawable.circle_text_layout)
                ven.setTextColor(Color.parseColor("#448aff"))
                val text_typeface = context?.let { ResourcesCompat.getFont(it, R.font.roboto_medium) }
                ven.typeface = text_typeface
                val text_typeface1 = context?.let { ResourcesCompat.getFont(it, R.font.roboto) }
                nat.typeface =text_typeface1
                askme.typeface =text_typeface1
                nat.setTextColor(Color.parseColor("#818181"))
                askme.setTextColor(Color.parseColor("#818181"))
                editor.putString("values", "Vendor")
                editor.putString("v", "Vendor")
                editor.apply()
                editor.commit()
            }

        })
        // Mirror of the ven listener for nat, writing "Native" under "values" and "v".
        nat.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {

                nat.setBackgroundResource(R.drawable.selected_circle_text_layout)
                ven.setBackgroundResource(R.drawable.circle_text_layout)
                askme.setBackgroundResource(R.drawable.circle_text_layout)
                val typeface_askme = context?.let { ResourcesCompat.getFont(it, R.font.roboto) }
                ven.typeface = typeface_askme
                askme.typeface = typeface_askme
                nat.setTextColor(Color.parseColor("#448aff"))
                askme.setTextColor(Color.parseColor("#818181"))
                val text_typeface = context?.let { ResourcesCompat.getFont(it, R.font.roboto_medium) }
                nat.typeface = text_typeface
                ven.setTextColor(Color.parseColor("#818181"))
                editor.putString("values", "Native")
                editor.putString("v", "Native")
                editor.apply()
                editor.commit()
            }

        })
        // A module with no record, a null singular name or an empty one hides its sort row.
        // Otherwise the heading shows the module's singular name; getModuleName is queried again
        // for each use.
        if (getModuleName("Contacts") == null || getModuleName("Contacts")!!.length == 0) {
            contact_sort_layout.visibility = View.GONE
        } else {
            contacts_heading.text=getModuleName("Contacts")
        }
        if (getModuleName("Candidates") == null || getModuleName("Candidates")!!.length == 0) {
            candidate_sort_layout.visibility = View.GONE
        } else {
            candidate_heading.text=getModuleName("Candidates")
        }
        // Toggles between the two orders: exactly "First, Last" becomes "Last, First", and any
        // other text, for example "Last, First", becomes "First, Last".
        candidate_sort.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if (candidate_sort.text == "First, Last") {
                    candidate_sort.text = "Last, First"
                } else {
                    candidate_sort.text = "First, Last"
                }
                // The label text itself is what gets stored, so the next onCreateView shows
                // exactly what was last displayed.
                editor.putString("candidatesort", candidate_sort.text.toString())
                editor.apply()
                editor.commit()
            }

        })
        // Same toggle as the candidate sort, stored under "contactsort".
        contact_sort.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                if (contact_sort.text == "First, Last") {
                    contact_sort.text = "Last, First"
                } else {
                    contact_sort.text = "First, Last"
                }
                editor.putString("contactsort", contact_sort.text.toString())
                editor.apply()
                editor.commit()
            }

        })
        rate_us_layout = view.findViewById(R.id.rate_us_layout)

        rate_us_layout.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // Builds a market-scheme URI with this app's package name so a store app can open
                // its listing directly.
                val uri: Uri = Uri.parse("market://details?id=" + context?.packageName)
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)

                // NO_HISTORY keeps the store screen off the back stack; MULTIPLE_TASK with
                // NEW_DOCUMENT opens it as a separate task in recents.
                goToMarket.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                )
                // When no installed app handles the market scheme, the fallback opens the store's
                // web page for the same package. The fallback's startActivity is not inside the
                // try.
                try {
                    startActivity(goToMarket)
                } catch (e: ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + context?.packageName)))

                }
            }

        })

        help_screen_layout = view.findViewById(R.id.help_screen_layout)
        help_screen_layout.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // API level 28 (P) and above opens OnBoardingActivity, lower levels open
                // LandingScreen; both get "fromWhere" set to "HelpScreen".
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ) {
                    val intent = Intent(activity,OnBoardingActivity::class.java)
                    intent.putExtra("fromWhere","HelpScreen")
                    startActivity(intent)
                } else {
                    val intent = Intent(activity, LandingScreen::class.java)
                    intent.putExtra("fromWhere","HelpScreen")
                    startActivity(intent)
                }
            }

        })
        send_feedback_layout = view.findViewById(R.id.send_feedback_layout)
        // Prints the feedback row's label to standard output; no behavior depends on it.
        println("SendFeedBackText------->${send_feedback.text}")
        send_feedback_layout.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // Opens the feedback screen provided by the ShakeForFeedback library, independent
                // of the shake switch above.
                ShakeForFeedback.openFeedback()
            }

        })
        privacypolicy_layout = view.findViewById(R.id.privacypolicy_layout)
        privacypolicy_layout.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // Starts PrivacyActivity with no extras.
                val intent = Intent(activity, PrivacyActivity::class.java)
                startActivity(intent)

            }

        })
        termsandCondition_layout = view.findViewById(R.id.termsandCondition_layout)
        termsandCondition_layout.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                val intent = Intent(context, PrivacyPolicyAndTermsAndConditions::class.java)
                // Passes the key "termsAndCondition" under "webViewUrl" rather than an address.
                intent.putExtra("webViewUrl","termsAndCondition")
                startActivity(intent)
            }

        })
        version = view.findViewById(R.id.version)
        // The version label is the app name plus a fixed version string in this code, not a value
        // read from the installed package.
        version.text = RecruitApplication.context.getResources().getString(R.string.app_name) + " 3.2.5"

        signout_layout = view.findViewById(R.id.signout_layout)
        signout_layout.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // requireContext throws if the fragment is detached, but the click can only arrive
                // while its view is attached.
                val builder : AlertDialog.Builder = AlertDialog.Builder(requireContext())
                builder.setTitle(getString(R.string.signout))
                builder.setMessage(RecruitApplication.context.getResources().getString(R.string.signout_msg))

                // Confirming signs out with the application context and the current activity; if
                // the activity is already gone, nothing happens.
                builder.setPositiveButton(RecruitApplication.context.getResources().getString(R.string.signout),
                    DialogInterface.OnClickListener { _, _ ->
                        activity?.let { signoutApplication(RecruitApplication.context, it) }

                    })
                // Cancel only dismisses the dialog; no state changes.
                builder.setNegativeButton(RecruitApplication.context.getResources().getString(R.string.cancel),
                    DialogInterface.OnClickListener { dialogInterface, i ->
                        dialogInterface.dismiss()
                    })

                val dialog: AlertDialog = builder.create()
                dialog.show()


            }

        })



        return  view
    }


    /**
     * Returns the singular name of the first GetModulesRespo whose content equals module, or null
     * when none matches. For example, getModuleName("Candidates") yields that record's singular
     * name, which onCreateView uses as a heading.
     */
    private fun getModuleName(module: String): CharSequence? {
        println(module)
        // This reads through the fragment's mRealm instance.
        val respoList=mRealm.where(GetModulesRespo::class.java)?.equalTo("content",module)?.findFirst()
        return respoList?.singular

    }

    /**
     * Without setHasOptionsMenu(true), onCreateOptionsMenu below would never be called for this
     * fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    /**
     * Closes the Realm opened at construction; any Realm query after this point would fail.
     */
    override fun onDestroy() {
        super.onDestroy()
        mRealm.close()
    }
    /**
     * Clears the shared menu after the default inflation, so this screen shows no menu items,
     * including any the activity added.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        menu.clear()
    }
    /**
     * Returns the view permission stored for module as a String, or null when no
     * GetCurdPermissionRepo record has that content.
     */
    private fun getPermissions(module: String?): String? {
        val respo =mRealm.where(GetCurdPermissionRepo::class.java)?.equalTo("content",module)?.findFirst()
        return respo?.view
    }

    /**
     * The toolbar belongs to the host activity, so it is looked up there. The !! throws when the
     * activity is null or has no view with that id.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        var toolbar = activity?.findViewById<Toolbar>(R.id.toolbar)
        this.toolbar = toolbar!!
        this.toolbar.title = getString(R.string.settings)
    }
}
