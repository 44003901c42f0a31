/*
 * Supplies JAX-WS proxies for the ten-argument operation in ModifyUserInfoDelegate. A static block
 * builds the default WSDL URL once, and the no-argument constructor binds to it. The two-argument
 * constructor takes any WSDL and service name instead. getModifyUserInfoPort asks the resulting
 * Service for a proxy of the delegate.
 */
package com.taldator.pay.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ModifyUserInfoService", 
                  wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/ModifyUserInfoService.wsdl",
                  targetNamespace = "http://pay.taldator.com/") 
public class ModifyUserInfoService extends Service {

    private final static URL MODIFYUSERINFOSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ModifyUserInfoService.class.getName());

    static {
        URL url = null;
        try {
            // getResource may return null here without harm. The spec carries its own scheme and
            // an absolute path, so baseUrl never changes the result.
            URL baseUrl = ModifyUserInfoService.class.getResource(".");
            url = new URL(baseUrl, "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/ModifyUserInfoService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/ModifyUserInfoService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This is null if the URL was malformed; the warnings above are the only trace, and no
        // further attempt is made.
        MODIFYUSERINFOSERVICE_WSDL_LOCATION = url;
    }

    public ModifyUserInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName must match the service element in the WSDL being loaded. Keep its
     * namespace in step with the one on the delegate interface.
     */
    public ModifyUserInfoService() {
        super(MODIFYUSERINFOSERVICE_WSDL_LOCATION, new QName("http://pay.taldator.com/", "ModifyUserInfoService"));
    }
    



    /**
     *
     * @return
     *     returns ModifyUserInfoDelegate
     */
    @WebEndpoint(name = "ModifyUserInfoPort")
    public ModifyUserInfoDelegate getModifyUserInfoPort() {
        // The port name must match a port in the WSDL. Calls on the returned proxy go to the
        // endpoint that the port declares.
        return super.getPort(new QName("http://pay.taldator.com/", "ModifyUserInfoPort"), ModifyUserInfoDelegate.class);
    }

}
