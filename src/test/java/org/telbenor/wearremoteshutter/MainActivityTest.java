/*
 * Robolectric tests of MainActivity, the watch screen that asks for a shutter delay and sends
 * requests to the phone. Each test gets a fresh mocked DataClient, which Wearable.getDataClient
 * returns through a static mock opened in replaceDataClient and closed in restoreDataClient, so
 * every putDataItem call can be captured and decoded. launch and press idle the main looper
 * afterwards, so dialogs, toasts and preference writes are done before assertions run. launch,
 * dialog, spinner and assertShutterRequest are package-visible because MyTileServiceTest and
 * WatchLauncher reuse them.
 */
package org.telbenor.wearremoteshutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Spinner;

import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.DataMap;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MockedStatic<Wearable> wearable;
    private final DataClient dataClient = mock(DataClient.class);

    @Before
    public void replaceDataClient() {
        wearable = mockStatic(Wearable.class);
        wearable.when(() -> Wearable.getDataClient(any(Context.class))).thenReturn(dataClient);
    }

    @After
    public void restoreDataClient() {
        // A static mock stays registered on its thread until it is closed; leaving it open would
        // make the next test's mockStatic fail.
        wearable.close();
    }

    static MainActivity launch() {
        // The lifecycle is driven through visible so the dialog can attach to a window; idling
        // then runs work left queued on the main looper.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static AlertDialog dialog() {
        // Returns the most recent dialog, so after a button press this is the replacement dialog,
        // not the one that was pressed.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static Spinner spinner(AlertDialog dialog) {
        // Assumes the spinner is the first child of the dialog's custom view; any other layout
        // makes this cast throw ClassCastException.
        return (Spinner) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0);
    }

    private static int storedDelay() {
        // The -1 default tells "nothing stored" apart from a stored delay of 0 ms.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getInt("shutterDelayInMillis", -1);
    }

    private static void press(int button) {
        dialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<PutDataRequest> sentRequests(int count) {
        ArgumentCaptor<PutDataRequest> request = ArgumentCaptor.forClass(PutDataRequest.class);
        // times(count) fails on any other number of calls; the captured values come back in call
        // order.
        verify(dataClient, times(count)).putDataItem(request.capture());
        return request.getAllValues();
    }

    static void assertShutterRequest(PutDataRequest request, int delay) {
        assertEquals("/wearremoteshutter_activate_shutter", request.getUri().getPath());
        assertTrue(request.isUrgent());
        DataMap map = DataMap.fromByteArray(request.getData());
        // Only checks that longTime was set to a positive value, not what that value is.
        assertTrue(map.getLong("longTime") > 0);
        assertEquals(delay, map.getInt("shutterDelayInMillis"));
    }

    @Test
    public void launchShowsTheDelayDialogWithTwoSecondsPreselected() {
        MainActivity activity = launch();

        AlertDialog dialog = dialog();
        assertTrue(dialog.isShowing());
        assertEquals("Wear Remote Shutter", shadowOf(dialog).getTitle());
        assertEquals("Shutter delay in secs", shadowOf(dialog).getMessage());
        Spinner spinner = spinner(dialog);
        assertEquals(11, spinner.getCount());
        assertEquals("0", spinner.getItemAtPosition(0));
        assertEquals("10", spinner.getItemAtPosition(10));
        // With nothing stored, the spinner preselects "2", the same 2000 ms that the first tile
        // tap in MyTileServiceTest sends.
        assertEquals("2", spinner.getSelectedItem());
        assertEquals("Take photo", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Setup", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textView).getVisibility());
        // FLAG_KEEP_SCREEN_ON is one bit of the flags mask, so it is tested with & rather than
        // with equality.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void choosingADelayStoresItAtOnceAndTheNextLaunchSelectsIt() {
        launch();
        // No button is pressed: the selection alone writes the preference, once the looper is
        // idled.
        spinner(dialog()).setSelection(7);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(7000, storedDelay());
        // The second launch reads the same default SharedPreferences, so the value outlives the
        // first activity.
        launch();
        assertEquals("7", spinner(dialog()).getSelectedItem());
    }

    @Test
    public void takePhotoPutsAnUrgentItemWithTheChosenDelayEachTime() {
        launch();
        AlertDialog first = dialog();
        spinner(first).setSelection(4);
        shadowOf(Looper.getMainLooper()).idle();

        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Photo request sent to phone", ShadowToast.getTextOfLatestToast());
        // Each press replaces the dialog, so the second press lands on the new dialog, and the
        // delay chosen in the first one still applies to it.
        assertNotSame(first, dialog());
        assertTrue(dialog().isShowing());
        press(DialogInterface.BUTTON_POSITIVE);

        for (PutDataRequest request : sentRequests(2)) {
            assertShutterRequest(request, 4000);
        }
    }

    @Test
    public void setupPutsAnUrgentItemWithoutDelay() {
        launch();
        AlertDialog first = dialog();

        press(DialogInterface.BUTTON_NEGATIVE);

        PutDataRequest request = sentRequests(1).get(0);
        assertEquals("/wearremoteshutter_capture_shutter_positions", request.getUri().getPath());
        assertTrue(request.isUrgent());
        DataMap map = DataMap.fromByteArray(request.getData());
        assertTrue(map.getLong("longTime") > 0);
        assertFalse(map.containsKey("shutterDelayInMillis"));
        assertEquals("Setup request sent to phone", ShadowToast.getTextOfLatestToast());
        assertNotSame(first, dialog());
        assertTrue(dialog().isShowing());
    }

    @Test
    public void swipingTheScreenAwayFinishesTheActivity() {
        MainActivity activity = launch();
        View root = activity.findViewById(R.id.swipe_dismiss_root);
        // The swipe runs at mid-height from x=5 to 90% of the root's width, so it scales with
        // whatever width Robolectric lays out.
        float y = root.getHeight() / 2f;
        long start = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        float[] xs = {5, 40, root.getWidth() * 0.8f, root.getWidth() * 0.9f};
        for (int i = 0; i < actions.length; i++) {
            // All four events share the down time; their event times step 0, 20, 40 and 60 ms
            // after it.
            MotionEvent event = MotionEvent.obtain(start, start + 20L * i, actions[i], xs[i], y, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        // Advancing the clock two seconds lets delayed work posted by the swipe run, not only work
        // that is already due.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));

        assertTrue(activity.isFinishing());
    }
}
