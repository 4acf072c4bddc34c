/*
 * Checks EMailAddressDoubleClickStrategy by putting the caret at chosen offsets and reading the
 * selection it leaves.
 */
package com.quaneria.orkestra.mail.editor;

import static org.junit.Assert.assertEquals;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class EMailAddressDoubleClickStrategyTest {

	@Test
	public void selectsTheAddressUnderTheCaret() {
		Shell shell = new Shell();
		try {
			SourceViewer viewer = new SourceViewer(shell, null, SWT.NONE);
			viewer.setDocument(new Document("Alice Smith <alice@example.com>, bob@example.org"));
			assertEquals("alice@example.com", doubleClick(viewer, 22));
			assertEquals("bob@example.org", doubleClick(viewer, 34));
			assertEquals("", doubleClick(viewer, 32));
			// An empty text at offset 0 must give an empty selection.
			viewer.setDocument(new Document());
			assertEquals("", doubleClick(viewer, 0));
		} finally {
			shell.dispose();
		}
	}

	private static String doubleClick(SourceViewer viewer, int offset) {
		// A zero-length selection sets the caret position that the strategy reads.
		viewer.setSelectedRange(offset, 0);
		new EMailAddressDoubleClickStrategy().doubleClicked(viewer);
		return viewer.getTextWidget().getSelectionText();
	}
}
