/*
 * Builds a fixed, in-memory catalog of practice songs when a MusicData is constructed, and hands
 * that catalog out as a list. The constructor declares one two-element string array per song,
 * holding a title and a line of note names. It pairs each array with one of three difficulty
 * labels, wraps the result in an Artist, and appends it after a placeholder entry in a set order.
 * Every entry comes from string literals, with nothing read from files or the network, so adding
 * or changing a song means editing this class. getArtists is the only way out, and it returns the
 * list the constructor filled, so the catalog's order and contents are whatever the constructor
 * left there.
 */
package com.mirivio.realpiano;

import java.util.ArrayList;
import java.util.List;

/**
 * The class only builds and exposes the catalog. It has no method to add, remove or look up a
 * single song, so callers work with the returned list directly, typically by position.
 */
public class MusicData {
    /**
     * Assigned once in the constructor and not reassigned anywhere in this class, so it is the
     * only state. Each MusicData instance builds its own ArrayList, but the String literals inside
     * the entries are interned by Java and shared across instances.
     */
    private List<Artist> artists;

    /**
     * Runs in a single pass with no branching: it builds the labels, then the song arrays, then
     * appends 32 entries in a fixed sequence (1 placeholder plus 31 songs). The only way this code
     * can fail is an index going out of range. A song array with fewer than two elements would
     * throw ArrayIndexOutOfBoundsException here, and no MusicData would be created.
     */
    public MusicData(){

        // An ArrayList keeps insertion order, and the add sequence below relies on that. A
        // collection without a defined order would break the mapping from list position to song.
        artists = new ArrayList<>();

        // The labels are used below only by numeric index, so their order is part of the data.
        // Inserting a new label before "Difficult" would silently change the level of every song
        // that uses index 2. Across the 31 songs, 12 use index 0, 14 use index 1 and 5 use index
        // 2.
        String [] diffLevelList={"Easy","Intermediate","Difficult"};

        // Every song array follows the same layout. Element 0 is the display title and element 1
        // is the note line, which starts with a note symbol and a space and then lists tokens
        // separated by spaces and hyphens. This class stores the note line verbatim and does not
        // interpret its spacing, its prefixes such as ^ or ., or its sharps and flats, so parsing
        // is left to whatever reads the Artist later.
        String [] song1 = {"Twinkle Twinkle Little Star – Traditional",
                "♪ C - C           G - G      A-A     G    F        F     E-E         D       D      C    G      G-F      F       E        E     D    G       G      F-F      E     E     D    C - C           G - G      A-A     G    F        F     E-E         D       D      C"};
        String [] song2 = {"Rock-a-bye Baby – Traditional",
                "♪ E - G - ^E    ^D-^C    E       G    ^C     B    F              G     ^F       ^E    ^D   ^D-^C   A     G    E              G      ^E         ^D    ^C     E-G    ^C     B    G           ^C     ^F    ^E-^C    ^D-A      B   ^C"};
        // Titles and note lines contain non-ASCII characters such as the note symbol, the en dash
        // and curly apostrophes. They keep their intended form only if the compiler reads this
        // source as UTF-8; otherwise the stored text comes out garbled.
        String [] song3 = {"If You’re Happy and You Know It – Traditional",
                "♪ C       C       F - F      F       F      F      F    E            F        G    C       C      G - G      G     G       G     G    F            G        A    F      F       Bb-Bb  Bb    Bb      D    D    Bb     Bb     A-A      A      G      F     F    A      A         G-G     G       F       E      E    D           E         F"};
        String [] song4 = {"London Bridge – Traditional",
                "♪ G  -  A         G        F     E-F       G    D - E          F          E - F       G    G  -  A         G         F     E-F      G    D      G     E-C    G        A   G     F      E-F     G    D-E     F       E-F     G    G         A   G    F      E-F    G    D      G     E-C"};
        // Parentheses appear inside this note line, and song12's line even begins with a
        // parenthesised token. They are ordinary characters in the literal, so note lines cannot
        // be assumed to start with a bare note name.
        String [] song5 = {"God save the Queen – Traditional",
                "♪ G         G      A     F# - G       A    B        B    ^C     B - A   G    A       G       F#    G    (G  A  B^C)    ^D    ^D ^D-^D-^C-B    ^C-^C   ^C  ^C - B - A    B     ^C-B A-G  B-^C  ^D    ^E^C  B      A    G"};
        // Note lines differ widely in length, and this one is many times longer than song1's.
        // Anything that displays element 1 therefore has to cope with strings of very different
        // sizes.
        String [] song6 = {"Sway – Dean Martin",
                "♪ A               F-A-F          A - F       Bb     A    G    Bb            A      G         A       G       F    F      D   F-D    F-D     G      F        E    G          F         E         F       C      D    A       F      A-F       A-F     Bb    A      G    Bb         A       G        A       G        F    F             D         F        D        F    D    G     F      E    G           F       E        F        C      D    D - E         F - E        D    E    E    F      G    E           F     G      A      B   ^C  ^D-A  ^C    A-B    ^C     B      A   ^C#-^C#     A-^C#    B     ^C#  ^D#  ^C#  B  ^E    A    F     A      F       A      F    Bb-A-G    Bb         A-G    A    G-F    F          D        F      D    F-D     G      F        E    G          F           E              F      C      D"};
        String [] song7 = {"Happy Birthday – Traditional",
                "♪ D - D     E  -  D     G    F#   D - D     E  -  D     A    G    D - D      ^D - B      G     F# -  E    ^C-^C      B  -  G       A    G"};
        // Most titles put an en dash before the credit, but this one uses a plain hyphen, and some
        // titles below have no credit at all. Title text therefore has no single separator that
        // splits it into parts.
        String [] song8 = {"Titanic - My Heart Will Go On",
                "♪ G - G       G      G    F#   G    G F#  G     A  B    A    G      G    G   G    F#     G     G    D    G      G - G     G    F# -  G   G       F#- G      A - B      A    G        G      G        G     F#     G    G   D    G         A     D - ^D-^C  B    A    B  ^C - B    A     G     F#     G      G     D     G          A        D    ^D-^C   B   A   B        ^C         B      A    G  F#     G    G       F#      G    A    B   A     G"};
        String [] song9 = {"Super Mario Bros. Theme – Nintendo",
                "♪ ^E ^E ^E     ^C ^E ^G G    ^C G E    A B Bb A    G ^E ^G ^A    ^F ^G ^E ^C ^D B    ^C G E    A B Bb A    G ^E ^G ^A    ^F ^G ^E ^C ^D B    ^G ^F# ^F ^D ^E    G A ^C    A ^C ^D    ^G ^F# ^F ^D ^E    *C *C *C    ^G ^F# ^F ^D ^E    G A ^C    A ^C ^D    ^D# ^D ^C    ^C ^C ^C    ^C ^D ^E ^C A G    ^C ^C ^C    ^C ^D ^E    ^C ^C ^C    ^C ^D ^E ^C A G    ^E ^E ^E    ^C ^E ^G    G    ^C G E    A B Bb A    G ^E ^G ^A    ^F ^G ^E ^C ^D B    ^C G E    A B Bb A    G ^E ^G ^A    ^F ^G ^E ^C ^D B    ^E-^C G    G A ^F ^F A    B ^A ^A ^A ^G ^F    ^E ^C A G    ^E-^C G    G A ^F ^F A    B ^F ^F ^F ^E ^D ^C    G E C    ^C G E    A B A    G# Bb G#    G-F#-G"};
        String [] song10 = {"The Addams Family Theme",
                "♪ F              Bb-^D     Bb       G        E-^C    G#-A-^C-A     F     D-Bb    F          Bb  ^D-Bb-G   E-^C    Bb      A - F    G-A-Bb    F       Bb   ^D  Bb   G-E-^C    G#         A-^C      A     F     D     Bb    F      Bb-^D   Bb   G   E-^C    Bb      A - F    G-A-Bb    F   Bb  ^D   Bb-G     E   ^C    G#       A-^C       A       F      D     Bb    F        Bb-^D   Bb   G   E   ^C    Bb      A - F    G-A-Bb"};
        String [] song11 = {"Clint Eastwood – Gorillaz",
                "♪ ^G    ^F    ^E    ^D   ^C    ^E  ^D   ^E-B    E      E - G       B    A  B    ^E - B     E  G  B-A    B      B - B       G      A     G     A    B      G - E    E    D - E     E    ^E  ^D  ^E-B    E      E - G       B    A   B   ^E - B     E  G  B-A    B       B - B     G      A     G     A    B       G - E    E    D - E    E    E      D - E     E    E      D - E     E"};
        String [] song12 = {"Jingle Bells – Traditional",
                "♪ (D^)  B - B     B       B - B     B      B-^D  G    A     B    ^C   ^C    ^C ^C ^C  B   B    B  B   B       A        A-B   A-^D    B - B      B       B - B     B       B-^D G    A     B    ^C   ^C    ^C ^C ^C  B    B    B  B ^D     ^D    ^C-A     G    D  -  B             A          G       D      D D D        B        A-G      E    E         ^C      B       A   F#  ^D-^D  ^C   A     B    D         B    A - G      D     D  -  B     A - G     E    E            E  ^C  B A   ^D   ^D   ^D ^D  ^E-^D     ^C      A  -  G"};
        String [] song13 = {"Skyfall – Adele",
                "♪ G       G   E   E-C   E            F#        G       F#    F#-G   E    E   F#-E   F#   E        F#       E     G-E   F#-E   F#    E      F#-E   E-B-A-B   E      F#  F#  E   E-C    E                E         F#        G        F#      F#-E    E    F#-E-F#  E  F#   G-F#-E-D-E    F#          E-F#   E    F#-B-A-B    E       E     E      B    E           E      E-^C    E        E        E     ^E-^C-A    A       G    A    G-G-A    G     F#    E     B    E           E       E-^C    E        E       E     ^E-B-A    A       G    A    G-G-A    G    F#-E    G    F#-E    E - E      G      F#      E       E    E     F# - E       F#-E    F#   F#     E-G    E                F#          E-F#    E         F#     E       E    E         E       F#      G      A-B    E        G    A     A-B    E-.B    E        E        B-A       E       E     B-^D-Bb-B    E       E     E       B    E          E       E-^C    E      E       E      ^E-^C-A    A      G    A    G-G-A    G      F#   E    B    E          E      E-^C    E       E       E     ^E-B-A     A      G   A     G-G-A    G    F#-E    F#       F#   F#  F# E    F#         F#  G  F#  G    B     A    A     A-G   E    E    E  -  E         E    G-F#-E-G    E      B       A - B      G    ^D - A      A       B         G    B         B         B      B    B     B    B      ^E  ^D#-^E-^D-B    E      E     E      B    E         E      E-^C    E        E       E      ^E    A      G    A   G-G-A    G    F#    E      B    E          E       E-^C    E       E       E     ^E-B-A    A      G    A    G-G-A    G    F#-E    ^E ^D  ^E  ^E-^D-B    ^E ^D    ^E    ^E-^D#-^E-^D-B-A    B    B    B-A-B-A-^C-^D    ^E-^D-B-A-B-^D-B-A-G-F#"};
        String [] song14 = {"One Love – Bob Marley",
                "♪ ^D    ^D    ^C     ^C-^D-^D#    ^D# ^D   ^C-Bb-^C  Bb    ^D    ^C    Bb    ^D     ^F   ^F-^D   ^F-^G    ^D    ^D    ^G     ^F   ^F-^D   ^F-^D    ^C        ^C    ^D-^F  ^D   ^D#   ^D#   ^D# ^D  ^C   Bb    Bb  Bb  ^C  ^D   ^C   Bb    ^D-^F ^D# ^D  ^C-Bb-^C  Bb    ^D    ^C    Bb    ^D    ^C - Bb    G - F    ^D    ^D# ^D ^D  ^C   Bb    Bb-Bb  ^F-^D    ^D     Bb    ^D    ^D#  ^D  ^D-^C    Bb ^D-^C   Bb  ^C   Bb    ^D     Bb    ^D ^D# ^D  ^C   Bb    G       Bb-Bb      Bb-^C-^D    Bb      Bb   ^D  ^F   ^G-^D-^C    Bb   Bb   ^D   ^C    Bb    Bb-^C-^D    ^D     ^D    ^G     ^F-^F  ^D   ^F   ^D    ^C      ^C-^D-^D#    ^G      ^F-^F-^D    ^D# ^D   ^C-Bb-^C    Bb    ^D     ^C    Bb    ^D ^F ^F ^D ^F ^D-^F-^G    ^D     ^D    ^D  ^F ^G ^A ^G ^D ^F    ^C      ^C-^D-^D#    ^F   ^D-^C    ^D      ^D#  ^D#  ^D#  ^D  ^C    Bb    Bb   Bb   ^C   ^D    ^C   Bb    ^D ^D# ^D ^C-Bb-^C  Bb    ^D     ^C   Bb"};
        String [] song15 = {"Oh, What a Beautiful Morning – Oklahoma!",
                "♪ ^C       Bb       A         G - F       G    A     Bb      A-^C    G        A    G    F   G      A   Bb  ^C-Bb-A   ^D    ^D  ^D  ^C   ^C  ^C   ^C-^C    ^C  ^C  ^C  ^C  ^C    ^C     A    E    F-A-^C   ^E-^D    ^C      A    E    F-A-^C    G    ^C   A   E   F-A-^C   ^E-^F    ^F-^C-A      ^E-Bb    G    F"};
        // This title ends with a trailing space, which is kept because the literal is passed
        // through unchanged. An equality check against the same title without that space would not
        // match.
        String [] song16 = {"Willy Wonka & the Chocolate Factory ",
                "♪ C            D#   Bb    C    D#   Bb    C D# ^D  ^D#  ^D  ^D#-^D-^D#-^D-Bb    C     D#   G    G#   Bb      G    F-D#  D    D#-D-D#-D-.Bb    C      D#-Bb   C   D#  Bb    C-D#     ^D   ^D#  ^D  ^D# ^D ^D#-^D-Bb    C         D#    G    G#    Bb-G   F-D#-D-^D    ^D# ^F ^D# ^F ^D# ^D-Bb-G    G - G#    G     G#-G    D#    G    Bb    ^D-^D#-^D ^D# ^D   D  ^C  ^D    ^C     ^D     ^C    ^D     ^C    C        D - D#   E   F    C       D#  Bb  C  D#  Bb    C    D#-^D   ^D#  ^D   ^D#-^D-^D#^D Bb    C - D#    G        G#    Bb   G    F   D#  D-^D  C#  D  D#"};
        String [] song17 = {"Johanna – Sweeney Todd",
                "♪ G# ^E ^D#  G#-B-^C#   E    A    B    C#  E    E      C# - E     C#   F#-G#    C#-E-E      C#-E    C#     G      F#    C#-E-E C#  E  C#-B-^C#    G#-B-^C#    G# ^E ^D#    G#-B-^C#    E      A      B"};
        // This note line contains runs of dots and ends with one. Note lines are free-form text
        // rather than a strict sequence of note tokens.
        String [] song18 = {"The Lonely Shepherd – Gheorghe Zamfir (Kill Bill Soundtrack)",
                "♪ A - G - A    A - G - A ....    D - D    E - E    F - F      A    ^D - ^C - ^D    ^C - Bb - ^C    G     A ...."};
        String [] song19 = {"You’ve Got a Friend in Me – Toy Story (Disney)",
                "♪ E               G   E      A      G   E    A            ^C   A   ^C     A   G    A             F       G         C         B          B-^C    A          G        ^C-A     G       A    E             C        E         E        E    A         B    ^D - C - G    E              C    D#    E    ^C    A           ^C        A   G      E     C   E    ^C           ^C       A  G     ^C    A    A"};
        String [] song20 = {"Somewhere Over the Rainbow – The Wizard of Oz",
                "♪ A  -  ^A      ^G#-^E  ^F#  ^G#-^A    A     ^F#   ^E    F#       ^D  ^C#   A    B  ^C#  ^D    B      G#  A  B-^C#-A    A  -  ^A    ^G#-^E   ^F#  ^G#-^A    A     ^F#    ^E    F#     ^D     ^C#      A       B    ^C#   ^D    B    G# - A     B   ^C#     A"};
        String [] song21 = {"Do Re Mi – Sound of Music",
                "♪ C       D    E     C    E - C     E    D      E      F     F     E-D     F    E      F    G     E    G     E - G    F       G    A      A       G    F    A    G     C     D - E      F - G        A    A     D    E    F   G - A   B    B      E      F       G       A       B      ^C    ^C        B       A      F     B      G  ^C  G  E   D"};
        String [] song22 = {"Old MacDonald Had a Farm – Traditional",
                "♪ G        G - G - D       E     E    D    B  B   A   A  G    D      G     G        G      D    E    E    D    B  B   A   A  G    D       D     G       G     G    D      D     G      G       G    G       G    G    G       G    G    G - G - G        G     G      G    G       G - G - D       E     E     D    B  B   A   A  G"};
        String [] song23 = {"Rolling in the Deep – Adele",
                "♪ G           G   F-D#-C    G - G       F    D#    C    G  -  Bb    G    F-D#   C    C        C    D#-D#   D#    D     C     C    G-G-F-D#-C    C   C    G     G     F - D#    C    G    Bb-G    F    D#    C     C    C     D#   D#    D     C      C    G        G     F    F-D#-C    C          G - G     F     D#   C    G          Bb-G-F-D#-C    C        D#     D#   D   C   C    G          G   F-D#-C    G - G       F    D#    C    G - Bb     G    F-D#    C    C       C      D#     D#   D    C     C    C         G      G   F-D#-C  D#    D# - G    G   F-D#-C  D#    D#  G   G      F-D#    D#     D#   F - D#   G D# D#    C         G      G   F-D#-C  D#    D#         G       G      F-D#-C    D#   G     G     F - D#    G       Bb       G     Bb   G  Bb-^C-Bb    Bb-G   Bb   G   Bb-^C-^D-Bb    G      Bb    G    Bb     G-Bb-^C    ^C  ^D    Bb    G        G       G#   G#    G     G    G#-G-F-D#"};
        String [] song24 = {"Blowin’ in the Wind – Bob Dylan",
                "♪ G         G-G      A          A     G    G       E        D     C - E       G     G      A     G     F    E        F      G    G-G    A    A       G      G       E-D    C    E - G       E          F       F     E      D    E        F      G     G-G     A    G           F       G-G     E-D   C    E - G       G             A-G-F          G    E         F - F       E         D    D   E - E     E     D     C    E        F - F      E      D-D     C    .B    C"};
        String [] song25 = {"Oranges and Lemons – Traditional",
                "♪ ^G-^G-^E  ^G  ^E-^C    ^D  ^E   ^F  ^D  ^G   ^E-^C    ^G    ^G    ^E    ^G    ^E-^C    ^D   ^E   ^F   ^D  ^G   ^E-^C    ^D          B     ^D     B     G    A       B      C      A   ^D    B-G    ^D       B    ^D      G    A       B      C      A      ^D-G    ^E        ^C    ^G    ^E    ^C   ^D   ^E   ^D   ^F-B    ^C  ^D  ^E  ^C    ^C    ^D    ^E    ^D   ^F   B"};
        String [] song26 = {"Perfect – Ed Sheeran",
                "♪ D#    F    G#  G#  ^C-Bb-G#  ^C    Bb-^C   ^C   ^C -Bb   G#  G#    G#-Bb  ^C  Bb    ^C  Bb  G# ^C-Bb-G#    ^D#-^C-Bb  G#  G#    G# Bb-^C ^C# ^C#  ^C   Bb   Bb-G#    G#-Bb    ^C    Bb-G#-Bb    ^C       ^D#  ^D#  ^D#  ^F   ^C     G#    ^C  ^C  ^C    ^C     Bb-G#    ^C  ^C  ^C    ^C  Bb G# ^C# ^C G#    D#  ^C-^C#-^C-Bb    ^C-Bb      G#  ^C  ^C    ^C    ^C      Bb  G# ^C ^C ^C    ^C  Bb   G#   ^C#   ^C         G#-D#   Bb-G#-Bb    ^C-^D#-^C-Bb-G#    G#  ^G#-^G  ^F  ^G   ^C    ^D#  ^D#  ^C#-^C    Bb    G#    ^G#-^G   ^F ^G   ^C-Bb-G#    ^D#-^D#-^D# ^D#  ^F  ^C - Bb  G#    ^C       ^D#  ^G#  ^G    ^F   ^G   ^C    G#   Bb-^C   ^D#-^C#-^C  ^C#  ^C    G#   G#   ^C#  ^C  G#-Bb    ^C    Bb     Bb-G#   G#-G#"};
        String [] song27 = {"Havana – Camila Cabello",
                "♪ G - B - B    G     G - E    B        A    B     ^C    B A    G - B - B    G     G - E    B        A      B     ^C    B    A    G - B - B   G   G   E    B        A     B     ^C    B  A   G-B-G    B                   A - B             A     G        B-F#    G-F#-G    F#   G - E    B   ^E-^E   ^E     B      B       B        ^C     B    A-B    B       A       B     A    G      E    B      ^E      ^E    ^E  B    B    B ^C  B    A    B    B   A    B       A - G       E    B ^E  ^E  ^E-^E-^F# ^G ^F# ^E ^F#     B        A - B        A      G     E    B     ^E-^E  ^E    B    B   ^C-B  A   B    B      A     B     E-E       E    ^D-^E ^D-^E-^B-^A-^G ^A-^F#    ^D^D ^D ^D ^D ^E   B    B    A        B       A     G   B     F#    B      A     B     E-E       E    ^D-^E ^D-^E-^B-^A-^G ^A-^F#    ^D   ^D ^D ^D ^D ^E   B    ^E B B ^G-^F#    ^E ^E-^E-^E-^E-^E    G - B - B    G     G - E    B        A    B     ^C    B A    G - B - B    G     G - E    B        A      B     ^C    B    A    G - B - B   G   G   E    B        A     B     ^C    B  A   G-B-G    B                   A - B             A     G        B-F#    G-F#-G    F#   G - E"};
        String [] song28 = {"Thriller – Michael Jackson",
                "♪ .B    C#   C#   E-C#-.B-.G#    .B       C# - C#    C#-.B   C#-.B    C#  E  C#-B-.G#    .B-C#   C#   E-C#-.B-.G#    .B    C#  C#  C#    .B        C#-.B    C#     E    C#-.B-.G#    C#   E   G#  F#-E-C#    F#    F#-E       E       D#     D#    C#-C#   D#    E    C#    C#     E   G#   F#-E-C#    F#   F#-E      E       D#    D#        C# - C#   D#    E    E          F#-E-G#-E-F#    G#        B    G#  ^C#-B    B - Bb      G#    G#    G# - F#    F#-E    E          C#     E      F#     G#    F#-F#   E    F#    G#      B     G#  ^C#-B    B-Bb   G#-F#    G#        G# - F#   F#    E       E    E-C#   E   F#-E    G  -  E       B-^C#"};
        String [] song29 = {"Beat it – Michael Jackson",
                "♪ Bb      Bb    Bb    Bb     Bb  G#-Bb  ^C#  Bb-G#   Bb    Bb       Bb-Bb   Bb   Bb    Bb    G#  G#-F#  G#-F#-Bb    Bb  G#-F#  D#  C#  D#    D#    D#      F       D#   C#-C#   C#    D#   F#  D#  D#  F  C#    Bb   Bb-Bb  Bb    Bb   G#-Bb ^C#  Bb  G#  Bb    Bb      Bb-Bb   Bb  Bb   Bb    G#   G#  F#  G#-F#  Bb    Bb   G#-F#  D#  D#    D#-D#  F   D#   C#   C#    D#  F# D#    Bb  Bb ^C-#Bb  G#  Bb    G#   Bb  Bb    F# F#    Bb  Bb     F    F    Bb-Bb   Bb   Bb ^C#  Bb-^C#-Bb    G#-F#    G#   F#-G#   G#    F#   G#   F#    G# F#-G# F#-G#    F#      G#     F#    G#    G#    F#  D#   Bb  Bb    D#     F   C#    G#  F    G#   F#  D#   Bb  Bb    D#    F    C#    F# F#"};
        String [] song30 = {"La Isla Bonita – Madonna",
                "♪ C#      G#     C# ^D#   G#  ^D#  ^E-^D#-^E    ^E     ^E   ^G#   ^G#-E   ^E    ^G# ^F#  ^D# ^D#    ^C# ^C#   G#    ^C#  ^D#  ^D#  ^F#  ^E-^D#-^E    ^E  ^E    ^E     ^G#   ^G#-^E-^E    ^G#   ^F#   ^D#-^D#    ^E-^E-^E ^E  ^E-^D# ^D#    ^F# ^F# ^F#-^F# ^F#   ^E   ^E    ^D# ^D#  ^D#  ^D# ^D# ^C# ^C#    ^C#  ^C#-^C#   ^C#-^D#-^E-^D#-^E    ^E      ^E      ^E  ^E-^D#  ^D#    ^F# ^F# ^F#    ^F# ^E  ^E    ^E         ^D#   ^D# ^D#    ^D#  ^D#  ^C#  ^C#    ^C#   ^F#-^E  B-B-^C#"};
        String [] song31 = {"I Have A Dream – ABBA",
                "♪ .F   D   C    D#      .F  .Bb  .A  .Bb    .F     D      C      D#    .F    .Bb-.A-.Bb    D   D#    F    G     F - C     C  D  D#-F  D    D      D#     F      G     F - C    C-D  D#  F   D    F   G-A   Bb   A-D#    D# - F             G       A     G-F-D#    D   F    F   G-A   Bb   A-D#    D#       F      G      A      G     F    D#   D     F    .F       D      C       D#      .F   .Bb  .A   .Bb    .F   D   C    D#     .F  .Bb-.A-.Bb    .F     D     C      D#-C     .F-.Bb-C-D    D      D#      F-G-F-C         C      D     D#      F      D    D  -  D#         F           G         F - C       C     D-D#-F   D    F   G-A   Bb   A-D#    D# - F             G       A     G-F-D#    D   F    F   G-A   Bb   A-D#    D#       F      G      A      G     F    D#   D     F    .F       D      C       D#      .F   .Bb  .A   .Bb    .F       D      C       D#      .F   .Bb  .A   .Bb    .F   .Bb  .A   .Bb"};

        // The placeholder goes first so that list index N holds songN: index 1 is song1 and index
        // 31 is song31. Index 0 carries the name "None" and empty strings for its other two
        // arguments. Removing or moving this entry would shift every song down by one position.
        artists. add( new Artist("None", "",""));
        // Each call pairs a song's title and note line with a label chosen by index. The local
        // arrays go out of scope when the constructor returns, so only what the Artist objects
        // hold stays reachable through the list.
        artists. add( new Artist(song1[0], song1[1],diffLevelList[0]));
        artists. add( new Artist(song2[0], song2[1],diffLevelList[0]));
        artists. add( new Artist(song3[0], song3[1],diffLevelList[1]));
        // The level is set per song and does not follow position. Here song4 goes back to index 0
        // right after song3 used index 1, so an entry's label can only be read from its own add
        // call.
        artists. add( new Artist(song4[0], song4[1],diffLevelList[0]));
        artists. add( new Artist(song5[0], song5[1],diffLevelList[1]));
        artists. add( new Artist(song6[0], song6[1],diffLevelList[1]));
        artists. add( new Artist(song7[0], song7[1],diffLevelList[0]));
        artists. add( new Artist(song8[0], song8[1],diffLevelList[0]));
        // This is the first entry that uses label index 2. The list is neither grouped nor sorted
        // by difficulty, so the five entries using that label sit at positions 9, 20, 28, 30 and
        // 31, interleaved with the rest.
        artists. add( new Artist(song9[0], song9[1],diffLevelList[2]));
        artists. add( new Artist(song10[0], song10[1],diffLevelList[1]));
        artists. add( new Artist(song11[0], song11[1],diffLevelList[0]));
        artists. add( new Artist(song12[0], song12[1],diffLevelList[1]));
        artists. add( new Artist(song13[0], song13[1],diffLevelList[1]));
        artists. add( new Artist(song14[0], song14[1],diffLevelList[1]));
        artists. add( new Artist(song15[0], song15[1],diffLevelList[0]));
        artists. add( new Artist(song16[0], song16[1],diffLevelList[1]));
        artists. add( new Artist(song17[0], song17[1],diffLevelList[1]));
        artists. add( new Artist(song18[0], song18[1],diffLevelList[0]));
        artists. add( new Artist(song19[0], song19[1],diffLevelList[0]));
        artists. add( new Artist(song20[0], song20[1],diffLevelList[2]));
        artists. add( new Artist(song21[0], song21[1],diffLevelList[1]));
        artists. add( new Artist(song22[0], song22[1],diffLevelList[0]));
        // The add calls refer to the song arrays by name. Deleting or renaming an array without
        // updating its call therefore stops compilation, but swapping two calls compiles fine and
        // silently reorders the positions.
        artists. add( new Artist(song23[0], song23[1],diffLevelList[1]));
        artists. add( new Artist(song24[0], song24[1],diffLevelList[0]));
        artists. add( new Artist(song25[0], song25[1],diffLevelList[1]));
        artists. add( new Artist(song26[0], song26[1],diffLevelList[0]));
        artists. add( new Artist(song27[0], song27[1],diffLevelList[1]));
        artists. add( new Artist(song28[0], song28[1],diffLevelList[2]));
        artists. add( new Artist(song29[0], song29[1],diffLevelList[1]));
        artists. add( new Artist(song30[0], song30[1],diffLevelList[2]));
        // This is the last entry, at index 31. To add a song, declare a new array and append an
        // add call after this one; the new song gets index 32 without disturbing existing
        // positions. As built, the list has 32 elements, one more than the number of songs.
        artists. add( new Artist(song31[0], song31[1],diffLevelList[2]));


    }


    /**
     * Returns the same mutable list the constructor filled, not a copy. Any caller that adds,
     * removes or reorders elements changes what later callers of this method on the same instance
     * see, including which song sits at each index.
     */
    public List<Artist> getArtists() {
        return artists;
    }
}
