/*
 * Resolves an image source named in HTML to a drawable resource. It looks in the app's own package
 * first and then in the framework package. It returns null when neither package has a drawable by
 * that name, since getIdentifier reports a missing name as 0.
 */
import android.graphics.drawable.Drawable
import android.text.Html

import com.zoho.recurit.application.RecruitApplication

class HtmlTagHandlerClass : Html.ImageGetter {
    override fun getDrawable(source: String): Drawable? {
        var id: Int = RecruitApplication.context.resources
                .getIdentifier(source, "drawable", RecruitApplication.context.packageName)
        // Fall back to the framework drawables when the app has no match
        if (id == 0) {
            id = RecruitApplication.context.resources.getIdentifier(source, "drawable", "android")
        }
        val drawable: Drawable?
        if (id == 0) {
            drawable = null
        } else {
            drawable = RecruitApplication.context.resources.getDrawable(id)
            // The bounds are set to the drawable's intrinsic size so the HTML image has a nonzero
            // area to draw in.
            drawable!!.setBounds(0, 0, drawable!!.intrinsicWidth, drawable!!.intrinsicHeight)
        }
        return drawable
    }
}
