/*
 * Command-line driver: reads a compression ratio (a constant name or a number), an output MIME
 * type (or "jpeg") and a job mode file path. It adjusts the ratio against a scan document of that
 * format, writes it to the file, then prints the file back.
 */
import java.io.FileWriter;
import java.nio.file.Files;
import java.nio.file.Paths;

import jp.co.velralio.dsdk.function.scan.ScanDoc;
import jp.co.velralio.dsdk.function.scan.ScanDocFlavor;
import jp.co.velralio.dsdk.function.scan.attribute.ScanRequestAttributeSet;
import jp.co.velralio.dsdk.function.scan.attribute.standard.ScanCompRatio;

/** 呼び出し側の例: 圧縮率 出力形式 ジョブモードファイル */
public class ScanCompRatioExample {
	public static void main(String[] args) throws Exception {
		ScanCompRatio ratio;
		try {
			switch (args[0]) {
			case "SYSDEF": ratio = ScanCompRatio.SYSDEF; break;
			case "NONE": ratio = ScanCompRatio.NONE; break;
			case "LOW": ratio = ScanCompRatio.LOW; break;
			case "STD": ratio = ScanCompRatio.STD; break;
			case "HIGH": ratio = ScanCompRatio.HIGH; break;
			// Any other word is parsed as a number. A non-numeric word throws
			// NumberFormatException, which is an IllegalArgumentException, so the catch below also
			// handles it.
			default: ratio = new ScanCompRatio(Short.parseShort(args[0]));
			}
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			// Never reached after exit, but it lets the compiler see that ratio is assigned past
			// the catch.
			return;
		}
		ScanDocFlavor flavor = "jpeg".equals(args[1]) ? ScanDocFlavor.OUTPUT_FILES.JPEG : new ScanDocFlavor.OUTPUT_FILES(args[1]);
		ratio.adjustScanAttributeSet(new ScanDoc(flavor), new ScanRequestAttributeSet());
		try (FileWriter fw = new FileWriter(args[2])) {
			ratio.put(fw);
		}
		System.out.print(new String(Files.readAllBytes(Paths.get(args[2])), "UTF-8"));
	}
}
