package com.renvivex.web.ckyc.pojo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the search-response payload, read from the PID_DATA text returned in CKYC_INQ. Every
 * element is marked required, and all except ID_LIST are kept as strings, so numbers and dates are
 * neither parsed nor validated here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ckycno",
    "name",
    "fathersname",
    "age",
    "photo",
    "imagetype",
    "kycdate",
    "updateddate",
    "idlist",
    "remarks"
})
@XmlRootElement(name = "PID_DATA")
public class ResPidData {

    // CKYC_NO comes first in propOrder, and propOrder must name every bound field. Renaming a
    // field without updating it stops the JAXB context from building.
    @XmlElement(name = "CKYC_NO", required = true)
    protected String ckycno;
    @XmlElement(name = "NAME", required = true)
    protected String name;
    @XmlElement(name = "FATHERS_NAME", required = true)
    protected String fathersname;
    // AGE is text, not a number. Convert it where it is used, and expect a parse failure if the
    // value is blank or non-numeric.
    @XmlElement(name = "AGE", required = true)
    protected String age;
    // PHOTO carries the image as element text, and IMAGE_TYPE describes it separately. Nothing
    // here checks that the two agree.
    @XmlElement(name = "PHOTO", required = true)
    protected String photo;
    @XmlElement(name = "IMAGE_TYPE", required = true)
    protected String imagetype;
    // KYC_DATE and UPDATED_DATE keep whatever format the sender used, so parse them before
    // comparing or sorting.
    @XmlElement(name = "KYC_DATE", required = true)
    protected String kycdate;
    @XmlElement(name = "UPDATED_DATE", required = true)
    protected String updateddate;
    // ID_LIST is a wrapper element. When it is missing from the input this field stays null, so
    // check getIDLIST before calling getID on it.
    @XmlElement(name = "ID_LIST", required = true)
    protected IDLIST idlist;
    @XmlElement(name = "REMARKS", required = true)
    protected String remarks;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the fathersname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFATHERSNAME() {
        return fathersname;
    }

    /**
     * Sets the value of the fathersname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFATHERSNAME(String value) {
        this.fathersname = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAGE() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAGE(String value) {
        this.age = value;
    }

    /**
     * Gets the value of the photo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHOTO() {
        return photo;
    }

    /**
     * Sets the value of the photo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHOTO(String value) {
        this.photo = value;
    }

    /**
     * Gets the value of the imagetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMAGETYPE() {
        return imagetype;
    }

    /**
     * Sets the value of the imagetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMAGETYPE(String value) {
        this.imagetype = value;
    }

    /**
     * Gets the value of the kycdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKYCDATE() {
        return kycdate;
    }

    /**
     * Sets the value of the kycdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKYCDATE(String value) {
        this.kycdate = value;
    }

    /**
     * Gets the value of the updateddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPDATEDDATE() {
        return updateddate;
    }

    /**
     * Sets the value of the updateddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPDATEDDATE(String value) {
        this.updateddate = value;
    }

    /**
     * Gets the value of the idlist property.
     * 
     * @return
     *     possible object is
     *     {@link IDLIST }
     *     
     */
    public IDLIST getIDLIST() {
        return idlist;
    }

    /**
     * Sets the value of the idlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDLIST }
     *     
     */
    public void setIDLIST(IDLIST value) {
        this.idlist = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREMARKS() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREMARKS(String value) {
        this.remarks = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ID"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class IDLIST {

        // IDLIST and ID are static nested classes so that JAXB can instantiate them without an
        // enclosing ResPidData. Each repeated ID child is appended here in document order, and
        // with field access JAXB fills the list directly rather than through getID.
        @XmlElement(name = "ID")
        protected List<ID> id;

        /**
         * Gets the value of the id property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ID }
         * 
         * 
         */
        public List<ID> getID() {
            // Creating the list on first access means getID never returns null. An ID_LIST with no
            // ID children, or one built in code, yields an empty list that can be added to.
            if (id == null) {
                id = new ArrayList<ID>();
            }
            return this.id;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}STATUS"/>
         *         &lt;element ref="{}TYPE"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status",
            "type"
        })
        public static class ID {

            // STATUS and TYPE form one entry. Both are marked required, and propOrder writes
            // STATUS before TYPE inside each ID.
            @XmlElement(name = "STATUS", required = true)
            protected String status;
            @XmlElement(name = "TYPE", required = true)
            protected String type;

            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSTATUS() {
                return status;
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSTATUS(String value) {
                this.status = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTYPE() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTYPE(String value) {
                this.type = value;
            }

        }

    }

}
