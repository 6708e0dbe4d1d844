package org.belrarix.fi.security.server.javax.filters.bandwidth.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.ws.rs.NameBinding;

/**
 * {@link BandwidthLimitedResource} {@link NameBinding}.<br>
 * <br>
 * Allows declaring/configuring which resources should be secured by bandwidth control filters.<br>
 * 
 *
 */
@NameBinding
@Retention(RetentionPolicy.RUNTIME)
public @interface BandwidthLimitedResource {
}
