/*
 * A plain bean with five string fields for an address, yhz, xhz, an ID card number and a phone
 * number, each with an unchecked getter and setter. No constructor is declared, so Java's default
 * one leaves every field null.
 */
package cn.syvatec.hlw.core.model.CrossRiver.rqgh;

public class User {
    private String address;
    private String yhz;
    private String xhz;
    /**
     * Holding the number as a String keeps leading zeros and letters intact.
     */
    private String idcardnum;
    private String phonenum;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getYhz() {
        return yhz;
    }

    public void setYhz(String yhz) {
        this.yhz = yhz;
    }

    public String getXhz() {
        return xhz;
    }

    public void setXhz(String xhz) {
        this.xhz = xhz;
    }

    public String getIdcardnum() {
        return idcardnum;
    }

    public void setIdcardnum(String idcardnum) {
        this.idcardnum = idcardnum;
    }

    public String getPhonenum() {
        return phonenum;
    }

    public void setPhonenum(String phonenum) {
        this.phonenum = phonenum;
    }



}
