/*
 * Binds an XML document whose root element is PID_DATA to Java objects through JAXB and back.
 * DwndResPidData holds one instance each of five nested section classes. Four of those sections
 * wrap a repeated child element in a lazily created list, while PERSONALDETAILS is a flat record
 * of text fields. Every class uses field access, so unmarshalling fills the protected fields
 * directly and marshalling writes them in each class's propOrder sequence. No method validates,
 * converts or derives anything, so any check on content is left to the callers.
 */
package com.renvivex.web.ckyc.pojo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "personaldetails",
        "identitydetails",
        "relatedpersondetails",
        "localaddressdetails",
        "imagedetails"
})
@XmlRootElement(name = "PID_DATA")
public class DwndResPidData {

    // Each section field maps to one child element. required = true shows up in a schema generated
    // from these classes. Plain unmarshalling without a schema set does not reject a document that
    // lacks the element; it just leaves the field null, so callers of the getters must handle
    // null.
    @XmlElement(name = "PERSONAL_DETAILS", required = true)
    protected DwndResPidData.PERSONALDETAILS personaldetails;
    // The section object and its list are separate levels. This field is null when
    // IDENTITY_DETAILS is missing. An empty IDENTITY_DETAILS element still yields an object, but
    // its list is created only on the first getIDENTITY call.
    @XmlElement(name = "IDENTITY_DETAILS", required = true)
    protected DwndResPidData.IDENTITYDETAILS identitydetails;
    // Wraps RELATED_PERSON entries. Reach them through
    // getRELATEDPERSONDETAILS().getRELATEDPERSON() after checking the section for null.
    @XmlElement(name = "RELATED_PERSON_DETAILS", required = true)
    protected DwndResPidData.RELATEDPERSONDETAILS relatedpersondetails;
    // Wraps LOCAL_ADDRESS entries, which are kept apart from the permanent, correspondence and
    // JURI address fields that sit flat inside PERSONALDETAILS.
    @XmlElement(name = "LOCAL_ADDRESS_DETAILS", required = true)
    protected DwndResPidData.LOCALADDRESSDETAILS localaddressdetails;
    // Wraps IMAGE entries. When IMAGE_DETAILS is absent this stays null and no image list exists
    // at all.
    @XmlElement(name = "IMAGE_DETAILS", required = true)
    protected DwndResPidData.IMAGEDETAILS imagedetails;

    // Returns the stored section by reference, so edits made through it change this object and
    // what a later marshal writes. Returns null when the element was absent or never set.
    public DwndResPidData.PERSONALDETAILS getPERSONALDETAILS() {
        return personaldetails;
    }

    // Replaces the whole section. Passing null drops PERSONAL_DETAILS from marshalled output,
    // since JAXB omits elements whose field is null when no nillable flag is set.
    public void setPERSONALDETAILS(DwndResPidData.PERSONALDETAILS value) {
        this.personaldetails = value;
    }

    // Returns the live section, and its IDENTITY list comes with it as the same object, not a
    // copy.
    public DwndResPidData.IDENTITYDETAILS getIDENTITYDETAILS() {
        return identitydetails;
    }

    // Storing a new section discards the old one together with its list; nothing merges the two.
    public void setIDENTITYDETAILS(DwndResPidData.IDENTITYDETAILS value) {
        this.identitydetails = value;
    }

    public DwndResPidData.RELATEDPERSONDETAILS getRELATEDPERSONDETAILS() {
        return relatedpersondetails;
    }

    public void setRELATEDPERSONDETAILS(DwndResPidData.RELATEDPERSONDETAILS value) {
        this.relatedpersondetails = value;
    }

    public DwndResPidData.LOCALADDRESSDETAILS getLOCALADDRESSDETAILS() {
        return localaddressdetails;
    }

    public void setLOCALADDRESSDETAILS(DwndResPidData.LOCALADDRESSDETAILS value) {
        this.localaddressdetails = value;
    }

    public DwndResPidData.IMAGEDETAILS getIMAGEDETAILS() {
        return imagedetails;
    }

    // The section setters do no copying or validation. If a caller passes the same section
    // instance to two PID_DATA objects, both hold it, and a change through either shows in both.
    public void setIMAGEDETAILS(DwndResPidData.IMAGEDETAILS value) {
        this.imagedetails = value;
    }

    // Container for the repeated IMAGE element. It has no setter for the list: callers fill it
    // through getIMAGE().add(...), and JAXB writes into the field directly when unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "image"
    })
    public static class IMAGEDETAILS {

        // Each IMAGE element in the input becomes one entry, in document order. No required flag
        // is given, so zero entries is also valid for a generated schema.
        @XmlElement(name = "IMAGE")
        protected List<DwndResPidData.IMAGEDETAILS.IMAGE> image;

        // Lazy accessor that returns the live list, creating an empty ArrayList on the first call
        // when none was unmarshalled. The same list object comes back every time, so
        // getIMAGE().clear() or add() changes what marshalling writes; no setter exists to swap in
        // a different list.
        public List<DwndResPidData.IMAGEDETAILS.IMAGE> getIMAGE() {
            // A null field means no IMAGE element was read and the getter has not been called yet.
            // After this branch the getter never returns null for this instance.
            if (image == null) {
                image = new ArrayList<DwndResPidData.IMAGEDETAILS.IMAGE>();
            }
            return this.image;
        }

        // One image record. All six fields are text carried through unchanged, and propOrder puts
        // SEQUENCE_NO first and IMAGE_DATA last when written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sequenceno",
                "imagetype",
                "imagecode",
                "globalflag",
                "branchcode",
                "imagedata"
        })
        public static class IMAGE {

            // The sequence number is kept as a String, so a value such as "01" keeps its leading
            // zero. Nothing checks that it is numeric or unique across the list, unlike the byte
            // used in IDENTITY, which is parsed as a number.
            @XmlElement(name = "SEQUENCE_NO", required = true)
            protected String sequenceno;
            @XmlElement(name = "IMAGE_TYPE", required = true)
            protected String imagetype;
            @XmlElement(name = "IMAGE_CODE", required = true)
            protected String imagecode;
            @XmlElement(name = "GLOBAL_FLAG", required = true)
            protected String globalflag;
            // The element name BRANCH_CODE also appears in LOCALADDRESS. Each nested class is its
            // own anonymous type, so the names do not clash.
            @XmlElement(name = "BRANCH_CODE", required = true)
            protected String branchcode;
            // Holds the image content as whatever text the element contains. This class stores it
            // as one String without decoding, so the whole payload stays in memory along with the
            // rest of the record.
            @XmlElement(name = "IMAGE_DATA", required = true)
            protected String imagedata;

            // Returns the stored text, or null when SEQUENCE_NO was absent from the input.
            public String getSEQUENCENO() {
                return sequenceno;
            }

            public void setSEQUENCENO(String value) {
                this.sequenceno = value;
            }

            public String getIMAGETYPE() {
                return imagetype;
            }

            public void setIMAGETYPE(String value) {
                this.imagetype = value;
            }

            public String getIMAGECODE() {
                return imagecode;
            }

            public void setIMAGECODE(String value) {
                this.imagecode = value;
            }

            public String getGLOBALFLAG() {
                return globalflag;
            }

            public void setGLOBALFLAG(String value) {
                this.globalflag = value;
            }

            public String getBRANCHCODE() {
                return branchcode;
            }

            public void setBRANCHCODE(String value) {
                this.branchcode = value;
            }

            // Returns the raw element text; any interpretation of it is left to the caller.
            public String getIMAGEDATA() {
                return imagedata;
            }

            // Whatever String is set here is written back as the element's text on marshalling,
            // with XML special characters escaped by JAXB.
            public void setIMAGEDATA(String value) {
                this.imagedata = value;
            }

        }

    }

    // Container for repeated IDENTITY entries, following the same lazy-list pattern as
    // IMAGEDETAILS.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "identity"
    })
    public static class IDENTITYDETAILS {

        // Entries keep the order of the IDENTITY elements in the input. Nothing here links their
        // count to the NUM_IDENTITY text in PERSONALDETAILS, so the two can disagree.
        @XmlElement(name = "IDENTITY")
        protected List<DwndResPidData.IDENTITYDETAILS.IDENTITY> identity;

        // Same contract as getIMAGE: it never returns null and returns the live list rather than a
        // copy.
        public List<DwndResPidData.IDENTITYDETAILS.IDENTITY> getIDENTITY() {
            if (identity == null) {
                identity = new ArrayList<DwndResPidData.IDENTITYDETAILS.IDENTITY>();
            }
            return this.identity;
        }

        // One identification record. Apart from the sequence number, every field is text stored
        // unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sequenceno",
                "identtype",
                "identnum",
                "idexpirydate",
                "idproofsubmitted",
                "idverstatus"
        })
        public static class IDENTITY {

            // A primitive byte, unlike the String sequence numbers in the other record types. The
            // text is parsed as a number on unmarshalling and must fit -128..127, so "7" becomes 7
            // and "0007" also becomes 7, losing its zeros. A primitive has no null, so an absent
            // SEQUENCE_NO reads as 0, the same as an explicit "0", and marshalling always writes
            // the element.
            @XmlElement(name = "SEQUENCE_NO")
            protected byte sequenceno;
            @XmlElement(name = "IDENT_TYPE", required = true)
            protected String identtype;
            @XmlElement(name = "IDENT_NUM", required = true)
            protected String identnum;
            // The expiry date is raw text with no date parsing here, so any format, or an empty
            // string, passes through.
            @XmlElement(name = "ID_EXPIRYDATE", required = true)
            protected String idexpirydate;
            @XmlElement(name = "IDPROOF_SUBMITTED", required = true)
            protected String idproofsubmitted;
            @XmlElement(name = "IDVER_STATUS", required = true)
            protected String idverstatus;

            // Returns 0 both when the element held 0 and when it was missing; callers cannot tell
            // those cases apart from this value alone.
            public byte getSEQUENCENO() {
                return sequenceno;
            }

            // Values outside -128..127 cannot be passed without a cast. A cast such as (byte) 200
            // wraps to 200 - 256 = -56, which is then written as "-56".
            public void setSEQUENCENO(byte value) {
                this.sequenceno = value;
            }

            public String getIDENTTYPE() {
                return identtype;
            }

            public void setIDENTTYPE(String value) {
                this.identtype = value;
            }

            public String getIDENTNUM() {
                return identnum;
            }

            public void setIDENTNUM(String value) {
                this.identnum = value;
            }

            public String getIDEXPIRYDATE() {
                return idexpirydate;
            }

            public void setIDEXPIRYDATE(String value) {
                this.idexpirydate = value;
            }

            public String getIDPROOFSUBMITTED() {
                return idproofsubmitted;
            }

            public void setIDPROOFSUBMITTED(String value) {
                this.idproofsubmitted = value;
            }

            public String getIDVERSTATUS() {
                return idverstatus;
            }

            public void setIDVERSTATUS(String value) {
                this.idverstatus = value;
            }

        }

    }

    // Container for repeated LOCAL_ADDRESS entries, with the same lazy-list contract as the other
    // list sections.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "localaddress"
    })
    public static class LOCALADDRESSDETAILS {

        // One entry per LOCAL_ADDRESS element, in input order. The list size is independent of the
        // NUM_LOCALADDRESS text.
        @XmlElement(name = "LOCAL_ADDRESS")
        protected List<DwndResPidData.LOCALADDRESSDETAILS.LOCALADDRESS> localaddress;

        // Never returns null. Callers add addresses through the returned list, since there is no
        // setter.
        public List<DwndResPidData.LOCALADDRESSDETAILS.LOCALADDRESS> getLOCALADDRESS() {
            if (localaddress == null) {
                localaddress = new ArrayList<DwndResPidData.LOCALADDRESSDETAILS.LOCALADDRESS>();
            }
            return this.localaddress;
        }

        // One local address record with its own contact numbers and declaration fields, held in
        // twenty-one text fields written in the propOrder sequence. Many element names repeat
        // those in PERSONALDETAILS, but the values are independent and nothing copies between
        // them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sequenceno",
                "branchcode",
                "addrline1",
                "addrline2",
                "addrline3",
                "addrcity",
                "addrdist",
                "addrpin",
                "addrstate",
                "addrcountry",
                "resistdcode",
                "resitelnum",
                "offstdcode",
                "offtelnum",
                "mobcode",
                "mobnum",
                "faxcode",
                "faxno",
                "email",
                "decdate",
                "decplace"
        })
        public static class LOCALADDRESS {

            // The sequence number is text. Order within the list comes from element position, not
            // from this value, and no code here sorts by it.
            @XmlElement(name = "SEQUENCE_NO", required = true)
            protected String sequenceno;
            @XmlElement(name = "BRANCH_CODE", required = true)
            protected String branchcode;
            // The three address lines are stored separately; nothing joins or trims them.
            @XmlElement(name = "ADDR_LINE1", required = true)
            protected String addrline1;
            @XmlElement(name = "ADDR_LINE2", required = true)
            protected String addrline2;
            @XmlElement(name = "ADDR_LINE3", required = true)
            protected String addrline3;
            @XmlElement(name = "ADDR_CITY", required = true)
            protected String addrcity;
            @XmlElement(name = "ADDR_DIST", required = true)
            protected String addrdist;
            // ADDR_PIN is kept as a String, so leading zeros survive and non-digit text is
            // accepted unchanged.
            @XmlElement(name = "ADDR_PIN", required = true)
            protected String addrpin;
            @XmlElement(name = "ADDR_STATE", required = true)
            protected String addrstate;
            @XmlElement(name = "ADDR_COUNTRY", required = true)
            protected String addrcountry;
            // Each phone number is split into a code field and a number field, both text, and
            // combining them is left to the caller. For example, code "22" and number "1234567"
            // stay two separate strings.
            @XmlElement(name = "RESI_STD_CODE", required = true)
            protected String resistdcode;
            @XmlElement(name = "RESI_TEL_NUM", required = true)
            protected String resitelnum;
            @XmlElement(name = "OFF_STD_CODE", required = true)
            protected String offstdcode;
            @XmlElement(name = "OFF_TEL_NUM", required = true)
            protected String offtelnum;
            @XmlElement(name = "MOB_CODE", required = true)
            protected String mobcode;
            @XmlElement(name = "MOB_NUM", required = true)
            protected String mobnum;
            @XmlElement(name = "FAX_CODE", required = true)
            protected String faxcode;
            @XmlElement(name = "FAX_NO", required = true)
            protected String faxno;
            // EMAIL is not checked for format.
            @XmlElement(name = "EMAIL", required = true)
            protected String email;
            // The declaration date is raw text, not a date type. The same DEC_DATE and DEC_PLACE
            // pair also exists in PERSONALDETAILS and RELATEDPERSON, each with its own values.
            @XmlElement(name = "DEC_DATE", required = true)
            protected String decdate;
            @XmlElement(name = "DEC_PLACE", required = true)
            protected String decplace;

            // Returns the stored text, or null if the element was absent. Every getter in this
            // record follows the same form.
            public String getSEQUENCENO() {
                return sequenceno;
            }

            public void setSEQUENCENO(String value) {
                this.sequenceno = value;
            }

            public String getBRANCHCODE() {
                return branchcode;
            }

            public void setBRANCHCODE(String value) {
                this.branchcode = value;
            }

            public String getADDRLINE1() {
                return addrline1;
            }

            public void setADDRLINE1(String value) {
                this.addrline1 = value;
            }

            public String getADDRLINE2() {
                return addrline2;
            }

            public void setADDRLINE2(String value) {
                this.addrline2 = value;
            }

            public String getADDRLINE3() {
                return addrline3;
            }

            public void setADDRLINE3(String value) {
                this.addrline3 = value;
            }

            public String getADDRCITY() {
                return addrcity;
            }

            public void setADDRCITY(String value) {
                this.addrcity = value;
            }

            public String getADDRDIST() {
                return addrdist;
            }

            public void setADDRDIST(String value) {
                this.addrdist = value;
            }

            // Returns the PIN text exactly as read, including any spaces or leading zeros.
            public String getADDRPIN() {
                return addrpin;
            }

            public void setADDRPIN(String value) {
                this.addrpin = value;
            }

            public String getADDRSTATE() {
                return addrstate;
            }

            public void setADDRSTATE(String value) {
                this.addrstate = value;
            }

            public String getADDRCOUNTRY() {
                return addrcountry;
            }

            public void setADDRCOUNTRY(String value) {
                this.addrcountry = value;
            }

            public String getRESISTDCODE() {
                return resistdcode;
            }

            public void setRESISTDCODE(String value) {
                this.resistdcode = value;
            }

            public String getRESITELNUM() {
                return resitelnum;
            }

            public void setRESITELNUM(String value) {
                this.resitelnum = value;
            }

            public String getOFFSTDCODE() {
                return offstdcode;
            }

            public void setOFFSTDCODE(String value) {
                this.offstdcode = value;
            }

            public String getOFFTELNUM() {
                return offtelnum;
            }

            public void setOFFTELNUM(String value) {
                this.offtelnum = value;
            }

            public String getMOBCODE() {
                return mobcode;
            }

            public void setMOBCODE(String value) {
                this.mobcode = value;
            }

            public String getMOBNUM() {
                return mobnum;
            }

            public void setMOBNUM(String value) {
                this.mobnum = value;
            }

            public String getFAXCODE() {
                return faxcode;
            }

            public void setFAXCODE(String value) {
                this.faxcode = value;
            }

            public String getFAXNO() {
                return faxno;
            }

            public void setFAXNO(String value) {
                this.faxno = value;
            }

            public String getEMAIL() {
                return email;
            }

            public void setEMAIL(String value) {
                this.email = value;
            }

            public String getDECDATE() {
                return decdate;
            }

            public void setDECDATE(String value) {
                this.decdate = value;
            }

            public String getDECPLACE() {
                return decplace;
            }

            public void setDECPLACE(String value) {
                this.decplace = value;
            }

        }

    }

    // Flat record for the main person, holding names, parents, demographics, three address blocks,
    // contact numbers, declaration data, counts of the list sections and a set of update flags.
    // All fields are Strings bound by field access and written in the long propOrder below. Adding
    // a field therefore means also adding its name to that list in the right position.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "constitype",
            "acctype",
            "ckycno",
            "prefix",
            "fname",
            "mname",
            "lname",
            "fullname",
            "maidenprefix",
            "maidenfname",
            "maidenmname",
            "maidenlname",
            "maidenfullname",
            "fatherspouseflag",
            "fatherprefix",
            "fatherfname",
            "fathermname",
            "fatherlname",
            "fatherfullname",
            "motherprefix",
            "motherfname",
            "mothermname",
            "motherlname",
            "motherfullname",
            "gender",
            "maritalstatus",
            "nationality",
            "occupation",
            "dob",
            "resistatus",
            "juriflag",
            "juriresi",
            "taxnum",
            "birthcountry",
            "birthplace",
            "permtype",
            "permline1",
            "permline2",
            "permline3",
            "permcity",
            "permdist",
            "permstate",
            "permcountry",
            "permpin",
            "permpoa",
            "permpoaothers",
            "permcorressameflag",
            "corresline1",
            "corresline2",
            "corresline3",
            "correscity",
            "corresdist",
            "corresstate",
            "correscountry",
            "correspin",
            "jurisameflag",
            "juriline1",
            "juriline2",
            "juriline3",
            "juricity",
            "juristate",
            "juricountry",
            "juripin",
            "resistdcode",
            "resitelnum",
            "offstdcode",
            "offtelnum",
            "mobcode",
            "mobnum",
            "faxcode",
            "faxno",
            "email",
            "remarks",
            "decdate",
            "decplace",
            "kycdate",
            "docsub",
            "kycname",
            "kycdesignation",
            "kycbranch",
            "kycempcode",
            "orgname",
            "orgcode",
            "numidentity",
            "numrelated",
            "numlocaladdress",
            "numimages",
            "nameupdateflag",
            "personalupdateflag",
            "addressupdateflag",
            "contactupdateflag",
            "remarksupdateflag",
            "kycupdateflag",
            "identityupdateflag",
            "relpersonupdateflag",
            "imageupdateflag"
    })
    public static class PERSONALDETAILS {

        @XmlElement(name = "CONSTI_TYPE", required = true)
        protected String constitype;
        @XmlElement(name = "ACC_TYPE", required = true)
        protected String acctype;
        // CKYC_NO is stored as text, and nothing here checks its length or format. RELATEDPERSON
        // has its own CKYC_NO field with a separate value.
        @XmlElement(name = "CKYC_NO", required = true)
        protected String ckycno;
        @XmlElement(name = "PREFIX", required = true)
        protected String prefix;
        // The name parts are kept separately from FULLNAME, and no method builds one from the
        // others. Setting FNAME to "A" and LNAME to "B" leaves FULLNAME as it was.
        @XmlElement(name = "FNAME", required = true)
        protected String fname;
        @XmlElement(name = "MNAME", required = true)
        protected String mname;
        @XmlElement(name = "LNAME", required = true)
        protected String lname;
        // FULLNAME is an independent field, read and written exactly as given.
        @XmlElement(name = "FULLNAME", required = true)
        protected String fullname;
        // Maiden name parts, with their own MAIDEN_FULLNAME. They are required here, while the
        // matching fields in RELATEDPERSON carry no required flag.
        @XmlElement(name = "MAIDEN_PREFIX", required = true)
        protected String maidenprefix;
        @XmlElement(name = "MAIDEN_FNAME", required = true)
        protected String maidenfname;
        @XmlElement(name = "MAIDEN_MNAME", required = true)
        protected String maidenmname;
        @XmlElement(name = "MAIDEN_LNAME", required = true)
        protected String maidenlname;
        @XmlElement(name = "MAIDEN_FULLNAME", required = true)
        protected String maidenfullname;
        // FATHERSPOUSE_FLAG is stored as text only. Nothing here reads the flag, so the father
        // name fields that follow are kept whatever its value.
        @XmlElement(name = "FATHERSPOUSE_FLAG", required = true)
        protected String fatherspouseflag;
        @XmlElement(name = "FATHER_PREFIX", required = true)
        protected String fatherprefix;
        @XmlElement(name = "FATHER_FNAME", required = true)
        protected String fatherfname;
        @XmlElement(name = "FATHER_MNAME", required = true)
        protected String fathermname;
        @XmlElement(name = "FATHER_LNAME", required = true)
        protected String fatherlname;
        @XmlElement(name = "FATHER_FULLNAME", required = true)
        protected String fatherfullname;
        @XmlElement(name = "MOTHER_PREFIX", required = true)
        protected String motherprefix;
        @XmlElement(name = "MOTHER_FNAME", required = true)
        protected String motherfname;
        @XmlElement(name = "MOTHER_MNAME", required = true)
        protected String mothermname;
        @XmlElement(name = "MOTHER_LNAME", required = true)
        protected String motherlname;
        @XmlElement(name = "MOTHER_FULLNAME", required = true)
        protected String motherfullname;
        @XmlElement(name = "GENDER", required = true)
        protected String gender;
        @XmlElement(name = "MARITAL_STATUS", required = true)
        protected String maritalstatus;
        @XmlElement(name = "NATIONALITY", required = true)
        protected String nationality;
        @XmlElement(name = "OCCUPATION", required = true)
        protected String occupation;
        // The date of birth is raw text; this class has no age or date calculations.
        @XmlElement(name = "DOB", required = true)
        protected String dob;
        @XmlElement(name = "RESI_STATUS", required = true)
        protected String resistatus;
        // JURI_FLAG, JURI_RESI and TAX_NUM are stored independently; nothing here requires TAX_NUM
        // when the flag is set.
        @XmlElement(name = "JURI_FLAG", required = true)
        protected String juriflag;
        @XmlElement(name = "JURI_RESI", required = true)
        protected String juriresi;
        @XmlElement(name = "TAX_NUM", required = true)
        protected String taxnum;
        @XmlElement(name = "BIRTH_COUNTRY", required = true)
        protected String birthcountry;
        @XmlElement(name = "BIRTH_PLACE", required = true)
        protected String birthplace;
        // Permanent address block. PERM_TYPE, PERM_POA and PERM_POAOTHERS are plain text, and no
        // code here picks PERM_POAOTHERS based on PERM_POA.
        @XmlElement(name = "PERM_TYPE", required = true)
        protected String permtype;
        @XmlElement(name = "PERM_LINE1", required = true)
        protected String permline1;
        @XmlElement(name = "PERM_LINE2", required = true)
        protected String permline2;
        @XmlElement(name = "PERM_LINE3", required = true)
        protected String permline3;
        @XmlElement(name = "PERM_CITY", required = true)
        protected String permcity;
        @XmlElement(name = "PERM_DIST", required = true)
        protected String permdist;
        @XmlElement(name = "PERM_STATE", required = true)
        protected String permstate;
        @XmlElement(name = "PERM_COUNTRY", required = true)
        protected String permcountry;
        // As with ADDR_PIN, the text keeps leading zeros.
        @XmlElement(name = "PERM_PIN", required = true)
        protected String permpin;
        @XmlElement(name = "PERM_POA", required = true)
        protected String permpoa;
        @XmlElement(name = "PERM_POAOTHERS", required = true)
        protected String permpoaothers;
        // PERM_CORRES_SAMEFLAG only records a value. Setting it does not fill the CORRES_* fields
        // below from the PERM_* fields, so callers who want a copy must make it themselves.
        @XmlElement(name = "PERM_CORRES_SAMEFLAG", required = true)
        protected String permcorressameflag;
        @XmlElement(name = "CORRES_LINE1", required = true)
        protected String corresline1;
        @XmlElement(name = "CORRES_LINE2", required = true)
        protected String corresline2;
        @XmlElement(name = "CORRES_LINE3", required = true)
        protected String corresline3;
        @XmlElement(name = "CORRES_CITY", required = true)
        protected String correscity;
        @XmlElement(name = "CORRES_DIST", required = true)
        protected String corresdist;
        @XmlElement(name = "CORRES_STATE", required = true)
        protected String corresstate;
        @XmlElement(name = "CORRES_COUNTRY", required = true)
        protected String correscountry;
        @XmlElement(name = "CORRES_PIN", required = true)
        protected String correspin;
        // JURI_SAME_FLAG works the same way for the JURI_* block. Unlike the permanent and
        // correspondence blocks, that block has no district field.
        @XmlElement(name = "JURI_SAME_FLAG", required = true)
        protected String jurisameflag;
        @XmlElement(name = "JURI_LINE1", required = true)
        protected String juriline1;
        @XmlElement(name = "JURI_LINE2", required = true)
        protected String juriline2;
        @XmlElement(name = "JURI_LINE3", required = true)
        protected String juriline3;
        @XmlElement(name = "JURI_CITY", required = true)
        protected String juricity;
        @XmlElement(name = "JURI_STATE", required = true)
        protected String juristate;
        @XmlElement(name = "JURI_COUNTRY", required = true)
        protected String juricountry;
        @XmlElement(name = "JURI_PIN", required = true)
        protected String juripin;
        // Contact numbers for the main person. The same element names appear in LOCALADDRESS, but
        // the two sets are unrelated in this code.
        @XmlElement(name = "RESI_STD_CODE", required = true)
        protected String resistdcode;
        @XmlElement(name = "RESI_TEL_NUM", required = true)
        protected String resitelnum;
        @XmlElement(name = "OFF_STD_CODE", required = true)
        protected String offstdcode;
        @XmlElement(name = "OFF_TEL_NUM", required = true)
        protected String offtelnum;
        @XmlElement(name = "MOB_CODE", required = true)
        protected String mobcode;
        @XmlElement(name = "MOB_NUM", required = true)
        protected String mobnum;
        @XmlElement(name = "FAX_CODE", required = true)
        protected String faxcode;
        @XmlElement(name = "FAX_NO", required = true)
        protected String faxno;
        @XmlElement(name = "EMAIL", required = true)
        protected String email;
        // REMARKS is free text, and no length limit is applied here.
        @XmlElement(name = "REMARKS", required = true)
        protected String remarks;
        @XmlElement(name = "DEC_DATE", required = true)
        protected String decdate;
        @XmlElement(name = "DEC_PLACE", required = true)
        protected String decplace;
        // KYC_DATE, the KYC_* fields after it, ORG_NAME and ORG_CODE are all plain text.
        // RELATEDPERSON carries its own copies of the same element names.
        @XmlElement(name = "KYC_DATE", required = true)
        protected String kycdate;
        @XmlElement(name = "DOC_SUB", required = true)
        protected String docsub;
        @XmlElement(name = "KYC_NAME", required = true)
        protected String kycname;
        @XmlElement(name = "KYC_DESIGNATION", required = true)
        protected String kycdesignation;
        @XmlElement(name = "KYC_BRANCH", required = true)
        protected String kycbranch;
        @XmlElement(name = "KYC_EMPCODE", required = true)
        protected String kycempcode;
        @XmlElement(name = "ORG_NAME", required = true)
        protected String orgname;
        @XmlElement(name = "ORG_CODE", required = true)
        protected String orgcode;
        // The NUM_* counts are Strings and are not derived from the list sections. With two
        // IDENTITY entries read, NUM_IDENTITY still holds whatever text the input had, such as
        // "3", until a caller sets it. Keeping the counts in step with the lists is left to the
        // code that edits them.
        @XmlElement(name = "NUM_IDENTITY", required = true)
        protected String numidentity;
        @XmlElement(name = "NUM_RELATED", required = true)
        protected String numrelated;
        @XmlElement(name = "NUM_LOCALADDRESS", required = true)
        protected String numlocaladdress;
        @XmlElement(name = "NUM_IMAGES", required = true)
        protected String numimages;
        // The update flags are text values carried through unchanged. No setter or getter here
        // reads them or behaves differently because of them.
        @XmlElement(name = "NAME_UPDATE_FLAG", required = true)
        protected String nameupdateflag;
        @XmlElement(name = "PERSONAL_UPDATE_FLAG", required = true)
        protected String personalupdateflag;
        @XmlElement(name = "ADDRESS_UPDATE_FLAG", required = true)
        protected String addressupdateflag;
        @XmlElement(name = "CONTACT_UPDATE_FLAG", required = true)
        protected String contactupdateflag;
        @XmlElement(name = "REMARKS_UPDATE_FLAG", required = true)
        protected String remarksupdateflag;
        @XmlElement(name = "KYC_UPDATE_FLAG", required = true)
        protected String kycupdateflag;
        @XmlElement(name = "IDENTITY_UPDATE_FLAG", required = true)
        protected String identityupdateflag;
        @XmlElement(name = "RELPERSON_UPDATE_FLAG", required = true)
        protected String relpersonupdateflag;
        @XmlElement(name = "IMAGE_UPDATE_FLAG", required = true)
        protected String imageupdateflag;

        public String getCONSTITYPE() {
            return constitype;
        }

        public void setCONSTITYPE(String value) {
            this.constitype = value;
        }

        public String getACCTYPE() {
            return acctype;
        }

        public void setACCTYPE(String value) {
            this.acctype = value;
        }

        public String getCKYCNO() {
            return ckycno;
        }

        public void setCKYCNO(String value) {
            this.ckycno = value;
        }

        public String getPREFIX() {
            return prefix;
        }

        public void setPREFIX(String value) {
            this.prefix = value;
        }

        public String getFNAME() {
            return fname;
        }

        public void setFNAME(String value) {
            this.fname = value;
        }

        public String getMNAME() {
            return mname;
        }

        public void setMNAME(String value) {
            this.mname = value;
        }

        public String getLNAME() {
            return lname;
        }

        public void setLNAME(String value) {
            this.lname = value;
        }

        // Returns FULLNAME as stored, not a join of PREFIX, FNAME, MNAME and LNAME.
        public String getFULLNAME() {
            return fullname;
        }

        // Setting FULLNAME does not split it into the name parts.
        public void setFULLNAME(String value) {
            this.fullname = value;
        }

        public String getMAIDENPREFIX() {
            return maidenprefix;
        }

        public void setMAIDENPREFIX(String value) {
            this.maidenprefix = value;
        }

        public String getMAIDENFNAME() {
            return maidenfname;
        }

        public void setMAIDENFNAME(String value) {
            this.maidenfname = value;
        }

        public String getMAIDENMNAME() {
            return maidenmname;
        }

        public void setMAIDENMNAME(String value) {
            this.maidenmname = value;
        }

        public String getMAIDENLNAME() {
            return maidenlname;
        }

        public void setMAIDENLNAME(String value) {
            this.maidenlname = value;
        }

        public String getMAIDENFULLNAME() {
            return maidenfullname;
        }

        public void setMAIDENFULLNAME(String value) {
            this.maidenfullname = value;
        }

        public String getFATHERSPOUSEFLAG() {
            return fatherspouseflag;
        }

        public void setFATHERSPOUSEFLAG(String value) {
            this.fatherspouseflag = value;
        }

        public String getFATHERPREFIX() {
            return fatherprefix;
        }

        public void setFATHERPREFIX(String value) {
            this.fatherprefix = value;
        }

        public String getFATHERFNAME() {
            return fatherfname;
        }

        public void setFATHERFNAME(String value) {
            this.fatherfname = value;
        }

        public String getFATHERMNAME() {
            return fathermname;
        }

        public void setFATHERMNAME(String value) {
            this.fathermname = value;
        }

        public String getFATHERLNAME() {
            return fatherlname;
        }

        public void setFATHERLNAME(String value) {
            this.fatherlname = value;
        }

        public String getFATHERFULLNAME() {
            return fatherfullname;
        }

        public void setFATHERFULLNAME(String value) {
            this.fatherfullname = value;
        }

        public String getMOTHERPREFIX() {
            return motherprefix;
        }

        public void setMOTHERPREFIX(String value) {
            this.motherprefix = value;
        }

        public String getMOTHERFNAME() {
            return motherfname;
        }

        public void setMOTHERFNAME(String value) {
            this.motherfname = value;
        }

        public String getMOTHERMNAME() {
            return mothermname;
        }

        public void setMOTHERMNAME(String value) {
            this.mothermname = value;
        }

        public String getMOTHERLNAME() {
            return motherlname;
        }

        public void setMOTHERLNAME(String value) {
            this.motherlname = value;
        }

        public String getMOTHERFULLNAME() {
            return motherfullname;
        }

        public void setMOTHERFULLNAME(String value) {
            this.motherfullname = value;
        }

        public String getGENDER() {
            return gender;
        }

        public void setGENDER(String value) {
            this.gender = value;
        }

        public String getMARITALSTATUS() {
            return maritalstatus;
        }

        public void setMARITALSTATUS(String value) {
            this.maritalstatus = value;
        }

        public String getNATIONALITY() {
            return nationality;
        }

        public void setNATIONALITY(String value) {
            this.nationality = value;
        }

        public String getOCCUPATION() {
            return occupation;
        }

        public void setOCCUPATION(String value) {
            this.occupation = value;
        }

        // Returns the date text as read, with no guarantee about its format.
        public String getDOB() {
            return dob;
        }

        public void setDOB(String value) {
            this.dob = value;
        }

        public String getRESISTATUS() {
            return resistatus;
        }

        public void setRESISTATUS(String value) {
            this.resistatus = value;
        }

        public String getJURIFLAG() {
            return juriflag;
        }

        public void setJURIFLAG(String value) {
            this.juriflag = value;
        }

        public String getJURIRESI() {
            return juriresi;
        }

        public void setJURIRESI(String value) {
            this.juriresi = value;
        }

        public String getTAXNUM() {
            return taxnum;
        }

        public void setTAXNUM(String value) {
            this.taxnum = value;
        }

        public String getBIRTHCOUNTRY() {
            return birthcountry;
        }

        public void setBIRTHCOUNTRY(String value) {
            this.birthcountry = value;
        }

        public String getBIRTHPLACE() {
            return birthplace;
        }

        public void setBIRTHPLACE(String value) {
            this.birthplace = value;
        }

        public String getPERMTYPE() {
            return permtype;
        }

        public void setPERMTYPE(String value) {
            this.permtype = value;
        }

        public String getPERMLINE1() {
            return permline1;
        }

        public void setPERMLINE1(String value) {
            this.permline1 = value;
        }

        public String getPERMLINE2() {
            return permline2;
        }

        public void setPERMLINE2(String value) {
            this.permline2 = value;
        }

        public String getPERMLINE3() {
            return permline3;
        }

        public void setPERMLINE3(String value) {
            this.permline3 = value;
        }

        public String getPERMCITY() {
            return permcity;
        }

        public void setPERMCITY(String value) {
            this.permcity = value;
        }

        public String getPERMDIST() {
            return permdist;
        }

        public void setPERMDIST(String value) {
            this.permdist = value;
        }

        public String getPERMSTATE() {
            return permstate;
        }

        public void setPERMSTATE(String value) {
            this.permstate = value;
        }

        public String getPERMCOUNTRY() {
            return permcountry;
        }

        public void setPERMCOUNTRY(String value) {
            this.permcountry = value;
        }

        public String getPERMPIN() {
            return permpin;
        }

        public void setPERMPIN(String value) {
            this.permpin = value;
        }

        public String getPERMPOA() {
            return permpoa;
        }

        public void setPERMPOA(String value) {
            this.permpoa = value;
        }

        public String getPERMPOAOTHERS() {
            return permpoaothers;
        }

        public void setPERMPOAOTHERS(String value) {
            this.permpoaothers = value;
        }

        // Returns the flag text. Callers deciding which address to use read this and then call the
        // PERM_* or CORRES_* getters themselves.
        public String getPERMCORRESSAMEFLAG() {
            return permcorressameflag;
        }

        public void setPERMCORRESSAMEFLAG(String value) {
            this.permcorressameflag = value;
        }

        public String getCORRESLINE1() {
            return corresline1;
        }

        public void setCORRESLINE1(String value) {
            this.corresline1 = value;
        }

        public String getCORRESLINE2() {
            return corresline2;
        }

        public void setCORRESLINE2(String value) {
            this.corresline2 = value;
        }

        public String getCORRESLINE3() {
            return corresline3;
        }

        public void setCORRESLINE3(String value) {
            this.corresline3 = value;
        }

        public String getCORRESCITY() {
            return correscity;
        }

        public void setCORRESCITY(String value) {
            this.correscity = value;
        }

        public String getCORRESDIST() {
            return corresdist;
        }

        public void setCORRESDIST(String value) {
            this.corresdist = value;
        }

        public String getCORRESSTATE() {
            return corresstate;
        }

        public void setCORRESSTATE(String value) {
            this.corresstate = value;
        }

        public String getCORRESCOUNTRY() {
            return correscountry;
        }

        public void setCORRESCOUNTRY(String value) {
            this.correscountry = value;
        }

        public String getCORRESPIN() {
            return correspin;
        }

        public void setCORRESPIN(String value) {
            this.correspin = value;
        }

        public String getJURISAMEFLAG() {
            return jurisameflag;
        }

        public void setJURISAMEFLAG(String value) {
            this.jurisameflag = value;
        }

        public String getJURILINE1() {
            return juriline1;
        }

        public void setJURILINE1(String value) {
            this.juriline1 = value;
        }

        public String getJURILINE2() {
            return juriline2;
        }

        public void setJURILINE2(String value) {
            this.juriline2 = value;
        }

        public String getJURILINE3() {
            return juriline3;
        }

        public void setJURILINE3(String value) {
            this.juriline3 = value;
        }

        public String getJURICITY() {
            return juricity;
        }

        public void setJURICITY(String value) {
            this.juricity = value;
        }

        public String getJURISTATE() {
            return juristate;
        }

        public void setJURISTATE(String value) {
            this.juristate = value;
        }

        public String getJURICOUNTRY() {
            return juricountry;
        }

        public void setJURICOUNTRY(String value) {
            this.juricountry = value;
        }

        public String getJURIPIN() {
            return juripin;
        }

        public void setJURIPIN(String value) {
            this.juripin = value;
        }

        public String getRESISTDCODE() {
            return resistdcode;
        }

        public void setRESISTDCODE(String value) {
            this.resistdcode = value;
        }

        public String getRESITELNUM() {
            return resitelnum;
        }

        public void setRESITELNUM(String value) {
            this.resitelnum = value;
        }

        public String getOFFSTDCODE() {
            return offstdcode;
        }

        public void setOFFSTDCODE(String value) {
            this.offstdcode = value;
        }

        public String getOFFTELNUM() {
            return offtelnum;
        }

        public void setOFFTELNUM(String value) {
            this.offtelnum = value;
        }

        public String getMOBCODE() {
            return mobcode;
        }

        public void setMOBCODE(String value) {
            this.mobcode = value;
        }

        public String getMOBNUM() {
            return mobnum;
        }

        public void setMOBNUM(String value) {
            this.mobnum = value;
        }

        public String getFAXCODE() {
            return faxcode;
        }

        public void setFAXCODE(String value) {
            this.faxcode = value;
        }

        public String getFAXNO() {
            return faxno;
        }

        public void setFAXNO(String value) {
            this.faxno = value;
        }

        public String getEMAIL() {
            return email;
        }

        public void setEMAIL(String value) {
            this.email = value;
        }

        public String getREMARKS() {
            return remarks;
        }

        public void setREMARKS(String value) {
            this.remarks = value;
        }

        public String getDECDATE() {
            return decdate;
        }

        public void setDECDATE(String value) {
            this.decdate = value;
        }

        public String getDECPLACE() {
            return decplace;
        }

        public void setDECPLACE(String value) {
            this.decplace = value;
        }

        public String getKYCDATE() {
            return kycdate;
        }

        public void setKYCDATE(String value) {
            this.kycdate = value;
        }

        public String getDOCSUB() {
            return docsub;
        }

        public void setDOCSUB(String value) {
            this.docsub = value;
        }

        public String getKYCNAME() {
            return kycname;
        }

        public void setKYCNAME(String value) {
            this.kycname = value;
        }

        public String getKYCDESIGNATION() {
            return kycdesignation;
        }

        public void setKYCDESIGNATION(String value) {
            this.kycdesignation = value;
        }

        public String getKYCBRANCH() {
            return kycbranch;
        }

        public void setKYCBRANCH(String value) {
            this.kycbranch = value;
        }

        public String getKYCEMPCODE() {
            return kycempcode;
        }

        public void setKYCEMPCODE(String value) {
            this.kycempcode = value;
        }

        public String getORGNAME() {
            return orgname;
        }

        public void setORGNAME(String value) {
            this.orgname = value;
        }

        public String getORGCODE() {
            return orgcode;
        }

        public void setORGCODE(String value) {
            this.orgcode = value;
        }

        // Returns the count text. Nothing here ensures it is numeric or non-null, so
        // Integer.parseInt on it can throw NumberFormatException.
        public String getNUMIDENTITY() {
            return numidentity;
        }

        public void setNUMIDENTITY(String value) {
            this.numidentity = value;
        }

        public String getNUMRELATED() {
            return numrelated;
        }

        public void setNUMRELATED(String value) {
            this.numrelated = value;
        }

        public String getNUMLOCALADDRESS() {
            return numlocaladdress;
        }

        public void setNUMLOCALADDRESS(String value) {
            this.numlocaladdress = value;
        }

        public String getNUMIMAGES() {
            return numimages;
        }

        public void setNUMIMAGES(String value) {
            this.numimages = value;
        }

        public String getNAMEUPDATEFLAG() {
            return nameupdateflag;
        }

        public void setNAMEUPDATEFLAG(String value) {
            this.nameupdateflag = value;
        }

        public String getPERSONALUPDATEFLAG() {
            return personalupdateflag;
        }

        public void setPERSONALUPDATEFLAG(String value) {
            this.personalupdateflag = value;
        }

        public String getADDRESSUPDATEFLAG() {
            return addressupdateflag;
        }

        public void setADDRESSUPDATEFLAG(String value) {
            this.addressupdateflag = value;
        }

        public String getCONTACTUPDATEFLAG() {
            return contactupdateflag;
        }

        public void setCONTACTUPDATEFLAG(String value) {
            this.contactupdateflag = value;
        }

        public String getREMARKSUPDATEFLAG() {
            return remarksupdateflag;
        }

        public void setREMARKSUPDATEFLAG(String value) {
            this.remarksupdateflag = value;
        }

        public String getKYCUPDATEFLAG() {
            return kycupdateflag;
        }

        public void setKYCUPDATEFLAG(String value) {
            this.kycupdateflag = value;
        }

        public String getIDENTITYUPDATEFLAG() {
            return identityupdateflag;
        }

        public void setIDENTITYUPDATEFLAG(String value) {
            this.identityupdateflag = value;
        }

        public String getRELPERSONUPDATEFLAG() {
            return relpersonupdateflag;
        }

        public void setRELPERSONUPDATEFLAG(String value) {
            this.relpersonupdateflag = value;
        }

        public String getIMAGEUPDATEFLAG() {
            return imageupdateflag;
        }

        public void setIMAGEUPDATEFLAG(String value) {
            this.imageupdateflag = value;
        }

    }

    // Container for repeated RELATED_PERSON entries, using the same lazy list as the other list
    // sections.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "relatedperson"
    })
    public static class RELATEDPERSONDETAILS {

        // Entries follow input order, and none is removed here on the basis of ADD_DEL_FLAG.
        @XmlElement(name = "RELATED_PERSON")
        protected List<DwndResPidData.RELATEDPERSONDETAILS.RELATEDPERSON> relatedperson;

        // Never returns null. The returned list is the stored one, so removing an entry from it
        // removes that entry from the output.
        public List<DwndResPidData.RELATEDPERSONDETAILS.RELATEDPERSON> getRELATEDPERSON() {
            if (relatedperson == null) {
                relatedperson = new ArrayList<DwndResPidData.RELATEDPERSONDETAILS.RELATEDPERSON>();
            }
            return this.relatedperson;
        }

        // Record for one related person, covering identity and names, parents, demographics, a
        // fixed set of ID number fields and declaration data. Unlike PERSONALDETAILS, it has no
        // FULLNAME fields, no addresses and no contact numbers. The fields from MAIDEN_PREFIX to
        // OCCUPATION carry no required flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "sequenceno",
                "reltype",
                "adddelflag",
                "ckycno",
                "prefix",
                "fname",
                "mname",
                "lname",
                "maidenprefix",
                "maidenfname",
                "maidenmname",
                "maidenlname",
                "fatherspouseflag",
                "fatherprefix",
                "fatherfname",
                "fathermname",
                "fatherlname",
                "motherprefix",
                "motherfname",
                "mothermname",
                "motherlname",
                "dob",
                "gender",
                "maritalstatus",
                "nationality",
                "resistatus",
                "occupation",
                "pan",
                "uid",
                "voterid",
                "nrega",
                "passport",
                "passportexp",
                "drivinglicence",
                "drivingexp",
                "otheridname",
                "otheridno",
                "simplifiedcode",
                "simplifiedno",
                "decdate",
                "decplace",
                "kycdate",
                "docsub",
                "kycname",
                "kycdesignation",
                "kycbranch",
                "kycempcode",
                "orgname",
                "orgcode"
        })
        public static class RELATEDPERSON {

            // The sequence number is text; position in the list, not this value, sets output
            // order.
            @XmlElement(name = "SEQUENCE_NO", required = true)
            protected String sequenceno;
            // REL_TYPE and ADD_DEL_FLAG are text stored as read, and nothing in this class acts on
            // either.
            @XmlElement(name = "REL_TYPE", required = true)
            protected String reltype;
            @XmlElement(name = "ADD_DEL_FLAG", required = true)
            protected String adddelflag;
            // This record's own CKYC_NO, separate from the one in PERSONALDETAILS.
            @XmlElement(name = "CKYC_NO", required = true)
            protected String ckycno;
            @XmlElement(name = "PREFIX", required = true)
            protected String prefix;
            @XmlElement(name = "FNAME", required = true)
            protected String fname;
            @XmlElement(name = "MNAME", required = true)
            protected String mname;
            @XmlElement(name = "LNAME", required = true)
            protected String lname;
            // Optional in a generated schema, unlike the name fields above. A null here means the
            // element is left out on marshalling rather than written empty.
            @XmlElement(name = "MAIDEN_PREFIX")
            protected String maidenprefix;
            @XmlElement(name = "MAIDEN_FNAME")
            protected String maidenfname;
            @XmlElement(name = "MAIDEN_MNAME")
            protected String maidenmname;
            @XmlElement(name = "MAIDEN_LNAME")
            protected String maidenlname;
            @XmlElement(name = "FATHERSPOUSE_FLAG")
            protected String fatherspouseflag;
            @XmlElement(name = "FATHER_PREFIX")
            protected String fatherprefix;
            @XmlElement(name = "FATHER_FNAME")
            protected String fatherfname;
            @XmlElement(name = "FATHER_MNAME")
            protected String fathermname;
            @XmlElement(name = "FATHER_LNAME")
            protected String fatherlname;
            @XmlElement(name = "MOTHER_PREFIX")
            protected String motherprefix;
            @XmlElement(name = "MOTHER_FNAME")
            protected String motherfname;
            @XmlElement(name = "MOTHER_MNAME")
            protected String mothermname;
            @XmlElement(name = "MOTHER_LNAME")
            protected String motherlname;
            // DOB and the demographic fields after it are optional too, so each may be null after
            // unmarshalling.
            @XmlElement(name = "DOB")
            protected String dob;
            @XmlElement(name = "GENDER")
            protected String gender;
            @XmlElement(name = "MARITAL_STATUS")
            protected String maritalstatus;
            @XmlElement(name = "NATIONALITY")
            protected String nationality;
            @XmlElement(name = "RESI_STATUS")
            protected String resistatus;
            @XmlElement(name = "OCCUPATION")
            protected String occupation;
            // From PAN onward the fields are required again. Each ID kind has its own field, so
            // the record holds one value per kind rather than a list.
            @XmlElement(name = "PAN", required = true)
            protected String pan;
            @XmlElement(name = "UID", required = true)
            protected String uid;
            @XmlElement(name = "VOTERID", required = true)
            protected String voterid;
            @XmlElement(name = "NREGA", required = true)
            protected String nrega;
            @XmlElement(name = "PASSPORT", required = true)
            protected String passport;
            // The passport and driving licence expiry dates sit next to their numbers as raw text,
            // and no check links them.
            @XmlElement(name = "PASSPORT_EXP", required = true)
            protected String passportexp;
            @XmlElement(name = "DRIVING_LICENCE", required = true)
            protected String drivinglicence;
            @XmlElement(name = "DRIVING_EXP", required = true)
            protected String drivingexp;
            // OTHERID_NAME and OTHERID_NO are a separate text pair; nothing requires one when the
            // other is set.
            @XmlElement(name = "OTHERID_NAME", required = true)
            protected String otheridname;
            @XmlElement(name = "OTHERID_NO", required = true)
            protected String otheridno;
            // SIMPLIFIED_CODE and SIMPLIFIED_NO are likewise an unchecked text pair.
            @XmlElement(name = "SIMPLIFIED_CODE", required = true)
            protected String simplifiedcode;
            @XmlElement(name = "SIMPLIFIED_NO", required = true)
            protected String simplifiedno;
            // The declaration and KYC_* fields reuse the element names from PERSONALDETAILS but
            // hold this person's own values.
            @XmlElement(name = "DEC_DATE", required = true)
            protected String decdate;
            @XmlElement(name = "DEC_PLACE", required = true)
            protected String decplace;
            @XmlElement(name = "KYC_DATE", required = true)
            protected String kycdate;
            @XmlElement(name = "DOC_SUB", required = true)
            protected String docsub;
            @XmlElement(name = "KYC_NAME", required = true)
            protected String kycname;
            @XmlElement(name = "KYC_DESIGNATION", required = true)
            protected String kycdesignation;
            @XmlElement(name = "KYC_BRANCH", required = true)
            protected String kycbranch;
            @XmlElement(name = "KYC_EMPCODE", required = true)
            protected String kycempcode;
            @XmlElement(name = "ORG_NAME", required = true)
            protected String orgname;
            @XmlElement(name = "ORG_CODE", required = true)
            protected String orgcode;

            // Returns the text or null; like every getter here, it substitutes no default.
            public String getSEQUENCENO() {
                return sequenceno;
            }

            public void setSEQUENCENO(String value) {
                this.sequenceno = value;
            }

            public String getRELTYPE() {
                return reltype;
            }

            public void setRELTYPE(String value) {
                this.reltype = value;
            }

            public String getADDDELFLAG() {
                return adddelflag;
            }

            public void setADDDELFLAG(String value) {
                this.adddelflag = value;
            }

            public String getCKYCNO() {
                return ckycno;
            }

            public void setCKYCNO(String value) {
                this.ckycno = value;
            }

            public String getPREFIX() {
                return prefix;
            }

            public void setPREFIX(String value) {
                this.prefix = value;
            }

            public String getFNAME() {
                return fname;
            }

            public void setFNAME(String value) {
                this.fname = value;
            }

            public String getMNAME() {
                return mname;
            }

            public void setMNAME(String value) {
                this.mname = value;
            }

            public String getLNAME() {
                return lname;
            }

            public void setLNAME(String value) {
                this.lname = value;
            }

            // Returns null more often than the required fields do, since the maiden, parent and
            // demographic elements carry no required flag for related persons.
            public String getMAIDENPREFIX() {
                return maidenprefix;
            }

            public void setMAIDENPREFIX(String value) {
                this.maidenprefix = value;
            }

            public String getMAIDENFNAME() {
                return maidenfname;
            }

            public void setMAIDENFNAME(String value) {
                this.maidenfname = value;
            }

            public String getMAIDENMNAME() {
                return maidenmname;
            }

            public void setMAIDENMNAME(String value) {
                this.maidenmname = value;
            }

            public String getMAIDENLNAME() {
                return maidenlname;
            }

            public void setMAIDENLNAME(String value) {
                this.maidenlname = value;
            }

            public String getFATHERSPOUSEFLAG() {
                return fatherspouseflag;
            }

            public void setFATHERSPOUSEFLAG(String value) {
                this.fatherspouseflag = value;
            }

            public String getFATHERPREFIX() {
                return fatherprefix;
            }

            public void setFATHERPREFIX(String value) {
                this.fatherprefix = value;
            }

            public String getFATHERFNAME() {
                return fatherfname;
            }

            public void setFATHERFNAME(String value) {
                this.fatherfname = value;
            }

            public String getFATHERMNAME() {
                return fathermname;
            }

            public void setFATHERMNAME(String value) {
                this.fathermname = value;
            }

            public String getFATHERLNAME() {
                return fatherlname;
            }

            public void setFATHERLNAME(String value) {
                this.fatherlname = value;
            }

            public String getMOTHERPREFIX() {
                return motherprefix;
            }

            public void setMOTHERPREFIX(String value) {
                this.motherprefix = value;
            }

            public String getMOTHERFNAME() {
                return motherfname;
            }

            public void setMOTHERFNAME(String value) {
                this.motherfname = value;
            }

            public String getMOTHERMNAME() {
                return mothermname;
            }

            public void setMOTHERMNAME(String value) {
                this.mothermname = value;
            }

            public String getMOTHERLNAME() {
                return motherlname;
            }

            public void setMOTHERLNAME(String value) {
                this.motherlname = value;
            }

            public String getDOB() {
                return dob;
            }

            public void setDOB(String value) {
                this.dob = value;
            }

            public String getGENDER() {
                return gender;
            }

            public void setGENDER(String value) {
                this.gender = value;
            }

            public String getMARITALSTATUS() {
                return maritalstatus;
            }

            public void setMARITALSTATUS(String value) {
                this.maritalstatus = value;
            }

            public String getNATIONALITY() {
                return nationality;
            }

            public void setNATIONALITY(String value) {
                this.nationality = value;
            }

            public String getRESISTATUS() {
                return resistatus;
            }

            public void setRESISTATUS(String value) {
                this.resistatus = value;
            }

            public String getOCCUPATION() {
                return occupation;
            }

            public void setOCCUPATION(String value) {
                this.occupation = value;
            }

            // Returns the ID number text unchanged; no format check has been applied to it.
            public String getPAN() {
                return pan;
            }

            public void setPAN(String value) {
                this.pan = value;
            }

            public String getUID() {
                return uid;
            }

            public void setUID(String value) {
                this.uid = value;
            }

            public String getVOTERID() {
                return voterid;
            }

            public void setVOTERID(String value) {
                this.voterid = value;
            }

            public String getNREGA() {
                return nrega;
            }

            public void setNREGA(String value) {
                this.nrega = value;
            }

            public String getPASSPORT() {
                return passport;
            }

            public void setPASSPORT(String value) {
                this.passport = value;
            }

            public String getPASSPORTEXP() {
                return passportexp;
            }

            public void setPASSPORTEXP(String value) {
                this.passportexp = value;
            }

            public String getDRIVINGLICENCE() {
                return drivinglicence;
            }

            public void setDRIVINGLICENCE(String value) {
                this.drivinglicence = value;
            }

            public String getDRIVINGEXP() {
                return drivingexp;
            }

            public void setDRIVINGEXP(String value) {
                this.drivingexp = value;
            }

            public String getOTHERIDNAME() {
                return otheridname;
            }

            public void setOTHERIDNAME(String value) {
                this.otheridname = value;
            }

            public String getOTHERIDNO() {
                return otheridno;
            }

            public void setOTHERIDNO(String value) {
                this.otheridno = value;
            }

            public String getSIMPLIFIEDCODE() {
                return simplifiedcode;
            }

            public void setSIMPLIFIEDCODE(String value) {
                this.simplifiedcode = value;
            }

            public String getSIMPLIFIEDNO() {
                return simplifiedno;
            }

            public void setSIMPLIFIEDNO(String value) {
                this.simplifiedno = value;
            }

            public String getDECDATE() {
                return decdate;
            }

            public void setDECDATE(String value) {
                this.decdate = value;
            }

            public String getDECPLACE() {
                return decplace;
            }

            public void setDECPLACE(String value) {
                this.decplace = value;
            }

            public String getKYCDATE() {
                return kycdate;
            }

            public void setKYCDATE(String value) {
                this.kycdate = value;
            }

            public String getDOCSUB() {
                return docsub;
            }

            public void setDOCSUB(String value) {
                this.docsub = value;
            }

            public String getKYCNAME() {
                return kycname;
            }

            public void setKYCNAME(String value) {
                this.kycname = value;
            }

            public String getKYCDESIGNATION() {
                return kycdesignation;
            }

            public void setKYCDESIGNATION(String value) {
                this.kycdesignation = value;
            }

            public String getKYCBRANCH() {
                return kycbranch;
            }

            public void setKYCBRANCH(String value) {
                this.kycbranch = value;
            }

            public String getKYCEMPCODE() {
                return kycempcode;
            }

            public void setKYCEMPCODE(String value) {
                this.kycempcode = value;
            }

            public String getORGNAME() {
                return orgname;
            }

            public void setORGNAME(String value) {
                this.orgname = value;
            }

            public String getORGCODE() {
                return orgcode;
            }

            // Like the other setters it only stores the reference. Any check on ORG_CODE or any
            // other field has to happen before marshalling.
            public void setORGCODE(String value) {
                this.orgcode = value;
            }

        }

    }

}
