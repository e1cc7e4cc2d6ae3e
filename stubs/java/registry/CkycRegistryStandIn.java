/*
 * Stand-in for the CKYC registry's search and download service, which cannot be reached here.
 * It serves HTTPS on localhost with the registry's keys from stubs/make-keys.sh and does the
 * registry's side of the exchange with the project's own classes: it checks the request's
 * signature, decrypts its PID, looks the person up in the records of stubs/records, and answers
 * with the result encrypted for the institution, or with an ERROR, signed with the registry's key.
 */
package registry;

import com.renvivex.web.ckyc.base64.CustomBase64;
import com.renvivex.web.ckyc.pojo.CkycDwndReq;
import com.renvivex.web.ckyc.pojo.CkycDwndRes;
import com.renvivex.web.ckyc.pojo.CkycInq;
import com.renvivex.web.ckyc.pojo.DwndReqPidData;
import com.renvivex.web.ckyc.pojo.DwndResPidData;
import com.renvivex.web.ckyc.pojo.Header;
import com.renvivex.web.ckyc.pojo.ReqPidData;
import com.renvivex.web.ckyc.pojo.ReqRoot;
import com.renvivex.web.ckyc.pojo.ResPidData;
import com.renvivex.web.ckyc.sec.DataDecryptor;
import com.renvivex.web.ckyc.sec.DigitalSigner;
import com.renvivex.web.ckyc.sec.Encrypter;
import com.renvivex.web.ckyc.utils.StringUtils;
import com.renvivex.web.ckyc.utils.XMLUtilities;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.crypto.dsig.XMLSignature;

public class CkycRegistryStandIn {

	/**
	 * Arguments: the key folder made by make-keys.sh, the port (8443), the records folder
	 * (stubs/records).
	 */
	public static void main(String[] args) throws Exception {
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 8443;
		HttpsServer server = start(args[0], port, args.length > 2 ? args[2] : "stubs/records");
		System.out.println("CKYC registry stand-in serving on https://localhost:" + server.getAddress().getPort()
				+ "/Search/ckycverificationservice/verify and .../download");
	}

	/**
	 * Starts the service on the loopback address; port 0 takes a free one.
	 */
	public static HttpsServer start(String keyDir, int port, String recordsDir) throws Exception {
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keyDir + "/cersai.p12")) {
			keyStore.load(in, PASSWORD);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, PASSWORD);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);

		CkycRegistryStandIn registry = new CkycRegistryStandIn(keyDir, recordsDir);
		HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/Search/ckycverificationservice/verify", exchange -> registry.answer(exchange, true));
		server.createContext("/Search/ckycverificationservice/download", exchange -> registry.answer(exchange, false));
		server.start();
		return server;
	}

	private CkycRegistryStandIn(String keyDir, String recordsDir) throws Exception {
		encrypter = new Encrypter(keyDir + "/dsgkey.cer");
		decryptor = new DataDecryptor(keyDir + "/cersai.p12", PASSWORD, keyDir + "/dsgkey.cer");
		signer = new DigitalSigner(keyDir + "/cersai.p12", PASSWORD, "");
		try (Stream<Path> files = Files.list(Paths.get(recordsDir))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".xml")).sorted()::iterator) {
				records.add((DwndResPidData) XMLUtilities.parseXML(DwndResPidData.class, Files.readString(file)));
			}
		}
	}

	private void answer(HttpExchange exchange, boolean search) throws IOException {
		String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		Header header = null;
		CkycInq inq = new CkycInq();
		try {
			CkycInq reqInq;
			if (search) {
				ReqRoot req = (ReqRoot) XMLUtilities.parseXML(ReqRoot.class, request);
				header = req.getHEADER();
				reqInq = req.getCKYCINQ();
			} else {
				CkycDwndReq req = (CkycDwndReq) XMLUtilities.parseXML(CkycDwndReq.class, request);
				header = req.getHEADER();
				reqInq = req.getCKYCINQ();
			}
			// An unsigned request is accepted; a signed one must verify against the institution.
			if (request.contains(XMLSignature.XMLNS) && !decryptor.verify(request)) {
				inq.setERROR("Request signature verification failed.");
			} else {
				String pidXml = new String(decryptor.decrypt(CustomBase64.decodeBase64(reqInq.getPID()),
						CustomBase64.decodeBase64(reqInq.getSESSIONKEY())));
				String found = search ? searchRecord(pidXml) : downloadRecord(pidXml);
				if (found == null) {
					inq.setERROR("No KYC record found for the given details.");
				} else {
					byte[] sessionKey = encrypter.generateSessionKey();
					inq.setSESSIONKEY(StringUtils.newStringUtf8(
							CustomBase64.encodeBase64(encrypter.encryptUsingPublicKey(sessionKey))));
					inq.setPID(StringUtils.newStringUtf8(
							CustomBase64.encodeBase64(encrypter.encryptUsingSessionKey(sessionKey, found.getBytes()))));
				}
			}
		} catch (Exception e) {
			inq = new CkycInq();
			inq.setERROR("The request could not be read.");
		}
		try {
			String xml;
			if (search) {
				ReqRoot res = new ReqRoot();
				res.setHEADER(header);
				res.setCKYCINQ(inq);
				xml = XMLUtilities.getXML(ReqRoot.class, res, false, "REQ_ROOT");
			} else {
				CkycDwndRes res = new CkycDwndRes();
				res.setHEADER(header);
				res.setCKYCINQ(inq);
				xml = XMLUtilities.getXML(CkycDwndRes.class, res, false, "CKYC_DOWNLOAD_RESPONSE");
			}
			byte[] body = signer.signXML(xml, true).getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		} catch (Exception e) {
			e.printStackTrace();
			exchange.sendResponseHeaders(500, -1);
		}
		exchange.close();
	}

	/** The search answer for the record holding the ID type and number, or null. */
	private String searchRecord(String pidXml) throws Exception {
		ReqPidData query = (ReqPidData) XMLUtilities.parseXML(ReqPidData.class, pidXml);
		for (DwndResPidData record : records) {
			for (DwndResPidData.IDENTITYDETAILS.IDENTITY identity : record.getIDENTITYDETAILS().getIDENTITY()) {
				if (identity.getIDENTTYPE().equals(query.getIDTYPE()) && identity.getIDENTNUM().equals(query.getIDNO())) {
					return XMLUtilities.getXML(ResPidData.class, summary(record), false, "PID_DATA");
				}
			}
		}
		return null;
	}

	/** The whole record with the CKYC number and date of birth, or null. */
	private String downloadRecord(String pidXml) throws Exception {
		DwndReqPidData query = (DwndReqPidData) XMLUtilities.parseXML(DwndReqPidData.class, pidXml);
		for (DwndResPidData record : records) {
			DwndResPidData.PERSONALDETAILS person = record.getPERSONALDETAILS();
			if (person.getCKYCNO().equals(query.getCKYCNO()) && person.getDOB().equals(query.getDOB())) {
				return XMLUtilities.getXML(DwndResPidData.class, record, false, "PID_DATA");
			}
		}
		return null;
	}

	private static ResPidData summary(DwndResPidData record) {
		DwndResPidData.PERSONALDETAILS person = record.getPERSONALDETAILS();
		DwndResPidData.IMAGEDETAILS.IMAGE image = record.getIMAGEDETAILS().getIMAGE().get(0);
		ResPidData res = new ResPidData();
		res.setCKYCNO(person.getCKYCNO());
		res.setNAME(person.getFULLNAME());
		res.setFATHERSNAME(person.getFATHERFULLNAME());
		res.setAGE(String.valueOf(Period.between(LocalDate.parse(person.getDOB(), DOB_FORMAT), LocalDate.now()).getYears()));
		res.setPHOTO(image.getIMAGEDATA());
		res.setIMAGETYPE(image.getIMAGETYPE());
		res.setKYCDATE(person.getKYCDATE());
		res.setUPDATEDDATE(person.getKYCDATE());
		res.setREMARKS(person.getREMARKS());
		ResPidData.IDLIST idList = new ResPidData.IDLIST();
		for (DwndResPidData.IDENTITYDETAILS.IDENTITY identity : record.getIDENTITYDETAILS().getIDENTITY()) {
			ResPidData.IDLIST.ID id = new ResPidData.IDLIST.ID();
			id.setTYPE(identity.getIDENTTYPE());
			id.setSTATUS(identity.getIDVERSTATUS());
			idList.getID().add(id);
		}
		res.setIDLIST(idList);
		return res;
	}

	private static final char[] PASSWORD = "KEYSTORE_PASSWORD".toCharArray();
	private static final DateTimeFormatter DOB_FORMAT = DateTimeFormatter.ofPattern("dd-MM-yyyy");
	private final List<DwndResPidData> records = new ArrayList<>();
	private final Encrypter encrypter;
	private final DataDecryptor decryptor;
	private final DigitalSigner signer;
}
