/*
 * Static helpers shared across the core code, grouped into four kinds: reference-data lookups and
 * labels, CSV conversion of object sets, file and directory copying, deleting and unzipping, and
 * reading multilingual names from XML. The label helpers work in layers. getTextualValueLabel and
 * getNameOrFirstAttribute call getAttributeTextualValue or getAttributeLabel, which end in
 * getCurrentLang, so a missing translation becomes an empty string instead of null. The class
 * keeps no state of its own; coverage results are read through CoreCache, and reference lookups go
 * through ReferenceServiceFactory and CustomGroupFactory.
 */
package org.belrarix.fi.fishstat.core;

import com.csvreader.CsvReader;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PushbackInputStream;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.data.common.api.IdentifierFactory;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.csv.ValidationLevel;
import org.belrarix.fi.fishstat.data.common.api.csv.ValidationMessage;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroup;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroupFactory;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CoreUtils {
	
	/**
	 * Return codes of getCoverage: every child of an object is selected, only some are, or none
	 * are.
	 */
	public final static int FULL_COVERAGE=1;
	public final static int PART_COVERAGE=0;
	public final static int NONE_COVERAGE=-1;
	/**
	 * Date pattern in year-month-day order; the field is not final, so other code can reassign it.
	 */
	public static String VERSION_ID_DATE_FORMAT="yyyy-MM-dd";
	
	/**
	 * Counts line terminators, because LineNumberReader raises its line number at each one while
	 * skip consumes the whole file. "a\nb\n" gives 2, but "a\nb" gives 1, since a last line
	 * without a terminator is not counted.
	 */
	static public int countFileLines(File file) throws Exception{
		 LineNumberReader lnred=new LineNumberReader(new FileReader(file));
	     lnred.skip(Long.MAX_VALUE);
	     int res=lnred.getLineNumber();
	     lnred.close();
	     return res;
	}
    
    static public Concept getConcept(String acronym) {
        return ReferenceServiceFactory.getService().getConcept(acronym);
    }

    static public Attribute getConceptAttribute(Concept concept, String acronym) {
        return concept.getAttribute(acronym);
    }

    /**
     * Casts each element from CustomGroupFactory to CustomGroup and keeps only its wrapped
     * reference object, in the order the factory returns them.
     */
    static public List<ReferenceObject> getReferenceObjectsCustomGroups(Concept dimension) throws ReferenceServiceException {
        List<ReferenceObject> result = new LinkedList<ReferenceObject>();
        for (Object tmp: CustomGroupFactory.get(dimension))
            result.add(((CustomGroup)tmp).getObject());
        return result;
    }
    
    /**
     * Returns the parent concepts of every parent relationship, in relationship order. If the
     * service throws, the stack trace is printed and null is returned, so callers must handle a
     * null list.
     */
    static public List<Concept> getParents(Concept dimension) {
    	List<Concept> result=null;
    	try {
            List<Relationship> rels=new LinkedList<Relationship>(dimension.getParentRelationships());
            result=new Vector<Concept>(rels.size());
                for (int i = 0; i < rels.size(); i++){
                    result.add(rels.get(i).getParentConcept());
                }
        } catch (ReferenceServiceException e) {
    		e.printStackTrace();
		}
        return  result;
    }
    
    /**
     * Builds one slot per parent relationship, plus one more when dimensionIncluded is set, and
     * puts the dimension's own concept in that last slot. With two parents and the flag set, the
     * array has length 3 and index 2 holds the dimension's concept.
     */
    static public Concept[] getDimensionParents(Dimension dimension, boolean dimensionIncluded) throws ReferenceServiceException {
        List<Relationship> rels=new LinkedList<Relationship>(dimension.getConcept().getParentRelationships());
        Concept[] res=new Concept[rels.size()+(dimensionIncluded?1:0)];
        for (int i = 0; i < rels.size(); i++){
            res[i]=rels.get(i).getParentConcept();
        }
        if(dimensionIncluded) {
        	res[rels.size()]=dimension.getConcept();
        }
        return res;
  }
    
    /**
     * When the object belongs to another concept than the column, the label comes from its first
     * attribute value, in the order of the attribute map. Otherwise the column's attribute is
     * used. A null, blank or "..." value is replaced by the alternate attribute in brackets, so
     * "..." with alternate "ABC" gives "[ABC]".
     */
    static public String getTextualValueLabel(ReferenceObject ro, FSDimensionColumnDescriptor cp,String lang) throws ReferenceServiceException {
        if(!ro.getConcept().equals(cp.getConcept()))
            return getAttributeLabel(ro.getAttributes().values().toArray()[0], lang);

        String result = null;

        Attribute att=cp.getAttribute();
        result =  getAttributeTextualValue(ro, att,lang);

        if ((result == null || result.trim().equals("") || result.trim().equals("...")) && cp.hasAlternate())
            result = "[" + getAttributeTextualValue(ro, cp.getAlternate(), lang) + "]";

        return result != null
                ? result
                : "";
    }
    
    /**
     * Maps an object onto its column. When the column's relationship has the object's concept as
     * its child, the object is replaced by its single parent. Zero or several parents give
     * ReferenceObject.NULL, and in all other cases the object is returned unchanged.
     */
    static public ReferenceObject calcColumnReferenceObject(FSDimensionColumnDescriptor descr,ReferenceObject ro) {
        if(descr.hasRelationship()){
            // per ora basta controllare solo il concetto, in seguito bisognerà controllare anche la relazione
            if(descr.getRelationship().getChildConcept().equals(ro.getConcept())){
                Set<ReferenceObject> parents = descr.getRelationship().getParents(ro);
                if(parents.size()!=1)
                    return ReferenceObject.NULL;
                return parents.toArray(new ReferenceObject[0])[0];
            }
            else
                return ro;
        }
        else
            return ro;
    }

    /**
     * A null translation for the language becomes "", so callers can concatenate the result
     * without null checks.
     */
    static public String getCurrentLang(MultilingualString mls, String  lang) {
         String res=mls.getValue(lang);
         if(res!=null)
                return res;
          else
                return "";
    }

    static public String getCurrentLang(MultilingualStringWrapper mlsw, String  lang) {
         String res=mlsw.getValue(lang);
         if(res!=null)
                return res;
          else
                return "";
    }

    /**
     * Calls a public no-argument getName through reflection and resolves the result for the
     * language. Any reflection failure is wrapped in an Error. The Error thrown for a result that
     * is neither multilingual type is not an Exception, so it passes through the catch block
     * directly.
     */
    static public String getCurrentLangName(Object o, String lang) throws Error {
          Object method_result=null;
          try {
			  Method method;
			  method = o.getClass().getMethod("getName");
			  method_result=method.invoke(o);
              if(method_result instanceof MultilingualString){
                      return CoreUtils.getCurrentLang((MultilingualString)method_result,lang);
              } else if(method_result instanceof MultilingualStringWrapper) {
                      return CoreUtils.getCurrentLang((MultilingualStringWrapper)method_result,lang);
              } else {
                  throw new Error("Invalid multilangual object");
              }
		  } catch (Exception e) {
			  e.printStackTrace();
			  throw new Error("Invalid multilangual object");
		  }
    }

    /**
     * null gives "", a MultilingualString gives its value in the language or "", and any other
     * value gives its toString.
     */
    static public String getAttributeLabel(Object a,String lang) {
        if(a != null) {
            if(a instanceof MultilingualString)
                    return ((MultilingualString)a).getValue(lang) != null ? ((MultilingualString)a).getValue(lang) : "";
            else
                    return a.toString();
        }
        return "";
    }


    /**
     * Returns null only when the object or the attribute is null, and "" when the attribute has no
     * value. For a multilingual attribute whose value is not a MultilingualString, an error is
     * logged to the platform log and the code falls back to toString.
     */
    static public String getAttributeTextualValue(ReferenceObject refobj, Attribute att, String lang) throws ReferenceServiceException {
        if(refobj!=null && att!=null){
            Object value=refobj.getAttribute(att);
            if(value==null)
                return "";
            if(att.getType().equals(AttributeType.MULTILINGUAL_STRING))
                if(value instanceof MultilingualString)
                   return CoreUtils.getCurrentLang((MultilingualString)value,lang);
                else
                    Platform.getLog(Platform.getBundle("org.eclipse.core.runtime")).log(new Status(IStatus.ERROR, CoreUtils.class.getName(),
                                    "Out of memory: Attribute is not ML "+att.getConcept().getAcronym()+"."+att.getAcronym()+" "+value.getClass().getName()+" CoreUtils.getAttributeTextualValue(218)"));
            return value.toString();
        }
        return null;
    }

    /**
     * Requires the concept to define an attribute with this name. A null value for a
     * non-multilingual attribute throws on toString.
     */
    static public String getAttributeTextualValue(ReferenceObject refobj, String attname, String lang) throws ReferenceServiceException {
        Object refatt=refobj.getAttribute(attname);
        if(refobj.getConcept().getAttribute(attname).getType().equals(AttributeType.MULTILINGUAL_STRING))
                return CoreUtils.getCurrentLang((MultilingualString)refatt,lang);
        return refatt.toString();
    }

    /**
     * The containment check on the child concepts avoids scanning relationships when none can
     * match. The first relationship whose child is the given concept is returned, or null if there
     * is none.
     */
    static public Relationship getRelationship(Concept parent, Concept child) {
        if(parent.getChildrenConcepts().contains(child)){
            Collection<Relationship> relationships=parent.getChildrenRelationships();
            for (Relationship relationship : relationships) {
                if(relationship.getChildConcept().equals(child)){
                    return relationship;
                }
            }
        }
        return null;
    }

    /**
     * Returns the same set instance when all of its members are in all. Otherwise it returns a new
     * HashSet holding only the members found in all, so the argument is never modified.
     */
    static public Set<ReferenceObject> filterSet(Set<ReferenceObject> all, Set<ReferenceObject> set) {
        if(all.containsAll(set))
            return set;
        Set<ReferenceObject> intersection=new HashSet<ReferenceObject>(set);
        intersection.retainAll(all);
        return intersection;
    }

    /**
     * With children {a,b}, the set {a,b,c} gives FULL, {a} gives PART and {} gives NONE. A null
     * set counts as everything selected, and an object with no children is FULL because
     * containsAll of an empty set is true.
     */
    static public int getCoverage(Relationship rel, ReferenceObject ro, Set<ReferenceObject>set) {
        if(set==null) return FULL_COVERAGE;
        Set<ReferenceObject> children=CoreCache.getChildren(rel, ro);
        if(set.containsAll(children)) return FULL_COVERAGE;
        for (ReferenceObject child : children)
            if(set.contains(child)) return PART_COVERAGE;
        return NONE_COVERAGE;
    }

    /**
     * Goes through a TreeSet, so the elements must be mutually comparable, and duplicates are
     * dropped and the rest sorted. ["b","a","b"] gives "a,b".
     */
    static public String toCsv(List<?> vector) {
        return toCsv(new TreeSet<Object> (vector));
    }

    /**
     * Reference objects are written as the string form of their id and other objects as toString.
     * Each value is followed by a comma, and the last comma is removed when the set is not empty,
     * so an empty set gives "".
     */
    static public String toCsv(Set<?> set) {
        StringBuffer res=new StringBuffer(set.size()*10);
        for (Object object : set) {
            if(object instanceof ReferenceObject){
                res.append(((ReferenceObject)object).getId().stringValue());
            } else if(object instanceof ObservationPeriod){
                    res.append(((ObservationPeriod)object).toString());
            } else
                    res.append(object.toString());
            res.append(',');
        }
        if(set.size()>0){
            res.trimToSize();
            res.deleteCharAt(res.length()-1);
        }
        return res.toString();
    }


    
    /**
     * Reads only the first CSV record and resolves each token as an identifier in the concept. A
     * blank string gives an empty array, and an IOException gives null.
     */
    static public ReferenceObject[] fromCsv(Concept concept, String csv) {
              CsvReader reader = new CsvReader(new StringReader(csv));
        try {
            csv = csv.trim();
            if(csv.equals(""))
                return new ReferenceObject[0];
            reader.setDelimiter(',');
            reader.readRecord();
            String ids[] = reader.getValues();
            ReferenceObject res[] = new ReferenceObject[ids.length];
            for (int i = 0; i < ids.length; i++) {
                    res[i]=concept.getObject(IdentifierFactory.instance(ids[i]));
            }
            return res;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns an array of component type clss, sized by the number of tokens in the first record.
     * For ObservationPeriod, each token is parsed into a period. A blank string or a read failure
     * gives an empty array.
     */
    static public Object fromCsv(String csv, Class<?> clss) {
              CsvReader reader = new CsvReader(new StringReader(csv));
        try {
            csv = csv.trim();
            if(csv.equals(""))
                return  Array.newInstance(clss,0);
            reader.setDelimiter(',');
            reader.readRecord();
            String ids[] = reader.getValues();
            Object res =  Array.newInstance(clss, ids.length);
            for (int i = 0; i < ids.length; i++) {
                if(clss.equals(ObservationPeriod.class)){
                    ((Object[])res)[i]=new ObservationPeriod(ids[i]);
                }
            }
            return res;
        } catch (IOException e) {
            e.printStackTrace();
            return Array.newInstance(clss,0);
        }
    }
    
    /**
     * Prefers the NAME attribute and otherwise takes the first attribute value in map order, so
     * the object must have at least one attribute.
     */
    static public String getNameOrFirstAttribute(ReferenceObject ro,String lang) {
            Object attValue=ro.getAttribute("NAME")!=null?ro.getAttribute("NAME"):ro.getAttributes().values().toArray()[0];
        if(attValue instanceof MultilingualString)
            return getCurrentLang((MultilingualString)attValue, lang);
        else
            return attValue.toString();
    }
    
    /**
     * Left-pads the number's text with the filler up to digits characters, and never truncates: 42
     * with '0' and 5 gives "00042", while 123456 stays unchanged.
     */
    static public String getTextualNumber(Number number, char filler, int digits) {
            String strnum=number.toString();
            if(strnum.length()<digits){
                char[] res=new char[digits-strnum.length()];
                for (int i = 0; i < res.length; i++) {
                        res[i]=filler;
                }
                strnum=new String(res)+strnum;
            }
            return strnum;
    }
    
    /**
     * Recurses into subdirectories and copies files with overwrite off, so an existing target file
     * aborts the copy with an exception. sourceDir must be an existing directory. mkdir creates
     * only one level, so destDir's parent must already exist.
     */
    static public void copyDirectory(File sourceDir, File destDir) throws Exception {
        if (!destDir.exists()) 
            destDir.mkdir();
        File[] children = sourceDir.listFiles();
        for (File sourceChild : children) {
            String name = sourceChild.getName();
            File destChild = new File(destDir, name);
            if (sourceChild.isDirectory()) {
                copyDirectory(sourceChild, destChild);
            } else {
                copyDirContent(sourceChild,destChild,false);
            }
        }
    }
    
    /**
     * Copies a single file in 4096-byte chunks. It checks the target's parent directory first, and
     * a path without a parent is resolved against the working directory. overwrite is a Boolean
     * that is unboxed, so it must not be null.
     */
    static public void copyDirContent(File fromFile, File toFile, Boolean overwrite) throws Exception {

        if(toFile.exists() && !overwrite)
            throw new Exception("File already exists.");

        // first check the destination
        String parent = toFile.getParent();
        if(parent == null) parent = System.getProperty("user.dir");
        File dir = new File(parent);
        if(!dir.exists())
            throw new Exception("Destination directory does not exist: " + parent);
        if(dir.isFile())
            throw new Exception("Destination is not a valid directory: " + parent);
        if(!dir.canWrite())
            throw new Exception("Can't write on destination: " + parent);

        FileInputStream fis;
        fis = new FileInputStream(fromFile);

        FileOutputStream fos;
        fos = new FileOutputStream(toFile);

        int bytesRead;
        byte[] buf = new byte[4096];

        while( (bytesRead = fis.read(buf)) != -1)
            fos.write(buf,0,bytesRead);

        fos.close();
        fis.close();
    }
    
    /**
     * Copies only when the source is an existing regular file and the target is not a directory
     * and is writable or absent. The whole size is transferred from position 0 in one call. true
     * is returned whenever no exception is thrown, including when the conditions fail and nothing
     * is copied.
     */
    static public boolean copySingleFile(File source, File dest) throws Exception  {
        if ((source==null) || (dest==null))
            throw new Exception("copySingleFile() must specify source and dest");

        if ((source!=null) && (source.isFile()) && (source.exists()) && (dest!=null) && (dest.isDirectory()==false) && (dest.canWrite() || !dest.exists())) {
          FileChannel  inputChannel = null;
          FileChannel  outputChannel = null;
          FileInputStream fin = null;
          FileOutputStream fout = null;
          try {
             fin  = new FileInputStream (source);
             inputChannel  = fin.getChannel();
             if (dest.exists()==false)
                dest.createNewFile();
             fout = new FileOutputStream(dest);
             outputChannel = fout.getChannel();
             outputChannel.transferFrom(inputChannel, 0, inputChannel.size());
          }
          finally {
             // Each close has its own try block, so a channel or stream left null by an earlier
             // failure only raises an exception that is swallowed, and the remaining resources are
             // still closed.
             try {inputChannel.close();} catch (Exception e) {}
             try {fin.close();} catch (Exception e) {}
             try {outputChannel.close();} catch (Exception e) {}
             try {fout.close();} catch (Exception e) {}
          }
        }
        return true;
    }
    
    /**
     * Deletes depth-first. Files that cannot be deleted are reported and skipped, and the results
     * for subdirectories are ignored. The return value only says whether the top directory itself
     * was removed, which fails if any entry remained.
     */
    static public boolean removeDirectory(File directoryPath) {
        if (directoryPath == null)
            return false;
        if (!directoryPath.exists())
            return false;

        if (!directoryPath.isDirectory())
            return false;

        System.out.println("CoreUtils.removeDirectory(" + directoryPath.getAbsolutePath() + ")");
        String[] list = directoryPath.list();

        if (list != null) {
            for (int i = 0; i < list.length; i++) {
                File entry = new File(directoryPath, list[i]);

                if (entry.isDirectory()) {
                    removeDirectory(entry);
                }
                else {
                    if (!entry.delete())
                        System.out.println("file cannot be deleted (in use): " + entry.getAbsolutePath());
                }
            }
        }

        return directoryPath.delete();
    }
    
    /**
     * Same padding as getTextualNumber but for an int: 7 with length 3 and '0' gives "007".
     */
    static public String fillNumericString(int val, int length, char pattern) {
        String strval=Integer.toString(val);
        if(length<=strval.length())
            return strval;
        char[] rest=new char[length-strval.length()];
        Arrays.fill(rest, pattern);
        return new String(rest)+strval;
    }
    
    /**
     * Tries workspace_000 through workspace_099 under the platform location and returns the first
     * name that does not exist. If all 100 exist, the last candidate, workspace_099, is returned
     * even though it exists.
     */
    static public File proposeEmptyFolder(){
        File res=null;
        for (int i = 0; i < 100; i++) {
            res=new File(Platform.getLocation().toString()+File.separator+"workspace_"+CoreUtils.fillNumericString(i,3,'0'));
            if(!res.exists())
                return res;
        }
        return res;
    }

	
    /**
     * Opens the archive as a ZipFile only to count its entries for the progress total, then reads
     * it again as a stream. The inner method closes that stream when it finishes normally.
     */
    static public String unzipFileWithProgressDescriptor(File wsRootDir, File wsZipFile,
                                                         IProgressMonitor progressDescriptor, String taskName) throws Exception 
	{
		if (wsZipFile == null)
			return null;

		ZipFile zipFile = new ZipFile(wsZipFile);
		int wsNumOfEntries = zipFile.size();
		zipFile.close();
		
		FileInputStream fileInputStream = new FileInputStream(wsZipFile);

		return unzipFileWithProgressDescriptor(wsRootDir, fileInputStream, progressDescriptor, 
				                               wsNumOfEntries, taskName);
	}

	/**
	 * Each entry advances the progress by one unit, including skipped entries, which matches the
	 * entry count used as the total. The method returns the root's absolute path, not its
	 * canonical path.
	 */
	static public String unzipFileWithProgressDescriptor(File wsRootDir, InputStream inputStream,
			               IProgressMonitor progressDescriptor, int maxNumEntries, String taskName) throws Exception 
	{	
		if (progressDescriptor != null)
			progressDescriptor.beginTask(taskName, maxNumEntries);
		
		String ws_root_dir_path = wsRootDir.getAbsolutePath();
		String ws_root_canonical_path = wsRootDir.getCanonicalPath();
		byte[] buf = new byte[1024];
		ZipInputStream zinstream = new ZipInputStream(inputStream);
		ZipEntry zentry = zinstream.getNextEntry();
		
		while(zentry != null) {
			//for each entry to be extracted

			if (progressDescriptor != null)
				progressDescriptor.worked(1);
			
			String entryName = zentry.getName();
			
			String osName = System.getProperty("os.name").toLowerCase();
		    
			// Only on Mac is the backslash separator in entry names turned into a slash before the
			// path is resolved.
			if(osName.indexOf("mac")!=-1)
		    	entryName = entryName.replace("\\", "/");
		    
		    File dest_file = new File(wsRootDir, entryName);

		    // skip entries that would be extracted outside the root directory
		    String dest_canonical_path = dest_file.getCanonicalPath();
		    // The check appends the separator so that a sibling with a shared prefix is rejected:
		    // for root /a/ws, a path resolving to /a/ws2/x does not start with "/a/ws/".
		    if (!dest_canonical_path.equals(ws_root_canonical_path)
		            && !dest_canonical_path.startsWith(ws_root_canonical_path + File.separator)) {
		    	zinstream.closeEntry();
		    	zentry = zinstream.getNextEntry();
		    	continue;
		    }
			
		    if (!zentry.isDirectory()) {
			   // Parent directories are created with mkdirs because an archive may list a file
			   // before the directories that contain it.
			   File file_dir = new File(dest_file.getParent());
			   if (!file_dir.exists())
				   file_dir.mkdirs();
			   dest_file.createNewFile();
			
		 	   FileOutputStream outstream = new FileOutputStream(dest_file);
			   int n;
			   while((n = zinstream.read(buf, 0, 1024)) > -1)
				   outstream.write(buf, 0, n);

			   outstream.close();
		    }else{
		    	if (!dest_file.exists())
		    		dest_file.mkdir();
		    }
			zinstream.closeEntry();
			zentry = zinstream.getNextEntry();
		}
		   
		zinstream.close(); 

		if (progressDescriptor != null)
			progressDescriptor.done();

		return ws_root_dir_path;
	}
	
	/**
	 * INFO maps to INFO, WARN to WARNING, and both ERROR and FATAL map to ERROR. Any other level
	 * gives -1, which is not an IStatus severity.
	 */
	static public int mapValidationMessage(ValidationMessage message) {
		if (message.getLevel().equals(ValidationLevel.INFO))
			return IStatus.INFO;
		if (message.getLevel().equals(ValidationLevel.WARN))
			return IStatus.WARNING;
		if (message.getLevel().equals(ValidationLevel.ERROR))
			return IStatus.ERROR;
		if (message.getLevel().equals(ValidationLevel.FATAL))
			return IStatus.ERROR;

		return -1;
	}
	
	/**
	 * getElementsByTagName matches all descendants, so the parent check keeps only direct children
	 * of rootElement. Each child's xml:lang attribute becomes the language key for its text.
	 */
	static public MultilingualString toMultilingualString(Element rootElement,String tagname) {
		MultilingualString res=new MultilingualString();
		NodeList stringList=rootElement.getElementsByTagName(tagname);
		for (int i = 0; i < stringList.getLength(); i++) {
			Element nameElement=(Element)stringList.item(i);
			if(nameElement.getParentNode()==rootElement)
				res.setValue(nameElement.getAttribute("xml:lang"), nameElement.getTextContent());
		}
		return res;
	}
	
	/**
	 * Fills an existing MultilingualString instead of creating one, with the same rule of direct
	 * children only.
	 */
	static public void toMultilingualString(MultilingualString mls,Element rootElement,String tagname) {
		NodeList stringList=rootElement.getElementsByTagName(tagname);
		for (int i = 0; i < stringList.getLength(); i++) {
			Element nameElement=(Element)stringList.item(i);
			if(nameElement.getParentNode()==rootElement)
				mls.setValue(nameElement.getAttribute("xml:lang"), nameElement.getTextContent());
		}
	}

	/**
	 * Same direct-children rule as toMultilingualString, but builds a MultilingualStringWrapper.
	 */
	static public MultilingualStringWrapper toMultilingualStringWrapper(Element rootElement,String tagname) {
		MultilingualStringWrapper res=new MultilingualStringWrapper();
		NodeList stringList=rootElement.getElementsByTagName(tagname);
		for (int i = 0; i < stringList.getLength(); i++) {
			Element nameElement=(Element)stringList.item(i);
			if(nameElement.getParentNode()==rootElement)
				res.setValue(nameElement.getAttribute("xml:lang"), nameElement.getTextContent());
		}
		return res;
	}
	
	static public void toMultilingualString(MultilingualStringWrapper mlsw,Element rootElement,String tagname) {
		NodeList stringList=rootElement.getElementsByTagName(tagname);
		for (int i = 0; i < stringList.getLength(); i++) {
			Element nameElement=(Element)stringList.item(i);
			if(nameElement.getParentNode()==rootElement)
				mlsw.setValue(nameElement.getAttribute("xml:lang"), nameElement.getTextContent());
		}
	}
	
	/**
	 * Reads up to three bytes and pushes them back unless they are the UTF-8 byte order mark. The
	 * mark is therefore consumed when present, and the stream otherwise starts unchanged. The
	 * pushback buffer size of 3 matches the largest unread.
	 */
	public static InputStream openFileDiscardBOM(InputStream inputStream) throws Exception {
        PushbackInputStream pushbackInputStream=new PushbackInputStream(new BufferedInputStream(inputStream), 3);
        byte[] bom = new byte[3];
        int bytesRead = pushbackInputStream.read(bom);
	    if (bytesRead != -1) {
	      if (
	    	  !(((bom[0] == (byte) 0xEF) && 
	          (bom[1] == (byte) 0xBB) && 
	          (bom[2] == (byte) 0xBF)))
	      ) {
	        pushbackInputStream.unread(bom, 0, bytesRead);
	      }
	    }
		return pushbackInputStream;
	}
	
	/**
	 * Reads through openFileDiscardBOM and decodes as UTF-8. Each line is appended with "\n", so
	 * line endings become "\n" and a final newline is always present: "a\r\nb" gives "a\nb\n".
	 */
	public static String readFileUTF(File filePath) throws Exception {
	     StringBuffer buffer = new StringBuffer();
	     try(InputStream is = new FileInputStream(filePath)) {
	      BufferedReader reader = new BufferedReader(new InputStreamReader(openFileDiscardBOM(is),StandardCharsets.UTF_8));
	      try {
	        String line;
	        while ((line = reader.readLine()) != null) {
	          buffer.append(line + "\n");
	        }	        
	      } finally {
	    	// Closing the reader also closes the wrapped file stream, which try-with-resources
	    	// then closes a second time.
	    	if(reader!=null)
	    		reader.close();
	      }
	    }

	    return buffer.toString();
	  }
}
