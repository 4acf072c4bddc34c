/*
 * Widens a double-click to the whole token around the selection start, scanning left and right
 * until a separator or a document edge.
 */
package com.quaneria.orkestra.mail.editor;

import org.eclipse.jface.text.ITextDoubleClickStrategy;
import org.eclipse.jface.text.ITextViewer;

public class EMailAddressDoubleClickStrategy implements ITextDoubleClickStrategy {

	public void doubleClicked(ITextViewer textViewer) {
		String text = textViewer.getDocument().get();
		int start = textViewer.getSelectedRange().x;
		int end = start;
		while (start > 0 && !isSeparator(text.charAt(start - 1)))
			start--;
		while (end < text.length() && !isSeparator(text.charAt(end)))
			end++;
		textViewer.setSelectedRange(start, end - start);
	}

	private static boolean isSeparator(char c) {
		// The '@' and '.' are not separators, so they stay inside the token.
		return Character.isWhitespace(c) || ",;<>\"()".indexOf(c) >= 0;
	}

}
