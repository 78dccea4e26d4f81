/*
 * Displays one line of text on a page layout, taking the text from the fragment's arguments under
 * the key msg.
 */
package com.zoho.recurit.Adapters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.zoho.recurit.R

class AnimationFragment : Fragment() {
     companion object {
         /**
          * Putting the text in arguments lets it survive the framework recreating the fragment.
          */
         fun newInstance(text: String): AnimationFragment {

             val f = AnimationFragment()
             val b = Bundle()
             b.putString("msg", text)

             f.arguments = b
             return f
         }
     }

     override fun onCreateView(
          inflater: LayoutInflater, container: ViewGroup?,
          savedInstanceState: Bundle?,
     ): View? {
         val v: View = inflater.inflate(R.layout.page, container, false)
         val tv = v.findViewById<AppCompatTextView>(R.id.onBoardText)
         // Requires arguments to be set, as newInstance does; otherwise this throws.
         tv.text = arguments!!.getString("msg")
         return v
     }
}
