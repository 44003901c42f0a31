/*
 * Client-side JAX-WS service for QueryTradingliketryDetailService, from which callers obtain a
 * QueryTradingliketryDetailDelegate proxy. A static initializer computes the WSDL location at
 * class load and stores it in a final constant. The default constructor passes that constant and
 * the fixed service name to Service, and the two-argument constructor accepts a different location
 * and name. Call the port getter only after constructing an instance.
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
 * QueryTradingliketryDetail委托服务。
 * 
 */
@WebServiceClient(name = "QueryTradingliketryDetailService", targetNamespace = "http://pay.taldator.com/", wsdlLocation = "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryTradingliketryDetailService.wsdl")
public class QueryTradingliketryDetailService
    extends Service
{

    private final static URL QUERYTRADINGLIKETRYDETAILSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.taldator.pay.client.QueryTradingliketryDetailService.class.getName());

    static {
        // Starts as null so that the final constant is still assigned on the exception path.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.taldator.pay.client.QueryTradingliketryDetailService.class.getResource(".");
            url = new URL(baseUrl, "file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryTradingliketryDetailService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/Workspaces/MyEclipse%202015%20CI/myWebSvc/WebRoot/WEB-INF/wsdl/QueryTradingliketryDetailService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try, so the final field gets exactly one assignment on every path.
        QUERYTRADINGLIKETRYDETAILSERVICE_WSDL_LOCATION = url;
    }

    public QueryTradingliketryDetailService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location computed at load time together with this class's service QName.
     */
    public QueryTradingliketryDetailService() {
        super(QUERYTRADINGLIKETRYDETAILSERVICE_WSDL_LOCATION, new QName("http://pay.taldator.com/", "QueryTradingliketryDetailService"));
    }

    /**
     * 获取QueryTradingliketryDetailPort端点
     * 
     * QueryTradingliketryDetail服务的详细操作
     * 
     * @return
     *     返回 QueryTradingliketryDetailDelegate
     */
    @WebEndpoint(name = "QueryTradingliketryDetailPort")
    public QueryTradingliketryDetailDelegate getQueryTradingliketryDetailPort() {
        // The local part must name a port in the WSDL's service for the proxy to bind.
        return super.getPort(new QName("http://pay.taldator.com/", "QueryTradingliketryDetailPort"), QueryTradingliketryDetailDelegate.class);
    }

}
