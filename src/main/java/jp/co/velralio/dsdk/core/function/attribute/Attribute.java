/*
 * Contract for attributes that expose a category class and a name.
 */
package jp.co.velralio.dsdk.core.function.attribute;

/** 属性 */
public interface Attribute {
	@SuppressWarnings("rawtypes")
	Class getCategory();

	String getName();
}
