/*
 * Builds the main screen: a 60-key keyboard, a song picker, a record toggle and buttons to the
 * other screens. Every key plays a raw sample loaded into one shared SoundPool. The picker dialog
 * fills or hides the song panel above the keys. The toggle records into one of ten slot files and
 * saves that slot's date in a "DATE<n>" preferences file. It also moves the next-slot counter in
 * "MyPreferences". A non-null mediaRecorder marks a recording in progress, and the toggle's
 * branches depend on it.
 */
package com.mirivio.realpiano;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The launcher: a scrolling keyboard from C3 to B7, the song picker whose notes show above the
 * keys, recording into ten slots, and the buttons that open the other screens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Matched in onRequestPermissionsResult; the tests pass the literal 1, so this value must stay
     * 1.
     */
    private static final int REQUEST_AUDIO_PERMISSION_CODE = 1;

    /**
     * Paths of the ten recording slots, set in onCreate; PlayingActivity reads them.
     */
    public static String mFileName1, mFileName2, mFileName3, mFileName4, mFileName5,
                         mFileName6, mFileName7, mFileName8, mFileName9, mFileName10;

    // White keys p1..p35 and black keys b1..b25 run octave by octave, from 3 to 7.
    private static final String[] WHITE_NOTES = {"c", "d", "e", "f", "g", "a", "b"};
    /**
     * Five names per octave because no black key follows e or b. Each sound name gets a "black"
     * suffix, so for example "f4black".
     */
    private static final String[] BLACK_NOTES = {"c", "d", "f", "g", "a"};

    /**
     * Created in initPianoKeys and released in onDestroy; at most ten samples sound at once.
     */
    private SoundPool soundPool;
    /**
     * Non-null only between a successful start and the next stop, failure or destroy.
     */
    private MediaRecorder mediaRecorder;
    /**
     * Slot of the recording in progress; stopRecording reuses it to name the date entry and to
     * compute the next slot.
     */
    private int recordingSlot;
    private SharedPreferences sharedPreferences;

    private View selectedSongLayout;
    private TextView selectedSongNameTextView;
    private TextView selectedSongTextView;
    /**
     * A TextView used as the record toggle: its text reads "Stop" while recording and "Record"
     * otherwise.
     */
    private TextView lottie_record_anim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to be requested before setContentView, or the window feature cannot be changed.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        sharedPreferences = getSharedPreferences("MyPreferences", MODE_PRIVATE);
        // Kept in statics so another screen can find the slot files without a reference to this
        // activity.
        mFileName1 = recordingPath(1);
        mFileName2 = recordingPath(2);
        mFileName3 = recordingPath(3);
        mFileName4 = recordingPath(4);
        mFileName5 = recordingPath(5);
        mFileName6 = recordingPath(6);
        mFileName7 = recordingPath(7);
        mFileName8 = recordingPath(8);
        mFileName9 = recordingPath(9);
        mFileName10 = recordingPath(10);

        // These run after setContentView because each one looks up views by id.
        initPianoKeys();
        initSongs();
        initButtons();

        lottie_record_anim = findViewById(R.id.lottie_record_anim);
        // A running recording is always stopped first. Otherwise the click records at once if the
        // microphone is granted, or asks for permission and lets onRequestPermissionsResult start
        // it.
        lottie_record_anim.setOnClickListener(v -> {
            if (mediaRecorder != null) {
                stopRecording();
            } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                    == PackageManager.PERMISSION_GRANTED) {
                startRecording();
            } else {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_AUDIO_PERMISSION_CODE);
            }
        });
    }

    private String recordingPath(int slot) {
        // Slot 3 gives ".../recording3.3gp" in the app's external files directory, so a slot
        // always overwrites the same file.
        return getExternalFilesDir(null).getAbsolutePath() + "/recording" + slot + ".3gp";
    }

    private void initPianoKeys() {
        soundPool = new SoundPool.Builder().setMaxStreams(10).build();
        int white = 1;
        int black = 1;
        // Traced: octave 3 binds p1..p7 to c3..b3 and b1..b5 to c3black..a3black; octave 7 ends
        // with p35 on b7 and b25 on a7black.
        for (int octave = 3; octave <= 7; octave++) {
            for (String note : WHITE_NOTES) {
                bindKey("p" + white++, note + octave);
            }
            for (String note : BLACK_NOTES) {
                bindKey("b" + black++, note + octave + "black");
            }
        }
    }

    private void bindKey(String keyId, String soundName) {
        // Both ids are resolved from names at run time, so each generated key id and sound name
        // must exist in the resources. The load id is captured by the click lambda, which plays it
        // at full volume on both channels, without looping, at normal rate.
        int soundId = soundPool.load(this, getResources().getIdentifier(soundName, "raw", getPackageName()), 1);
        findViewById(getResources().getIdentifier(keyId, "id", getPackageName()))
                .setOnClickListener(v -> soundPool.play(soundId, 1, 1, 1, 0, 1));
    }

    private void initSongs() {
        selectedSongLayout = findViewById(R.id.selectedSongLayout);
        selectedSongNameTextView = findViewById(R.id.selectedSongNameTextView);
        selectedSongTextView = findViewById(R.id.selectedSongTextView);
        // Every click builds a fresh artist list, adapter and dialog.
        findViewById(R.id.btn_work_of_artist).setOnClickListener(v -> {
            List<Artist> artists = new MusicData().getArtists();
            View dialogView = getLayoutInflater().inflate(R.layout.option_dialog, null);
            ListView list = dialogView.findViewById(R.id.List);
            list.setAdapter(new MusicAdapter(this, artists));
            AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogView).create();
            list.setOnItemClickListener((parent, row, position, id) -> {
                Artist artist = artists.get(position);
                // Only the entry named "None" hides the panel; any other entry shows its name and
                // song text.
                if (artist.getName().equals("None")) {
                    selectedSongLayout.setVisibility(View.GONE);
                } else {
                    selectedSongNameTextView.setText(artist.getName());
                    selectedSongTextView.setText(artist.getSong());
                    selectedSongLayout.setVisibility(View.VISIBLE);
                }
                // Dismissed after every pick, so the dialog never stays open over the keyboard.
                dialog.dismiss();
            });
            dialog.show();
        });
    }

    /**
     * Each button starts its screen without finishing this one.
     */
    private void initButtons() {
        findViewById(R.id.btn_note_detail).setOnClickListener(v ->
                startActivity(new Intent(this, NoteDetailActivity.class)));
        findViewById(R.id.btn_to_question_activity).setOnClickListener(v ->
                startActivity(new Intent(this, ExercisesMainActivity.class)));
        findViewById(R.id.btn_play_recording).setOnClickListener(v ->
                startActivity(new Intent(this, PlayingActivity.class)));
        findViewById(R.id.btn_settings).setOnClickListener(v ->
                startActivity(new Intent(this, SettingsActivity.class)));
    }

    /**
     * Records into the slot kept under "recordingSlot", 1 to 10; the slot moves on once the
     * recording is stored.
     */
    private void startRecording() {
        // Defaults to 1 before anything has been stored.
        recordingSlot = sharedPreferences.getInt("recordingSlot", 1);
        mediaRecorder = new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            // Any earlier recording in this slot is overwritten.
            mediaRecorder.setOutputFile(recordingPath(recordingSlot));
            mediaRecorder.prepare();
            mediaRecorder.start();
            lottie_record_anim.setText("Stop");
        } catch (IOException | RuntimeException e) {
            mediaRecorder.release();
            mediaRecorder = null;
            CustomToast.failToastMessage(this, getString(R.string.try_again));
        }
    }

    private void stopRecording() {
        try {
            // MediaRecorder.stop throws a RuntimeException when no valid data was captured, for
            // example right after start.
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            CustomToast.failToastMessage(this, getString(R.string.try_again));
            // The finally block still runs, releasing the recorder and resetting the label. The
            // early return skips the date and the slot advance, so the next attempt reuses the
            // same slot.
            return;
        } finally {
            mediaRecorder.release();
            mediaRecorder = null;
            lottie_record_anim.setText("Record");
        }
        String date = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date());
        // Each slot has its own preferences file "DATE<n>" holding key "date<n>"; the playing
        // screen shows these values.
        getSharedPreferences("DATE" + recordingSlot, MODE_PRIVATE).edit()
                .putString("date" + recordingSlot, date).apply();
        // Advances 1→2 … 9→10, and 10 % 10 + 1 = 1 wraps back to the first slot.
        sharedPreferences.edit().putInt("recordingSlot", recordingSlot % 10 + 1).apply();
        CustomToast.successToastMessage(this, "Recording " + recordingSlot + ": " + date);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_AUDIO_PERMISSION_CODE) {
            // An empty result array, as from a cancelled request, counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startRecording();
            } else {
                CustomToast.failToastMessage(this, getString(R.string.permissions_denied));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A recording still running here is released without stop, so no date is saved and the
        // slot does not move.
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
        soundPool.release();
    }
}
