/*
 * Checks the request creators from the registry's side. The registry's own keystore decrypts the
 * session key and PID that each creator encrypted with the registry's certificate, and the result
 * is parsed back into the PID class. A third test captures standard output while a download
 * request is built and checks that the CKYC number and the date of birth are not printed.
 */
package com.renvivex.web.ckyc.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.renvivex.web.ckyc.base64.CustomBase64;
import com.renvivex.web.ckyc.pojo.CkycDwndReq;
import com.renvivex.web.ckyc.pojo.CkycInq;
import com.renvivex.web.ckyc.pojo.DwndReqPidData;
import com.renvivex.web.ckyc.pojo.ReqPidData;
import com.renvivex.web.ckyc.pojo.ReqRoot;
import com.renvivex.web.ckyc.sec.DataDecryptor;
import com.renvivex.web.ckyc.sec.Encrypter;
import com.renvivex.web.ckyc.utils.XMLUtilities;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * The requests are built for the registry: its own keys (made in target/keys) read the PID back.
 */
public class DataCreatorTest {
	private static final String KEYS = "target/keys/";

	private final Encrypter encrypter;
	private final DataDecryptor registry;

	public DataCreatorTest() throws Exception {
		encrypter = new Encrypter(KEYS + "cersai.cer");
		// The registry side uses the registry keystore and the institution's certificate. Only its
		// decrypt method is used here.
		registry = new DataDecryptor(KEYS + "cersai.p12", "KEYSTORE_PASSWORD".toCharArray(), KEYS + "dsgkey.cer");
	}

	private String registryReadsPid(CkycInq inq) throws Exception {
		// Both fields hold Base64 text. decrypt unwraps the session key with the registry's
		// private key and then decrypts the PID with it.
		return new String(registry.decrypt(CustomBase64.decodeBase64(inq.getPID()),
				CustomBase64.decodeBase64(inq.getSESSIONKEY())));
	}

	@Test
	public void searchRequestCarriesThePidEncryptedForTheRegistry() throws Exception {
		SearchDataCreator creator = new SearchDataCreator(encrypter);
		ReqRoot req = creator.prepareSearchReq(creator.prepareSearchHeader("FI01", "07", "1.0"),
				creator.prepareSearchPidData("C", "ABCDE1234F"));

		ReqPidData pid = (ReqPidData) XMLUtilities.parseXML(ReqPidData.class, registryReadsPid(req.getCKYCINQ()));
		assertEquals("C", pid.getIDTYPE());
		assertEquals("ABCDE1234F", pid.getIDNO());
		assertEquals("07", req.getHEADER().getREQUESTID());
	}

	@Test
	public void downloadRequestCarriesCkycNoAndDobEncryptedForTheRegistry() throws Exception {
		DwndDataCreater creator = new DwndDataCreater(encrypter);
		DwndReqPidData sent = creator.prepareDwndPidData("12345678912345",
				new GregorianCalendar(1978, Calendar.JULY, 5, 23, 30).getTime());
		CkycDwndReq req = creator.prepareDwndReq(creator.prepareDwndHeader("FI01", "08", "1.0"), sent);

		DwndReqPidData pid = (DwndReqPidData) XMLUtilities.parseXML(DwndReqPidData.class, registryReadsPid(req.getCKYCINQ()));
		assertEquals("12345678912345", pid.getCKYCNO());
		assertEquals("05-07-1978", pid.getDOB());
		// The decrypted DATETIME must equal the one on the object the creator returned, whatever
		// its format.
		assertEquals(sent.getDATETIME(), pid.getDATETIME());
	}

	@Test
	public void downloadRequestDoesNotPrintTheCkycNoOrDob() throws Exception {
		DwndDataCreater creator = new DwndDataCreater(encrypter);
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Autoflush puts printed text into the buffer as it is written. System.out is restored in
		// finally, so a failure does not leave later tests writing into the buffer.
		System.setOut(new PrintStream(printed, true));
		try {
			creator.prepareDwndReq(creator.prepareDwndHeader("FI01", "09", "1.0"), creator.prepareDwndPidData(
					"12345678912345", new GregorianCalendar(1978, Calendar.JULY, 5).getTime()));
		} finally {
			System.setOut(out);
		}
		assertFalse(printed.toString().contains("12345678912345"));
		assertFalse(printed.toString().contains("05-07-1978"));
	}
}
