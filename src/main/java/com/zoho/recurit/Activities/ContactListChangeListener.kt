/*
 * Fills the contact detail screen from Realm query results each time Realm reports that they
 * changed. For every result, in order, it sets the display name, the client link and an initials
 * avatar, and it enables or disables the location, call, message and mail icons. Enabled icons get
 * click listeners that carry the values they need. All state goes through updateUi.activity: its
 * contactName field, shared preferences, colour generator, permission lookup and views found by
 * id. When there are several results, each pass overwrites the same views, so the values of the
 * last result are the ones left on screen.
 */
package com.zoho.recurit.Activities

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.facebook.drawee.view.SimpleDraweeView
import com.github.clans.fab.FloatingActionButton
import com.zoho.recurit.R
import com.zoho.recurit.RecruitUtil.TextDrawable
import com.zoho.recurit.Respo.ContactListRespo
import com.zoho.recurit.application.RecruitApplication
import io.realm.RealmChangeListener
import io.realm.RealmResults

class ContactListChangeListener(private val updateUi: ContactDetailUpdateUi) :
        RealmChangeListener<RealmResults<ContactListRespo>> {
    /**
     * Realm calls this with the full current result set, not only the rows that changed, so the
     * whole screen is rebuilt on every call.
     */
    override fun onChange(results: RealmResults<ContactListRespo>) {
        for (i in results.indices) {
            // The literal text "null" counts as a missing first name, the same as null or empty;
            // in those cases the name is the last name alone.
            if (!results[i]!!.firstName.equals("null")) {
                if (!results[i]!!.firstName.isNullOrEmpty()) {
                    // The "contactsort" preference decides the order: with first "Ada" and last
                    // "Lovelace", "Last, First" gives "Lovelace Ada" with no comma, and any other
                    // or missing value gives "Ada Lovelace".
                    if (updateUi.activity.sharedPreferences.getString("contactsort", "").equals("Last, First")) {
                        updateUi.activity.contactName =
                                results[i]!!.lastName + " " + results[i]!!.firstName
                    } else {
                        updateUi.activity.contactName =
                                results[i]!!.firstName + " " + results[i]!!.lastName
                    }
                } else {
                    updateUi.activity.contactName = results[i]!!.lastName
                }
            } else
                updateUi.activity.contactName = results[i]!!.lastName

            // Names longer than 20 characters are cut: a 25-character name shows its first 20
            // characters plus "...", which is 23 characters. A name of exactly 20 characters is
            // shown whole.
            if (updateUi.activity.contactName!!.length <= 20) {
                updateUi.activity.findViewById<AppCompatTextView>(R.id.contacts_name).text = updateUi.activity.contactName
            } else {
                updateUi.activity.findViewById<AppCompatTextView>(R.id.contacts_name).text = updateUi.activity.contactName!!.substring(0, 20) + "..."
            }

            when {
                // The client name is shown and linked only when it is non-empty and not the text
                // "null"; otherwise the screen shows the no-clients string.
                !results[i]!!.clientName.isNullOrEmpty() && !results[i]!!.clientName.equals("null") -> {
                    updateUi.activity.findViewById<AppCompatTextView>(R.id.client_name).text = results[i]!!.clientName
                    updateUi.activity.findViewById<AppCompatTextView>(R.id.client_name).setOnClickListener(ClientClickListener(updateUi.activity, results[i]!!))
                }
                else -> updateUi.activity.findViewById<AppCompatTextView>(R.id.client_name).text = updateUi.activity.getString(R.string.no_clients)
            }


            var drawable: TextDrawable? = null
            when {
                !results[i]!!.firstName.equals("null") && results[i]!!.firstName != null -> {
                    val firstName = results[i]!!.firstName?.take(1)
                    val lastName = results[i]!!.lastName?.substring(0, 1)
                }
                else -> {
                    val lastName = results[i]!!.lastName?.substring(0, 1)
                }
            }

            val font = ResourcesCompat.getFont(RecruitApplication.context, R.font.roboto)
            // The avatar text is the first letter of the first name followed by the first letter
            // of the last name, upper-cased by the builder, so "ada" and "lovelace" give "AL".
            // mColorGenerator picks the colour from the full last name.
            if (!results[i]!!.firstName.equals("null") && !results[i]!!.firstName.equals(null)) {
                val firstLetter = results[i]!!.firstName?.take(1)
                drawable = TextDrawable.builder().beginConfig().textColor(Color.WHITE).fontSize(44)
                        .toUpperCase()
                        .useFont(font)
                        .endConfig()
                        .buildRound(firstLetter.toString() + results[i]!!.lastName?.substring(0, 1), updateUi
                                .activity.mColorGenerator.getColorByLetter(results[i]!!.lastName))
            } else {
                // Without a usable first name, the avatar shows only the last name's initial, and
                // the colour still comes from the last name.
                val lastName = results[i]!!.lastName?.substring(0, 1)
                drawable = TextDrawable.builder().beginConfig().textColor(Color.WHITE).fontSize(44)
                        .toUpperCase()
                        .useFont(font)
                        .endConfig()
                        .buildRound(lastName, updateUi.activity.mColorGenerator
                                .getColorByLetter(results[i]!!.lastName))
            }
            // The avatar shows while the contact's photo loads and when it has none.
            updateUi.activity.findViewById<SimpleDraweeView>(R.id.contacts_image).hierarchy.setPlaceholderImage(drawable)
            updateUi.activity.findViewById<SimpleDraweeView>(R.id.contacts_image).hierarchy.setFailureImage(drawable)

            var locationString: String? = null
            // The location icon is enabled when at least one of city, country and state is
            // non-empty and not the text "null".
            if (!results[i]!!.mailingCity.isNullOrEmpty() && !results[i]!!.mailingCity.equals("null") ||
                    !results[i]!!.mailingCountry.isNullOrEmpty() && !results[i]!!.mailingCountry.equals("null") ||
                    !results[i]!!.mailingState.isNullOrEmpty() && !results[i]!!.mailingState.equals("null")) {
                updateUi.activity.findViewById<ImageView>(R.id.contact_location_icon).setImageDrawable(updateUi.activity.getResources()
                        .getDrawable(R.drawable.ic_5_location_detail))
                // The map target is chosen in order city, country, state: city "null" with country
                // "India" gives "India". The outer test already ensures that the state is usable
                // when neither the city nor the country is.
                locationString = when {
                    !results[i]!!.mailingCity.isNullOrEmpty() && !results[i]!!.mailingCity.equals("null") -> results[i]!!.mailingCity
                    else -> when {
                        !results[i]!!.mailingCountry.isNullOrEmpty() && !results[i]!!.mailingCountry.equals("null") -> results[i]!!.mailingCountry
                        else ->
                            results[i]!!.mailingState
                    }
                }
                updateUi.activity.findViewById<ImageView>(R.id.contact_location_icon)
                        .setOnClickListener(MapClickListener(updateUi.activity, locationString))
            } else {
                updateUi.activity.findViewById<ImageView>(R.id.contact_location_icon)
                        .setImageDrawable(updateUi.activity.getResources().getDrawable(R.drawable.ic_5_location_detail_disabled))

            }

            // toString turns a null field into "null", so a missing number and the stored text
            // "null" are treated the same below. The work phone is the value held in homePhone.
            val homePhone = results[i]!!.workPhone.toString()
            val mobilePhone = results[i]!!.mobile.toString()
            // The call icon is enabled when at least one of the two numbers is not "null", and
            // PhoneClickListener receives both numbers.
            if (!(homePhone.equals("null") && mobilePhone.equals("null"))) {
                updateUi.activity.findViewById<ImageView>(R.id.contact_call_icon)
                    .setImageDrawable(updateUi.activity.getResources().getDrawable(R.drawable.ic_1_call_detail))
                updateUi.activity.findViewById<ImageView>(R.id.contact_call_icon)
                    .setClickable(true)
                updateUi.activity.findViewById<ImageView>(R.id.contact_call_icon)
                    .setOnClickListener(PhoneClickListener(updateUi.activity, homePhone, mobilePhone))
            } else {
                updateUi.activity.findViewById<ImageView>(R.id.contact_call_icon).setImageDrawable(updateUi.activity
                        .getResources().getDrawable(R.drawable.ic_1_call_detail_disabled))
                updateUi.activity.findViewById<ImageView>(R.id.contact_call_icon).setClickable(false)
            }

            // The message icon uses the same either-number test, but SmsClickListener receives the
            // mobile number first and the work number second.
            if (!(mobilePhone.equals("null") && homePhone.equals("null"))) {
                updateUi.activity.findViewById<ImageView>(R.id.contact_message_icon)
                    .setImageDrawable(updateUi.activity.getResources().getDrawable(R.drawable.ic_2_msg_detail))
                updateUi.activity.findViewById<ImageView>(R.id.contact_message_icon)
                    .setClickable(true)
                updateUi.activity.findViewById<ImageView>(R.id.contact_message_icon)
                    .setOnClickListener(SmsClickListener(updateUi.activity, mobilePhone, homePhone))
            } else {
                updateUi.activity.findViewById<ImageView>(R.id.contact_message_icon).setImageDrawable(updateUi.activity
                        .getResources().getDrawable(R.drawable.ic_2_msg_detail_disabled))
                updateUi.activity.findViewById<ImageView>(R.id.contact_message_icon).setClickable(false)
            }

            // Mail is disabled when emailOptOut is the text "true" or the email is missing or
            // "null"; in that case the listener is removed and the compose button is hidden.
            if (results[i]!!.emailOptOut.equals("true") || (results[i]!!.email.isNullOrEmpty() || results[i]!!.email.equals("null"))) {

                updateUi.activity.findViewById<ImageView>(R.id.contact_mail_icon).setImageDrawable(updateUi.activity.getResources()
                        .getDrawable(R.drawable.ic_3_mail_detail_disabled))
                updateUi.activity.findViewById<ImageView>(R.id.contact_mail_icon).setOnClickListener(null)
                updateUi.activity.findViewById<FloatingActionButton>(R.id.contact_composeMailFab).visibility = View.GONE
            } else {
                // Even with a usable address, mail and the compose button are enabled only when
                // the "zmail" permission value equals "1".
                if (updateUi.activity.getPermission("zmail").equals("1")) {
                    updateUi.activity.findViewById<FloatingActionButton>(R.id.contact_composeMailFab).visibility = View.VISIBLE
                    updateUi.activity.findViewById<ImageView>(R.id.contact_mail_icon).setImageDrawable(updateUi.activity
                            .getResources().getDrawable(R.drawable.ic_3_mail_detail))
                    updateUi.activity.findViewById<ImageView>(R.id.contact_mail_icon)
                            .setOnClickListener(EmailClickListener(updateUi.activity, results[i]!!.email))
                } else {
                    updateUi.activity.findViewById<ImageView>(R.id.contact_mail_icon).setImageDrawable(updateUi.activity
                    .getResources().getDrawable(R.drawable.ic_3_mail_detail_disabled))
                    updateUi.activity.findViewById<ImageView>(R.id.contact_mail_icon).setOnClickListener(null)
                    updateUi.activity.findViewById<FloatingActionButton>(R.id.contact_composeMailFab).visibility = View.GONE
                }
            }
        }
    }
}
