/*
 * Shows an onboarding tour in which swiping ViewPager pages drives one Lottie animation, and
 * offers login and sign-up through the IAMOAuth2SDK account screens. Each page has a checkpoint on
 * the animation's 0–1 progress scale. Selecting a page animates to its checkpoint, and dragging
 * nudges progress only within a small window around it. animationProgress is the shared state:
 * animateTo writes it on every animator frame, and the page listener reads and writes it while
 * scrolling. A row of bullet TextViews marks the selected page. Successful login or sign-up opens
 * CompanyActivity, and opening the screen from the help screen hides the sign-in controls.
 */
package com.zoho.recurit.Activities

import android.animation.ValueAnimator
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Scroller
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.ViewPager

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.zoho.accounts.zohoaccounts.IAMErrorCodes
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.accounts.zohoaccounts.IAMToken
import com.zoho.accounts.zohoaccounts.IAMTokenCallback
import com.zoho.recurit.R

import java.util.HashMap

/**
 * setUiPageViewController runs in onCreate before the page-change listener is attached, because
 * onPageSelected indexes bulletTextView, which is lateinit and would throw if accessed before it
 * is assigned.
 */
class LandingScreen : AppCompatActivity(), View.OnClickListener {


    /**
     * Working copy of progress during a drag; each onPageScrolled call reseeds it from
     * animationProgress before offsetting it.
     */
    private var scrolledAnimationProgress: Float = 0.toFloat()
    /**
     * Last progress applied to the Lottie view. The animator and the drag handler both write it,
     * and animateTo always starts from its current value.
     */
    private var animationProgress: Float = 0.toFloat()
    private var direction: Int = 1
    /**
     * True only while the pager reports state 1 (dragging).
     */
    var touchedState = false
    private lateinit var goToLoginTXT: AppCompatTextView
    /**
     * Read from the launching intent on first access. "HelpScreen" switches the screen into
     * close-button mode.
     */
    val frmWhr:String? by lazy {
        intent.getStringExtra("fromWhere") }
   private lateinit var signUp:Button
   private lateinit var bulletParentLayout: LinearLayout
    /**
     * One nullable slot per page, filled by setUiPageViewController. Index i is the bullet for
     * page i.
     */
    private lateinit var bulletTextView: Array<TextView?>
    private var currentPosition: Int = 0



    companion object {
        private val lottieFileName = "rec_onboard_ipad.json"


        /**
         * Progress value for each page, indexed by page position, so it must hold numberOfPages
         * entries. Page 0 rests at 0.1714 and the last page at the animation's end, 1.0.
         */
        private val checkPoints = floatArrayOf(0.17142858f, 0.3809524f, 0.5904762f, 0.8095238f,1.0f)
        /**
         * Used both as the factor that turns scroll distance into progress and as the half-width
         * of the window around a checkpoint that dragging may not leave.
         */
        private val forwardHoldLimit = 0.08695652f
        private val backwardHoldLimit = 0.08695652f
        private val numberOfPages = 5

        /**
         * Milliseconds taken to animate to a page's checkpoint after selection; settling uses a
         * separate 100 ms value.
         */
        private val forwardPlayDuration = 800
        private val backwardPlayDuration = forwardPlayDuration
    }

    private var lottieAnimationView: LottieAnimationView? = null

    /**
     * Bounds of the drag window, recomputed on each scroll callback from the current checkpoint.
     * For page 0 they are 0.1714 ± 0.0870, giving 0.0845 to 0.2584.
     */
    private var reverseLimit: Float = 0.toFloat()
    private var forwardLimit: Float = 0.toFloat()

    override fun onCreate(savedInstanceState: Bundle?) {



        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.landingscreen)
         goToLoginTXT = findViewById(R.id.onsignin)
        signUp = findViewById(R.id.onsignup)



        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        val myViewPagerAdapter = TourPagerAdapter(supportFragmentManager, this,numberOfPages)
        viewPager.adapter = myViewPagerAdapter
        setUiPageViewController()
        findViewById<ImageView>(R.id.close_Activity).setImageDrawable(resources.getDrawable(R.drawable.ic_close_black_24dp))
        findViewById<ImageView>(R.id.close_Activity).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                finish()
            }

        })


        // Opened from help, the tour is view-only: the close button is shown and the bottom
        // login/sign-up layout is removed.
        if(frmWhr == "HelpScreen")
        {
            findViewById<ImageView>(R.id.close_Activity).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.onbottom_layout).visibility = View.GONE
        }else {
            findViewById<ImageView>(R.id.close_Activity).visibility = View.GONE
            findViewById<RelativeLayout>(R.id.onbottom_layout).visibility = View.VISIBLE
            IAMOAuth2SDK.getInstance(this).isCNSupported(true, true)
        }

        lottieAnimationView = findViewById<View>(R.id.animation_view) as LottieAnimationView?

        goToLoginTXT.setOnClickListener {
            launchLoginChromeTab()
        }

        signUp.setOnClickListener {
            launchSignUpChromeTab()
        }
        try {
            // The composition loads asynchronously. Only once it arrives is it set on the view and
            // played from progress 0 to the first checkpoint, so the first page opens with its
            // frame.
            LottieComposition.Factory.fromAssetFileName(this@LandingScreen, lottieFileName,{ lottieComposition ->
                if (lottieComposition != null) {
                    lottieAnimationView?.setComposition(lottieComposition)
                    animateTo(checkPoints[0], forwardPlayDuration)
                }
            })
        }catch (e:RuntimeException){
            println("Execption$e")
        }

        // Replace the pager's scroller to use a fixed scroll duration
        try {
            // Reflection reaches the pager's private scroller field and the Scroller's private
            // duration field. If either name is missing, the exception shows a toast and the pager
            // keeps its default scroller.
            val mScroller = viewPager.javaClass.getDeclaredField("mScroller")
            mScroller.isAccessible = true
            val scroller = Scroller(this)
            val mDurationField = scroller.javaClass.getDeclaredField("mDuration")
            mDurationField.isAccessible = true
            mDurationField.set(scroller, 500)
            mScroller.set(viewPager, scroller)
        } catch (e: Exception) {
            Toast.makeText(this,"something happened",Toast.LENGTH_LONG).show();
        }

        viewPager.addOnPageChangeListener(

                object : ViewPager.OnPageChangeListener {
                    // Listener-local scroll state. lastScrollPosition holds the previous absolute
                    // position (page index plus offset), so each callback handles only the change
                    // since the last one.
                    var lastScrollPosition: Float = 0.toFloat()
                    var currentScrollPosition: Float = 0.toFloat()
                    var totalScrolledDifference: Float = 0.toFloat()
                    var scrollAboutPosition: Int = 0


                    // Example: dragging from page 0 to offset 0.5 gives a difference of 0 − 0.5 =
                    // −0.5 and an offset of −0.5 × 0.0870 = −0.0435. Progress becomes 0.1714 +
                    // 0.0435 = 0.2149, which lies inside the 0.0845–0.2584 window, so it is
                    // applied.
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                        scrolledAnimationProgress = animationProgress
                        currentScrollPosition = position + positionOffset
                        val difference = scrollPositionDifference(lastScrollPosition, currentScrollPosition)
                        // Chooses the factor by whether progress has passed the current page's
                        // checkpoint.
                        val translationFactor = if ( scrolledAnimationProgress > checkPoints[scrollAboutPosition]) forwardHoldLimit else backwardHoldLimit
                        val scrolledTranslationOffset = difference * translationFactor
                        totalScrolledDifference -= scrolledTranslationOffset
                        scrolledAnimationProgress -= scrolledTranslationOffset
                        lastScrollPosition = currentScrollPosition
                        // scrollAboutPosition changes only in onPageSelected, so the window stays
                        // centred on the selected page for the whole drag.
                        forwardLimit = checkPoints[scrollAboutPosition] + forwardHoldLimit
                        reverseLimit = checkPoints[scrollAboutPosition] - backwardHoldLimit

                        // Outside the window, neither the view nor animationProgress changes. The
                        // drag stops moving the animation, but lastScrollPosition has already
                        // advanced.
                        if (scrolledAnimationProgress < forwardLimit && reverseLimit < scrolledAnimationProgress) {
                            if (lottieAnimationView != null) {
                                lottieAnimationView!!.progress = scrolledAnimationProgress
                            }
                            animationProgress = scrolledAnimationProgress
                        }
                    }

                    // Records the page for the state handler, plays to its checkpoint, and
                    // recolours every bullet grey before highlighting this one. The null checks
                    // skip any slot that was never filled.
                    override fun onPageSelected(position: Int) {

                        scrollAboutPosition = position
                        animateTo(checkPoints[position], forwardPlayDuration)
                        currentPosition = position

                        for (i in 0 until numberOfPages) {

                            if (bulletTextView[i] !=null) {
                                bulletTextView[i]!!.setTextColor(resources.getColor(R.color.dark_gray))

                            }
                        }

                        if (bulletTextView[position] !=null) {
                            bulletTextView[position]!!.setTextColor(resources.getColor(R.color.colorPrimary))
                        }

                    }

                    // States 1, 2 and 0 are ViewPager's dragging, settling and idle.
                    override fun onPageScrollStateChanged(state: Int) {
                        touchedState = state == 1

                        // On release, snaps progress to the current checkpoint in 100 ms. That is
                        // the page last reported by onPageSelected.
                        if (state == 2) {
                            animateTo(checkPoints[currentPosition], 100)
                        }


                        // Once idle, the drag bookkeeping resets so the next drag starts exactly
                        // at the page's checkpoint.
                        if (state == 0) {
                            totalScrolledDifference = 0f
                            scrolledAnimationProgress = checkPoints[currentPosition]
                        }

                    }
                })

    }

    /**
     * Opens the account chooser with sign-up hidden. The callback swaps the login text for the
     * sign frame while the request runs and swaps them back on failure.
     */
    private fun launchLoginChromeTab() {
        val params = HashMap<String, String>()
        params["hide_signup"] = "true"
        //The presentAccountChooser method takes in an Activity and a callback which returns the user's credentials
        IAMOAuth2SDK.getInstance(applicationContext).presentAccountChooser(this, object :
                IAMTokenCallback() {
            override fun onTokenFetchInitiated() {
                // Called before the ChromeTab gets opened
                goToLoginTXT.visibility = View.GONE
                (findViewById<View>(R.id.sign) as FrameLayout).visibility = View.VISIBLE
            }

            // The landing screen stays in the back stack here; fromWhere tells CompanyActivity the
            // user arrived by login.
            override fun onTokenFetchComplete(token: IAMToken?) {
                // Called when the user successfully obtains his/her credentials
                val intent = Intent(this@LandingScreen, CompanyActivity::class.java)
                intent.putExtra("fromWhere", "Login")
                startActivity(intent)
            }

            override fun onTokenFetchFailed(errorCodes: IAMErrorCodes?) {
                // Called when there is an error obtaining the user's credentials
                // errorCodes variable contains the details of the error encountered
                //errorCodes.description gives you the error message
                goToLoginTXT.visibility = View.VISIBLE
                (findViewById<View>(R.id.sign) as FrameLayout).visibility = View.GONE

                // Any failure except a user cancel shows a dialog that can't be dismissed, and its
                // OK closes this activity. A null errorCodes also reaches this branch, with a null
                // title.
                if (errorCodes?.description != "User cancelled") {
                    val builder = AlertDialog.Builder(this@LandingScreen)
                    builder.setTitle(errorCodes?.description)
                            .setMessage("go to accounts.zoho.com\n-> Active Sessions\n-> Device Logins\n-> try deleting unwanted Mobile/Desktop Apps Sessions")
                            .setPositiveButton("Ok", DialogInterface.OnClickListener { dialog, id ->
                                finish()

                            })
                            .setCancelable(false).create()
                    builder.show()
                }

            }
        }, params)
    }

    /**
     * Same flow as login through the SDK's sign-up screen, but on success this activity finishes
     * and CompanyActivity receives "SignUp".
     */
    private fun launchSignUpChromeTab() {

        IAMOAuth2SDK.getInstance(applicationContext).presentSignUpScreen(object :
                IAMTokenCallback() {
            override fun onTokenFetchInitiated() {
                // Called before the ChromeTab gets opened
                (findViewById<View>(R.id.sign) as FrameLayout).visibility = View.VISIBLE
            }

            override fun onTokenFetchComplete(token: IAMToken) {
                // Called when the user successfully obtains his/her credentials
                finish()
                val intent = Intent(this@LandingScreen, CompanyActivity::class.java)
                intent.putExtra("fromWhere", "SignUp")
                startActivity(intent)
            }

            override fun onTokenFetchFailed(errorCodes: IAMErrorCodes?) {
                // Called when there is an error obtaining the user's credentials
                // errorCodes variable contains the details of the error encountered
                //errorCodes.description gives you the error message
                (findViewById<View>(R.id.sign) as FrameLayout).visibility = View.GONE

                if (errorCodes?.description != "User cancelled") {
                    val builder = AlertDialog.Builder(this@LandingScreen)
                    builder.setTitle(errorCodes?.description)
                            .setMessage("go to accounts.zoho.com\n-> Active Sessions\n-> Device Signups\n-> try deleting unwanted Mobile/Desktop Apps Sessions")
                            .setPositiveButton("Ok", DialogInterface.OnClickListener { dialog, id ->
                                finish()

                            })
                            .setCancelable(false).create()
                    builder.show()
                }

            }
        })
    }


    /**
     * Returns the previous position minus the new one, so forward scrolling gives a negative
     * value, and records the matching direction sign.
     */
    private fun scrollPositionDifference(fromScrollPosition: Float, toScrollPosition: Float): Float {
        val difference = fromScrollPosition - toScrollPosition
        direction = if (difference < 0) 1 else -1
        return difference
    }

    /**
     * Each call builds and starts a new animator from the current animationProgress, so repeated
     * calls always continue from the last applied frame.
     */
    private fun animateTo(toValue: Float, milliseconds: Int) {
        val anim = ValueAnimator.ofFloat(animationProgress, toValue).setDuration(milliseconds.toLong())
        anim.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                // Every frame updates both progress fields so that a drag starting mid-animation
                // reseeds from the visible frame.
                animationProgress = Math.abs(animation.animatedValue as Float)

                if (lottieAnimationView != null) {
                    lottieAnimationView!!.progress = animationProgress
                }
                scrolledAnimationProgress = animationProgress
            }
        })
        anim.start()
    }
    /**
     * Posts the launch to the current thread's looper. The clear-task and new-task flags make the
     * splash screen the only activity in the new task.
     */
    private fun startMainActivity() {
        Handler().post(object : Runnable { override fun run(){
            val i = Intent(this@LandingScreen, ZohoRecruitSplashScreen::class.java)
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            finish()
            startActivity(i)

        } } as Runnable)}
    /**
     * Adds one large bullet character per page to the layout, all grey at first.
     */
    private fun setUiPageViewController() {

        bulletParentLayout = findViewById<View>(R.id.bullet_parent_layout) as LinearLayout



        bulletTextView = arrayOfNulls(numberOfPages)

        for (i in 0 until numberOfPages) {

            bulletTextView[i] = TextView(this)
            bulletTextView[i]!!.text = Html.fromHtml("&#8226;")
            bulletTextView[i]!!.textSize = 36f
            bulletTextView[i]!!.setTextColor(resources.getColor(R.color.dark_gray))


            bulletParentLayout.addView(bulletTextView[i])

        }

        // Page 0 is shown first and onPageSelected has not fired yet, so its bullet is highlighted
        // here.
        bulletTextView[0]!!.setTextColor(resources.getColor(R.color.colorPrimary))
    }

    override fun onClick(v: View?) {
        TODO("not implemented")
    }
}
