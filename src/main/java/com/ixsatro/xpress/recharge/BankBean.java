/*
 * Holds one bank's short code and name in two mutable fields; the setters store any value, null
 * included, and the getters return it unchanged.
 */
package com.ixsatro.xpress.recharge;

public class BankBean {

    private String ShortCode;
    private String BankName;

    /*********** Set Methods ******************/

    public void setShortCode(String ShortCode)
    {
        this.ShortCode = ShortCode;
    }

    public void setBankName(String BankName)
    {
        this.BankName = BankName;
    }

    /*********** Get Methods ****************/

    public String getShortCode()
    {
        return this.ShortCode;
    }

    public String getBankName()
    {
        return this.BankName;
    }

}
