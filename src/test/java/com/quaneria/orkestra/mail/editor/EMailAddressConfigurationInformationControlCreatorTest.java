/*
 * Checks that the control made by EMailAddressConfigurationInformationControlCreator shows the
 * text passed to setInformation.
 */
package com.quaneria.orkestra.mail.editor;

import static org.junit.Assert.assertEquals;

import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class EMailAddressConfigurationInformationControlCreatorTest {

	@Test
	public void controlShowsTheGivenText() {
		Shell shell = new Shell();
		try {
			new EMailAddressConfigurationInformationControlCreator().createInformationControl(shell).setInformation("Alice Smith <alice@example.com>");
			// The control is expected to be the parent's first child shell, and its text is found
			// by searching that shell's widgets.
			assertEquals("Alice Smith <alice@example.com>", text(shell.getShells()[0]));
		} finally {
			shell.dispose();
		}
	}

	/**
	 * Searches depth-first and returns the text of the first StyledText found, or null if there is
	 * none.
	 */
	private static String text(Control control) {
		if (control instanceof StyledText)
			return ((StyledText) control).getText();
		String text = null;
		if (control instanceof Composite)
			for (Control child : ((Composite) control).getChildren())
				if (text == null)
					text = text(child);
		return text;
	}
}
