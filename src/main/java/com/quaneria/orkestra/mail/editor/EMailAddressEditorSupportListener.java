/*
 * Receives SWT events through a handler with an empty body, ignoring each one.
 */
package com.quaneria.orkestra.mail.editor;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class EMailAddressEditorSupportListener implements Listener {

	public void handleEvent(Event event) {
	}

}
