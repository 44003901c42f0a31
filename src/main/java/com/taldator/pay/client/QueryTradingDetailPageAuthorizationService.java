/*
 * Creates the JAX-WS client for QueryTradingDetailPageAuthorizationService and hands out typed
 * proxies for its single port. The WSDL URL is resolved once, when the class loads, and kept in a
 * static constant that all instances share. The no-argument constructor pairs that constant with
 * the fixed service QName, while the other constructor takes both values from the caller. Either
 * way, a port proxy is obtained afterwards by calling the getter.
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
 * QueryTradingDetailPageAuthorization委托服务。
 * 
 */
@WebServiceClient(name = "QueryTradingDetailPageAuthorizationService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryTradingDetailPageAuthorizationService.wsdl")
public class QueryTradingDetailPageAuthorizationService
    extends Service
{

    /**
     * Written once by the static block below, and null when the URL could not be built.
     */
    private final static URL QUERYTRADINGDETAILPAGEAUTHORIZATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.taldator.pay.client.QueryTradingDetailPageAuthorizationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.taldator.pay.client.QueryTradingDetailPageAuthorizationService.class.getResource(".");
            // The spec carries its own file: scheme and an absolute path, so resolving it yields
            // that file location whatever the base is. A null base from getResource is accepted as
            // well.
            url = new URL(baseUrl, "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryTradingDetailPageAuthorizationService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged and not rethrown, so loading the class still succeeds.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryTradingDetailPageAuthorizationService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        QUERYTRADINGDETAILPAGEAUTHORIZATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Forwards a caller-chosen WSDL URL and service QName unchanged, bypassing the location
     * resolved at load time.
     */
    public QueryTradingDetailPageAuthorizationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueryTradingDetailPageAuthorizationService() {
        super(QUERYTRADINGDETAILPAGEAUTHORIZATIONSERVICE_WSDL_LOCATION, new QName("http://pay.taldator.com/", "QueryTradingDetailPageAuthorizationService"));
    }

 /**
     * 获取QueryTradingDetailPageAuthorizationPort端点
     * 
     * QueryTradingDetailPageAuthorization服务的详细操作
     * 
     * @return
     *     返回 QueryTradingDetailPageAuthorizationDelegate
     */
    @WebEndpoint(name = "QueryTradingDetailPageAuthorizationPort")
    public QueryTradingDetailPageAuthorizationDelegate getQueryTradingDetailPageAuthorizationPort() {
        return super.getPort(new QName("http://pay.taldator.com/", "QueryTradingDetailPageAuthorizationPort"), QueryTradingDetailPageAuthorizationDelegate.class);
    }

}
