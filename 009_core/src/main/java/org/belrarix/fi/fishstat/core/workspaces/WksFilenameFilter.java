/*
 * Accepts only the entry whose name equals the given string exactly, case included, so a directory
 * listing yields at most one match.
 */
package org.belrarix.fi.fishstat.core.workspaces;

import java.io.File;
import java.io.FilenameFilter;

class WksFilenameFilter implements FilenameFilter {
  
  private String filter;
  
  public WksFilenameFilter(String filter) {
    this.filter = filter;
  }

  @Override
  public boolean accept(File dir, String name) {
    if(name.equals(this.filter)) {
      return true;
    } else {
      return false;
    }
  }
}
