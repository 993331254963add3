/*
 * A watch screen that sends shutter requests to a paired phone through the Wearable Data Layer,
 * driven by a dialog that reopens after each button press. The dialog's spinner picks a delay of 0
 * to 10 seconds. The delay is kept in milliseconds in the field and in default shared preferences,
 * so it survives restarts. "Take photo" puts a data item carrying that delay, and "Setup" puts one
 * at a second path with no delay. Each item carries the current time, so it differs from the last
 * item at that path.
 */
package org.telbenor.wearremoteshutter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.wear.widget.SwipeDismissFrameLayout;

import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * Delay in milliseconds, always a whole number of seconds (position times 1000). This keeps
     * delay / 1000 a valid spinner index.
     */
    int shutterDelayInMillis = 2000;

    TextView textView;

    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Keeps the watch screen on while the dialog loop runs, so the shutter button stays
        // reachable.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to the same 2000 ms as the field initializer when nothing has been saved yet.
        shutterDelayInMillis = preferences.getInt("shutterDelayInMillis", 2000);

        setContentView(R.layout.activity_main);

        SwipeDismissFrameLayout mainLayout = findViewById(R.id.swipe_dismiss_root);
        // Swiping the root away ends the activity, because the dialog loop itself never finishes
        // it.
        mainLayout.addCallback(new SwipeDismissFrameLayout.Callback() {
            @Override
            public void onDismissed(SwipeDismissFrameLayout layout) {
                MainActivity.this.finish();
            }
        });

        textView = findViewById(R.id.textView);
        // Stays hidden until showAlertDialog has shown the dialog.
        textView.setVisibility(View.INVISIBLE);

        showAlertDialog();

    }

    void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Wear Remote Shutter");
        builder.setMessage("Shutter delay in secs");

        List<String> delays = new ArrayList<>();
        delays.add("0");
        delays.add("1");
        delays.add("2");
        delays.add("3");
        delays.add("4");
        delays.add("5");
        delays.add("6");
        delays.add("7");
        delays.add("8");
        delays.add("9");
        delays.add("10");

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(this, R.layout.simple_dropdown_item_1line_16sp, delays);
        Spinner spinner = new Spinner(this);
        spinner.setAdapter(spinnerArrayAdapter);
        // Maps the stored delay back to a list index; for example, 2000 / 1000 selects item "2".
        spinner.setSelection(shutterDelayInMillis/1000);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 3 becomes 3000 ms. commit writes to preferences synchronously before
                // returning, and the new value is saved at once rather than when a button is
                // pressed.
                shutterDelayInMillis = position*1000;
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("shutterDelayInMillis", shutterDelayInMillis);
                editor.commit();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Wraps the spinner so it is centred inside the dialog's custom view area.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.addView(spinner);

        builder.setView(linearLayout);
        builder.setPositiveButton("Take photo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                textView.setVisibility(View.VISIBLE);

                PutDataMapRequest putDataMapReq = PutDataMapRequest.create("/wearremoteshutter_activate_shutter");
                // Changes the item's content on every press, so repeated requests with the same
                // delay still reach the phone as new data.
                putDataMapReq.getDataMap().putLong("longTime", System.currentTimeMillis());
                putDataMapReq.getDataMap().putInt("shutterDelayInMillis", shutterDelayInMillis);
                PutDataRequest putDataReq = putDataMapReq.asPutDataRequest();
                // Asks the Data Layer to deliver now instead of batching, because the photo
                // request is time-sensitive.
                putDataReq.setUrgent();

                Wearable.getDataClient(getApplicationContext()).putDataItem(putDataReq);
                Toast.makeText(MainActivity.this,"Photo request sent to phone",Toast.LENGTH_LONG).show();
                // The dialog dismisses itself on a button press, so a fresh one is built to keep
                // the controls on screen.
                showAlertDialog();
            }
        });
        builder.setNegativeButton("Setup", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                textView.setVisibility(View.VISIBLE);

                // The setup path carries only the timestamp; the delay is not sent here.
                PutDataMapRequest putDataMapReq = PutDataMapRequest.create("/wearremoteshutter_capture_shutter_positions");
                putDataMapReq.getDataMap().putLong("longTime", System.currentTimeMillis());
                PutDataRequest putDataReq = putDataMapReq.asPutDataRequest();
                putDataReq.setUrgent();
                Wearable.getDataClient(getApplicationContext()).putDataItem(putDataReq);
                Toast.makeText(MainActivity.this,"Setup request sent to phone",Toast.LENGTH_LONG).show();
                showAlertDialog();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Adds nothing to the base behaviour; the delay is read only once, in onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
