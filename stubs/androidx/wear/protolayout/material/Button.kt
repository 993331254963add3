/*
 * Stands in for the Wear OS tiles library (androidx.wear.protolayout.material), which can't be had
 * here: a button that keeps its clickable and the id of its image resource.
 */
package androidx.wear.protolayout.material

import android.content.Context
import androidx.wear.protolayout.LayoutElementBuilders.LayoutElement
import androidx.wear.protolayout.ModifiersBuilders.Clickable

class Button private constructor(val clickable: Clickable, val imageContent: String?) : LayoutElement {
    class Builder(context: Context, private val clickable: Clickable) {
        private var imageContent: String? = null
        fun setImageContent(imageResourceId: String) = apply { imageContent = imageResourceId }
        fun build() = Button(clickable, imageContent)
    }
}
