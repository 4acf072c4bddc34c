package com.quaneria.orkestra.mail.editor;

import org.eclipse.jface.text.ITextDoubleClickStrategy;
import org.eclipse.jface.text.ITextViewer;

public class EMailAddressDoubleClickStrategy implements ITextDoubleClickStrategy {

	public void doubleClicked(ITextViewer textViewer) {
	}

}
