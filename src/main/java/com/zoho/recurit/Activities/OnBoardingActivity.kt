/*
 * Runs an onboarding carousel with sign-in and sign-up entry points. onCreate builds the slide
 * list with loadData and hands it to OnBoardAdapter on the ViewPager. It then builds one indicator
 * dot per adapter page, and the page listener repaints those dots on each swipe. The "fromWhere"
 * extra picks the mode: "HelpScreen" shows only a close button, while any other value, including a
 * missing extra, shows the sign-in/sign-up bar. Both buttons open IAMOAuth2SDK flows whose
 * callbacks toggle the onsign overlay, show an error dialog or start CompanyActivity.
 */
package com.zoho.recurit.Activities

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.zoho.accounts.zohoaccounts.IAMErrorCodes
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.accounts.zohoaccounts.IAMToken
import com.zoho.accounts.zohoaccounts.IAMTokenCallback
import com.zoho.recurit.Adapters.OnBoardAdapter
import com.zoho.recurit.R
import com.zoho.recurit.pojo.OnBoardItem
import java.util.ArrayList
import java.util.HashMap

class OnBoardingActivity : AppCompatActivity() {
    lateinit var signinOn: TextView
    lateinit var signupOn: Button
    lateinit var close_Activity: ImageView
    lateinit var onbottom_layout: RelativeLayout
    private var onboard_pager: ViewPager? = null
    private var mAdapter: OnBoardAdapter? = null
    private var sign_inprogress: ProgressBar? = null
    private var pager_indicator: LinearLayout? = null
    /**
     * 1-based position of the last selected page, written by onPageSelected; selecting page 0
     * stores 1.
     */
    internal var previous_pos: Int = 0
    internal var onBoardItems = ArrayList<OnBoardItem>()

    private var dotsCount: Int = 0
    /**
     * Indicator dots, one per adapter page, filled by setUiPageViewController; this stays null
     * until then, so onPageSelected relies on that method having run in onCreate.
     */
    private var dots: Array<ImageView?>? = null
    /**
     * Read once, on first access. It is null when the extra is absent, and Kotlin's
     * null.equals("HelpScreen") returns false, so that case falls to the sign-in branch.
     */
    val frmWhr by lazy {
        intent.getStringExtra("fromWhere")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_on_boarding)

        signinOn = findViewById(R.id.onsignin)
        signupOn = findViewById(R.id.onsignup)
        onboard_pager = findViewById(R.id.onviewPager)
        sign_inprogress = findViewById(R.id.onsign_progress)
        pager_indicator = findViewById(R.id.onbullet_parent_layout)
        close_Activity=findViewById(R.id.close_Activity)
        onbottom_layout=findViewById(R.id.onbottom_layout)

        close_Activity.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })
        // Must run before the adapter is created further down, since the adapter receives
        // onBoardItems as filled here.
        loadData()
        if (frmWhr.equals("HelpScreen")){
            close_Activity.setVisibility(View.VISIBLE)
            onbottom_layout.setVisibility(View.GONE)
        }else{
            close_Activity.setVisibility(View.GONE)
            onbottom_layout.setVisibility(View.VISIBLE)
            IAMOAuth2SDK.getInstance(this).isCNSupported(true, true)
        }


        signinOn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                launchLoginChromeTab()
            }
        })
        signupOn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                launchSignUpChromeTab()
            }
        })
        mAdapter = OnBoardAdapter(this, onBoardItems)
        onboard_pager!!.setAdapter(mAdapter)
        // Set before the listener is added, so no onPageSelected fires for it;
        // setUiPageViewController highlights dot 0 instead.
        onboard_pager!!.setCurrentItem(0)
        onboard_pager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Clears every dot first so only the new page's dot stays highlighted; for
                // example, swiping from page 2 to page 3 unmarks dot 2 and marks dot 3.
                for (i in 0 until dotsCount) {
                    dots!![i]!!.setImageDrawable(ContextCompat.getDrawable(this@OnBoardingActivity, R.drawable.non_selected_item_dot))
                }
                dots!![position]!!.setImageDrawable(ContextCompat.getDrawable(this@OnBoardingActivity, R.drawable.selected_item_dot))
                previous_pos = position + 1
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // Runs after mAdapter is set because the dot count is taken from the adapter.
        setUiPageViewController()
    }

    /**
     * Opens the account chooser with signup hidden through the hide_signup option; the callback
     * drives the onsign overlay and, on success, navigation.
     */
    private fun launchLoginChromeTab() {
        val showSignUpKey = "hide_signup";
        val showSignUpValue = "true"
        var signupoptions = HashMap<String, String>();
        signupoptions.put(showSignUpKey, showSignUpValue);
        var iamOAuth2SDK = IAMOAuth2SDK.getInstance(applicationContext);
        iamOAuth2SDK.presentAccountChooser(this, object : IAMTokenCallback() {
            override fun onTokenFetchFailed(error: IAMErrorCodes?) {
                findViewById<FrameLayout>(R.id.onsign).visibility = View.GONE
                println("Error-->" + error)
                println("Error Description --->" + error?.getDescription())
                println("Error trace --->" + error?.getTrace())
                // A null error gives a null description, which does not equal "User cancelled", so
                // the dialog still shows with a null title; only an explicit user cancel skips it.
                if (!error?.getDescription().equals("User cancelled")) {
                    var alertDialog: AlertDialog.Builder = AlertDialog.Builder(this@OnBoardingActivity)
                    alertDialog.setTitle(error?.getDescription())
                            .setMessage("go to accounts.zoho.com\n-> Active Sessions\n-> Device Logins\n-> try deleting unwanted Mobile/Desktop Apps Sessions")
                            .setPositiveButton("Ok", object : DialogInterface.OnClickListener {

                                override fun onClick(p0: DialogInterface?, p1: Int) {
                                    // The dialog is not cancelable, so Ok is its only way out, and
                                    // Ok closes this screen.
                                    finish()
                                }
                            })
                            .setCancelable(false)
                            .create()

                    alertDialog.show()
                }
            }

            override fun onTokenFetchInitiated() {
                findViewById<FrameLayout>(R.id.onsign).visibility = View.VISIBLE
            }

            override fun onTokenFetchComplete(token: IAMToken?) {
                // Nothing happens for a null token. On success this screen is not finished, so it
                // stays on the back stack beneath CompanyActivity.
                if (token != null) {
                    var intent = Intent(this@OnBoardingActivity, CompanyActivity::class.java)
                    intent.putExtra("fromWhere", "Login")
                    startActivity(intent)
                }
            }

        }, signupoptions)
    }
    private fun launchSignUpChromeTab() {
        var iamOAuth2SDK = IAMOAuth2SDK.getInstance(applicationContext);
        iamOAuth2SDK.presentSignUpScreen(object : IAMTokenCallback() {
            override fun onTokenFetchFailed(error: IAMErrorCodes?) {
                findViewById<FrameLayout>(R.id.onsign).visibility = View.GONE
                // Same rule as the login path: any failure other than an explicit user cancel,
                // including a null error, shows the blocking dialog.
                if (!error?.getDescription().equals("User cancelled")) {
                    var alertDialog: AlertDialog.Builder = AlertDialog.Builder(this@OnBoardingActivity)
                    alertDialog.setTitle(error?.getDescription())
                            .setMessage("go to accounts.zoho.com\n-> Active Sessions\n-> Device Signups\n-> try deleting unwanted Mobile/Desktop Apps Sessions")
                            .setPositiveButton("Ok", object : DialogInterface.OnClickListener {
                                override fun onClick(dialog: DialogInterface?, which: Int) {
                                    finish()
                                }

                            })
                            .setCancelable(false)
                            .create()
                    alertDialog.show()
                }

            }

            override fun onTokenFetchInitiated() {
                findViewById<FrameLayout>(R.id.onsign).visibility = View.VISIBLE
            }

            override fun onTokenFetchComplete(token: IAMToken) {
                // Finishing before starting CompanyActivity removes this screen from the back
                // stack, unlike the login path, so Back from CompanyActivity will not return here.
                finish()
                var intent = Intent(this@OnBoardingActivity, CompanyActivity::class.java)
                intent.putExtra("fromWhere", "SignUp")
                startActivity(intent)
            }
        })
    }

    /**
     * Builds one ImageView dot per page inside pager_indicator and marks the first as selected,
     * matching the pager's initial item 0.
     */
    private fun setUiPageViewController() {
        dotsCount = mAdapter!!.count
        dots = arrayOfNulls(dotsCount)
        for (i in 0 until dotsCount) {
            dots!![i] = ImageView(this)
            dots!![i]!!.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.non_selected_item_dot))
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // Margin values are pixels, giving 12 px between neighbouring dots.
            params.setMargins(6, 0, 6, 0)
            pager_indicator!!.addView(dots!![i], params)
        }
        dots!![0]?.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.selected_item_dot))
    }

    /**
     * Pairs titles and images by index from two parallel arrays, so both arrays must keep the same
     * length and order; five entries yield five OnBoardItem slides.
     */
    private fun loadData() {
        val stringId = intArrayOf(R.string.onBoard_dashboard, R.string.onBoard_interview, R.string.onBoard_tasks, R.string.onBoard_candidates, R.string.onBoard_contacts)
        val imageId = intArrayOf(R.drawable.first, R.drawable.second, R.drawable.third, R.drawable.fourth, R.drawable.fifth)
        for (dataCounter in stringId.indices) {
            val bean = OnBoardItem()
            bean.setImageID(imageId[dataCounter])
            bean.setTitle(resources.getString(stringId[dataCounter]))
            onBoardItems.add(bean)
        }
    }
}
