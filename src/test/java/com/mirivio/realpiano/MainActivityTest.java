/*
 * Robolectric tests of the main screen, started through the package's launch intent. They click
 * every key, pick songs, record, refuse the microphone and press each button. The private
 * soundPool is read by reflection so its shadow can count playbacks. Recording results are checked
 * through the preferences the activity writes. The static helpers launchMain, nextStarted and text
 * are shared with the other test classes.
 */
package com.mirivio.realpiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.SoundPool;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    static MainActivity launchMain() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Asserting the launch intent's component proves that the manifest makes the main screen
        // the launcher.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    static Class<?> nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started; each call consumes the intent it reports.
        return intent == null ? null : classOf(intent);
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Turns a missing class into a test failure instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    @Test
    public void eachKeyPlaysItsOwnNote() throws Exception {
        MainActivity main = launchMain();
        // The field is private, so reflection is the only way to reach the pool whose shadow logs
        // playbacks.
        Field field = MainActivity.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        ShadowSoundPool soundPool = shadowOf((SoundPool) field.get(main));

        String[] white = {"c", "d", "e", "f", "g", "a", "b"};
        String[] black = {"c", "d", "f", "g", "a"};
        for (int key = 0; key < 35; key++) {
            // Traced: key 13 is p14, white[13 % 7] = "b" in octave 3 + 13 / 7 = 4, so it must play
            // b4.
            assertKeyPlays(main, soundPool, "p" + (key + 1), white[key % 7] + (3 + key / 7));
        }
        for (int key = 0; key < 25; key++) {
            // Traced: key 7 is b8, black[7 % 5] = "f" in octave 3 + 7 / 5 = 4, so it must play
            // f4black.
            assertKeyPlays(main, soundPool, "b" + (key + 1), black[key % 5] + (3 + key / 5) + "black");
        }
    }

    private void assertKeyPlays(MainActivity main, ShadowSoundPool soundPool, String key, String sound) throws Exception {
        int keyId = R.id.class.getField(key).getInt(null);
        int soundId = R.raw.class.getField(sound).getInt(null);
        // Cleared first so the count covers only this click, which must give exactly one playback.
        soundPool.clearPlayed();
        main.findViewById(keyId).performClick();
        assertEquals(key + " plays " + sound, 1, soundPool.getResourcePlaybacks(soundId).size());
    }

    @Test
    public void pickedSongShowsItsNotesAndNoneHidesThem() {
        MainActivity main = launchMain();
        View songLayout = main.findViewById(R.id.selectedSongLayout);
        assertEquals(View.GONE, songLayout.getVisibility());

        // Position 9 is a named entry and shows the panel; position 0 hides it, matching the
        // "None" branch.
        pickSong(main, 9);
        Artist song = new MusicData().getArtists().get(9);
        assertEquals(View.VISIBLE, songLayout.getVisibility());
        assertEquals(song.getName(), text(main, R.id.selectedSongNameTextView));
        assertEquals(song.getSong(), text(main, R.id.selectedSongTextView));
        // The picker must close itself after a choice.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        pickSong(main, 0);
        assertEquals(View.GONE, songLayout.getVisibility());
    }

    private static void pickSong(MainActivity main, int position) {
        main.findViewById(R.id.btn_work_of_artist).performClick();
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.List);
        // The picker always lists 32 entries.
        assertEquals(32, list.getAdapter().getCount());
        shadowOf(list).performItemClick(position);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void twoRecordingsLandInSlotsOneAndTwoAndAreListed() {
        // Granted before launch, so the toggle records directly without asking.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainActivity main = launchMain();
        View record = main.findViewById(R.id.lottie_record_anim);
        record.performClick();
        assertEquals("Stop", text(main, R.id.lottie_record_anim));
        // The second click stops slot 1, saves its date and advances the counter to 2. Clicks
        // three and four then fill slot 2, leaving slot 3 empty.
        record.performClick();
        assertTrue(ShadowToast.showedCustomToast(
                "Recording 1: " + date(1), R.id.custom_toast_textView));
        record.performClick();
        record.performClick();
        assertNotNull(date(2));
        assertNull(date(3));

        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        main.findViewById(R.id.btn_play_recording).performClick();
        PlayingActivity playing = PlayingActivityTest.openPlaying(main);
        assertEquals(": " + date(1), text(playing, R.id.textview_date1));
        assertEquals(": " + date(2), text(playing, R.id.textview_date2));
        // The playing screen shows each saved date after ": ", and the text "null" for a slot
        // never recorded.
        assertEquals(": null", text(playing, R.id.textview_date3));
    }

    private String date(int slot) {
        return app.getSharedPreferences("DATE" + slot, 0).getString("date" + slot, null);
    }

    @Test
    public void theSlotAfterTheTenthIsTheFirst() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        SharedPreferences prefs = app.getSharedPreferences("MyPreferences", 0);
        // Written with commit so the value is stored before the activity reads it. Starting at 10,
        // one recording fills slot 10 and wraps the counter to 1; the next fills slot 1 and leaves
        // 2.
        prefs.edit().putInt("recordingSlot", 10).commit();
        MainActivity main = launchMain();
        View record = main.findViewById(R.id.lottie_record_anim);
        record.performClick();
        record.performClick();
        assertNotNull(date(10));
        record.performClick();
        record.performClick();
        assertNotNull(date(1));
        assertEquals(2, prefs.getInt("recordingSlot", 0));
    }

    @Test
    public void deniedMicrophoneGivesTheFailToastAndRecordsNothing() {
        MainActivity main = launchMain();
        // Without a grant the click only requests RECORD_AUDIO. The denial is then fed back with
        // request code 1, matching the activity's code.
        main.findViewById(R.id.lottie_record_anim).performClick();
        assertEquals(Manifest.permission.RECORD_AUDIO,
                shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        main.onRequestPermissionsResult(1, new String[]{Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_DENIED});

        assertTrue(ShadowToast.showedCustomToast("Permission denied", R.id.custom_toast_textView));
        assertEquals("Record", text(main, R.id.lottie_record_anim));
        // A denial starts nothing, so slot 1 gets no date.
        assertNull(date(1));
    }

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity main = launchMain();
        main.findViewById(R.id.btn_note_detail).performClick();
        // nextStarted consumes each intent, so every assertion sees only the latest button's
        // screen.
        assertEquals(NoteDetailActivity.class, nextStarted(main));
        main.findViewById(R.id.btn_to_question_activity).performClick();
        assertEquals(ExercisesMainActivity.class, nextStarted(main));
        main.findViewById(R.id.btn_play_recording).performClick();
        assertEquals(PlayingActivity.class, nextStarted(main));
        main.findViewById(R.id.btn_settings).performClick();
        assertEquals(SettingsActivity.class, nextStarted(main));
    }
}
