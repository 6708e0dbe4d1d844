/*
 * Edits a multilingual string through one tab per language in MultilingualString.LANGUAGES, each
 * tab holding a single text box. The constructor sizes the tab and text arrays from that list and
 * builds the tabs. When the given string is not null, it then copies the string into the boxes.
 * Tab titles come from the reference service's LANGUAGE concept, naming each language in the
 * display language lang. At design time the tabs get placeholder titles instead. Callers either
 * write edits back into the original string with applyData or take a fresh copy with getValue.
 * Both rely on text box i matching LANGUAGES.get(i).
 */
package org.belrarix.fi.fishstat.gui.components.composites;

import java.beans.Beans;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

/**
 * Multilingual string editor as tabs
 */
public class MultilangualTabbedEditor  extends Composite {
	private MultilingualString mlString;
	private String lang;
	private CTabFolder tabFolder;
	private CTabItem tabitems[];
	private Text tabcontrols[];
	/**
	 * A limit of zero or less leaves the text boxes unlimited.
	 */
	int textLimit;
	int langSize=0;

	/**
	 * @param parent
	 * @param style
	 * @param mlString
	 * @param lang
	 * @param textLimit
	 */
	public MultilangualTabbedEditor(Composite parent, int style , MultilingualString mlString , String lang , int textLimit) {
		super(parent, style);
		this.lang = lang;
		this.mlString = mlString;
		// The arrays are sized from the language list here. getValue later loops to
		// LANGUAGES.size(), so the two counts must agree.
		langSize = MultilingualString.LANGUAGES.size();
		tabcontrols = new Text[langSize];
		tabitems = new CTabItem[langSize];
		this.textLimit = textLimit;
		initComponents();
		if (mlString!=null) {
			syncroData();
		}
	}

	/**
	 * @see org.eclipse.swt.widgets.Widget#checkSubclass()
	 */
	protected void checkSubclass() {
	}

	private void initComponents() {
		setLayout(new GridLayout(1, true));

		tabFolder = new CTabFolder(this, SWT.NONE);
		tabFolder.setSelectionForeground(ComponentsCommons.getColor(0, 0, 128));
		// The selected tab's background is a gradient from widget background to title background,
		// with colour stops at 50 and 100 percent of its height.
		tabFolder.setSelectionBackground(new Color[] { Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND),
				Display.getCurrent().getSystemColor(SWT.COLOR_TITLE_BACKGROUND_GRADIENT),
				Display.getCurrent().getSystemColor(SWT.COLOR_TITLE_BACKGROUND_GRADIENT) }, new int[] { 50, 100 });
		tabFolder.setBorderVisible(true);

		GridData gridData = new GridData();
		gridData.grabExcessHorizontalSpace = true;
		gridData.horizontalAlignment = GridData.FILL;
		tabFolder.setLayoutData(gridData);

		for (int i = 0; i < tabcontrols.length; i++) {
			tabitems[i] = new CTabItem(tabFolder, SWT.NONE);
			if (!Beans.isDesignTime()) {
				try {
					// The lookup runs once per tab. A ReferenceServiceException shows the error
					// and leaves that tab untitled, but the loop still creates its text box.
					Concept concept = ReferenceServiceFactory.getService().getConcept("LANGUAGE");
					ReferenceObject langRO = concept.getObject("ISO_2_CODE",MultilingualString.LANGUAGES.get(i));
					// The NAME attribute is a multilingual string, and getCurrentLang picks its
					// text for the display language.
					tabitems[i].setText(CoreUtils.getCurrentLang((MultilingualString)langRO.getAttribute("NAME"), lang));
				} catch (ReferenceServiceException e) {
					ComponentsCommons.showExceptionWithStack(e);
				}
			} else {
				// Without the reference service at design time, tabs read "lang 0", "lang 1", and
				// so on.
				tabitems[i].setText("lang "+i);
			}
			tabcontrols[i] = new Text(tabFolder, SWT.NONE);
			GridData gd_text = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1);
			gd_text.heightHint = -1;
			tabcontrols[i].setLayoutData(gd_text);
			if (textLimit>0) {
				tabcontrols[i].setTextLimit(textLimit);
			}
			tabitems[i].setControl(tabcontrols[i]);
		}
		// Requires at least one language. With an empty list, tabitems[0] throws
		// ArrayIndexOutOfBoundsException.
		tabFolder.setSelection(tabitems[0]);
	}

	/**
	 * @return a new multilingual string built from the tab contents, with empty texts as null
	 */
	public MultilingualString getValue() {
		MultilingualString res = new MultilingualString();
		for (int i = 0; i < MultilingualString.LANGUAGES.size(); i++) {
			// Empty boxes become null, so a blank tab yields null rather than "" for its language.
			res.setValue(MultilingualString.LANGUAGES.get(i), tabcontrols[i].getText().equals("")?null:tabcontrols[i].getText());
		}
		return res;
	}

	/**
	 * Copies the values of the multilingual string into the text boxes.
	 */
	public void syncroData() {
		for (int i = 0; i < tabcontrols.length; i++) {
			if (tabcontrols[i] != null) {
				// A missing value becomes "", since SWT's Text.setText rejects null.
				tabcontrols[i].setText((mlString.getValue(MultilingualString.LANGUAGES.get(i))!=null?mlString.getValue(MultilingualString.LANGUAGES.get(i)):""));
			}
		}
	}
	/**
	 * Copies the text box contents back into the multilingual string.
	 */
	public void applyData() {
		// Unlike getValue, this changes mlString in place and stores empty boxes as "". It needs
		// mlString to be non-null, so it fails on an editor built with a null string.
		for (int i = 0; i < tabcontrols.length; i++) {
			if (tabcontrols[i] != null && tabcontrols[i].getText()!=null ) {
				mlString.setValue(MultilingualString.LANGUAGES.get(i),tabcontrols[i].getText());

			}
		}
	}
	/**
	 * @return the number of languages
	 */
	public int getLangSize() {
		// Equals the number of tabs built in the constructor.
		return langSize;
	}

}
