/*
 * Stand-in for com.evdalor.firestorm.config.parser.ConfigParser of the FireStorm DAO generator, which
 * no registry serves. Reads a configuration file of this stand-in's own plain format:
 *
 *   <firestorm-config>
 *     <jdbc-driver name="derby" class="org.apache.derby.jdbc.EmbeddedDriver">
 *       <classpath>/path/to/derby.jar</classpath>
 *     </jdbc-driver>
 *     <jdbc-datasource name="FishStatJ" driver="derby" url="jdbc:derby:/path/db" user="FISHSTAT" password=""/>
 *   </firestorm-config>
 */
package com.evdalor.firestorm.config.parser;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.evdalor.firestorm.config.dom.FireStormConfig;
import com.evdalor.firestorm.config.dom.JdbcDataSourceConfig;
import com.evdalor.firestorm.config.dom.JdbcDriverConfig;

public class ConfigParser {

	private ConfigParser() {
	}

	public static FireStormConfig loadFireStormConfig(File file) throws Exception {
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
		FireStormConfig config = new FireStormConfig();

		NodeList drivers = document.getElementsByTagName("jdbc-driver");
		for (int i = 0; i < drivers.getLength(); i++) {
			Element element = (Element) drivers.item(i);
			JdbcDriverConfig driver = new JdbcDriverConfig(element.getAttribute("name"));
			driver.setDriverClassName(element.getAttribute("class"));
			NodeList paths = element.getElementsByTagName("classpath");
			List<String> classpath = new ArrayList<String>();
			for (int j = 0; j < paths.getLength(); j++)
				classpath.add(paths.item(j).getTextContent().trim());
			driver.setClasspath(classpath.toArray(new String[0]));
			config.getJdbcDriversConfig().addDriver(driver);
		}

		NodeList sources = document.getElementsByTagName("jdbc-datasource");
		for (int i = 0; i < sources.getLength(); i++) {
			Element element = (Element) sources.item(i);
			JdbcDataSourceConfig source = new JdbcDataSourceConfig(element.getAttribute("name"));
			source.setJdbcDriverName(element.getAttribute("driver"));
			source.setJdbcUrl(element.getAttribute("url"));
			source.setUserId(element.hasAttribute("user") ? element.getAttribute("user") : null);
			source.setPassword(element.hasAttribute("password") ? element.getAttribute("password") : null);
			config.getJdbcDataSourcesConfig().addDataSource(source);
		}
		return config;
	}
}
