/*
 * A bottom sheet dialog lets the user pick a client from a searchable list and reports the choice
 * to the host activity. The initial list, the heading text and a selected id come from the
 * fragment arguments, and onViewCreated copies the list into the mutable `client` list that backs
 * the adapter. Each change to the search text filters the adapter locally and also starts a remote
 * search, which replaces the contents of `client` and then refreshes the adapter. Tapping a row
 * passes the client to the OnClientInterface captured in onAttach, hides the keyboard and
 * dismisses the dialog.
 */
package com.zoho.recurit.bottomSheets

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager

import com.arlib.floatingsearchview.FloatingSearchView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.zoho.recurit.Adapters.ClientBottomSheetAdapter
import com.zoho.recurit.Interfaces.OnClientInterface
import com.zoho.recurit.R
import com.zoho.recurit.Respo.ClientListItemRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.ClientListItemPojo
import com.zoho.recurit.pojo.Mapper.ClientMapper

import kotlinx.android.synthetic.main.bottomsheet_with_toolbar.view.*

import okhttp3.ResponseBody

class ClientListBottomSheet : BottomSheetDialogFragment() {

    // Fields
    private val clientListItem: ArrayList<ClientListItemRespo>? by lazy { arguments?.getParcelableArrayList("clientList") }
    /**
     * Used as the heading, as the search hint and as an adapter argument; when it is null,
     * getSearchClientList makes no remote call.
     */
    val moduleName by lazy { arguments?.getString("moduleName") }
    /**
     * Read from the "clientId" argument and handed to the adapter; if the argument is absent,
     * toString() turns null into the text "null".
     */
    val clientPostion by lazy { arguments?.getString("clientId") }
    /**
     * Holds the latest message from a failed search or from the mapper's String result; only
     * onError shows it, as a toast.
     */
    var clienterrorMsg = ""
    var adapter: ClientBottomSheetAdapter? = null
    var onClientChange: OnClientInterface? = null
    /**
     * The adapter gets this same list object, so the search callbacks clear and refill it in place
     * and then call notifyDataSetChanged.
     */
    val client: MutableList<ClientListItemRespo> = mutableListOf()
    lateinit var headingTxt: AppCompatTextView
    lateinit var search_view: FloatingSearchView


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        println("onCreateViewStart")


        val bottomSheetView =
            inflater.inflate(R.layout.bottomsheet_with_toolbar, container, false)
        search_view = bottomSheetView.findViewById(R.id.search_item)
        search_view.setVisibility(View.VISIBLE)
        headingTxt = bottomSheetView.findViewById(R.id.headingTxt)
        headingTxt.setText(moduleName)
        println("onCreateViewEnd")

        return bottomSheetView


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        println("onCreateStart")
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so that it is in place before onCreateDialog builds the
        // dialog.
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
        println("onCreateEnd")


    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        println("oonCreateDialogStart")
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener(object : DialogInterface.OnShowListener {
            override fun onShow(di: DialogInterface?) {
                val dialog = di as BottomSheetDialog
                // The listener runs only once the dialog is shown, when the Material container
                // view exists and search_view has been set in onCreateView; the !! throws if the
                // container is missing.
                val bottomSheet: FrameLayout? =
                    dialog.findViewById(R.id.design_bottom_sheet) as FrameLayout?
                val behavior = BottomSheetBehavior.from<FrameLayout?>(bottomSheet!!)
                // Expand the sheet while searching, drop back to half height afterwards
                search_view.setOnFocusChangeListener(object :
                    FloatingSearchView.OnFocusChangeListener {
                    override fun onFocus() {
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }

                    override fun onFocusCleared() {
                        // Clearing focus returns the sheet to half height and hides the keyboard
                        // both through the window input mode and through bottomHideKeyboard.
                        behavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
                        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                        bottomHideKeyboard()

                    }
                })


            }
        })
        println("oonCreateDialogEnd")

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        println("onViewCreatedStart")
        super.onViewCreated(view, savedInstanceState)
        search_view.setSearchHint(moduleName)
        search_view.closeMenu(true)

        // The !! is safe to rely on here because onViewCreated runs only after onCreateView has
        // returned a view.
        this.view!!.mRecylcerview.layoutManager = LinearLayoutManager(context)
        // A missing "clientList" argument leaves `client` empty rather than failing.
        clientListItem?.forEach {
            client.add(it)
        }


        adapter = ClientBottomSheetAdapter(moduleName.toString(),client, clientPostion.toString())
        this.view!!.mRecylcerview.adapter = adapter

        // The listener receives a row position; if no item is found there, clientPosition receives
        // "null" and getClient is skipped.
        adapter?.clickListener = {
            val item = adapter?.getItemAtPosition(it)


            onClientChange?.clientPosition(item?.CLIENTID.toString())
            item?.let {
                onClientChange?.getClient(item)
            }
            bottomHideKeyboard()
            dialog?.dismiss()

        }

        search_view.setOnQueryChangeListener(object : FloatingSearchView.OnQueryChangeListener {
            // Every keystroke filters the current list at once and also starts a remote search,
            // whose later result overwrites `client` and replaces what the filter produced.
            override fun onSearchTextChanged(oldQuery: String, newQuery: String) {
                getSearchClientList(newQuery)
                adapter?.getFilter()?.filter(newQuery)

            }

        })
        println("onViewCreatedEnd")

    }


    override fun onAttach(activity: Activity) {
        println("onAttachStart")
        super.onAttach(activity)
        // The host activity must implement OnClientInterface, or this cast throws a
        // ClassCastException.
        onClientChange = context as OnClientInterface
        dialog?.dismiss()
        println("onAttachEnd")

    }

    override fun onDismiss(dialog: DialogInterface) {
        println("onDismissStart")
        super.onDismiss(dialog)
        bottomHideKeyboard()
        println("onDismissEnd")

    }

    fun bottomHideKeyboard() {
        println("bottomHideKeyboardStart")
        // When the fragment has no view yet, a new unattached View is used instead, so the hide
        // request is made with its window token.
        val view = this.view ?: View(context)
        val imm: InputMethodManager? =
            activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
        search_view.clearFocus()
        println("bottomHideKeyboardEnd")

    }


    private fun getSearchClientList(seachWord: String) {
        println("getSearchClientListStart")


        if (moduleName != null) {

            // Only the typed word changes between calls; all the other query arguments are fixed
            // values.
            ApiFactory.apiService?.getClientSearchRecords("android",
                "2",
                seachWord,
                "2",
                0,
                20,
                "All")?.let {
                callApi(it, object : ApiCallbacks<ResponseBody> {
                    override fun onSuccess(t: ResponseBody) {
                        // The list is emptied before parsing, so a response that maps to an error
                        // message leaves the sheet showing no clients.
                        client.clear()
                        val clientList = Gson().fromJson(
                            t.string(), ClientListItemPojo::class.java
                        )

                        // The mapper returns either an error message or the list of clients
                        if (ClientMapper(Gson()).map(clientList) is String) {
                            // The mapper runs again here to obtain the value, and once more in the
                            // else branch to obtain the collection.
                            clienterrorMsg = ClientMapper(Gson()).map(clientList) as String
                        } else {
                            val apple =
                                ClientMapper(Gson()).map(clientList) as Collection<ClientListItemRespo>
                            client.addAll(apple)
                        }


                    }

                    // On failure the list is cleared and the adapter refreshed right away, then
                    // the message, or the throwable's text when there is no message, is shown as a
                    // toast if the fragment still has a context.
                    override fun onError(throwable: Throwable?) {
                        val msg = throwable?.localizedMessage
                        println(msg)
                        client.clear()
                        clienterrorMsg = msg ?: throwable.toString()
                        adapter?.notifyDataSetChanged()
                        context?.let {
                            Toast.makeText(it, clienterrorMsg, Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onComplete(tag: Boolean) {
                        // After a successful response the adapter is refreshed here, not in
                        // onSuccess.
                        adapter?.notifyDataSetChanged()
                    }

                }, "ClientSearch")
            }
        }
        println("getSearchClientListEnd")

    }


}
