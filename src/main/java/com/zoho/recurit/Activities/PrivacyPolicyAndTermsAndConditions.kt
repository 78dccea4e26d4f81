/*
 * Shows either the privacy policy or the terms page in a WebView, chosen by the "webViewUrl"
 * intent extra. onCreate stores the extra before calling setUpToolbar, because the toolbar title
 * depends on the same value.
 */
package com.zoho.recurit.Activities

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.zoho.recurit.R

class PrivacyPolicyAndTermsAndConditions : AppCompatActivity() {
    private lateinit var toolbar: Toolbar
    /**
     * Stays null when the launching intent carries no "webViewUrl" extra.
     */
    private  var condition: String? = null
    private lateinit var privacypolicy_web : WebView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.privacypolicyandtermcondidtion)
        condition = intent.getStringExtra("webViewUrl")
        // Must follow the assignment above, since setUpToolbar reads condition to pick its title.
        setUpToolbar()
        privacypolicy_web = findViewById(R.id.privacypolicy_web)
        // Kotlin's String?.equals returns false for a null receiver and ignores case here, so a
        // missing or unknown value loads neither page and leaves the WebView blank.
        if (condition.equals("privacypolicy", true)){
            privacypolicy_web.loadUrl("https://www.zoho.com/privacy.html")
        }else if(condition.equals("termsAndCondition", true)){
            privacypolicy_web.loadUrl("https://www.zoho.com/terms.html")
        }
    }

    fun setUpToolbar() {
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        // Unlike the checks in onCreate, this comparison is case-sensitive, and any other value,
        // including null, gets the terms title.
        if (condition.equals("privacypolicy")){
            supportActionBar?.setTitle(resources.getString(R.string.privacypolicy))
        }else{
            supportActionBar?.setTitle(resources.getString(R.string.termsandCondition))
        }
        toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        toolbar.setTitleTextColor(resources.getColor(R.color.white))
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }
}
