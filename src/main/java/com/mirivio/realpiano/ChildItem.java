/*
 * Holds the text for one child row: a top line, and optionally an image resource and a bottom
 * line.
 */
package com.mirivio.realpiano;

public class ChildItem {

    /**
     * -1 means no image; hasImage tests for it, and the one-argument constructor leaves it
     * unchanged.
     */
    private int imageResourceId = -1;
    private String textTop;
    private String textBottom;

    public ChildItem(String textTop){
        this.textTop = textTop;
    }

    public ChildItem(String textTop, int imageResourceId, String textBottom){
        this.textTop = textTop;
        this.imageResourceId = imageResourceId;
        this.textBottom = textBottom;
    }

    public String getTextTop(){
        return textTop;
    }

    public String getTextBottom(){
        return textBottom;
    }

    public int getImageResourceId(){
        return imageResourceId;
    }

    public boolean hasImage(){
        return imageResourceId != -1;
    }
}
