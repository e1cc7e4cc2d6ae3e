package com.renvivex.web.ckyc.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the search-request payload under the PID_DATA root name, which DwndReqPidData and
 * ResPidData also use. The class given to JAXB decides which fields are expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datetime",
    "idtype",
    "idno"
})
@XmlRootElement(name = "PID_DATA")
public class ReqPidData {

    @XmlElement(name = "DATE_TIME", required = true)
    protected String datetime;
    // ID_TYPE and ID_NO are opaque strings. No check ties a type code to the form of its number,
    // so a mismatched pair passes through unchanged.
    @XmlElement(name = "ID_TYPE", required = true)
    protected String idtype;
    @XmlElement(name = "ID_NO", required = true)
    protected String idno;

    /**
     * Gets the value of the datetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATETIME() {
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATETIME(String value) {
        this.datetime = value;
    }

    /**
     * Gets the value of the idtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDTYPE() {
        return idtype;
    }

    /**
     * Sets the value of the idtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDTYPE(String value) {
        this.idtype = value;
    }

    /**
     * Gets the value of the idno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDNO() {
        return idno;
    }

    /**
     * Sets the value of the idno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDNO(String value) {
        this.idno = value;
    }
}
