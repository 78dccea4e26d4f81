/*
 * Realm-persisted row for one field of a record: each private field is a column, read and written
 * only through these accessors, which add no checks or conversion. Every value is kept as text,
 * including numeric or flag-like ones such as maxlength, req and isreadonly, so callers parse it
 * themselves; val is the only list column.
 */
package com.zoho.recurit.Respo;

import androidx.annotation.Nullable;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One field of a record's detail section: its layout (label, type, limits, lookup module) and the
 * record's value for it. val holds the choices of a pick list.
 */
public class ProfileRespo extends RealmObject {
    /**
     * Four separate id columns; the class never fills or relates them, so a row carries whichever
     * ones the storing code sets.
     */
    private String candiId;
    private String cliId;
    private String conId;
    private String jobid;
    private String customfield;
    private String dv;
    private String fval;
    private String isreadonly;
    private String label;
    private String lm;
    /**
     * Kept as text, so a caller that needs a length must parse it and cope with null or
     * non-numeric content.
     */
    private String maxlength;
    private String req;
    private String type;
    /**
     * Stays null on a new unmanaged object until setVal is called.
     */
    private RealmList<String> val;
    private String value;

    public String getCandiId() {
        return candiId;
    }

    public void setCandiId(String candiId) {
        this.candiId = candiId;
    }

    public String getCliId() {
        return cliId;
    }

    public void setCliId(String cliId) {
        this.cliId = cliId;
    }

    public String getConId() {
        return conId;
    }

    public void setConId(String conId) {
        this.conId = conId;
    }

    public String getJobid() {
        return jobid;
    }

    public void setJobid(String jobid) {
        this.jobid = jobid;
    }

    public String getCustomfield() {
        return customfield;
    }

    public void setCustomfield(String customfield) {
        this.customfield = customfield;
    }

    public String getDv() {
        return dv;
    }

    public void setDv(String dv) {
        this.dv = dv;
    }

    public String getFval() {
        return fval;
    }

    public void setFval(String fval) {
        this.fval = fval;
    }

    public String getIsreadonly() {
        return isreadonly;
    }

    public void setIsreadonly(String isreadonly) {
        this.isreadonly = isreadonly;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLm() {
        return lm;
    }

    public void setLm(String lm) {
        this.lm = lm;
    }

    public String getMaxlength() {
        return maxlength;
    }

    public void setMaxlength(String maxlength) {
        this.maxlength = maxlength;
    }

    public String getReq() {
        return req;
    }

    public void setReq(String req) {
        this.req = req;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public RealmList<String> getVal() {
        return val;
    }

    public void setVal(RealmList<String> val) {
        this.val = val;
    }

    @Nullable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // String concatenation prints any unset field as "null"; the id fields and the val list
        // are left out.
        return "ProfileRespo(label=" + label + ", type=" + type + ", value=" + value + ", dv=" + dv + ", lm=" + lm + ")";
    }
}
