package com.renvivex.web.ckyc.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every request and response root type embeds this header, so a change here alters both directions
 * of each exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ficode",
    "requestid",
    "reqdate",
    "version"
})
public class Header {

    // FI_CODE and VERSION are marked required. REQUEST_ID and REQ_DATE are optional, stay null
    // when unset, and are then left out of the marshalled XML.
    @XmlElement(name = "FI_CODE", required = true)
    protected String ficode;
    @XmlElement(name = "REQUEST_ID")
    protected String requestid;
    // REQ_DATE is free text; no date type or format is enforced by this class.
    @XmlElement(name = "REQ_DATE")
    protected String reqdate;
    @XmlElement(name = "VERSION", required = true)
    protected String version;

    /**
     * Gets the value of the ficode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFICODE() {
        return ficode;
    }

    /**
     * Sets the value of the ficode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFICODE(String value) {
        this.ficode = value;
    }

    /**
     * Gets the value of the requestid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQUESTID() {
        return requestid;
    }

    /**
     * Sets the value of the requestid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQUESTID(String value) {
        this.requestid = value;
    }

    /**
     * Gets the value of the reqdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREQDATE() {
        return reqdate;
    }

    /**
     * Sets the value of the reqdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREQDATE(String value) {
        this.reqdate = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERSION() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERSION(String value) {
        this.version = value;
    }
}
