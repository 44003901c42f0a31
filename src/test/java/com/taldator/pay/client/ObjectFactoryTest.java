/*
 * Marshals a SetUserActivation, wrapped by ObjectFactory, with a JAXBContext built from the
 * factory. It checks that the root element sits in the pay namespace and that only the args that
 * were set appear.
 */
package com.taldator.pay.client;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

	@Test
	public void setUserActivationMarshalsUnderThePayNamespace() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		SetUserActivation activation = factory.createSetUserActivation();
		activation.setArg0("merchant01");
		activation.setArg4("1");
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
				.marshal(factory.createSetUserActivation(activation), xml);
		String text = xml.toString();
		assertTrue(text, text.matches(".*<(\\w+:)?_SetUserActivation xmlns(:\\w+)?=\"http://pay.taldator.com/\">.*"));
		// arg1 to arg3 stay null and JAXB leaves out null fields, so arg4 follows arg0 directly.
		// Passing text as the message shows the whole XML when the test fails.
		assertTrue(text, text.contains("<arg0>merchant01</arg0><arg4>1</arg4>"));
	}
}
