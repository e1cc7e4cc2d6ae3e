/*
 * Builds the encrypted body of a search request. prepareSearchPidData and prepareSearchHeader make
 * the ID record, stamped with the current time, and the header. prepareSearchReq marshals the
 * record to XML under a PID_DATA root and encrypts it with a new session key, which is itself
 * encrypted with the public key. Both are Base64-encoded into the inquiry block of a ReqRoot.
 */
package com.renvivex.web.ckyc.helper;

import com.renvivex.web.ckyc.base64.CustomBase64;
import com.renvivex.web.ckyc.pojo.CkycInq;
import com.renvivex.web.ckyc.pojo.Header;
import com.renvivex.web.ckyc.pojo.ReqPidData;
import com.renvivex.web.ckyc.pojo.ReqRoot;
import com.renvivex.web.ckyc.sec.Encrypter;
import com.renvivex.web.ckyc.utils.StringUtils;

import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

public class SearchDataCreator {
	public SearchDataCreator(Encrypter encrypter) {
		this.encrypter = encrypter;
	}
	public ReqRoot prepareSearchReq(Header reqHeader,ReqPidData pid) throws Exception {
		// Each call gets a new session key, and only its public-key-encrypted, Base64 form goes
		// into SESSIONKEY.
		byte [] sessionKey = encrypter.generateSessionKey();
		
		byte [] encSesskey = encrypter.encryptUsingPublicKey(sessionKey);
		String encodeSessKey = StringUtils.newStringUtf8(CustomBase64.encodeBase64(encSesskey)); 
		
		
		String pidData = generatePidXML(pid);
		// The PID XML is turned into bytes with the JVM's default charset before it is encrypted.
		byte [] encPid = encrypter.encryptUsingSessionKey(sessionKey,pidData.getBytes());
		String encodePid = StringUtils.newStringUtf8(CustomBase64.encodeBase64(encPid)); 
		
		
		ReqRoot kycReq = new ReqRoot();		
		kycReq.setHEADER(reqHeader);
		CkycInq kycInq = new CkycInq();
		kycInq.setPID(encodePid);
		kycInq.setSESSIONKEY(encodeSessKey);
		kycReq.setCKYCINQ(kycInq);	
		
		
		return kycReq;
	}
	
	public ReqPidData prepareSearchPidData(String idType, String idNo) throws Exception {
		ReqPidData pidData = new ReqPidData();
		pidData.setIDNO(idNo);
		pidData.setIDTYPE(idType);
		// DATETIME records when the record was built, not when it is sent, as day-month-year with
		// 24-hour time.
		pidData.setDATETIME(sdf.format(new Date()));
		return pidData;
	}
	
	public Header prepareSearchHeader(String fiCode,String reqId, String version) throws Exception {
		Header header = new Header();
		header.setFICODE(fiCode);
		header.setREQUESTID(reqId);
		header.setVERSION(version);
		return header;
	}
	
	public String generatePidXML(ReqPidData pid) throws JAXBException, Exception{
		StringWriter pidXML = new StringWriter();
		// Wrapping the object in a JAXBElement with a QName fixes the root name as PID_DATA.
		JAXBElement authElement = new JAXBElement(new QName("PID_DATA"), ReqPidData.class ,pid);
		JAXBContext.newInstance(ReqPidData.class).createMarshaller().marshal(authElement,pidXML);
		return pidXML.toString();
	}
	
	private Encrypter encrypter;
	SimpleDateFormat sdf=new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");	
	
}
