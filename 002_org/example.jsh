// README example for 002_org: read a fact sheet, read a value, write it back.
import javax.xml.bind.*;
import org.belrarix.fi.figis.devcon.*;
JAXBContext ctx = JAXBContext.newInstance("org.belrarix.fi.figis.devcon");
FIGISDoc doc = (FIGISDoc) ctx.createUnmarshaller().unmarshal(new java.io.File("002_org/factsheet.xml"));
System.out.println(doc.getOrg().getOrgIdent().getTitles().get(0).getContent());
ctx.createMarshaller().marshal(doc, System.out);
/exit
