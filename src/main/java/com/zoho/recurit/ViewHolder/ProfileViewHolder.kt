/*
 * Fills a profile card with one label/value row for each field of a FullDetailRespo, inflating a
 * profile_items view per field into container. bindTo clears the container first, so rebinding a
 * recycled holder replaces its rows instead of adding to them. The mode argument chooses between
 * two layouts: an expanded one, where missing values show as "-", and a compact one, where rows
 * with missing values are hidden. Plain-text values whose label is Contacts, Candidate Name,
 * Client Name or Posting Title can be tapped to open the matching detail activity, with the
 * record's id in a "viewId" extra. RichText values are rendered as HTML and get no tap handling.
 */
package com.zoho.recurit.ViewHolder

import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.zoho.recurit.R
import com.zoho.recurit.Activities.CandidateDetailActivity
import com.zoho.recurit.Activities.ClientDetailActivity
import com.zoho.recurit.Activities.ContactDetailActivity
import com.zoho.recurit.Activities.JobOpeningDetailActivity
import com.zoho.recurit.Respo.FullDetailRespo
import com.zoho.recurit.application.RecruitApplication

/**
 * The item layout is inflated from the parent's context, while mContext is kept separately for
 * inflating rows and starting activities.
 */
class ProfileViewHolder(val mContext: Context?,parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(
    R.layout.profile_cardview, parent, false)) {


    private val header:AppCompatTextView=itemView.findViewById(R.id.header_textview)
    /**
     * Row views are added here and removed again at the start of each bind.
     */
    private val container:LinearLayout=itemView.findViewById(R.id.container)
    private val nodatatext:AppCompatTextView=itemView.findViewById(R.id.nodatatext)

    /**
     * Rebuilds the card's rows for fullDetailRespo. A mode equal to "Expand" selects the expanded
     * rendering; any other value, null included, selects the compact one.
     */
    fun bindTo(
        fullDetailRespo: FullDetailRespo?,
        mode:Any? /* "Expand" for the expanded view */
    ) {
        nodatatext.visibility=View.GONE
        // Clearing first keeps rows left from an earlier bind of this recycled holder out of the
        // new card.
        container.removeAllViews()
        // The !! makes a null response or a null profileField throw here, so callers must pass a
        // response that has a list. An empty list leaves the card with no rows and the header text
        // unchanged.
        if (fullDetailRespo?.profileField?.isNotEmpty()!!)
        {
            header.text=fullDetailRespo.dv
            fullDetailRespo.profileField?.forEach {
                // The cast requires mContext to be an AppCompatActivity; any other Context throws
                // ClassCastException on the first field.
                val inflater: LayoutInflater = (mContext as AppCompatActivity).layoutInflater
                // The row is inflated with no parent, so it is attached only by the addView at the
                // end of the loop.
                val profileView = inflater.inflate(R.layout.profile_items, null, false)
                val labeltext=profileView.findViewById<AppCompatTextView>(R.id.labelText)
                val valtext=profileView.findViewById<AppCompatTextView>(R.id.valueText)
                if(mode=="Expand"){
                    labeltext.text=it.dv
                    labeltext.contentDescription=it.label
                    valtext.contentDescription=it.dv
                    val value=it.value
                    // A value that is null, empty or the literal text "null" counts as missing.
                    // For example, the value "null" renders as "-" and gets no click listener.
                    if(value.isNullOrEmpty()  || it.value.equals("null") || it.value.equals("")){
                        valtext.text="-"
                    }
                    else{
                        // RichText values are parsed as HTML. From API 24 the compact-mode flag is
                        // passed; older versions use the single-argument form.
                        if(it.type.equals("RichText")){
                            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                                valtext.text= Html.fromHtml(it.value,Html.FROM_HTML_MODE_COMPACT)
                            }
                            else{
                                valtext.text=Html.fromHtml(it.value)
                            }
                        }
                        else{
                            valtext.text=it.value
                            // The listener reads the field captured as it, so each row navigates
                            // with its own ids. The label string decides the target screen, and a
                            // label outside these four does nothing when tapped.
                            valtext.setOnClickListener(object :View.OnClickListener{
                                override fun onClick(p0: View?) {
                                    when(it.label){
                                        "Contacts"->{
                                            // An id is used only when it is non-empty and not the
                                            // text "null"; otherwise the tap is ignored. The same
                                            // check guards each of the four targets.
                                            if(!it.conId.isNullOrEmpty() && it.conId != "null") {
                                                // The intent is built with the application context
                                                // but started from mContext, which the earlier cast
                                                // requires to be an Activity.
                                                val contactintent = Intent(
                                                    RecruitApplication.context,
                                                    ContactDetailActivity::class.java
                                                )
                                                contactintent.putExtra("viewId", it.conId)
                                                mContext!!.startActivity(contactintent)
                                            }
                                        }
                                        "Candidate Name"->{
                                            if(!it.candiId.isNullOrEmpty() && it.candiId != "null"){
                                                val candiintent= Intent(RecruitApplication.context,CandidateDetailActivity::class.java)
                                                candiintent.putExtra("viewId",it.candiId)
                                                mContext!!.startActivity(candiintent)
                                            }
                                        }
                                        "Client Name"->{
                                            if(!it.cliId.isNullOrEmpty() && it.cliId != "null") {
                                                val cliintent = Intent(
                                                    RecruitApplication.context,
                                                    ClientDetailActivity::class.java
                                                )
                                                cliintent.putExtra("viewId", it.cliId)
                                                mContext!!.startActivity(cliintent)
                                            }
                                        }
                                        "Posting Title"->{
                                            if(!it.jobid.isNullOrEmpty() && it.jobid != "null") {
                                                val jobintent = Intent(
                                                    RecruitApplication.context,
                                                    JobOpeningDetailActivity::class.java
                                                )
                                                jobintent.putExtra("viewId", it.jobid)
                                                mContext!!.startActivity(jobintent)
                                            }
                                        }
                                    }
                                }

                            })

                        }
                    }
                }
                else{
                    // In compact mode the label text is set only when a value exists (further
                    // down). A missing value hides both the label and the value.
                    labeltext.contentDescription=it.label
                    valtext.contentDescription=it.dv
                    // Unlike the expanded branch, only null and the literal "null" count as
                    // missing here. An empty string still shows a row, with a blank value.
                    if(it.value!="null" && !it.value.equals(null)){
                        if(it.type.equals("RichText")){
                            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                                valtext.text= Html.fromHtml(it.value,Html.FROM_HTML_MODE_COMPACT)
                            }
                            else{
                                valtext.text=Html.fromHtml(it.value)
                            }
                        }
                        else{
                            valtext.text=it.value
                            // This uses the same label-to-screen routing as the expanded branch;
                            // the two copies must be kept in step.
                            valtext.setOnClickListener(object :View.OnClickListener{
                                override fun onClick(p0: View?) {
                                    when(it.label){
                                        "Contacts"->{
                                            if(!it.conId.isNullOrEmpty() && it.conId != "null"){
                                                val contactintent= Intent(RecruitApplication.context,ContactDetailActivity::class.java)
                                                contactintent.putExtra("viewId",it.conId)
                                                mContext!!.startActivity(contactintent)
                                            }
                                        }
                                        "Candidate Name"->{
                                            println("profileContent.candiId---"+it.candiId)
                                            if(!it.candiId.isNullOrEmpty() && it.candiId != "null"){
                                                val candiintent= Intent(RecruitApplication.context,CandidateDetailActivity::class.java)
                                                candiintent.putExtra("viewId",it.candiId)
                                                mContext!!.startActivity(candiintent)
                                            }
                                        }
                                        "Client Name"->{
                                            if(!it.cliId.isNullOrEmpty() && it.cliId != "null"){
                                                val cliintent= Intent(RecruitApplication.context,ClientDetailActivity::class.java)
                                                cliintent.putExtra("viewId",it.cliId)
                                                mContext!!.startActivity(cliintent)
                                            }
                                        }
                                        "Posting Title"->{
                                            if(!it.jobid.isNullOrEmpty() && it.jobid != "null") {
                                                val jobintent = Intent(
                                                    RecruitApplication.context,
                                                    JobOpeningDetailActivity::class.java
                                                )
                                                jobintent.putExtra("viewId", it.jobid)
                                                mContext!!.startActivity(jobintent)
                                            }
                                        }
                                    }
                                }

                            })
                        }
                        labeltext.text=it.dv
                    }
                    else{
                        // Hiding both views leaves an empty row view, which is still added to the
                        // container below.
                        valtext.visibility=View.GONE
                        labeltext.visibility=View.GONE
                    }
                }
                // Each field adds exactly one row view, whichever branch ran.
                container.addView(profileView)
            }
        }

    }
}
