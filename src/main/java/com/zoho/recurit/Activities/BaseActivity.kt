/*
 * Provides an abstract activity base whose subclasses can show a five-emoji "rate this app"
 * dialog. createRateUs inflates the dialog layout, shows it, and wires every button and emoji
 * through click listeners that share one local rating variable, where 0 means nothing is picked.
 * Confirming a rating logs an analytics event. It then reveals either a feedback frame for ratings
 * 1 to 3 or a store frame for ratings 4 and 5. Sending non-empty feedback goes through
 * ZAnalytics.sendReport, and on success the current time is saved under "fromDate" in the
 * "recruitPref" preferences.
 */
package com.zoho.recurit.Activities

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.PersistableBundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import com.zoho.accounts.zohoaccounts.IAMOAuth2SDK
import com.zoho.recurit.R
import com.zoho.recurit.application.RecruitApplication
import com.zoho.recurit.network.showToastMessage
import com.zoho.zanalytics.SupportStatus
import com.zoho.zanalytics.ZAnalytics
import com.zoho.zanalytics.ZAnalyticsEvents
import java.util.Date

/**
 * Subclasses inherit createRateUs and the onCreate setup. The other lifecycle overrides only pass
 * through to AppCompatActivity.
 */
abstract class BaseActivity : AppCompatActivity() {

    private lateinit var alertBuilder: AlertDialog.Builder
    private var alert: AlertDialog? = null
    /**
     * Initialised when the activity object is constructed, before onCreate runs, so
     * RecruitApplication.context must already be available at that point.
     */
    private val sharedPreferences = RecruitApplication.context.getSharedPreferences("recruitPref",
        Context.MODE_PRIVATE
    )

    /**
     * super.onCreate runs first so the activity is attached as a Context before initProgressDialog
     * builds an AlertDialog.Builder on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initProgressDialog()
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Creates the cancelable builder held in alertBuilder. It must run before anything reads that
     * lateinit field, or the read throws.
     */
    private fun initProgressDialog() {
        alertBuilder = AlertDialog.Builder(this)
        alertBuilder.setCancelable(true)
    }

    /**
     * Each call inflates a fresh view and creates new listener state, so two calls never share a
     * selection. The dialog is built on this activity, while toasts and the store package name use
     * the passed context.
     */
    fun createRateUs(context: Context) {
        val layoutInflater =
            getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = layoutInflater.inflate(R.layout.rate_us_layout, null)
        // Holds the current rating: 0 when no emoji is chosen, otherwise 1 to 5. Every click
        // lambda below captures this same variable, so an emoji tap is seen by the OK button.
        var selected: Int = 0
        val image1 = dialogView.findViewById<ImageView>(R.id.emoji1)
        val image2 = dialogView.findViewById<ImageView>(R.id.emoji2)
        val image3 = dialogView.findViewById<ImageView>(R.id.emoji3)
        val image4 = dialogView.findViewById<ImageView>(R.id.emoji4)
        val image5 = dialogView.findViewById<ImageView>(R.id.emoji5)
        val rateContent1 = dialogView.findViewById<TextView>(R.id.rate_content_1)
        val rateTitle = dialogView.findViewById<TextView>(R.id.rate_title)
        val rateContent4 = dialogView.findViewById<TextView>(R.id.rate_content_4)
        val feedbackRateEdit =
            dialogView.findViewById<TextInputEditText>(R.id.feedback_editText)
        val rateMail = dialogView.findViewById<TextView>(R.id.rate_mail)
        val sendRateSwitch = dialogView.findViewById<Switch>(R.id.send_rate_switch)
        val ratingFrame1 = dialogView.findViewById<FrameLayout>(R.id.frame_1)
        val ratingFrame2 = dialogView.findViewById<FrameLayout>(R.id.frame_2)
        val rateCancel = dialogView.findViewById<AppCompatButton>(R.id.cancel)
        val rateClose = dialogView.findViewById<AppCompatButton>(R.id.close)
        val playstoreRate = dialogView.findViewById<AppCompatButton>(R.id.playstore_rate)
        val rateSend = dialogView.findViewById<AppCompatButton>(R.id.send)
        val rateLater = dialogView.findViewById<AppCompatButton>(R.id.later)
        val rateOk = dialogView.findViewById<AppCompatButton>(R.id.ok)
        // The tag tells whether an emoji is selected ("EmojiS<n>") or not ("Emoji<n>")
        image1.tag = "Emoji1"
        image2.tag = "Emoji2"
        image3.tag = "Emoji3"
        image4.tag = "Emoji4"
        image5.tag = "Emoji5"
        // Maps a rating to its analytics event name. Only keys 1 to 5 exist, so the lookup in the
        // OK listener is guarded by the selected != 0 check.
        val rateMap = HashMap<Int, String>()
        rateMap.put(1, "Rating_one")
        rateMap.put(2, "Rating_two")
        rateMap.put(3, "Rating_three")
        rateMap.put(4, "Rating_four")
        rateMap.put(5, "Rating_five")
        val iamOAuth2SDK = IAMOAuth2SDK.getInstance(applicationContext)
        val currentUser = iamOAuth2SDK.currentUser
        // The mail field shows the email of the account currently signed in through IAMOAuth2SDK.
        rateMail.text = currentUser.email
        // Html.fromHtml renders the strong tags as bold text in the title and store prompt.
        rateTitle.text = (Html.fromHtml("<strong>Rate this app </strong>"))
        rateContent4.text =
            (Html.fromHtml("<strong>Rate us on play store?</strong> We'd be the happiest people on Earth!"))
        val dialogBuilder = MaterialAlertDialogBuilder(this)
        dialogBuilder.setView(dialogView)
        val alertDialog = dialogBuilder.create()
        // Listeners attached after show still work, because they bind to views inside the dialog
        // that is already displayed.
        alertDialog.show()
        rateLater.setOnClickListener {

            alertDialog.dismiss()

        }

        // With no emoji picked (selected == 0), only a toast appears and the dialog stays as it
        // is. Otherwise the rating is logged under the "AppRating" group and the dialog switches
        // panels.
        rateOk.setOnClickListener {
            if (selected != 0) {
                rateOk.visibility = View.GONE
                rateLater.visibility = View.GONE
                ZAnalyticsEvents.addEvent(rateMap[selected] as String, "AppRating")
                // Example: selected = 2 logs "Rating_two", disables the emojis, hides the intro
                // text and shows frame_1 while frame_2 stays hidden.
                if (selected == 1 || selected == 2 || selected == 3) {
                    // Disabling every emoji freezes the rating once confirmed, so selected cannot
                    // change after the event has been logged.
                    image1.isClickable = false
                    image2.isClickable = false
                    image3.isClickable = false
                    image4.isClickable = false
                    image5.isClickable = false
                    rateContent1.visibility = View.GONE
                    ratingFrame1.visibility = View.VISIBLE
                    ratingFrame2.visibility = View.GONE
                    rateOk.visibility = View.GONE
                    rateLater.visibility = View.GONE
                }

                // Ratings 4 and 5 show frame_2 instead of frame_1. The two frames are toggled so
                // that only one is visible after confirming.
                if (selected == 4 || selected == 5) {
                    image1.isClickable = false
                    image2.isClickable = false
                    image3.isClickable = false
                    image4.isClickable = false
                    image5.isClickable = false
                    rateContent1.visibility = View.GONE
                    ratingFrame1.visibility = View.GONE
                    ratingFrame2.visibility = View.VISIBLE

                }
            } else {

                showToastMessage(context, "Any one select your feedback")

            }


        }

        // Cancel, Close and Later all just dismiss the dialog without sending anything.
        rateCancel.setOnClickListener {


            alertDialog.dismiss()


        }

        rateClose.setOnClickListener {
            alertDialog.dismiss()


        }

        // The dialog is dismissed before the report is sent, so the result toasts use the passed
        // context rather than the dialog.
        rateSend.setOnClickListener {
            val feedback_str =
                feedbackRateEdit.getText().toString()
            if (sendRateSwitch.isChecked) {
                rateMail.getText().toString()
            }
            sendRateSwitch.isChecked
            alertDialog.dismiss()
            // Empty feedback sends no report and only shows a toast.
            if (feedback_str.length > 0) {
                // The switch state is passed as the fourth argument, so the user's choice on the
                // send-mail switch travels with the report.
                ZAnalytics.sendReport(
                    feedback_str,
                    false,
                    false,
                    sendRateSwitch.isChecked,
                    object : SupportStatus() {
                        override fun onSuccess() {

                            showToastMessage(context, "Thanks for your valuable feedback!")
                            val editor = sharedPreferences.edit()
                            // Saves the success time as milliseconds since the epoch under
                            // "fromDate" in the same "recruitPref" preferences file.
                            editor.putLong("fromDate", Date().time)
                            editor.apply()

                        }

                        override fun onFailure() {
                            showToastMessage(
                                context,
                                "Sorry,Something  went wrong,please try again"
                            )
                        }

                        // Nothing is done when the report flow opens an external app.
                        override fun onExternalAppOpen() {}


                    })


            } else {
                showToastMessage(context, "Please enter your valuable feedback")


            }


        }

        // Tries the market scheme first. If no installed app handles it, startActivity throws
        // ActivityNotFoundException and the same details page opens as a web URL built from
        // context.packageName.
        playstoreRate.setOnClickListener {


            alertDialog.dismiss()
            val uri = Uri.parse("market://details?id=" + context.packageName)
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)

            try {
                startActivity(goToMarket)
            } catch (e: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id="
                                + context.packageName)
                    )
                )
            }

        }

        // Each emoji's tag works as a toggle. A tag of "Emoji<n>" means unselected, so a tap
        // selects it, greys the other four and resets their tags. "EmojiS<n>" means selected, so a
        // tap clears the rating back to 0. Example: tap 3 then 5 gives selected = 5 and image3
        // back to grey with tag "Emoji3". Tapping 5 again gives selected = 0.
        image1.setOnClickListener {

            if (image1.tag == "Emoji1") {
                selected = 1
                image1.setImageResource(R.drawable.emoji_selected_one)
                image2.setImageResource(R.drawable.emoji_grey_two)
                image3.setImageResource(R.drawable.emoji_grey_three)
                image4.setImageResource(R.drawable.emoji_grey_four)
                image5.setImageResource(R.drawable.emoji_grey_five)
                image1.tag = "EmojiS1"
                image2.tag = "Emoji2"
                image3.tag = "Emoji3"
                image4.tag = "Emoji4"
                image5.tag = "Emoji5"
            } else {
                selected = 0
                image1.setImageResource(R.drawable.emoji_grey_one)
                image1.tag = "Emoji1"
            }

        }

        // Same toggle as the first emoji, for rating 2.
        image2.setOnClickListener {


            if (image2.tag == "Emoji2") {
                selected = 2
                image2.setImageResource(R.drawable.emoji_selected_two)
                image1.setImageResource(R.drawable.emoji_grey_one)
                image3.setImageResource(R.drawable.emoji_grey_three)
                image4.setImageResource(R.drawable.emoji_grey_four)
                image5.setImageResource(R.drawable.emoji_grey_five)
                image2.tag = "EmojiS2"
                image1.tag = "Emoji1"
                image3.tag = "Emoji3"
                image4.tag = "Emoji4"
                image5.tag = "Emoji5"
            } else {
                selected = 0
                image2.setImageResource(R.drawable.emoji_grey_two)
                image2.tag = "Emoji2"
            }

        }

        // Same toggle for rating 3, the highest rating that leads to the feedback frame.
        image3.setOnClickListener {

            if (image3.tag == "Emoji3") {
                selected = 3
                image3.setImageResource(R.drawable.emoji_selected_three)
                image1.setImageResource(R.drawable.emoji_grey_one)
                image2.setImageResource(R.drawable.emoji_grey_two)
                image4.setImageResource(R.drawable.emoji_grey_four)
                image5.setImageResource(R.drawable.emoji_grey_five)
                image3.tag = "EmojiS3"
                image1.tag = "Emoji1"
                image2.tag = "Emoji2"
                image4.tag = "Emoji4"
                image5.tag = "Emoji5"
            } else {
                selected = 0
                image3.setImageResource(R.drawable.emoji_grey_three)
                image3.tag = "Emoji3"
            }

        }

        // Same toggle for rating 4, the lowest rating that leads to the store frame.
        image4.setOnClickListener {


            if (image4.tag == "Emoji4") {
                selected = 4
                image4.setImageResource(R.drawable.emoji_selected_four)
                image1.setImageResource(R.drawable.emoji_grey_one)
                image2.setImageResource(R.drawable.emoji_grey_two)
                image3.setImageResource(R.drawable.emoji_grey_three)
                image5.setImageResource(R.drawable.emoji_grey_five)
                image4.tag = "EmojiS4"
                image1.tag = "Emoji1"
                image2.tag = "Emoji2"
                image3.tag = "Emoji3"
                image5.tag = "Emoji5"
            } else {
                selected = 0
                image4.setImageResource(R.drawable.emoji_grey_four)
                image4.tag = "Emoji4"
            }

        }


        // Same toggle for rating 5. Deselecting it leaves all five emojis grey, with no rating
        // chosen.
        image5.setOnClickListener {


            if (image5.tag == "Emoji5") {
                selected = 5
                image5.setImageResource(R.drawable.emoji_selected_five)
                image1.setImageResource(R.drawable.emoji_grey_one)
                image2.setImageResource(R.drawable.emoji_grey_two)
                image3.setImageResource(R.drawable.emoji_grey_three)
                image4.setImageResource(R.drawable.emoji_grey_four)
                image5.tag = "EmojiS5"
                image1.tag = "Emoji1"
                image2.tag = "Emoji2"
                image3.tag = "Emoji3"
                image4.tag = "Emoji4"
            } else {
                selected = 0
                image5.setImageResource(R.drawable.emoji_grey_five)
                image5.tag = "Emoji5"
            }


        }


    }


}
