/*
 * Attachment contract: upload a Base64-encoded file, and resolve a GxYyFjxx record to its path or
 * Base64 content.
 */
package cn.syvatec.hlw.core.domain.fj;

import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;
import cn.syvatec.hlw.core.model.GxYyFjxx;

public interface FjEventService {

    FjEventResultModel uploadFileFromBase64(String filename, String base64Str, String slh,String type,String xh, String stystype, String etlId);

    String getFilePath(GxYyFjxx fjxx);

    String getBase64(GxYyFjxx fjxx);
}
