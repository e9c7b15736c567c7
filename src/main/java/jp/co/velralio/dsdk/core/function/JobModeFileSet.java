package jp.co.velralio.dsdk.core.function;

/** ジョブモードファイルの集合 */
public class JobModeFileSet {
}
