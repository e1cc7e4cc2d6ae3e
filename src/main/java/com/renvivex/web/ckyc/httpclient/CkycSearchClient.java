/*
 * Sends a search request and returns the decrypted search result. The ReqRoot is marshalled under
 * a REQ_ROOT root, signed unless an environment variable is set, and posted as XML. The response
 * must pass signature verification before it is parsed. On success, the session key and PID are
 * Base64-decoded and decrypted into a new ReqRoot that carries the plain PID XML. Call both
 * setters before searchCkycData.
 */
package com.renvivex.web.ckyc.httpclient;

import com.renvivex.web.ckyc.base64.CustomBase64;
import com.renvivex.web.ckyc.pojo.CkycInq;
import com.renvivex.web.ckyc.pojo.Header;
import com.renvivex.web.ckyc.pojo.ReqRoot;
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

public class CkycSearchClient {
	public CkycSearchClient(URI uri) {
		ckycSearchURI = uri;
	}

	public ReqRoot searchCkycData(ReqRoot searchReq) throws JAXBException, Exception {
		
		String signedXML = generateSignedAuthXML(searchReq);
		WebResource webResource = Client.create(HttpClientHelper.getClientConfig(ckycSearchURI.getScheme()))
				.resource(ckycSearchURI);
		// The local host address is sent in a REMOTE_ADDR header along with the XML content type.
		String responseXML = webResource.header("REMOTE_ADDR", InetAddress.getLocalHost().getHostAddress())
				.header("Content-Type", "Application/XML").post(String.class, signedXML);
		// Verification runs on the raw response string, so a mismatch throws before any decoding.
		if (!dataDecryptor.verify(responseXML))
			throw new Exception("KYC response xml signature verification failed.");
		ReqRoot resp = (ReqRoot) XMLUtilities.parseXML(ReqRoot.class, responseXML);

		// Any non-empty ERROR returns the server's response unchanged, with no decryption.
		if (resp.getCKYCINQ().getERROR() == null || resp.getCKYCINQ().getERROR().equals("")) {
			byte[] encSessKey = CustomBase64.decodeBase64(resp.getCKYCINQ().getSESSIONKEY());
			byte[] encPidData = CustomBase64.decodeBase64(resp.getCKYCINQ().getPID());

			// decrypt takes the PID ciphertext first and the encrypted session key second. The
			// result is decoded with the default charset.
			String pidResXml = new String(dataDecryptor.decrypt(encPidData, encSessKey));
			return generateResponse(pidResXml, resp.getHEADER());
		} else {
			return resp;
		}
	}

	private ReqRoot generateResponse(String pidXml, Header header) throws JAXBException, Exception {
		ReqRoot newRes = new ReqRoot();
		newRes.setHEADER(header);
		CkycInq ckycInq = new CkycInq();
		// PID now holds decrypted plain XML rather than Base64 ciphertext, and SESSIONKEY stays
		// null.
		ckycInq.setPID(pidXml);
		newRes.setCKYCINQ(ckycInq);
		return newRes;
	}

	private String generateSignedAuthXML(ReqRoot reqroot) throws JAXBException, Exception {
		StringWriter ckycXML = new StringWriter();
		JAXBElement authElement = new JAXBElement(new QName("REQ_ROOT"), ReqRoot.class, reqroot);
		JAXBContext.newInstance(ReqRoot.class).createMarshaller().marshal(authElement, ckycXML);
		boolean includeKeyInfo = true;
		// Any value for this variable, even an empty one, turns signing off.
		if (System.getenv().get("SKIP_DIGITAL_SIGNATURE_AUTH_ONLY") != null)
			return ckycXML.toString();

		return digitalSignator.signXML(ckycXML.toString(), includeKeyInfo);
	}

	public void setDigitalSignator(DigitalSigner digitalSignator) {
		this.digitalSignator = digitalSignator;
	}

	public void setDataDecryptor(DataDecryptor dataDecryptor) {
		this.dataDecryptor = dataDecryptor;
	}

	private URI ckycSearchURI = null;
	public static final String SLASH = "/";
	private DigitalSigner digitalSignator;
	private DataDecryptor dataDecryptor;
}
