/*
 * Keeps two lists of session descriptors, open and static, created empty by the protected
 * constructor. The getters return the live lists, so callers add and remove sessions directly and
 * openSessionsSize reflects those changes.
 */
package org.belrarix.fi.fishstat.core;

import java.util.LinkedList;
import java.util.List;

import org.belrarix.fi.fishstat.core.session.SessionDescriptor;

public class GlobalSession{

    private List <SessionDescriptor> openSessions;
    private List <SessionDescriptor> staticSessions;

    protected GlobalSession(){
        super();
        openSessions = new LinkedList <SessionDescriptor>();
        staticSessions = new LinkedList <SessionDescriptor>();
    }

    public List <SessionDescriptor> getOpenSessions(){
        return openSessions;
    }

    public List <SessionDescriptor> getStaticSessions(){
        return staticSessions;
    }

    public int openSessionsSize(){
        return openSessions.size();
    }
}
