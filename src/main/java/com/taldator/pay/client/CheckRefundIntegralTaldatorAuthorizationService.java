/*
 * Wraps the CheckRefundIntegralTaldatorAuthorizationService endpoint as a JAX-WS Service subclass.
 * Its static initializer fixes a default WSDL URL once per class load. The no-argument constructor
 * uses that URL with the fixed service QName, and the two-argument constructor uses whatever the
 * caller passes. getCheckRefundIntegralTaldatorAuthorizationPort returns a proxy implementing
 * CheckRefundIntegralTaldatorAuthorizationDelegate for the named port.
 */
package com.taldator.pay.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CheckRefundIntegralTaldatorAuthorizationService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/SVN_WebSvc/WebRoot/WEB-INF/wsdl/CheckRefundIntegralTaldatorAuthorizationService.wsdl")
public class CheckRefundIntegralTaldatorAuthorizationService
    extends Service
{

    private final static URL CHECKREFUNDINTEGRALREACHLIFEAUTHORIZATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CheckRefundIntegralTaldatorAuthorizationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CheckRefundIntegralTaldatorAuthorizationService.class.getResource(".");
            // The spec is absolute, so baseUrl plays no part in the result; url stays null only
            // when a MalformedURLException is thrown.
            url = new URL(baseUrl, "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/SVN_WebSvc/WebRoot/WEB-INF/wsdl/CheckRefundIntegralTaldatorAuthorizationService.wsdl");
        } catch (MalformedURLException e) {
            // After the two warnings the initializer moves on, so class loading still succeeds and
            // the location field ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/SVN_WebSvc/WebRoot/WEB-INF/wsdl/CheckRefundIntegralTaldatorAuthorizationService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CHECKREFUNDINTEGRALREACHLIFEAUTHORIZATIONSERVICE_WSDL_LOCATION = url;
    }

    public CheckRefundIntegralTaldatorAuthorizationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CheckRefundIntegralTaldatorAuthorizationService() {
        super(CHECKREFUNDINTEGRALREACHLIFEAUTHORIZATIONSERVICE_WSDL_LOCATION, new QName("http://pay.taldator.com/", "CheckRefundIntegralTaldatorAuthorizationService"));
    }

    /**
     * 
     * @return
     *     returns CheckRefundIntegralTaldatorAuthorizationDelegate
     */
    @WebEndpoint(name = "CheckRefundIntegralTaldatorAuthorizationPort")
    public CheckRefundIntegralTaldatorAuthorizationDelegate getCheckRefundIntegralTaldatorAuthorizationPort() {
        // A new QName is built on each call. Its local part must name a port in the loaded WSDL,
        // and the second argument fixes the interface that the returned proxy implements.
        return super.getPort(new QName("http://pay.taldator.com/", "CheckRefundIntegralTaldatorAuthorizationPort"), CheckRefundIntegralTaldatorAuthorizationDelegate.class);
    }

}
