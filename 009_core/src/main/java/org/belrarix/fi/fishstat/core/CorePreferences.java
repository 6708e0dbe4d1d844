/*
 * Deprecated empty class whose only members are constants inherited from ICoreConstants.
 */
package org.belrarix.fi.fishstat.core;

@Deprecated
public class CorePreferences implements ICoreConstants {

}
