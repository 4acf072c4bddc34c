/*
 * Opens an SWT window with a wrapping, multi-line source viewer that holds the command-line
 * arguments as text and uses EMailAddressDoubleClickStrategy for double-clicks.
 */
package example;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.ITextDoubleClickStrategy;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import com.quaneria.orkestra.mail.editor.EMailAddressDoubleClickStrategy;

public class EMailAddressEditorExample {

	public static void main(String[] args) {
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setLayout(new FillLayout());
		SourceViewer viewer = new SourceViewer(shell, null, SWT.MULTI | SWT.WRAP);
		viewer.configure(new SourceViewerConfiguration() {
			// Every content type gets a new strategy, so double-clicks anywhere in the text use
			// it.
			public ITextDoubleClickStrategy getDoubleClickStrategy(ISourceViewer sourceViewer, String contentType) {
				return new EMailAddressDoubleClickStrategy();
			}
		});
		// Arguments are joined with single spaces, so with no arguments the text is empty.
		viewer.setDocument(new Document(String.join(" ", args)));
		shell.open();
		// Runs events until the window closes, then frees the display.
		while (!shell.isDisposed())
			if (!display.readAndDispatch())
				display.sleep();
		display.dispose();
	}
}
