/*
 * Receives content assist session start, session end and proposal selection callbacks, but each of
 * the three methods has an empty body, so every event is accepted and ignored without effect.
 */
package com.quaneria.orkestra.mail.editor;

import org.eclipse.jface.text.contentassist.ContentAssistEvent;
import org.eclipse.jface.text.contentassist.ICompletionListener;
import org.eclipse.jface.text.contentassist.ICompletionProposal;

class EMailAddressConfigurationCompletionListener implements ICompletionListener {

	public void assistSessionStarted(ContentAssistEvent event) {
	}

	public void assistSessionEnded(ContentAssistEvent event) {
	}

	public void selectionChanged(ICompletionProposal proposal, boolean smartToggle) {
	}
}
