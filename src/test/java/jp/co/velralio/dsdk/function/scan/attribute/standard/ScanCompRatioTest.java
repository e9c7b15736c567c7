/*
 * JUnit tests for ScanCompRatio's range check and its job mode output. Each test may adjust a
 * ratio against a scan document, write it through put to a fresh temporary file, and compare the
 * text. A numeric ratio adjusted for JPEG is expected to write one padded key/value line, and a
 * constant writes its symbolic name.
 */
package jp.co.velralio.dsdk.function.scan.attribute.standard;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import jp.co.velralio.dsdk.function.scan.ScanDoc;
import jp.co.velralio.dsdk.function.scan.ScanDocFlavor;
import jp.co.velralio.dsdk.function.scan.attribute.ScanRequestAttributeSet;

public class ScanCompRatioTest {
	/**
	 * Expected output for ratio 50; the other expectations are derived from it by text
	 * replacement.
	 */
	private static final String LINE = "JOBMODE_IMAGE8BCOMPRATIO_RATIO                  50\n";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String put(ScanCompRatio ratio) throws IOException {
		File f = tmp.newFile();
		try (FileWriter fw = new FileWriter(f)) {
			ratio.put(fw);
		}
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}

	private static void adjust(ScanCompRatio ratio, ScanDocFlavor flavor) {
		// A null flavor passes a null document rather than a document without a format, which
		// covers the no-document case.
		ratio.adjustScanAttributeSet(flavor == null ? null : new ScanDoc(flavor), new ScanRequestAttributeSet());
	}

	@Test
	public void numberWritesItsLine() throws IOException {
		ScanCompRatio ratio = new ScanCompRatio((short) 50);
		adjust(ratio, ScanDocFlavor.OUTPUT_FILES.JPEG);
		assertEquals(LINE, put(ratio));
	}

	@Test
	public void constantWritesItsName() throws IOException {
		assertEquals(LINE.replace("50", "SDK_IMG_8B_COMP_RAITO_HIGH"), put(ScanCompRatio.HIGH));
	}

	@Test
	public void rangeIsFiveToNinetyFive() {
		new ScanCompRatio((short) 5);
		new ScanCompRatio((short) 95);
		// Both bounds are inclusive: 5 and 95 construct, while 4 and 96 throw.
		assertThrows(IllegalArgumentException.class, () -> new ScanCompRatio((short) 4));
		assertThrows(IllegalArgumentException.class, () -> new ScanCompRatio((short) 96));
	}

	@Test
	public void onlyJpegIsFreeOfConflict() throws IOException {
		ScanCompRatio ratio = new ScanCompRatio((short) 50);
		adjust(ratio, new ScanDocFlavor.OUTPUT_FILES("application/pdf"));
		assertEquals("", put(ratio));
		// The same ratio is adjusted three times, so each adjust is expected to replace the
		// previous outcome: empty, empty, then the line.
		adjust(ratio, null);
		assertEquals("", put(ratio));
		adjust(ratio, ScanDocFlavor.OUTPUT_FILES.JPEG);
		assertEquals(LINE, put(ratio));
	}
}
