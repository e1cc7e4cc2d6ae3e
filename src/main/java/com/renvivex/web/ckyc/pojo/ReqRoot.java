package com.renvivex.web.ckyc.pojo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type serves as both the search request and the search response, so any field added here
 * appears on both sides.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "ckycinq"
})
@XmlRootElement(name = "REQ_ROOT")
public class ReqRoot {

    // Both children are marked required and ordered by propOrder. Renaming a field without
    // updating that list breaks JAXB context creation.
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
