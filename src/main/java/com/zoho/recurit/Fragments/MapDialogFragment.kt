/*
 * Shows a dialog with a static map image for the place text passed under the "location" argument,
 * and opens that spot in a map app when the image is tapped. onCreateView geocodes the text with
 * the platform Geocoder and takes the first match's latitude and longitude. Those coordinates fill
 * both the image URL and the geo: URI used on tap. A missing or empty location, a geocoding
 * IOException or no matches all lead to the same state: the progress bar and image are hidden and
 * the error text is shown.
 */
package com.zoho.recurit.Fragments

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ProgressBar
import java.io.IOException

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment

import com.facebook.drawee.view.SimpleDraweeView
import com.zoho.recurit.R
import com.zoho.recurit.application.RecruitApplication

class MapDialogFragment : DialogFragment() {


    private lateinit var imageView: SimpleDraweeView
    private lateinit var locationProgress: ProgressBar
    private lateinit var mapErrorTextView: AppCompatTextView
    /**
     * Read lazily from the fragment arguments, so it is null when no "location" key was set.
     */
    private val location: String? by lazy { arguments?.getString("location") }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.location_dialog, container, false)
        val geo_codder =Geocoder(RecruitApplication.context)

        imageView = view.findViewById(R.id.location_imageView)
        mapErrorTextView = view.findViewById(R.id.mapErrorTextView)
        locationProgress = view.findViewById(R.id.locationProgress)

        if (location.isNullOrEmpty()) {
            locationProgress.isVisible = false
            imageView.isVisible = false
            mapErrorTextView.isVisible = true
            return view
        }
        mapErrorTextView.isVisible=false
        // At most 5 matches are requested; an IOException becomes null so it takes the same error
        // branch as an empty result.
        val list = try { geo_codder.getFromLocationName(location,5) } catch (e: IOException) { null }
        if (!list.isNullOrEmpty())
        {
            // Only the first match is used even when several come back.
            val address:Address = list[0]
            val latitude=address.latitude
            val longitude=address.longitude

            // The coordinates go in as Double text, for example lat=13.08&lon=80.27, with a fixed
            // zoom of 15 and a 300x290 image.
            val imageurl="https://maps.zoho.com/v2/staticimage?lat=${latitude}&lon=${longitude}&zoom=15&width=300&height=290"

            if (dialog?.window != null)
            {
                dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
                // The feature is requested here, before the dialog's content view is set.
                this.dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE);
            }

            imageView.setImageURI(imageurl)
            imageView.setOnClickListener {
                // The tap handler captures the same coordinates, so the map app opens at the point
                // shown in the image.
                val gmmIntentUri = Uri.parse("geo:$latitude,$longitude")
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                startActivity(mapIntent)

            }

        }
        else
        {
            // Same fallback as the empty-location case, shown when geocoding failed or found
            // nothing.
            locationProgress.isVisible = false
            imageView.isVisible = false
            mapErrorTextView.isVisible = true
        }
        return view
    }


}
