/*
 * Converts JAXB-bound objects to XML text and back. Each call builds a fresh JAXBContext for the
 * class it is given.
 */
package com.renvivex.web.ckyc.utils;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Marshals and reads the request, response and PID_DATA documents.
 */
public class XMLUtilities {

	/**
	 * The object as XML under the root element rootName, indented when formatted is true.
	 */
	public static String getXML(Class clazz, Object obj, boolean formatted, String rootName) throws Exception {
		StringWriter xml = new StringWriter();
		// The JAXBElement supplies the root name, so the class needs no root-element annotation.
		// The QName has no namespace.
		JAXBElement element = new JAXBElement(new QName(rootName), clazz, obj);
		Marshaller marshaller = JAXBContext.newInstance(clazz).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatted);
		marshaller.marshal(element, xml);
		return xml.toString();
	}

	/**
	 * An instance of clazz read from the XML text, whatever its root element is named. Elements
	 * the class does not bind, such as an enveloped signature, are passed over.
	 */
	public static Object parseXML(Class clazz, String xml) throws Exception {
		// Unmarshalling with a declared type binds the root element to clazz whatever its name is.
		// This lets one class read documents that have different root names.
		return JAXBContext.newInstance(clazz).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), clazz).getValue();
	}
}
