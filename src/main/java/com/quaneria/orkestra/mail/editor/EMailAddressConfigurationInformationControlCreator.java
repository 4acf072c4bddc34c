/*
 * Builds the information control that hover text appears in, pairing a default control on the
 * given shell with this package's presenter.
 */
package com.quaneria.orkestra.mail.editor;

import org.eclipse.jface.text.DefaultInformationControl;
import org.eclipse.jface.text.IInformationControl;
import org.eclipse.jface.text.IInformationControlCreator;
import org.eclipse.swt.widgets.Shell;

class EMailAddressConfigurationInformationControlCreator implements IInformationControlCreator {

	public IInformationControl createInformationControl(Shell parent) {
		// Nothing is cached, so each call yields a distinct new control.
		return new DefaultInformationControl(parent, new EMailAddressConfigurationInformationPresenter());
	}
}
