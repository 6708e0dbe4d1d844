/*
 * Stand-in for com.evdalor.firestorm.project.parser.xml4j.ProjectParser of the FireStorm DAO
 * generator, which no registry serves: writes a project (its tables, columns, keys and finders) as
 * XML, in this stand-in's own plain format.
 */
package com.evdalor.firestorm.project.parser.xml4j;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.evdalor.firestorm.config.dom.FireStormConfig;
import com.evdalor.firestorm.project.dom.Column;
import com.evdalor.firestorm.project.dom.Project;
import com.evdalor.firestorm.project.dom.Table;

public class ProjectParser {
	private final FireStormConfig config;

	public ProjectParser(FireStormConfig config) {
		this.config = config;
	}

	public void writeProject(Project project, File file) throws Exception {
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = document.createElement("project");
		root.setAttribute("name", project.getName());
		document.appendChild(root);

		String dataSourceName = project.getDbImportConfig() == null ? null : project.getDbImportConfig().getJdbcDatasourceName();
		Element database = document.createElement("database");
		database.setAttribute("schema", project.getDatabase().getSchema());
		if (dataSourceName != null && config.getJdbcDataSourcesConfig().getDataSource(dataSourceName) != null) {
			database.setAttribute("datasource", dataSourceName);
			database.setAttribute("url", config.getJdbcDataSourcesConfig().getDataSource(dataSourceName).getJdbcUrl());
		}
		root.appendChild(database);

		for (Table table : project.getDatabase().getTables()) {
			Element tableElement = document.createElement("table");
			tableElement.setAttribute("name", table.getName());
			tableElement.setAttribute("findAll", String.valueOf(table.isFindAll()));
			for (Column column : table.getColumns()) {
				Element columnElement = document.createElement("column");
				columnElement.setAttribute("name", column.getName());
				columnElement.setAttribute("type", column.getTypeName());
				columnElement.setAttribute("size", String.valueOf(column.getSize()));
				columnElement.setAttribute("scale", String.valueOf(column.getScale()));
				columnElement.setAttribute("nullable", String.valueOf(column.isNullable()));
				columnElement.setAttribute("primaryKey", String.valueOf(table.getPrimaryKey().contains(column)));
				columnElement.setAttribute("finder", String.valueOf(table.getFinderColumns().contains(column)));
				tableElement.appendChild(columnElement);
			}
			database.appendChild(tableElement);
		}

		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.transform(new DOMSource(document), new StreamResult(file));
	}
}
