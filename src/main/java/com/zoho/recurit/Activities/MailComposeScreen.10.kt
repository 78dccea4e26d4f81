package com.zoho.recurit.Activities

import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.Interfaces.FilterListener
import com.zoho.recurit.Interfaces.JobOpeningChange
import com.zoho.recurit.Interfaces.OnClientInterface
import com.zoho.recurit.Interfaces.OnFromAddressChange
import com.zoho.recurit.Interfaces.OnTemplateChange
import com.zoho.recurit.Interfaces.SelectedAttachmentCateogry
import com.zoho.recurit.Interfaces.SelectedContactList
import com.zoho.recurit.Interfaces.onListDataPass
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.MailComposeWebView
import com.zoho.recurit.Respo.CandidateListItemRespo
import com.zoho.recurit.Respo.GetAllUserRespo
import com.zoho.recurit.Respo.Helper.AttachmentCatergories
import com.zoho.recurit.Respo.Helper.AttachmentCatergoryContainer
import com.zoho.recurit.Respo.Helper.EmailAttachmentContainer
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.network.getPluralModuleName
import io.realm.Realm
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject

class MailComposeScreen : AppCompatActivity(), onListDataPass, OnTemplateChange, OnFromAddressChange, SelectedAttachmentCateogry, SelectedContactList, OnClientInterface, JobOpeningChange, FilterListener {

  val moduleName by lazy { intent.getStringExtra(ModuleName) }
  val userId by lazy { intent.getStringExtra(UserId) }
  val emailId by lazy { intent.getStringExtra(EmailID) }
  val operation by lazy { intent.getStringExtra(Operation) }
  var emailcontent: String = ""
  val candidateList: ArrayList<CandidateListItemRespo> by lazy {
    intent.extras?.getParcelableArrayList<CandidateListItemRespo>("candidate_list")
            ?: ArrayList()
  }
  private val mRealm = Realm.getDefaultInstance()
  private val attachmentCategoryList = mutableListOf<EmailAttachmentContainer>()

  // Loads the attachment categories from the server and marks those also present in attachCatList as selected.
  fun getAttachmentCategoryList() {
    attachmentCategoryList.clear()
    val user = mRealm.where(GetAllUserRespo::class.java).equalTo("zuid", IAMOAuth2SDK.getInstance(this).currentUser.zuid).findFirst();
    val flowable = ApiFactory.apiService?.getSubmissionAttachmentCategory("android", "${user?.id}", true)
    if (flowable != null) callApi(flowable, object : ApiCallbacks<ResponseBody> {
      override fun onComplete(tag: Boolean) {

      }

      override fun onError(throwable: Throwable) {
      }

      override fun onSuccess(t: ResponseBody) {
        // The body is expected to be an object with a "response" object holding a "result" array.
        // Any other shape throws here.
        val json = JSONObject(t.string()).getJSONObject("response");
        val jArray = json.getJSONArray("result")
        var catItem: AttachmentCatergoryContainer
        for (i in 0 until jArray.length()) {
          val cCatergory = jArray.get(i) as JSONObject

          catItem = AttachmentCatergoryContainer()
          // Only the first module key found, in this order, is read from each result entry. An
          // entry with none of these keys is still added, with its module and categories left at
          // their defaults.
          if (cCatergory.has("Clients")) {
            val objClients = cCatergory.get("Clients")
            catItem.module = "${
              getPluralModuleName("Clients")
            }"
            var attchList = ArrayList<AttachmentCatergories>()
            // A module's categories may arrive as an array or as a single object. Both forms end
            // up as a list.
            if (objClients is JSONArray) {
              for (j in 0 until objClients.length()) {
                val datajson = objClients.get(j) as JSONObject
                attchList.add(getAttachmentCategory(datajson))
              }
              catItem.attachmentCatergories = attchList
            } else if (objClients is JSONObject) {
              attchList.add(getAttachmentCategory(objClients))
              catItem.attachmentCatergories = attchList
            }
          } else if (cCatergory.has("Departments")) {
            val objDepartments = cCatergory.get("Departments")
            catItem.module = "${
              getPluralModuleName("Departments")
            }"
            val attchList = ArrayList<AttachmentCatergories>()

            if (objDepartments is JSONArray) {
              for (j in 0 until objDepartments.length()) {
                val dataman = objDepartments.get(j) as JSONObject

                attchList.add(getAttachmentCategory(dataman))
              }
              catItem.attachmentCatergories = attchList
            } else if (objDepartments is JSONObject) {
              attchList.add(getAttachmentCategory(objDepartments))
              catItem.attachmentCatergories = attchList
            }
          } else if (cCatergory.has("Contacts")) {
            val objContancts = cCatergory.get("Contacts")
            catItem.module = "${
              getPluralModuleName("Contacts")
            }"
            var attchList = ArrayList<AttachmentCatergories>()

            if (objContancts is JSONArray) {

              for (k in 0 until objContancts.length()) {

                val datac = objContancts.get(k) as JSONObject

                attchList.add(getAttachmentCategory(datac))
              }
              catItem.attachmentCatergories = attchList
            } else if (objContancts is JSONObject) {
              attchList.add(getAttachmentCategory(objContancts))
              catItem.attachmentCatergories = attchList
            }
          } else if (cCatergory.has("Candidates")) {
            val objCandidate = cCatergory.get("Candidates")
            catItem.module = "${
              getPluralModuleName("Candidates")
            }"
            var attchList = ArrayList<AttachmentCatergories>()
            if (objCandidate is JSONArray) {
              for (k in 0 until objCandidate.length()) {

                val dataman = objCandidate.get(k) as JSONObject
                attchList.add(getAttachmentCategory(dataman))
              }
              catItem.attachmentCatergories = attchList
            } else if (objCandidate is JSONObject) {
              attchList.add(getAttachmentCategory(objCandidate))
              catItem.attachmentCatergories = attchList
            }
          } else if (cCatergory.has("JobOpenings")) {
            val objJobOpenings = cCatergory.get("JobOpenings")
            // The JSON key has no space, but the name passed to getPluralModuleName does.
            catItem.module = "${
              getPluralModuleName("Job Openings")
            }"
            var attchList = ArrayList<AttachmentCatergories>()

            if (objJobOpenings is JSONArray) {
              for (l in 0 until objJobOpenings.length()) {

                val datajo = objJobOpenings.get(l) as JSONObject
                attchList.add(getAttachmentCategory(datajo))
              }
              catItem.attachmentCatergories = attchList
            } else if (objJobOpenings is JSONObject) {
              attchList.add(getAttachmentCategory(objJobOpenings))
              catItem.attachmentCatergories = attchList
            }
          } else if (cCatergory.has("Vendors")) {
            val objVendors = cCatergory.get("Vendors")
            // This module name is a fixed string and does not go through getPluralModuleName like
            // the others.
            catItem.module = "Vendors"
            var attchList = ArrayList<AttachmentCatergories>()
            if (objVendors is JSONArray) {
              for (m in 0 until objVendors.length()) {
                val datavendor = objVendors.get(m) as JSONObject
                attchList.add(getAttachmentCategory(datavendor))
              }
              catItem.attachmentCatergories = attchList
            } else if (objVendors is JSONObject) {
              attchList.add(getAttachmentCategory(objVendors))
              catItem.attachmentCatergories = attchList
            }
          }
          attachmentCateogryList.add(catItem)
        }

        // A server category is marked selected when both its module name and its LABEL equal an
        // entry in attachCatList. Entries in attachCatList that have no match are ignored.
        for(i in 0 until attachmentCateogryList.size){
          for(j in 0 until attachCatList.size){
            if(attachmentCateogryList.get(i).module.equals(attachCatList.get(j).module)){
              println("All Modules--2")
              for(k in 0 until attachmentCateogryList.get(i).attachmentCatergories.size){
                for(l in 0 until attachCatList.get(j).attachmentCatergories.size){
                  if(attachmentCateogryList.get(i).attachmentCatergories.get(k).LABEL.equals(attachCatList.get(j).attachmentCatergories.get(l).LABEL)){
                    attachmentCateogryList.get(i).attachmentCatergories.get(k).selected = true
                    println("All Modules-->"+attachmentCateogryList.get(i).attachmentCatergories.get(k).LABEL)
                  }
                }
              }

            }
          }
        }
        // The category frame is shown only when at least one result entry was parsed.
        if (attachmentCateogryList.size != 0) {
          findViewById<FrameLayout>(R.id.category_frame).visibility = View.VISIBLE
        } else {
          findViewById<FrameLayout>(R.id.category_frame).visibility = View.GONE
        }
      }

    }, "AttachementCategory")

  }

  /**
   * getString throws JSONException if any of these nine keys is missing. The permission flags are
   * kept as strings, not booleans. selected always starts false here, and matching in the success
   * callback sets it afterwards.
   */
  private fun getAttachmentCategory(cCatergory: JSONObject): AttachmentCatergories {

    val attachCat = AttachmentCatergories()
    attachCat.id = cCatergory.getString("id")
    attachCat.IS_DOWNLOAD = cCatergory.getString("IS_DOWNLOAD")
    attachCat.IS_BULK = cCatergory.getString("IS_BULK")
    attachCat.IS_VIEW = cCatergory.getString("IS_VIEW")
    attachCat.SYSTEM_NAME = cCatergory.getString("SYSTEM_NAME")
    attachCat.LABEL = cCatergory.getString("LABEL")
    attachCat.IS_EDIT = cCatergory.getString("IS_EDIT")
    attachCat.IS_CREATE = cCatergory.getString("IS_CREATE")
    attachCat.IS_DELETE = cCatergory.getString("IS_DELETE")
    attachCat.selected = false
    return attachCat

  }

  override fun onRestart() {
    super.onRestart()
    println("Robin krboard yest")
  }

  override fun onResume() {


    super.onResume()
  }

  inner class JSObject {
    @JavascriptInterface
    fun putContent(content: String) {

      emailcontent = content;
      handleAction()
    }

    @JavascriptInterface
    fun putContentInitial(content: String) {

      emailcontent = content;
    }

    @JavascriptInterface
    fun onEnterKey() {
      // The first Enter only records the content height as a baseline. Each later Enter scrolls by
      // how much the content grew since the previous one, then resets the baseline. For example, a
      // baseline of 800 and a new height of 850 scrolls to content_layout's scrollY plus 50.
      if (scrollHeight == -1) {
        scrollHeight = findViewById<ScrollView>(R.id.web_scroll_view).getChildAt(0).height;
      } else {
        findViewById<ScrollView>(R.id.web_scroll_view).smoothScrollTo(0, findViewById<View>(R.id.content_layout).scrollY + (findViewById<ScrollView>(R.id.web_scroll_view).getChildAt(0).height - scrollHeight))
        scrollHeight = findViewById<ScrollView>(R.id.web_scroll_view).getChildAt(0).height;
      }
    }
  }

  inner class ComposeWebClient : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
      // The literal text "null", a blank string and the empty string all count as no content. In
      // each of those cases the editor still gets an empty string, so setMailContent is called
      // once every time the page finishes loading.
      if (emailcontent != "null" && emailcontent?.isNullOrBlank()!!.not() && emailcontent != "")

        // JSONObject.quote wraps the content in double quotes and escapes quotes, backslashes and
        // line breaks. This keeps it a valid JavaScript string literal inside the javascript: URL.
        findViewById<MailComposeWebView>(R.id.message_body).loadUrl("javascript:setMailContent(${JSONObject.quote(emailcontent)})");
      else {
        findViewById<MailComposeWebView>(R.id.message_body).loadUrl("javascript:setMailContent(${JSONObject.quote("")})");
      }
      super.onPageFinished(view, url)
    }

    /**
     * Returning true for every URL keeps the WebView on the compose page. Links inside the mail
     * body never navigate it away.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
      return true;
    }

  }
}
