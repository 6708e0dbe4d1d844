-- FIGIS tables read and written by FicItemGrpBaseDaoImpl, FicItemGrpDaoImpl and
-- FicItemGrpFishstatDaoImpl, with the columns and order of their SQL. Written for Derby; each
-- statement ends with a semicolon, so ij can run the file as it stands.
CREATE SCHEMA FIGIS;

CREATE TABLE FIGIS.FIC_ITEM_GRP_BASE (
    ITEM_GRP INTEGER NOT NULL,
    ITEM_MEMB INTEGER NOT NULL,
    FACTOR INTEGER,
    CD_META INTEGER,
    PRIMARY KEY (ITEM_GRP, ITEM_MEMB)
);

-- Read-only view over the base table.
CREATE VIEW FIGIS.FIC_ITEM_GRP AS
    SELECT ITEM_GRP, ITEM_MEMB, FACTOR, CD_META FROM FIGIS.FIC_ITEM_GRP_BASE;

CREATE TABLE FIGIS.FIC_ITEM_GRP_FISHSTAT (
    ITEM_GRP INTEGER,
    ITEM_MEMB INTEGER,
    FACTOR INTEGER,
    CD_META INTEGER
);
