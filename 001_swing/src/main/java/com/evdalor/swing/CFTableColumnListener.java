/*
 * Declares a public class with no fields and no methods.
 */
package com.evdalor.swing;

public class CFTableColumnListener {
}
