/*
 * Shows a Quick Links card: one tappable text view per GetQuickLinksRespo, laid out in a
 * FlowLayout, or "-" when the list is empty. Tapping a link binds to the Chrome Custom Tabs
 * service, then opens the link's URL in a Custom Tab tinted with the app's primary color. bindTo
 * clears the container on every call, so a recycled holder shows only the current list.
 */
package com.zoho.recurit.ViewHolder

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.FlowLayout
import com.zoho.recurit.Respo.GetQuickLinksRespo
import com.zoho.recurit.application.RecruitApplication

class QuickLinksHolder(val mContext: Context?,parent: ViewGroup): RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(
    R.layout.quicklink_vies, parent, false)) {
    private val header: AppCompatTextView =itemView.findViewById(R.id.header_textview)
    private val quickLinksContainer:FlowLayout=itemView.findViewById(R.id.quickLinksContainer)
    private val nodatatext:AppCompatTextView=itemView.findViewById(R.id.nodatatext)
    /**
     * The header is always set to the quicklinks string, whether or not there are links.
     */
    fun bindTo(quickList:List<GetQuickLinksRespo>){
        quickLinksContainer.removeAllViews()
        header.text = RecruitApplication.context.getString(R.string.quicklinks)
        // The size check repeats isNotEmpty(). Either way, an empty list falls through to the "-"
        // placeholder.
        if(quickList.isNotEmpty() && quickList.size !=0){
            nodatatext.visibility=View.GONE
            quickList.forEach { quicklinksval->
                val inflater: LayoutInflater = (mContext as AppCompatActivity).layoutInflater
                val quickLinksview = inflater.inflate(R.layout.quicklinkslayout, null, false)
                // quicklist is the view added to the container at the end, so its label and
                // listener are what the user sees and taps.
                val quicklist=quickLinksview.findViewById<AppCompatTextView>(R.id.quicklinks)
                quicklist.text=quicklinksval.label
                quicklist.contentDescription=quicklinksval.label
                // The URL is parsed once per bind; the click handler only launches it.
                val uri= Uri.parse(quicklinksval.link)
                quicklist.setOnClickListener(object :View.OnClickListener{
                    override fun onClick(p0: View?) {
                        // This variable is created anew on every tap and is filled in only when
                        // the service-connection callback runs.
                        var customTabsSession: CustomTabsSession? = null
                        val customTab = object : CustomTabsServiceConnection() {
                            override fun onCustomTabsServiceConnected(componentName: ComponentName, customTabsClient: CustomTabsClient) {
                                // On connection the client warms up the browser and creates a
                                // session, then unbinds at once.
                                customTabsClient.warmup(0)
                                customTabsSession = customTabsClient.newSession(null)
                                mContext?.unbindService(this)
                            }

                            override fun onServiceDisconnected(name: ComponentName) {

                            }
                        }
                        // The Chrome package is named explicitly. bindCustomTabsService returns
                        // immediately, and the connection callback runs later.
                        CustomTabsClient.bindCustomTabsService(mContext!!, "com.android.chrome", customTab)
                        // Builds a Custom Tab with a share menu item, the app's primary color on
                        // the toolbar, and the page title shown.
                        val customTabsIntent = CustomTabsIntent.Builder(customTabsSession).addDefaultShareMenuItem()
                            .setToolbarColor(RecruitApplication.context.resources.getColor(R.color.colorPrimary))
                            .setShowTitle(true).build()
                        customTabsIntent.launchUrl(mContext, uri)
                    }

                })
                quickLinksContainer.addView(quicklist)
            }
        }
        else{
            // An empty list shows the placeholder "-" instead of links.
            nodatatext.visibility=View.VISIBLE
            nodatatext.text="-"
        }

    }
}
