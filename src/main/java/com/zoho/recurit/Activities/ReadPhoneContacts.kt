/*
 * Lets the user pick a device contact and pass it on to the add-record screen. performingTask
 * reads every contact from the Android contacts provider on a background thread, running extra
 * queries per contact for phone, email and names. initialiseData then hands the list to the UI
 * thread, which builds the first-letter index for the fast scroller, creates the adapter and shows
 * the list or an empty state. A separate path, uploadContacts followed by uploadImage, posts a
 * record as multipart form fields, then attaches the contact photo, and closes the screen one
 * second later.
 */
package com.zoho.recurit.Activities

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.ContentUris
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.ContactsContract
import android.provider.MediaStore
import android.view.Menu
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.net.toUri
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.zoho.recurit.Adapters.ImportContactAdapter
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.AlphabetItem
import com.zoho.recurit.RecruitUtil.RecyclerViewFastScroller
import com.zoho.recurit.Respo.PhoneContactHelper
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.showToastMessage

import io.reactivex.disposables.CompositeDisposable

import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

class ReadPhoneContacts : AppCompatActivity() {
    var fastScroller: RecyclerViewFastScroller? = null
    /**
     * Entries pair a first letter with the list position of the first contact starting with it.
     * The list is reset to empty in onCreate and only grows inside initialiseData.
     */
    var mAlphabetItem: List<AlphabetItem>? = null
    lateinit var mRecyclerView: RecyclerView
    private lateinit var mSearchView: MaterialSearchView
    lateinit var adapter: ImportContactAdapter
    private var lContacts: MutableList<PhoneContactHelper> = mutableListOf()
    /**
     * Read once, on first use, from the launching intent, and null if the extra is absent. It is
     * forwarded to the next screen and used as the module path in both upload calls.
     */
    val moduleName by lazy { intent.getStringExtra("moduleName") }
    /**
     * Created once in onCreate and cleared in onDestroy.
     */
    private var disposables: CompositeDisposable? = null

    /**
     * The Range lint check is suppressed because Cursor.getColumnIndex can return -1 for a missing
     * column.
     */
    @SuppressLint("Range")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.phonecontact_list)
        if (disposables == null) {
            disposables = CompositeDisposable()
        }
        // The loader stays visible until the background load in initialiseData finishes and hides
        // it on the UI thread.
        findViewById<LottieAnimationView>(R.id.loader).visibility = View.VISIBLE
        mAlphabetItem = emptyList()
        lContacts = mutableListOf()
        fastScroller = findViewById(R.id.fast_scroller)
        mRecyclerView = findViewById(R.id.recycler_view)
        setSupportActionBar(findViewById(R.id.importcontact_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        findViewById<Toolbar>(R.id.importcontact_toolbar).navigationIcon =
            resources.getDrawable(R.drawable.ic_arrow_back_black_24dp)
        findViewById<Toolbar>(R.id.importcontact_toolbar).setNavigationOnClickListener { onBackPressed() }
        findViewById<Toolbar>(R.id.importcontact_toolbar).title =
            resources.getString(R.string.addfromcontacts)
        findViewById<Toolbar>(R.id.importcontact_toolbar).setTitleTextColor(
            resources.getColor(
                R.color.white
            )
        )
        // Loading starts before the search view is wired up, so a query typed early may arrive
        // before the adapter exists.
        initialiseData()
        mSearchView = findViewById(R.id.search_view)
        mSearchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                if (this@ReadPhoneContacts::adapter.isInitialized) adapter.filter.filter(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                if (this@ReadPhoneContacts::adapter.isInitialized) adapter.filter.filter(newText)
                return true
            }

        })

    }


    /**
     * The menu is cleared before inflating, so repeated calls never stack duplicate items.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menu?.clear()
        menuInflater.inflate(R.menu.menu_main, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // The search view must get its menu item here to open from the toolbar. The other items
        // from the shared menu resource are hidden on this screen.
        mSearchView.setMenuItem(menu?.findItem(R.id.search))
        menu?.findItem(R.id.menu_done)?.isVisible = false
        menu?.findItem(R.id.send_action)?.isVisible = false
        menu?.findItem(R.id.feeds)?.isVisible = false
        return super.onPrepareOptionsMenu(menu)
    }

    @SuppressLint("SetTextI18n")
    private fun initialiseData() {
        // performingTask runs several content-provider queries per contact, so it runs off the
        // main thread. Every view change is posted back through runOnUiThread.
        Thread {
            val contactMutableList = performingTask()
            runOnUiThread {
                // build the fast-scroller index from the first letter of each name
                var lastKey: List<String?> = emptyList()
                // i is the position in the full list, including skipped nameless contacts, so each
                // AlphabetItem points at the adapter position of its row. For example, "Anna",
                // "alex", "Bob" give a at 0 and b at 2.
                for ((i, model) in contactMutableList.withIndex()) {
                    if (model.name.isNullOrEmpty()) {
                        continue
                    }
                    // The first character is lowercased, so "Anna" and "alex" share the key "a".
                    // Because the list arrives sorted by display name, the first hit of each key
                    // is the top of its group.
                    val key: String? = model.name?.substring(0, 1)?.toLowerCase()
                    // lastKey records the keys already added, so each letter produces only one
                    // AlphabetItem.
                    if (!lastKey.contains(key)) {
                        lastKey += key
                        mAlphabetItem = mAlphabetItem?.plus(AlphabetItem(i, key, false))
                    }
                }
                findViewById<LottieAnimationView>(R.id.loader).visibility = View.GONE
                // An empty contact list still gets an adapter below. Only the visible layout
                // switches to the empty-state animation and text.
                if (contactMutableList.isNotEmpty()) {
                    findViewById<RelativeLayout>(R.id.contact_view).visibility = View.VISIBLE
                    findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.GONE
                } else {
                    findViewById<RelativeLayout>(R.id.contact_view).visibility = View.GONE
                    findViewById<ConstraintLayout>(R.id.empty_state).visibility = View.VISIBLE
                    findViewById<LottieAnimationView>(R.id.no_data).visibility = View.VISIBLE
                    findViewById<LottieAnimationView>(R.id.no_data).setAnimation("no_contact.json")
                    findViewById<LottieAnimationView>(R.id.no_data).loop(true)
                    findViewById<LottieAnimationView>(R.id.no_data).playAnimation()
                    findViewById<AppCompatTextView>(R.id.error_text).text =
                        RecruitApplication.context.getString(R.string.no_contact_text)
                }
                mRecyclerView.layoutManager = LinearLayoutManager(this)
                adapter = ImportContactAdapter(this, contactMutableList)
                mRecyclerView.adapter = adapter
                // The adapter is created only here, after loading, so the search listener
                // skips filtering until this callback has run.
                adapter.clickListener = { position ->
                    val selectedData = adapter.getItemAtPostion(position)
                    val intent = Intent(this, AddCandidateAndContactModulesActivity::class.java)
                    intent.putExtra("xmlData", selectedData)
                    intent.putExtra("moduleName", moduleName)
                    intent.putExtra("fromWhere", "PhoneContacts")
                    startActivity(intent)
                }
                // The scroller is attached after the adapter is set and the alphabet list is
                // complete, so letter taps map to rows that already exist.
                fastScroller?.setRecyclerView(mRecyclerView)
                fastScroller?.setUpAlphabet(mAlphabetItem)
            }
        }.start()

    }

    /**
     * item is a content URI string for a photo, or null. When it is given, the photo upload
     * follows once the new record's id comes back, and the same dialog stays open across both
     * calls.
     */
    private fun uploadContacts(xmlData: String, item: String?) {
        val progrssDialog = ProgressDialog(this)
        progrssDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        progrssDialog.setMessage("Adding $moduleName. Please wait...")
        progrssDialog.isIndeterminate = true
        progrssDialog.setCanceledOnTouchOutside(false)
        progrssDialog.show()
        // Every field is sent as a text part. A LinkedHashMap keeps them in insertion order.
        val body = LinkedHashMap<String, RequestBody>()
        body["version"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "2")
        body["action"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "add")
        body["appsource"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "android")
        body["xmlData"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), xmlData)
        body["wfTrigger"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "true")
        body["duplicateCheck"] = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "1")
        ApiFactory.getApiService()?.addRecords(moduleName, body)?.callApi(object :
            ApiCallbacks<ResponseBody> {
            override fun onSuccess(t: ResponseBody) {
                // The server reply is expected to hold either response.result or response.error.
                val `object` = JSONObject(t.string())
                val response = `object`.getJSONObject("response")
                if (response.has("result")) {
                    val result = response.getJSONObject("result")
                    val message = result.getString("message")
                    val recordDetail = result.getJSONObject("recorddetail")
                    // The record's fields come back as the FL array of val/content pairs. The pair
                    // whose val equals "Id", in any case, carries the new record id in content.
                    val jsonFL = recordDetail.getJSONArray("FL")
                    for (i in 0 until jsonFL.length()) {
                        val json: JSONObject = jsonFL.get(i) as JSONObject
                        val type = json.getString("val")
                        val id = json.getString("content")
                        if (type.equals("Id", ignoreCase = true)) {
                            if (item != null) {
                                // The dialog is dismissed by uploadImage once the second call
                                // answers, or when the photo file is missing.
                                uploadImage(id, item, progrssDialog, message)
                            } else {
                                progrssDialog.dismiss()
                                showToastMessage(this@ReadPhoneContacts, message)
                                closeActivity()
                            }

                        }
                    }
                } else if (response.has("error")) {
                    progrssDialog.dismiss()
                    val error = response.getJSONObject("error")
                    val errorMsg = error.getString("message")
                    showToastMessage(this@ReadPhoneContacts, errorMsg)
                }
            }

            override fun onError(error: Throwable?) {}

            override fun onComplete(complete: Boolean) {

            }

        }, "Add Records")
    }

    /**
     * The photo is decoded from its content URI and re-encoded as PNG. It is then sent as the form
     * part "content" together with the record id and module name from uploadContacts.
     */
    private fun uploadImage(id: String?, item: String, progrssDialog: ProgressDialog, msg: String) {
        try {
            // A contact with no photo makes the resolver throw FileNotFoundException. The catch
            // below treats that as done, since the record itself was already added.
            val bitmap: Bitmap = MediaStore.Images.Media.getBitmap(contentResolver, item.toUri())
            val type = contentResolver.getType(
                item.toUri()
            )
            val stream = ByteArrayOutputStream()
            // PNG is lossless, so the quality argument 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            val compressData = stream.toByteArray()
            // The bitmap is recycled once its bytes have been copied into compressData, because
            // only the byte array is used from here on.
            bitmap.recycle()
            val fileInputStreamReader: RequestBody =
                RequestBody.create(if (type != null) type.toMediaTypeOrNull() else null, compressData)
            val part: MultipartBody.Part =
                MultipartBody.Part.createFormData("content", "user.jpeg", fileInputStreamReader)
            ApiFactory.getApiService()
                ?.uploadImageView(
                    moduleName,
                    id!!,
                    "2",
                    "android",
                    moduleName,
                    part
                )?.callApi(object : ApiCallbacks<ResponseBody> {
                    override fun onSuccess(t: ResponseBody) {
                        progrssDialog.dismiss()
                        val `object` = JSONObject(t.string())
                        val response = `object`.getJSONObject("response")
                        // Both branches show the add-record message and close, so the photo result
                        // does not change what the user sees.
                        if (response.has("success")) {
                            showToastMessage(this@ReadPhoneContacts, msg)
                            closeActivity()
                        } else {
                            showToastMessage(this@ReadPhoneContacts, msg)
                            closeActivity()
                        }
                    }

                    override fun onError(error: Throwable?) {
                        println("Error===${error}")
                    }

                    override fun onComplete(complete: Boolean) {

                    }

                }, "uplaodImage")
        } catch (e: FileNotFoundException) {
            progrssDialog.dismiss()
            showToastMessage(this, msg)
            closeActivity()
        }
    }


    /**
     * finish runs one second after the call, giving the toast shown just before it time to appear
     * over this screen. Handler() takes the calling thread's looper, so the caller's thread needs
     * one.
     */
    private fun closeActivity() {
        Handler().postDelayed({
            finish()
        }, 1000)
    }

    @SuppressLint("Range")
    fun performingTask(): MutableList<PhoneContactHelper> {
        val lcontacts: MutableList<PhoneContactHelper> = mutableListOf()
        val cr = contentResolver
        // Sorting by display name in ascending order is what lets initialiseData treat the first
        // hit of each letter as the start of its group.
        val cur: Cursor? = cr.query(
            ContactsContract.Contacts.CONTENT_URI,
            null, null, null,
            ContactsContract.Contacts.DISPLAY_NAME + " ASC"
        )
        // use closes the cursor when the block ends, even if an exception is thrown inside it.
        cur.use {
            while (cur?.moveToNext()!!) {
                val helper = PhoneContactHelper()
                val id = cur.getString(cur.getColumnIndex(ContactsContract.Contacts._ID))
                helper.id = id
                helper.name =
                    cur.getString(cur.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                // The photo URI is the contact's photo sub-directory, built as contacts/<id>/photo
                // under the contacts URI. It is built for every contact, whether or not a photo
                // exists.
                helper.photoUri = Uri.withAppendedPath(
                    ContentUris.withAppendedId(
                        ContactsContract.Contacts.CONTENT_URI, id.toLong()
                    ),
                    ContactsContract.Contacts.Photo.CONTENT_DIRECTORY
                ).toString()
                // HAS_PHONE_NUMBER is read as a string and parsed. Only contacts with a value
                // above 0 get the extra phone query.
                if (cur.getString(cur.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)).toInt() > 0) {
                    val pCur = cr.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                        arrayOf(id), null
                    )
                    pCur.use {
                        // Each phone row overwrites phoneNumber, so a contact with several numbers
                        // keeps the last row returned.
                        while (pCur?.moveToNext()!!) {
                            helper.phoneNumber = pCur.getString(
                                pCur.getColumnIndex(
                                    ContactsContract.CommonDataKinds.Phone.NUMBER
                                )
                            )
                        }
                    }
                }
                // get email
                helper.email = getEmail(id)
                // The first and last name are read by two separate queries on the same
                // structured-name row.
                helper.firstName = getFirstName(id)
                helper.lastName = getLastName(id)
                lcontacts.add(helper)
            }
        }

        return lcontacts
    }

    @SuppressLint("Range")
    private fun getLastName(id: String): String {
        var lastName = ""
        val nameWhere: String =
            ContactsContract.Data.MIMETYPE + " = ? AND " + ContactsContract.Data.CONTACT_ID + " = ?"
        val nameWhereParams = arrayOf(
            ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE,
            id
        )
        val nameCur: Cursor? = contentResolver.query(
            ContactsContract.Data.CONTENT_URI, null, nameWhere, nameWhereParams,
            ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME
        )
        nameCur.use {
            while (nameCur?.moveToNext()!!) {
                val lastname: String? =
                    nameCur.getString(nameCur.getColumnIndex(ContactsContract.Contacts.Data.DATA3))
                lastName = if (lastname.isNullOrEmpty()) "" else lastname.split(" ")[0]
            }
        }

        return lastName
    }

    @SuppressLint("Range")
    private fun getFirstName(id: String): String {
        var firstName = ""
        val nameWhere: String =
            ContactsContract.Data.MIMETYPE + " = ? AND " + ContactsContract.Data.CONTACT_ID + " = ?"
        val nameWhereParams = arrayOf(
            ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE,
            id
        )
        val nameCur: Cursor? = contentResolver.query(
            ContactsContract.Data.CONTENT_URI, null, nameWhere, nameWhereParams,
            ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME
        )
        nameCur.use {
            if (nameCur != null) {
                while (nameCur.moveToNext()) {
                    val name: String? =
                        nameCur.getString(nameCur.getColumnIndex(ContactsContract.Contacts.Data.DATA1))
                    firstName = if (name.isNullOrEmpty()) "" else name.split(" ")[0]
                }
            }
        }
        return firstName
    }

    /**
     * A null cursor returns "" at once through the elvis operator. The TYPE column is requested
     * but never read.
     */
    private fun getEmail(id: String): String {
        var email = ""
        val cursorEmail = contentResolver.query(
            ContactsContract.CommonDataKinds.Email.CONTENT_URI,
            arrayOf(
                ContactsContract.CommonDataKinds.Email.DATA,
                ContactsContract.CommonDataKinds.Email.TYPE
            ),
            ContactsContract.CommonDataKinds.Email.CONTACT_ID + "=?",
            arrayOf(id),
            null
        ) ?: return email
        if (cursorEmail.moveToFirst()) {
            val emailIdx: Int = cursorEmail.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA)
            // The first non-empty email row for the contact is kept, in cursor order. With no
            // rows the result stays empty.
            while (!cursorEmail.isAfterLast) {
                // A null email value becomes "", so the next row gets a chance to fill it in.
                if (email.isEmpty()) email = cursorEmail.getString(emailIdx) ?: ""
                cursorEmail.moveToNext()
            }
        }
        // The cursor is closed by hand here rather than with use, so an exception thrown in the
        // loop would skip this line.
        cursorEmail.close()
        return email
    }

    override fun onDestroy() {
        super.onDestroy()
        // clear disposes any added subscriptions but keeps the container usable.
        disposables?.clear()
    }

}
