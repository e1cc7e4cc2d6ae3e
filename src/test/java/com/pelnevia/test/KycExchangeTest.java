/*
 * Runs the search and download exchanges end to end against a local HTTPS registry service, which
 * is started once for the class and stopped after it. Each test builds a request with a data
 * creator, lets the client sign and send it, and then reads the decrypted PID out of the response.
 * The expected values come from the record files the service loads.
 */
package com.pelnevia.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.renvivex.web.ckyc.helper.DwndDataCreater;
import com.renvivex.web.ckyc.helper.SearchDataCreator;
import com.renvivex.web.ckyc.httpclient.CkycDownloadClient;
import com.renvivex.web.ckyc.httpclient.CkycSearchClient;
import com.renvivex.web.ckyc.pojo.CkycDwndRes;
import com.renvivex.web.ckyc.pojo.DwndResPidData;
import com.renvivex.web.ckyc.pojo.ReqRoot;
import com.renvivex.web.ckyc.pojo.ResPidData;
import com.renvivex.web.ckyc.sec.DataDecryptor;
import com.renvivex.web.ckyc.sec.DigitalSigner;
import com.renvivex.web.ckyc.sec.Encrypter;
import com.renvivex.web.ckyc.utils.XMLUtilities;
import com.sun.net.httpserver.HttpsServer;

import java.net.URI;
import java.text.SimpleDateFormat;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import registry.CkycRegistryStandIn;

/**
 * Both jobs joined as TestKycSearch and TestKycDownload join them, against the registry stand-in
 * over HTTPS on a free port, with the keys made in target/keys.
 */
public class KycExchangeTest {
	private static final String KEYS = "target/keys/";
	private static final char[] PASSWORD = "KEYSTORE_PASSWORD".toCharArray();
	private static HttpsServer registry;
	private static String service;

	@BeforeClass
	public static void startRegistry() throws Exception {
		// Port 0 lets the system pick a free port. The port is then read back from the server's
		// address to build the service URL.
		registry = CkycRegistryStandIn.start("target/keys", 0, "stubs/records");
		service = "https://localhost:" + registry.getAddress().getPort() + "/Search/ckycverificationservice/";
	}

	@AfterClass
	public static void stopRegistry() {
		registry.stop(0);
	}

	private static ReqRoot search(String idNo, String registryCert) throws Exception {
		// The request PID is always encrypted for the registry's certificate, but the response is
		// checked against registryCert. A test can therefore pass another certificate to make
		// verification fail.
		SearchDataCreator creator = new SearchDataCreator(new Encrypter(KEYS + "cersai.cer"));
		ReqRoot req = creator.prepareSearchReq(creator.prepareSearchHeader("FI01", "02", "1.0"),
				creator.prepareSearchPidData("C", idNo));
		CkycSearchClient client = new CkycSearchClient(new URI(service + "verify"));
		// An empty alias takes the keystore's one key entry. The same institution keystore signs
		// the request and decrypts the response.
		client.setDigitalSignator(new DigitalSigner(KEYS + "dsgkey.pfx", PASSWORD, ""));
		client.setDataDecryptor(new DataDecryptor(KEYS + "dsgkey.pfx", PASSWORD, registryCert));
		return client.searchCkycData(req);
	}

	@Test
	public void searchFindsThePersonHoldingTheId() throws Exception {
		ReqRoot res = search("ABCDE1234F", KEYS + "cersai.cer");

		assertNull(res.getCKYCINQ().getERROR());
		// The response's PID holds PID_DATA XML, which is parsed here into ResPidData.
		ResPidData pid = (ResPidData) XMLUtilities.parseXML(ResPidData.class, res.getCKYCINQ().getPID());
		assertEquals("12345678912345", pid.getCKYCNO());
		assertEquals("MR ARJUN KUMAR MEHTA", pid.getNAME());
		assertEquals(2, pid.getIDLIST().getID().size());
		assertEquals("C", pid.getIDLIST().getID().get(0).getTYPE());
		assertEquals("01", pid.getIDLIST().getID().get(0).getSTATUS());
	}

	@Test
	public void downloadGivesTheWholeRecordOfCkycNoAndDob() throws Exception {
		DwndDataCreater creator = new DwndDataCreater(new Encrypter(KEYS + "cersai.cer"));
		CkycDownloadClient client = new CkycDownloadClient(new URI(service + "download"));
		client.setDigitalSignator(new DigitalSigner(KEYS + "dsgkey.pfx", PASSWORD, ""));
		client.setDataDecryptor(new DataDecryptor(KEYS + "dsgkey.pfx", PASSWORD, KEYS + "cersai.cer"));
		CkycDwndRes res = client.downloadCkycData(creator.prepareDwndReq(creator.prepareDwndHeader("FI01", "02", "1.0"),
				creator.prepareDwndPidData("40012345678901", new SimpleDateFormat("dd-MM-yyyy").parse("23-11-1990"))));

		assertNull(res.getCKYCINQ().getERROR());
		DwndResPidData pid = (DwndResPidData) XMLUtilities.parseXML(DwndResPidData.class, res.getCKYCINQ().getPID());
		assertEquals("MS KAVYA RAO", pid.getPERSONALDETAILS().getFULLNAME());
		assertEquals("MR SURESH RAO", pid.getPERSONALDETAILS().getFATHERFULLNAME());
		assertEquals("FGHIJ5678K", pid.getIDENTITYDETAILS().getIDENTITY().get(0).getIDENTNUM());
		assertEquals(2, pid.getIDENTITYDETAILS().getIDENTITY().size());
	}

	@Test
	public void searchForAnIdNoRecordHoldsReturnsTheError() throws Exception {
		ReqRoot res = search("ZZZZZ9999Z", KEYS + "cersai.cer");

		// An unknown ID still gives a normal return: the response carries an ERROR and no PID.
		assertFalse(res.getCKYCINQ().getERROR().isEmpty());
		assertNull(res.getCKYCINQ().getPID());
	}

	@Test
	public void responseNotSignedByTheRegistryIsRefused() throws Exception {
		try {
			// Giving the institution's own certificate in place of the registry's makes the
			// response fail verification, and the client then throws.
			search("ABCDE1234F", KEYS + "dsgkey.cer");
			fail("a response that does not verify against the registry's certificate was accepted");
		} catch (Exception e) {
			// The message is compared exactly, so rewording it in the client breaks this test.
			assertEquals("KYC response xml signature verification failed.", e.getMessage());
		}
	}
}
