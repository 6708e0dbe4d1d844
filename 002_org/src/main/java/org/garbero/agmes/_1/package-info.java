/**
 * Assigns the agmes namespace to this package's elements. No element form is set, so local
 * elements are unqualified.
 */
@XmlSchema(namespace = "http://www.garbero.org/agmes/1.1/")
package org.garbero.agmes._1;

import javax.xml.bind.annotation.XmlSchema;
