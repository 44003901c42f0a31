/*
 * Wraps the QueryUserIntegralAuthorizationService web service as a JAX-WS Service subclass whose
 * one getter yields a QueryUserIntegralAuthorizationDelegate proxy. The static block resolves the
 * WSDL file URL a single time and stores it in a constant. Every default-constructed instance
 * reuses that constant along with a hard-wired service QName. A caller with a different WSDL or
 * service name can use the two-argument constructor instead, which forwards both unchanged.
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
 * QueryUserIntegralAuthorization委托服务。
 * 
 */
@WebServiceClient(name = "QueryUserIntegralAuthorizationService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryUserIntegralAuthorizationService.wsdl")
public class QueryUserIntegralAuthorizationService
    extends Service
{

    private final static URL QUERYUSERINTEGRALAUTHORIZATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.taldator.pay.client.QueryUserIntegralAuthorizationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives the URL of this class's package directory, or null. The
            // absolute file spec on the next line makes this base irrelevant to the result.
            baseUrl = com.taldator.pay.client.QueryUserIntegralAuthorizationService.class.getResource(".");
            url = new URL(baseUrl, "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryUserIntegralAuthorizationService.wsdl");
        } catch (MalformedURLException e) {
            // Failure is logged as two warnings and otherwise swallowed, which leaves the constant
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryUserIntegralAuthorizationService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        QUERYUSERINTEGRALAUTHORIZATIONSERVICE_WSDL_LOCATION = url;
    }

    public QueryUserIntegralAuthorizationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueryUserIntegralAuthorizationService() {
        // Service name and WSDL location both come from fixed values, so every instance built here
        // targets the same service.
        super(QUERYUSERINTEGRALAUTHORIZATIONSERVICE_WSDL_LOCATION, new QName("http://pay.taldator.com/", "QueryUserIntegralAuthorizationService"));
    }

    /**
     * 获取QueryUserIntegralAuthorizationPort端点
     * 
     * QueryUserIntegralAuthorization服务的详细操作
     * 
     * @return
     *     返回 QueryUserIntegralAuthorizationDelegate
     */
    @WebEndpoint(name = "QueryUserIntegralAuthorizationPort")
    public QueryUserIntegralAuthorizationDelegate getQueryUserIntegralAuthorizationPort() {
        return super.getPort(new QName("http://pay.taldator.com/", "QueryUserIntegralAuthorizationPort"), QueryUserIntegralAuthorizationDelegate.class);
    }

}
