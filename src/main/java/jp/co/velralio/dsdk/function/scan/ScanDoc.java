/*
 * Scan document holding only its output format, set at construction and exposed through a getter.
 */
package jp.co.velralio.dsdk.function.scan;

/** スキャン文書 */
public class ScanDoc {
	private ScanDocFlavor docFlavor;

	public ScanDoc(ScanDocFlavor docFlavor) {
		this.docFlavor = docFlavor;
	}

	public ScanDocFlavor getDocFlavor() {
		return docFlavor;
	}
}
