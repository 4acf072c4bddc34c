/*
 * Implements both word-movement callbacks as empty methods, so each event's new offset keeps the
 * value it arrived with.
 */
package com.quaneria.orkestra.mail.editor;

import org.eclipse.swt.custom.MovementEvent;
import org.eclipse.swt.custom.MovementListener;

class EMailAddressEditorSupportMovementListener implements MovementListener {

	public void getNextOffset(MovementEvent event) {
	}

	public void getPreviousOffset(MovementEvent event) {
	}

}
