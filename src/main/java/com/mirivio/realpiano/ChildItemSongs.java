/*
 * A fixed pair of strings for a song child row, a note range and its note detail, set once and
 * then only read.
 */
package com.mirivio.realpiano;

public class ChildItemSongs {

    private String noteRange;
    private String note_detail;

    public ChildItemSongs(String noteRange, String note_detail){
        this.noteRange = noteRange;
        this.note_detail = note_detail;
    }

    public String getNoteRange(){
        return noteRange;
    }

    public String getNoteDetail(){
        return note_detail;
    }
}
