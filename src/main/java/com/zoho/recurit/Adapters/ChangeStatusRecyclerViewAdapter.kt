/*
 * Declares an empty subclass of the platform Fragment with no members of its own.
 */
package com.zoho.recurit.Adapters

import android.app.Fragment

class ChangeStatusRecyclerViewAdapter : Fragment()
