/*
 * Robolectric tests for the recordings screen, which is always reached the way the app reaches it:
 * the main screen is launched, its play-recording button is clicked, and the intent it started is
 * used to build PlayingActivity. Before that build, ShadowMediaPlayer learns a length for each of
 * the ten recording paths, so the screen can show durations and play a file. The tests then check
 * the row labels, the tap-to-loop and tap-to-stop cycle with the equalizer bound to the player's
 * session, and what happens when storage permission is denied.
 */
package com.mirivio.realpiano;

import static com.mirivio.realpiano.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.bullhead.equalizer.EqualizerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PlayingActivityTest {

    /**
     * Tells ShadowMediaPlayer about the ten recordings (slot n lasts n minutes, slot 1 125400 ms)
     * and opens the screen that the main screen started.
     */
    static PlayingActivity openPlaying(MainActivity main) {
        // getNextStartedActivity takes the intent off Robolectric's queue of started activities.
        // The assert fails unless the click really targeted PlayingActivity.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayingActivity.class.getName(), intent.getComponent().getClassName());
        String[] paths = {MainActivity.mFileName1, MainActivity.mFileName2, MainActivity.mFileName3,
                MainActivity.mFileName4, MainActivity.mFileName5, MainActivity.mFileName6,
                MainActivity.mFileName7, MainActivity.mFileName8, MainActivity.mFileName9,
                MainActivity.mFileName10};
        // Each path gets a length before the activity is built, because the screen shows lengths
        // as soon as it opens. Slot n lasts n*60000 ms, except slot 1, which is 125400 ms so that
        // seconds are shown and rounded down.
        for (int slot = 1; slot <= 10; slot++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(paths[slot - 1]),
                    new ShadowMediaPlayer.MediaInfo(slot == 1 ? 125400 : slot * 60000, 0));
        }
        // setup() takes the activity through create, start and resume, so its views and permission
        // request exist when the test inspects them.
        return Robolectric.buildActivity(PlayingActivity.class, intent).setup().get();
    }

    /**
     * Opens the screen through the main screen's own button, so the intent is the one the app
     * builds.
     */
    private static PlayingActivity openPlaying() {
        MainActivity main = MainActivityTest.launchMain();
        main.findViewById(R.id.btn_play_recording).performClick();
        return openPlaying(main);
    }

    /**
     * Reads the private field by reflection, so the name "mediaPlayer" must match the activity.
     * The value is null while nothing plays, as the stop check relies on.
     */
    private static MediaPlayer player(PlayingActivity playing) throws Exception {
        Field field = PlayingActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        return (MediaPlayer) field.get(playing);
    }

    /**
     * Gives the drawable resource id the background was inflated from, which tells a pressed row
     * from a normal one.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void rowsShowDatesAndLengthsAsMinutesAndSeconds() {
        // commit() writes at once, so the date is stored under file DATE1, key date1, before the
        // screen reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("DATE1", 0).edit()
                .putString("date1", "16.12.2026 10:30").commit();
        // Storage is granted here. Without the grant, the screen asks for it, as the denial test
        // checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        PlayingActivity playing = openPlaying();

        assertEquals(": 16.12.2026 10:30", text(playing, R.id.textview_date1));
        // 125400 ms is 125 whole seconds, that is 2 min 5 s, shown as 02:05. Slot 10's 600000 ms
        // gives 10:00.
        assertEquals(": 02:05", text(playing, R.id.textview_duration1));
        assertEquals(": 10:00", text(playing, R.id.textview_duration10));
    }

    @Test
    public void aTapPlaysOnALoopAndTheNextTapStops() throws Exception {
        PlayingActivity playing = openPlaying();
        View row = playing.findViewById(R.id.relative3);

        row.performClick();
        // Runs the work the tap posted to the main looper, so the player is inspected only after
        // it has started.
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer player = player(playing);
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        assertEquals(DataSource.toDataSource(MainActivity.mFileName3), shadowOf(player).getDataSource());
        // Only the tapped row switches to the pressed shape; row 1 keeps the normal one.
        assertEquals(R.drawable.play_songs_shape_pressed, background(row));
        assertEquals(R.drawable.play_songs_shape, background(playing.findViewById(R.id.relative1)));

        EqualizerFragment equalizer = (EqualizerFragment)
                playing.getSupportFragmentManager().findFragmentById(R.id.eqFrame);
        // The fragment in eqFrame must be bound to this player's session through the
        // "audioSessionId" argument.
        assertEquals(player.getAudioSessionId(), equalizer.requireArguments().getInt("audioSessionId"));
        ViewGroup bands = (ViewGroup) equalizer.requireView();
        // The equalizer view is one SeekBar per band, so at least one child means the Equalizer
        // reported bands.
        assertTrue(bands.getChildCount() > 0);
        assertTrue(bands.getChildAt(0) instanceof SeekBar);

        // A second tap on the playing row stops it, drops the player and restores the row's normal
        // shape.
        row.performClick();
        assertNull(player(playing));
        assertEquals(R.drawable.play_songs_shape, background(row));
    }

    @Test
    public void deniedStorageShowsAToastAndOpensTheMainScreen() {
        PlayingActivity playing = openPlaying();
        // No grant was given in this test, so opening the screen requested read access to storage.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE,
                shadowOf(playing).getLastRequestedPermission().requestedPermissions[0]);
        // Request code 1 is passed with a denial, as the system would deliver it.
        playing.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});

        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class, MainActivityTest.nextStarted(playing));
        // After the toast, the screen starts MainActivity and finishes itself.
        assertTrue(playing.isFinishing());
    }
}
