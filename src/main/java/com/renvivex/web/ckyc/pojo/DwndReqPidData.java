package com.renvivex.web.ckyc.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This shares the PID_DATA root name with ReqPidData and ResPidData. Which shape is read or
 * written depends on the class handed to JAXB, not on the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datetime",
    "ckycno",
    "dob"
})
@XmlRootElement(name = "PID_DATA")
public class DwndReqPidData {

    // DATE_TIME and DOB are plain strings, so any date formatting has to happen before the setters
    // are called. Nothing here checks the format.
    @XmlElement(name = "DATE_TIME", required = true)
    protected String datetime;
    @XmlElement(name = "CKYC_NO", required = true)
    protected String ckycno;
    @XmlElement(name = "DOB", required = true)
    protected String dob;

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
     * Gets the value of the ckycno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCKYCNO() {
        return ckycno;
    }

    /**
     * Sets the value of the ckycno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCKYCNO(String value) {
        this.ckycno = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOB(String value) {
        this.dob = value;
    }
}
