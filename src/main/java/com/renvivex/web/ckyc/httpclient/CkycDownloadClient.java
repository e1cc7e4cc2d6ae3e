/*
 * Sends a download request and returns the decrypted customer data. The request is marshalled
 * under a CKYC_DOWNLOAD_REQUEST root, signed unless an environment variable is set, and posted as
 * XML with the host's address in a header. The response's signature is checked before it is
 * parsed. If it reports no error, the session key and PID are Base64-decoded and decrypted, and
 * the plain PID XML is returned in a new response. Both setters must be called before
 * downloadCkycData, because signing and verifying use those fields.
 */
package com.renvivex.web.ckyc.httpclient;

import com.renvivex.web.ckyc.base64.CustomBase64;
import com.renvivex.web.ckyc.pojo.CkycDwndReq;
import com.renvivex.web.ckyc.pojo.CkycDwndRes;
import com.renvivex.web.ckyc.pojo.CkycInq;
import com.renvivex.web.ckyc.pojo.DwndResPidData;
import com.renvivex.web.ckyc.pojo.Header;
import com.renvivex.web.ckyc.sec.DataDecryptor;
import com.renvivex.web.ckyc.sec.DigitalSigner;
import com.renvivex.web.ckyc.utils.XMLUtilities;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;

import java.io.StringWriter;
import java.net.InetAddress;
import java.net.URI;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

public class CkycDownloadClient {

	public CkycDownloadClient(URI uri){
		ckycDownloadURI = uri;
	}
    public CkycDwndRes downloadCkycData(CkycDwndReq ckycDwndReq) throws JAXBException, Exception{
    		String signedXML = generateSignedAuthXML(ckycDwndReq);
    		// A new Jersey client is built on every call, configured for the URI's scheme, either
    		// http or https.
    		WebResource webResource = Client.create(HttpClientHelper.getClientConfig(ckycDownloadURI.getScheme())).resource(ckycDownloadURI);
    		String responseXML = webResource.header("REMOTE_ADDR", InetAddress.getLocalHost().getHostAddress()).header("Content-Type", "Application/XML").post(String.class,signedXML);
    		System.out.println("resp\n\n"+responseXML);
    		
    		// The signature is checked on the raw response text before parsing, so a failed check
    		// throws and nothing is decrypted.
    		if(! dataDecryptor.verify(responseXML)) throw new Exception("KYC response xml signature verification failed.");
    		CkycDwndRes resp = (CkycDwndRes)XMLUtilities.parseXML(CkycDwndRes.class, responseXML);
    			
    		// A null or empty ERROR counts as success. Any other value returns the parsed response
    		// as is, with PID and SESSIONKEY still encrypted and encoded.
    		if(resp.getCKYCINQ().getERROR() == null || resp.getCKYCINQ().getERROR().equals("")){
    				byte [] encSessKey = CustomBase64.decodeBase64(resp.getCKYCINQ().getSESSIONKEY());
    				byte [] encPidData = CustomBase64.decodeBase64(resp.getCKYCINQ().getPID());
    				
    				// The PID ciphertext goes first and the encrypted session key second. The
    				// decrypted bytes are read with the default charset.
    				String pidResXml = new String(dataDecryptor.decrypt(encPidData,encSessKey));
    				DwndResPidData resPid =  (DwndResPidData)XMLUtilities.parseXML(DwndResPidData.class, pidResXml); 
    				// The caller gets the original header with the decrypted PID XML as plain text
    				// in PID.
    				return generateResponse(pidResXml,resp.getHEADER());
    			
    		}else{
	    		return resp;
   		}
    }
    
    /**
     * The new inquiry holds only the plain PID. Session key and error are left unset.
     */
    private CkycDwndRes generateResponse(String pidXml,Header header) throws JAXBException, Exception{
    		CkycDwndRes newRes = new CkycDwndRes();
			newRes.setHEADER(header);
			CkycInq ckycInq = new CkycInq();
			ckycInq.setPID(pidXml);
			newRes.setCKYCINQ(ckycInq);
			return newRes;
    }
    
    private String generateSignedAuthXML(CkycDwndReq dwndReq) throws JAXBException, Exception{
	    	StringWriter ckycXML = new StringWriter();
	    	JAXBElement authElement = new JAXBElement(new QName("CKYC_DOWNLOAD_REQUEST"), CkycDwndReq.class ,dwndReq);
	    	JAXBContext.newInstance(CkycDwndReq.class).createMarshaller().marshal(authElement,ckycXML);
	    	boolean includeKeyInfo = true;
	    	// If SKIP_DIGITAL_SIGNATURE_AUTH_ONLY is set to any value, the marshalled XML is sent
	    	// without a signature.
	    	if(System.getenv().get("SKIP_DIGITAL_SIGNATURE_AUTH_ONLY") != null) return ckycXML.toString();
	    	
	    	return digitalSignator.signXML(ckycXML.toString(),includeKeyInfo);
    }
    
	public void setDigitalSignator(DigitalSigner digitalSignator) {
		this.digitalSignator = digitalSignator;
	}
	public void setDataDecryptor(DataDecryptor dataDecryptor) {
		this.dataDecryptor = dataDecryptor;
	}
	
	private URI ckycDownloadURI = null;
	public static final String SLASH = "/";
    private DigitalSigner digitalSignator;
    private DataDecryptor dataDecryptor;

}
