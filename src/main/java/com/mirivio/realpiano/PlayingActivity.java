/*
 * Lists ten saved recordings, showing each one's saved date and its length, and plays a tapped
 * recording on a loop through a bar visualizer and an equalizer screen. onCreate finds the views,
 * fills in the dates from shared preferences, attaches the tap handlers and reads each file's
 * duration, asking for storage read permission if it is missing. The file paths come from static
 * fields on MainActivity. All ten rows share one isPlaying flag and one mediaPlayer field.
 * startPlaying and stopPlaying are the only methods that create or free the player and visualizer;
 * the lifecycle methods also release the player.
 */
package com.mirivio.realpiano;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bullhead.equalizer.EqualizerFragment;
import com.chibde.visualizer.BarVisualizer;

import java.io.IOException;

public class PlayingActivity extends AppCompatActivity {

    /**
     * onRequestPermissionsResult compares against this value and ignores results that carry any
     * other code.
     */
    private static final int REQUEST_PERMISSION_CODE = 1; // Code for the permission request

    /**
     * Holds the player for the recording being played, or null after stopPlaying, onPause or
     * onStop has released it. startPlaying replaces it with a new instance each time.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Indexed 1 to 10, matching MainActivity.mFileName1 to mFileName10 and the preference files
     * DATE1 to DATE10.
     */
    private TextView textview_date1, textview_date2, textview_date3, textview_date4, textview_date5,
                     textview_date6, textview_date7, textview_date8, textview_date9, textview_date10;
    /**
     * Tappable rows, one per recording slot; the background drawable marks the row that is
     * playing.
     */
    private RelativeLayout record1, record2, record3, record4, record5,
                           record6, record7, record8, record9, record10;
    /**
     * A single flag for all ten rows, so a tap on any row while something plays stops playback
     * rather than switching to that row. initVariables sets it before actionVariables attaches
     * listeners, so unboxing it in onClick never meets null.
     */
    private Boolean isPlaying;
    /**
     * Show each recording's length as mm:ss, filled by displayAudioLengths.
     */
    private TextView textview_duration1, textview_duration2, textview_duration3, textview_duration4, textview_duration5,
                     textview_duration6, textview_duration7, textview_duration8, textview_duration9, textview_duration10;
    /**
     * Looked up again in each startPlaying call and set to null by stopPlaying after release.
     */
    private BarVisualizer barVisualizer;
    /**
     * Rebuilt in startPlaying so that it is bound to the audio session of the new player.
     */
    private EqualizerFragment equalizerFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Status bar is removed...
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Must follow requestWindowFeature, since Android refuses window features once content has
        // been set.
        setContentView(R.layout.activity_playing);

        // This first player never gets a data source here. It exists so the equalizer has an audio
        // session to bind to before any record is tapped, and the first startPlaying releases it.
        mediaPlayer = new MediaPlayer();

        mediaPlayer.setLooping(true); // Initialize MediaPlayer and set looping to true

        // Create the equalizer fragment
        equalizerFragment = EqualizerFragment.newBuilder()
                .setAccentColor(Color.parseColor("#55CAB3"))
                .setAudioSessionId(mediaPlayer.getAudioSessionId())
                .build();

        // Add the fragment to the layout
        getSupportFragmentManager().beginTransaction().replace(R.id.eqFrame, equalizerFragment).commit();


        // initVariables must run first because the next three calls dereference the view fields it
        // assigns.
        initVariables();
        sharedPref();
        actionVariables();
        // Durations are read here whatever the permission state; when the permission is already
        // held, the branch below reads them a second time.
        displayAudioLengths();

        // Check if the permission is already granted
        if (checkSelfPermission()) {
            displayAudioLengths();
        } else {
            // Request storage permission
            requestStoragePermission();
        }
    }

    // Check if the storage permission is already granted
    private boolean checkSelfPermission() {
        // Checks only READ_EXTERNAL_STORAGE, the permission the recordings are read with.
        return ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED;
    }

    // Request the storage permission
    private void requestStoragePermission() {
        // The answer arrives asynchronously in onRequestPermissionsResult, keyed by
        // REQUEST_PERMISSION_CODE.
        ActivityCompat.requestPermissions(
                this,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                REQUEST_PERMISSION_CODE
        );
    }

    // Handle the result of the permission request
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION_CODE) {
            // The length check covers a request that was interrupted, which Android reports with
            // empty result arrays. That case is handled as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted
                displayAudioLengths();
            } else {
                // Permission denied
                Toast.makeText(this, getString(R.string.permissions_denied), Toast.LENGTH_LONG).show();

                // Redirect to the main activity
                Intent intent = new Intent(PlayingActivity.this, MainActivity.class);
                // Without permission the screen cannot read the files, so the user is sent back to
                // MainActivity, and finish removes this activity from the back stack.
                startActivity(intent);
                finish();
            }
        }
    }

    /* Obtain records' durations */
    private void displayAudioLengths() {
        // Each slot n pairs MainActivity.mFileNameN with textview_durationN. The order of the ten
        // pairs does not matter, because each one is independent.
        String audioLength1 = getAudioLength(MainActivity.mFileName1);
        textview_duration1.setText(": " + audioLength1);
        String audioLength2 = getAudioLength(MainActivity.mFileName2);
        textview_duration2.setText(": " + audioLength2);
        String audioLength3 = getAudioLength(MainActivity.mFileName3);
        textview_duration3.setText(": " + audioLength3);
        String audioLength4 = getAudioLength(MainActivity.mFileName4);
        textview_duration4.setText(": " + audioLength4);
        String audioLength5 = getAudioLength(MainActivity.mFileName5);
        textview_duration5.setText(": " + audioLength5);
        String audioLength6 = getAudioLength(MainActivity.mFileName6);
        textview_duration6.setText(": " + audioLength6);
        String audioLength7 = getAudioLength(MainActivity.mFileName7);
        textview_duration7.setText(": " + audioLength7);
        String audioLength8 = getAudioLength(MainActivity.mFileName8);
        textview_duration8.setText(": " + audioLength8);
        String audioLength9 = getAudioLength(MainActivity.mFileName9);
        textview_duration9.setText(": " + audioLength9);
        String audioLength10 = getAudioLength(MainActivity.mFileName10);
        textview_duration10.setText(": " + audioLength10);
    }

    // Get the length of the audio file and returns it as a string.
    private String getAudioLength(String filePath) {
        // A separate local player, shadowing the field, so measuring a file never disturbs the one
        // that may be playing. It is released before the method returns.
        MediaPlayer mediaPlayer = new MediaPlayer();
        // Set the data source to the file path.
        try {
            // An IOException here is only logged, and the method then goes on to read the duration
            // of the unprepared player.
            mediaPlayer.setDataSource(filePath);
            // Prepare the MediaPlayer synchronously to initialize resources.
            mediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Calculate the duration of the audio file.
        int duration = mediaPlayer.getDuration();
        mediaPlayer.release();
        // Truncating division from milliseconds: 125400 ms gives 125 seconds, then 2 minutes and
        // 125 % 60 = 5 seconds, returned as "02:05".
        int seconds = duration / 1000;
        int minutes = seconds / 60;
        seconds = seconds % 60;
        // %02d pads each part to two digits. Minutes are not wrapped into hours, so 75 minutes
        // shows as "75:00".
        return String.format("%02d:%02d", minutes, seconds);
    }


    /* Obtain records' datestamps */
    private void sharedPref() {
        // Each slot's date lives in its own preferences file, DATE1 to DATE10, under a key date1
        // to date10, as read below.
        SharedPreferences sharedPref1 = getSharedPreferences("DATE1", MODE_PRIVATE);
        SharedPreferences sharedPref2 = getSharedPreferences("DATE2", MODE_PRIVATE);
        SharedPreferences sharedPref3 = getSharedPreferences("DATE3", MODE_PRIVATE);
        SharedPreferences sharedPref4 = getSharedPreferences("DATE4", MODE_PRIVATE);
        SharedPreferences sharedPref5 = getSharedPreferences("DATE5", MODE_PRIVATE);
        SharedPreferences sharedPref6 = getSharedPreferences("DATE6", MODE_PRIVATE);
        SharedPreferences sharedPref7 = getSharedPreferences("DATE7", MODE_PRIVATE);
        SharedPreferences sharedPref8 = getSharedPreferences("DATE8", MODE_PRIVATE);
        SharedPreferences sharedPref9 = getSharedPreferences("DATE9", MODE_PRIVATE);
        SharedPreferences sharedPref10 = getSharedPreferences("DATE10", MODE_PRIVATE);
        // The default of null is returned when a slot has never been saved.
        String date1 = sharedPref1.getString("date1", null);
        String date2 = sharedPref2.getString("date2", null);
        String date3 = sharedPref3.getString("date3", null);
        String date4 = sharedPref4.getString("date4", null);
        String date5 = sharedPref5.getString("date5", null);
        String date6 = sharedPref6.getString("date6", null);
        String date7 = sharedPref7.getString("date7", null);
        String date8 = sharedPref8.getString("date8", null);
        String date9 = sharedPref9.getString("date9", null);
        String date10 = sharedPref10.getString("date10", null);

        // Java string concatenation turns a null date into the text ": null".
        textview_date1.setText(": " + date1);
        textview_date2.setText(": " + date2);
        textview_date3.setText(": " + date3);
        textview_date4.setText(": " + date4);
        textview_date5.setText(": " + date5);
        textview_date6.setText(": " + date6);
        textview_date7.setText(": " + date7);
        textview_date8.setText(": " + date8);
        textview_date9.setText(": " + date9);
        textview_date10.setText(": " + date10);
    }


    /**
     * Binds every view field from activity_playing. It has to run after setContentView, or
     * findViewById would find none of these views.
     */
    private void initVariables() {
        textview_date1  = findViewById(R.id.textview_date1);
        textview_date2  = findViewById(R.id.textview_date2);
        textview_date3  = findViewById(R.id.textview_date3);
        textview_date4  = findViewById(R.id.textview_date4);
        textview_date5  = findViewById(R.id.textview_date5);
        textview_date6  = findViewById(R.id.textview_date6);
        textview_date7  = findViewById(R.id.textview_date7);
        textview_date8  = findViewById(R.id.textview_date8);
        textview_date9  = findViewById(R.id.textview_date9);
        textview_date10  = findViewById(R.id.textview_date10);

        record1  = findViewById(R.id.relative1);
        record2  = findViewById(R.id.relative2);
        record3  = findViewById(R.id.relative3);
        record4  = findViewById(R.id.relative4);
        record5  = findViewById(R.id.relative5);
        record6  = findViewById(R.id.relative6);
        record7  = findViewById(R.id.relative7);
        record8  = findViewById(R.id.relative8);
        record9  = findViewById(R.id.relative9);
        record10  = findViewById(R.id.relative10);

        // Every row starts in the unpressed look, matching isPlaying being false below.
        record1.setBackgroundResource(R.drawable.play_songs_shape);
        record2.setBackgroundResource(R.drawable.play_songs_shape);
        record3.setBackgroundResource(R.drawable.play_songs_shape);
        record4.setBackgroundResource(R.drawable.play_songs_shape);
        record5.setBackgroundResource(R.drawable.play_songs_shape);
        record6.setBackgroundResource(R.drawable.play_songs_shape);
        record7.setBackgroundResource(R.drawable.play_songs_shape);
        record8.setBackgroundResource(R.drawable.play_songs_shape);
        record9.setBackgroundResource(R.drawable.play_songs_shape);
        record10.setBackgroundResource(R.drawable.play_songs_shape);
        // No recording plays when the screen opens.
        isPlaying = false;

        // The duration views are bound last; displayAudioLengths writes to them later.
        textview_duration1  = findViewById(R.id.textview_duration1);
        textview_duration2  = findViewById(R.id.textview_duration2);
        textview_duration3  = findViewById(R.id.textview_duration3);
        textview_duration4  = findViewById(R.id.textview_duration4);
        textview_duration5  = findViewById(R.id.textview_duration5);
        textview_duration6  = findViewById(R.id.textview_duration6);
        textview_duration7  = findViewById(R.id.textview_duration7);
        textview_duration8  = findViewById(R.id.textview_duration8);
        textview_duration9  = findViewById(R.id.textview_duration9);
        textview_duration10  = findViewById(R.id.textview_duration10);
    }

    /**
     * Returns all ten rows to the unpressed drawable, clearing the highlight of whichever row was
     * playing.
     */
    private void play_songs_shape() {
        record1.setBackgroundResource(R.drawable.play_songs_shape);
        record2.setBackgroundResource(R.drawable.play_songs_shape);
        record3.setBackgroundResource(R.drawable.play_songs_shape);
        record4.setBackgroundResource(R.drawable.play_songs_shape);
        record5.setBackgroundResource(R.drawable.play_songs_shape);
        record6.setBackgroundResource(R.drawable.play_songs_shape);
        record7.setBackgroundResource(R.drawable.play_songs_shape);
        record8.setBackgroundResource(R.drawable.play_songs_shape);
        record9.setBackgroundResource(R.drawable.play_songs_shape);
        record10.setBackgroundResource(R.drawable.play_songs_shape);
    }

    /**
     * Attaches the same toggle handler to each of the ten rows, differing only in the row
     * highlighted and the slot number passed to startPlaying.
     */
    private void actionVariables() {
        record1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the shared flag, so the branch depends on whether any row is playing, not
                // on this row.
                if (!isPlaying) {
                    // Frees any player left from onCreate or from an earlier pause before the new
                    // one is built. startPlaying calls stopPlaying again, which then finds nothing
                    // to release.
                    stopPlaying();
                    record1.setBackgroundResource(R.drawable.play_songs_shape_pressed); // Tap = Button background changes...

                    // On an IOException, startPlaying only logs it, so isPlaying still becomes
                    // true and the row stays highlighted.
                    startPlaying(1);
                    isPlaying = true;

                } else {
                    // Clears every highlight before stopping, since this row may not be the one
                    // that was playing.
                    play_songs_shape();
                    stopPlaying();
                    isPlaying = false;
                }
            }
        });
        // Same toggle as record1, for slot 2.
        record2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isPlaying) {
                    stopPlaying();
                    record2.setBackgroundResource(R.drawable.play_songs_shape_pressed); // Tap = Button background changes...
                    startPlaying(2);
                    isPlaying = true;
                } else {
                    play_songs_shape();
                    stopPlaying();
                    isPlaying = false;
                }
            }
        });
        record3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isPlaying) {
                    stopPlaying();
                    record3.setBackgroundResource(R.drawable.play_songs_shape_pressed); // Tap = Button background changes...
                    startPlaying(3);
                    isPlaying = true;
                } else {
                    play_songs_shape();
                    stopPlaying();
                    isPlaying = false;
                }
            }
        });
        record4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isPlaying) {
                    stopPlaying();
                    record4.setBackgroundResource(R.drawable.play_songs_shape_pressed); // Tap = Button background changes...
                    startPlaying(4);
                    isPlaying = true;
                } else {
                    play_songs_shape();
                    stopPlaying();
                    isPlaying = false;
                }
            }
        });
        // Same toggle as record1, for slot 5.
        record5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isPlaying) {
                    stopPlaying();
                    record5.setBackgroundResource(R.drawable.play_songs_shape_pressed); // Tap = Button background changes...
                    startPlaying(5);
                    isPlaying = true;
                } else {
                    play_songs_shape();
                    stopPlaying();
                    isPlaying = false;
                }
            }
        });
        record6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isPlaying) {
                    stopPlaying();
                    record6.setBackgroundResource(R.drawable.play_songs_shape_pressed); // Tap = Button background changes...
                    startPlaying(6);
                    isPlaying = true;
                } else {
                    play_songs_shape();
                    stopPlaying();
                    isPlaying = false;
                }
            }
        });
        record7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isPlaying) {
                    stopPlaying();
                    record7.setBackgroundResource(R.drawable.play_songs_shape_pressed); // Tap = Button background changes...
                    startPlaying(7);
                    isPlaying = true;
                } else {
                    play_songs_shape();
                    stopPlaying();
                    isPlaying = false;
                }
            }
        });
        record8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isPlaying) {
                    stopPlaying();
                    record8.setBackgroundResource(R.drawable.play_songs_shape_pressed); // Tap = Button background changes...
                    startPlaying(8);
                    isPlaying = true;
                } else {
                    play_songs_shape();
                    stopPlaying();
                    isPlaying = false;
                }
            }
        });
        record9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isPlaying) {
                    stopPlaying();
                    record9.setBackgroundResource(R.drawable.play_songs_shape_pressed); // Tap = Button background changes...
                    startPlaying(9);
                    isPlaying = true;
                } else {
                    play_songs_shape();
                    stopPlaying();
                    isPlaying = false;
                }
            }
        });
        // Same toggle as record1, for slot 10, the last slot that startPlaying maps to a file.
        record10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isPlaying) {
                    stopPlaying();
                    record10.setBackgroundResource(R.drawable.play_songs_shape_pressed); // Tap = Button background changes...
                    startPlaying(10);
                    isPlaying = true;
                } else {
                    play_songs_shape();
                    stopPlaying();
                    isPlaying = false;
                }
            }
        });
    }

    /**
     * Builds a new player, visualizer and equalizer for one slot, then loads and starts the file.
     * option is expected to be 1 to 10; any other value matches no case, so no data source is set.
     */
    private void startPlaying(int option) {
        // The old player and visualizer must be released first, so their audio session and effects
        // are freed before new ones are created.
        stopPlaying();

        // A new player gets a new audio session id, so both the visualizer and the equalizer are
        // bound to that id below.
        mediaPlayer = new MediaPlayer();
        int audioSessionId = mediaPlayer.getAudioSessionId();

        // The field is null after stopPlaying, so the view is looked up again on every call.
        barVisualizer = findViewById(R.id.visualizer);
        barVisualizer.setColor(ContextCompat.getColor(this, R.color.color6));

        barVisualizer.setDensity(50); // Adjust the width of the bars...

        // The visualizer is attached to the session id before the file is prepared or started.
        barVisualizer.setPlayer(audioSessionId);
        mediaPlayer.setLooping(true); // Initialize MediaPlayer and set looping to true

        // Create the equalizer fragment
        equalizerFragment = EqualizerFragment.newBuilder()
                .setAccentColor(Color.parseColor("#55CAB3"))
                .setAudioSessionId(audioSessionId)
                .build();

        // Add the fragment to the layout
        getSupportFragmentManager().beginTransaction().replace(R.id.eqFrame, equalizerFragment).commit();

        try {
            // Maps the slot number to the matching static path on MainActivity.
            switch (option) {
                case 1:
                    mediaPlayer.setDataSource(MainActivity.mFileName1);
                    break;
                case 2:
                    mediaPlayer.setDataSource(MainActivity.mFileName2);
                    break;
                case 3:
                    mediaPlayer.setDataSource(MainActivity.mFileName3);
                    break;
                case 4:
                    mediaPlayer.setDataSource(MainActivity.mFileName4);
                    break;
                case 5:
                    mediaPlayer.setDataSource(MainActivity.mFileName5);
                    break;
                case 6:
                    mediaPlayer.setDataSource(MainActivity.mFileName6);
                    break;
                case 7:
                    mediaPlayer.setDataSource(MainActivity.mFileName7);
                    break;
                case 8:
                    mediaPlayer.setDataSource(MainActivity.mFileName8);
                    break;
                case 9:
                    mediaPlayer.setDataSource(MainActivity.mFileName9);
                    break;
                case 10:
                    mediaPlayer.setDataSource(MainActivity.mFileName10);
                    break;
            }
            // Prepares synchronously on the calling UI thread before starting. Looping, set above,
            // makes the recording repeat until stopPlaying is called.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            // A missing or unreadable file is only logged; the visualizer and equalizer stay
            // attached to a player that produces no sound.
            e.printStackTrace();
        }

    }

    /**
     * Can be called repeatedly: each resource is released only when non-null and then set to null,
     * so a second call does nothing.
     */
    private void stopPlaying() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // The visualizer holds an audio effect on the player's session, so it is freed with it.
        if (barVisualizer != null) {
            barVisualizer.release();
            barVisualizer = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only the player is released here. isPlaying and the row backgrounds keep the values they
        // had before the pause.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // After onPause this finds the field already null. It releases the player only if one was
        // created after onPause.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Runs after onPause and onStop have already dropped the player, so stopPlaying mostly has the
     * visualizer left to release.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the screen frees the visualizer's audio effect, which onPause and onStop keep.
        stopPlaying();
    }
}
