// README example for 006_generated: the generated DAOs against embedded Derby.
// The JDBC URL comes from the system property figis.jdbc.url (see the jshell command in README).
import java.sql.*;
import org.belrarix.fi.figis.data.generated.dto.*;
import org.belrarix.fi.figis.data.generated.jdbc.*;

// Create the FIGIS tables from the DDL shipped in the jar.
String ddl = new String(ResourceManager.class.getResourceAsStream("/org/belrarix/fi/figis/data/generated/figis-tables.sql").readAllBytes()).replaceAll("(?m)^--.*$", "");
try (Connection c = ResourceManager.getConnection(); Statement st = c.createStatement()) { for (String s : ddl.split(";")) if (!s.isBlank()) st.execute(s); }

FicItemGrpBaseDaoImpl dao = new FicItemGrpBaseDaoImpl();
FicItemGrpBase row = new FicItemGrpBase();
row.setItemGrp(1); row.setItemMemb(11); row.setFactor(2); row.setCdMeta(7);
FicItemGrpBasePk pk = dao.insert(row);
row.setItemMemb(12); dao.insert(row);
System.out.println("by key:      " + dao.findByPrimaryKey(pk));
System.out.println("group 1:     " + dao.findWhereItemGrpEquals(1).length + " rows, all: " + dao.findAll().length);
row.setItemMemb(11); row.setFactor(5); dao.update(pk, row);
for (FicItemGrp g : new FicItemGrpDaoImpl().findAll()) System.out.println("view:        " + g);
dao.delete(pk);
System.out.println("after delete: " + dao.findByPrimaryKey(pk));
/exit
