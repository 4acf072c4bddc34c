/*
 * Supplies the presenter for the default information control and adds no styling.
 */
package com.quaneria.orkestra.mail.editor;

import org.eclipse.jface.text.DefaultInformationControl.IInformationPresenter;
import org.eclipse.jface.text.TextPresentation;
import org.eclipse.swt.widgets.Display;

class EMailAddressConfigurationInformationPresenter implements IInformationPresenter {

	/**
	 * Size limits and the presentation are left untouched; the returned string is shown as is, so
	 * null input gives null.
	 */
	public String updatePresentation(Display display, String hoverInfo, TextPresentation presentation, int maxWidth, int maxHeight) {
		return hoverInfo;
	}

}
