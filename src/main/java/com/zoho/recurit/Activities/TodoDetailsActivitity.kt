package com.zoho.recurit.Activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.appbar.AppBarLayout
import com.zoho.recurit.MainActivity
import com.zoho.recurit.R
import com.zoho.recurit.Adapters.ViewPagerAdapter
import com.zoho.recurit.Fragments.AttachmentFragment
import com.zoho.recurit.Fragments.NotesFragment
import com.zoho.recurit.Fragments.ProfileFragment
import com.zoho.recurit.Interfaces.OnDataPass
import com.zoho.recurit.RecruitUtil.DateAndTimeFormatting
import com.zoho.recurit.RecruitUtil.checkInternetConnetction
import com.zoho.recurit.Respo.ToDoListRespo
import com.zoho.recurit.Viewmodel.TodoDetailViewModel
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.bottomSheets.ChangeStatusAllModelBottomSheet
import com.zoho.recurit.network.showToastMessage
import com.zoho.recurit.network.getModulePermission
import com.zoho.recurit.network.deleteRecords

import io.realm.Realm
import io.realm.RealmResults

import kotlinx.android.synthetic.main.todo_detail_layout.*

class TodoDetailsActivitity : AppCompatActivity(), OnDataPass {


    private var isCollapsed = false
    val toDoID by lazy { intent.getStringExtra("viewId") }
    val toDoType by lazy { intent.getStringExtra("type") }

    // Launch extra that picks the first pager page through getSubModulePosition.
    val subModule by lazy { intent.getStringExtra("subModule") }
    // Opened when the activity object is built, on the thread that builds it, and used for every
    // query and copy here. onDestroy removes its listeners and closes it, and each
    // getDefaultInstance call needs a matching close.
    val mRealm = Realm.getDefaultInstance()
    // Holds the live results whose change listener drives updateView. A Realm listener stays
    // active only while its results object is still referenced.
    var toDoResults: RealmResults<ToDoListRespo>? = null

    // Current task status text. updateView sets it from the row, where a null status becomes the
    // text "null" through the string template. getStatus replaces it, and the status_layout
    // listener reads it at tap time.
    var status: String = ""
    // Every branch of updateView sets this before installing any listener that reads it. Reading
    // it before any row has been drawn throws UninitializedPropertyAccessException.
    lateinit var todoId: String
    // Only the Tasks branch of updateView sets this.
    lateinit var toDotitle: String

    // Drops every change listener on mRealm, including those added in updateUI, and then closes
    // the instance. No object read from it may be used after this.
    override fun onDestroy() {
        super.onDestroy()
        mRealm.removeAllChangeListeners()
        mRealm.close()
    }

    // A non-empty status updates the header label and the field that the status tap reads. The
    // label gets a leading space, as updateView writes it. The pager then returns to page 0
    // (Profile) and its pages are refreshed. An empty string changes nothing.
    override fun getStatus(updateStatus: String) {
        if (updateStatus != "") {
            interview_Status.text = " " + updateStatus
            status = updateStatus
            todo_view_pager.setCurrentItem(0, true)
            todo_view_pager.adapter?.notifyDataSetChanged()
        }
    }

    // Any data other than "status" refreshes the pages. When module is "Notes" the pager first
    // moves to page 1, which is the Notes page whenever notes may be viewed.
    override fun onDataPass(data: String, module: String) {
        if (data != "status") {
            if (module == "Notes") {
                todo_view_pager.setCurrentItem(1, true)
            }
            todo_view_pager.adapter?.notifyDataSetChanged()
        }
    }



    override fun getSuccessMessage(message: String) {
        showToastMessage(this, message)

    }

    // Read through the application context, so this field can be filled while the activity object
    // is being built, before onCreate runs.
    private val sharedPreferences: SharedPreferences =
        RecruitApplication.context.getSharedPreferences("recruitPref", Context.MODE_PRIVATE)

    lateinit var viewModel: TodoDetailViewModel
    // Filled in onCreate from the "role" preference and left as "" when the preference is unset.
    // updateView hides the add-attachment button for "Guest" and "Interviewer".
    var role = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.todo_detail_layout)
        // The shimmer runs and the content stays hidden until the view model's callback in
        // updateUI decides what to show.
        tododetail_shimmer_layout.visibility = View.VISIBLE
        todo_detail_layout.visibility = View.GONE
        tododetail_shimmer_layout.startShimmer()


        viewModel = ViewModelProviders.of(this).get(TodoDetailViewModel::class.java)
        // The string template means role is never null. A null from getString would arrive as the
        // text "null".
        role = "${sharedPreferences.getString("role", "")}"
        updateUI()



    }

    // Asks the view model to load the to-do by id and type, and branches on the callback text.
    // Only exactly "Success" builds the toolbar, pager and note button and starts observing the
    // row. Any other text leaves the shimmer running and shows the error as a long Toast. This
    // runs from onCreate and again after a successful edit (request code 8), and each run repeats
    // all of this setup.
    private fun updateUI() {


        viewModel.insertToDoDetails(toDoID, toDoType) {
            when (it == "Success") {
                true -> {
                    tododetail_shimmer_layout.hideShimmer()
                    tododetail_shimmer_layout.visibility = View.GONE
                    todo_detail_layout.visibility = View.VISIBLE
                    setToolbar()
                    setUpViewPager()
                    todo_addNoteFab.setImageResource(R.drawable.ic_fab_mini_addnote)
                    todo_addNoteFab.setOnClickListener(TodoDetailsAddNoteClickListener(this))

                    // Matches the stored rows whose ACTIVITYID equals the launch id. The listener
                    // redraws after later changes to them, and the direct updateView call below
                    // draws the rows already present without waiting for a change.
                    var realmResults: RealmResults<ToDoListRespo> =
                        mRealm.where(ToDoListRespo::class.java).equalTo("ACTIVITYID", toDoID).findAll()
                    toDoResults = realmResults
                    realmResults.addChangeListener { tododetailAllEvents, _ ->

                        updateView(tododetailAllEvents)
                    }
                    updateView(realmResults)
                }
                false -> {
                    // showSnackBar shows this as a long Toast. The shimmer keeps running and the
                    // content stays hidden.
                    showSnackBar(RecruitApplication.context.getString(R.string.something_went_wrong_try_again_later),
                        ContextCompat.getColor(this, R.color.textRed))

                }

            }
        }


    }

    // Opens AddAndEditNotesActivity in "Add" mode for the given record and module title, with
    // request code 3. onActivityResult handles code 3 whatever the result code is.
    fun showAddNotesBottomSheet(id: String?, moduleTitle: String?) {

        val intent = Intent(this, AddAndEditNotesActivity::class.java) .also{
            it.putExtra("userId", id)
        it.putExtra("moduleName", moduleTitle)
        it.putExtra("action", "Add")}
          startActivityForResult(intent, 3)


    }

    // Page order is fixed. Profile is always page 0, Notes follows if notes may be viewed, and
    // Attachments comes last if attachments may be viewed, so Attachments is page 2 or 1.
    // onDataPass, getStatus, getSubModulePosition and onActivityResult all pick pages by this
    // order.
    fun setUpViewPager() {

        val adapter =
            ViewPagerAdapter(
                supportFragmentManager
            )
        // The same Bundle instance becomes the arguments of every fragment, and each fragment
        // reads userId and module from it.
        val bundle = Bundle()
        bundle.putString("userId", toDoID)
        bundle.putString("module", toDoType)
        val profileFragment = ProfileFragment()
        profileFragment.arguments = bundle
        adapter.addFragment(profileFragment, resources.getString(R.string.profile))
        if (getModulePermission("Notes", "view")) {
            val notesFragment = NotesFragment()
            notesFragment.arguments = bundle
            adapter.addFragment(notesFragment, resources.getString(R.string.notes))
        }
        if (getModulePermission("Attachments", "view")) {
            val attachmentFragment = AttachmentFragment()
            attachmentFragment.arguments = bundle
            adapter.addFragment(attachmentFragment, resources.getString(R.string.attachments))
        }

        todo_view_pager.adapter = adapter
        todo_view_pager.currentItem = getSubModulePosition(subModule)
        // There are never more than three pages, so a limit of 3 keeps every page's fragment alive
        // while the user switches tabs.
        todo_view_pager.offscreenPageLimit = 3
        // The tabs take their titles from the strings given to addFragment above.
        todo_tabs.setupWithViewPager(todo_view_pager)


    }

    // Only the exact value "Note" selects page 1, the Notes page, when the user may view notes.
    // Null or any other value selects page 0.
    private fun getSubModulePosition(selectedPart: String?): Int {
        if (selectedPart == "Note" && getModulePermission("Notes", "view")) {
            return 1
        }
        return 0
    }

    // Makes the toolbar the action bar, showing only a white back arrow that calls onBackPressed.
    // It also fades card_view as the app bar collapses.
    fun setToolbar() {
        setSupportActionBar(todo_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true);

        todo_toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        todo_toolbar.setTitleTextColor(Color.WHITE)
        todo_toolbar.title = ""
        todo_toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        todo_collapsing_toolbar.isTitleEnabled = false
        todo_appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            val seekPosition = (verticalOffset + todo_appBarLayout.totalScrollRange).toFloat()
            val finalHeight = (todo_appBarLayout.totalScrollRange).toFloat()
            val factor = seekPosition / finalHeight
            card_view.apply {
                alpha = factor
            }
            // At full collapse (factor 0) the card becomes INVISIBLE, so it stops taking touches
            // but keeps its space in the layout.
            if (factor <= 0.00) {
                card_view.visibility = View.INVISIBLE
            } else {
                card_view.visibility = View.VISIBLE
            }

        })


    }

    // The send_action icon follows the To-Dos permissions. Edit plus delete shows the overflow
    // icon, edit alone shows the edit icon and delete alone shows the delete icon. With neither
    // permission the item is hidden. onOptionsItemSelected walks the same chain, so the icon
    // matches what a tap does. Every other item in this menu stays hidden.
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        menu?.findItem(R.id.send_action)?.isVisible = isCollapsed
        menu?.findItem(R.id.feeds)?.isVisible = false
        menu?.findItem(R.id.search)?.isVisible = false
        menu?.findItem(R.id.send_action)?.isVisible = false
        if (getModulePermission("To-Dos", "edit") && (getModulePermission(
                "To-Dos",
                "delete"
            ))
        ) {
            menu?.findItem(R.id.send_action)?.isVisible = true
            menu?.findItem(R.id.send_action)?.setIcon(R.drawable.ic_baseline_more_vert_white)
        } else if (getModulePermission("To-Dos", "edit")) {
            menu?.findItem(R.id.send_action)?.isVisible = true
            menu?.findItem(R.id.send_action)?.setIcon(R.drawable.ic_mode_edit_black_24dp)
        } else if (getModulePermission("To-Dos", "delete")) {
            menu?.findItem(R.id.send_action)?.isVisible = true
            menu?.findItem(R.id.send_action)?.setIcon(R.drawable.ic_baseline_delete_outline_24)
        } else {
            menu?.findItem(R.id.send_action)?.isVisible = false
        }
        menu?.findItem(R.id.menu_done)?.isVisible = false
        return super.onCreateOptionsMenu(menu)
    }

    // Only send_action is handled here. Every item, handled or not, still goes on to the
    // superclass.
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {

            R.id.send_action -> {
                if (getModulePermission("To-Dos", "edit") && (getModulePermission(
                        "To-Dos",
                        "delete"
                    ))
                ) {

                    // Anchors the popup to the toolbar view that carries the send_action id.
                    val v: View = todo_toolbar.findViewById<View>(R.id.send_action)
                    showPopupMenu(v)
                } else if (getModulePermission("To-Dos", "edit")) {
                    // Both edit and delete check the connection first. When offline, the user gets
                    // a long Toast and nothing starts.
                    if (checkInternetConnetction()) {
                        val edit = Intent(this, EditAllModuleActivity::class.java)
                        edit.putExtra("moduleName", toDoType)
                        edit.putExtra("userId", toDoID)
                        // Request code 8 makes onActivityResult reload the record through updateUI
                        // when the result is RESULT_OK.
                        startActivityForResult(edit, 8)
                    } else {
                        showSnackBar(RecruitApplication.context.getString(R.string.please_check_your_internet_connection),
                            ContextCompat.getColor(this, R.color.ratinggreen))
                    }
                } else if (getModulePermission("To-Dos", "delete")) {

                    if (checkInternetConnetction()) {
                        val builder = AlertDialog.Builder(this)
                        // Back presses and outside taps can't dismiss this dialog; only Delete or
                        // Cancel closes it.
                        builder.setCancelable(false)
                        builder.setMessage(resources.getString(R.string.are_you_sure_delete))

                        builder.setPositiveButton(resources.getString(R.string.delete)) { dialog, which ->
                            deleteRecords(this, toDoType, "$toDoID;")
                            finish()
                        }

                        // Cancel has no body; the dialog closes on its own when a button is
                        // pressed.
                        builder.setNegativeButton(resources.getString(R.string.cancel)) { dialog, which ->


                        }
                        builder.setCancelable(false)
                        val alertDialog = builder.create()
                        alertDialog.show()
                    } else {
                        showSnackBar(RecruitApplication.context.getString(R.string.please_check_your_internet_connection),
                            ContextCompat.getColor(this, R.color.ratinggreen))
                    }

                }
            }

        }
        return super.onOptionsItemSelected(item)
    }

    // Two-item popup used when the user may both edit and delete. Its entries repeat the edit-only
    // and delete-only paths of onOptionsItemSelected, including the connection check, request code
    // 8 and the confirm dialog. Returning true marks the item as handled, and any other id returns
    // false.
    private fun showPopupMenu(v: View) {
        val popup = PopupMenu(this, v, Gravity.START)
        popup.menuInflater.inflate(R.menu.more_menu, popup.menu)
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {

                R.id.action_edit -> {

                    if (checkInternetConnetction()) {
                        val edit = Intent(this, EditAllModuleActivity::class.java)
                        edit.putExtra("moduleName", toDoType)
                        edit.putExtra("userId", toDoID)
                        startActivityForResult(edit, 8)
                    } else {
                        showSnackBar(RecruitApplication.context.getString(R.string.please_check_your_internet_connection),
                            ContextCompat.getColor(this, R.color.ratinggreen))
                    }
                    true
                }
                R.id.action_delete -> {
                    if (checkInternetConnetction()) {
                        // Uses the platform AlertDialog builder, set up the same non-cancelable
                        // way as the confirm dialog in onOptionsItemSelected.
                        val builder = android.app.AlertDialog.Builder(this)
                        builder.setCancelable(false)
                        builder.setMessage(resources.getString(R.string.are_you_sure_delete))

                        builder.setPositiveButton(
                            resources.getString(R.string.delete)) { dialog, which ->
                            deleteRecords(this, toDoType, "$toDoID;")
                            finish()
                        }

                        builder.setNegativeButton(resources.getString(R.string.cancel)) { dialog, which ->


                        }
                        builder.setCancelable(false)
                        val alertDialog = builder.create()
                        alertDialog.show()
                    } else {
                        showSnackBar(RecruitApplication.context.getString(R.string.please_check_your_internet_connection),
                            ContextCompat.getColor(this, R.color.ratinggreen))
                    }


                    true
                }
                else -> false
            }
        }

        popup.show()
    }

    fun updateView(realmResults: RealmResults<ToDoListRespo>) {
        val results = mRealm.copyFromRealm(realmResults)
        results.forEach { todolistrespo ->

            val id = todolistrespo.RELATEDTOID
            if (todolistrespo.activityType == "Calls") {
                silhouts_img.setImageDrawable(resources.getDrawable(R.drawable.ic_call_todo_silhoutte))
                todo_subject.text = todolistrespo.subject
                // Guests and interviewers get no add-attachment button. Everyone else gets one
                // that starts MainActivity with the "attachment" extra and request code 2, and an
                // OK result moves the pager to the Attachments page.
                if (role == "Guest" || role == "Interviewer") {
                    todo_addAttachment.visibility = View.GONE

                } else {
                    todo_addAttachment.visibility = View.VISIBLE
                    todo_addAttachment.setOnClickListener {
                        val intent =
                            Intent(this@TodoDetailsActivitity, MainActivity::class.java) .also{
                            it.putExtra("attachment", "attachment")}
                           startActivityForResult(intent, 2)
                    }

                }




                // The template passes a null callStartTime to the formatter as the text "null".
                todo_timeanddate.text =
                    DateAndTimeFormatting().getSingleDateValue("${todolistrespo.callStartTime}")
                todo_timeanddate.setTextColor(resources.getColor(R.color.black))
                call_type.visibility = View.VISIBLE
                call_type.text = "- " + todolistrespo.callType
                todo_type.text = todolistrespo.activityType
                todoId = "${todolistrespo.ACTIVITYID}"
                todo_type.background = resources.getDrawable(R.drawable.purple_bg)
                todo_type.setTextColor(resources.getColor(R.color.purple))
                status_layout.visibility = View.GONE
                // SEMODULE chooses the link. Candidates and Clients show relatedTo and open their
                // own detail screens, while Contacts shows contactName instead. Any other module
                // shows the no-contacts text and sets no new listener. The literal text "null" is
                // handled the same way as a missing name.
                if (todolistrespo.SEMODULE == "Candidates") {
                    candidate_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_candidate_interview))
                    if (todolistrespo.relatedTo != "null" && todolistrespo.relatedTo != null) {
                        relatedToNameText.text = todolistrespo.relatedTo
                        relatedToNameText.setOnClickListener {
                            val intent = Intent(this, CandidateDetailActivity::class.java)
                            intent.putExtra("viewId", id)
                            startActivity(intent)
                        }
                    } else {
                        relatedToNameText.text =
                            RecruitApplication.context.resources.getString(R.string.no_candidates)
                    }
                } else if (todolistrespo.SEMODULE == "Clients") {
                    candidate_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_candidate_interview))
                    if (todolistrespo.relatedTo != "null" && todolistrespo.relatedTo != null) {
                        relatedToNameText.text = todolistrespo.relatedTo
                        relatedToNameText.setOnClickListener {
                            val intent = Intent(this, ClientDetailActivity::class.java)
                            intent.putExtra("viewId", id)
                            startActivity(intent)
                        }
                    } else {
                        relatedToNameText.text =
                            RecruitApplication.context.resources.getString(R.string.no_clients)
                    }
                } else if (todolistrespo.SEMODULE == "Contacts") {
                    candidate_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_contact_name))
                    if (todolistrespo.contactName != "null" && todolistrespo.contactName != null) {
                        relatedToNameText.text = todolistrespo.contactName
                        relatedToNameText.setOnClickListener {
                            val intent = Intent(this, ContactDetailActivity::class.java)
                            intent.putExtra("viewId", id)
                            startActivity(intent)
                        }
                    } else {
                        relatedToNameText.text =
                            RecruitApplication.context.resources.getString(R.string.no_contacts)

                    }
                } else {
                    candidate_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_contact_name))

                    relatedToNameText.text = RecruitApplication.context.resources.getString(R.string.no_contacts)

                }
                // The FAB menu shows if the user may create either attachments or notes; one
                // permission is enough.
                if (getModulePermission("Attachments", "create") || getModulePermission(
                        "Notes",
                        "create"
                    )
                ) {
                    todo_floatingActionMenuButton.visibility = View.VISIBLE
                } else {
                    todo_floatingActionMenuButton.visibility = View.GONE
                }


            } else if (todolistrespo.activityType == "Events") {
                // For events, the time text is a start-to-end range from getDateAndTime, the call
                // type is hidden, and status_layout ends up hidden by the later GONE.
                status_layout.visibility = View.VISIBLE
                silhouts_img.setImageDrawable(resources.getDrawable(R.drawable.ic_event_todo_silhoutte))
                todo_timeanddate.setTextColor(resources.getColor(R.color.black))
                todo_subject.text = todolistrespo.subject
                call_type.visibility = View.GONE
                todo_type.text = todolistrespo.activityType
                todoId = "${todolistrespo.ACTIVITYID}"
                todo_type.background = resources.getDrawable(R.drawable.orange_bg)
                todo_type.setTextColor(resources.getColor(R.color.orange_interview))
                todo_timeanddate.visibility = View.VISIBLE
                // Both times pass through string templates, so a null time reaches the formatter
                // as "null".
                todo_timeanddate.text = DateAndTimeFormatting().getDateAndTime(
                    "${todolistrespo.startDateTime}",
                    "${todolistrespo.endDateTime}"
                )
                relatedToNameText.visibility = View.VISIBLE
                status_layout.visibility = View.GONE

                // Same related-record rules as for calls: SEMODULE picks the name field and the
                // detail screen, and null or "null" shows the module's empty text.
                if (todolistrespo.SEMODULE == "Candidates") {
                    candidate_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_candidate_interview))
                    if (todolistrespo.relatedTo != "null" && todolistrespo.relatedTo != null) {
                        relatedToNameText.text = todolistrespo.relatedTo
                        relatedToNameText.setOnClickListener {
                            val intent = Intent(this, CandidateDetailActivity::class.java)
                            intent.putExtra("viewId", id)
                            startActivity(intent)
                        }
                    } else {
                        relatedToNameText.text =
                            RecruitApplication.context.resources.getString(R.string.no_candidates)
                    }
                } else if (todolistrespo.SEMODULE == "Clients") {
                    candidate_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_candidate_interview))
                    if (todolistrespo.relatedTo != "null" && todolistrespo.relatedTo != null) {
                        relatedToNameText.text = todolistrespo.relatedTo
                        relatedToNameText.setOnClickListener {
                            val intent = Intent(this, ClientDetailActivity::class.java)
                            intent.putExtra("viewId", id)
                            startActivity(intent)
                        }
                    } else {
                        relatedToNameText.text =
                            RecruitApplication.context.resources.getString(R.string.no_clients)
                    }
                } else if (todolistrespo.SEMODULE == "Contacts") {
                    candidate_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_contact_name))
                    if (todolistrespo.contactName != "null" && todolistrespo.contactName != null) {
                        relatedToNameText.text = todolistrespo.contactName
                        relatedToNameText.setOnClickListener {
                            val intent = Intent(this, ContactDetailActivity::class.java)
                            intent.putExtra("viewId", id)
                            startActivity(intent)
                        }
                    } else {
                        relatedToNameText.text =
                            RecruitApplication.context.resources.getString(R.string.no_contacts)

                    }
                } else {
                    candidate_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_contact_name))

                    relatedToNameText.text = RecruitApplication.context.resources.getString(R.string.no_contacts)

                }

                // Same role rule as for calls: guests and interviewers get no add-attachment
                // button, and everyone else gets a launcher with request code 2.
                if (role == "Guest" || role == "Interviewer") {
                    todo_addAttachment.visibility = View.GONE
                } else {
                    todo_addAttachment.visibility = View.VISIBLE
                    todo_addAttachment.setOnClickListener {

                        val intent = Intent(this, MainActivity::class.java) .also{
                            it.putExtra("attachment", "attachment")}
                           startActivityForResult(intent,
                            2)
                    }

                }


                // Same rule as for calls: the FAB menu shows if the user may create either
                // attachments or notes.
                if (getModulePermission("Attachments", "create") || getModulePermission(
                        "Notes",
                        "create"
                    )
                ) {
                    todo_floatingActionMenuButton.visibility = View.VISIBLE
                } else {
                    todo_floatingActionMenuButton.visibility = View.GONE
                }

            } else if (todolistrespo.activityType == "Tasks") {
                silhouts_img.setImageDrawable(resources.getDrawable(R.drawable.ic_task_todo_silhoutte))
                // Task time text is drawn in red, while calls and events are drawn in black.
                todo_timeanddate.setTextColor(resources.getColor(R.color.ratingred))
                status_layout.visibility = View.VISIBLE
                todo_timeanddate.visibility = View.VISIBLE
                call_type.visibility = View.GONE
                todo_subject.text = todolistrespo.subject
                todo_type.text = todolistrespo.activityType
                todoId = "${todolistrespo.ACTIVITYID}"
                toDotitle = "${todolistrespo.subject}"
                todo_type.background = resources.getDrawable(R.drawable.green_bg)
                todo_type.setTextColor(resources.getColor(R.color.ratinggreen))

                // An empty string, null or the text "null" all count as no due date; for example,
                // a null dueDate shows the no_due_date text. Any other value is shown exactly as
                // stored after the "due" label, without formatting.
                if (todolistrespo.dueDate != "null" && !todolistrespo.dueDate.isNullOrEmpty()) {
                    todo_timeanddate.text =
                        resources.getString(R.string.due) + " " + todolistrespo.dueDate
                } else {
                    todo_timeanddate.text = getString(R.string.no_due_date)

                }
                // A status of null or "null" shows the select prompt, keeping the same leading
                // space as getStatus.
                if (todolistrespo.status != "null" && todolistrespo.status != null) {
                    interview_Status.text = " " + todolistrespo.status
                } else {
                    interview_Status.text = " " + getString(R.string.select)
                }


                // A null status becomes the text "null" here, and the bottom sheet receives that
                // value until getStatus replaces it.
                status = "${todolistrespo.status}"
                // The status can be changed from here only when the "isStatusSplitDone" preference
                // is "false". A missing preference counts as "true" and makes the row unclickable.
                // Any other value leaves its clickability and any earlier listener as they were.
                when (sharedPreferences.getString("isStatusSplitDone", "true")) {
                    "false" -> {
                        status_layout.isClickable = true
                        status_layout.setOnClickListener {
                            // The status field is read at tap time, so a value set by getStatus
                            // after drawing is what reaches the bottom sheet.
                            updateStatus(status, todoId)
                        }
                    }
                    "true" -> {
                        status_layout.isClickable = false
                    }
                }
                // Same role rule as for calls and events, with request code 2 for the attachment
                // launcher.
                if (role == "Guest" || role == "Interviewer") {
                    todo_addAttachment.visibility = View.GONE
                } else {
                    todo_addAttachment.visibility = View.VISIBLE
                    todo_addAttachment.setOnClickListener {
                       val intent = Intent(this, MainActivity::class.java) .also{
                            it.putExtra("attachment", "attachment")}
                           startActivityForResult(intent,
                            2)
                    }

                }

                // Same related-record rules as for calls and events.
                if (todolistrespo.SEMODULE == "Candidates") {
                    candidate_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_candidate_interview))
                    if (todolistrespo.relatedTo != "null" && todolistrespo.relatedTo != null) {
                        relatedToNameText.text = todolistrespo.relatedTo
                        relatedToNameText.setOnClickListener {
                            val intent = Intent(this, CandidateDetailActivity::class.java)
                            intent.putExtra("viewId", id)
                            startActivity(intent)
                        }
                    } else {
                        relatedToNameText.text =
                            RecruitApplication.context.resources.getString(R.string.no_candidates)
                    }
                } else if (todolistrespo.SEMODULE == "Clients") {
                    candidate_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_candidate_interview))
                    if (todolistrespo.relatedTo != "null" && todolistrespo.relatedTo != null) {
                        relatedToNameText.text = todolistrespo.relatedTo
                        relatedToNameText.setOnClickListener {
                            val intent = Intent(this, ClientDetailActivity::class.java)
                            intent.putExtra("viewId", id)
                            startActivity(intent)
                        }
                    } else {
                        relatedToNameText.text =
                            RecruitApplication.context.resources.getString(R.string.no_clients)
                    }
                } else if (todolistrespo.SEMODULE == "Contacts") {
                    candidate_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_contact_name))
                    if (todolistrespo.contactName != "null" && todolistrespo.contactName != null) {
                        relatedToNameText.text = todolistrespo.contactName
                        relatedToNameText.setOnClickListener {
                            val intent = Intent(this, ContactDetailActivity::class.java)
                            intent.putExtra("viewId", id)
                            startActivity(intent)
                        }
                    } else {
                        relatedToNameText.text =
                            RecruitApplication.context.resources.getString(R.string.no_contacts)

                    }
                } else {
                    candidate_img.setImageDrawable(RecruitApplication.context.resources.getDrawable(R.drawable.ic_contact_name))

                    relatedToNameText.text = RecruitApplication.context.resources.getString(R.string.no_contacts)

                }
                // Same FAB rule as for calls and events.
                if (getModulePermission("Attachments", "create") || getModulePermission(
                        "Notes",
                        "create"
                    )
                ) {
                    todo_floatingActionMenuButton.visibility = View.VISIBLE
                } else {
                    todo_floatingActionMenuButton.visibility = View.GONE
                }

            }


        }
    }

    // Opens the status bottom sheet with the record id, the current status and the fixed module
    // "Tasks". Only the Tasks branch of updateView calls this, and getStatus is where a new status
    // is applied to this screen.
    private fun updateStatus(status: String, userId: String) {

        val statusBottomSheet = ChangeStatusAllModelBottomSheet()
        val bundle = Bundle()
        bundle.putString("userId", userId)
        bundle.putString("status", status)
        bundle.putString("module", "Tasks")
        statusBottomSheet.arguments = bundle
        statusBottomSheet.show(this.supportFragmentManager, statusBottomSheet.tag)
    }

    // Request code 8 with RESULT_OK reloads the record. Code 2 with RESULT_OK moves the pager to
    // Attachments. Code 3 moves it to Notes whatever the result. Every case except a skipped
    // reload ends by refreshing the pager's pages.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 8 && resultCode == Activity.RESULT_OK) {

            if (!todo_floatingActionMenuButton.isOpened) {

                updateUI()
                todo_addAttachment.visibility = View.GONE
                todo_addNoteFab.visibility = View.GONE
            }

        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            // Attachments follows the Notes page when that page is present.
            todo_view_pager.setCurrentItem(if (getModulePermission("Notes", "view")) 2 else 1, true)
            todo_view_pager.adapter?.notifyDataSetChanged()
        } else if (requestCode == 3) {
            // Page 1 is Notes only when notes may be viewed. Without that permission, the pager
            // stays on its current page and its pages are only refreshed.
            if (getModulePermission("Notes", "view")) todo_view_pager.setCurrentItem(1, true)
            todo_view_pager.adapter?.notifyDataSetChanged()
        }
    }

    // Shows the text as a long Toast, and shows nothing when the text is null.
    private fun showSnackBar(it: String?, color: Int) {
        if (it != null) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
        }
    }

}
