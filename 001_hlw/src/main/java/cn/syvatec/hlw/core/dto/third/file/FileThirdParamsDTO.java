/*
 * Bundles twenty string parameters and a list of WsxxQueryResultDTO into one object; @Data
 * generates accessors, and every field starts as null.
 */
package cn.syvatec.hlw.core.dto.third.file;

import cn.syvatec.hlw.core.dto.query.WsxxQueryResultDTO;
import lombok.Data;

import java.util.List;

@Data
public class FileThirdParamsDTO {
    private String processId;
    private String jddm;
    private String slbh;
    /**
     * Lowercase anid gives Lombok accessors getAnid/setAnid, unlike anId in SysXxbdQueryDTO.
     */
    private String anid;
    private String qydm;
    private String ygzm;
    private String cqzh;
    private String lysjdm;
    private String bdcdybh;
    private String bdcdyh;
    private String qlrmc;
    private String qlrzjh;
    private String zl;
    private String mmhth;
    private String xmid;
    private String zzbs;
    private String dyzmh;
    private String zzid;
    private String fzzid;
    private String cxfs;
    /**
     * Nothing here initializes this list, so it stays null until set.
     */
    private List<WsxxQueryResultDTO> wsxxList;
}
