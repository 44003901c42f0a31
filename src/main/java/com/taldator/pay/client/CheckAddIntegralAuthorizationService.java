/*
 * Gives a JAX-WS client for the check-add-integral operation. A static initializer builds the
 * default WSDL URL once, when the class loads. The no-argument constructor hands that URL and the
 * service QName to Service, and getCheckAddIntegralAuthorizationPort returns a proxy implementing
 * CheckAddIntegralAuthorizationDelegate. The two-argument constructor skips the default URL, so a
 * caller can name another WSDL location and service.
 */
package com.taldator.pay.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CheckAddIntegralAuthorizationService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckAddIntegralAuthorizationService.wsdl")
public class CheckAddIntegralAuthorizationService
    extends Service
{

    private final static URL CHECKADDINTEGRALAUTHORIZATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CheckAddIntegralAuthorizationService.class.getName());

    static {
        // Only a URL object is built here and nothing is read. The second argument is an absolute
        // file: URL, so the base from getResource(".") does not change the result. If the URL
        // cannot be formed, the field is left null.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CheckAddIntegralAuthorizationService.class.getResource(".");
            url = new URL(baseUrl, "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckAddIntegralAuthorizationService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/CheckAddIntegralAuthorizationService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CHECKADDINTEGRALAUTHORIZATIONSERVICE_WSDL_LOCATION = url;
    }

    public CheckAddIntegralAuthorizationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CheckAddIntegralAuthorizationService() {
        super(CHECKADDINTEGRALAUTHORIZATIONSERVICE_WSDL_LOCATION, new QName("http://pay.taldator.com/", "CheckAddIntegralAuthorizationService"));
    }

    /**
     * 
     * @return
     *     returns CheckAddIntegralAuthorizationDelegate
     */
    @WebEndpoint(name = "CheckAddIntegralAuthorizationPort")
    public CheckAddIntegralAuthorizationDelegate getCheckAddIntegralAuthorizationPort() {
        // The port QName must match a port in the WSDL that this service was built from.
        return super.getPort(new QName("http://pay.taldator.com/", "CheckAddIntegralAuthorizationPort"), CheckAddIntegralAuthorizationDelegate.class);
    }

}
