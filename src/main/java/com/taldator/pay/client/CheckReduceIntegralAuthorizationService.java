/*
 * Builds JAX-WS clients for the check-reduce-integral operation. Class loading runs the static
 * initializer, which fixes the default WSDL URL in a final field. The no-argument constructor
 * passes that field and the CheckReduceIntegralAuthorizationService QName to Service, while the
 * other constructor takes both from the caller. getCheckReduceIntegralAuthorizationPort then
 * yields a CheckReduceIntegralAuthorizationDelegate proxy bound to the named port.
 */
package com.taldator.pay.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CheckReduceIntegralAuthorizationService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckReduceIntegralAuthorizationService.wsdl")
public class CheckReduceIntegralAuthorizationService
    extends Service
{

    private final static URL CHECKREDUCEINTEGRALAUTHORIZATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CheckReduceIntegralAuthorizationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CheckReduceIntegralAuthorizationService.class.getResource(".");
            // The spec string is an absolute file: URL, so resolving it against baseUrl yields
            // that same URL, and a null baseUrl does not stop it from being built.
            url = new URL(baseUrl, "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckReduceIntegralAuthorizationService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckReduceIntegralAuthorizationService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // When the MalformedURLException branch was taken this stores null, and the no-argument
        // constructor later passes that null to Service.
        CHECKREDUCEINTEGRALAUTHORIZATIONSERVICE_WSDL_LOCATION = url;
    }

    public CheckReduceIntegralAuthorizationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CheckReduceIntegralAuthorizationService() {
        super(CHECKREDUCEINTEGRALAUTHORIZATIONSERVICE_WSDL_LOCATION, new QName("http://pay.taldator.com/", "CheckReduceIntegralAuthorizationService"));
    }

    /**
     * 
     * @return
     *     returns CheckReduceIntegralAuthorizationDelegate
     */
    @WebEndpoint(name = "CheckReduceIntegralAuthorizationPort")
    public CheckReduceIntegralAuthorizationDelegate getCheckReduceIntegralAuthorizationPort() {
        return super.getPort(new QName("http://pay.taldator.com/", "CheckReduceIntegralAuthorizationPort"), CheckReduceIntegralAuthorizationDelegate.class);
    }

}
