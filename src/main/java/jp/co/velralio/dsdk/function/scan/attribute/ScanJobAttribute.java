package jp.co.velralio.dsdk.function.scan.attribute;

import jp.co.velralio.dsdk.core.function.attribute.Attribute;

/** スキャンジョブの属性 */
public interface ScanJobAttribute extends Attribute {
}
