// Stand-in for Anko's find<T>(id) (org.jetbrains.anko), as the app calls it inside an Activity:
// the view with that id, cast to T.
package org.jetbrains.anko

import android.app.Activity
import android.view.View

inline fun <reified T : View> Activity.find(id: Int): T = findViewById<View>(id) as T
