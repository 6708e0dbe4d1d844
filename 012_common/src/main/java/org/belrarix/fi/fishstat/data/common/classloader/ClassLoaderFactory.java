/*
 * Keeps one shared class loader over the DAO jar named by JdbcResourceManager, created on the
 * first getClassLoader call and dropped by dispose, so the next call reloads from the jar URL
 * current at that time. The loader delegates ordinary classes to its parent but defines classes of
 * the generated package itself, so each reload yields fresh copies of them.
 */
package org.belrarix.fi.fishstat.data.common.classloader;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.AccessController;
import java.security.PrivilegedAction;

import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;

public class ClassLoaderFactory {
	/**
	 * Null until first use and again after dispose; access is not synchronized.
	 */
	private static ClassLoader loader = null;
	
	/**
	 * Get the lazy-loaded ClassLoader, loading it from the JDBC-DAO JAR pointed to by JdbcResourceManager.getJdbcDaoJarUrl()
	 * 
	 * @return the JDBC-DAO class loader
	 */
	public static ClassLoader getClassLoader() {		
		if ( loader==null ) {
			setClassLoader(JdbcResourceManager.getJdbcDaoJarUrl());
		}
		
		return loader;
	}
	
	/**
	 * Close the class loader and set it to null to make it reload
	 */
	public static void dispose() {
		// Any failure, including a null loader or a failing close, is ignored so the reference is
		// always cleared.
		try {
			((JdbcClassLoader)loader).dispose();
		} catch ( Throwable T ) {
		}
		
		loader = null;
	}
	
	public static void setClassLoader(String jdbcDaoJARpath) {
		try {
			// On a malformed URL the stack trace is printed and loader keeps its previous value,
			// which getClassLoader then returns, possibly null.
			URL jdbc_dao_url = new URL(jdbcDaoJARpath);

			URL[] urls = { jdbc_dao_url };

			System.out.println("loading jar: "+jdbc_dao_url);
			
			// The parent is the loader of this class, so non-generated classes resolve as they do
			// for the rest of the application.
			loader = JdbcClassLoader.newInstance(urls, ClassLoaderFactory.class.getClassLoader());
			
			System.out.println("JDBC-DAO classloader: " + loader.toString());
		} catch ( Exception e ) {
			e.printStackTrace();
		}
	}
	
	private static class JdbcClassLoader extends URLClassLoader {
		
		public static JdbcClassLoader newInstance( final URL[] urls) {
			// create the ClassLoader
			JdbcClassLoader result = AccessController.doPrivileged(
				new PrivilegedAction<JdbcClassLoader>() {
					@Override
					public JdbcClassLoader run() {
						return new JdbcClassLoader(urls);
					}
				}
			);
			return result;
		}
	
		public static JdbcClassLoader newInstance(final URL[] urls,
		                                         final ClassLoader parent) {
			// create the ClassLoader
			JdbcClassLoader result = AccessController.doPrivileged(
			     new PrivilegedAction<JdbcClassLoader>() {
							 @Override
							 public JdbcClassLoader run() {
							       return new JdbcClassLoader(urls, parent);
							 }
			     }
			);
			
			return result;
		}
		
		public JdbcClassLoader(URL[] urls) {
			super(urls);
		}
	
		public JdbcClassLoader(URL[] urls, ClassLoader parent) {
			super(urls, parent);
		}
	
		@Override
		public Class<?> loadClass(String name) throws ClassNotFoundException {
			Class<?> result = null;
			
			// Generated classes skip parent delegation, so they come only from this jar and each
			// loader instance owns its own copy.
			if ( !name.startsWith("org.belrarix.fi.fishstat.data.generated.") ) {
				result = super.loadClass(name, true);
			} else {
				// check the cache
				result = findLoadedClass(name);
			
				if (result == null) {
					// findClass throws ClassNotFoundException when the jar lacks the class, so
					// result is never null when resolved.
					result = findClass(name);
					resolveClass(result);
				}
			}

			return result;
		}
		
		public void dispose() throws IOException {
			// Closing releases the jar file; classes already loaded stay usable, but new lookups
			// through this loader fail.
			super.close();
		}
	}	
}
