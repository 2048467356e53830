package com.mirivio.realpiano;

public class Artist {

    private String name;
    private String song;
    private String level;


    /**
     * This form leaves level null, so MusicAdapter would throw on getLevel().equals(...) for such
     * an artist.
     */
    public Artist(String name, String song){
        this.name = name;
        this.song = song;
    }

    public Artist(String name, String song, String level){
        this.name = name;
        this.song = song;
        this.level = level;
    }

    public String getName(){
        return name;
    }

    public String getSong(){
        return song;
    }

    public String getLevel(){
        return level;
    }
}
