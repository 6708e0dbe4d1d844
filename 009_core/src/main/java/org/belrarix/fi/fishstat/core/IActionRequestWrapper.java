/*
 * Gives access to a request object together with its action number and session, and declares two
 * action constants.
 */
package org.belrarix.fi.fishstat.core;

import org.belrarix.fi.fishstat.core.session.Session;

public interface IActionRequestWrapper{
   public static final int BY_PERIOD = 1;
   public static final int BY_CALC_MEASURE = 2;

   public int getAction();
   public Session getSession();
   public Object getActionRequest();
}
