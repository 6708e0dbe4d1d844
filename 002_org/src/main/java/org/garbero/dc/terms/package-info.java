/**
 * Assigns this package's root elements to the dc terms namespace.
 */
@XmlSchema(namespace = "http://garbero.org/dc/terms/")
package org.garbero.dc.terms;

import javax.xml.bind.annotation.XmlSchema;
