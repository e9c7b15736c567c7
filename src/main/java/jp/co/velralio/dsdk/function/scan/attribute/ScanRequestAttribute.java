package jp.co.velralio.dsdk.function.scan.attribute;

import jp.co.velralio.dsdk.core.function.attribute.Attribute;

/** スキャン要求の属性 */
public interface ScanRequestAttribute extends Attribute {
}
