/*
 * Supplies JAX-WS proxies for the seven-argument operation in GetSystemVerificationcodeDelegate.
 * The WSDL URL is resolved once in a static block and shared by every instance built with the
 * no-argument constructor. The two-argument constructor lets a caller supply its own WSDL and
 * service name before getGetSystemVerificationcodePort asks for the proxy.
 */
package com.taldator.pay.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "GetSystemVerificationcodeService", 
                  wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/SVN_WebSvc/WebRoot/WEB-INF/wsdl/GetSystemVerificationcodeService.wsdl",
                  targetNamespace = "http://pay.taldator.com/") 
public class GetSystemVerificationcodeService extends Service {

    private final static URL GETSYSTEMVERIFICATIONCODESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetSystemVerificationcodeService.class.getName());

    static {
        // The result is kept in a local so the final field receives exactly one assignment after
        // the try/catch. Assigning the field inside both the try and the catch would not compile.
        URL url = null;
        try {
            URL baseUrl = GetSystemVerificationcodeService.class.getResource(".");
            url = new URL(baseUrl, "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/SVN_WebSvc/WebRoot/WEB-INF/wsdl/GetSystemVerificationcodeService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/SVN_WebSvc/WebRoot/WEB-INF/wsdl/GetSystemVerificationcodeService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This stays null when the URL could not be built, and the no-argument constructor then
        // passes that null straight to Service.
        GETSYSTEMVERIFICATIONCODESERVICE_WSDL_LOCATION = url;
    }

    public GetSystemVerificationcodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetSystemVerificationcodeService() {
        super(GETSYSTEMVERIFICATIONCODESERVICE_WSDL_LOCATION,
                new QName("http://pay.taldator.com/", "GetSystemVerificationcodeService"));
    }
    



    /**
     *
     * @return
     *     returns GetSystemVerificationcodeDelegate
     */
    @WebEndpoint(name = "GetSystemVerificationcodePort")
    public GetSystemVerificationcodeDelegate getGetSystemVerificationcodePort() {
        // The local part must name a port in the WSDL. The returned object implements the delegate
        // interface.
        return super.getPort(new QName("http://pay.taldator.com/", "GetSystemVerificationcodePort"),
                GetSystemVerificationcodeDelegate.class);
    }

}
