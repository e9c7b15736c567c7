/*
 * Holds a scan compression ratio and writes it as a single job-mode file line, unless the
 * attribute has been marked as conflicting. The value is either one of five predefined tokens or a
 * number from 5 to 95 given to the public constructor. Calling adjustScanAttributeSet before put
 * sets the conflict flag from the document's output flavor, so that call order decides whether
 * anything is written.
 */
package jp.co.velralio.dsdk.function.scan.attribute.standard;

import java.io.FileWriter;
import java.io.IOException;

import jp.co.velralio.dsdk.core.function.JobModeFileSet;
import jp.co.velralio.dsdk.core.function.attribute.AttributeSet;
import jp.co.velralio.dsdk.core.function.attribute.JobModeElement;
import jp.co.velralio.dsdk.core.function.attribute.ScanConflictElement;
import jp.co.velralio.dsdk.function.scan.ScanDoc;
import jp.co.velralio.dsdk.function.scan.ScanDocFlavor;
import jp.co.velralio.dsdk.function.scan.attribute.ScanJobAttribute;
import jp.co.velralio.dsdk.function.scan.attribute.ScanRequestAttribute;
import jp.co.velralio.dsdk.function.scan.attribute.ScanRequestAttributeSet;

public class ScanCompRatio implements ScanJobAttribute, ScanRequestAttribute, JobModeElement, ScanConflictElement  {
	
	/**
	 * Each predefined constant stores its token string unchanged, and put writes that token where
	 * a numeric ratio would otherwise go.
	 */
	public static final ScanCompRatio SYSDEF  = new ScanCompRatio("SDK_IMG_8B_COMP_RAITO_SYSDEF");
	public static final ScanCompRatio NONE = new ScanCompRatio("SDK_IMG_8B_COMP_RAITO_NONE");
	public static final ScanCompRatio LOW = new ScanCompRatio("SDK_IMG_8B_COMP_RAITO_LOW");
	public static final ScanCompRatio STD = new ScanCompRatio("SDK_IMG_8B_COMP_RAITO_STD");
	public static final ScanCompRatio HIGH = new ScanCompRatio("SDK_IMG_8B_COMP_RAITO_HIGH");
	
    /*
     * メンバ変数
     */
	private String ratio;
	
    /*
     * コンフリクト状態フラグ
     */
    private boolean isConflict = false;
	
    
	/**
	 * The range check is inclusive: 50 is stored as "50", while 4 or 96 throws.
	 */
	public ScanCompRatio(short value) {
		if(5 <= value && 95 >= value){
			this.ratio = Integer.toString(value);
		} else {
        	throw new IllegalArgumentException("It is necessary to set the parameter to the value within the range of 5-95.");
		}
	}
	
	/**
	 * Being private, this constructor lets only the constants above set a non-numeric token.
	 */
	private ScanCompRatio(String ratioString) {
		/* 
         * SYSDEF/NONE/LOW/STD/HIGHの定数は自前で用意する 
         */
		this.ratio = ratioString;	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class getCategory() {
		// Every instance, whether a constant or numeric, reports this same category.
		return ScanCompRatio.class;
	}
	
	@Override
	public String getName() {
		return "scan-comp-ratio";
	}
	
	
    /*
     * ジョブモードファイルの出力
     */
    /**
     * @param fw : ファイルのwriter
     */
    public void put(FileWriter fw) throws IOException {
    	
        /**** コンフリクト判定 ****/
        if(isConflict == true) {
             // While in conflict, the method returns without writing, so the job-mode file gets no
             // ratio line.
             return ;
        }
        StringBuffer wrBuf = new StringBuffer();
        // A fixed run of spaces separates the key from the value.
        String wrStr1 = "                  ";
        
        try
        {
        	wrBuf.append("JOBMODE_IMAGE8BCOMPRATIO_RATIO");
        	wrBuf.append(wrStr1);
        	// For a ratio of 50 the line is the key, the padding, then "50" and a newline.
        	wrBuf.append(ratio + "\n");
        	fw.write(wrBuf.toString());
        } catch(IOException e) {
        	throw e;
        }
	}
	
	
	@Override
	public void create() {
		// 処理なし
	}
	
	
//////////////////////////////////////////////////////
//  Attributes コンフリクト対応　
//////////////////////////////////////////////////////	
	
	 /*
     * コンフリクト判定
     */
	/**
     * 出力形式がJPEG以外の場合、この属性をコンフリクト状態にします。
     * 
     * @param doc : ScanDocを指定します。
     * @param reqAttrSet : ScanRequestAttributeSetを指定します。
     */
	 public void adjustScanAttributeSet(ScanDoc doc, ScanRequestAttributeSet reqAttrSet) {
		 // With a null document, the previous conflict state is kept unchanged.
		 if(doc!=null) {
			 // The check is by reference against the JPEG flavor constant; any other flavor sets
			 // the conflict.
			 if(doc.getDocFlavor() == ScanDocFlavor.OUTPUT_FILES.JPEG){
				 isConflict = false;
			 } else {
				 isConflict = true;
			 }
		 }
	 }
	/**
	* JobModeSet内でのコンフリクト調整（未サポート）
	* 
	* @param attrSet : AttributeSetを指定します。
	*/
	 public void adjustJobModeSet(AttributeSet attrSet) {
	 }
	/**
	* BodyのJobModeの調整（未サポート）
	* @param jobModeFileSet : JobModeFileSetを指定します。
	*/
	 public void adjustJobModeFile(JobModeFileSet jobModeFileSet) {
	}
}
