/**
 * Dublin Core elements: root elements of this package get this namespace.
 */
@XmlSchema(namespace = "http://garbero.org/dc/elements/1.1/")
package org.garbero.dc.elements._1;

import javax.xml.bind.annotation.XmlSchema;
