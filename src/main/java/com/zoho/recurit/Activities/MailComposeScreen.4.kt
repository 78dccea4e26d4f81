package com.zoho.recurit.Activities

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.zoho.recurit.Adapters.ChooseUserSuggestionAdapter
import com.zoho.recurit.Interfaces.FilterListener
import com.zoho.recurit.Interfaces.JobOpeningChange
import com.zoho.recurit.Interfaces.OnClientInterface
import com.zoho.recurit.Interfaces.OnFromAddressChange
import com.zoho.recurit.Interfaces.OnTemplateChange
import com.zoho.recurit.Interfaces.SelectedAttachmentCateogry
import com.zoho.recurit.Interfaces.SelectedContactList
import com.zoho.recurit.Interfaces.onListDataPass
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.CountDrawableBlack
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.ChooseCcBccRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.Helper.UploadFileHelper
import com.zoho.recurit.bottomSheets.AddAttachmentBottomSheet
import com.zoho.recurit.network.showToastMessage
import io.realm.RealmResults

class MailComposeScreen : AppCompatActivity(), onListDataPass, OnTemplateChange,
    SelectedContactList, SelectedAttachmentCateogry, OnFromAddressChange, OnClientInterface, JobOpeningChange, FilterListener {


    lateinit var filterListener: FilterListener
    lateinit var userList: RealmResults<GetAllUserRespo>
    private var ccUserList: MutableList<ChooseCcBccRespo> = ArrayList()
    private var bccUserList: MutableList<ChooseCcBccRespo> = ArrayList()
    private var replyToUserList: MutableList<ChooseCcBccRespo> = ArrayList()
    private var attachmentList: MutableList<UploadFileHelper> = ArrayList()
    private var focusedView: String = ""
    lateinit var ccUserAdapter: ChooseUserSuggestionAdapter
    lateinit var bccUserAdapter: ChooseUserSuggestionAdapter
    lateinit var replyToUserAdapter: ChooseUserSuggestionAdapter

    /**
     * Needs userList and filterListener set first, since reading an unset lateinit throws. Each
     * call appends to ccUserList without clearing it, so a second call lists every user twice.
     */
    private fun setCCUsers() {

        for (respo in userList) {

            // Builds separate ChooseCcBccRespo objects for each list, so selecting a user under cc
            // does not mark them under bcc or reply-to.
            ccUserList.add(ChooseCcBccRespo().apply {
                name = respo.content
                email = respo.email
                id = respo.id
                select = false
            })
        }

        ccUserAdapter = ChooseUserSuggestionAdapter(ccUserList, filterListener)
        findViewById<RecyclerView>(R.id.cc_user_suggestion).layoutManager =
            LinearLayoutManager(this)
        // Fixed size tells the RecyclerView that adapter content changes do not resize it, so it
        // skips a relayout of its parent.
        findViewById<RecyclerView>(R.id.cc_user_suggestion).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.cc_user_suggestion).adapter = ccUserAdapter
    }

    /**
     * Same population rules as setCCUsers, but for the reply-to list.
     */
    private fun setReplyToUsers() {

        for (respo in userList) {

            replyToUserList.add(ChooseCcBccRespo().apply {
                name = respo.content
                email = respo.email
                id = respo.id
                select = false
            })
        }

        replyToUserAdapter = ChooseUserSuggestionAdapter(replyToUserList,filterListener)
        findViewById<RecyclerView>(R.id.replyTo_user_suggestion).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.replyTo_user_suggestion).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.replyTo_user_suggestion).adapter = replyToUserAdapter
    }

    /**
     * Same population rules as setCCUsers, but for the bcc list.
     */
    private fun setBccUsers() {

        for (respo in userList) {

            bccUserList.add(ChooseCcBccRespo().apply {
                name = respo.content
                email = respo.email
                id = respo.id
                select = false
            })
        }

        bccUserAdapter = ChooseUserSuggestionAdapter(bccUserList, filterListener)
        findViewById<RecyclerView>(R.id.bcc_user_suggestion).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.bcc_user_suggestion).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.bcc_user_suggestion).adapter = bccUserAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.menu_main, menu)
        menu?.findItem(R.id.menu_done)?.isVisible = true
        findViewById<AppCompatTextView>(R.id.tepmplate_name).text = resources.getString(R.string.choose_email_templates)

        // With no attachments, the plain attach icon is shown and no badge is drawn.
        if (attachmentList.size != 0) {

            // Requires the menu_done icon to be a LayerDrawable with an ic_attach_transp layer. A
            // null menu or any other drawable type makes this cast throw.
            val icon: LayerDrawable = menu?.findItem(R.id.menu_done)?.icon as LayerDrawable
            var badge: CountDrawableBlack?

            // Reuse drawable if possible
            val  reuse: Drawable? = icon.findDrawableByLayerId(R.id.ic_attach_transp)
            if (reuse != null && reuse is CountDrawableBlack) {
                badge = reuse
            } else {
                badge = CountDrawableBlack(this)
            }

            if (attachmentList.size != 0) {
                badge.setCount(attachmentList.size.toString())
            } else {
                badge.setCount("0")
            }

            // Mutating first means the swapped-in badge changes only this icon, not other
            // drawables loaded from the same resource.
            icon.mutate()
            icon.setDrawableByLayerId(R.id.ic_attach_transp, badge)
        } else
            menu?.findItem(R.id.menu_done)?.icon = resources.getDrawable(R.drawable.ic_attach_file_white)


        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.send_action)?.icon = resources.getDrawable(R.drawable.janalytics_ic_send)
        menu?.findItem(R.id.send_action)?.isVisible = true
        menu?.findItem(R.id.search)?.isVisible = false

        return true

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            R.id.send_action -> {
                // The item is consumed either way. Without a connection, the user gets a toast and
                // no mail content is loaded.
                if (checkInternetConnetction()) {
                    loadEmailContent()
                } else
                    showToastMessage(this,resources.getString(R.string.please_check_your_internet_connection))
                true
            }

            R.id.menu_done -> {
                // putParcelableArrayList needs an ArrayList, so the items are copied out of the
                // MutableList. Later adds or removes on attachmentList do not change the list
                // handed to the sheet.
                val attachmentListToSend = ArrayList<UploadFileHelper>()
                attachmentListToSend.addAll(attachmentList)

                val bottomSheetFragment = AddAttachmentBottomSheet()
                val bundle = Bundle()
                bundle.putParcelableArrayList("attachments", attachmentListToSend)
                bottomSheetFragment.arguments = bundle
                bottomSheetFragment.show(supportFragmentManager, bottomSheetFragment.tag)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Hides the fields below the focused recipient field while its suggestion list has matches,
     * and shows them again when the filter returns zero. Only "cc", "bcc" and "replyTo" are
     * handled; with focusedView still empty, nothing changes.
     */
    override fun filterCount(count: Int) {

        // Only the cc branch touches bcc_view, because bcc sits below cc and is covered by the cc
        // suggestions.
        if(focusedView == "cc"){

            if(count == 0){

                findViewById<LinearLayout>(R.id.cc_suggestion_layout).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.bcc_view).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.replyTo_view).visibility = View.VISIBLE
                findViewById<TextInputLayout>(R.id.subject_inputlayout).visibility = View.VISIBLE
                findViewById<View>(R.id.content_layout).visibility = View.VISIBLE
            } else{

                findViewById<LinearLayout>(R.id.cc_suggestion_layout).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.bcc_view).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.replyTo_view).visibility = View.GONE
                findViewById<TextInputLayout>(R.id.subject_inputlayout).visibility = View.GONE
                findViewById<View>(R.id.content_layout).visibility = View.GONE
            }
        } else if(focusedView == "bcc"){

            if(count == 0){

                findViewById<LinearLayout>(R.id.bcc_suggestion_layout).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.replyTo_view).visibility = View.VISIBLE
                findViewById<TextInputLayout>(R.id.subject_inputlayout).visibility = View.VISIBLE
                findViewById<View>(R.id.content_layout).visibility = View.VISIBLE
            } else{

                findViewById<LinearLayout>(R.id.bcc_suggestion_layout).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.replyTo_view).visibility = View.GONE
                findViewById<TextInputLayout>(R.id.subject_inputlayout).visibility = View.GONE
                findViewById<View>(R.id.content_layout).visibility = View.GONE
            }
        } else if(focusedView == "replyTo"){

            if(count == 0){

                findViewById<LinearLayout>(R.id.replyTo_suggestion_layout).visibility = View.GONE
                findViewById<TextInputLayout>(R.id.subject_inputlayout).visibility = View.VISIBLE
                findViewById<View>(R.id.content_layout).visibility = View.VISIBLE
            } else{

                findViewById<LinearLayout>(R.id.replyTo_suggestion_layout).visibility = View.VISIBLE
                findViewById<TextInputLayout>(R.id.subject_inputlayout).visibility = View.GONE
                findViewById<View>(R.id.content_layout).visibility = View.GONE
            }
        }
    }

}
