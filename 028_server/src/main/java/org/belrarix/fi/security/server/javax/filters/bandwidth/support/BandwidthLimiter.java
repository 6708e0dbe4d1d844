package org.belrarix.fi.security.server.javax.filters.bandwidth.support;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation used to mark injected {@link BandwidthLimitedConfiguration} instances.<br>
 * 
 *
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface BandwidthLimiter {
}
