package jp.co.velralio.dsdk.core.function.attribute;

/** 属性の集合 */
public interface AttributeSet {
}
