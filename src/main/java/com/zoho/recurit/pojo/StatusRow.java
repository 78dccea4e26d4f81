package com.zoho.recurit.pojo;

import com.google.gson.annotations.SerializedName;

/**
 * One status of a status list reply: its id, order number, name (val) and applicable value (aval).
 */
public class StatusRow {
    @SerializedName("id")
    private String id;
    @SerializedName("no")
    private String no;
    @SerializedName("val")
    private String val;
    @SerializedName("aval")
    private String aval;

    public String getId() {
        return id;
    }

    public String getNo() {
        return no;
    }

    public String getVal() {
        return val;
    }

    public String getAval() {
        return aval;
    }
}
