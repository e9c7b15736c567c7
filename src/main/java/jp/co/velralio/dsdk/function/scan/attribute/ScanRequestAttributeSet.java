package jp.co.velralio.dsdk.function.scan.attribute;

import jp.co.velralio.dsdk.core.function.attribute.AttributeSet;

/** スキャン要求の属性の集合 */
public class ScanRequestAttributeSet implements AttributeSet {
}
