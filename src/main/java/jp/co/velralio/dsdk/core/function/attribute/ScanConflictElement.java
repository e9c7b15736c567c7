/*
 * Contract for elements that reconcile themselves with other scan settings. They can adjust
 * against a scan document with request attributes, against an attribute set, or against a job mode
 * file set.
 */
package jp.co.velralio.dsdk.core.function.attribute;

import jp.co.velralio.dsdk.core.function.JobModeFileSet;
import jp.co.velralio.dsdk.function.scan.ScanDoc;
import jp.co.velralio.dsdk.function.scan.attribute.ScanRequestAttributeSet;

/** スキャンのコンフリクトを調整する要素 */
public interface ScanConflictElement {
	void adjustScanAttributeSet(ScanDoc doc, ScanRequestAttributeSet reqAttrSet);

	void adjustJobModeSet(AttributeSet attrSet);

	void adjustJobModeFile(JobModeFileSet jobModeFileSet);
}
