package com.evdalor.swing;

/**
 * Base class for editors built around a table; CFCompositeEditor lets them fill the spare height.
 */

public abstract class CFTableEditor extends CFBaseEditor {
}
