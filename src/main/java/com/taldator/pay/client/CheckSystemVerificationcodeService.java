/*
 * Supplies JAX-WS clients for the check-system-verification-code endpoint. The static initializer
 * builds a default WSDL URL, and the no-argument constructor binds it to the
 * CheckSystemVerificationcodeService QName. getCheckSystemVerificationcodePort returns a
 * CheckSystemVerificationcodeDelegate proxy for that port.
 */
package com.taldator.pay.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CheckSystemVerificationcodeService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/SVN_WebSvc/WebRoot/WEB-INF/wsdl/CheckSystemVerificationcodeService.wsdl")
public class CheckSystemVerificationcodeService
    extends Service
{

    /**
     * Set exactly once, in the static initializer below; it is null when the URL could not be
     * formed.
     */
    private final static URL CHECKSYSTEMVERIFICATIONCODESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CheckSystemVerificationcodeService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CheckSystemVerificationcodeService.class.getResource(".");
            url = new URL(baseUrl, "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/SVN_WebSvc/WebRoot/WEB-INF/wsdl/CheckSystemVerificationcodeService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/SVN_WebSvc/WebRoot/WEB-INF/wsdl/CheckSystemVerificationcodeService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CHECKSYSTEMVERIFICATIONCODESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a WSDL other than the default; the service name
     * must still match one declared in that WSDL.
     */
    public CheckSystemVerificationcodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CheckSystemVerificationcodeService() {
        super(CHECKSYSTEMVERIFICATIONCODESERVICE_WSDL_LOCATION, new QName("http://pay.taldator.com/", "CheckSystemVerificationcodeService"));
    }

    /**
     * 
     * @return
     *     returns CheckSystemVerificationcodeDelegate
     */
    @WebEndpoint(name = "CheckSystemVerificationcodePort")
    public CheckSystemVerificationcodeDelegate getCheckSystemVerificationcodePort() {
        // The port QName has to match the WSDL the Service was constructed with, and the returned
        // proxy makes the remote call each time its method is invoked.
        return super.getPort(new QName("http://pay.taldator.com/", "CheckSystemVerificationcodePort"), CheckSystemVerificationcodeDelegate.class);
    }

}
