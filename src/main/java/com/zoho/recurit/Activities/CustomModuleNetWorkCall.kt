package com.zoho.recurit.Activities

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.recurit.Adapters.CustomModuleAdapter
import com.zoho.recurit.R
import com.zoho.recurit.Respo.CustomModuleRespo
import com.zoho.recurit.network.ApiCallbacks
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * The custom-module search's callback: puts the answer's rows into the activity's customList and
 * shows them through customAdapter, whose taps and paging go to CustomItemClickListener and
 * CustomListLoadMoreListener.
 */
class CustomModuleNetWorkCall(val activity: SearchActivity, val content: String, val query: String?) : ApiCallbacks<ResponseBody> {
    override fun onSuccess(t: ResponseBody) {
        val recyclerView = activity.findViewById<RecyclerView>(R.id.searchRecyclerView)
        activity.findViewById<View>(R.id.loader_view).visibility = View.GONE
        // Drop the loading row added for the next page
        if (activity.pageNumber > 1) activity.customList.removeAt(activity.customList.size - 1)
        val response = JSONObject(t.string()).getJSONObject("response")
        val rows = response.optJSONArray("result") ?: JSONArray()
        for (i in 0 until rows.length()) {
            val customRespo = CustomModuleRespo()
            customRespo.setCustomModuleId(rows.getJSONObject(i).optString("zr_pkid"))
            customRespo.setCustomModuleName(rows.getJSONObject(i).optString("zr_displayValue"))
            activity.customList.add(customRespo)
        }
        if (activity.pageNumber == 1) {
            activity.customAdapter = CustomModuleAdapter(activity, recyclerView, activity.customList)
            activity.customAdapter.itemClickListener = CustomItemClickListener(this)
            activity.customAdapter.setOnLoadMoreListener(CustomListLoadMoreListener(this))
            recyclerView.adapter = activity.customAdapter
        }
        // A full page of 20 may have more after it
        activity.customAdapter.allowLoading(rows.length() >= 20)
        activity.customAdapter.notifyDataSetChanged()
        activity.customAdapter.setLoaded()
        // No match: the empty state with the server's message
        if (activity.customList.isEmpty()) {
            activity.findViewById<View>(R.id.empty_state).visibility = View.VISIBLE
            activity.findViewById<AppCompatTextView>(R.id.error_text).text = response.optJSONObject("nodata")?.optString("message")
            recyclerView.visibility = View.GONE
        }
    }

    override fun onError(throwable: Throwable?) {
        throwable?.printStackTrace()
        activity.findViewById<View>(R.id.loader_view).visibility = View.GONE
        // Drop the loading row added for the next page and step back to the page before it, so
        // the next scroll asks for the failed page again
        if (activity.pageNumber > 1) {
            activity.customAdapter.setLoaded()
            activity.dropFailedPage(activity.customList, activity.customAdapter)
        }
    }

    override fun onComplete(tag: Boolean) {
    }
}
