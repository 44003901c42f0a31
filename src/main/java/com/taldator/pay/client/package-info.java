/**
 * Makes the services' namespace the default JAXB schema namespace here.
 */
@XmlSchema(namespace = "http://pay.taldator.com/")
package com.taldator.pay.client;

import javax.xml.bind.annotation.XmlSchema;
