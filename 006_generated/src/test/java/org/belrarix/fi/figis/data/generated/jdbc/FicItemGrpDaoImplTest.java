/*
 * Runs three kinds of DAO against one set of tables, which createTables builds once before any
 * test from the figis-tables.sql script. Each test works only on rows under its own ITEM_GRP value
 * (10, 20, 30, 40, 50), so the tests can share tables and run in any order. Most tests build their
 * DAO with no argument. insertAndReadKeepsCallersConnectionOpen instead passes a connection it
 * opened itself, and then checks that the DAO left it open.
 */
package org.belrarix.fi.figis.data.generated.jdbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;

import org.belrarix.fi.figis.data.generated.dto.FicItemGrp;
import org.belrarix.fi.figis.data.generated.dto.FicItemGrpBase;
import org.belrarix.fi.figis.data.generated.dto.FicItemGrpBasePk;
import org.belrarix.fi.figis.data.generated.dto.FicItemGrpFishstat;
import org.belrarix.fi.figis.data.generated.exceptions.FicItemGrpBaseDaoException;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The three DAO families against an in-memory Derby database (figis-jdbc.properties on the test
 * class path), with the tables of figis-tables.sql: full CRUD, a read-only view, insert-and-read.
 */
public class FicItemGrpDaoImplTest {

	@BeforeClass
	public static void createTables() throws Exception {
		String ddl;
		// Lines that start with "--" are blanked before the script is split on ";", so a semicolon
		// in a comment line cannot cut a statement in two. The split also means no statement in
		// the script may contain a semicolon, even inside a string literal.
		try (InputStream in = ResourceManager.class.getResourceAsStream("/org/belrarix/fi/figis/data/generated/figis-tables.sql")) {
			ddl = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
		}
		// One connection and one statement run every DDL chunk in order, and try-with-resources
		// closes both even when a statement fails.
		try (Connection conn = ResourceManager.getConnection(); Statement st = conn.createStatement()) {
			for (String sql : ddl.split(";")) {
				// The text after the last ";", or a chunk that held only comment lines, is blank
				// and is skipped rather than executed.
				if (!sql.trim().isEmpty()) {
					st.execute(sql);
				}
			}
		}
	}

	private static FicItemGrpBase base(int grp, int memb, Integer factor) {
		FicItemGrpBase dto = new FicItemGrpBase();
		dto.setItemGrp(grp);
		dto.setItemMemb(memb);
		dto.setFactor(factor);
		dto.setCdMeta(7);
		return dto;
	}

	@Test
	public void fullCrudThroughBorrowedConnections() throws Exception {
		FicItemGrpBaseDaoImpl dao = new FicItemGrpBaseDaoImpl();
		// b (member 2) is inserted before a (member 1). findAll still returns a first, so the
		// expected order follows the key, not the order of insertion.
		FicItemGrpBase b = base(10, 2, 3);
		FicItemGrpBase a = base(10, 1, 5);
		dao.insert(b);
		FicItemGrpBasePk pk = dao.insert(a);
		// insert returns a key built from the DTO's group and member, here (10, 1).
		assertEquals(new FicItemGrpBasePk(10, 1), pk);

		assertEquals(a, dao.findByPrimaryKey(pk));
		assertEquals(b, dao.findByPrimaryKey(10, 2));
		// Other tests use higher groups, so the ordered rows of group 10 come first.
		assertArrayEquals(new FicItemGrpBase[] { a, b }, Arrays.copyOf(dao.findAll(), 2));
		assertEquals(1, dao.findWhereFactorEquals(3).length);
		assertEquals(2, dao.findWhereItemGrpEquals(10).length);

		FicItemGrpBase moved = base(10, 4, 3);
		// The update passes a's key with a DTO whose member is 4, so the row's key itself changes:
		// (10, 1) no longer exists and (10, 4) does.
		dao.update(pk, moved);
		assertNull(dao.findByPrimaryKey(pk));
		assertEquals(moved, dao.findByPrimaryKey(10, 4));

		dao.delete(moved.createPk());
		dao.delete(b.createPk());
		assertEquals(0, dao.findWhereItemGrpEquals(10).length);
	}

	@Test
	public void readOnlyViewReadsRowsAndNullFlags() throws Exception {
		FicItemGrpBaseDaoImpl base = new FicItemGrpBaseDaoImpl();
		base.insert(base(20, 1, null));
		base.insert(base(20, 2, 4));

		FicItemGrp[] rows = new FicItemGrpDaoImpl().findWhereItemGrpEquals(20L);
		assertEquals(2, rows.length);
		FicItemGrp unset = rows[0].getItemMemb() == 1 ? rows[0] : rows[1];
		FicItemGrp set = rows[0] == unset ? rows[1] : rows[0];
		assertTrue(unset.isFactorNull());
		assertFalse(set.isFactorNull());
		assertEquals(4L, set.getFactor());
		assertEquals(7L, set.getCdMeta());
		// The bound group 20 together with FACTOR IS NULL matches only member 1, which gives one
		// row.
		assertEquals(1, new FicItemGrpDaoImpl().findByDynamicWhere("ITEM_GRP = ? AND FACTOR IS NULL", new Object[] { 20 }).length);
	}

	@Test
	public void baseReadsNullFactorBackAsNull() throws Exception {
		FicItemGrpBaseDaoImpl dao = new FicItemGrpBaseDaoImpl();
		dao.insert(base(50, 1, null));
		// The base DTO holds factor as an Integer, so a null written by insert reads back as null
		// rather than 0.
		assertNull(dao.findByPrimaryKey(50, 1).getFactor());
	}

	@Test
	public void insertAndReadKeepsCallersConnectionOpen() throws Exception {
		try (Connection conn = ResourceManager.getConnection()) {
			FicItemGrpFishstatDaoImpl dao = new FicItemGrpFishstatDaoImpl(conn);
			FicItemGrpFishstat dto = new FicItemGrpFishstat();
			dto.setItemGrp(30);
			dto.setItemMemb(1);
			dto.setFactor(2);
			dao.insert(dto);

			FicItemGrpFishstat[] rows = dao.findWhereItemGrpEquals(30);
			assertEquals(1, rows.length);
			assertEquals(dto, rows[0]);
			// cdMeta was never set on the DTO, so it is stored as null and the read row reports
			// the null flag.
			assertTrue(rows[0].isCdMetaNull());
			// findAll returns exactly one row because only this test writes to this table.
			assertEquals(1, dao.findAll().length);
			assertFalse(conn.isClosed());
		}
	}

	@Test
	public void failingStatementRaisesDaoExceptionWithSqlCause() throws Exception {
		FicItemGrpBaseDaoImpl dao = new FicItemGrpBaseDaoImpl();
		dao.insert(base(40, 1, 1));
		try {
			// The key (40, 1) already exists. The wrapped SQLState 23505 is the standard SQL code
			// for a unique constraint violation.
			dao.insert(base(40, 1, 2));
			fail("duplicate key accepted");
		} catch (FicItemGrpBaseDaoException e) {
			assertTrue(e.getMessage().startsWith("Exception: "));
			assertEquals("23505", ((SQLException) e.getCause()).getSQLState());
		}
		// The failed insert left the first row's factor of 1 unchanged.
		assertEquals(Integer.valueOf(1), dao.findByPrimaryKey(40, 1).getFactor());
	}
}
