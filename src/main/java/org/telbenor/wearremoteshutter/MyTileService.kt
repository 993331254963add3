/*
 * Shows a Wear OS tile with a title, a blank line and a camera-image button, and sends a shutter
 * request to the paired device when that button is tapped. A tap makes the host reload the tile.
 * onTileRequest then finds the button's clickable id in the request state and publishes a data
 * item with the current time and a stored shutter delay. onResourcesRequest supplies the button
 * image as an inline 48x48 PNG under the id the layout uses, and both replies carry the same
 * resources version. Entering the tile asks for a fresh tile each time.
 */
package org.telbenor.wearremoteshutter

import android.graphics.Bitmap
import android.preference.PreferenceManager
import androidx.core.graphics.drawable.toBitmap
import androidx.wear.protolayout.ActionBuilders.LoadAction
import androidx.wear.protolayout.DimensionBuilders.expand
import androidx.wear.protolayout.DimensionBuilders.sp
import androidx.wear.protolayout.LayoutElementBuilders.Box
import androidx.wear.protolayout.LayoutElementBuilders.Column
import androidx.wear.protolayout.LayoutElementBuilders.FontStyle
import androidx.wear.protolayout.LayoutElementBuilders.Layout
import androidx.wear.protolayout.LayoutElementBuilders.LayoutElement
import androidx.wear.protolayout.LayoutElementBuilders.Text
import androidx.wear.protolayout.LayoutElementBuilders.VERTICAL_ALIGN_CENTER
import androidx.wear.protolayout.ModifiersBuilders.Clickable
import androidx.wear.protolayout.TimelineBuilders.Timeline
import androidx.wear.protolayout.TimelineBuilders.TimelineEntry
import androidx.wear.protolayout.material.Button
import androidx.wear.tiles.EventBuilders
import androidx.wear.tiles.RequestBuilders
import androidx.wear.tiles.RequestBuilders.ResourcesRequest
import androidx.wear.tiles.ResourceBuilders.ImageResource
import androidx.wear.tiles.ResourceBuilders.InlineImageResource
import androidx.wear.tiles.ResourceBuilders.Resources
import androidx.wear.tiles.TileBuilders.Tile
import androidx.wear.tiles.TileService
import com.google.android.gms.wearable.PutDataMapRequest
import com.google.android.gms.wearable.Wearable
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.io.ByteArrayOutputStream

/**
 * Sent with both the tile and its resources; the host compares them to decide whether cached
 * resources still apply, so changing the image needs a new value here.
 */
private const val RESOURCES_VERSION = "0"

/**
 * Top-level mutable value read every time the layout is built, so an assignment appears on the
 * next tile request.
 */
var text = "Wear Remote Shutter"

class MyTileService : TileService() {

    override fun onCreate() {
        super.onCreate()
    }

    /**
     * Reads the delay from default shared preferences, falling back to 2000 ms when it was never
     * stored. The current time goes into the map so every put differs from the last; Data Layer
     * only reports a data item when its content changes.
     */
    private fun sendPutDataRequest() {
        val shutterDelayInMillis = PreferenceManager.getDefaultSharedPreferences(this ).getInt("shutterDelayInMillis", 2000)
        val shutterActionRequest = PutDataMapRequest.create( "/wearremoteshutter_activate_shutter" )
        shutterActionRequest.dataMap.putLong("longTime", System.currentTimeMillis())
        shutterActionRequest.dataMap.putInt("shutterDelayInMillis", shutterDelayInMillis)
        val shutterActionRequestData = shutterActionRequest.asPutDataRequest()
        // Marks the item for immediate sync instead of batched delivery.
        shutterActionRequestData.setUrgent()
        Wearable.getDataClient( applicationContext ).putDataItem(shutterActionRequestData)
    }

    override fun onTileRequest(
        requestParams: RequestBuilders.TileRequest
    ): ListenableFuture<Tile> {
        // The state is asserted non-null; the id equals the button's only when this request came
        // from a tap on it.
        val lastClickableId = requestParams.state!!.lastClickableId
        // The shutter button was tapped
        if("send_put_data_request" == lastClickableId ) {
            sendPutDataRequest()
        }
        // A single timeline entry with no validity period, so this layout stays until the next
        // request.
        return Futures.immediateFuture(
            Tile.Builder()
                .setResourcesVersion(RESOURCES_VERSION)
                .setTileTimeline(
                    Timeline.Builder()
                        .addTimelineEntry(
                            TimelineEntry.Builder()
                                .setLayout(
                                    Layout.Builder()
                                        .setRoot(tileLayout())
                                        .build()
                                )
                                .build()
                        )
                        .build()
                )
                .build()
        )
    }

    override fun onResourcesRequest(
        requestParams: ResourcesRequest
    ): ListenableFuture<Resources> {
        return Futures.immediateFuture(
            Resources.Builder()
                .setVersion(RESOURCES_VERSION)
                .addIdToImageMapping(
                   "camera_image", drawableResToImageResource(R.drawable.wearremoteshutter_48x48)
                )
                .build()
        )
    }

    override fun onTileEnterEvent(requestParams: EventBuilders.TileEnterEvent) {
        // Rebuilds the tile whenever it becomes visible, picking up the current value of text.
        TileService.getUpdater(this).requestUpdate(MyTileService::class.java)
    }

    private fun tileLayout(): LayoutElement {
        // A full-size, vertically centred box holding a column: the title at 18sp, an empty text
        // of the same size acting as a spacer, then the button.
        return Box.Builder().apply{
            setWidth(expand())
            setHeight(expand())
            setVerticalAlignment(VERTICAL_ALIGN_CENTER)
            addContent(
                Column.Builder()
                    .addContent(
                        Text.Builder()
                            .setText(text)
                            .setFontStyle(
                                FontStyle.Builder()
                                    .setSize(sp(18f))
                                    .build()
                            )
                            .build()
                    )
                    .addContent(
                        Text.Builder()
                            .setText("")
                            .setFontStyle(
                                FontStyle.Builder().setSize(sp(18f)).build()
                            )
                            .build()
                    )
                    .addContent(Button.Builder(this@MyTileService , Clickable.Builder().apply { setId("send_put_data_request")
                        // A LoadAction with no state makes a tap reload the tile through
                        // onTileRequest, where the id set above is checked; this is the only path
                        // from a tap to sendPutDataRequest.
                        setOnClick(LoadAction.Builder().build())
                    }.build()).apply { setImageContent("camera_image")}.build())
                    .build()
            )
        }.build()
    }

    private fun drawableResToImageResource(drawableResId: Int): ImageResource {
        // If the drawable cannot be loaded, an empty image resource is returned instead of
        // failing, leaving the button without an image.
        val drawable = applicationContext.getDrawable(drawableResId) ?: return ImageResource.Builder().build()

        val width=48
        val height=48
        // Renders the drawable at 48x48 whatever its intrinsic size; the same width and height are
        // declared on the inline resource below, so the two must agree.
        val bitmap=drawable.toBitmap(width, height, Bitmap.Config.ARGB_8888)

        val pngBytes = ByteArrayOutputStream().apply {
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, this)
        }.toByteArray()

        return ImageResource.Builder()
            .setInlineResource(
                InlineImageResource.Builder()
                    .setData(pngBytes)
                    .setWidthPx(width)
                    .setHeightPx(height)
                    .build()
            )
            .build()
    }
}
