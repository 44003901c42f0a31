/*
 * Provides the JAX-WS client entry point for QueryUserIntegralSynchronizationService. Loading the
 * class runs a static block that turns a fixed WSDL file location into a URL and keeps it in a
 * final constant. Instances made with the no-argument constructor use that constant plus the
 * service QName, and instances made with the other constructor use whatever the caller passes. The
 * getter then returns a proxy implementing QueryUserIntegralSynchronizationDelegate for the named
 * port.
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
 * QueryUserIntegralSynchronization委托服务。
 * 
 */
@WebServiceClient(name = "QueryUserIntegralSynchronizationService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryUserIntegralSynchronizationService.wsdl")
public class QueryUserIntegralSynchronizationService
    extends Service
{

    /**
     * Visible to all instances; it holds the resolved WSDL URL, or null after a
     * MalformedURLException.
     */
    private final static URL QUERYUSERINTEGRALSYNCHRONIZATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.taldator.pay.client.QueryUserIntegralSynchronizationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.taldator.pay.client.QueryUserIntegralSynchronizationService.class.getResource(".");
            // Because the spec is an absolute file: URL, resolving it against the base yields the
            // spec itself.
            url = new URL(baseUrl, "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryUserIntegralSynchronizationService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryUserIntegralSynchronizationService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        QUERYUSERINTEGRALSYNCHRONIZATIONSERVICE_WSDL_LOCATION = url;
    }

    public QueryUserIntegralSynchronizationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueryUserIntegralSynchronizationService() {
        // This QName must match a service element in the WSDL.
        super(QUERYUSERINTEGRALSYNCHRONIZATIONSERVICE_WSDL_LOCATION, new QName("http://pay.taldator.com/", "QueryUserIntegralSynchronizationService"));
    }

    /**
     * 获取QueryUserIntegralSynchronizationPort端点
     * 
     * QueryUserIntegralSynchronization服务的详细操作
     * 
     * @return
     *     返回 QueryUserIntegralSynchronizationDelegate
     */
    @WebEndpoint(name = "QueryUserIntegralSynchronizationPort")
    public QueryUserIntegralSynchronizationDelegate getQueryUserIntegralSynchronizationPort() {
        // Asks Service for a proxy bound to this port name and typed by the delegate interface.
        return super.getPort(new QName("http://pay.taldator.com/", "QueryUserIntegralSynchronizationPort"), QueryUserIntegralSynchronizationDelegate.class);
    }

}
