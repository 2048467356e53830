/*
 * Robolectric tests open the note-sheet screen through main's button. They read group titles and
 * child rows straight from the list's adapter, and they check that the return icon and Back both
 * lead to the main screen.
 */
package com.mirivio.realpiano;

import static com.mirivio.realpiano.MainActivityTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoteDetailActivityTest {

    private static NoteDetailActivity openSheets() {
        MainActivity main = MainActivityTest.launchMain();
        main.findViewById(R.id.btn_note_detail).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(NoteDetailActivity.class, intent).setup().get();
    }

    /** Opens a song's group and returns the texts its sheet shows: range, then notes. */
    private static String[] openSong(NoteDetailActivity sheets, int group) {
        ExpandableListView list = sheets.findViewById(R.id.expandableListView_note_detail);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // The group must actually expand and hold exactly one child, the song's sheet.
        assertTrue(list.expandGroup(group));
        assertEquals(1, adapter.getChildrenCount(group));
        // The row is built from the adapter with no recycled view, so no layout pass is needed to
        // read its texts.
        View child = adapter.getChildView(group, 0, true, null, list);
        return new String[]{((TextView) child.findViewById(R.id.noteRange)).getText().toString(),
                ((TextView) child.findViewById(R.id.noteDetail)).getText().toString()};
    }

    private static String title(NoteDetailActivity sheets, int group) {
        ExpandableListView list = sheets.findViewById(R.id.expandableListView_note_detail);
        // Built the same way, so a title can be read whether or not its group is expanded.
        View view = list.getExpandableListAdapter().getGroupView(group, false, null, list);
        return ((TextView) view.findViewById(R.id.groupTextView)).getText().toString();
    }

    @Test
    public void theThirtyOneSongsOpenToTheirSheets() {
        NoteDetailActivity sheets = openSheets();
        ExpandableListView list = sheets.findViewById(R.id.expandableListView_note_detail);
        // Checking the count and both end titles pins the list's order.
        assertEquals(31, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Twinkle Twinkle Little Star \u2013 Traditional", title(sheets, 0));
        assertEquals("I Have A Dream \u2013 ABBA", title(sheets, 30));

        String[] sheet = openSong(sheets, 0);
        assertEquals("Note range: C - A", sheet[0]);
        assertTrue(sheet[1].startsWith("C - C           G - G      A-A     G\nTwinkle, twinkle, little star\n"));
        assertTrue(sheet[1].endsWith("How I wonder what you are!"));
    }

    @Test
    public void aTitleOpensItsOwnSheetAndNotANeighbours() {
        NoteDetailActivity sheets = openSheets();
        assertEquals("Rock-a-bye Baby \u2013 Traditional", title(sheets, 1));
        // Group 1 and group 30 must each end with their own sheet text, which catches a title
        // paired with a neighbour's sheet.
        assertTrue(openSong(sheets, 1)[1].endsWith("Cradle and all!"));
        assertTrue(openSong(sheets, 30)[1].endsWith("I have a dream..."));
    }

    @Test
    public void theReturnIconAndBackOpenTheMainScreen() {
        NoteDetailActivity sheets = openSheets();
        sheets.findViewById(R.id.img_note_detail_to_main).performClick();
        assertEquals(MainActivity.class, nextStarted(sheets));
        assertTrue(sheets.isFinishing());

        // A new instance is needed because the previous one is finishing.
        sheets = openSheets();
        // Back must also start the main screen and finish, like the icon.
        sheets.onBackPressed();
        assertEquals(MainActivity.class, nextStarted(sheets));
        assertTrue(sheets.isFinishing());
    }
}
