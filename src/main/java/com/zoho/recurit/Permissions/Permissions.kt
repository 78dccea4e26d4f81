package com.zoho.recurit.Permissions

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks for runtime permissions: Permissions.with(activity).permissions(...).onAccepted { }
 * .onDenied { }.onForeverDenied { }.ask(). Permissions already granted call onAccepted at once;
 * otherwise the system prompt is shown and its answer decides: all granted calls onAccepted, a
 * refusal the user may still be asked again about calls onDenied, and a refusal with "don't ask
 * again" calls onForeverDenied. Each callback receives the permissions concerned.
 */
class Permissions private constructor(private val activity: FragmentActivity) {

    private var permissions: Array<out String> = emptyArray()
    private var accepted: (List<String>) -> Unit = {}
    private var denied: (List<String>) -> Unit = {}
    private var foreverDenied: (List<String>) -> Unit = {}

    fun permissions(vararg permissions: String) = apply { this.permissions = permissions }

    fun onAccepted(action: (List<String>) -> Unit) = apply { accepted = action }

    fun onDenied(action: (List<String>) -> Unit) = apply { denied = action }

    fun onForeverDenied(action: (List<String>) -> Unit) = apply { foreverDenied = action }

    fun ask() {
        val missing = permissions.filter { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) {
            accepted(permissions.toList())
            return
        }
        val fragment = PermissionFragment()
        fragment.onResult = { results -> deliver(missing, results) }
        activity.supportFragmentManager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss()
        fragment.requestPermissions(missing.toTypedArray(), REQUEST_CODE)
    }

    // A request the user dismissed comes back with no answers; its permissions count as refused.
    private fun deliver(asked: List<String>, results: Map<String, Boolean>) {
        val refused = asked.filter { results[it] != true }
        when {
            refused.isEmpty() -> accepted(permissions.toList())
            else -> {
                val never = refused.filter { !activity.shouldShowRequestPermissionRationale(it) }
                if (never.isNotEmpty()) foreverDenied(never) else denied(refused)
            }
        }
    }

    /**
     * Headless fragment that receives the prompt's answer and then removes itself.
     */
    class PermissionFragment : Fragment() {
        internal var onResult: ((Map<String, Boolean>) -> Unit)? = null

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE) return
            val results = permissions.indices.associate { permissions[it] to (grantResults.getOrNull(it) == PackageManager.PERMISSION_GRANTED) }
            fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
            onResult?.invoke(results)
        }
    }

    companion object {
        private const val TAG = "RecruitPermissions"
        private const val REQUEST_CODE = 4242

        @JvmStatic
        fun with(activity: FragmentActivity) = Permissions(activity)
    }
}
