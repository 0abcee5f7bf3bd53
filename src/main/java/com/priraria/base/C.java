/*
 * Holds a string and a date, each read and written through a get/set pair with matching names.
 */
package com.priraria.base;

import java.util.Date;

public class C {
    private String aa;
    private Date bbb;

    public String getAa() {
        return aa;
    }

    public void setAa(String aa) {
        this.aa = aa;
    }

    /**
     * Returns the stored Date object itself, so changes made to it also change this field.
     */
    public Date getBbb() {
        return bbb;
    }

    public void setBbb(Date bbb) {
        this.bbb = bbb;
    }
}
