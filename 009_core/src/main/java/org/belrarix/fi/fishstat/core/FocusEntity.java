/*
 * Records which column and entity currently hold focus, together with a label, an optional column
 * descriptor and a source number. Callers fill it through the constructors or setters and clear it
 * with reset, which returns the same object so calls can be chained.
 */
package org.belrarix.fi.fishstat.core;

public class FocusEntity{

    private int source;
    private int column;
    private Object columnDescriptor;
    private Object entity;
    private String label;

    /**
     * Leaves column at 0, whereas reset marks the absence of a column with -1.
     */
    public FocusEntity(){
        super();
    }

    public FocusEntity(int column,String label){
        super();
        this.column = column;
        this.label  = label;
    }

    public FocusEntity(int column,Object entity,String label){
        super();
        this.column = column;
        this.entity = entity;
        this.label  = label;
    }

    public FocusEntity(int column, Object columnDescriptor, Object entity,String label){
        super();
        this.column = column;
        this.columnDescriptor = columnDescriptor;
        this.entity = entity;
        this.label  = label;
    }

    public Object getEntity(){
        return this.entity;
    }

    public void setEntity(Object entity){
        this.entity = entity;
    }

    public boolean hasEntity(){
        return entity != null || false;
    }

    public String getLabel(){
        return this.label;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public Object getColumnDescriptor(){
        return this.columnDescriptor;
    }

    public void setColumnDescriptor(Object columnDescriptor){
        this.columnDescriptor = columnDescriptor;
    }

    public int getSource(){
        return this.source;
    }

    public void setSource(int source){
        this.source = source;
    }

    public int getColumn(){
        return this.column;
    }

    public void setColumn(int column){
    	// Every change is printed to standard output.
    	System.out.println("Setting column val to " + column);
        this.column = column;
    }

    /**
     * Clears column, descriptor, entity and label; source is left as it was.
     */
    public FocusEntity reset(){
		System.out.println("Resetting focus entity...");
    	this.column = -1;
        this.columnDescriptor = null;
        this.entity = null;
        this.label  = null;

        return this;
    }
}
