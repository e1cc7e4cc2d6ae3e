/*
 * Builds the encrypted body of a download request. The two prepare methods make the header and a
 * PID record holding the CKYC number, date of birth and the current time. prepareDwndReq then
 * marshals the PID record to XML under a PID_DATA root and encrypts it with a new session key. It
 * encrypts that key with the public key, Base64-encodes both ciphertexts and puts them in the
 * inquiry block next to the header.
 */
package com.renvivex.web.ckyc.helper;

import com.renvivex.web.ckyc.base64.CustomBase64;
import com.renvivex.web.ckyc.pojo.CkycDwndReq;
import com.renvivex.web.ckyc.pojo.CkycInq;
import com.renvivex.web.ckyc.pojo.DwndReqPidData;
import com.renvivex.web.ckyc.pojo.Header;
import com.renvivex.web.ckyc.sec.Encrypter;
import com.renvivex.web.ckyc.utils.StringUtils;

import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

public class DwndDataCreater {
	public DwndDataCreater(Encrypter encrypter) {
		this.encrypter = encrypter;
	}
	public CkycDwndReq prepareDwndReq(Header reqHeader,DwndReqPidData pid) throws Exception {
		// Each request gets a new session key, and it only leaves this method in its
		// public-key-encrypted form.
		byte [] sessionKey = encrypter.generateSessionKey();
		
		byte [] encSesskey = encrypter.encryptUsingPublicKey(sessionKey);
		String encodeSessKey = StringUtils.newStringUtf8(CustomBase64.encodeBase64(encSesskey)); 
		
		
		String pidData = generatePidXML(pid);
		System.out.println("Generate Pid XML");
		// getBytes uses the JVM's default charset, so the bytes that get encrypted depend on that
		// setting.
		byte [] encPid = encrypter.encryptUsingSessionKey(sessionKey,pidData.getBytes());
		String encodePid = StringUtils.newStringUtf8(CustomBase64.encodeBase64(encPid)); 
		
		
		CkycDwndReq kycReq = new CkycDwndReq();		
		kycReq.setHEADER(reqHeader);
		CkycInq kycInq = new CkycInq();
		kycInq.setPID(encodePid);
		kycInq.setSESSIONKEY(encodeSessKey);
		kycReq.setCKYCINQ(kycInq);	
		
		
		return kycReq;
	}
	
	public DwndReqPidData prepareDwndPidData(String ckycNo, Date dob) throws Exception {
		DwndReqPidData pidData = new DwndReqPidData();
		pidData.setCKYCNO(ckycNo);
		// Date of birth is sent as day-month-year with no time part, so the fifth of March becomes
		// 05-03 followed by the year.
		pidData.setDOB(dobFormat.format(dob));
		pidData.setDATETIME(sdf.format(new Date()));
		return pidData;
	}
	
	public Header prepareDwndHeader(String fiCode,String reqId, String version) throws Exception {
		Header header = new Header();
		header.setFICODE(fiCode);
		header.setREQUESTID(reqId);
		header.setVERSION(version);
		return header;
	}
	
	public String generatePidXML(DwndReqPidData pid) throws JAXBException, Exception{
		StringWriter pidXML = new StringWriter();
		// The root element name is set here, so the XML root is PID_DATA whatever annotations
		// DwndReqPidData carries.
		JAXBElement authElement = new JAXBElement(new QName("PID_DATA"), DwndReqPidData.class ,pid);
		JAXBContext.newInstance(DwndReqPidData.class).createMarshaller().marshal(authElement,pidXML);
		return pidXML.toString();
	}
	
	private Encrypter encrypter;
	/**
	 * Day-month-year with 24-hour time, used for the request timestamp. Both formatters are shared
	 * by every call on this instance.
	 */
	SimpleDateFormat sdf=new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");	
	SimpleDateFormat dobFormat=new SimpleDateFormat("dd-MM-yyyy");	
	
}
