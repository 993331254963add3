/*
 * Robolectric tests of MyTileService, run from the tile host's side by calling its methods
 * directly on a service made with Robolectric.setupService. As in MainActivityTest,
 * Wearable.getDataClient is statically mocked for each test, so the tile's putDataItem calls reach
 * a mock. requestTile stands in for the host: an empty last clickable id is a plain load, and
 * "send_put_data_request" is a tap on the tile's button. The tap test launches MainActivity
 * between two taps to change the delay, which shows that the tile sends the delay the activity
 * stored.
 */
package org.telbenor.wearremoteshutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import androidx.wear.protolayout.ActionBuilders.LoadAction;
import androidx.wear.protolayout.DimensionBuilders.ExpandedDimensionProp;
import androidx.wear.protolayout.LayoutElementBuilders;
import androidx.wear.protolayout.LayoutElementBuilders.Box;
import androidx.wear.protolayout.LayoutElementBuilders.Column;
import androidx.wear.protolayout.LayoutElementBuilders.Text;
import androidx.wear.protolayout.StateBuilders.State;
import androidx.wear.protolayout.material.Button;
import androidx.wear.tiles.EventBuilders.TileEnterEvent;
import androidx.wear.tiles.RequestBuilders.ResourcesRequest;
import androidx.wear.tiles.RequestBuilders.TileRequest;
import androidx.wear.tiles.ResourceBuilders.InlineImageResource;
import androidx.wear.tiles.ResourceBuilders.Resources;
import androidx.wear.tiles.TileBuilders.Tile;
import androidx.wear.tiles.TileUpdater;

import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/**
 * NATIVE graphics mode lets BitmapFactory decode the real PNG bytes, so the resources test checks
 * the image's actual size.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyTileServiceTest {

    private MockedStatic<Wearable> wearable;
    private final DataClient dataClient = mock(DataClient.class);
    private MyTileService service;

    @Before
    public void bindService() {
        wearable = mockStatic(Wearable.class);
        wearable.when(() -> Wearable.getDataClient(any(Context.class))).thenReturn(dataClient);
        // setupService creates the service and runs onCreate, without binding it.
        service = Robolectric.setupService(MyTileService.class);
    }

    @After
    public void restoreDataClient() {
        wearable.close();
    }

    private Tile requestTile(String lastClickableId) throws Exception {
        // get() waits on the returned ListenableFuture and rethrows any failure as
        // ExecutionException.
        return service.onTileRequest(new TileRequest(new State(lastClickableId))).get();
    }

    @Test
    public void hostFindsTheTileProviderBehindItsPermission() {
        // Resolves against the merged manifest, as a host would when it looks for tile providers.
        List<ResolveInfo> providers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentServices(new Intent("androidx.wear.tiles.action.BIND_TILE_PROVIDER"), 0);

        assertEquals(1, providers.size());
        assertEquals(MyTileService.class.getName(), providers.get(0).serviceInfo.name);
        assertTrue(providers.get(0).serviceInfo.exported);
        assertEquals("com.google.android.wearable.permission.BIND_TILE_PROVIDER", providers.get(0).serviceInfo.permission);
    }

    @Test
    public void loadedTileShowsTitleAndShutterButtonAndPutsNothing() throws Exception {
        Tile tile = requestTile("");

        // Version "0" matches the version onResourcesRequest returns, which is how the host pairs
        // this tile with the camera_image resource.
        assertEquals("0", tile.getResourcesVersion());
        assertEquals(1, tile.getTileTimeline().getTimelineEntries().size());
        Box box = (Box) tile.getTileTimeline().getTimelineEntries().get(0).getLayout().getRoot();
        assertEquals(ExpandedDimensionProp.INSTANCE, box.getWidth());
        assertEquals(ExpandedDimensionProp.INSTANCE, box.getHeight());
        assertEquals(LayoutElementBuilders.VERTICAL_ALIGN_CENTER, box.getVerticalAlignment());
        assertEquals(1, box.getContents().size());
        // The layout is Box, then Column, then title, empty spacer text and button, each checked
        // by a cast, so any reordering fails with ClassCastException.
        List<LayoutElementBuilders.LayoutElement> column = ((Column) box.getContents().get(0)).getContents();
        assertEquals(3, column.size());
        Text title = (Text) column.get(0);
        Text spacer = (Text) column.get(1);
        assertEquals("Wear Remote Shutter", title.getText());
        // A delta of 0 demands exactly 18 sp.
        assertEquals(18f, title.getFontStyle().getSize().getValue(), 0f);
        assertEquals("", spacer.getText());
        assertEquals(18f, spacer.getFontStyle().getSize().getValue(), 0f);
        Button button = (Button) column.get(2);
        assertEquals("send_put_data_request", button.getClickable().getId());
        // LoadAction makes the host request the tile again with this clickable id as the last one
        // tapped, which is what requestTile("send_put_data_request") imitates.
        assertTrue(button.getClickable().getOnClick() instanceof LoadAction);
        // The image id names the entry that onResourcesRequest maps; see
        // resourcesMapTheCameraImageToAn48x48Png.
        assertEquals("camera_image", button.getImageContent());
        verify(dataClient, never()).putDataItem(any());
    }

    @Test
    public void tapPutsAnUrgentShutterItemWithTheStoredDelay() throws Exception {
        // The first tap runs before any delay is stored, so it sends the 2000 ms default.
        requestTile("send_put_data_request");
        MainActivityTest.launch();
        // Position 6 in the activity's spinner stores 6000 ms, which the second tap picks up.
        MainActivityTest.spinner(MainActivityTest.dialog()).setSelection(6);
        shadowOf(Looper.getMainLooper()).idle();
        requestTile("send_put_data_request");

        ArgumentCaptor<PutDataRequest> requests = ArgumentCaptor.forClass(PutDataRequest.class);
        verify(dataClient, times(2)).putDataItem(requests.capture());
        // Captured values keep call order, so index 0 is the first tap and index 1 is the second.
        int[] delays = {2000, 6000};
        for (int i = 0; i < delays.length; i++) {
            MainActivityTest.assertShutterRequest(requests.getAllValues().get(i), delays[i]);
        }
    }

    @Test
    public void resourcesMapTheCameraImageToAn48x48Png() throws Exception {
        Resources resources = service.onResourcesRequest(new ResourcesRequest()).get();

        assertEquals("0", resources.getVersion());
        InlineImageResource image = resources.getIdToImageMapping().get("camera_image").getInlineResource();
        // The declared width and height are checked first, then the decoded bitmap's, so both the
        // metadata and the PNG itself must be 48 px.
        assertEquals(48, image.getWidthPx());
        assertEquals(48, image.getHeightPx());
        Bitmap decoded = BitmapFactory.decodeByteArray(image.getData(), 0, image.getData().length);
        assertEquals(48, decoded.getWidth());
        assertEquals(48, decoded.getHeight());
    }

    @Test
    public void enteringTheTileAsksForAFreshTile() {
        service.onTileEnterEvent(new TileEnterEvent());

        // Robolectric records every intent passed to sendBroadcast; exactly one is expected, the
        // update request naming MyTileService.
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(1, broadcasts.size());
        assertEquals(TileUpdater.ACTION_REQUEST_UPDATE, broadcasts.get(0).getAction());
        assertEquals(new ComponentName(RuntimeEnvironment.getApplication(), MyTileService.class),
                broadcasts.get(0).getParcelableExtra(TileUpdater.EXTRA_COMPONENT, ComponentName.class));
    }
}
