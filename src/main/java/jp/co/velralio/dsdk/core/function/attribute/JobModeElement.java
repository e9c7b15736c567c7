/*
 * Contract for elements that can be created and written to a job mode file writer.
 */
package jp.co.velralio.dsdk.core.function.attribute;

import java.io.FileWriter;
import java.io.IOException;

/** ジョブモードファイルへ出力する要素 */
public interface JobModeElement {
	void create();

	void put(FileWriter fw) throws IOException;
}
