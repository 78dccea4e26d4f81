package com.zoho.recurit.pojo;

/**
 * One page of the onboarding pager: its picture and title.
 */
public class OnBoardItem {
    private int imageID;
    private String title;

    public int getImageID() {
        return imageID;
    }

    public void setImageID(int imageID) {
        this.imageID = imageID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
