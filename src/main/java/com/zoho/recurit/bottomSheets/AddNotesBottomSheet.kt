/*
 * A bottom sheet that lets the user pick a note type and submit a note to the server. When the
 * view is created, the RecyclerView gets an adapter backed by mTypesRealmList and getTypes
 * requests note types; successful results are written to Realm, and onComplete reads every cached
 * TypesRespo back into that same list. Tapping the FAB runs addNotes, then getMap, getXmlString
 * and addRecordsToSerVer, which posts the note as XML in a multipart request and reports the new
 * id and message to the host through OnDataPass. The Realm instance lives from construction until
 * onDestroy.
 */
package com.zoho.recurit.bottomSheets

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.clans.fab.FloatingActionButton
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.zoho.recurit.Adapters.NotesTypeAdapter
import com.zoho.recurit.Interfaces.OnDataPass
import com.zoho.recurit.R
import com.zoho.recurit.Respo.TypesRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.hideKeyboard
import com.zoho.recurit.pojo.Mapper.TypesMapper
import com.zoho.recurit.pojo.TypeItemPojo

import io.realm.Realm
import io.realm.RealmResults

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

class AddNotesBottomSheet : BottomSheetDialogBaseFragment() {
    override fun getToolbarId(): Int?
    {
        return R.id.changeRatingToolbar
    }

    /**
     * Returns whatever the base class gives; no pinned view is chosen here.
     */
    override fun getPinnedViewId(): Int?
    {
        return super.getPinnedViewId()
    }

    /**
     * Set in onAttach from the host context, so the host must implement OnDataPass or the cast
     * throws ClassCastException.
     */
    var dataPasser: OnDataPass? = null
    private var module: String? = null
    private var userId: String? = null
    /**
     * When this is still null at submit time, addNotes falls back to the first item in the
     * adapter.
     */
    var noteType: String?=null
    var noteTypeID: String?=null
    private var typeMapper = TypesMapper(Gson())
    private lateinit var adapter:NotesTypeAdapter
    /**
     * Opened in init and closed in onDestroy; the request callbacks use it while the fragment is
     * alive.
     */
    private val mRealm: Realm
    /**
     * The adapter is given this same list object, so onComplete fills it in place. It holds
     * detached copies, not live Realm objects.
     */
    private var mTypesRealmList:MutableList<TypesRespo?> = ArrayList()

    init {

        mRealm= Realm.getDefaultInstance()
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        dataPasser = context as OnDataPass
    }

    /**
     * The id always goes out with the fixed label "Notes", followed by the server's success
     * message.
     */
    fun passData(data: String, message: String) {
        dataPasser?.onDataPass(data, "Notes")
        dataPasser?.getSuccessMessage(message)


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Either value is null when the argument is missing; getXmlString then leaves that field
        // out of the XML.
        userId = arguments?.getString("userId")
        module = arguments?.getString("moduleName")
    }

    override fun onDestroy() {
        mRealm.close()
        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment

        return inflater.inflate(R.layout.add_note_new, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This only starts the request. The adapter is assigned a few lines below and is read in
        // onComplete, so this order depends on the callbacks arriving after this method returns.
        getTypes()
        requireView().findViewById<RecyclerView>(R.id.type_recyclerview).layoutManager = LinearLayoutManager(
            context
        )
        requireView().findViewById<RecyclerView>(R.id.type_recyclerview).setHasFixedSize(true)
        // It shares mTypesRealmList with onComplete, which is why only notifyDataSetChanged is
        // needed later.
        adapter = NotesTypeAdapter(requireView().findViewById(R.id.type_recyclerview), mTypesRealmList, null)
        requireView().findViewById<RecyclerView>(R.id.type_recyclerview).adapter = adapter
        requireView().findViewById<FloatingActionButton>(R.id.addNotesFab).setImageDrawable(
            activity?.let {
                ContextCompat.getDrawable(
                    it,
                    R.drawable.ic_done_white_24dp
                )
            }
        )
        requireView().findViewById<FloatingActionButton>(R.id.addNotesFab).setOnClickListener {
            addNotes()
        }
    }

    private fun getTypes ()
    {

            // The three arguments are fixed values. If getApiService returns null, the safe calls
            // mean no request is made and no callback runs.
            ApiFactory.getApiService()?.getNoteType("android", "2", "2")?.callApi(
                object : ApiCallbacks<TypeItemPojo> {
                    override fun onSuccess(t: TypeItemPojo) {
                        // The callback can arrive after the view is destroyed, and requireView
                        // would then throw IllegalStateException.
                        if (view == null) return
                        val mTypesResponseObjectList = mutableListOf<TypesRespo>()
                        // The mapper returns either a String, which hides the list, or a
                        // MutableList of types. Any other result changes nothing.
                        if(typeMapper.map(t) is String)
                        {
                            requireView().findViewById<RecyclerView>(R.id.type_recyclerview).visibility = View.GONE

                        }
                        else if(typeMapper.map(t) is MutableList<*>)
                        {
                            requireView().findViewById<RecyclerView>(R.id.type_recyclerview).visibility = View.VISIBLE
                            mTypesResponseObjectList.addAll(typeMapper.map(t) as MutableList<TypesRespo>)

                            // The mapped types are upserted into Realm and are not added to the
                            // list here. onComplete reads them back from Realm.
                            mRealm.executeTransaction(object:Realm.Transaction
                            {
                                override fun execute(realm: Realm) {
                                    realm.insertOrUpdate(mTypesResponseObjectList)

                                }
                            })
                        }


                    }

                    override fun onError(throwable: Throwable?) {
                        if (view == null) return
                        // Only DNS failures and timeouts hide the list; any other error leaves its
                        // visibility unchanged.
                        when (throwable) {
                            is UnknownHostException -> {
                                requireView().findViewById<RecyclerView>(R.id.type_recyclerview).visibility = View.GONE
                            }
                            is SocketTimeoutException -> {
                                requireView().findViewById<RecyclerView>(R.id.type_recyclerview).visibility = View.GONE
                            }

                        }
                    }

                    override fun onComplete(tag: Boolean) {
                        if (view == null) return

                        // This reads every TypesRespo stored in Realm, including ones cached
                        // earlier, not just the ones from this response.
                        val result:RealmResults<TypesRespo> = mRealm.where(TypesRespo::class.java).findAll()
                        // The copies are detached from Realm, so the list and adapter keep working
                        // after mRealm is closed in onDestroy.
                        val tempResult:MutableList<TypesRespo> = mRealm.copyFromRealm(result)
                        // This appends to whatever the list already holds.
                        mTypesRealmList.addAll(tempResult)
                        // The refresh runs after 100 ms on the looper of the thread that created
                        // this Handler.
                        Handler().postDelayed(
                            {

                                adapter.notifyDataSetChanged()

                            }, 100)

                    }
                }, "getNoteType")
    }

    private fun addNotes() {
        // The double-bang throws if the fragment is not attached to an activity.
        activity!!.hideKeyboard()
        val commentField=requireView().findViewById<TextInputEditText>(R.id.comment_editText)
        var commentFieldVal = commentField.text.toString()
        if(noteType != null)
        {

            // Empty text shows a toast and sends nothing. Whitespace-only text is not empty, so it
            // is still sent.
            if (commentFieldVal == "" || commentFieldVal.isEmpty()) {
                showToast(getString(R.string.request_content_text))
            } else {
                getXmlString(getMap("${noteType}", "${noteTypeID}", commentFieldVal))
            }
        }
        else
        {
            // With an empty adapter the safe call yields null, and the template below turns that
            // null into the text "null". getXmlString then drops that field.
            noteType =  (adapter.getItemAtPosition(0)?.noteType)
            noteTypeID =  (adapter.getItemAtPosition(0)?.noteId)
            if (commentFieldVal == "" || commentFieldVal.isEmpty()) {
                showToast(getString(R.string.request_content_text))
            } else {
                getXmlString(getMap("${noteType}", "${noteTypeID}", commentFieldVal))
            }
        }
    }

    /**
     * Each key becomes the val attribute of an FL element in the XML body.
     */
    private fun getMap(notetype: String, noteTypeID: String, commentFieldVal: String): HashMap<String, String?> {

        // A HashMap does not keep insertion order, so the FL elements can appear in any order.
        val temp = hashMapOf<String, String?>()
        temp.put("entityId", userId)
        temp.put("Note Type", notetype)
        temp.put("Type Id", noteTypeID)
        temp.put("Note Content", commentFieldVal)
        temp.put("Parent Module", module)

        return temp
    }

    private fun getXmlString(map: HashMap<String, String?>) {
        // Example: content "a & b" gives <Notes><row no='1'><FL val='Note Content'>a &amp;
        // b</FL>...</row></Notes>.
        val xmlData = java.lang.StringBuffer("<Notes>")

        xmlData.append("<row no='1'>") //for new record

        for ((key, value) in map) {
            // This drops real nulls and also the literal "null" that string templates produce from
            // null note types or ids.
            if (value == null || value == "null") {
                continue
            } else {
                // Only the value is HTML-encoded. The keys are the fixed literals from getMap.
                xmlData.append("<FL val='$key'>${TextUtils.htmlEncode(value)}</FL>")
            }
        }
        xmlData.append("</row>")
        xmlData.append("</Notes>")

        addRecordsToSerVer(xmlData)
    }

    /**
     * Each form field is a fixed value, except xmlData, which carries the XML built by
     * getXmlString.
     */
    private fun addRecordsToSerVer(xmlString: StringBuffer) {
        val map=LinkedHashMap<String, RequestBody>()
       map.put("version", RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "2"))
       map.put("action", RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "add"))
       map.put("appsource", RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "android"))
       map.put("xmlData", RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "$xmlString"))
        map.put("wfTrigger", RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "true"))
        map.put("duplicateCheck", RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "1"))

        // The request is tagged "GetNotes" even though it adds a record to the Notes module.
        ApiFactory.getApiService()?.addRecords("Notes", map)?.callApi(
                object : ApiCallbacks<ResponseBody> {
                    override fun onSuccess(t: ResponseBody) {
                        // The sheet closes before the body is parsed, so a later toast or passData
                        // runs after it has been dismissed.
                        dialog?.dismiss()
                        var error: JSONObject

                        // This throws JSONException if the body is not JSON or has no "response"
                        // object. If the response has neither "result" nor "error", nothing
                        // further happens.
                        val mainObject = (JSONObject(t.string()).getJSONObject("response"))

                        if (mainObject.has("result")) {
                            val result=mainObject.getJSONObject("result")
                           val successMessage= result.getString("message")
                            val recordDetailJsonObject = result.getJSONObject("recorddetail")
                            val jsonArray = recordDetailJsonObject.getJSONArray("FL")
                            val length = jsonArray.length()

                            // passData runs for the FL entry labelled "Id", with that entry's
                            // "content" as the id.
                            for (i in 0 until length) {
                                // getString throws if an FL entry has no "val". Entries whose val
                                // is not "Id" are skipped.
                                val flJsonObject = jsonArray.get(i) as JSONObject
                                if (flJsonObject.getString("val") == "Id") {
                                    val notesId = flJsonObject.getString("content")
                                    passData(notesId, successMessage)
                                }
                            }

                        } else if (mainObject.has("error")) {
                            dialog?.dismiss()
                            error = mainObject.getJSONObject("error")
                            val message = error.getString("message")
                            showToast(message)
                        } }

                    override fun onError(throwable: Throwable?) {
                        // A network failure is only printed, and the sheet stays open with no
                        // message to the user.
                        println("Throwable===$throwable") }

                    override fun onComplete(tag: Boolean) {

                    }
                }, "GetNotes")

}


    /**
     * This uses the fragment's current context, which is null once the fragment is detached.
     */
    private fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }


}
