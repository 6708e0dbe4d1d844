/*
 * Holds an ordered, duplicate-free list of action codes and turns it into readable text. Every add
 * method and multi-argument constructor skips codes already present, so each code appears once.
 * Names come from a static map built once, at class load, by reading the int constants declared in
 * IFSActions through reflection. toArray sorts the live list in place, so after any call to it,
 * including addAll with another instance, toString lists codes in ascending order instead of
 * insertion order.
 */
package org.belrarix.fi.fishstat.core;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * <p>Class representing the FS actions code</p>.
 */
public class FSActions{

    /** Private properties */
    private static HashMap <Integer, String> actionCodes = _getActionCodes();
    /**
     * Kept in insertion order until toArray sorts it in place.
     */
    private List <Integer> codes = new LinkedList <Integer>();

    /**
     * <p>Constructor for FSActions</p>.
     */
    public FSActions(){
        super();
    }

    public FSActions(Integer action){
        super();
        codes.add(action);
    }

    public FSActions(Integer action1,Integer action2){
        super();
        codes.add(action1);
        // Only the later arguments need checking, since the list starts empty; e.g. (3, 3) yields
        // [3].
        if (!codes.contains(action2))
            codes.add(action2);

    }

    public FSActions(Integer action1,Integer action2,Integer action3){
        super();
        codes.add(action1);
        if (!codes.contains(action2))
            codes.add(action2);
        if (!codes.contains(action3))
            codes.add(action3);

    }

    public void add(Integer v1){
        if (!codes.contains(v1)) codes.add(v1);
    }

    public void add(Integer v1,Integer v2){
        if (!codes.contains(v1)) codes.add(v1);
        if (!codes.contains(v2)) codes.add(v2);
    }

    public void add(Integer v1,Integer v2,Integer v3){
        if (!codes.contains(v1)) codes.add(v1);
        if (!codes.contains(v2)) codes.add(v2);
        if (!codes.contains(v3)) codes.add(v3);
    }

    public void addAll(FSActions actions){
        // Goes through toArray, which sorts the other instance's list as a side effect.
        this.addAll(actions.toArray());
    }

    public void addAll(Integer[] actions){
        for (Integer action : actions)
            this.add(action);
    }

    public void clear(){
        codes.clear();
    }

    public boolean contains(Integer o){
        return codes.contains(o);
    }

    public boolean remove(Integer o){
        // The Integer parameter selects List.remove(Object), so this removes by value, not by
        // index, and returns false when the code is absent.
        return codes.remove(o);
    }

    public int size(){
        return codes.size();
    }

    public Integer[] toArray(){
        Collections.sort(codes);
        return codes.toArray(new Integer[0]);
    }

    @Override
    public String toString(){
        StringBuffer res = new StringBuffer();
        Iterator <Integer> iter = codes.iterator();
        while (iter.hasNext()){
            // A code with no matching constant in IFSActions appends the text "null".
            res.append(actionCodes.get(iter.next()));
            res.append(", ");
        }
        if (res.length() == 0) return "";
        // Drops the trailing ", " separator, e.g. codes [2, 4] give "FILTER, TOPOTHERS".
        return res.substring(0,res.length()-2);
    }

    /**
     * Static method which initializes the action codes hashmap according to the
     * codes declared as properties.
     */
    private static HashMap <Integer, String> _getActionCodes(){
        HashMap <Integer, String> res = null;
        try{
            Class <?> fs_class = Class.forName("org.belrarix.fi.fishstat.core.IFSActions");
            Field [] fields    = fs_class.getDeclaredFields();
            res = new HashMap <Integer, String>(fields.length);

            Field field;
            for (Field element : fields){
                field = element;
                // Static fields are read with a null receiver; if two constants share a value,
                // whichever field comes later in reflection order keeps the entry.
                res.put(field.getInt(null), field.getName());
            }
            return res;
        }catch (Exception e){
            // On any exception the stack trace is printed and the map as it stood is returned.
            e.printStackTrace();
            return res;
        }
    }
}
