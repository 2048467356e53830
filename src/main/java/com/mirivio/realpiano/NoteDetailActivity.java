/*
 * Builds a full-screen activity that lists 31 song titles in an expandable list, each title
 * opening to one entry made of a note-range label and a multi-line body in which lines of note
 * names sit above lines of text. onCreate sets the window flags, inflates the layout, requests a
 * banner ad, then calls initValues, which fills the header list first and the child map second,
 * because childData keys every entry with header.get(n) and would throw on a null list. The
 * pairing between titles and bodies is purely positional: the n-th list built in childData is
 * stored under the n-th title added in headerData. Both the back image and the system back key
 * start MainActivity with a plain Intent and then finish this activity.
 */
package com.mirivio.realpiano;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoteDetailActivity extends AppCompatActivity {

    /**
     * Banner view looked up in the inflated layout; it is assigned only inside ADS, so it stays
     * null if ADS is never called, and ADS itself needs the layout already set or the lookup
     * returns null.
     */
    private AdView mAdView;
    /**
     * Group titles in display order; position n in this list is also the key under which childData
     * stores the n-th child list, so reordering it changes which body each title shows.
     */
    private List<String> header;
    /**
     * Child entries keyed by the exact title strings taken from header; each value list built by
     * childData holds a single ChildItemSongs.
     */
    private Map<String, List<ChildItemSongs>> child;
    /**
     * The list view from the layout; its adapter is set once, in initValues.
     */
    private ExpandableListView expandableListView;
    /**
     * Adapter built from the activity, header and child; it is created only after both collections
     * are filled in initValues.
     */
    private MyExpandableListAdapterSongs myExpandableListAdapterSongs;


    /**
     * Starts the ads SDK and requests one banner. It must run after setContentView, since the
     * banner lookup returns null before the layout is inflated and loadAd would then throw a
     * NullPointerException.
     */
    private void ADS(){

        // The completion listener has an empty body, so nothing waits for initialization to
        // finish; the load request below is issued straight away within the same call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The id must exist in activity_note_detail, the layout set in onCreate just before this
        // method runs.
        mAdView = findViewById(R.id.adView);
        // A default request; nothing beyond build is called on the builder, so no extra targeting
        // or keywords are attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without blocking; the banner is filled later by the SDK on its own.
        mAdView.loadAd(adRequest);
    }

    /**
     * Order matters here: the window feature and fullscreen flags come before setContentView,
     * while ads and list setup come after it because both look up views by id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must precede setContentView; requesting a feature after the content
        // is set throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same value as flags and mask turns FLAG_FULLSCREEN on and leaves every other
        // window flag as it was, hiding the status bar while this activity is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflating the layout here makes the banner, the expandable list and the back image
        // reachable through findViewById in every call that follows.
        setContentView(R.layout.activity_note_detail);

        // ADS and initValues touch different views and share no fields, so each works regardless
        // of which runs first, as long as both follow setContentView.
        ADS();
        // Builds the titles, the child map and the adapter; this must stay after setContentView
        // because it looks up the expandable list by id.
        initValues();

        // Back image in the layout; tapping it leaves the screen the same way the system back key
        // does in onBackPressed.
        ImageView img_note_detail_to_main = findViewById(R.id.img_note_detail_to_main);
        // The lambda reaches the activity through NoteDetailActivity.this; it starts MainActivity
        // first and only then finishes, so the next screen is already requested when this one is
        // torn down.
        img_note_detail_to_main.setOnClickListener(v -> {
            Intent intent = new Intent(NoteDetailActivity.this, MainActivity.class);
            // A plain Intent with no flags, so how MainActivity is launched is decided by its own
            // manifest settings.
            startActivity(intent);
            NoteDetailActivity.this.finish();
        });

    }

    /**
     * Fills header, then child, then connects the adapter. The first two assignments cannot be
     * swapped: childData reads the header field through header.get, and with header still null
     * that call throws a NullPointerException before any entry is added.
     */
    private void initValues(){

        // After this line header holds 31 titles, indexes 0 through 30, which is exactly the range
        // childData reads.
        header = headerData();

        // Stores the map returned by childData; every key in it is a string read back from header,
        // so keys and titles always match as long as the indexes line up.
        child = childData();

        // The lookup needs the layout inflated in onCreate, so initValues is only valid after
        // setContentView.
        expandableListView = findViewById(R.id.expandableListView_note_detail);
        // The adapter receives the activity as its context together with the two filled
        // collections.
        myExpandableListAdapterSongs = new MyExpandableListAdapterSongs(NoteDetailActivity.this, header, child);
        expandableListView.setAdapter(myExpandableListAdapterSongs);
    }

    /**
     * Builds the map of child lists, one per title. Each block creates a fresh list, adds one
     * ChildItemSongs whose first argument is a range label and whose second is the body text, and
     * stores it under header.get(n), with n running 0 to 30 in order. Block k goes with the k-th
     * title added in headerData, so inserting or removing a title there shifts every later pairing
     * unless the indexes here change to match; with fewer than 31 titles header.get throws
     * IndexOutOfBoundsException.
     */
    private Map<String, List<ChildItemSongs>> childData(){

        // A HashMap keeps no order, so group order comes from the header list, not from this map.
        Map<String, List<ChildItemSongs>> childMapData = new HashMap<>();

        // Each song gets its own ArrayList even though only one item goes in, because every value
        // in the map must be a List of ChildItemSongs.
        List<ChildItemSongs> data1 = new ArrayList<>();
        // Body lines come in pairs: a line of note names followed by the line of text they belong
        // to, and a lone newline string adds an empty line between pairs. Runs of spaces in a note
        // line set each name's horizontal position over the text below, so changing them moves
        // notes relative to the words. Like every body in this method, the last line has no
        // trailing newline.
        data1.add(new ChildItemSongs("Note range: C - A",
        "C - C           G - G      A-A     G\n" +
                "Twinkle, twinkle, little star\n" +
                "\n" +
                "F        F     E-E         D       D      C\n" +
                "How I wonder what you are!\n" +
                "\n" +
                "G      G-F      F       E        E     D\n" +
                "Up above the world so high,\n" +
                "\n" +
                "G       G      F-F      E     E     D\n" +
                "Like a diamond in the sky...\n" +
                "\n" +
                "C - C           G - G      A-A     G\n" +
                "Twinkle, twinkle, little star\n" +
                "\n" +
                "F        F     E-E         D       D      C\n" +
                "How I wonder what you are!"));
        // Index 0 pairs this list with the first title added in headerData; the value stored is
        // the list, not the single item inside it.
        childMapData.put(header.get(0), data1);

        // A separate list per song; reusing one list across puts would make every title map to the
        // same growing list of items.
        List<ChildItemSongs> data2 = new ArrayList<>();
        // Sections are split by a line holding a single space, placed between two empty lines,
        // which gives a wider gap than the single empty line between pairs. Note names may carry a
        // caret prefix, as in ^E, next to bare names such as E in the same line, so the prefix is
        // part of the token and must stay attached to its letter.
        data2.add(new ChildItemSongs("Note range: E - ^F",
        "E - G - ^E    ^D-^C\n" +
                "Rock-a-bye baby\n" +
                "\n" +
                "E       G    ^C     B\n" +
                "On the tree top\n" +
                "\n" +
                "F              G     ^F       ^E\n" +
                "When the wind blows\n" +
                "\n" +
                "^D   ^D-^C   A     G\n" +
                "The cradle will rock!\n" +
                "\n" +
                " \n" +
                "\n" +
                "E              G      ^E         ^D\n" +
                "When the bough breaks\n" +
                "\n" +
                "^C     E-G    ^C     B\n" +
                "The cradle will fall\n" +
                "\n" +
                "G           ^C     ^F    ^E-^C\n" +
                "Down will come baby,\n" +
                "\n" +
                "^D-A      B   ^C\n" +
                "Cradle and all!"));
        // Key index 1 is the second title; a repeated title string would make a later put replace
        // an earlier list, but all 31 titles in headerData are distinct, so each put adds a new
        // entry.
        childMapData.put(header.get(1), data2);

        // The local name data3 follows block order and is tied to its title only through the index
        // used in its put.
        List<ChildItemSongs> data3 = new ArrayList<>();
        // Flat notes are written as two characters, a letter plus a lowercase b, as in Bb, and the
        // range label uses the same form for its upper end; in this body every note letter is
        // uppercase, so a lowercase b is only ever part of a flat.
        data3.add(new ChildItemSongs("Note range: C - Bb",
        "C       C       F - F      F       F      F      F\n" +
                "If you're happy and you know it\n" +
                "\n" +
                "E            F        G\n" +
                "Clap your hands\n" +
                "\n" +
                "C       C      G - G      G     G       G     G\n" +
                "If you're happy and you know it\n" +
                "\n" +
                "F            G        A\n" +
                "Clap your hands\n" +
                "\n" +
                "F      F       Bb-Bb  Bb    Bb      D    D\n" +
                "If you're happy and you know it\n" +
                "\n" +
                "Bb     Bb     A-A      A      G      F     F\n" +
                "And you really want to show it\n" +
                "\n" +
                "A      A         G-G     G       F       E      E\n" +
                "If you're happy and you know it\n" +
                "\n" +
                "D           E         F\n" +
                "Clap your hands!"));
        // Index 2 ties this list to the third title; the same arithmetic holds for every put, with
        // the key index equal to the block number minus one, so data3 goes with n = 2.
        childMapData.put(header.get(2), data3);

        List<ChildItemSongs> data4 = new ArrayList<>();
        // Two sections of four pairs each, separated by the single-space line; hyphen-joined
        // tokens such as E-F form one whitespace-separated group in the note line, so splitting
        // the line on spaces alone keeps them together.
        data4.add(new ChildItemSongs("Note range: C - A",
        "G  -  A         G        F     E-F       G\n" +
                "London Bridge is falling down\n" +
                "\n" +
                "D - E          F          E - F       G\n" +
                "Falling down, falling down\n" +
                "\n" +
                "G  -  A         G         F     E-F      G\n" +
                "London Bridge is falling down\n" +
                "\n" +
                "D      G     E-C\n" +
                "My fair lady!\n" +
                "\n" +
                " \n" +
                "\n" +
                "G        A   G     F      E-F     G\n" +
                "Build it up with iron bars\n" +
                "\n" +
                "D-E     F       E-F     G\n" +
                "Iron bars, iron bars\n" +
                "\n" +
                "G         A   G    F      E-F    G\n" +
                "Build it up with iron bars\n" +
                "\n" +
                "D      G     E-C\n" +
                "My fair lady!"));
        // Index 3, the fourth title in headerData.
        childMapData.put(header.get(3), data4);

        List<ChildItemSongs> data5 = new ArrayList<>();
        // Besides plain pairs, this body includes a note line and a text line both enclosed in
        // parentheses, and a token in which two names touch with no separator, B^C; reading notes
        // by spaces alone would treat that as one token.
        data5.add(new ChildItemSongs("Note range: F# - ^E",
        "G         G      A     F# - G       A\n" +
                "God save our gracious Queen\n" +
                "\n" +
                "B        B    ^C     B - A   G\n" +
                "Long live our noble Queen\n" +
                "\n" +
                "A       G       F#    G\n" +
                "God save the Queen\n" +
                "\n" +
                " \n" +
                "\n" +
                "(G  A  B^C)\n" +
                "(La la la la!)\n" +
                "\n" +
                " \n" +
                "\n" +
                "^D    ^D ^D-^D-^C-B\n" +
                "Send her victorious\n" +
                "\n" +
                "^C-^C   ^C  ^C - B - A\n" +
                "Happy and glorious\n" +
                "\n" +
                "B     ^C-B A-G  B-^C  ^D\n" +
                "Long to reign over us\n" +
                "\n" +
                "^E^C  B      A    G\n" +
                "God  save the Queen"));
        // Index 4; the label here starts at F#, and the sharp sign is written as # directly after
        // the letter in both the label and the body.
        childMapData.put(header.get(4), data5);

        List<ChildItemSongs> data6 = new ArrayList<>();
        // Four sections of four pairs; sharps combine with the caret prefix, as in ^C# and ^D#,
        // giving tokens of up to three characters before any hyphen.
        data6.add(new ChildItemSongs("Note range: C - ^E",
        "A               F-A-F          A - F       Bb     A    G\n" +
                "When Marimba Rhythms start to play\n" +
                "\n" +
                "Bb            A      G         A       G       F\n" +
                "Dance with me, make me sway\n" +
                "\n" +
                "F      D   F-D    F-D     G      F        E\n" +
                "Like a lazy ocean hugs the shore\n" +
                "\n" +
                "G          F         E         F       C      D\n" +
                "Hold me close, sway me more\n" +
                "\n" +
                " \n" +
                "\n" +
                "A       F      A-F       A-F     Bb    A      G\n" +
                "Like a flower bending in the breeze\n" +
                "\n" +
                "Bb         A       G        A       G        F\n" +
                "Bend with me, sway with ease\n" +
                "\n" +
                "F             D         F        D        F    D    G     F      E\n" +
                "When we dance you have a way with me\n" +
                "\n" +
                "G           F       E        F        C      D\n" +
                "Stay with me, sway with me\n" +
                "\n" +
                " \n" +
                "\n" +
                "D - E         F - E        D    E    E    F      G\n" +
                "Other dancers may be on the floor\n" +
                "\n" +
                "E           F     G      A      B   ^C  ^D-A  ^C\n" +
                "Dear, but my eyes will see only you\n" +
                "\n" +
                "A-B    ^C     B      A   ^C#-^C#     A-^C#\n" +
                "Only you have the magic technique\n" +
                "\n" +
                "B     ^C#  ^D#  ^C#  B  ^E\n" +
                "When we sway I go weak...\n" +
                "\n" +
                " \n" +
                "\n" +
                "A    F     A      F       A      F    Bb-A-G\n" +
                "I can hear the sounds of violins\n" +
                "\n" +
                "Bb         A-G    A    G-F\n" +
                "Long before it begins\n" +
                "\n" +
                "F          D        F      D    F-D     G      F        E\n" +
                "Make me thrill as only you know how\n" +
                "\n" +
                "G          F           E              F      C      D\n" +
                "Sway me smooth, sway me now..!"));
        // Index 5, the sixth title.
        childMapData.put(header.get(5), data6);

        List<ChildItemSongs> data7 = new ArrayList<>();
        // Four pairs and no single-space separator lines, so the whole body forms one section; as
        // in every block, the constructor receives exactly two strings, label first and body
        // second.
        data7.add(new ChildItemSongs(" Note range: D - ^D",
        "D - D     E  -  D     G    F#\n" +
                "Happy birthday to you\n" +
                "\n" +
                "D - D     E  -  D     A    G\n" +
                "Happy birthday to you\n" +
                "\n" +
                "D - D      ^D - B      G     F# -  E\n" +
                "Happy birthday dear person\n" +
                "\n" +
                "^C-^C      B  -  G       A    G\n" +
                "Happy birthday to you"));
        // Index 6, the seventh title.
        childMapData.put(header.get(6), data7);

        List<ChildItemSongs> data8 = new ArrayList<>();
        // Three sections holding three, three and five pairs, separated as elsewhere by an empty
        // line, a single-space line and another empty line.
        data8.add(new ChildItemSongs("Note range: D - ^D",
        "G - G       G      G    F#   G\n" +
                "Every night in my dreams\n" +
                "\n" +
                "G F#  G     A  B    A\n" +
                "I see you, I feel you,\n" +
                "\n" +
                "G      G    G   G    F#     G     G    D\n" +
                "That is how I know you go on\n" +
                "\n" +
                " \n" +
                "\n" +
                "G      G - G     G    F# -  G\n" +
                "Far across the distance\n" +
                "\n" +
                "G       F#- G      A - B      A\n" +
                "And spaces between us\n" +
                "\n" +
                "G        G      G        G     F#     G    G   D\n" +
                "You have come to show you go on\n" +
                "\n" +
                " \n" +
                "\n" +
                "G         A     D - ^D-^C  B    A\n" +
                "Near, far, wherever you are\n" +
                "\n" +
                "B  ^C - B    A     G     F#     G      G     D\n" +
                "I believe that the heart does go on\n" +
                "\n" +
                "G          A        D    ^D-^C   B   A\n" +
                "Once more you open the door\n" +
                "\n" +
                "B        ^C         B      A    G  F#     G\n" +
                "And you're here in my heart and\n" +
                "\n" +
                "G       F#      G    A    B   A     G\n" +
                "My heart will go on and on"));
        // Index 7, the eighth title in headerData.
        childMapData.put(header.get(7), data8);

        List<ChildItemSongs> data9 = new ArrayList<>();
        // This body has no text lines at all: groups of two to five note lines are stacked with
        // nothing beneath them, and an asterisk prefix, as in *C, appears in both the range label
        // and the body; it is the only body in this method that uses that prefix.
        data9.add(new ChildItemSongs("Note range: C - *C",
        "^E ^E ^E\n" +
                "^C ^E ^G G\n" +
                "\n" +
                " \n" +
                "\n" +
                "^C G E\n" +
                "A B Bb A\n" +
                "G ^E ^G ^A\n" +
                "^F ^G ^E ^C ^D B\n" +
                "\n" +
                "^C G E\n" +
                "A B Bb A\n" +
                "G ^E ^G ^A\n" +
                "^F ^G ^E ^C ^D B\n" +
                "\n" +
                " \n" +
                "\n" +
                "^G ^F# ^F ^D ^E\n" +
                "G A ^C\n" +
                "A ^C ^D\n" +
                "^G ^F# ^F ^D ^E\n" +
                "*C *C *C\n" +
                "\n" +
                "^G ^F# ^F ^D ^E\n" +
                "G A ^C\n" +
                "A ^C ^D\n" +
                "^D# ^D ^C\n" +
                "\n" +
                " \n" +
                "\n" +
                "^C ^C ^C\n" +
                "^C ^D ^E ^C A G\n" +
                "^C ^C ^C\n" +
                "^C ^D ^E\n" +
                "\n" +
                "^C ^C ^C\n" +
                "^C ^D ^E ^C A G\n" +
                "^E ^E ^E\n" +
                "^C ^E ^G\n" +
                "G\n" +
                "\n" +
                " \n" +
                "\n" +
                "^C G E\n" +
                "A B Bb A\n" +
                "G ^E ^G ^A\n" +
                "^F ^G ^E ^C ^D B\n" +
                "\n" +
                "^C G E\n" +
                "A B Bb A\n" +
                "G ^E ^G ^A\n" +
                "^F ^G ^E ^C ^D B\n" +
                "\n" +
                " \n" +
                "\n" +
                "^E-^C G\n" +
                "G A ^F ^F A\n" +
                "B ^A ^A ^A ^G ^F\n" +
                "^E ^C A G\n" +
                "\n" +
                "^E-^C G\n" +
                "G A ^F ^F A\n" +
                "B ^F ^F ^F ^E ^D ^C\n" +
                "G E C\n" +
                "\n" +
                " \n" +
                "\n" +
                "^C G E\n" +
                "A B A\n" +
                "G# Bb G#\n" +
                "G-F#-G"));
        // Index 8, the ninth title.
        childMapData.put(header.get(8), data9);

        List<ChildItemSongs> data10 = new ArrayList<>();
        // Three sections of four pairs; sharps and flats both occur, G# and Bb, and one hyphen
        // group may join names with and without a caret, as in G#-A-^C-A.
        data10.add(new ChildItemSongs("Note range: D - ^D",
        "F              Bb-^D     Bb       G        E-^C\n" +
                "They're creepy and they're kooky\n" +
                "\n" +
                "G#-A-^C-A     F     D-Bb\n" +
                "Mysterious and spooky\n" +
                "\n" +
                "F          Bb  ^D-Bb-G   E-^C\n" +
                "They're all together ooky\n" +
                "\n" +
                "Bb      A - F    G-A-Bb\n" +
                "The Addams family!\n" +
                "\n" +
                " \n" +
                "\n" +
                "F       Bb   ^D  Bb   G-E-^C\n" +
                "Their house is a museum\n" +
                "\n" +
                "G#         A-^C      A     F     D     Bb\n" +
                "When people come to see 'em\n" +
                "\n" +
                "F      Bb-^D   Bb   G   E-^C\n" +
                "They really are a scream\n" +
                "\n" +
                "Bb      A - F    G-A-Bb\n" +
                "The Addams family!\n" +
                "\n" +
                " \n" +
                "\n" +
                "F   Bb  ^D   Bb-G     E   ^C\n" +
                "So put a witch's shawl on\n" +
                "\n" +
                "G#       A-^C       A       F      D     Bb\n" +
                "A broomstick you can crawl on\n" +
                "\n" +
                "F        Bb-^D   Bb   G   E   ^C\n" +
                "We're gonna play a call on\n" +
                "\n" +
                "Bb      A - F    G-A-Bb\n" +
                "The Addams family!"));
        // Index 9, the tenth title.
        childMapData.put(header.get(9), data10);

        List<ChildItemSongs> data11 = new ArrayList<>();
        // Text lines here pad words with extra spaces so they sit under the note tokens, so both
        // the note line and the text line carry layout and neither should be trimmed. The label's
        // upper end, ^G, is also the first token of the body.
        data11.add(new ChildItemSongs("Note range: D - ^G",
        "^G    ^F    ^E    ^D   ^C\n" +
                "Ooh ooh ohh ooh ooh...\n" +
                "\n" +
                " \n" +
                "\n" +
                "^E  ^D   ^E-B\n" +
                "I   ain't   happy\n" +
                "\n" +
                "E      E - G       B\n" +
                "I'm feeling glad\n" +
                "\n" +
                "A  B    ^E - B     E  G  B-A\n" +
                "I got sunshine in a bag\n" +
                "\n" +
                "B      B - B       G      A     G     A\n" +
                "I'm useless but not for long\n" +
                "\n" +
                "B      G - E    E    D - E     E\n" +
                "The future is coming on\n" +
                "\n" +
                " \n" +
                "\n" +
                "^E  ^D  ^E-B\n" +
                "I   ain't   happy\n" +
                "\n" +
                "E      E - G       B\n" +
                "I'm feeling glad\n" +
                "\n" +
                "A   B   ^E - B     E  G  B-A\n" +
                "I got sunshine in a bag\n" +
                "\n" +
                "B       B - B     G      A     G     A\n" +
                "I'm useless but not for long\n" +
                "\n" +
                "B       G - E    E    D - E    E\n" +
                "The future is coming on\n" +
                "\n" +
                "E      D - E     E\n" +
                "It's coming on\n" +
                "\n" +
                "E      D - E     E\n" +
                "It's coming on..."));
        // Index 10, the eleventh title.
        childMapData.put(header.get(10), data11);

        List<ChildItemSongs> data12 = new ArrayList<>();
        // The first note line opens with a parenthesized token in which the caret follows the
        // letter, (D^), while everywhere else in this body the caret precedes it; the matching
        // text line also opens with a parenthesized word.
        data12.add(new ChildItemSongs("Note range: D - ^E",
        "(D^)  B - B     B       B - B     B      B-^D  G    A     B\n" +
                "(Oh) Jingle bells, jingle bells, jingle all the way\n" +
                "\n" +
                "^C   ^C    ^C ^C ^C  B   B\n" +
                "Oh what fun  it    is  to ride\n" +
                "\n" +
                "B  B   B       A        A-B   A-^D\n" +
                "In a one horse open sleigh\n" +
                "\n" +
                "B - B      B       B - B     B       B-^D G    A     B\n" +
                "Jingle bells, jingle bells, jingle all the way\n" +
                "\n" +
                "^C   ^C    ^C ^C ^C  B    B\n" +
                "Oh what fun  it    is   to ride\n" +
                "\n" +
                "B  B ^D     ^D    ^C-A     G\n" +
                "In a one horse open sleigh\n" +
                "\n" +
                " \n" +
                "\n" +
                "D  -  B             A          G       D      D D D        B        A-G      E\n" +
                "Dashing through the snow in a one horse open sleigh\n" +
                "\n" +
                "E         ^C      B       A   F#  ^D-^D  ^C   A     B\n" +
                "Over the fields we go laughing all the way\n" +
                "\n" +
                "D         B    A - G      D     D  -  B     A - G     E\n" +
                "Bells on bobtail ring making spirits bright\n" +
                "\n" +
                "E            E  ^C  B A   ^D   ^D   ^D ^D  ^E-^D     ^C      A  -  G\n" +
                "What fun  it  is to ride and sing  a  sleighing song tonight."));
        // Index 11, the twelfth title.
        childMapData.put(header.get(11), data12);

        List<ChildItemSongs> data13 = new ArrayList<>();
        data13.add(new ChildItemSongs("Note range: .B - ^E",
        "G       G   E   E-C\n" +
                "This is the end\n" +
                "\n" +
                "E            F#        G       F#    F#-G   E    E\n" +
                "Hold your breath and count to ten\n" +
                "\n" +
                "F#-E   F#   E        F#       E     G-E\n" +
                "Feel the earth move and then\n" +
                "\n" +
                "F#-E   F#    E      F#-E   E-B-A-B\n" +
                "Hear my heart burst again  ~\n" +
                "\n" +
                " \n" +
                "\n" +
                "E      F#  F#  E   E-C\n" +
                "For this is the end\n" +
                "\n" +
                "E                E         F#        G        F#      F#-E\n" +
                "I\u2019ve drowned and dreamt this moment\n" +
                "\n" +
                "E    F#-E-F#  E  F#   G-F#-E-D-E\n" +
                "So overdue I owe them   ~\n" +
                "\n" +
                "F#          E-F#   E    F#-B-A-B\n" +
                "Swept away, I\u2019m stolen  ~\n" +
                "\n" +
                " \n" +
                "\n" +
                "E       E     E      B\n" +
                "Let the sky fall\n" +
                "\n" +
                "E           E      E-^C\n" +
                "When it crumbles\n" +
                "\n" +
                "E        E        E     ^E-^C-A\n" +
                "We will stand tall   ~\n" +
                "\n" +
                "A       G    A    G-G-A\n" +
                "Face it all together\n" +
                "\n" +
                " \n" +
                "\n" +
                "G     F#    E     B\n" +
                "Let the sky fall\n" +
                "\n" +
                "E           E       E-^C\n" +
                "When it crumbles\n" +
                "\n" +
                "E        E       E     ^E-B-A\n" +
                "We will stand tall  ~\n" +
                "\n" +
                "A       G    A    G-G-A\n" +
                "Face it all together\n" +
                "\n" +
                "G    F#-E    G    F#-E\n" +
                "At skyfall, at skyfall\n" +
                "\n" +
                " \n" +
                "\n" +
                "E - E      G      F#      E       E\n" +
                "Skyfall is where we start\n" +
                "\n" +
                "E     F# - E       F#-E    F#   F#     E-G\n" +
                "A thousand miles and poles apart\n" +
                "\n" +
                "E                F#          E-F#\n" +
                "Where worlds collide\n" +
                "\n" +
                "E         F#     E       E\n" +
                "And days are dark\n" +
                "\n" +
                " \n" +
                "\n" +
                "E         E       F#      G      A-B\n" +
                "You may have my number\n" +
                "\n" +
                "E        G    A     A-B    E-.B\n" +
                "You can take my name\n" +
                "\n" +
                "E        E        B-A       E       E     B-^D-Bb-B\n" +
                "But you\u2019ll never have my heart  ~\n" +
                "\n" +
                " \n" +
                "\n" +
                "E       E     E       B\n" +
                "Let the sky fall\n" +
                "\n" +
                "E          E       E-^C\n" +
                "When it crumbles\n" +
                "\n" +
                "E      E       E      ^E-^C-A\n" +
                "We will stand tall   ~\n" +
                "\n" +
                "A      G    A    G-G-A\n" +
                "Face it all together\n" +
                "\n" +
                " \n" +
                "\n" +
                "G      F#   E    B\n" +
                "Let the sky fall\n" +
                "\n" +
                "E          E      E-^C\n" +
                "When it crumbles\n" +
                "\n" +
                "E       E       E     ^E-B-A\n" +
                "We will stand tall  ~\n" +
                "\n" +
                "A      G   A     G-G-A\n" +
                "Face it all together\n" +
                "\n" +
                "G    F#-E\n" +
                "At skyfall\n" +
                "\n" +
                " \n" +
                "\n" +
                "F#       F#   F#  F# E\n" +
                "Where you go I go\n" +
                "\n" +
                "F#         F#  G  F#  G\n" +
                "What you see I see\n" +
                "\n" +
                "B     A    A     A-G   E    E\n" +
                "I know I\u2019d never be me\n" +
                "\n" +
                "E  -  E         E    G-F#-E-G\n" +
                "Without the security\n" +
                "\n" +
                " \n" +
                "\n" +
                "E      B       A - B      G\n" +
                "Of your loving arms\n" +
                "\n" +
                "^D - A      A       B         G\n" +
                "Keeping me from harm\n" +
                "\n" +
                "B         B         B      B    B     B\n" +
                "Put your hand in my hand\n" +
                "\n" +
                "B      ^E  ^D#-^E-^D-B\n" +
                "And we\u2019ll stand   ~\n" +
                "\n" +
                " \n" +
                "\n" +
                "E      E     E      B\n" +
                "Let the sky fall\n" +
                "\n" +
                "E         E      E-^C\n" +
                "When it crumbles\n" +
                "\n" +
                "E        E       E      ^E\n" +
                "We will stand tall\n" +
                "\n" +
                "A      G    A   G-G-A\n" +
                "Face it all together\n" +
                "\n" +
                " \n" +
                "\n" +
                "G    F#    E      B\n" +
                "Let the sky fall\n" +
                "\n" +
                "E          E       E-^C\n" +
                "When it crumbles\n" +
                "\n" +
                "E       E       E     ^E-B-A\n" +
                "We will stand tall  ~\n" +
                "\n" +
                "A      G    A    G-G-A\n" +
                "Face it all together\n" +
                "\n" +
                " \n" +
                "\n" +
                "G    F#-E\n" +
                "At skyfall\n" +
                "\n" +
                "^E ^D  ^E  ^E-^D-B\n" +
                "Let the sky fall   ~\n" +
                "\n" +
                "^E ^D    ^E    ^E-^D#-^E-^D-B-A\n" +
                "We will stand tall      ~         ~\n" +
                "\n" +
                "B    B    B-A-B-A-^C-^D\n" +
                "At sky fall     ~         ~\n" +
                "\n" +
                "^E-^D-B-A-B-^D-B-A-G-F#\n" +
                "Ooooh         ~               ~"));
        // Index 12, the thirteenth title.
        childMapData.put(header.get(12), data13);

        List<ChildItemSongs> data14 = new ArrayList<>();
        // Several sections of varying length, with most notes carrying the caret prefix; tokens
        // such as ^D# and Bb-^C-^D mix prefixed and unprefixed names within one hyphen group.
        data14.add(new ChildItemSongs("Note range: F - ^A",
        "^D    ^D\n" +
                "One Love!\n" +
                "\n" +
                "^C     ^C-^D-^D#\n" +
                "One Heart  ~\n" +
                "\n" +
                "^D# ^D   ^C-Bb-^C  Bb\n" +
                "Let's get together and\n" +
                "\n" +
                "^D    ^C    Bb\n" +
                "Feel all right\n" +
                "\n" +
                " \n" +
                "\n" +
                "^D     ^F   ^F-^D   ^F-^G\n" +
                "Hear the children cryin'\n" +
                "\n" +
                "^D    ^D\n" +
                "One Love!\n" +
                "\n" +
                "^G     ^F   ^F-^D   ^F-^D\n" +
                "Hear the children cryin'\n" +
                "\n" +
                "^C        ^C\n" +
                "One Heart!\n" +
                "\n" +
                " \n" +
                "\n" +
                "^D-^F  ^D   ^D#   ^D#   ^D# ^D  ^C   Bb\n" +
                "Sayin' give thanks and praise to the Lord\n" +
                "\n" +
                "Bb  Bb  ^C  ^D   ^C   Bb\n" +
                "And I will feel all right\n" +
                "\n" +
                "^D-^F ^D# ^D  ^C-Bb-^C  Bb\n" +
                "Sayin' let's get together and\n" +
                "\n" +
                "^D    ^C    Bb\n" +
                "Feel all right.\n" +
                "\n" +
                "^D    ^C - Bb    G - F\n" +
                "Wo wo-wo wo-wo!\n" +
                "\n" +
                " \n" +
                "\n" +
                "^D    ^D# ^D ^D  ^C   Bb\n" +
                "Let them all pass all their\n" +
                "\n" +
                "Bb-Bb  ^F-^D\n" +
                "Dirty remarks\n" +
                "\n" +
                "^D     Bb\n" +
                "One Love!\n" +
                "\n" +
                "^D    ^D#  ^D  ^D-^C\n" +
                "There is one question\n" +
                "\n" +
                "Bb ^D-^C   Bb  ^C   Bb\n" +
                "I'd really love to ask\n" +
                "\n" +
                "^D     Bb\n" +
                "One Heart!\n" +
                "\n" +
                " \n" +
                "\n" +
                "^D ^D# ^D  ^C   Bb\n" +
                "Is there a place for\n" +
                "\n" +
                "G       Bb-Bb      Bb-^C-^D\n" +
                "The hopeless sinner\n" +
                "\n" +
                "Bb      Bb   ^D  ^F   ^G-^D-^C\n" +
                "Who has hurt all mankind\n" +
                "\n" +
                "Bb   Bb   ^D   ^C    Bb    Bb-^C-^D\n" +
                "Just to save his own belief?\n" +
                "\n" +
                " \n" +
                "\n" +
                "^D     ^D\n" +
                "One Love!\n" +
                "\n" +
                "^G     ^F-^F  ^D   ^F   ^D\n" +
                "What about the one heart?\n" +
                "\n" +
                "^C      ^C-^D-^D#\n" +
                "One Heart  ~\n" +
                "\n" +
                "^G      ^F-^F-^D\n" +
                "What about...\n" +
                "\n" +
                "^D# ^D   ^C-Bb-^C    Bb\n" +
                "Let's get together and\n" +
                "\n" +
                "^D     ^C    Bb\n" +
                "Feel all right\n" +
                "\n" +
                " \n" +
                "\n" +
                "^D ^F ^F ^D ^F ^D-^F-^G\n" +
                "As it was in the beginning\n" +
                "\n" +
                "^D     ^D\n" +
                "One Love!\n" +
                "\n" +
                "^D  ^F ^G ^A ^G ^D ^F\n" +
                "So shall it be in the end\n" +
                "\n" +
                "^C      ^C-^D-^D#\n" +
                "One Heart  ~\n" +
                "\n" +
                "^F   ^D-^C\n" +
                "All right!\n" +
                "\n" +
                " \n" +
                "\n" +
                "^D      ^D#  ^D#  ^D#  ^D  ^C    Bb\n" +
                "Give thanks and praise to the Lord\n" +
                "\n" +
                "Bb   Bb   ^C   ^D    ^C   Bb\n" +
                "And I will feel all right\n" +
                "\n" +
                "^D ^D# ^D ^C-Bb-^C  Bb\n" +
                "So let's get together and\n" +
                "\n" +
                "^D     ^C   Bb\n" +
                "Feel all right!"));
        // Index 13, the fourteenth title.
        childMapData.put(header.get(13), data14);

        List<ChildItemSongs> data15 = new ArrayList<>();
        // Two sections, the first of five pairs and the second of four; the range label's lower
        // end, E, appears as a bare name in the second section.
        data15.add(new ChildItemSongs("Note range: E - ^F",
        "^C       Bb       A         G - F       G\n" +
                "There's a bright golden haze\n" +
                "\n" +
                "A     Bb      A-^C\n" +
                "On the meadow\n" +
                "\n" +
                "G        A    G    F   G      A   Bb  ^C-Bb-A   ^D\n" +
                "The corn is as high as an elephant's eye\n" +
                "\n" +
                "^D  ^D  ^C   ^C  ^C   ^C-^C\n" +
                "And it looks like it's climbing\n" +
                "\n" +
                "^C  ^C  ^C  ^C  ^C\n" +
                "Clear up to the sky\n" +
                "\n" +
                " \n" +
                "\n" +
                "^C     A    E    F-A-^C   ^E-^D\n" +
                "Oh, what a beautiful mornin'\n" +
                "\n" +
                "^C      A    E    F-A-^C    G\n" +
                "Oh, what a beautiful day\n" +
                "\n" +
                "^C   A   E   F-A-^C   ^E-^F\n" +
                "I've got a beautiful feelin'\n" +
                "\n" +
                "^F-^C-A      ^E-Bb    G    F\n" +
                "Everything's goin' my way!"));
        // Index 14, the fifteenth title.
        childMapData.put(header.get(14), data15);

        List<ChildItemSongs> data16 = new ArrayList<>();
        // Some tokens join names with no hyphen or space, such as A-^C^C, and some text lines
        // spread words apart with double spaces so each sits under its note.
        data16.add(new ChildItemSongs("Note range: C - ^A",
        "^E    ^G   ^G  ^E  ^A-^G\n" +
                "Who can take a sunrise\n" +
                "\n" +
                "^D-^G  ^G  ^G  ^G\n" +
                "Sprinkle it with dew\n" +
                "\n" +
                "A-^C  ^C ^C  ^C-^C\n" +
                "Cover it in chocolate\n" +
                "\n" +
                "^D ^C ^E-^D-^D ^C ^C\n" +
                "And  a  miracle  or  two?\n" +
                "\n" +
                "G        A-^C-^C\n" +
                "The candyman\n" +
                "\n" +
                " \n" +
                "\n" +
                "^C  ^E-^D-^C  ^C\n" +
                "The candyman can\n" +
                "\n" +
                "^C  ^D-^D ^D  ^D\n" +
                "The candyman can\n" +
                "\n" +
                "^D   ^E  ^D-^C  ^C  ^C  ^C\n" +
                "Cause he mixes it with love\n" +
                "\n" +
                "^C     ^D     ^C  ^E-^D   ^C     ^C\n" +
                "And makes the world taste good\n" +
                "\n" +
                "^E    ^G   ^G  ^E  ^A-^G\n" +
                "Who can take a rainbow\n" +
                "\n" +
                "^D  ^G  ^G  ^G\n" +
                "Wrap it in a sigh\n" +
                "\n" +
                "A   ^C  ^C  ^C  ^C\n" +
                "Soak it in the sun\n" +
                "\n" +
                "^C     ^D   ^C    ^E-^D    ^D-^C  ^C\n" +
                "And make a strawberry lemon pie?\n" +
                "\n" +
                "G        A-^C-^C\n" +
                "The candyman?\n" +
                "\n" +
                "G      A-^C-^C\n" +
                "The candyman\n" +
                "\n" +
                "^C  ^E-^D-^C  ^C\n" +
                "The candyman can\n" +
                "\n" +
                "^C  ^D-^D ^D  ^D\n" +
                "The candyman can\n" +
                "\n" +
                "^D   ^E  ^D-^C  ^C  ^C  ^C\n" +
                "Cause he mixes it with love\n" +
                "\n" +
                "^C     ^D     ^C  ^E-^D   ^C     ^C\n" +
                "And makes the world taste good\n" +
                "\n" +
                " \n" +
                "\n" +
                "G-A   ^C-^C     ^C\n" +
                "Willy Wonka makes\n" +
                "\n" +
                "^D-^C-^C  ^C  ^C\n" +
                "Everything he bakes\n" +
                "\n" +
                "B-^C-B-^C   B   G-E-G\n" +
                "Satisfying and delicious\n" +
                "\n" +
                "B      ^C-B     ^C       B - G           E-G\n" +
                "Talk about your childhood wishes\n" +
                "\n" +
                "A        G     F-E     D     C    D-G\n" +
                "You can even eat the dishes\n" +
                "\n" +
                " \n" +
                "\n" +
                "^E     ^G   ^G   ^E-^A-^G\n" +
                "Who can take tomorrow\n" +
                "\n" +
                "^D ^G ^G ^G  ^G\n" +
                "Dip  it  in  a  dream\n" +
                "\n" +
                "A-^C-^C ^C ^C-^C\n" +
                "Seperate the sorrow\n" +
                "\n" +
                "^D  ^C-^E  ^D  ^D  ^C   ^C\n" +
                "And collect up all the cream?\n" +
                "\n" +
                "G       A-^C^C\n" +
                "The candyman\n" +
                "\n" +
                "G-A   ^C-^C  ^C\n" +
                "Willy Wonka can\n" +
                "\n" +
                " \n" +
                "\n" +
                "^C  ^E-^D-^C  ^C\n" +
                "The candyman can\n" +
                "\n" +
                "^C  ^D-^D ^D  ^D\n" +
                "The candyman can\n" +
                "\n" +
                "^D   ^E  ^D-^C  ^C  ^C  ^C\n" +
                "Cause he mixes it with love\n" +
                "\n" +
                "^C     ^D     ^C  ^E-^D   ^C     ^C\n" +
                "And makes the world taste good\n" +
                "\n" +
                "^C   ^C    ^D       ^D       ^D\n" +
                "And the world tastes good\n" +
                "\n" +
                "^D       ^E    ^D-^C-^C ^E-^D  ^C  ^C\n" +
                "Cause the candyman thinks it should"));
        // Index 15, the sixteenth title.
        childMapData.put(header.get(15), data16);

        List<ChildItemSongs> data17 = new ArrayList<>();
        // Nine pairs without any single-space section line; every note token is a bare or
        // caret-prefixed letter with an optional #, with hyphens joining some of them.
        data17.add(new ChildItemSongs("Note range: C# - ^E",
        "G# ^E ^D#  G#-B-^C#\n" +
                "I feel you Johanna\n" +
                "\n" +
                "E    A    B\n" +
                "I feel you\n" +
                "\n" +
                "C#  E    E      C# - E     C#   F#-G#\n" +
                "I was half convinced I'd waken\n" +
                "\n" +
                "C#-E-E      C#-E    C#     G      F#\n" +
                "Satisfied enough to dream you\n" +
                "\n" +
                "C#-E-E C#  E  C#-B-^C#\n" +
                "Happily I was mistaken\n" +
                "\n" +
                "G#-B-^C#\n" +
                "Johanna!\n" +
                "\n" +
                "G# ^E ^D#\n" +
                "I'll steal you\n" +
                "\n" +
                "G#-B-^C#\n" +
                "Johanna\n" +
                "\n" +
                "E      A      B\n" +
                "I'll steal you..."));
        // Index 16, the seventeenth title.
        childMapData.put(header.get(16), data17);

        List<ChildItemSongs> data18 = new ArrayList<>();
        // Only note lines, each followed by an empty line and none by text; two of them end in a
        // run of four dots, and a single-space line divides the first two lines from the rest.
        data18.add(new ChildItemSongs("Note range: D - ^D",
        "A - G - A\n" +
                "\n" +
                "A - G - A ....\n" +
                "\n" +
                " \n" +
                "\n" +
                "D - D    E - E\n" +
                "\n" +
                "F - F      A\n" +
                "\n" +
                "^D - ^C - ^D\n" +
                "\n" +
                "^C - Bb - ^C\n" +
                "\n" +
                "G     A ...."));
        // Index 17, the eighteenth title.
        childMapData.put(header.get(17), data18);

        List<ChildItemSongs> data19 = new ArrayList<>();
        // Three sections, the middle one of five pairs; hyphens with spaces around them, as in ^D
        // - C - G, are part of the note line just like the compact form ^C-A.
        data19.add(new ChildItemSongs("Note range: C - ^D",
        "E               G   E      A      G   E\n" +
                "You've got a friend in me\n" +
                "\n" +
                "A            ^C   A   ^C     A   G\n" +
                "You've got a friend in me\n" +
                "\n" +
                " \n" +
                "\n" +
                "A             F       G         C         B          B-^C\n" +
                "When the road looks rough ahead\n" +
                "\n" +
                "A          G        ^C-A     G       A\n" +
                "And you're miles and miles\n" +
                "\n" +
                "E             C        E         E        E\n" +
                "From your nice warm bed\n" +
                "\n" +
                "A         B    ^D - C - G\n" +
                "You just remember\n" +
                "\n" +
                "E              C    D#    E    ^C\n" +
                "What your old pal said\n" +
                "\n" +
                " \n" +
                "\n" +
                "A           ^C        A   G      E     C   E\n" +
                "Boy, you've got a friend in me\n" +
                "\n" +
                "^C           ^C       A  G     ^C    A    A\n" +
                "Yeah, you've got a friend in me!"));
        // Index 18, the nineteenth title.
        childMapData.put(header.get(18), data19);

        List<ChildItemSongs> data20 = new ArrayList<>();
        // Two sections of four pairs each; most names here carry a sharp, such as G# and ^F#, in
        // line with the label's F# lower end.
        data20.add(new ChildItemSongs("Note range: F# - ^A",
        "A  -  ^A      ^G#-^E  ^F#  ^G#-^A\n" +
                "Somewhere over the rainbow\n" +
                "\n" +
                "A     ^F#   ^E\n" +
                "Way up high\n" +
                "\n" +
                "F#       ^D  ^C#   A    B  ^C#  ^D\n" +
                "There's a land that I heard of\n" +
                "\n" +
                "B      G#  A  B-^C#-A\n" +
                "Once in a lullaby....\n" +
                "\n" +
                " \n" +
                "\n" +
                "A  -  ^A    ^G#-^E   ^F#  ^G#-^A\n" +
                "Somewhere over the rainbow\n" +
                "\n" +
                "A     ^F#    ^E\n" +
                "Skies are blue\n" +
                "\n" +
                "F#     ^D     ^C#      A       B    ^C#   ^D    B\n" +
                "And the dreams that you dare to dream\n" +
                "\n" +
                "G# - A     B   ^C#     A\n" +
                "Really do come true!"));
        // Index 19, the twentieth title.
        childMapData.put(header.get(19), data20);

        List<ChildItemSongs> data21 = new ArrayList<>();
        // Two sections of four pairs; ^C, the label's upper end, is the only caret-prefixed name
        // in the whole body.
        data21.add(new ChildItemSongs("Note range: C - ^C",
        "C       D    E     C    E - C     E\n" +
                "Doe, a deer, a female deer\n" +
                "\n" +
                "D      E      F     F     E-D     F\n" +
                "Ray, a drop of golden sun\n" +
                "\n" +
                "E      F    G     E    G     E - G\n" +
                "Me, a name I call myself\n" +
                "\n" +
                "F       G    A      A       G    F    A\n" +
                "Far, a long, long way to run...\n" +
                "\n" +
                " \n" +
                "\n" +
                "G     C     D - E      F - G        A\n" +
                "Sew, a needle pulling thread\n" +
                "\n" +
                "A     D    E    F   G - A   B\n" +
                "La, a note to follow so\n" +
                "\n" +
                "B      E      F       G       A       B      ^C\n" +
                "Tea, a drink with jam and bread\n" +
                "\n" +
                "^C        B       A      F     B      G  ^C  G  E   D\n" +
                "That will bring us back to do oh oh oh..."));
        // Index 20, the twenty-first title.
        childMapData.put(header.get(20), data21);

        List<ChildItemSongs> data22 = new ArrayList<>();
        // Three sections; every note name is unprefixed, and B is the highest letter used,
        // matching the label's upper end.
        data22.add(new ChildItemSongs("Note range: D - B",
        "G        G - G - D       E     E    D\n" +
                "Old MacDonald had a farm\n" +
                "\n" +
                "B  B   A   A  G\n" +
                "E - I - E - I - O!\n" +
                "\n" +
                "D      G     G        G      D    E    E    D\n" +
                "And on that farm he had a cow\n" +
                "\n" +
                "B  B   A   A  G\n" +
                "E - I - E - I - O!\n" +
                "\n" +
                " \n" +
                "\n" +
                "D       D     G       G     G\n" +
                "With a moo moo here\n" +
                "\n" +
                "D      D     G      G       G\n" +
                "And a moo moo there\n" +
                "G       G    G\n" +
                "Here a moo\n" +
                "\n" +
                "G       G    G\n" +
                "There a moo\n" +
                "\n" +
                "G - G - G        G     G      G\n" +
                "Everywhere a moo moo\n" +
                "\n" +
                " \n" +
                "\n" +
                "G       G - G - D       E     E     D\n" +
                "Old MacDonald had a farm\n" +
                "\n" +
                "B  B   A   A  G\n" +
                "E - I - E - I - O!"));
        // Index 21, the twenty-second title.
        childMapData.put(header.get(21), data22);

        List<ChildItemSongs> data23 = new ArrayList<>();
        // Several sections built mostly from G, F, D#, C and Bb; some text lines carry a tilde
        // after a word, and one note line is a single hyphen chain of five names, G-G-F-D#-C, with
        // its text line below.
        data23.add(new ChildItemSongs("Note range: C - ^D",
        "G           G   F-D#-C\n" +
                "There's a fire ~\n" +
                "\n" +
                "G - G       F    D#    C\n" +
                "Starting in my heart\n" +
                "\n" +
                "G  -  Bb    G    F-D#   C\n" +
                "Reaching a fever pitch\n" +
                "\n" +
                "C        C    D#-D#   D#    D     C     C\n" +
                "And it's bringing me out the dark\n" +
                "\n" +
                " \n" +
                "\n" +
                "G-G-F-D#-C\n" +
                "Finally  ~   ~\n" +
                "\n" +
                "C   C    G     G     F - D#    C\n" +
                "I can see you crystal clear\n" +
                "\n" +
                "G    Bb-G    F    D#    C     C\n" +
                "Go ahead and sell me out\n" +
                "\n" +
                "C     D#   D#    D     C      C\n" +
                "And I'll lay your ship bare\n" +
                "\n" +
                " \n" +
                "\n" +
                "G        G     F    F-D#-C\n" +
                "See how I'll leave\n" +
                "\n" +
                "C          G - G     F     D#   C\n" +
                "With every piece of you  ~\n" +
                "\n" +
                "G          Bb-G-F-D#-C\n" +
                "Don't underestimate\n" +
                "\n" +
                "C        D#     D#   D   C   C\n" +
                "The things that I will do\n" +
                "\n" +
                " \n" +
                "\n" +
                "G          G   F-D#-C\n" +
                "There's a fire ~\n" +
                "\n" +
                "G - G       F    D#    C\n" +
                "Starting in my heart\n" +
                "\n" +
                "G - Bb     G    F-D#    C\n" +
                "Reaching a fever pitch\n" +
                "\n" +
                "C       C      D#     D#   D    C     C\n" +
                "And it's bring me out the dark\n" +
                "\n" +
                " \n" +
                "\n" +
                "C         G      G   F-D#-C  D#\n" +
                "The scars of your ~  love\n" +
                "\n" +
                "D# - G    G   F-D#-C  D#\n" +
                "Remind me of  ~    us\n" +
                "\n" +
                "D#  G   G      F-D#\n" +
                "I can't help thinking\n" +
                "\n" +
                "D#     D#   F - D#   G D# D#\n" +
                "That we almost had it all...\n" +
                "\n" +
                " \n" +
                "\n" +
                "C         G      G   F-D#-C  D#\n" +
                "The scars of your ~  love\n" +
                "\n" +
                "D#         G       G      F-D#-C\n" +
                "They leave me breathless\n" +
                "\n" +
                "D#   G     G     F - D#\n" +
                "I can't help feeling...\n" +
                "\n" +
                " \n" +
                "\n" +
                "G       Bb       G     Bb   G  Bb-^C-Bb\n" +
                "We could have had it all~\n" +
                "\n" +
                "Bb-G   Bb   G   Bb-^C-^D-Bb\n" +
                "Rolling in the deep ~\n" +
                "\n" +
                "G      Bb    G    Bb     G-Bb-^C\n" +
                "You had my heart inside ~\n" +
                "\n" +
                "^C  ^D    Bb\n" +
                "Of your hand\n" +
                "\n" +
                "G        G       G#   G#\n" +
                "And you played it\n" +
                "\n" +
                "G     G    G#-G-F-D#\n" +
                "To the beat..."));
        // Index 22, the twenty-third title.
        childMapData.put(header.get(22), data23);

        List<ChildItemSongs> data24 = new ArrayList<>();
        // Two sections; the dot prefix appears only once in the body, as .B on the final note
        // line, which is also the lower end of the range label.
        data24.add(new ChildItemSongs("Note range: .B - A",
        "G         G-G      A          A     G    G       E        D\n" +
                "How many roads must a man walk down\n" +
                "\n" +
                "C - E       G     G      A     G     F\n" +
                "Before you call him a man?\n" +
                "\n" +
                "E        F      G    G-G    A\n" +
                "Yes, 'n' how many seas\n" +
                "\n" +
                "A       G      G       E-D    C\n" +
                "Must a white dove sail\n" +
                "\n" +
                "E - G       E          F       F     E      D\n" +
                "Before she sleeps in the sand?\n" +
                "\n" +
                " \n" +
                "\n" +
                "E        F      G     G-G     A\n" +
                "Yes, 'n' how many times\n" +
                "\n" +
                "G           F       G-G     E-D   C\n" +
                "Must the cannon balls fly\n" +
                "\n" +
                "E - G       G             A-G-F          G\n" +
                "Before they're forever banned?\n" +
                "\n" +
                "E         F - F       E         D\n" +
                "The answer, my friend\n" +
                "\n" +
                "D   E - E     E     D     C\n" +
                "Is blowin' in the wind\n" +
                "\n" +
                "E        F - F      E      D-D     C    .B    C\n" +
                "The answer is blowin' in the wind"));
        // Index 23, the twenty-fourth title.
        childMapData.put(header.get(23), data24);

        List<ChildItemSongs> data25 = new ArrayList<>();
        // Text lines here contain double quotation marks, written as backslash-quote escapes
        // inside the Java literal; dropping a backslash would end the string early and break
        // compilation. Each section holds two pairs, the first with a quoted text line and the
        // second with a plain one.
        data25.add(new ChildItemSongs("Note range: C - ^G",
        "^G-^G-^E  ^G  ^E-^C\n" +
                "\"Oranges  and  lemons\"\n" +
                "\n" +
                "^D  ^E   ^F  ^D  ^G   ^E-^C\n" +
                "Say the bells of St. Clement's.\n" +
                "\n" +
                " \n" +
                "\n" +
                "^G    ^G    ^E    ^G    ^E-^C\n" +
                "\"You owe me five farthings\"\n" +
                "\n" +
                "^D   ^E   ^F   ^D  ^G   ^E-^C\n" +
                "Say the bells of St. Martin's.\n" +
                "\n" +
                " \n" +
                "\n" +
                "^D          B     ^D     B     G\n" +
                "\"When will you pay me?\"\n" +
                "\n" +
                "A       B      C      A   ^D    B-G\n" +
                "Say the bells of Old Bailey.\n" +
                "\n" +
                " \n" +
                "\n" +
                "^D       B    ^D      G\n" +
                "\"When I grow rich\"\n" +
                "\n" +
                "A       B      C      A      ^D-G\n" +
                "Say the bells of Shoreditch.\n" +
                "\n" +
                " \n" +
                "\n" +
                "^E        ^C    ^G    ^E\n" +
                "\"When will that be?\"\n" +
                "\n" +
                "^C   ^D   ^E   ^D   ^F-B\n" +
                "Say the bells of Stepney.\n" +
                "\n" +
                " \n" +
                "\n" +
                "^C  ^D  ^E  ^C\n" +
                "\"I do not know,\"\n" +
                "\n" +
                "^C    ^D    ^E    ^D   ^F   B\n" +
                "Says the great bell of Bow."));
        // Index 24, the twenty-fifth title.
        childMapData.put(header.get(24), data25);

        List<ChildItemSongs> data26 = new ArrayList<>();
        // Caret-prefixed sharps up to ^G# reach the top of the range label; one note line holds a
        // hyphen with a space only before it, as in ^C -Bb, which splits differently from ^C-Bb
        // when tokens are read by spaces.
        data26.add(new ChildItemSongs("Note range: D# - ^G#",
        "D#    F    G#  G#  ^C-Bb-G#  ^C\n" +
                "I  found  a  love  for      ~         me\n" +
                "\n" +
                "Bb-^C   ^C   ^C -Bb   G#  G#\n" +
                "Darling,  just  dive  right  in,\n" +
                "\n" +
                "G#-Bb  ^C  Bb\n" +
                "Follow my lead...\n" +
                "\n" +
                " \n" +
                "\n" +
                "^C  Bb  G# ^C-Bb-G#\n" +
                "I found a girl   ~\n" +
                "\n" +
                "^D#-^C-Bb  G#  G#\n" +
                "Beautiful and sweet\n" +
                "\n" +
                "G# Bb-^C ^C# ^C#  ^C   Bb   Bb-G#\n" +
                "I never knew you were the someone\n" +
                "\n" +
                "G#-Bb    ^C    Bb-G#-Bb\n" +
                "Waiting for me    ~\n" +
                "\n" +
                " \n" +
                "\n" +
                "^C       ^D#  ^D#  ^D#  ^F   ^C     G#\n" +
                "'Cause we were just kids when we\n" +
                "\n" +
                "^C  ^C  ^C\n" +
                "Fell in love\n" +
                "\n" +
                "^C     Bb-G#    ^C  ^C  ^C\n" +
                "Not knowing what it was\n" +
                "\n" +
                "^C  Bb G# ^C# ^C G#\n" +
                "I will not give you up\n" +
                "\n" +
                "D#  ^C-^C#-^C-Bb\n" +
                "This time   ~\n" +
                "\n" +
                " \n" +
                "\n" +
                "^C-Bb      G#  ^C  ^C    ^C\n" +
                "Darling, just kiss me slow,\n" +
                "\n" +
                "^C      Bb  G# ^C ^C ^C\n" +
                "Your heart is all I own\n" +
                "\n" +
                "^C  Bb   G#   ^C#   ^C         G#-D#   Bb-G#-Bb\n" +
                "And in your eyes, you're holding mine   ~\n" +
                "\n" +
                " \n" +
                "\n" +
                "^C-^D#-^C-Bb-G#\n" +
                "Baby ~\n" +
                "\n" +
                "G#  ^G#-^G  ^F  ^G   ^C\n" +
                "I'm dancing in the dark\n" +
                "\n" +
                "^D#  ^D#  ^C#-^C    Bb    G#\n" +
                "With you between my arms\n" +
                "\n" +
                "^G#-^G   ^F ^G   ^C-Bb-G#\n" +
                "Barefoot on the grass   ~\n" +
                "\n" +
                "^D#-^D#-^D# ^D#  ^F  ^C - Bb  G#\n" +
                "Listening to our favourite song\n" +
                "\n" +
                " \n" +
                "\n" +
                "^C       ^D#  ^G#  ^G    ^F   ^G   ^C\n" +
                "When you said you looked a mess\n" +
                "\n" +
                "G#   Bb-^C   ^D#-^C#-^C  ^C#  ^C\n" +
                "I whispered underneath my breath\n" +
                "\n" +
                "G#   G#   ^C#  ^C  G#-Bb\n" +
                "But you heard it, darling,\n" +
                "\n" +
                "^C    Bb     Bb-G#   G#-G#\n" +
                "You look perfect tonight..."));
        // Index 25, the twenty-sixth title.
        childMapData.put(header.get(25), data26);

        List<ChildItemSongs> data27 = new ArrayList<>();
        // Some note lines start with leading spaces so their first name sits further right, above
        // a parenthesized text line, and one of them also ends with a trailing space. Text lines
        // embed backslash-quote escapes, and ^B, the label's upper end, appears inside hyphen
        // chains.
        data27.add(new ChildItemSongs("Note range: E - ^B",
        "G - B - B    G     G - E\n" +
                "Havana, ooh na-na\n" +
                "\n" +
                "B        A    B     ^C    B A\n" +
                "Half of my heart is in\n" +
                "\n" +
                "G - B - B    G     G - E\n" +
                "Havana, ooh-na-na\n" +
                "\n" +
                "B        A      B     ^C    B    A\n" +
                "He took me back to East\n" +
                "\n" +
                "G - B - B   G   G   E\n" +
                "Atlanta, na na na\n" +
                "\n" +
                "B        A     B     ^C    B  A   G-B-G\n" +
                "Oh, but my heart is in Havana\n" +
                "\n" +
                "B                   A - B             A     G        B-F#\n" +
                "There's somethin' 'bout his manners\n" +
                "\n" +
                "G-F#-G    F#   G - E\n" +
                "Havana, ooh na-na\n" +
                "\n" +
                " \n" +
                "\n" +
                "B   ^E-^E   ^E     B      B       B        ^C     B    A-B\n" +
                "He didn't walk up with that \"how you doin'?\"\n" +
                "\n" +
                "        B       A       B     A    G      E \n" +
                "(When he came in the room)\n" +
                "\n" +
                "B      ^E      ^E    ^E  B    B    B ^C  B    A    B\n" +
                "He said there's a lot of girls I can do with\n" +
                "\n" +
                "     B   A    B       A - G       E\n" +
                "(But I can't without you)\n" +
                "\n" +
                "B ^E  ^E  ^E-^E-^F# ^G ^F# ^E ^F#\n" +
                "I knew him forever in a minute\n" +
                "\n" +
                "       B        A - B        A      G     E\n" +
                "(That summer night in June)\n" +
                "\n" +
                "B     ^E-^E  ^E    B    B   ^C-B  A   B\n" +
                "And papa says he got malo in him\n" +
                "\n" +
                " \n" +
                "\n" +
                "B      A     B     E-E       E\n" +
                "He got me feelin' like\n" +
                "\n" +
                "^D-^E ^D-^E-^B-^A-^G ^A-^F#\n" +
                "Ooh  ~    ooh     ~      ~           ooh ~\n" +
                "\n" +
                "^D^D ^D ^D ^D ^E   B\n" +
                "I knew it when I met him\n" +
                "\n" +
                "B    A        B       A     G   B     F#\n" +
                "I loved him when I left him\n" +
                "\n" +
                " \n" +
                "\n" +
                "B      A     B     E-E       E\n" +
                "He got me feelin' like\n" +
                "\n" +
                "^D-^E ^D-^E-^B-^A-^G ^A-^F#\n" +
                "Ooh  ~    ooh     ~      ~           ooh ~\n" +
                "\n" +
                "^D   ^D ^D ^D ^D ^E   B\n" +
                "And then I had to tell him\n" +
                "\n" +
                "^E B B ^G-^F#\n" +
                "I had to go  ~\n" +
                "\n" +
                "^E ^E-^E-^E-^E-^E\n" +
                "Oh na-na-na-na-na\n" +
                "\n" +
                " \n" +
                "\n" +
                "G - B - B    G     G - E\n" +
                "Havana, ooh na-na\n" +
                "\n" +
                "B        A    B     ^C    B A\n" +
                "Half of my heart is in\n" +
                "\n" +
                "G - B - B    G     G - E\n" +
                "Havana, ooh-na-na\n" +
                "\n" +
                "B        A      B     ^C    B    A\n" +
                "He took me back to East\n" +
                "\n" +
                "G - B - B   G   G   E\n" +
                "Atlanta, na na na\n" +
                "\n" +
                "B        A     B     ^C    B  A   G-B-G\n" +
                "Oh, but my heart is in Havana\n" +
                "\n" +
                "B                   A - B             A     G        B-F#\n" +
                "There's somethin' 'bout his manners\n" +
                "\n" +
                "G-F#-G    F#   G - E\n" +
                "Havana, ooh na-na"));
        // Index 26, the twenty-seventh title.
        childMapData.put(header.get(26), data27);

        List<ChildItemSongs> data28 = new ArrayList<>();
        // Dot-prefixed names such as .B and .G# run through the opening sections, matching the
        // label's .G# lower end, and a hyphen chain may mix dotted and plain names, as in
        // E-C#-.B-.G#.
        data28.add(new ChildItemSongs("Note range: .G# - ^C#",
        ".B    C#   C#   E-C#-.B-.G#\n" +
                "It's close to midnight ~\n" +
                "\n" +
                ".B       C# - C#    C#-.B   C#-.B\n" +
                "And something evils lurking\n" +
                "\n" +
                "C#  E  C#-B-.G#\n" +
                "In the dark  ~\n" +
                "\n" +
                " \n" +
                "\n" +
                ".B-C#   C#   E-C#-.B-.G#\n" +
                "Under the moonlight ~\n" +
                "\n" +
                ".B    C#  C#  C#\n" +
                "You see a sight\n" +
                "\n" +
                ".B        C#-.B    C#     E    C#-.B-.G#\n" +
                "That almost stops your heart ~\n" +
                "\n" +
                " \n" +
                "\n" +
                "C#   E   G#  F#-E-C#\n" +
                "You try to scream ~\n" +
                "\n" +
                "F#    F#-E       E       D#     D#\n" +
                "But terror takes the sound\n" +
                "\n" +
                "C#-C#   D#    E    C#\n" +
                "Before you make it...\n" +
                "\n" +
                " \n" +
                "\n" +
                "C#     E   G#   F#-E-C#\n" +
                "You start to freeze ~\n" +
                "\n" +
                "F#   F#-E      E       D#\n" +
                "As horror looks you\n" +
                "\n" +
                "D#        C# - C#   D#    E\n" +
                "Right between the eyes\n" +
                "\n" +
                "E          F#-E-G#-E-F#\n" +
                "You're paralyzed ~\n" +
                "\n" +
                " \n" +
                "\n" +
                "G#        B    G#  ^C#-B\n" +
                "Cause this is thriller\n" +
                "\n" +
                "B - Bb      G#\n" +
                "Thriller night\n" +
                "\n" +
                "G#    G# - F#    F#-E\n" +
                "And no-one's gonna\n" +
                "\n" +
                "E          C#     E      F#     G#\n" +
                "Save you from the beast\n" +
                "\n" +
                "F#-F#   E    F#\n" +
                "About to strike...\n" +
                "\n" +
                " \n" +
                "\n" +
                "G#      B     G#  ^C#-B\n" +
                "You know it's thriller\n" +
                "\n" +
                "B-Bb   G#-F#\n" +
                "Thriller night\n" +
                "\n" +
                "G#        G# - F#   F#    E       E\n" +
                "You're fighting for your life\n" +
                "\n" +
                "E-C#   E   F#-E\n" +
                "Inside a killer\n" +
                "\n" +
                "G  -  E       B-^C#\n" +
                "Thriller tonight!"));
        // Index 27, the twenty-eighth title.
        childMapData.put(header.get(27), data28);

        List<ChildItemSongs> data29 = new ArrayList<>();
        // One note line begins with a space before its first name, and both sharps and flats
        // occur; the highest token is ^C#, the range label's upper end.
        data29.add(new ChildItemSongs("Note range: C# - ^C#",
        "Bb      Bb    Bb\n" +
                "They told him\n" +
                "\n" +
                " Bb     Bb  G#-Bb  ^C#  Bb-G#   Bb\n" +
                "Don't you ever come around here\n" +
                "\n" +
                "Bb       Bb-Bb   Bb   Bb    Bb\n" +
                "Don't wanna see your face\n" +
                "\n" +
                "G#  G#-F#  G#-F#-Bb\n" +
                "You better disappear\n" +
                "\n" +
                "Bb  G#-F#  D#  C#  D#\n" +
                "The fire's in their eyes\n" +
                "\n" +
                "D#    D#      F       D#   C#-C#   C#\n" +
                "And their words are really clear\n" +
                "\n" +
                "D#   F#  D#  D#  F  C#\n" +
                "So beat it, just beat it\n" +
                "\n" +
                " \n" +
                "\n" +
                "Bb   Bb-Bb  Bb\n" +
                "You better run\n" +
                "\n" +
                "Bb   G#-Bb ^C#  Bb  G#  Bb\n" +
                "You better do what you can\n" +
                "\n" +
                "Bb      Bb-Bb   Bb  Bb   Bb\n" +
                "Don't wanna see no blood\n" +
                "\n" +
                "G#   G#  F#  G#-F#  Bb\n" +
                "Don't be a macho man\n" +
                "\n" +
                "Bb   G#-F#  D#  D#\n" +
                "You wanna be tough\n" +
                "\n" +
                "D#-D#  F   D#   C#   C#\n" +
                "Better do what you can\n" +
                "\n" +
                "D#  F# D#\n" +
                "So beat it\n" +
                "\n" +
                "Bb  Bb ^C-#Bb  G#  Bb\n" +
                "But you wanna be bad\n" +
                "\n" +
                " \n" +
                "\n" +
                "G#   Bb  Bb    F# F#\n" +
                "Just beat it (beat it)\n" +
                "\n" +
                "Bb  Bb     F    F\n" +
                "Beat it (beat it)\n" +
                "\n" +
                "Bb-Bb   Bb   Bb ^C#  Bb-^C#-Bb\n" +
                "Noone wants to be defeated  ~\n" +
                "\n" +
                "G#-F#    G#   F#-G#   G#    F#   G#   F#\n" +
                "Showin how funky strong is your fight\n" +
                "\n" +
                "G# F#-G# F#-G#    F#      G#     F#    G#\n" +
                "It doesn't matter who's wrong or right\n" +
                "\n" +
                " \n" +
                "\n" +
                "G#    F#  D#   Bb  Bb\n" +
                "Just beat it (beat it)\n" +
                "\n" +
                "D#     F   C#    G#  F\n" +
                "Just beat it (beat it)\n" +
                "\n" +
                "G#   F#  D#   Bb  Bb\n" +
                "Just beat it (beat it)\n" +
                "\n" +
                "D#    F    C#    F# F#\n" +
                "Just beat it (beat it)"));
        // Index 28, the twenty-ninth title.
        childMapData.put(header.get(28), data29);

        List<ChildItemSongs> data30 = new ArrayList<>();
        // Some note lines end in trailing spaces before the newline, and the text lines are
        // widened with runs of spaces between words so each word falls under its note; those
        // spaces are part of the string handed to the constructor.
        data30.add(new ChildItemSongs("Note range: C# - ^G#",
        "C#      G#  \n" +
                "Last night\n" +
                "\n" +
                "C# ^D#   G#  ^D#  ^E-^D#-^E \n" +
                "I  dreamt   of   San   Pedro  ~\n" +
                "\n" +
                "^E     ^E   ^G#   ^G#-E   ^E\n" +
                "Just   like   I'd   never   gone,\n" +
                "\n" +
                "^G# ^F#  ^D# ^D#\n" +
                "I   knew  the  song...\n" +
                "\n" +
                " \n" +
                "\n" +
                "^C# ^C#   G#\n" +
                "A     young girl\n" +
                "\n" +
                "^C#  ^D#  ^D#  ^F#  ^E-^D#-^E\n" +
                "With  eyes  like   the     desert  ~\n" +
                "\n" +
                "^E  ^E    ^E     ^G#   ^G#-^E-^E\n" +
                "It   all  seems   like   yesterday,\n" +
                "\n" +
                "^G#   ^F#   ^D#-^D#\n" +
                "Not      far       away...\n" +
                "\n" +
                " \n" +
                "\n" +
                "^E-^E-^E ^E  ^E-^D# ^D#\n" +
                "Tropical    the   island breeze\n" +
                "\n" +
                "^F# ^F# ^F#-^F# ^F#   ^E   ^E\n" +
                "All      of     nature    wild and free\n" +
                "\n" +
                "^D# ^D#  ^D#  ^D# ^D# ^C# ^C#\n" +
                "This    is    where   I     long    to     be\n" +
                "\n" +
                "^C#  ^C#-^C#   ^C#-^D#-^E-^D#-^E\n" +
                "La            isla         bonita   ~    ~\n" +
                "\n" +
                " \n" +
                "\n" +
                "^E      ^E      ^E  ^E-^D#  ^D#\n" +
                "And when the  samba played\n" +
                "\n" +
                "^F# ^F# ^F#    ^F# ^E  ^E\n" +
                "The sun would set   so high\n" +
                "\n" +
                "^E         ^D#   ^D# ^D#\n" +
                "Ring through my  ears\n" +
                "\n" +
                "^D#  ^D#  ^C#  ^C#\n" +
                "And  sting my   eyes\n" +
                "\n" +
                "^C#   ^F#-^E  B-B-^C#\n" +
                "Your Spanish  lullaby..."));
        // Index 29, the thirtieth title.
        childMapData.put(header.get(29), data30);

        List<ChildItemSongs> data31 = new ArrayList<>();
        // The dot prefix combines with flats as well as plain names, as in .F, .Bb and .A,
        // matching the label's .F lower end, and dotted and undotted names share hyphen chains
        // such as .F-.Bb-C-D.
        data31.add(new ChildItemSongs("Note range: .F - Bb",
        ".F   D   C    D#      .F  .Bb  .A  .Bb\n" +
                "I have a dream, a song to sing\n" +
                "\n" +
                ".F     D      C      D#    .F    .Bb-.A-.Bb\n" +
                "To help me cope with anything\n" +
                "\n" +
                "D   D#    F    G     F - C     C  D  D#-F  D\n" +
                "If you see the wonder of a fairy tale\n" +
                "\n" +
                "D      D#     F      G     F - C    C-D  D#  F   D\n" +
                "You can take the future even if you fail\n" +
                "\n" +
                " \n" +
                "\n" +
                "F   G-A   Bb   A-D#\n" +
                "I believe in angels\n" +
                "\n" +
                "D# - F             G       A     G-F-D#    D   F\n" +
                "Something good in everything I see\n" +
                "\n" +
                "F   G-A   Bb   A-D#\n" +
                "I believe in angels\n" +
                "\n" +
                "D#       F      G      A      G     F    D#   D     F\n" +
                "When I know the time is right for me\n" +
                "\n" +
                ".F       D      C       D#      .F   .Bb  .A   .Bb\n" +
                "I'll cross the stream, I have a dream...\n" +
                "\n" +
                " \n" +
                "\n" +
                ".F   D   C    D#     .F  .Bb-.A-.Bb\n" +
                "I have a dream, a fantasy\n" +
                "\n" +
                ".F     D     C      D#-C     .F-.Bb-C-D\n" +
                "To help me through reality  ~\n" +
                "\n" +
                "D      D#      F-G-F-C         C      D     D#      F      D\n" +
                "And my destination makes it worth the while\n" +
                "\n" +
                "D  -  D#         F           G         F - C       C     D-D#-F   D\n" +
                "Pushing through the darkness still another mile\n" +
                "\n" +
                " \n" +
                "\n" +
                "F   G-A   Bb   A-D#\n" +
                "I believe in angels\n" +
                "\n" +
                "D# - F             G       A     G-F-D#    D   F\n" +
                "Something good in everything I see\n" +
                "\n" +
                "F   G-A   Bb   A-D#\n" +
                "I believe in angels\n" +
                "\n" +
                "D#       F      G      A      G     F    D#   D     F\n" +
                "When I know the time is right for me\n" +
                "\n" +
                ".F       D      C       D#      .F   .Bb  .A   .Bb\n" +
                "I'll cross the stream, I have a dream\n" +
                "\n" +
                ".F       D      C       D#      .F   .Bb  .A   .Bb\n" +
                "I'll cross the stream, I have a dream\n" +
                "\n" +
                ".F   .Bb  .A   .Bb\n" +
                "I have a dream..."));
        // Index 30, the last title; with 31 titles the valid indexes are 0 through 30, so any
        // further block would need a matching add in headerData or header.get would throw
        // IndexOutOfBoundsException.
        childMapData.put(header.get(30), data31);


        // Returns the filled map of 31 entries; initValues stores it in child.
        return childMapData;
    }

    /**
     * Returns the 31 titles in the order the expandable list shows its groups. Position here
     * decides which child list each title gets, since childData stores block k under header.get(k
     * - 1); the first add is index 0 and the last is index 30.
     */
    private List<String> headerData() {

        // A new list on every call; initValues calls this once, so each activity instance gets its
        // own title list.
        List<String> headerListData = new ArrayList<>();

        // Index 0. Because childData reads its keys back from this list rather than repeating the
        // strings, a title's text can be edited here without touching childData; only its position
        // matters.
        headerListData.add("Twinkle Twinkle Little Star \u2013 Traditional");
        headerListData.add("Rock-a-bye Baby \u2013 Traditional");
        headerListData.add("If You\u2019re Happy and You Know It \u2013 Traditional");
        headerListData.add("London Bridge \u2013 Traditional");

        // Blank lines between adds only group the source visually; they add no entries and leave
        // the indexes unchanged.
        headerListData.add("God save the Queen \u2013 Traditional");
        headerListData.add("Sway \u2013 Dean Martin");
        headerListData.add("Happy Birthday \u2013 Traditional");

        headerListData.add("Titanic - My Heart Will Go On");
        headerListData.add("Super Mario Bros. Theme \u2013 Nintendo");
        headerListData.add("The Addams Family Theme");

        headerListData.add("Clint Eastwood \u2013 Gorillaz");
        headerListData.add("Jingle Bells \u2013 Traditional");
        headerListData.add("Skyfall \u2013 Adele");

        headerListData.add("One Love \u2013 Bob Marley");
        headerListData.add("Oh, What a Beautiful Morning \u2013 Oklahoma!");
        headerListData.add("Willy Wonka & the Chocolate Factory");

        headerListData.add("Johanna \u2013 Sweeney Todd");
        // Index 17, paired with the body made only of note lines.
        headerListData.add("The Lonely Shepherd \u2013 Gheorghe Zamfir (Kill Bill Soundtrack)");
        headerListData.add("You\u2019ve Got a Friend in Me \u2013 Toy Story (Disney)");

        headerListData.add("Somewhere Over the Rainbow \u2013 The Wizard of Oz");
        headerListData.add("Do Re Mi \u2013 Sound of Music");
        headerListData.add("Old MacDonald Had a Farm \u2013 Traditional");

        headerListData.add("Rolling in the Deep \u2013 Adele");
        headerListData.add("Blowin\u2019 in the Wind \u2013 Bob Dylan");
        headerListData.add("Oranges and Lemons \u2013 Traditional");

        headerListData.add("Perfect \u2013 Ed Sheeran");
        headerListData.add("Havana \u2013 Camila Cabello");

        headerListData.add("Thriller \u2013 Michael Jackson");
        headerListData.add("Beat it \u2013 Michael Jackson");
        headerListData.add("La Isla Bonita \u2013 Madonna");

        // Index 30, the last entry; childData's final put reads it.
        headerListData.add("I Have A Dream \u2013 ABBA");

        // The returned list holds exactly 31 titles, the count that childData's highest index, 30,
        // depends on.
        return headerListData;
    }

    /**
     * Makes the system back key open MainActivity instead of only closing this screen. The default
     * back handling runs first, then MainActivity is started and finish is called, the same two
     * steps the back image performs in onCreate.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Same Intent as the back image's click handler, with no flags, so how MainActivity is
        // launched is governed by its manifest settings.
        Intent intent = new Intent(NoteDetailActivity.this, MainActivity.class);
        startActivity(intent);
        // Requests the finish explicitly after starting MainActivity, matching the click handler's
        // order of steps.
        NoteDetailActivity.this.finish();
    }
}
