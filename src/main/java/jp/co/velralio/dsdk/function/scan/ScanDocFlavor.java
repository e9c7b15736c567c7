/*
 * Output format identified by a MIME type string. The nested OUTPUT_FILES subtype marks
 * output-file formats and offers one shared JPEG instance.
 */
package jp.co.velralio.dsdk.function.scan;

/** スキャン文書の出力形式（MIMEタイプ） */
public class ScanDocFlavor {
	private String mimeType;

	public ScanDocFlavor(String mimeType) {
		this.mimeType = mimeType;
	}

	/** 出力ファイルの形式 */
	public static class OUTPUT_FILES extends ScanDocFlavor {
		public static final OUTPUT_FILES JPEG = new OUTPUT_FILES("image/jpeg");

		public OUTPUT_FILES(String mimeType) {
			super(mimeType);
		}
	}
}
