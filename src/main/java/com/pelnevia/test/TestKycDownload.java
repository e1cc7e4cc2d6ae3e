/*
 * Builds a download request from an identifier and a date of birth, prints it as XML, sends it
 * through a client that holds a signer and a decryptor, and prints either the returned PID data or
 * the service error. The Encrypter is handed to DwndDataCreater, which builds the PID data and the
 * header and then joins them into the request. The service URL comes from the ckyc.download.url
 * system property and falls back to the testbed address.
 */
package com.pelnevia.test;

import com.renvivex.web.ckyc.helper.DwndDataCreater;
import com.renvivex.web.ckyc.httpclient.CkycDownloadClient;
import com.renvivex.web.ckyc.pojo.CkycDwndReq;
import com.renvivex.web.ckyc.pojo.CkycDwndRes;
import com.renvivex.web.ckyc.pojo.DwndReqPidData;
import com.renvivex.web.ckyc.pojo.DwndResPidData;
import com.renvivex.web.ckyc.pojo.Header;
import com.renvivex.web.ckyc.sec.DataDecryptor;
import com.renvivex.web.ckyc.sec.DigitalSigner;
import com.renvivex.web.ckyc.sec.Encrypter;
import com.renvivex.web.ckyc.utils.XMLUtilities;

import java.net.URI;
import java.text.SimpleDateFormat;

public class TestKycDownload {

    /**
     * The pattern is day-month-year with 24-hour time, so "10-07-1978 00:00:00" parses to 10 July
     * 1978, midnight, in the default time zone.
     */
    static SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");

    public static void main(String[] args) {
        try {
            Encrypter enc = new Encrypter("/home/dsg-key/cersai.cer");
            DwndDataCreater dataCreator = new DwndDataCreater(enc);
            // A date string that does not match the pattern throws ParseException here, before any
            // request is built.
            DwndReqPidData pid = dataCreator.prepareDwndPidData("12345678912345", sdf.parse("10-07-1978 00:00:00"));
            Header header = dataCreator.prepareDwndHeader("FI_CODE_PLACEHOLDER", "02", "1.0");
            CkycDwndReq kycReq = dataCreator.prepareDwndReq(header, pid);

            System.out.println(XMLUtilities.getXML(CkycDwndReq.class, kycReq, true, "CKYC_DOWNLOAD_REQUEST"));
            DigitalSigner signer = new DigitalSigner("/home/dsg-key/dsgkey.pfx", "KEYSTORE_PASSWORD".toCharArray(), "");
            DataDecryptor decrypter = new DataDecryptor("/home/dsg-key/dsgkey.pfx", "KEYSTORE_PASSWORD".toCharArray(), "/home/dsg-key/cersai.cer");

            CkycDownloadClient ckycClient = new CkycDownloadClient(new URI(System.getProperty("ckyc.download.url", "https://testbed.ckycindia.in/Search/ckycverificationservice/download")));
            // Signer and decryptor are both attached before downloadCkycData is called.
            ckycClient.setDigitalSignator(signer);
            ckycClient.setDataDecryptor(decrypter);

            CkycDwndRes dwndRes = ckycClient.downloadCkycData(kycReq);
            // A null or empty ERROR counts as success; only then is the PID string parsed as XML
            // into DwndResPidData.
            if (dwndRes.getCKYCINQ().getERROR()==null || dwndRes.getCKYCINQ().getERROR().equals("")) {
                String resPidData = dwndRes.getCKYCINQ().getPID();
                DwndResPidData resPid = (DwndResPidData) XMLUtilities.parseXML(DwndResPidData.class, resPidData);
                System.out.println(XMLUtilities.getXML(DwndResPidData.class, resPid, true, "PID_DATA"));
            } else {
                System.out.println(dwndRes.getCKYCINQ().getERROR());
            }

        } catch (Exception ex) {
            // Any exception from loading keys, parsing or the network lands here, and main returns
            // normally after printing the stack trace.
            System.out.println("");
            ex.printStackTrace();
        }
    }
}
