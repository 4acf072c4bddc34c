/*
 * Provides a Runnable whose run method does nothing when it executes.
 */
package com.quaneria.orkestra.mail.editor;

class EMailAddressEditorSupportTask implements Runnable {

	public void run() {
	}

}
