/*
 * The start: plays the watch's part under Robolectric. It launches MainActivity, prints what its
 * dialog shows and writes a PNG of the dialog's window to target/dialog.png. Then, as the tile host,
 * it binds MyTileService, asks it for a tile with no click and with a tap on its button, and for its
 * resources, and prints the layout and the image's size. Run it with the README's start command;
 * the plain test run leaves it out.
 */
package org.telbenor.wearremoteshutter;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Spinner;

import androidx.wear.protolayout.LayoutElementBuilders.Box;
import androidx.wear.protolayout.LayoutElementBuilders.Column;
import androidx.wear.protolayout.LayoutElementBuilders.LayoutElement;
import androidx.wear.protolayout.LayoutElementBuilders.Text;
import androidx.wear.protolayout.StateBuilders.State;
import androidx.wear.protolayout.material.Button;
import androidx.wear.tiles.RequestBuilders.ResourcesRequest;
import androidx.wear.tiles.RequestBuilders.TileRequest;
import androidx.wear.tiles.ResourceBuilders.InlineImageResource;
import androidx.wear.tiles.ResourceBuilders.Resources;
import androidx.wear.tiles.TileBuilders.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * NATIVE graphics mode makes drawing into a Canvas produce real pixels and makes BitmapFactory
 * return the PNG's real size.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchLauncher {

    /**
     * This is a JUnit test only so that the Robolectric runner sets up the Android environment; it
     * asserts nothing and fails only if a step throws.
     */
    @Test
    public void launch() throws Exception {
        // Unlike the test classes, this class opens no static mock of Wearable.
        MainActivityTest.launch();

        AlertDialog dialog = MainActivityTest.dialog();
        Spinner spinner = MainActivityTest.spinner(dialog);
        System.out.println("Title:   " + shadowOf(dialog).getTitle());
        System.out.println("Message: " + shadowOf(dialog).getMessage());
        System.out.println("Delay:   " + spinner.getSelectedItem() + " s");
        System.out.println("Buttons: [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText()
                + "] [" + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "]");

        // The decor view holds the whole dialog window, title and buttons included; its laid-out
        // size sets the bitmap's size, and createBitmap throws IllegalArgumentException if either
        // side is 0.
        View window = dialog.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target must already exist there or
        // FileNotFoundException is thrown; try-with-resources closes the file either way.
        try (FileOutputStream out = new FileOutputStream("target/dialog.png")) {
            // PNG is lossless, so the quality argument 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Dialog window (" + bitmap.getWidth() + "x" + bitmap.getHeight() + "): target/dialog.png");

        MyTileService tileService = Robolectric.setupService(MyTileService.class);
        // "" plays a plain load and "send_put_data_request" plays a tap on the tile's button, so
        // the second request runs the tap path.
        for (String clickableId : new String[] {"", "send_put_data_request"}) {
            Tile tile = tileService.onTileRequest(new TileRequest(new State(clickableId))).get();
            System.out.println("Tile for last clickable id \"" + clickableId + "\", resources version "
                    + tile.getResourcesVersion() + ":");
            // Only the first timeline entry is printed; the tests show that the tile has one.
            print(tile.getTileTimeline().getTimelineEntries().get(0).getLayout().getRoot(), "  ");
        }
        Resources resources = tileService.onResourcesRequest(new ResourcesRequest()).get();
        InlineImageResource image = resources.getIdToImageMapping().get("camera_image").getInlineResource();
        // Decoding reports the PNG's own pixel size, not the declared widthPx and heightPx.
        Bitmap decoded = BitmapFactory.decodeByteArray(image.getData(), 0, image.getData().length);
        System.out.println("Resources version " + resources.getVersion() + ": camera_image, a "
                + image.getData().length + "-byte PNG of " + decoded.getWidth() + "x" + decoded.getHeight());
    }

    /**
     * Walks the layout tree depth-first, adding two spaces of indent per level; elements of any
     * other type print nothing, and their contents are not visited.
     */
    private static void print(LayoutElement element, String indent) {
        if (element instanceof Box) {
            System.out.println(indent + "Box");
            for (LayoutElement content : ((Box) element).getContents()) print(content, indent + "  ");
        } else if (element instanceof Column) {
            System.out.println(indent + "Column");
            for (LayoutElement content : ((Column) element).getContents()) print(content, indent + "  ");
        } else if (element instanceof Text) {
            Text text = (Text) element;
            // The size is the float in the FontStyle's SpProp, printed with an sp suffix, for
            // example "18.0sp".
            System.out.println(indent + "Text \"" + text.getText() + "\" " + text.getFontStyle().getSize().getValue() + "sp");
        } else if (element instanceof Button) {
            Button button = (Button) element;
            System.out.println(indent + "Button " + button.getClickable().getId() + ", image " + button.getImageContent());
        }
    }
}
