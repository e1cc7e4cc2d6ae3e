/*
 * Builds a search request from an ID type and an ID number, prints it as XML, sends it through a
 * client that holds a signer and a decryptor, and prints either the returned PID data or the
 * service error. The Encrypter is handed to SearchDataCreator, which builds the PID data and the
 * header and then joins them into a ReqRoot. The service URL comes from the ckyc.search.url system
 * property and falls back to the testbed address.
 */
package com.pelnevia.test;

import com.renvivex.web.ckyc.helper.SearchDataCreator;
import com.renvivex.web.ckyc.httpclient.CkycSearchClient;
import com.renvivex.web.ckyc.pojo.Header;
import com.renvivex.web.ckyc.pojo.ReqPidData;
import com.renvivex.web.ckyc.pojo.ReqRoot;
import com.renvivex.web.ckyc.pojo.ResPidData;
import com.renvivex.web.ckyc.sec.DataDecryptor;
import com.renvivex.web.ckyc.sec.DigitalSigner;
import com.renvivex.web.ckyc.sec.Encrypter;
import com.renvivex.web.ckyc.utils.XMLUtilities;

import java.net.URI;
import java.text.SimpleDateFormat;

public class TestKycSearch {

    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");

    public static void main(String[] args) {
        try {
            Encrypter enc = new Encrypter("/home/dsg-key/cersai.cer");
            SearchDataCreator dataCreator = new SearchDataCreator(enc);
            ReqPidData pid = dataCreator.prepareSearchPidData("C", "ABCDE1234F");
            Header header = dataCreator.prepareSearchHeader("FI_CODE_PLACEHOLDER", "02", "1.0");
            ReqRoot kycReq = dataCreator.prepareSearchReq(header, pid);
            System.out.println(XMLUtilities.getXML(ReqRoot.class, kycReq, true, "REQ_ROOT"));
            DigitalSigner signer = new DigitalSigner("/home/dsg-key/dsgkey.pfx", "KEYSTORE_PASSWORD".toCharArray(), "");
            DataDecryptor decrypter = new DataDecryptor("/home/dsg-key/dsgkey.pfx", "KEYSTORE_PASSWORD".toCharArray(), "/home/dsg-key/cersai.cer");
            // Pass -Dckyc.search.url at launch to point the client at another endpoint.
            CkycSearchClient ckycClient = new CkycSearchClient(new URI(System.getProperty("ckyc.search.url", "https://testbed.ckycindia.in/Search/ckycverificationservice/verify")));
            // Signer and decryptor are both attached before searchCkycData is called.
            ckycClient.setDigitalSignator(signer);
            ckycClient.setDataDecryptor(decrypter);
            // The response uses the same ReqRoot type as the request; its CKYC_INQ carries either
            // PID or ERROR.
            ReqRoot searchRes = ckycClient.searchCkycData(kycReq);
            // A null or empty ERROR counts as success, and the PID string is then parsed as XML
            // into ResPidData.
            if (searchRes.getCKYCINQ().getERROR()==null || searchRes.getCKYCINQ().getERROR().equals("")) {
                String resPidData = searchRes.getCKYCINQ().getPID();
                ResPidData resPid = (ResPidData) XMLUtilities.parseXML(ResPidData.class, resPidData);
                System.out.println(XMLUtilities.getXML(ResPidData.class, resPid, true, "PID_DATA"));
            } else {
                System.out.println(searchRes.getCKYCINQ().getERROR());
            }
        } catch (Exception ex) {
            // Any failure ends here, and main returns normally after printing the stack trace.
            System.out.println("");
            ex.printStackTrace();
        }
    }
}
