/*
 * Stands in for the Wear OS tiles library (androidx.wear.protolayout), which can't be had here.
 * Only the members that the app and the host's part call; each builder keeps what it is given and
 * build() returns an object holding it. Nothing here renders a layout.
 */
package androidx.wear.protolayout

object ActionBuilders {
    interface Action

    /** Asks the host to load the tile again, through onTileRequest. */
    class LoadAction private constructor() : Action {
        class Builder {
            fun build() = LoadAction()
        }
    }
}

object DimensionBuilders {
    interface ContainerDimension

    /** Fills the space of the parent. */
    object ExpandedDimensionProp : ContainerDimension

    class SpProp(val value: Float)

    /**
     * ExpandedDimensionProp is a Kotlin object in this stub, which Java sees as
     * ExpandedDimensionProp.INSTANCE, and expand() returns it; in the library it is a class built
     * with its own Builder and has no INSTANCE.
     */
    fun expand(): ContainerDimension = ExpandedDimensionProp

    fun sp(value: Float) = SpProp(value)
}

object ModifiersBuilders {
    class Clickable private constructor(val id: String, val onClick: ActionBuilders.Action?) {
        class Builder {
            private var id = ""
            private var onClick: ActionBuilders.Action? = null
            fun setId(id: String) = apply { this.id = id }
            fun setOnClick(onClick: ActionBuilders.Action) = apply { this.onClick = onClick }
            fun build() = Clickable(id, onClick)
        }
    }
}

object LayoutElementBuilders {
    const val VERTICAL_ALIGN_CENTER = 2

    interface LayoutElement

    class FontStyle private constructor(val size: DimensionBuilders.SpProp?) {
        class Builder {
            private var size: DimensionBuilders.SpProp? = null
            fun setSize(size: DimensionBuilders.SpProp) = apply { this.size = size }
            fun build() = FontStyle(size)
        }
    }

    /**
     * In this stub text is a plain String, so getText() returns the string itself, whereas the
     * library's Text.getText() returns a StringProp.
     */
    class Text private constructor(val text: String, val fontStyle: FontStyle?) : LayoutElement {
        class Builder {
            private var text = ""
            private var fontStyle: FontStyle? = null
            fun setText(text: String) = apply { this.text = text }
            fun setFontStyle(fontStyle: FontStyle) = apply { this.fontStyle = fontStyle }
            fun build() = Text(text, fontStyle)
        }
    }

    class Column private constructor(val contents: List<LayoutElement>) : LayoutElement {
        class Builder {
            private val contents = mutableListOf<LayoutElement>()
            fun addContent(content: LayoutElement) = apply { contents.add(content) }
            fun build() = Column(contents.toList())
        }
    }

    class Box private constructor(
        val width: DimensionBuilders.ContainerDimension?,
        val height: DimensionBuilders.ContainerDimension?,
        val verticalAlignment: Int,
        val contents: List<LayoutElement>
    ) : LayoutElement {
        class Builder {
            private var width: DimensionBuilders.ContainerDimension? = null
            private var height: DimensionBuilders.ContainerDimension? = null
            private var verticalAlignment = 0
            private val contents = mutableListOf<LayoutElement>()
            fun setWidth(width: DimensionBuilders.ContainerDimension) = apply { this.width = width }
            fun setHeight(height: DimensionBuilders.ContainerDimension) = apply { this.height = height }
            fun setVerticalAlignment(verticalAlignment: Int) = apply { this.verticalAlignment = verticalAlignment }
            fun addContent(content: LayoutElement) = apply { contents.add(content) }
            fun build() = Box(width, height, verticalAlignment, contents.toList())
        }
    }

    class Layout private constructor(val root: LayoutElement?) {
        class Builder {
            private var root: LayoutElement? = null
            fun setRoot(root: LayoutElement) = apply { this.root = root }
            fun build() = Layout(root)
        }
    }
}

object TimelineBuilders {
    class TimelineEntry private constructor(val layout: LayoutElementBuilders.Layout?) {
        class Builder {
            private var layout: LayoutElementBuilders.Layout? = null
            fun setLayout(layout: LayoutElementBuilders.Layout) = apply { this.layout = layout }
            fun build() = TimelineEntry(layout)
        }
    }

    class Timeline private constructor(val timelineEntries: List<TimelineEntry>) {
        class Builder {
            private val timelineEntries = mutableListOf<TimelineEntry>()
            fun addTimelineEntry(entry: TimelineEntry) = apply { timelineEntries.add(entry) }
            fun build() = Timeline(timelineEntries.toList())
        }
    }
}

object StateBuilders {
    /** Made by the host; the id is that of the clickable last tapped, empty when none was. */
    class State(val lastClickableId: String)
}
