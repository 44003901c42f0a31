package com.taldator.pay.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB factory for the SetUserActivation request and response
 * types and their XML element wrappers.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SetUserActivationResponse_QNAME = new QName("http://pay.taldator.com/", "_SetUserActivationResponse");
    private final static QName _SetUserActivation_QNAME = new QName("http://pay.taldator.com/", "_SetUserActivation");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetUserActivation }
     * 
     */
    public SetUserActivation createSetUserActivation() {
        // The no-argument form only creates the bean; the overload taking a value wraps it under
        // its element name.
        return new SetUserActivation();
    }

    /**
     * Create an instance of {@link SetUserActivationResponse }
     * 
     */
    public SetUserActivationResponse createSetUserActivationResponse() {
        return new SetUserActivationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserActivationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pay.taldator.com/", name = "_SetUserActivationResponse")
    public JAXBElement<SetUserActivationResponse> createSetUserActivationResponse(SetUserActivationResponse value) {
        // A null scope makes this a global element, so the wrapper can be marshalled as a document
        // root.
        return new JAXBElement<SetUserActivationResponse>(_SetUserActivationResponse_QNAME, SetUserActivationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserActivation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://pay.taldator.com/", name = "_SetUserActivation")
    public JAXBElement<SetUserActivation> createSetUserActivation(SetUserActivation value) {
        // Same as above for the request; the element name comes from _SetUserActivation_QNAME, not
        // from the class.
        return new JAXBElement<SetUserActivation>(_SetUserActivation_QNAME, SetUserActivation.class, null, value);
    }

}
