/*
 * Lets the user pick an email template for a module and returns the choice to the calling activity
 * through setResult. onCreate sets up the toolbar and reads the preselected template, then shows a
 * shimmer placeholder and starts getTemplateList. On success the mapped templates fill the list,
 * and a tap on one finishes with RESULT_OK and the picked template. The "none" row finishes with
 * RESULT_OK and no template. The back arrow finishes with RESULT_CANCELED and hands back the
 * preselected template unchanged.
 */
package com.zoho.recurit.Activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.radiobutton.MaterialRadioButton
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.zoho.recurit.Adapters.EmailTemplateAdapter
import com.zoho.recurit.R
import com.zoho.recurit.Respo.EmailTemplatesRespo
import com.zoho.recurit.Respo.TemplateRespo
import com.zoho.recurit.network.ApiCallbacks
import com.zoho.recurit.network.ApiFactory
import com.zoho.recurit.network.callApi
import com.zoho.recurit.pojo.EmailTemplatePojo
import com.zoho.recurit.pojo.Mapper.EmailTemplateMapper

class EmailTemplateActivity : AppCompatActivity() {


    /**
     * The module name from the intent is sent with every template request, so it decides which
     * templates come back.
     */
    val module by lazy { intent.getStringExtra("moduleName") }
    /**
     * Holds the template chosen earlier, or null if none was chosen; it marks the current item in
     * the adapter and is returned on cancel.
     */
    var preSelectedTemplate: TemplateRespo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_email_template)
        setToolbar()
        val bundle = intent.extras
        preSelectedTemplate = bundle?.getParcelable("preSelectedTemplate") as TemplateRespo?
        findViewById<ShimmerFrameLayout>(R.id.mShimmerViewContainer).visibility = View.VISIBLE
        findViewById<ShimmerFrameLayout>(R.id.mShimmerViewContainer).startShimmer()
        findViewById<RecyclerView>(R.id.template_reyclerview).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.template_reyclerview).hasFixedSize()
        println("preSelectedTemplate===" + preSelectedTemplate)
        getTemplateList()
        // Choosing "none" returns RESULT_OK with no "template" extra, which tells the caller that
        // no template is chosen.
        findViewById<LinearLayout>(R.id.none_layout).setOnClickListener {
            findViewById<MaterialRadioButton>(R.id.none_radio).isChecked = true
            val returnIntent = Intent()
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        }

    }

    /**
     * The action bar's own title is turned off, and the title, color and back icon are set
     * directly on the Toolbar; none of this runs if no action bar was set.
     */
    private fun setToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        if (supportActionBar != null) {
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            findViewById<Toolbar>(R.id.toolbar).title = getString(R.string.choose_email_templates)
            findViewById<Toolbar>(R.id.toolbar).setTitleTextColor(resources.getColor(R.color.white))
            findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
            findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    backToActivity()
                }
            })
        }
    }

    /**
     * Returns RESULT_CANCELED with the template the screen was opened with, so the caller can keep
     * its earlier selection.
     */
    private fun backToActivity() {
        val returnIntent = Intent()
        returnIntent.putExtra("template", preSelectedTemplate)
        setResult(Activity.RESULT_CANCELED, returnIntent)
        finish()
    }

    /**
     * Get Template LIst
     */

    private fun getTemplateList() {
        // If getApiService returns null, the safe calls skip the request and no callback runs.
        val emailTemplatesList = ApiFactory.getApiService()?.getEmailTemplatesList(module, "android")
        emailTemplatesList?.callApi(object : ApiCallbacks<EmailTemplatePojo> {
            override fun onSuccess(t: EmailTemplatePojo) {
                // The list is shown only when the response has neither an error nor a nodata
                // marker; otherwise the list is hidden.
                if (t.response?.error == null && t.response?.nodata == null) {
                    val mappedResponse: MutableList<EmailTemplatesRespo> = mutableListOf()
                    mappedResponse.addAll(EmailTemplateMapper(Gson()).map(t) as MutableList<EmailTemplatesRespo>)
                    val templateAdapter = EmailTemplateAdapter(mappedResponse, preSelectedTemplate)
                    findViewById<RecyclerView>(R.id.template_reyclerview).adapter = templateAdapter
                    // The "none" radio starts checked only when nothing was preselected.
                    findViewById<MaterialRadioButton>(R.id.none_radio).isChecked = preSelectedTemplate == null
                    // A tap on a template toggles the "none" radio, then finishes at once with
                    // RESULT_OK and the tapped template under "template".
                    templateAdapter.clickListener = { position: Int ->
                        val selectedTemplate = templateAdapter.getItemAtPostion(position)
                        findViewById<MaterialRadioButton>(R.id.none_radio).isChecked = !findViewById<MaterialRadioButton>(R.id.none_radio).isChecked
                        val returnIntent = Intent()
                        returnIntent.putExtra("template", selectedTemplate)
                        setResult(Activity.RESULT_OK, returnIntent)
                        finish()
                    }

                } else {
                    findViewById<RecyclerView>(R.id.template_reyclerview).visibility = View.GONE
                }

            }

            // The indefinite Snackbar stays until the user acts; Retry calls getTemplateList again
            // and issues a new request.
            override fun onError(throwable: Throwable) {
                Snackbar.make(findViewById(android.R.id.content), throwable.message ?: "Could not load templates", Snackbar.LENGTH_INDEFINITE)
                    .setAction("Retry") { getTemplateList() }
                    .show()
            }

            // Stops and hides the shimmer and shows the template layout, whether the list was
            // filled or hidden.
            override fun onComplete(onCompleted: Boolean) {
                findViewById<ShimmerFrameLayout>(R.id.mShimmerViewContainer).stopShimmer()
                findViewById<ShimmerFrameLayout>(R.id.mShimmerViewContainer).visibility = View.GONE
                findViewById<LinearLayout>(R.id.emailTemplate_constraint).visibility = View.VISIBLE
            }

        }, "EmailTemplateList")
    }
}
