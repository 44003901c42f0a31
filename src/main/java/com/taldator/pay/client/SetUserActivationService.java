/*
 * Supplies SetUserActivationDelegate proxies through the JAX-WS Service API for
 * SetUserActivationService. A static initializer fixes the WSDL URL at class load and shares it
 * through a final constant. The default constructor uses that constant together with the service
 * QName, and the second constructor takes both values from its caller. Construct an instance
 * first, then call the port getter.
 */
package com.taldator.pay.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * SetUserActivation委托服务。
 * 
 */
@WebServiceClient(name = "SetUserActivationService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/SetUserActivationService.wsdl")
public class SetUserActivationService
    extends Service
{

    private final static URL SETUSERACTIVATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.taldator.pay.client.SetUserActivationService.class.getName());

    static {
        // A null default keeps the final constant definitely assigned even if the try block
        // throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.taldator.pay.client.SetUserActivationService.class.getResource(".");
            url = new URL(baseUrl, "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/SetUserActivationService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/SetUserActivationService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation failed, this stores null, and the default constructor passes that null
        // on to Service.
        SETUSERACTIVATIONSERVICE_WSDL_LOCATION = url;
    }

    public SetUserActivationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SetUserActivationService() {
        super(SETUSERACTIVATIONSERVICE_WSDL_LOCATION, new QName("http://pay.taldator.com/", "SetUserActivationService"));
    }

    /**
     * 获取SetUserActivationPort端点
     * 
     * SetUserActivation服务的详细操作
     * 
     * @return
     *     返回 SetUserActivationDelegate
     */
    @WebEndpoint(name = "SetUserActivationPort")
    public SetUserActivationDelegate getSetUserActivationPort() {
        // The port QName's local part picks the WSDL port whose binding the proxy uses.
        return super.getPort(new QName("http://pay.taldator.com/", "SetUserActivationPort"), SetUserActivationDelegate.class);
    }

}
