package com.zoho.recurit.Respo;

/**
 * One candidate status of a stage: its id, order number, name (val) and applicable value (aval).
 * selected marks the candidate's current status.
 */
public class CandidateStatus {
    private String aval;
    private String id;
    private String no;
    private String val;
    private boolean selected;

    public String getAval() {
        return aval;
    }

    public void setAval(String aval) {
        this.aval = aval;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
