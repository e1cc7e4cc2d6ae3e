package com.renvivex.web.ckyc.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same HEADER then CKYC_INQ shape as the request, under a CKYC_DOWNLOAD_RESPONSE
 * root. JAXB binds the fields directly, so accessor names don't matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ckycinq"
})
@XmlRootElement(name = "CKYC_DOWNLOAD_RESPONSE")
public class CkycDwndRes {

    // The propOrder entries must match these field names exactly, or creating a JAXB context for
    // this class fails.
    @XmlElement(name = "HEADER", required = true)
    protected Header header;
    @XmlElement(name = "CKYC_INQ", required = true)
    protected CkycInq ckycinq;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHEADER() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHEADER(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the ckycinq property.
     * 
     * @return
     *     possible object is
     *     {@link CkycInq }
     *     
     */
    public CkycInq getCKYCINQ() {
        return ckycinq;
    }

    /**
     * Sets the value of the ckycinq property.
     * 
     * @param value
     *     allowed object is
     *     {@link CkycInq }
     *     
     */
    public void setCKYCINQ(CkycInq value) {
        this.ckycinq = value;
    }
}
