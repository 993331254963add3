/*
 * Stands in for the Wear OS tiles library (androidx.wear.tiles), which can't be had here. Only the
 * members that the app and the host's part call. The tile host that binds a TileService and renders
 * its tiles is not here: a run plays the host by calling the service's methods directly.
 */
package androidx.wear.tiles

import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.wear.protolayout.StateBuilders.State
import androidx.wear.protolayout.TimelineBuilders.Timeline
import com.google.common.util.concurrent.ListenableFuture

object RequestBuilders {
    class TileRequest(val state: State?)

    class ResourcesRequest
}

object EventBuilders {
    class TileEnterEvent
}

object TileBuilders {
    class Tile private constructor(val resourcesVersion: String, val tileTimeline: Timeline?) {
        class Builder {
            private var resourcesVersion = ""
            private var tileTimeline: Timeline? = null
            fun setResourcesVersion(resourcesVersion: String) = apply { this.resourcesVersion = resourcesVersion }
            fun setTileTimeline(tileTimeline: Timeline) = apply { this.tileTimeline = tileTimeline }
            fun build() = Tile(resourcesVersion, tileTimeline)
        }
    }
}

object ResourceBuilders {
    class InlineImageResource private constructor(val data: ByteArray, val widthPx: Int, val heightPx: Int) {
        class Builder {
            private var data = ByteArray(0)
            private var widthPx = 0
            private var heightPx = 0
            fun setData(data: ByteArray) = apply { this.data = data }
            fun setWidthPx(widthPx: Int) = apply { this.widthPx = widthPx }
            fun setHeightPx(heightPx: Int) = apply { this.heightPx = heightPx }
            fun build() = InlineImageResource(data, widthPx, heightPx)
        }
    }

    class ImageResource private constructor(val inlineResource: InlineImageResource?) {
        class Builder {
            private var inlineResource: InlineImageResource? = null
            fun setInlineResource(inlineResource: InlineImageResource) = apply { this.inlineResource = inlineResource }
            fun build() = ImageResource(inlineResource)
        }
    }

    class Resources private constructor(val version: String, val idToImageMapping: Map<String, ImageResource>) {
        class Builder {
            private var version = ""
            private val idToImageMapping = mutableMapOf<String, ImageResource>()
            fun setVersion(version: String) = apply { this.version = version }
            fun addIdToImageMapping(id: String, image: ImageResource) = apply { idToImageMapping[id] = image }
            fun build() = Resources(version, idToImageMapping.toMap())
        }
    }
}

/** Tells the host that a tile service wants a fresh tile. */
class TileUpdater internal constructor(private val context: Context) {
    /** Broadcasts ACTION_REQUEST_UPDATE naming the service's component, for the host to pick up. */
    fun requestUpdate(tileService: Class<out TileService>) {
        context.sendBroadcast(
            Intent(ACTION_REQUEST_UPDATE).putExtra(EXTRA_COMPONENT, ComponentName(context, tileService))
        )
    }

    companion object {
        const val ACTION_REQUEST_UPDATE = "androidx.wear.tiles.action.REQUEST_UPDATE"
        const val EXTRA_COMPONENT = "component"
    }
}

/** A tile provider; the host binds it and calls these methods. */
abstract class TileService : Service() {
    protected abstract fun onTileRequest(requestParams: RequestBuilders.TileRequest): ListenableFuture<TileBuilders.Tile>

    protected abstract fun onResourcesRequest(requestParams: RequestBuilders.ResourcesRequest): ListenableFuture<ResourceBuilders.Resources>

    protected open fun onTileEnterEvent(requestParams: EventBuilders.TileEnterEvent) {}

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        @JvmStatic
        fun getUpdater(context: Context) = TileUpdater(context)
    }
}
