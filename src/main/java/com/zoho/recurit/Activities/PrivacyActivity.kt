/*
 * Privacy screen with a toolbar and a tappable row that opens PrivacyPolicyAndTermsAndConditions.
 * The string extra it passes picks which page that activity loads.
 */
package com.zoho.recurit.Activities

import android.content.Intent
import android.os.Bundle
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.zoho.recurit.R

class PrivacyActivity : AppCompatActivity() {
    private lateinit var toolbar: Toolbar
    private lateinit var privacypolicy_layout: RelativeLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.privacy_layout)
        setUpToolbar()
        privacypolicy_layout = findViewById(R.id.privacypolicy_layout)
        privacypolicy_layout.setOnClickListener {
            val intent = Intent(this, PrivacyPolicyAndTermsAndConditions::class.java)
            // The value must match the key and text that PrivacyPolicyAndTermsAndConditions
            // compares against, or no page loads there.
            intent.putExtra("webViewUrl","privacypolicy")
            startActivity(intent)
        }
    }
    private fun setUpToolbar() {
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setTitle(resources.getString(R.string.privacypolicy))
        toolbar.setTitleTextColor(resources.getColor(R.color.white))
        toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white_24dp)
        // The back arrow behaves the same as the system back action.
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }
}
